package com.esotericsoftware.kryonet;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.ByteBufferInput;
import com.esotericsoftware.kryo.io.ByteBufferOutput;
import com.esotericsoftware.kryonet.serialization.Serialization;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;

import java.nio.ByteBuffer;

/**
 * Part of the stand-in for the KryoNet fork the game was written against: the serialization a
 * Client or Server uses when it is given none. One Kryo serves every connection of its end point,
 * so reads and writes take turns on it.
 */
class KryoSerialization implements Serialization, SerializationFactory
{
	final Kryo kryo = new Kryo();
	final ByteBufferInput input = new ByteBufferInput();
	final ByteBufferOutput output = new ByteBufferOutput();

	KryoSerialization()
	{
		kryo.register( FrameworkMessage.RegisterTCP.class );
		kryo.register( FrameworkMessage.RegisterUDP.class );
		kryo.register( FrameworkMessage.KeepAlive.class );
		kryo.register( FrameworkMessage.DiscoverHost.class );
		kryo.register( FrameworkMessage.Ping.class );
	}

	@Override
	public synchronized void write( ByteBuffer buffer, Object object )
	{
		output.setBuffer( buffer );
		kryo.writeClassAndObject( output, object );
		output.flush();
	}

	@Override
	public synchronized Object read( ByteBuffer buffer )
	{
		input.setBuffer( buffer );
		return kryo.readClassAndObject( input );
	}

	@Override
	public int getLengthLength()
	{
		return 4;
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
	public Serialization newInstance( Connection connection )
	{
		return this;
	}
}
