package com.drasavo.endcycle;

import com.drasavo.audio.listeners.MusicProcessor;

public abstract class ShortSampleProcessor implements MusicProcessor {

    /**
     * Two bytes per 16-bit sample; the array is reused, so each getBytes result is overwritten by
     * the next call.
     */
    final static int BYTES_PER_FLOAT = 2;
    final byte[] bytes = new byte[BYTES_PER_FLOAT];

    /**
     * Converts a little-endian 16 bit sample at the given index into a float
     */
    public float getFloat(byte[] b4, int startAt) {
        // Masking the low byte stops sign extension; the short cast keeps the high byte's sign.
        // E.g. 0xFF, 0x7F gives 32767, which is 1.0.
        return ((short) (b4[startAt++] & 0xFF |
                (b4[startAt++] << 8))) * (1f / Short.MAX_VALUE);
    }

    /**
     * Converts a float into a little-endian 2 byte sample
     */
    public byte[] getBytes(float data) {
        // No clamping: outside -1..1 only the low 16 bits of the value are kept.
        int value = (int) (data * (double) Short.MAX_VALUE);
        bytes[0] = (byte) (value);
        bytes[1] = (byte) (value >>> 8);
        return bytes;
    }
}
