/*
 * Names the built-in campaigns by fixed IDs. get looks the ID up in CampaignCatalog on every call
 * instead of keeping the data.
 */
package com.drasavo.endcycle.features.campaign;

import com.drasavo.endcycle.utils.ID;

/**
 * IDs of built-in {@link CampaignData campaigns}.
 */
public enum Campaigns {
	Rozu(new ID(0, 0)),
	Spark(new ID(0, 1)),
	Agent(new ID(0, 2)),
	Punk(new ID(0, 3));

	private final ID id;

	Campaigns(ID id) {
		this.id = id;
	}

	public ID getId() {
		return id;
	}

	public CampaignData get() {
		return CampaignCatalog.get(id);
	}
}
