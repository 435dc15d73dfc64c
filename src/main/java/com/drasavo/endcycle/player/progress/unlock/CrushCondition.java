/*
 * Pairs a battle entity ID with a count; UnlockCondition.describe renders it as a "Crush" line,
 * omitting the count when zero.
 */
package com.drasavo.endcycle.player.progress.unlock;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

public class CrushCondition {
	@VisNoRow
	@ConnectsTo(BattleEntityCatalog.class)
	ID character;
	int amount;
}
