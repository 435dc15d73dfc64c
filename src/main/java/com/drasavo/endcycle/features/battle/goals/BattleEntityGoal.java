/*
 * Holds a party, an entity string and a display string, plus crush and defeat counters, with every
 * field marked VisNoRow.
 */
package com.drasavo.endcycle.features.battle.goals;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClass public class BattleEntityGoal {

	@VisNoRow public Party party;
	@VisNoRow public String entity;
	@VisNoRow public String display;

	@VisNoRow public int crushes;
	@VisNoRow public int defeated;

}
