/*
 * Carries a PCM sample buffer and how many of its samples to encode.
 */
package com.garvino.voicetranslate.bean

class VoiceDataTask(val rawData: ShortArray, val readSize: Int)
