/*
 * Enumerates character trait message constants in pairs, each trait having a Name and a
 * Description constant whose keys end in ".Name" and ".Description". The list is sorted
 * alphabetically by trait, and within a pair the Description constant comes first. Every constant
 * stores its key string through the constructor, and getKey returns it unchanged.
 */
package com.drasavo.endcycle.engine.language.messages.objects;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum CharacterMessages implements LocalizedMessage {
	/**
	 * Keys mirror constant names with the underscore replaced by a dot, so Analyst_Name maps to
	 * "Analyst.Name"; every trait listed here has both constants of its pair.
	 */
	Analyst_Description("Analyst.Description"),
	Analyst_Name("Analyst.Name"),
	Backstab_Description("Backstab.Description"),
	Backstab_Name("Backstab.Name"),
	Barricade_Description("Barricade.Description"),
	Barricade_Name("Barricade.Name"),
	Boss_Description("Boss.Description"),
	Boss_Name("Boss.Name"),
	Combos_Description("Combos.Description"),
	Combos_Name("Combos.Name"),
	Critical_Description("Critical.Description"),
	Critical_Name("Critical.Name"),
	Determination_Description("Determination.Description"),
	Determination_Name("Determination.Name"),
	Explosive_Description("Explosive.Description"),
	Explosive_Name("Explosive.Name"),
	Extinguish_Description("Extinguish.Description"),
	Extinguish_Name("Extinguish.Name"),
	Fighter_Description("Fighter.Description"),
	Fighter_Name("Fighter.Name"),
	Floating_Description("Floating.Description"),
	Floating_Name("Floating.Name"),
	Fluid_Description("Fluid.Description"),
	Fluid_Name("Fluid.Name"),
	FuelSystem_Description("FuelSystem.Description"),
	FuelSystem_Name("FuelSystem.Name"),
	Functional_Description("Functional.Description"),
	Functional_Name("Functional.Name"),
	Glide_Description("Glide.Description"),
	Glide_Name("Glide.Name"),
	Ignition_Description("Ignition.Description"),
	Ignition_Name("Ignition.Name"),
	Impatience_Description("Impatience.Description"),
	Impatience_Name("Impatience.Name"),
	Leader_Description("Leader.Description"),
	Leader_Name("Leader.Name"),
	Loaded_Description("Loaded.Description"),
	Loaded_Name("Loaded.Name"),
	Melting_Description("Melting.Description"),
	Melting_Name("Melting.Name"),
	Minimize_Description("Minimize.Description"),
	Minimize_Name("Minimize.Name"),
	OldSchool_Description("OldSchool.Description"),
	OldSchool_Name("OldSchool.Name"),
	Overcharged_Description("Overcharged.Description"),
	Overcharged_Name("Overcharged.Name"),
	Overdrive_Description("Overdrive.Description"),
	Overdrive_Name("Overdrive.Name"),
	Overheal_Description("Overheal.Description"),
	Overheal_Name("Overheal.Name"),
	PanelKing_Description("PanelKing.Description"),
	PanelKing_Name("PanelKing.Name"),
	Panicky_Description("Panicky.Description"),
	Panicky_Name("Panicky.Name"),
	Revenge_Description("Revenge.Description"),
	Revenge_Name("Revenge.Name"),
	SkipCracked_Description("SkipCracked.Description"),
	SkipCracked_Name("SkipCracked.Name"),
	Sprint_Description("Sprint.Description"),
	Sprint_Name("Sprint.Name"),
	Stack_Description("Stack.Description"),
	Stack_Name("Stack.Name"),
	SuperArmor_Description("SuperArmor.Description"),
	SuperArmor_Name("SuperArmor.Name"),
	Toxic_Description("Toxic.Description"),
	Toxic_Name("Toxic.Name"),
	Undershirt_Description("Undershirt.Description"),
	Undershirt_Name("Undershirt.Name"),
	Unhealable_Description("Unhealable.Description"),
	Unhealable_Name("Unhealable.Name"),
	Vampiric_Description("Vampiric.Description"),
	Vampiric_Name("Vampiric.Name"),
	Virtual_Description("Virtual.Description"),
	Virtual_Name("Virtual.Name"),
	Volatile_Description("Volatile.Description"),
	/**
	 * Inserting a trait pair in alphabetical position shifts the ordinal() of every later
	 * constant, although their keys stay the same.
	 */
	Volatile_Name("Volatile.Name");

	/**
	 * Package-private and final: code in the same package can read it directly, but nothing can
	 * reassign it after construction.
	 */
	final String key;

	CharacterMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
