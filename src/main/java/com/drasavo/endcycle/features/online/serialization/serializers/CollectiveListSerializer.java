/*
 * Serializes a CollectiveList as its duplicates value, the number of unique items, and then each
 * unique item preceded by its count from amountOf.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.engine.collections.CollectiveList;

public class CollectiveListSerializer extends Serializer<CollectiveList> {

    @Override
    public void write(Kryo kryo, Output output, CollectiveList object) {
        output.writeInt(object.duplicates);
        output.writeInt(object.uniques.size());

        for (Object item : object.uniques) {
            output.writeInt(object.amountOf(item));
            kryo.writeClassAndObject(output, item);
        }
    }

    @Override
    public CollectiveList read(Kryo kryo, Input input, Class<CollectiveList> type) {
        // The first int is the duplicates value written first, and it goes straight to the
        // constructor.
        CollectiveList object = new CollectiveList(input.readInt());

        int size = input.readInt();
        for (int i = 0; i < size; i ++) {
            int duplicates = input.readInt();
            Object item = kryo.readClassAndObject(input);
            // Restores each item and its count in one add call instead of adding it repeatedly.
            object.add(item, duplicates);
        }

        return object;
    }
}
