/*
 * Writes and reads libGDX Array values for Kryo. The record holds the element class of the backing
 * array, the ordered flag, the size, and then each element with its class.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

public class ArraySerializer extends Serializer<Array> {
    @Override
    public void write(Kryo kryo, Output output, Array array) {
        // Only the first size slots are written; unused capacity is not sent.
        kryo.writeClass(output, array.items.getClass().getComponentType());
        output.writeBoolean(array.ordered);
        output.writeInt(array.size);
        for (int i = 0; i < array.size; i++) {
            kryo.writeClassAndObject(output, array.get(i));
        }
    }


    @Override
    public Array read(Kryo kryo, Input input, Class<Array> aClass) {
        Class type = kryo.readClass(input).getType();
        boolean ordered = input.readBoolean();
        int size = input.readInt();
        if (size < 0) {
            throw new KryoException("Invalid array size: " + size);
        }

        // Caps the initial capacity at the bytes left in the buffer, since each element takes at
        // least one byte. A larger claimed size still loads, because add grows the array.
        int capacity = Math.max(0, Math.min(size, input.limit() - input.position()));
        // Passing the element class that was read rebuilds a typed backing array like the one that
        // was written.
        Array array = new Array(ordered, capacity, type);
        for (int i = 0; i < size; i++) {
            array.add(kryo.readClassAndObject(input));
        }
        return array;
    }
}
