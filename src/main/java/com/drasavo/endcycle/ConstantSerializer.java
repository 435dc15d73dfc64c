/*
 * A Kryo serializer that writes no bytes for an object and returns the instance it was built with
 * on every read.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * Writes nothing and reads back one fixed object, for singletons whose identity must survive a
 * round trip.
 */
public class ConstantSerializer<T> extends Serializer<T> {
	final T value;

	public ConstantSerializer(T value) {
		this.value = value;
	}

	/**
	 * Because nothing is written, read consumes nothing, and the two stay in step.
	 */
	@Override
	public void write(Kryo kryo, Output output, T object) {
	}

	@Override
	public T read(Kryo kryo, Input input, Class<T> type) {
		return value;
	}
}
