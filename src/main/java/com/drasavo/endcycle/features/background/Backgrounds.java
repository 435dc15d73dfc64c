/*
 * Names the built-in backgrounds by fixed IDs whose first part is 0. get asks BackgroundCatalog on
 * every call, so it returns whatever the catalog holds for that ID at the time.
 */
package com.drasavo.endcycle.features.background;

import com.drasavo.endcycle.utils.ID;

/**
 * IDs of built-in {@link BackgroundData backgrounds}.
 */
public enum Backgrounds {
	Galaxy(new ID(0, 0)),
	Stars(new ID(0, 1)),
	Energy(new ID(0, 2)),
	VS_Title_Screen(new ID(0, 3)),
	Panels(new ID(0, 4)),
	Myste_Edun(new ID(0, 5)),
	Energy_Onslaught(new ID(0, 6)),
	Clockwork_Factory(new ID(0, 7));

	private final ID id;

	Backgrounds(ID id) {
		this.id = id;
	}

	public ID getId() {
		return id;
	}

	public BackgroundData get() {
		return BackgroundCatalog.get(id);
	}
}
