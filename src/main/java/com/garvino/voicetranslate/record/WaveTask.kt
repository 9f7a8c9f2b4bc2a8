/*
 * Holds an audio buffer and how many of its bytes are valid.
 */
package com.garvino.voicetranslate.record

class WaveTask(val data: ByteArray, val readSize: Int)
