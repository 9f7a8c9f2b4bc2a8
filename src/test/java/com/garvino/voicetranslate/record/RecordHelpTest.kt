/*
 * Drives RecordHelp through record, pause, resume and stop against FakeMic, then checks the
 * callbacks, the .mp3 and the .wav written beside it. Every callback must arrive on the main
 * thread, and onMain records each one in order. recordTake runs the main looper until
 * onSaveFileSuccess sets savedPath. The kept audio is the first and third blocks, because the 8000
 * samples fed while paused must be missing from both files.
 */
package com.garvino.voicetranslate.record

import android.media.AudioFormat
import android.os.Looper
import com.garvino.voicetranslate.bean.Mp3Bit
import com.garvino.voicetranslate.bean.Mp3OutputConfig
import com.garvino.voicetranslate.bean.Mp3Sample
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class RecordHelpTest {

    /**
     * Created before RecordHelp, so the AudioRecord that RecordHelp uses reads from this source.
     */
    private val mic = FakeMic()
    private val events = mutableListOf<String>()
    private var savedPath: String? = null

    private val callback = object : RecordVoiceDataCallback {
        override fun onReceiverVoiceData(data: ByteArray, volume: Float, millionSeconds: Long) {
            onMain("data $millionSeconds")
        }

        override fun onRecordStateChange(state: RecordVoiceThread.RecordState) = onMain(state.name)

        override fun onSaveFileSuccess(path: String) {
            onMain("saved")
            savedPath = path
        }

        override fun onSaveFileFailed() = onMain("failed")
    }

    private fun onMain(event: String) {
        // Any callback delivered off the main thread fails the test here.
        assertEquals(Looper.getMainLooper().thread, Thread.currentThread())
        events += event
    }

    /**
     * Records 16000 samples, pauses over 8000, resumes for 8000 and stops (1.5 s of mono, 0.75 s of
     * stereo); returns the .mp3 and the kept samples.
     */
    private fun recordTake(config: Mp3OutputConfig, vararg hz: Int = intArrayOf(440)): Pair<File, ShortArray> {
        val help = RecordHelp()
        help.init(callback, config)
        // Nothing can be saved before recording starts; the first pauseOrResume starts it, as the
        // leading RECORDING event shows.
        assertFalse(help.isSaveAble())
        help.pauseOrResume()
        // Waiting for the first read makes sure the recording thread is running before isSaveAble
        // is checked and samples are fed.
        mic.awaitReading()
        assertTrue(help.isSaveAble())
        val first = FakeMic.tone(0, 16000, *hz)
        val paused = FakeMic.tone(16000, 8000, *hz)
        val resumed = FakeMic.tone(24000, 8000, *hz)
        mic.feedAll(first)
        // feed returns only after the next read has begun, so the pause falls exactly after sample
        // 16000, at a chunk boundary.
        help.pauseOrResume()
        mic.feedAll(paused)
        help.pauseOrResume()
        mic.feedAll(resumed)
        help.stopRecord()
        // After stopRecord the recorder is still blocked in a read; release lets that read return,
        // so the thread can finish and write the files.
        mic.release()
        assertFalse(help.isSaveAble())
        // Polls for up to 20 s. Encoding runs off the main thread, and its callback is only seen
        // when the main looper is run.
        val deadline = System.currentTimeMillis() + 20_000
        while (savedPath == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return File(savedPath!!) to first + resumed
    }

    @Test
    fun recordPauseResumeStop_writesKeptAudioToWavAndMp3() {
        val (mp3, kept) = recordTake(Mp3OutputConfig.getDefault())

        // There is one data event per 4000-sample chunk at 16000 Hz, and the times count recorded
        // time only: 250 ms steps up to 1000, none while paused, then 1250 and 1500. saved comes
        // before STOP.
        assertEquals(
            listOf("RECORDING", "data 250", "data 500", "data 750", "data 1000", "PAUSE", "RECORDING",
                "data 1250", "data 1500", "saved", "STOP"),
            events
        )
        assertTrue(mp3.name.endsWith(".mp3"))
        val frames = mp3Frames(mp3.readBytes())
        // Every frame has the same bitrate and rate, so the default config encodes at a constant
        // 128 kbps and 16000 Hz.
        assertEquals(setOf(128 to 16000), frames.toSet())
        // 576 samples a frame at 16000 Hz: the 1.5 s kept plus the encoder's delay and padding
        assertTrue(frames.size * 576 / 16000.0 in 1.5..1.7)
        assertWav(mp3, 1, kept)
    }

    @Test
    fun stereo_encodesEachChannelAtTheKeptLength() {
        // Stereo, low bitrate and 22050 Hz apply to the mp3 only; the wav check below still
        // expects 16000 Hz input.
        val config = Mp3OutputConfig(AudioFormat.CHANNEL_IN_STEREO, Mp3Bit.Low, Mp3Sample.S22050)
        // The two frequencies interleave, one per channel, so the 24000 kept samples are 12000
        // frames, which is 0.75 s at 16000 Hz.
        val (mp3, kept) = recordTake(config, 700, 1100)

        val frames = mp3Frames(mp3.readBytes())
        assertEquals(setOf(96 to 22050), frames.toSet())
        // 0.75 s kept, not the 1.5 s that interleaved samples counted as one channel would give
        assertTrue(frames.size * 576 / 22050.0 in 0.75..0.95)
        assertWav(mp3, 2, kept)
    }

    /** The .wav beside [mp3]: 16000 Hz, 16 bit, [channels], holding [kept] as read. */
    private fun assertWav(mp3: File, channels: Int, kept: ShortArray) {
        // The .wav is expected at the same path with the extension swapped.
        val wav = File(mp3.path.removeSuffix(".mp3") + ".wav").readBytes()
        val header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size at offset 4 excludes its own 8-byte chunk header, and the data size at
        // offset 40 excludes the whole 44-byte header.
        assertEquals(wav.size - 8, header.getInt(4))
        assertEquals(channels, header.getShort(22).toInt())
        assertEquals(16000, header.getInt(24))
        assertEquals(16, header.getShort(34).toInt())
        assertEquals(wav.size - 44, header.getInt(40))
        val pcm = ShortArray((wav.size - 44) / 2)
        header.position(44)
        header.asShortBuffer().get(pcm)
        // The PCM must equal the kept samples exactly, so paused audio is absent and nothing was
        // resampled.
        assertArrayEquals(kept, pcm)
    }

    @Test
    fun customDefault_encodesMp3At320kbps44100Hz() {
        val (mp3, _) = recordTake(Mp3OutputConfig.getCustomDefault())

        val frames = mp3Frames(mp3.readBytes())
        assertEquals(setOf(320 to 44100), frames.toSet())
        // 44100 Hz is an MPEG-1 rate, so each frame holds 1152 samples; the MPEG-2 rates in the
        // other tests use 576.
        assertTrue(frames.size * 1152 / 44100.0 in 1.5..1.7)
    }

    /** Bitrate (kbps) and sample rate of each MPEG audio layer III frame; the frames must fill the file. */
    private fun mp3Frames(bytes: ByteArray): List<Pair<Int, Int>> {
        // These are the Layer III bitrate tables, indexed by the 4-bit bitrate field: MPEG-1 here,
        // and MPEG-2 and 2.5 in the next line.
        val mpeg1 = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
        val mpeg2 = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)
        val frames = mutableListOf<Pair<Int, Int>>()
        var pos = 0
        while (pos < bytes.size) {
            val header = ByteBuffer.wrap(bytes, pos, 4).int
            assertEquals("frame sync at $pos", 0x7FF, header ushr 21)
            assertEquals("layer III", 1, (header ushr 17) and 3)
            // Version field values: 3 is MPEG-1, 2 is MPEG-2, and 0 is MPEG-2.5.
            val version = (header ushr 19) and 3
            val bitrate = (if (version == 3) mpeg1 else mpeg2)[(header ushr 12) and 15]
            // The MPEG-1 base rate is halved for MPEG-2 and quartered for MPEG-2.5, so index 0
            // under MPEG-2 gives 22050 Hz.
            val sampleRate = intArrayOf(44100, 48000, 32000)[(header ushr 10) and 3] /
                (if (version == 3) 1 else if (version == 2) 2 else 4)
            frames += bitrate to sampleRate
            // A frame's length in bytes is 144 × bitrate / rate for MPEG-1 and 72 × bitrate / rate
            // for MPEG-2, plus the padding bit. For example, 128 kbps at 16000 Hz gives 72 ×
            // 128000 / 16000 = 576 bytes.
            pos += (if (version == 3) 144 else 72) * bitrate * 1000 / sampleRate + ((header ushr 9) and 1)
        }
        // Ending exactly at the file's end means no tag and no stray bytes come before, between or
        // after the frames.
        assertEquals(bytes.size, pos)
        return frames
    }
}
