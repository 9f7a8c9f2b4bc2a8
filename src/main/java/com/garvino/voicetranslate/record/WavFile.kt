/*
 * Construction truncates the file and writes a placeholder header with zero sizes. write appends
 * samples and counts their bytes, and close seeks back to byte 0 to rewrite the header from that
 * count. Until close runs, the header still says zero.
 */
package com.garvino.voicetranslate.record

import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A PCM WAV file: a 44-byte RIFF/WAVE header, then the data. The RIFF and data sizes in the
 * header are set on close.
 */
class WavFile @Throws(IOException::class) constructor(path: String, private val headInfo: HeadInfo) {

    private val mFile = RandomAccessFile(path, "rw")
    private var mDataSize = 0L

    init {
        mFile.setLength(0)
        mFile.write(header(0))
    }

    @Throws(IOException::class)
    fun write(data: ByteArray, off: Int, len: Int) {
        mFile.write(data, off, len)
        mDataSize += len
    }

    @Throws(IOException::class)
    fun close() {
        // use closes the file even if rewriting the header throws.
        mFile.use {
            it.seek(0)
            it.write(header(mDataSize))
        }
    }

    private fun header(dataSize: Long): ByteArray {
        // Bytes per frame. With 1 channel and 2 bytes per sample it is 2, so the byte rate at
        // 16000 Hz is 32000.
        val blockAlign = headInfo.channelCount * headInfo.bytePerSample
        // The RIFF size counts everything after its first 8 bytes, which is 36 plus the data size.
        // An fmt chunk length of 16 and format tag 1 mark plain PCM.
        return ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray())
            .putInt((HEADER_SIZE - 8 + dataSize).toInt())
            .put("WAVE".toByteArray())
            .put("fmt ".toByteArray())
            .putInt(16)
            .putShort(1)
            .putShort(headInfo.channelCount.toShort())
            .putInt(headInfo.sampleRate)
            .putInt(headInfo.sampleRate * blockAlign)
            .putShort(blockAlign.toShort())
            .putShort((headInfo.bytePerSample * 8).toShort())
            .put("data".toByteArray())
            .putInt(dataSize.toInt())
            .array()
    }

    /**
     * Created by build() and then chained setters, which return the same instance. Fields left
     * unset keep 16000 Hz, mono and 2 bytes per sample.
     */
    class HeadInfo private constructor() {
        var sampleRate = 16000
            private set
        var channelCount = 1
            private set
        var bytePerSample = 2
            private set

        fun setSampleRate(sampleRate: Int) = apply { this.sampleRate = sampleRate }

        fun setChannelCount(channelCount: Int) = apply { this.channelCount = channelCount }

        fun setBytePerSample(bytePerSample: Int) = apply { this.bytePerSample = bytePerSample }

        companion object {
            fun build() = HeadInfo()
        }
    }

    companion object {
        const val HEADER_SIZE = 44
    }
}
