/*
 * Writes an entity as the two longs of its ID, group first and then id. On read it passes those
 * same two longs to getter, so the reading side must already hold the entity.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;
import com.drasavo.utils.java.Function;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * Sends an entity as its ID only; the reading side looks the entity up again through getter.
 */
public class DataSerializer<T extends IdEntity> extends Serializer<T> {

	final Function<ID, T> getter;

	public DataSerializer(Function<ID, T> getter) {
		this.getter = getter;
	}

	@Override
	public void write(Kryo kryo, Output output, T object) {
		ID id = object.getId();
		output.writeLong(id.group);
		output.writeLong(id.id);
	}

	@Override
	public T read(Kryo kryo, Input input, Class<T> type) {
		// Java evaluates arguments left to right, so the first readLong gives the group, matching
		// the order used by write.
		return getter.apply(new ID(input.readLong(), input.readLong()));
	}
}
