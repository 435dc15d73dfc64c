package com.esotericsoftware.kryonet.serialization;

import java.nio.ByteBuffer;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): turns the
 * objects sent over a connection into bytes and back. Each TCP message goes out as its length
 * (getLengthLength bytes, written by writeLength) followed by the bytes write produced.
 */
public interface Serialization
{
	/** Writes the object at the buffer's position, advancing it. */
	void write( ByteBuffer buffer, Object object );

	/** Reads one object from the buffer's position up to its limit. */
	Object read( ByteBuffer buffer );

	/** How many bytes writeLength writes and readLength reads. */
	int getLengthLength();

	void writeLength( ByteBuffer buffer, int length );

	int readLength( ByteBuffer buffer );
}
