/*
 * Fills an entity's ultra gauge from four sources: being crushed, idle time, damage taken and
 * damage dealt to others, each scaled by its own fill factor. The gauge fills only when a voc was
 * found for the data, because increase ignores all input when voc is null. isFull reports a full
 * gauge, and use empties it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ultra.BattleEntityUltraVocEntry;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedDouble;

/**
 * A class that represents an entity's current ultra gauge and the voc it casts.
 */
public class UltraState {

	public float crushFill, idleSpeed, hurtSelfFill, hurtOtherFill;
	public BoundedDouble gauge;
	public VocEntry voc;

	/**
	 * Leaves gauge null, so isFull and use need the data constructor or an assigned gauge first.
	 */
	public UltraState() {
	}

	public UltraState(BattleEntityUltraData d) {
		crushFill = d.crushFill;
		idleSpeed = d.idleSpeed;
		hurtSelfFill = d.hurtSelfFill;
		hurtOtherFill = d.hurtOtherFill;
		gauge = new BoundedDouble(d.gaugeRequired);
		gauge.setVal(d.initialGauge);
		Voc v = VocCatalog.get(d.voc);
		// An id that VocCatalog cannot resolve leaves voc null, so this ultra never fills.
		voc = v == null ? null : new BattleEntityUltraVocEntry(v, d);
	}

	public void crushed() {
		increase(crushFill);
	}

	public void idle(double delta) {
		increase(delta * idleSpeed);
	}

	public void hurtSelf(int amount) {
		increase(amount * hurtSelfFill);
	}

	public void hit(BattleEntity attacker, BattleEntity target, HitProperty p, int amount) {
		// Damage to oneself counts only through hurtSelf, never through hit.
		if (attacker == target) return;
		increase(amount * hurtOtherFill);
	}

	public void increase(double amount) {
		if (voc != null) gauge.increase(amount);
	}

	public boolean isFull() {
		return gauge.atMax();
	}

	public void use() {
		gauge.toMin();
	}
}
