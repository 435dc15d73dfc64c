/*
 * Holds one campaign requirement: the campaign to beat, an optional time limit in seconds shown
 * when above zero, and whether 5 stars are required.
 */
package com.drasavo.endcycle.player.progress.unlock;

import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

public class CampaignCondition {
	@VisNoRow
	@ConnectsTo(CampaignCatalog.class)
	public ID campaign;
	@VisNoRow
	public double time;
	public boolean perfect;
}
