/*
 * Extends a voc pack with a display name and the battle entity it belongs to, defaulting to Rozu.
 * set also copies those two fields when the source is a PlayerVocPack. setName trims its input and
 * ignores null or blank names, so name keeps its previous value, initially "Unnamed Pack".
 */
package com.drasavo.endcycle.player.versus;

import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.utils.ID;

public class PlayerVocPack extends VocPack {
	@VisNoRow
	public String name = "Unnamed Pack";
	@ConnectsTo(BattleEntityCatalog.class)
	public ID character = BattleEntities.Rozu.getId();

	public PlayerVocPack() {
	}

	public PlayerVocPack(String name) {
		setName(name);
	}

	public PlayerVocPack(String name, VocSet... vocSets) {
		setName(name);
		// The given array becomes the pack's sets directly.
		this.vocs = vocSets;
	}

	@Override
	public void set(VocPack other) {
		super.set(other);
		if (other instanceof PlayerVocPack) {
			PlayerVocPack custom = (PlayerVocPack) other;
			this.name = custom.name;
			this.character = custom.character;
		}
	}

	/**
	 * Returns whether the name was accepted: "  Deck  " is stored as "Deck", while "   " returns
	 * false.
	 */
	public boolean setName(String name) {
		if (name != null) {
			name = name.trim();
			if (name.length() != 0) {
				this.name = name;
				return true;
			}
		}
		return false;
	}
}
