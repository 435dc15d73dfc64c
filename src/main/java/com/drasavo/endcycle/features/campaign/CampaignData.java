/*
 * Describes one campaign as moddable data: display fields, the IDs of its character, picture and
 * music in other catalogs, its ordered nodes, and an optional unlock condition. Progress code
 * reads the condition through Unlockable, and data lists label the campaign with getDataName.
 */
package com.drasavo.endcycle.features.campaign;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.progress.unlock.UnlockCondition;
import com.drasavo.endcycle.player.progress.unlock.Unlockable;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

/**
 * A campaign as the campaign catalog loads it: the character it is played with and its nodes,
 * played in list order.
 */
@KeepClass
public final class CampaignData extends Moddable implements DataName, Unlockable {

	@VisNoRow
	public String name = "Unnamed";
	public Color color = new Color(Color.WHITE);
	/**
	 * Campaigns that are not available are never unlocked, neither by progress nor by the cheat.
	 */
	public boolean available = true;
	public String description = "";
	/**
	 * Text shown once the campaign is won.
	 */
	public String victory = "";

	@ConnectsTo(BattleEntityCatalog.class)
	public ID character;
	@ConnectsTo(DrawableLoader.DrawableConnector.class)
	public ID drawable;
	@ConnectsTo(MusicCatalog.class)
	public ID music;

	@Collapsed
	public List<CampaignDataNode> nodes = new ArrayList<>();

	@Collapsed
	@NullField
	public UnlockCondition unlockCondition;

	public CampaignData() {
	}

	@Override
	public UnlockCondition getUnlockCondition() {
		// Availability wins over the stored condition: when available is false this returns null,
		// even if unlockCondition is set.
		return available ? unlockCondition : null;
	}

	@Override
	public String getDataName() {
		// name is a plain String here, unlike the localized name of backgrounds, so it is shown
		// exactly as stored.
		return id + " - " + name;
	}
}
