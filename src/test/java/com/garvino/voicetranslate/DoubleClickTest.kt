/*
 * Checks setOnDoubleClickListener. Two clicks 400 ms apart do not fire, a click 100 ms after the
 * previous one does, and the click right after a fired pair starts a new pair instead of firing
 * again.
 */
package com.garvino.voicetranslate

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DoubleClickTest {

    @Test
    fun actionRunsOnTheSecondOfTwoQuickClicksOnly() {
        var runs = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnDoubleClickListener { runs++ }

        view.performClick()
        assertEquals(0, runs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        view.performClick()
        // The 400 ms gap was too long, so this click only opens a new pair.
        assertEquals(0, runs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        view.performClick()
        assertEquals(1, runs)
        view.performClick()
        assertEquals(1, runs)
        // No clock moves between these two clicks, so this click closes the pair that the previous
        // click opened.
        view.performClick()
        assertEquals(2, runs)
    }
}
