/*
 * Holds the campaign catalog in one static field, built from a base file and a patch file.
 * Instances hold no state: getValues returns the same static list, and ModdableConnector pairs
 * each campaign with its ID for fields that refer to campaigns.
 */
package com.drasavo.endcycle.features.campaign;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

/**
 * Static access to the campaigns, loaded from a base file plus each enabled mod's patch file.
 */
public final class CampaignCatalog implements ModdableConnector<CampaignData> {
	public static final ModdableCatalog<CampaignData> campaigns =
			new ModdableCatalog<>("data/campaigns.json", "data/campaigns_patch.json", CampaignData.class);

	public static void load() {
		campaigns.load();
	}

	/**
	 * Returns the catalog's own list, in file order.
	 */
	public static List<CampaignData> getAll() {
		return campaigns.values;
	}

	public static CampaignData get(ID id) {
		return campaigns.get(id);
	}

	@Override
	public List<CampaignData> getValues() {
		return getAll();
	}
}
