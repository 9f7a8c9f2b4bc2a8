/*
 * Central place for screen changes; each call starts the target activity from the given context,
 * which the shown callers pass as an activity.
 */
package com.garvino.voicetranslate

import android.content.Context
import android.content.Intent
import com.garvino.voicetranslate.ui.RecordVoiceActivity

object Router {

    fun toMain(context: Context) {
        context.startActivity(Intent(context, MainActivity::class.java))
    }

    fun toRecordVoice(context: Context) {
        context.startActivity(Intent(context, RecordVoiceActivity::class.java))
    }
}
