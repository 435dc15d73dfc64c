/*
 * Collects rewards and commits them: init adds each collected item to the inventory and saves
 * once, so every add call must come before init. Null loot, catalog IDs that resolve to nothing
 * and entities without data are skipped. Random rolls add money when positive, plus chances of
 * vocs and styles that are neither excluded nor already owned.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.endcycle.features.loot.MoneyLoot;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.player.progress.AffinityLoot;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.ArrayList;
import java.util.List;

public abstract class LootScreenBase implements ScreenObject {
	final List<Lootable> loot = new ArrayList<>();

	@Override
	public void init(GameScreen s) {
		for (Lootable l : loot) {
			l.addToInventory();
		}
		SaveSync.saveAll();
	}

	public void addLoot(Lootable loot) {
		if (loot != null) {
			this.loot.add(loot);
		}
	}

	public boolean hasLoot() {
		return !loot.isEmpty();
	}

	/**
	 * Looks the ID up in the entity catalog and adds nothing when it is not found.
	 */
	public void addAffinity(ID data, float amount) {
		BattleEntityData d = BattleEntityCatalog.get(data);
		if (d != null) {
			addLoot(new AffinityLoot(d, amount));
		}
	}

	public void addAffinity(BattleEntity e, float amount) {
		BattleEntityData d = e.data;
		if (d != null) {
			addLoot(new AffinityLoot(d, amount));
		}
	}

	public void addRandomLoot(int money, boolean items) {
		if (money > 0) {
			addLoot(new MoneyLoot(money));
		}
		if (items) {
			// Odds: 10% for a style, and if that hits, 20% for a second; separately, 10% for a
			// voc.
			if (MathUtils.randomBoolean(0.1F)) {
				addRandomStyle();
				if (MathUtils.randomBoolean(0.2F)) {
					addRandomStyle();
				}
			}
			if (MathUtils.randomBoolean(0.1F)) {
				addRandomVoc();
				if (MathUtils.randomBoolean(0.2F)) {
					addRandomStyle();
				}
			}
		}
	}

	public void addRandomVoc() {
		var v = Randomizer.pickRandom(VocCatalog.getVisibleVocs());
		// A pick that is excluded or already in the inventory adds nothing and is not re-rolled,
		// so the roll can come up empty.
		if (!ContentCounts.isExcluded(v) && !SaveSync.inventory.has(v)) {
			addLoot(new VocShell(v));
		}
	}

	public void addRandomStyle() {
		var v = Randomizer.pickRandom(VocStyleCatalog.getAll());
		if (!ContentCounts.isExcluded(v) && !SaveSync.inventory.has(v)) {
			addLoot(new VocStyleShell(v));
		}
	}
}
