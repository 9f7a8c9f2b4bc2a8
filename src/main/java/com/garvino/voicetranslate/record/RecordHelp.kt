/*
 * Main-thread wrapper around a RecordVoiceThread. init must come first to store the config,
 * projection and a callback that reposts every event to the main looper; without it the thread
 * gets a null callback and the default config. The first pauseOrResume creates and starts a thread
 * and later calls toggle it, while stopRecord stops it and drops the reference so the next
 * pauseOrResume begins a new recording.
 */
package com.garvino.voicetranslate.record

import android.media.projection.MediaProjection
import android.os.Handler
import android.os.Looper
import com.garvino.voicetranslate.bean.Mp3OutputConfig

class RecordHelp {

    private val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    private var mMp3OutputConfig: Mp3OutputConfig? = null
    private var mRecordVoiceThread: RecordVoiceThread? = null
    private var mRecordVoiceDataCallback: RecordVoiceDataCallback? = null
    private var mProjection: MediaProjection? = null

    fun init(
        recordVoiceDataCallback: RecordVoiceDataCallback,
        mp3OutputConfig: Mp3OutputConfig = Mp3OutputConfig.getDefault(),
        projection: MediaProjection? = null,
    ) {
        mMp3OutputConfig = mp3OutputConfig
        // Each event is reposted to the main looper, so the caller's callback runs on the main
        // thread in posting order, whatever thread fires it.
        mRecordVoiceDataCallback = object : RecordVoiceDataCallback {
            override fun onReceiverVoiceData(
                data: ByteArray,
                volume: Float,
                millionSeconds: Long
            ) {
                mHandler.post {
                    recordVoiceDataCallback.onReceiverVoiceData(
                        data,
                        volume,
                        millionSeconds
                    )
                }
            }

            override fun onRecordStateChange(state: RecordVoiceThread.RecordState) {
                mHandler.post { recordVoiceDataCallback.onRecordStateChange(state) }
            }

            override fun onGetAudioSessionId(audioSessionId: Int) {
                mHandler.post {
                    recordVoiceDataCallback.onGetAudioSessionId(audioSessionId)
                }
            }

            override fun onSaveFileSuccess(path: String) {
                mHandler.post {
                    recordVoiceDataCallback.onSaveFileSuccess(path)
                }
            }

            override fun onSaveFileFailed() {
                mHandler.post { recordVoiceDataCallback.onSaveFileFailed() }
            }
        }
        mProjection = projection
    }

    fun pauseOrResume() {
        if (mRecordVoiceThread == null) {
            val config = mMp3OutputConfig ?: Mp3OutputConfig.getDefault()
            mRecordVoiceThread = RecordVoiceThread(config, mProjection)
            // The callback is attached before startRecord so that events fired while starting
            // reach it.
            mRecordVoiceThread?.mRecordVoiceDataCallback = mRecordVoiceDataCallback
            mRecordVoiceThread?.startRecord()
        } else {
            mRecordVoiceThread?.resumeOrPause()
        }
    }

    fun stopRecord() {
        mRecordVoiceThread?.stopRecord()
        mRecordVoiceThread = null

    }

    /**
     * False when no recording thread exists, e.g. before the first pauseOrResume or after
     * stopRecord.
     */
    fun isSaveAble() = mRecordVoiceThread?.isSaveAble() == true

}
