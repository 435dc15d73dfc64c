/*
 * Records one character's chosen look: which patchwork it uses and a color index for each
 * customizable part of that patchwork. getRandom builds a random look from entity data and set
 * copies another record in. Equality covers all four fields, name included, while getId gives only
 * the character id.
 */
package com.drasavo.endcycle.player;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.models.VisIgnore;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.objects.IdEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The custom data of the player's customizations data. Part of the PlayerCustomizations data set.
 * Only identified by the character id.
 */
public final class CustomCache implements IdEntity {
	@VisIgnore
	public ID character;

	@VisIgnore
	public String name;

	public int patchwork;

	/**
	 * One entry per customizable, in the patchwork's list order; getRandom and the padding in
	 * PlayerCustomizations use -1 only for patchworks with keepUncustomized set.
	 */
	public List<Integer> customizations = new ArrayList<Integer>();

	public CustomCache() { }

	public CustomCache(CustomCache source) {
		set(source);
	}

	public static CustomCache getRandom(BattleEntityData data) {
		return getRandom(data, MathUtils.random);
	}

	/**
	 * Character and patchwork are set first because the cache itself is passed to
	 * getPatchworkData, which decides whose customizables get filled. For a part with 4 colors,
	 * the bounds passed are -1 and 3 with keepUncustomized, else 0 and 3.
	 */
	public static CustomCache getRandom(BattleEntityData data, Random r) {
		CustomCache cache = new CustomCache();
		cache.character = data.getId();
		cache.patchwork = Randomizer.randomInt(r, 0, data.patchworks.size() - 1);
		PatchworkData patchworkData = data.getPatchworkData(cache);
		for (Customizable c : patchworkData.customizables) {
			cache.customizations.add(Randomizer.randomInt(r, patchworkData.keepUncustomized ? -1 : 0, c.colors.size() - 1));
		}
		return cache;
	}

	/**
	 * Copies the list's elements into this cache's own list, so the two caches do not share one
	 * list afterwards.
	 */
	public void set(CustomCache source) {
		name = source.name;
		character = source.character;
		patchwork = source.patchwork;
		customizations.clear();
		customizations.addAll(source.customizations);
	}

	@Override
	public ID getId() {
		return character;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CustomCache)) return false;
		final CustomCache other = (CustomCache) o;
		if (this.character == null ? other.character != null : !this.character.equals(other.character)) return false;
		if (this.name == null ? other.name != null : !this.name.equals(other.name)) return false;
		if (this.patchwork != other.patchwork) return false;
		if (this.customizations == null ? other.customizations != null : !this.customizations.equals(other.customizations)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + (this.character == null ? 43 : this.character.hashCode());
		result = result * PRIME + (this.name == null ? 43 : this.name.hashCode());
		result = result * PRIME + this.patchwork;
		result = result * PRIME + (this.customizations == null ? 43 : this.customizations.hashCode());
		return result;
	}
}
