/*
 * Replaces the activity's whole content view with a RecordVoiceFragment, but only on a fresh
 * start, because after recreation the system restores the fragment it already holds.
 */
package com.garvino.voicetranslate.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts RecordVoiceFragment; opened by Router.toRecordVoice.
 */
class RecordVoiceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, RecordVoiceFragment())
                .commit()
        }
    }
}
