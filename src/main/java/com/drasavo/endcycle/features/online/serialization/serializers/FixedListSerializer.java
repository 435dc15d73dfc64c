/*
 * Writes a FixedList as its size followed by each slot with its class, and reads it back into a
 * new FixedList of that size.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.engine.collections.FixedList;

import java.util.ArrayList;
import java.util.List;

public class FixedListSerializer extends Serializer<FixedList> {


    @Override
    public void write(Kryo kryo, Output output, FixedList object) {
        // writeClassAndObject also encodes null, so an empty slot is written in its position.
        output.writeInt(object.size());
        for (int i = 0; i < object.size(); i++) {
            kryo.writeClassAndObject(output, object.get(i));
        }
    }

    @Override
    public FixedList read(Kryo kryo, Input input, Class<FixedList> type) {
        int size = input.readInt();
        // A negative size is rejected before any items are read.
        if (size < 0) {
            throw new KryoException("Invalid list size: " + size);
        }
        // Items are read into a temporary list first and then copied by index into the fixed list.
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(kryo.readClassAndObject(input));
        }
        FixedList object = new FixedList(size);
        for (int i = 0; i < object.size(); i++) {
            object.set(i, items.get(i));
        }
        return object;
    }
}
