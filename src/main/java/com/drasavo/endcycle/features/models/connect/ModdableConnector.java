/*
 * Implementations supply only getValues. getValue reads the Moddable id and returns null for a
 * null object.
 */
package com.drasavo.endcycle.features.models.connect;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;

/**
 * A connector over moddable data: fields store the object's ID.
 */
public interface ModdableConnector<T extends Moddable> extends Connector<T, ID> {

	@Override
	default ID getValue(T object) {
		return object == null ? null : object.id;
	}
}
