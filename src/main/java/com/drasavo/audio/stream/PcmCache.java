/*
 * Pairs a byte buffer and its valid length with a next reference, so instances can be chained.
 */
package com.drasavo.audio.stream;

public class PcmCache {
	public byte[] buffer;
	public int length;
	public PcmCache next;

	public PcmCache() {
	}

	public PcmCache(int size) {
		this.buffer = new byte[size];
		this.length = size;
	}

	public PcmCache(byte[] buffer, int length) {
		// Copies the entire source array, even past length, so the caller may reuse its own array.
		this.buffer = new byte[buffer.length];
		System.arraycopy(buffer, 0, this.buffer, 0, buffer.length);
		this.length = length;
	}
}
