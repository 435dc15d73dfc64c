/*
 * Adds the entity's palette customizations to the base patchwork info. update snapshots them
 * before the base update, and isDifferent checks them after the base check. apply gives the entity
 * a palette built from the snapshot before the base apply.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.features.custom.generator.CustomPatchworkGenerator;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Objects;

import java.util.ArrayList;
import java.util.List;

public class BattleEntityPatchworkInfo<T extends BattleEntity> extends GameObjectPatchworkInfo<T, T>
{
	List<Integer> customizations = new ArrayList<>();

	@Override public void update(T screenObject)
	{
		// A missing palette is stored as a null list. Otherwise its entries are copied into this
		// info's own list, so later edits to the palette do not alter the snapshot.
		if (screenObject.palette == null) customizations = null;
		else
		{
			if (customizations == null) customizations = new ArrayList<>();
			else customizations.clear();
			customizations.addAll(screenObject.palette.customizations);
		}
		super.update(screenObject);
	}

	@Override public boolean isDifferent(T screenObject)
	{
		List<Integer> palette = screenObject.palette == null ? null : screenObject.palette.customizations;
		return super.isDifferent(screenObject) || !Objects.equals(customizations, palette);
	}

	@Override public void apply(OnlineClientGameScreen screen, T screenObject, float delta)
	{
		CustomCache palette = new CustomCache();
		// The new palette holds this info's list itself, not a copy.
		palette.customizations = customizations;
		screenObject.palette = palette;
		super.apply(screen, screenObject, delta);
	}

	@Override
	protected PatchworkEntity setPatchwork(T screenObject, ID patchwork)
	{
		// Entities with data get a patchwork generated from the id and the stored customizations.
		// All others fall back to the base behaviour.
		if (screenObject.data != null)
			return screenObject.setPatchwork(CustomPatchworkGenerator.get().generate(patchwork, true, customizations));
		return super.setPatchwork(screenObject, patchwork);
	}
}
