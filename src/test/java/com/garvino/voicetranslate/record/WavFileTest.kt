/*
 * Writes two slices through WavFile and checks the standard 44-byte PCM header and the data. Only
 * the four middle bytes of the first array are written (offset 1, length 4), so its 9s must not
 * appear. The header sizes must count the 8 bytes written, not the lengths of the arrays.
 */
package com.garvino.voicetranslate.record

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WavFileTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun header_describesFormatAndSizesOfTheWrittenSlices() {
        val file = folder.newFile("a.wav")
        val wav = WavFile(
            file.path,
            WavFile.HeadInfo.build().setSampleRate(44100).setChannelCount(2).setBytePerSample(2)
        )
        wav.write(byteArrayOf(9, 1, 2, 3, 4, 9), 1, 4)
        wav.write(byteArrayOf(5, 6, 7, 8), 0, 4)
        wav.close()

        val bytes = file.readBytes()
        val header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(bytes, 0, 4))
        // The RIFF size is the 36 header bytes that follow this field plus the 8 data bytes.
        assertEquals(36 + 8, header.getInt(4))
        assertEquals("WAVEfmt ", String(bytes, 8, 8))
        assertEquals(16, header.getInt(16))
        assertEquals(1, header.getShort(20).toInt())
        assertEquals(2, header.getShort(22).toInt())
        assertEquals(44100, header.getInt(24))
        // The byte rate is rate × channels × bytes per sample, 44100 × 2 × 2, and the block align
        // that follows is 2 × 2 = 4.
        assertEquals(44100 * 4, header.getInt(28))
        assertEquals(4, header.getShort(32).toInt())
        assertEquals(16, header.getShort(34).toInt())
        assertEquals("data", String(bytes, 36, 4))
        assertEquals(8, header.getInt(40))
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8), bytes.copyOfRange(44, bytes.size))
    }
}
