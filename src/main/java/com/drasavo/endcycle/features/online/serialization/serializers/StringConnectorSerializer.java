/*
 * Sends any object as the string key its connector gives for it. On read it lets the connector
 * find the object for that key, so both ends need the same mapping.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.models.connect.Connector;

public class StringConnectorSerializer<T> extends Serializer<T> {

    /**
     * Turns objects into keys with getValue and keys back into objects with find.
     */
    final Connector<T, String> connector;

    @Override
    public void write(Kryo kryo, Output output, T t) {
        output.writeString(connector.getValue(t));
    }

    @Override
    public T read(Kryo kryo, Input input, Class<T> aClass) {
        return connector.find(input.readString());
    }

    public StringConnectorSerializer(Connector<T, String> connector) {
        this.connector = connector;
    }

}
