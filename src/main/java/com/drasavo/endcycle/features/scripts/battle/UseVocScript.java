/*
 * Makes a named entity cast a voc from the catalog with the configured style applied, and starts
 * that entity's attack only if the cast returns true. When the named entity or the voc entry
 * cannot be found, nothing happens.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public final class UseVocScript extends BattleScript {

	@VisNoRow
	public String entity;
	@VisNoRow
	@ConnectsTo(VocCatalog.class)
	public ID voc;
	@VisNoRow
	@ConnectsTo(VocStyleCatalog.class)
	public ID style;
	/**
	 * Cast through the gauge; otherwise the voc is cast with no gauge cost.
	 */
	public boolean gauge;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity target = getEntity(this.entity);
		if (target != null) {
			VocEntry entry = VocCatalog.getEntry(voc);
			if (entry != null) {
				// The style is applied to the entry before either path, so both the gauge cast and
				// the plan cast use it.
				entry.setStyle(VocStyleCatalog.get(style));
				if (gauge) {
					if (target.cast(entry, null)) {
						target.startAttack();
					}
				}
				else {
					// The plan is created with argument 0, and its gaugeConsume is set to zero
					// before the cast, so this path costs no gauge.
					AttackPlan plan = entry.createPlan(0);
					plan.attack.gaugeConsume = 0;
					if (target.cast(plan)) {
						target.startAttack();
					}
				}
			}
		}
	}

}
