package com.garvino.voicetranslate.record

interface RecordVoiceDataCallback {

    fun onReceiverVoiceData(data: ByteArray, volume: Float, millionSeconds: Long)

    fun onRecordStateChange(state: RecordVoiceThread.RecordState)

    /**
     * The only optional method, with an empty default body.
     */
    fun onGetAudioSessionId(audioSessionId: Int) {}

    fun onSaveFileSuccess(path: String)

    /**
     * Called instead of onSaveFileSuccess when writing the MP3 or the WAV failed.
     */
    fun onSaveFileFailed()
}
