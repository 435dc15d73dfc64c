/*
 * Registry of mode factories. A static list of BattleEntityModeIdentifier entries is filled by the
 * static initializer with twelve built-in modes and can be changed afterwards through add and
 * remove. getIdentifiers returns that same list, so later registrations are seen by every caller.
 * Each identifier is a NamedFactory tied to the "EntityMode" suffix, built either from a mode
 * class or from a name, description and supplier.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Extendable class for battle entity properties.
 * These properties can be applied to battle entities.
 */
public final class BattleEntityModes implements ObjectCreateProvider {

	/**
	 * Static and shared across all instances; entries stay in registration order.
	 */
	static List<BattleEntityModeIdentifier> moves = new ArrayList<>();

	public static void add(BattleEntityModeIdentifier identifier) {
		moves.add(identifier);
	}

	public static void remove(BattleEntityModeIdentifier identifier) {
		// List.remove(Object) drops only the first equal entry and leaves the list unchanged when
		// none matches.
		moves.remove(identifier);
	}

	@Override
	public String shortenName(String name) {
		return StringUtil.removeSuffix(name, "EntityMode");
	}

	static {
		// The order of these calls becomes the order getIdentifiers reports.
		add(new BattleEntityModeIdentifier(NoiseEntityMode.class));
		add(new BattleEntityModeIdentifier(MurkEntityMode.class));
		add(new BattleEntityModeIdentifier(BigEntityMode.class));
		add(new BattleEntityModeIdentifier(SplitEntityMode.class));
		add(new BattleEntityModeIdentifier(BossEntityMode.class));
		add(new BattleEntityModeIdentifier(LevitatingEntityMode.class));
		add(new BattleEntityModeIdentifier(ParticleEntityMode.class));
		add(new BattleEntityModeIdentifier(RandomizeHealthEntityMode.class));
		add(new BattleEntityModeIdentifier(HitExplodeEntityMode.class));
		add(new BattleEntityModeIdentifier(MettaurEntityMode.class));
		add(new BattleEntityModeIdentifier(FinalBossEntityMode.class));
		add(new BattleEntityModeIdentifier(ChangeNoiseEntityMode.class));
	}

	@Override
	public List<BattleEntityModeIdentifier> getIdentifiers() {
		// Returns the live list, so callers that modify it change the registry.
		return moves;
	}

	public static class BattleEntityModeIdentifier extends NamedFactory<BattleEntityMode> {

		public BattleEntityModeIdentifier(Class<? extends BattleEntityMode> creator) {
			// Class-based registration; the "EntityMode" suffix is handed to NamedFactory with the
			// class.
			super(creator, "EntityMode");
		}

		public BattleEntityModeIdentifier(String name, String description, Supplier<BattleEntityMode> creator) {
			// Registration without a class, for a mode built by the given supplier.
			super(name, description, "EntityMode", creator);
		}

	}

}
