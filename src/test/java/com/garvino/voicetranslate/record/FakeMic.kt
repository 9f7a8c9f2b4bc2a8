/*
 * Becomes Robolectric's AudioRecord source as soon as it is built, so the test owns the audio.
 * Each read first signals through the semaphore and then waits on the queue for a chunk. feed
 * queues a chunk and waits for the next read to begin, which proves the previous chunk was taken.
 */
package com.garvino.voicetranslate.record

import org.robolectric.shadows.ShadowAudioRecord
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The microphone behind Robolectric's AudioRecord: each read blocks until the test feeds a chunk.
 * feed returns once the recorder has handled the chunk and is reading again, so the test's state
 * changes fall between two chunks.
 */
class FakeMic : ShadowAudioRecord.AudioRecordSource {

    private val mChunks = LinkedBlockingQueue<ShortArray>()
    private val mReading = Semaphore(0)

    init {
        ShadowAudioRecord.setSource(this)
    }

    override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
        // The permit is released before taking a chunk, so each permit means one read has been
        // reached; awaitReading uses up one permit per read.
        mReading.release()
        val chunk = mChunks.take()
        // A chunk longer than the requested size is cut to that size, and the rest is dropped
        // rather than kept for the next read.
        val count = min(chunk.size, size)
        chunk.copyInto(data, offset, 0, count)
        return count
    }

    /** Waits until the recorder is blocked in a read. */
    fun awaitReading() {
        // The ten-second limit makes a recorder that stopped reading fail the test instead of
        // hanging it.
        check(mReading.tryAcquire(10, TimeUnit.SECONDS)) { "the recorder is not reading" }
    }

    fun feed(chunk: ShortArray) {
        mChunks.put(chunk)
        awaitReading()
    }

    /** Feeds samples in chunks of 4000 (250 ms). */
    fun feedAll(samples: ShortArray) {
        samples.asList().chunked(CHUNK).forEach { feed(it.toShortArray()) }
    }

    /** Unblocks the read that is pending when recording stops; nothing reads again. */
    fun release() {
        // The values are only filler: this chunk just lets the last blocked read return.
        mChunks.put(ShortArray(CHUNK) { 999 })
    }

    companion object {
        const val CHUNK = 4000

        /** A tone at 16000 Hz from sample [from], interleaving one frequency a channel (440 Hz mono). */
        fun tone(from: Int, count: Int, vararg hz: Int = intArrayOf(440)) = ShortArray(count) {
            // With n frequencies, sample i belongs to channel i % n at frame i / n; with 700 and
            // 1100 Hz, sample 5 is channel 1 at frame 2. Starting at from keeps the sine
            // continuous across blocks made by separate calls, and amplitude 8000 stays well
            // inside the 16-bit range.
            val i = from + it
            (8000 * sin(2 * PI * hz[i % hz.size] * (i / hz.size) / 16000)).roundToInt().toShort()
        }
    }
}
