/*
 * Runs a scripted voc cast for an entity. init resolves the entry and its style. update casts once
 * the entity is free to act. The state ends after the resulting attack finishes, or at once if the
 * entry was not found.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.UseVocAct;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class UseVocState extends LimitedExecutor {
	UseVocAct act;
	VocEntry voc;
	AttackPlan attackPlan;
	public UseVocState(UseVocAct act) {
		super(act);
		this.act = act;
	}
	@Override
	public void init(BattleEntityActionRunner ai, BattleEntity entity) {
		super.init(ai, entity);
		voc = VocCatalog.getEntry(act.voc);
		if (voc != null) {
			voc.setStyle(VocStyleCatalog.get(act.style));
		}
		// Clearing the plan lets a reused state cast again.
		attackPlan = null;
	}
	@Override
	public void update(float delta) {
		// Retries every frame until the entity is neither attacking nor locked and the cast
		// succeeds. After one success, no further cast is made.
		if (attackPlan == null && !entity.isAttacking() && !entity.locked.get()) {
			if (entity.cast(voc, null)) {
				attackPlan = entity.casting;
				entity.fillGauges();
			}
		}
	}
	@Override
	public boolean isOver() {
		// An unknown voc ends the state immediately rather than waiting forever.
		return voc == null || (attackPlan != null && !entity.isAttacking());
	}

	public UseVocState() {}
}
