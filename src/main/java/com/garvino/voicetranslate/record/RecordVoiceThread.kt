/*
 * One take per instance. startRecord opens the AudioRecord, creates the MP3 and WAV writers for a
 * timestamp-named file pair, starts capture and then this thread. run loops until mState leaves
 * RECORDING and PAUSE, passing kept chunks through keep, which also reports volume and elapsed
 * time. After the loop it frees the recorder and effects and ends both writers through overTak. It
 * reports the result once both have answered. resumeOrPause and stopRecord only change mState,
 * which run polls between reads.
 */
package com.garvino.voicetranslate.record

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.audiofx.AudioEffect
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.NoiseSuppressor
import android.media.projection.MediaProjection
import com.garvino.common.save.AppFileUtils
import com.garvino.voicetranslate.bean.Mp3OutputConfig
import com.garvino.voicetranslate.bean.VoiceDataTask
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.log10

/**
 * Reads 16 bit PCM from the microphone, or from played-back audio when a MediaProjection is given,
 * and hands each chunk read while RECORDING to the MP3 and the WAV writer of one take.
 */
class RecordVoiceThread(
    private val config: Mp3OutputConfig,
    private val projection: MediaProjection?,
) : Thread("record") {

    enum class RecordState { IDLE, RECORDING, PAUSE, STOP }

    var mRecordVoiceDataCallback: RecordVoiceDataCallback? = null

    /**
     * mState is written from the caller's thread and read by the loop in run, so it is volatile
     * and a change is seen on the next pass.
     */
    @Volatile
    private var mState = RecordState.IDLE
    /**
     * The platform minimum buffer for this format, scaled by RECORD_AUDIO_BUFFER_TIMES. It sizes
     * the AudioRecord and, halved, gives the number of shorts per read.
     */
    private val mBufferSize = AudioRecord.getMinBufferSize(
        Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE, config.mode, Mp3OutputConfig.AUDIO_ENCODING
    ) * Mp3OutputConfig.RECORD_AUDIO_BUFFER_TIMES
    private lateinit var mAudioRecord: AudioRecord
    private lateinit var mMp3File: File
    private lateinit var mMp3RecordThread: Mp3RecordThread
    private lateinit var mWaveRecordThread: WaveRecordThread
    private val mEffects = mutableListOf<AudioEffect>()
    /**
     * Counts samples kept across all channels. Paused chunks are not added, so elapsed time leaves
     * out pauses.
     */
    private var mKeptSamples = 0L

    fun startRecord() {
        mAudioRecord = createAudioRecord()
        val name = "record_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        val dir = AppFileUtils.getRecordDir()
        mMp3File = File(dir, "$name.mp3")
        mMp3RecordThread = Mp3RecordThread(mMp3File, config, mBufferSize)
        mWaveRecordThread = WaveRecordThread(
            File(dir, "$name.wav"), Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE, config.channelNum
        )
        mMp3RecordThread.start()
        mWaveRecordThread.start()
        if (RecordVoiceAppParams.isEnableWebRtc) {
            enableWebRtc(mAudioRecord.audioSessionId)
        }
        mAudioRecord.startRecording()
        // mState is set before start(), so run sees RECORDING on its first check. If it were set
        // later, the loop would see IDLE and end at once.
        mState = RecordState.RECORDING
        mRecordVoiceDataCallback?.onGetAudioSessionId(mAudioRecord.audioSessionId)
        mRecordVoiceDataCallback?.onRecordStateChange(RecordState.RECORDING)
        start()
    }

    fun resumeOrPause() {
        mState = when (mState) {
            RecordState.RECORDING -> RecordState.PAUSE
            RecordState.PAUSE -> RecordState.RECORDING
            else -> return
        }
        mRecordVoiceDataCallback?.onRecordStateChange(mState)
    }

    /**
     * Ends reading; the take is finished on this thread once the chunk being read returns.
     */
    fun stopRecord() {
        mState = RecordState.STOP
    }

    fun isSaveAble() = mState == RecordState.RECORDING || mState == RecordState.PAUSE

    override fun run() {
        val buffer = ShortArray(mBufferSize / 2)
        while (isSaveAble()) {
            val read = mAudioRecord.read(buffer, 0, buffer.size)
            // Paused chunks are still read and then dropped, so none of them reaches the writers
            // or the time count.
            if (read > 0 && mState == RecordState.RECORDING) {
                keep(buffer, read)
            }
        }
        mAudioRecord.stop()
        mAudioRecord.release()
        mEffects.forEach { it.release() }
        // Both writers report through onWriterDone. The second report sends success or failure and
        // then STOP. A single false result marks the whole take as failed, and the atomics keep
        // this right if reports come from different threads.
        val writers = AtomicInteger(2)
        val saved = AtomicBoolean(true)
        val onWriterDone = { ok: Boolean ->
            if (!ok) saved.set(false)
            if (writers.decrementAndGet() == 0) {
                if (saved.get()) {
                    mRecordVoiceDataCallback?.onSaveFileSuccess(mMp3File.absolutePath)
                } else {
                    mRecordVoiceDataCallback?.onSaveFileFailed()
                }
                mRecordVoiceDataCallback?.onRecordStateChange(RecordState.STOP)
            }
        }
        mMp3RecordThread.overTak(onWriterDone)
        mWaveRecordThread.overTak(onWriterDone)
    }

    private fun keep(buffer: ShortArray, read: Int) {
        // The copy is needed because the same buffer is refilled by the next read.
        mMp3RecordThread.addTask(VoiceDataTask(buffer.copyOf(read), read))
        val bytes = ByteArray(read * 2)
        // WAV data is little-endian 16 bit, so each short becomes two bytes with the low byte
        // first; read shorts give read * 2 bytes.
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(buffer, 0, read)
        mWaveRecordThread.addTask(WaveTask(bytes, bytes.size))
        var sum = 0.0
        for (i in 0 until read) {
            sum += buffer[i] * buffer[i].toDouble()
        }
        val meanSquare = sum / read
        // This is the mean square in decibels: if every sample is 100, meanSquare is 10000 and
        // volume is 40. At 1 or below the volume is 0, which keeps log10 away from zero.
        val volume = if (meanSquare > 1) 10 * log10(meanSquare) else 0.0
        mKeptSamples += read
        // Samples divided by channels give frames, and then milliseconds. With 32000 samples, 1
        // channel and a rate of 16000 this is 2000. Multiplying by 1000 before dividing by the
        // rate keeps the millisecond part, and Long math leaves room for long takes.
        val millionSeconds =
            mKeptSamples / config.channelNum * 1000 / Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE
        mRecordVoiceDataCallback?.onReceiverVoiceData(bytes, volume.toFloat(), millionSeconds)
    }

    private fun createAudioRecord(): AudioRecord {
        if (projection == null) {
            return AudioRecord(
                MediaRecorder.AudioSource.MIC,
                Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE,
                config.mode,
                Mp3OutputConfig.AUDIO_ENCODING,
                mBufferSize
            )
        }
        // Only playback tagged with the media, game or unknown usage is captured.
        val capture = AudioPlaybackCaptureConfiguration.Builder(projection)
            .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
            .addMatchingUsage(AudioAttributes.USAGE_GAME)
            .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
            .build()
        val format = AudioFormat.Builder()
            .setSampleRate(Mp3OutputConfig.AUDIO_IN_SAMPLE_RATE)
            .setChannelMask(config.mode)
            .setEncoding(Mp3OutputConfig.AUDIO_ENCODING)
            .build()
        return AudioRecord.Builder()
            .setAudioFormat(format)
            .setBufferSizeInBytes(mBufferSize)
            .setAudioPlaybackCaptureConfig(capture)
            .build()
    }

    /**
     * Turns on the platform's WebRTC-based noise suppression and gain control where available.
     */
    private fun enableWebRtc(sessionId: Int) {
        if (NoiseSuppressor.isAvailable()) {
            NoiseSuppressor.create(sessionId)?.let { mEffects += it }
        }
        if (AutomaticGainControl.isAvailable()) {
            AutomaticGainControl.create(sessionId)?.let { mEffects += it }
        }
        // The effects are kept in mEffects so run can release them after recording stops; a create
        // that returns null is skipped.
        mEffects.forEach { it.enabled = true }
    }
}
