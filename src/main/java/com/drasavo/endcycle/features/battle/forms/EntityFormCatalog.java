/*
 * Static access point to one shared ModdableCatalog of entity forms, loaded from a base JSON file
 * plus a patch file. The ModdableConnector instance method returns the same list as the static
 * getAll.
 */
package com.drasavo.endcycle.features.battle.forms;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class EntityFormCatalog implements ModdableConnector<EntityForm> {

	public static final ModdableCatalog<EntityForm> entities = new ModdableCatalog<>("data/battle/entity_forms.json", "data/battle/entity_forms_patch.json", EntityForm.class);

	public static void load() {
		entities.load();
	}

	public static void save() {
		entities.save();
	}

	public static List<EntityForm> getAll() {
		// Returns the catalog's own values list, not a copy.
		return entities.values;
	}

	public static EntityForm get(ID id) {
		return entities.get(id);
	}

	@Override
	public List<EntityForm> getValues() {
		return getAll();
	}

}
