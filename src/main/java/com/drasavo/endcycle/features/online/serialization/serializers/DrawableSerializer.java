/*
 * Sends a Drawable by reference: its two-part ID plus its tint, rotation and scale. On read it
 * fetches the drawable for that ID from DrawableLoader and overwrites those values, so other
 * properties come from whatever the loader returns.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.badlogic.gdx.graphics.Color;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.utils.ID;

public class DrawableSerializer extends Serializer<Drawable> {
	@Override
	public void write(Kryo kryo, Output output, Drawable drawable) {
		ID id = drawable.getId();
		output.writeLong(id.group);
		output.writeLong(id.id);
		Color tint = drawable.tint;
		output.writeFloat(tint.r);
		output.writeFloat(tint.g);
		output.writeFloat(tint.b);
		output.writeFloat(tint.a);
		output.writeFloat(drawable.rotation);
		output.writeFloat(drawable.scaleX);
		output.writeFloat(drawable.scaleY);
	}

	@Override
	public Drawable read(Kryo kryo, Input input, Class<Drawable> aClass) {
		// Java evaluates arguments left to right, so group is read before id, matching the write
		// order.
		ID id = new ID(input.readLong(), input.readLong());
		Drawable drawable = DrawableLoader.get().getDrawable(id);
		// The arguments read red, green, blue and alpha in the order they were written.
		drawable.setTint(input.readFloat(), input.readFloat(), input.readFloat(), input.readFloat());
		drawable.rotation = input.readFloat();
		drawable.scaleX = input.readFloat();
		drawable.scaleY = input.readFloat();
		return drawable;
	}
}
