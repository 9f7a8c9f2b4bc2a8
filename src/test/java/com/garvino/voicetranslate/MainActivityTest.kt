/*
 * Drives MainActivity's permission list and its record entry, and answers each runtime permission
 * request by hand. grantLastRequest grants RECORD_AUDIO in the shadow application and then
 * delivers the result callback, as the system would after the user agrees. startedScreens empties
 * the activity's queue of started intents, so each call sees only the screens opened since the
 * previous call.
 */
package com.garvino.voicetranslate

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvino.voicetranslate.ui.RecordVoiceActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit builds a new instance of this class for each test, so each test gets a fresh, fully
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun row(): RecyclerView.ViewHolder {
        // Idling first lets the list rebind the row after a permission change, before the holder
        // at position 0 is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.requireViewById<RecyclerView>(R.id.rv_permission).findViewHolderForAdapterPosition(0)!!
    }

    /** The screens started since the last call; permission requests start none. */
    private fun startedScreens() = generateSequence { shadowOf(activity).nextStartedActivity }
        .mapNotNull { it.component?.className }.toList()

    /** Grants RECORD_AUDIO and answers the last request as the system would. */
    private fun grantLastRequest() {
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions)
        // The grant is made before the callback, so a permission check made during the callback
        // already sees it.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
    }

    @Test
    fun permissionRow_asksForTheMissingPermissionAndShowsTheAnswer() {
        val before = row().itemView
        assertEquals("去开启", before.requireViewById<TextView>(R.id.tv_setting).text)
        assertFalse(before.isSelected)

        before.performClick()
        grantLastRequest()

        val after = row().itemView
        assertEquals("已允许", after.requireViewById<TextView>(R.id.tv_setting).text)
        assertTrue(after.isSelected)
        // The row asked for the permission in place and opened no screen.
        assertEquals(emptyList<String>(), startedScreens())
    }

    @Test
    fun recordEntry_asksForRecordAudioThenOpensTheRecorder() {
        val record = activity.requireViewById<TextView>(R.id.btn_record)
        record.performClick()
        // Without the permission, the click only sends a request and nothing opens.
        assertEquals(emptyList<String>(), startedScreens())

        grantLastRequest()
        assertEquals(listOf(RecordVoiceActivity::class.java.name), startedScreens())
        // Once the permission is held, a click opens the recorder at once, with no new request in
        // between.
        record.performClick()
        assertEquals(listOf(RecordVoiceActivity::class.java.name), startedScreens())
    }
}
