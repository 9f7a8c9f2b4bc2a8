/*
 * MP3 output bitrates in kbps, from 48 to 320, each with a display label.
 */
package com.garvino.voicetranslate.bean

enum class Mp3Bit(val bit: Int, val des: String) {
    LowEst(48, "最低音质-48Kbps"),
    Low(96, "低音质-96Kbps"),
    Normal(128, "中音质-128Kbps"),
    High(192, "高音质-192Kbps"),
    Higher(256, "超高音质-256Kbps"),
    Highest(320, "最高音质-320Kbps")
}
