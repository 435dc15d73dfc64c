/*
 * Maps each base type the editor can extend to the provider that lists its concrete kinds. The
 * static initializer fills the map once, when the class is first used, and getProvider is the only
 * public read. Lookup is by exact key, so a subclass of a registered base type gets no provider of
 * its own.
 */
package com.drasavo.endcycle.features.models;

import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListeners;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityActs;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimations;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.battle.mode.BattleEntityModes;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.Scripts;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.modifications.Modifications;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.Attacks;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffects;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeekers;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of each extendable base type's provider, which lists its built-in and modded
 * kinds for the editor.
 */
public final class CreateProviders {
	/**
	 * Keys are Object rather than Class, so a script class can also serve as a key, as getProvider
	 * allows. The map is package-private, so code in the same package can add entries.
	 */
	static final Map<Object, ObjectCreateProvider> providers = new HashMap<>();

	static {
		// Each base type gets one provider instance, created here and shared by every lookup.
		providers.put(Script.class, new Scripts());
		providers.put(Attack.class, new Attacks());
		providers.put(AttackEffect.class, new AttackEffects());
		providers.put(EntitySeeker.class, new EntitySeekers());
		providers.put(AdventureEventTrigger.class, new AdventureEventTriggers());
		providers.put(AdventureItemListener.class, new AdventureItemListeners());
		providers.put(BattleEntityAct.class, new BattleEntityActs());
		providers.put(BattleEntityAnimation.class, new BattleEntityAnimations());
		providers.put(BattleEntityMode.class, new BattleEntityModes());
		providers.put(Modification.class, new Modifications());
	}

	/**
	 * The private constructor prevents instances, because the class only holds the static
	 * registry.
	 */
	private CreateProviders() {
	}

	/**
	 * The provider of the type (a Class, or a script class), or null when it has none.
	 */
	public static ObjectCreateProvider getProvider(Object type) {
		// getProvider(Attack.class) returns the Attacks provider. An unregistered type returns
		// null, and so does null itself.
		return type == null ? null : providers.get(type);
	}
}
