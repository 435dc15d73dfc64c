/*
 * Shows an emote effect of the configured type on a named battle entity. The effect is created at
 * x 0 and the entity's height, anchored to that entity, and added as a pause object on the battle
 * screen.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EmotupEffect;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class EmotupScript extends BattleScript {

	@VisNoRow
	public String name;
	public EmotupType emotup;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity target = getEntity(name);
		if (target != null) {
			EmotupEffect effect = new EmotupEffect(emotup, 0f, target.getHeight());
			effect.anchor = target;
			screen.addPauseObject(effect);
		}
	}
}
