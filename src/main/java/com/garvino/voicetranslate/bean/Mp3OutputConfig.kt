/*
 * Serializable MP3 output settings of channel mode, bitrate and output sample rate, defaulting to
 * mono, 128 kbps and 16 kHz, while the companion holds fixed capture constants and two presets.
 */
package com.garvino.voicetranslate.bean

import android.media.AudioFormat
import java.io.Serializable

data class Mp3OutputConfig(
    val mode: Int = AudioFormat.CHANNEL_IN_MONO,
    val bit: Mp3Bit = Mp3Bit.Normal,
    val sample: Mp3Sample = Mp3Sample.S16000,
) : Serializable {

    /**
     * Any mode other than CHANNEL_IN_MONO counts as two channels, so CHANNEL_IN_STEREO gives 2.
     */
    val channelNum: Int get() = if (mode == AudioFormat.CHANNEL_IN_MONO) 1 else 2

    companion object {
        const val AUDIO_IN_SAMPLE_RATE = 16000
        const val AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT
        const val RECORD_AUDIO_BUFFER_TIMES = 1

        fun getDefault(): Mp3OutputConfig = Mp3OutputConfig()

        fun getCustomDefault(): Mp3OutputConfig =
            Mp3OutputConfig(
                AudioFormat.CHANNEL_IN_MONO,
                Mp3Bit.Highest,
                Mp3Sample.S44100
            )
    }
}
