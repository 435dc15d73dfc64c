/*
 * Writes a player's voc pack as its name, its character ID, and a fixed grid of three sets by four
 * slots. Each slot is four longs holding the voc ID and the style ID. Every slot is always
 * written, with -1 for an empty set, an empty entry or a missing style, so the record size depends
 * only on the name. Reading builds a new pack with the name, restores the character, and fills
 * slots by looking up each voc in VocCatalog.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.utils.ID;

public class PlayerVocPackSerializer extends Serializer<PlayerVocPack> {
    @Override
    public void write(Kryo kryo, Output output, PlayerVocPack object) {
        output.writeString(object.name);
        output.writeLong(object.character.group);
        output.writeLong(object.character.id);
        // Three sets of four slots with four longs each give 48 longs, the same number read back
        // below.
        for (int s = 0; s < 3; s++) {
            VocSet set = object.get(s);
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
    public PlayerVocPack read(Kryo kryo, Input input, Class<PlayerVocPack> type) {
        PlayerVocPack object = new PlayerVocPack(input.readString());
        object.character = new ID(input.readLong(), input.readLong());
        for (int s = 0; s < 3; s++) {
            VocSet set = object.get(s);
            for (int v = 0; v < 4; v++) {
                // All four longs are read before the lookup, so the stream stays aligned even when
                // the slot is skipped.
                long vocGroup = input.readLong();
                long vocId = input.readLong();
                long styleGroup = input.readLong();
                long styleId = input.readLong();
                VocEntry entry = VocCatalog.getEntry(ID.temp(vocGroup, vocId));
                // When the catalog returns no entry, that slot keeps whatever the new pack
                // created.
                if (entry != null) {
                    entry.setStyle(VocStyleCatalog.get(ID.temp(styleGroup, styleId)));
                    set.set(v, entry);
                }
            }
        }
        return object;
    }
}
