/*
 * Serializes kryonet traffic with two Kryo instances, one for reading and one for writing, each
 * given the same kryonet framework message classes and every class passed to registerClass. It is
 * its own factory, so every connection shares this instance, its Kryos and its cache. On write it
 * remembers the bytes of the last object written. Writing that same object reference again copies
 * those bytes instead of serializing anew, until resetCache re-arms the cache. Message lengths are
 * framed as plain 4-byte ints.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryo.io.ByteBufferInput;
import com.esotericsoftware.kryo.io.ByteBufferOutput;
import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.FrameworkMessage;
import com.esotericsoftware.kryonet.serialization.Serialization;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;

import java.nio.ByteBuffer;

public class CachingSerialization implements Serialization, SerializationFactory
{
	static final Object enabledMarker = new Object();
	static final Object disabledMarker = new Object();

	private final EndCycleKryo reader, writer;
	private final ByteBufferInput input;
	private final ByteBufferOutput output;
	private final ByteBufferOutput cacheOutput;
	private final byte[] cacheBuffer;
	/**
	 * Holds enabledMarker when nothing is cached, disabledMarker when there is no cache buffer, or
	 * the last object written; write compares it by reference.
	 */
	Object cacheState = enabledMarker;
	/**
	 * Byte count of the cached object in cacheBuffer, meaningful only while cacheState holds that
	 * object.
	 */
	int cachedLength;

	public CachingSerialization( int cacheSize )
	{
		reader = createKryo();
		writer = createKryo();

		input = new ByteBufferInput();
		output = new ByteBufferOutput();

		// A positive size allocates the cache, which must hold the largest serialized object or
		// the copy in write throws; zero or negative leaves caching off.
		if( cacheSize > 0 )
		{
			cacheBuffer = new byte[ cacheSize ];
			cacheOutput = new ByteBufferOutput();
			cacheState = enabledMarker;
		}
		else
		{
			cacheBuffer = null;
			cacheOutput = null;
			cacheState = disabledMarker;
		}
	}

	/** Registers a class with both the reading and the writing Kryo. */
	public void registerClass ( Class<?> type )
	{
		reader.register( type );
		writer.register( type );
	}

	/**
	 * Reader and writer are built from the same list of framework message classes, and
	 * registerClass then adds each user class to both in the same order.
	 */
	public EndCycleKryo createKryo()
	{
		return new EndCycleKryo
		(
			FrameworkMessage.RegisterTCP.class,
			FrameworkMessage.RegisterUDP.class,
			FrameworkMessage.KeepAlive.class,
			FrameworkMessage.DiscoverHost.class,
			FrameworkMessage.Ping.class
		);
	}

	/**
	 * After this call the next write serializes anew, even when it gets the same object that was
	 * cached before.
	 */
	public void resetCache()
	{
		synchronized( this )
		{
			cacheState = enabledMarker;
		}
	}

	@Override
	public void writeLength( ByteBuffer buffer, int length )
	{
		buffer.putInt( length );
	}

	@Override
	public int readLength( ByteBuffer buffer )
	{
		return buffer.getInt();
	}

	@Override
	public int getLengthLength()
	{
		// Matches the single int that writeLength puts and readLength gets.
		return 4;
	}

	/** Writing the last cached object again copies its cached bytes instead of serializing it anew. */
	@Override
	public void write( ByteBuffer buffer, Object object )
	{
		// A null object writes nothing to the buffer.
		if( object == null ) return;

		synchronized( this )
		{
			// Reference comparison, so only the identical object hits the cache, and neither
			// marker can equal an object being written.
			if( object == cacheState )
			{
				cacheOutput.setBuffer( buffer );
				cacheOutput.write( cacheBuffer, 0, cachedLength );
				cacheOutput.flush();
				return;
			}
		}
		{
			// The object is serialized at the buffer's current position; start and end bracket its
			// bytes so they can be copied into the cache afterwards.
			int start, end;
			synchronized( output )
			{
				output.setBuffer( buffer );
				start = output.position();
				writer.writeClassAndObject( output, object );
				end = output.position();
				output.flush();
			}

			// Copies the bytes just written back out of the buffer into cacheBuffer, e.g. start 10
			// and end 58 cache 48 bytes, then restores the position to end.
			if( cacheState != disabledMarker )
			synchronized( this )
			{
				cachedLength = end - start;
				buffer.position( start );
				buffer.get( cacheBuffer, 0, cachedLength );
				buffer.position( end );
				cacheState = object;
			}
		}
	}

	@Override
	public Object read ( ByteBuffer buffer )
	{
		synchronized( input )
		{
			input.setBuffer( buffer );
			return reader.readClassAndObject( input );
		}
	}

	@Override
	public Serialization newInstance( Connection connection )
	{
		// Returns the shared instance, so cached bytes written for one connection are reused for
		// any other.
		return this;
	}
}
