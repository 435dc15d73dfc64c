/*
 * Sends a VocStyleShell as its ID group and id. On read it looks up the style with
 * VocStyleCatalog.getEntry, using a temporary ID built from those two values.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.utils.ID;

public class VocStyleEntrySerializer extends Serializer<VocStyleShell> {

    @Override
    public void write(Kryo kryo, Output output, VocStyleShell style) {
        output.writeLong(style.id.group);
        output.writeLong(style.id.id);
    }

    @Override
    public VocStyleShell read(Kryo kryo, Input input, Class<VocStyleShell> type) {
        // Group is read before id because arguments are evaluated left to right.
        return VocStyleCatalog.getEntry(ID.temp(input.readLong(), input.readLong()));
    }

}
