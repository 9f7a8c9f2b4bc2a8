/*
 * Process-wide mutable switch isEnableWebRtc, false until some caller sets it.
 */
package com.garvino.voicetranslate.record

object RecordVoiceAppParams {
    var isEnableWebRtc = false
}
