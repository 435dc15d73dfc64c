/*
 * Writes a VocEntry as its voc ID, its style ID (or -1 and -1 when it has no style), and a flag.
 * When the entry reports a mod, the mod, voc name, attack level and role follow. On read, the
 * entry comes from VocCatalog when the catalog knows it. Otherwise a fresh entry gets the received
 * ID, so unknown vocs still arrive with their details.
 */
package com.drasavo.endcycle.features.online.serialization.serializers;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.ID;

public class VocEntrySerializer extends Serializer<VocEntry> {


	@Override
	public void write(Kryo kryo, Output output, VocEntry entry) {
		output.writeLong(entry.voc.getId().group);
		output.writeLong(entry.voc.getId().id);
		if (entry.style == null) {
			output.writeLong(-1);
			output.writeLong(-1);
		} else {
			ID styleID = entry.style.getId();
			output.writeLong(styleID.group);
			output.writeLong(styleID.id);
		}

		// The flag is true whenever getMod returns non-null, and it controls the extra fields on
		// both sides.
		boolean missing = entry.getMod() != null;
		output.writeBoolean(missing);
		if (missing) {
			output.writeString(entry.getMod());
			output.writeString(entry.voc.name());
			output.writeInt(entry.voc.attackShell.level);
			// writeObjectOrNull lets a null role pass through and be read back as null.
			kryo.writeObjectOrNull(output, entry.voc.role,Role.class);
		}
	}

	@Override
	public VocEntry read(Kryo kryo, Input input, Class<VocEntry> aClass) {
		long vocGroup = input.readLong();
		long vocId = input.readLong();
		VocEntry entry = VocCatalog.getEntry(ID.temp(vocGroup, vocId));
		// Falls back to a new entry that carries the sent ID when the catalog has none.
		if(entry == null) {
			entry = new VocEntry();
			entry.voc.id = new ID(vocGroup, vocId);
		}

		long styleGroup = input.readLong();
		long styleId = input.readLong();
		// A style is applied only when the two longs are not both -1, the placeholder the write
		// side uses for no style.
		if(!(styleGroup == -1 && styleId == -1))entry.setStyle(VocStyleCatalog.get(ID.temp(styleGroup, styleId)));

		boolean missing = input.readBoolean();
		if (missing) {
			// The arguments are read in write order: mod, name, level, role.
			entry.setMissing(input.readString(), input.readString(), input.readInt(), kryo.readObjectOrNull(input, Role.class));
		}

		return entry;
	}

}
