/*
 * Wraps a patchwork ID and sends every lookup through PatchworkFactory: getData fetches the stored
 * definition, get fetches an entity, and copy asks the factory to create one. getDataName uses the
 * definition's own name, and yields null when the factory has no data for the ID.
 */
package com.drasavo.endcycle.engine.graphics.patchworks;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;

@KeepClass
public class PatchworkId implements DataName {

	@ConnectsTo(PatchworkFactory.class)
	public ID id;

	public PatchworkData getData() {
		return PatchworkFactory.getData(id);
	}

	public PatchworkEntity get() {
		return PatchworkFactory.getEntity(id);
	}

	public PatchworkEntity copy() {
		return PatchworkFactory.createEntity(id);
	}

	@Override
	public String getDataName() {
		var data = getData();
		return data == null ? null : data.getDataName();
	}
}
