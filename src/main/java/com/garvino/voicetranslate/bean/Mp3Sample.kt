package com.garvino.voicetranslate.bean

/**
 * Output sample rate in Hz; the encoder resamples from the fixed 16000 Hz input.
 */
enum class Mp3Sample(val sample: Int) {
    S8000(8000),   // 电话质量
    S11025(11025), // AM 广播
    S16000(16000), // 语音识别
    S22050(22050), // FM 广播
    S32000(32000), // 数字广播
    S44100(44100), // CD 音质
    S48000(48000)  // 专业标准
}
