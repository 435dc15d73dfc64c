/*
 * Writes a VocPack as the number of its sets followed by four slots per set. Each slot holds the
 * voc ID and style ID as longs, with -1 for an empty set, entry or style. Reading creates a
 * default VocPack and fills its first sets from the stream, keeping only vocs that VocCatalog
 * returns. Unlike the player pack format, the set count is sent instead of being fixed at three.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.ID;

public class VocPackSerializer extends Serializer<VocPack> {

    @Override
    public void write(Kryo kryo, Output output, VocPack pack) {
        // The count tells the reader how many groups of 16 longs follow.
        output.writeInt(pack.vocs.length);
        for (int s = 0; s < pack.vocs.length; s++) {
            VocSet set = pack.get(s);
            for (int v = 0; v < 4; v++) {
                VocEntry entry = set == null ? null : set.get(v);
                output.writeLong(entry == null ? -1 : entry.voc.getId().group);
                output.writeLong(entry == null ? -1 : entry.voc.getId().id);
                output.writeLong(entry == null || entry.style == null ? -1 : entry.style.getId().group);
                output.writeLong(entry == null || entry.style == null ? -1 : entry.style.getId().id);
            }
        }
    }

    @Override
    public VocPack read(Kryo kryo, Input input, Class<VocPack> type) {
        int available = input.readInt();
        VocPack pack = new VocPack();
        // Reads one set per group written, filling the sets the new default pack already holds.
        for (int s = 0; s < available; s++) {
            VocSet set = pack.get(s);
            for (int v = 0; v < 4; v++) {
                long vocGroup = input.readLong();
                long vocId = input.readLong();
                long styleGroup = input.readLong();
                long styleId = input.readLong();
                VocEntry entry = VocCatalog.getEntry(ID.temp(vocGroup, vocId));
                // Skipped slots keep their default value; the four longs were already consumed, so
                // the next slot stays aligned.
                if (entry != null) {
                    entry.setStyle(VocStyleCatalog.get(ID.temp(styleGroup, styleId)));
                    set.set(v, entry);
                }
            }
        }
        return pack;
    }
}
