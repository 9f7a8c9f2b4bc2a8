/*
 * Encodes PCM chunks to MP3 on its own HandlerThread and appends the bytes to the output file.
 * start must run before addTask or overTak, because both post to a handler created there and do
 * nothing while it is null. Each task is split into channels for stereo or fed as both channels
 * for mono, encoded into one shared buffer and written; overTak then flushes, closes file and
 * encoder, quits the thread and reports whether every write succeeded.
 */
package com.garvino.voicetranslate.record

import android.media.AudioFormat
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import com.naman14.androidlame.AndroidLame
import com.naman14.androidlame.LameBuilder
import com.garvino.voicetranslate.bean.Mp3OutputConfig
import com.garvino.voicetranslate.bean.VoiceDataTask
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

class Mp3RecordThread(
    private val output: File,
    mp3OutputConfig: Mp3OutputConfig,
    private val bufferSize: Int,
) : HandlerThread("mp3") {

    private val mMp3Buffer: ByteArray by lazy {
        // Worked size: bufferSize 1024 gives 7200 + 1024 * 2 * 1.25 = 9760 bytes; the buffer is
        // reused by every encode and the final flush.
        ByteArray((7200 + bufferSize * 2 * 1.25).toInt())
    }

    /**
     * Input rate is always the fixed 16000 capture rate, while output rate, bitrate and channels
     * come from the config, so LAME resamples when they differ.
     */
    private val mAndroidLame: AndroidLame by lazy {
        LameBuilder()
            .setInSampleRate(Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE)
            .setOutChannels(if (mp3OutputConfig.mode == AudioFormat.CHANNEL_IN_STEREO) 2 else 1)
            .setOutBitrate(mp3OutputConfig.bit.bit)
            .setOutSampleRate(mp3OutputConfig.sample.sample)
            .setMode(if (mp3OutputConfig.mode == AudioFormat.CHANNEL_IN_STEREO) LameBuilder.Mode.STEREO else LameBuilder.Mode.MONO)
            .build()
    }

    private val mStereo = mp3OutputConfig.mode == AudioFormat.CHANNEL_IN_STEREO

    private var mHandler: Handler? = null
    private val mAccessFile: RandomAccessFile by lazy { RandomAccessFile(output, "rw") }
    private var mWriteFailed = false

    override fun start() {
        super.start()
        mHandler = Handler(looper)
    }

    fun addTask(task: VoiceDataTask) {
        mHandler?.post { processData(task) }
    }

    private fun processData(task: VoiceDataTask): Int {
        val readSize = task.readSize
        val rawData = task.rawData
        // Mono: the same array feeds both channels; stereo comes interleaved, left first.
        val encodedSize = if (mStereo) {
            // Each channel gets readSize / 2 samples, e.g. readSize 10 gives 5 left samples from
            // even indices and 5 right from odd ones.
            val left = ShortArray(readSize / 2) { rawData[it * 2] }
            val right = ShortArray(readSize / 2) { rawData[it * 2 + 1] }
            mAndroidLame.encode(left, right, readSize / 2, mMp3Buffer)
        } else {
            mAndroidLame.encode(rawData, rawData, readSize, mMp3Buffer)
        }
        if (encodedSize > 0) {
            try {
                mAccessFile.write(mMp3Buffer, 0, encodedSize)
            } catch (e: IOException) {
                mWriteFailed = true
                Log.e("Mp3EncodeThread", "processData  ${e.message}")
            }
        }
        return readSize
    }

    fun overTak(block: (saved: Boolean) -> Unit) {
        mHandler?.post {
            // Posted after all queued tasks, so the flush sees every encoded chunk; block runs on
            // this thread, not the main thread, and gets false when any write failed.
            val flushResult = mAndroidLame.flush(mMp3Buffer)
            try {
                mAccessFile.use { if (flushResult > 0) it.write(mMp3Buffer, 0, flushResult) }
            } catch (e: IOException) {
                mWriteFailed = true
                Log.e("Mp3EncodeThread", "flushAndRelease ${e.message}")
            }
            mAndroidLame.close()
            // The thread ends after this message returns, and later posts from addTask are not
            // delivered.
            quitSafely()
            block(!mWriteFailed)
        }
    }

}
