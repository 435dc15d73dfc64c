/*
 * Serializes a DrawableState by first writing its drawable part with DrawableSerializer and then
 * appending position, animation state, speed, the flip and global-animation flags, and the two
 * alignments. Reading follows the same order: it rebuilds the drawable, wraps it in a new
 * DrawableState, and reads the appended fields back one by one.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;

public class DrawableStateSerializer extends Serializer<DrawableState> {

    DrawableSerializer serializer = new DrawableSerializer();

    float xPos, yPos;
    double animState;
    float animSpeed = 1;
    boolean animating = true,
            ignoreSize, removeWhenFinished, unlockedTaint = true, unlockedFlip = true,
            useGlobalAnimState;
    int hAlign = -1, vAlign = -1;

    @Override
    public void write(Kryo kryo, Output output, DrawableState state) {
        // The state is passed where a Drawable is expected, so every record starts with the same
        // ID, tint, rotation and scale prefix.
        serializer.write(kryo, output, state);
        output.writeFloat(state.xPos);
        output.writeFloat(state.yPos);
        output.writeDouble(state.animState);
        output.writeFloat(state.animSpeed);
        output.writeBoolean(state.unlockedFlip);
        output.writeBoolean(state.useGlobalAnimState);
        output.writeInt(state.hAlign);
        output.writeInt(state.vAlign);
    }

    @Override
    public DrawableState read(Kryo kryo, Input input, Class<DrawableState> aClass) {
        DrawableState state = new DrawableState(serializer.read(kryo, input, Drawable.class));
        // x is read before y, matching the write order.
        state.setPositions(input.readFloat(), input.readFloat());
        state.animState = input.readDouble();
        state.animSpeed = input.readFloat();
        state.unlockedFlip = input.readBoolean();
        state.useGlobalAnimState = input.readBoolean();
        state.hAlign = input.readInt();
        state.vAlign = input.readInt();
        return state;
    }
}
