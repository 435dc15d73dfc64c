/*
 * Describes one configured battle entity and builds it on demand. getEntity resolves the entity ID
 * through BattleEntityCatalog, lets the type create the BattleEntity from that data and a
 * customization cache, then sets name, talking name, behaviour and configuration in that order. An
 * action found in the action catalog takes precedence over the voc pack. getPatchworkData resolves
 * the same ID, so an ID with no catalog entry makes both methods return null.
 */
package com.drasavo.endcycle.features.battle.forms;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.features.battle.BattleEntityType;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PatchworkIdsProvider;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.List;

public class EntityForm extends Moddable implements PatchworkIdsProvider, DataName {

	public String dataName = "Form Name";
	public LocalizedMessage talkingName = new UnlocalizedMessage();

	@VisName ("Entity")
	@ConnectsTo (BattleEntityCatalog.class) public ID entity;
	@VisName ("Customizations") @Collapsed @NullField public CustomCache cache = new CustomCache();
	public BattleEntityType type = BattleEntityType.NORMAL;
	public BattleEntityConfiguration configuration = new BattleEntityConfiguration();

	@ConnectsTo (BattleEntityActionCatalog.class) public ID action;
	/**
	 * Offset added to the level passed to getEntity; the sum is clamped to 1..9 before it reaches
	 * setActionComplex.
	 */
	@IntRange (min = -9, max = 9) public int levelChange;
	public boolean complex;

	@NullField public VocPack pack;

	@Override
	public List<? extends PatchworkId> getPatchworkData() {
		BattleEntityData data = BattleEntityCatalog.get(entity);
		return data == null ? null : data.patchworks;
	}

	public BattleEntity getEntity(int level, int x, int y) {
		BattleEntityData data = BattleEntityCatalog.get(entity);
		if (data == null) {
			return null;
		}
		// A null cache means no fixed customization, and CustomCache.getRandom(data) is requested
		// again on every call.
		BattleEntity entity = type.getEntity(data, cache == null ? CustomCache.getRandom(data) : cache, x, y);
		entity.vital = true;
		// The talking name set by the type is overwritten only when this form's name is non-null
		// and formats to non-empty text.
		if (talkingName != null && talkingName.format().length() > 0) {
			entity.talkingName = talkingName;
		}
		entity.name = getName();
		BattleEntityActionData actionData = BattleEntityActionCatalog.get(action);
		// A resolved action wins, and the pack is ignored. The pack path runs only when no action
		// resolves and the pack holds at least one entry. For example, levelChange -2 with level 5
		// gives 3, and levelChange 7 with level 5 gives 12, clamped to 9.
		if (actionData != null) {
			entity.setActionData(actionData);
		}
		else if (pack != null && pack.count() > 0) {
			entity.pack = pack;
			entity.setActionComplex(MathUtils.clamp(levelChange + level, 1, 9));
		}
		// Configuration runs last, after the name and behaviour are set on the entity.
		configuration.configure(entity);
		return entity;
	}

	@Override
	public String getDataName() {
		// Joins the inherited id and the display name with " - ".
		return id + " - " + getName();
	}

	public String getName() {
		// A non-empty dataName wins; otherwise the formatted talkingName is used.
		return dataName != null && !dataName.isEmpty()
				? dataName
				: talkingName.format();
	}

}
