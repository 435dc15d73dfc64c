/*
 * Binds each game base type to its provider in RevoActions through RevoLoader.addAttachAction. The
 * binding connects a script class of that type to the RevoActions code that registers it with the
 * game.
 */
package com.drasavo.revo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.modding.diff.Moddable;
import com.drasavo.revo.RevoLoader;

public class RevoAttachActions {
	public static void addAll() {
		RevoLoader.addAttachAction(GameModeConfig.class, RevoActions.GameMode);
		RevoLoader.addAttachAction(Attack.class, RevoActions.Attack);
		RevoLoader.addAttachAction(GameScreen.class, RevoActions.Screen);

		// Moddable is the only provider here that overrides load, so its class is set up before
		// create runs.
		RevoLoader.addAttachAction(Moddable.class, RevoActions.Moddable);

		RevoLoader.addAttachAction(Script.class, RevoActions.Script);
		// The extra BattleEntity.class argument matches the entity that the Skill provider's
		// factory passes to RevoLoader.create.
		RevoLoader.addAttachAction(BattleEntityListener.class, RevoActions.Skill, BattleEntity.class);

		RevoLoader.addAttachAction(Modification.class, RevoActions.Modification);
		RevoLoader.addAttachAction(AttackEffect.class, RevoActions.AttackEffect);
		// GameEventListener classes are instantiated at attach time rather than lazily.
		RevoLoader.addAttachAction(GameEventListener.class, RevoActions.GameEvent);

		RevoLoader.addAttachAction(AdventureEventTrigger.class, RevoActions.AdventureEventTrigger);

		RevoLoader.addAttachAction(BattleEntityAct.class, RevoActions.BattleEntityAct);

		RevoLoader.addAttachAction(EntitySeeker.class, RevoActions.EntitySeeker);

		RevoLoader.addAttachAction(AdventureItemListener.class, RevoActions.AdventureItems);

		// Battle entity modes are the last type bound, and they use the EntityModes provider.
		RevoLoader.addAttachAction(BattleEntityMode.class, RevoActions.EntityModes);
	}
}
