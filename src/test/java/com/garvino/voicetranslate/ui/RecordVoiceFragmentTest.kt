/*
 * Runs RecordVoiceActivity with FakeMic as the microphone and moves the main looper one 16 ms
 * frame at a time. It checks the button's words, the loading animation, the elapsed time, saving,
 * and the back-press dialog. Lottie tasks run inline and the choreographer is paused before the
 * activity is built, so the animation loads at once and moves only when the test idles. Saving is
 * awaited by polling for the success dialog, whose message gives the written path after 已保存到.
 */
package com.garvino.voicetranslate.ui

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.garvino.common.ext.clickWithTrigger
import com.garvino.voicetranslate.R
import com.garvino.voicetranslate.record.FakeMic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File
import java.time.Duration
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class RecordVoiceFragmentTest {

    /**
     * Built before the activity, so the recorder that the fragment starts reads from it.
     */
    private val mic = FakeMic()
    private val activity = run {
        LottieTask.EXECUTOR = Executor { it.run() }
        // Robolectric would run a looping animation to its end at once: here a frame runs only
        // when idle() moves the clock by one frame.
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(RecordVoiceActivity::class.java).setup().get()
    }
    private val button = activity.requireViewById<TextView>(R.id.audio_recorder_btn)
    private val time = activity.requireViewById<TextView>(R.id.tv_time)
    private val loading = activity.requireViewById<LottieAnimationView>(R.id.loading)
    private val save = activity.requireViewById<TextView>(com.garvino.common.R.id.btn_right)

    /**
     * Each call moves the clock by one 16 ms frame, so with the choreographer paused exactly one
     * animation frame runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    private fun startRecording() {
        // Robolectric keeps the window's visibility at GONE; on a device it turns VISIBLE once the
        // screen shows, and Lottie plays only in a visible window.
        loading.onVisibilityAggregated(true)
        button.performClick()
        // Returns once the recording thread is blocked in a read, so the state after the click has
        // settled.
        mic.awaitReading()
        idle()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    /** Waits for the recording to be written and returns the success dialog's message. */
    private fun awaitSaved(): String {
        // Unblocks the recorder's last pending read, so it can stop and write the file.
        mic.release()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            val message = latestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            // Only the success message ends the wait; an earlier dialog, such as the save
            // question, does not.
            if (message?.startsWith("已保存到") == true) return message
            Thread.sleep(10)
        }
        throw AssertionError("no success dialog")
    }

    @Test
    fun recordPauseResumeThenSave() {
        assertEquals("录音机", activity.requireViewById<TextView>(com.garvino.common.R.id.tv_title).text)
        assertEquals("录音", button.text)
        startRecording()
        assertEquals("暂停", button.text)
        assertTrue(loading.isAnimating)
        // 32000 samples are two seconds at 16000 Hz, which the timer shows as 00:00:02.
        mic.feedAll(FakeMic.tone(0, 32000))
        idle()
        assertEquals("00:00:02", time.text)

        // The second click pauses, showing 继续 and stopping the animation; the third click resumes.
        button.performClick()
        idle()
        assertEquals("继续", button.text)
        assertFalse(loading.isAnimating)
        button.performClick()
        idle()
        assertEquals("暂停", button.text)

        assertEquals("保存", save.text)
        save.performClick()
        val path = awaitSaved().removePrefix("已保存到")
        assertTrue(path.endsWith(".mp3") && File(path).length() > 0)
        // The saved file is handed to the media scanner exactly once.
        assertEquals(listOf(path), ShadowMediaScannerConnection.getSavedPaths().toList())
        assertEquals("录音", button.text)
        assertFalse(activity.isFinishing)
        // The activity finishes only when the success dialog is dismissed.
        latestDialog()!!.dismiss()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWithNothingRecorded_doesNothing() {
        save.performClick()
        idle()

        assertNull(latestDialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backWhileRecording_asksWhetherToSave() {
        startRecording()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        val dialog = latestDialog()!!
        assertEquals("是否保存录音", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // The dialog cannot be cancelled, so the user must choose to save or to exit.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("退出", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        // The positive button saves, and it ends in the same success dialog as the save button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(awaitSaved().endsWith(".mp3"))
    }

    @Test
    fun backWhileRecording_exitFinishesWithoutSaving() {
        startRecording()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        latestDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
        // Exiting writes no file that reaches the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())
    }

    @Test
    fun backWithNothingRecorded_finishes() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        assertNull(latestDialog())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun clickWithTrigger_ignoresClicksWithinItsDelay() {
        var clicks = 0
        val view = View(activity)
        // With a 600 ms delay, a click 500 ms after the first is dropped, and a click 600 ms after
        // it goes through.
        view.clickWithTrigger(600) { clicks++ }

        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        view.performClick()
        assertEquals(2, clicks)
    }
}
