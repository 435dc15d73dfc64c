/*
 * Sends a RevoClass as its mod id, or -1 when it has no mod, plus its name. On read it resolves
 * that pair through RevoLoader.getClass.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.lang.RevoClass;

public class RevoClassSerializer extends Serializer<RevoClass> {
	@Override
	public void write(Kryo kryo, Output output, RevoClass rc) {
		output.writeLong(rc.mod == null ? -1 : rc.mod.id);
		output.writeString(rc.getName());
	}

	@Override
	public RevoClass read(Kryo kryo, Input input, Class<RevoClass> aClass) {
		// The mod id is read before the name, matching the write order.
		return RevoLoader.getClass(input.readLong(), input.readString());
	}
}
