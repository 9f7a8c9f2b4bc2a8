/*
 * Launches the app through the package's launch intent and checks WelcomeActivity's policy dialog.
 * Agreeing starts MainActivity, finishes the welcome screen one second later, and skips the dialog
 * on every later launch. Declining finishes without starting anything and asks again on the next
 * launch. A launch brought to the front finishes at once and shows no dialog.
 */
package com.garvino.voicetranslate

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val application = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity as the launcher would. */
    private fun launch(flags: Int = 0): WelcomeActivity {
        // Without this reset, getLatestDialog would still return the previous launch's dialog, and
        // the null checks after a relaunch could not pass.
        ShadowDialog.reset()
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        // Guards that the manifest's launcher entry is WelcomeActivity, so these tests start the
        // screen that a user would see first.
        assertEquals(WelcomeActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(WelcomeActivity::class.java, intent.addFlags(flags)).setup().get()
    }

    private fun policyDialog(): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    @Test
    fun agreeing_opensMainClosesWelcomeAfterOneSecondAndIsRemembered() {
        val welcome = launch()
        val agree = policyDialog().getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("同意", agree.text)
        agree.performClick()
        // Runs what the click posted to the main looper before the test reads the started
        // activities.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        // Idling 900 ms and then 100 ms brackets the one-second delay: the screen is not finishing
        // at 0.9 s and is finishing at 1.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertFalse(welcome.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(welcome.isFinishing)

        // The agreement outlives the first activity within the same application, so this launch
        // shows no dialog and goes straight to MainActivity.
        val again = launch()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun declining_closesWelcomeAndIsNotRemembered() {
        val welcome = launch()
        val decline = policyDialog().getButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("不同意", decline.text)
        decline.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(welcome.isFinishing)
        assertNull(shadowOf(welcome).nextStartedActivity)
        // policyDialog asserts that a dialog is showing, so this proves a declined policy is asked
        // again.
        launch()
        policyDialog()
    }

    @Test
    fun broughtToFront_finishesWithoutTheDialog() {
        // The system sets this flag when an existing task is brought forward, so the welcome
        // screen must not run its first-launch flow again.
        val welcome = launch(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        assertTrue(welcome.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
