/*
 * Sends a Moddable as only its ID group and id. On read it asks the connector to find the object
 * with that ID, so both ends must hold matching objects under the same IDs.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;

public class IDConnectorSerializer<T extends Moddable> extends Serializer<T> {

    /**
     * Turns received IDs back into local objects.
     */
    final ModdableConnector<T> connector;

    @Override
    public void write(Kryo kryo, Output output, T o) {
        output.writeLong(o.id.group);
        output.writeLong(o.id.id);
    }

    @Override
    public T read(Kryo kryo, Input input, Class<T> aClass) {
        return connector.find(new ID(input.readLong(), input.readLong()));
    }

    public IDConnectorSerializer(ModdableConnector<T> connector) {
        this.connector = connector;
    }
}
