/*
 * Writes 16-bit audio buffers to a WAV file on its own background looper thread. Callers start the
 * thread, queue WaveTask buffers with addTask, then call overTak, which closes the file after all
 * queued writes and reports the result through a callback. A flag shared by these steps records
 * any write or close failure.
 */
package com.garvino.voicetranslate.record

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import java.io.File
import java.io.IOException

class WaveRecordThread : HandlerThread {

    private val mWavFile: WavFile
    private lateinit var mHandler: Handler
    /**
     * Only set on the handler thread, and once true it stays true.
     */
    private var mWriteFailed = false

    @Throws(IOException::class)
    constructor(output: File, sampleRate: Int, channelNum: Int) : super("wav") {
        val headInfo = WavFile.HeadInfo.build()
            .setSampleRate(sampleRate)
            .setChannelCount(channelNum)
            .setBytePerSample(2)
        Log.d("TAG", "path=${output.absolutePath}")
        mWavFile = WavFile(output.absolutePath, headInfo)
    }

    @Synchronized
    override fun start() {
        super.start()
        // The looper exists once super.start() returns, so the handler runs its work on this
        // thread.
        mHandler = Handler(looper)
    }

    fun addTask(task: WaveTask) {
        // Tasks added before start() are dropped, because the handler is created there.
        if (this::mHandler.isInitialized) {
            mHandler.post { processData(task) }
        }
    }

    fun overTak(block: (saved: Boolean) -> Unit) {
        if (this::mHandler.isInitialized) {
            // Queued after earlier tasks, so pending writes finish before close; block runs on
            // this thread and gets false when any write failed.
            mHandler.post {
                try {
                    mWavFile.close()
                } catch (e: IOException) {
                    mWriteFailed = true
                    e.printStackTrace()
                }
                quitSafely()
                block.invoke(!mWriteFailed)
            }
        }
    }

    /**
     * Only the first readSize bytes are written, so a partly filled buffer works.
     */
    private fun processData(task: WaveTask): Int {
        val data = task.data
        val size = task.readSize
        try {
            // A failed write marks the take as not saved.
            mWavFile.write(data, 0, size)
        } catch (e: IOException) {
            mWriteFailed = true
            e.printStackTrace()
        }
        return size
    }
}
