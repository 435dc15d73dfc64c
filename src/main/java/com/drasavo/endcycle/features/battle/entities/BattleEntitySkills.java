/*
 * Keeps a static registry of battle entity skills, each pairing a string id with display text and
 * a factory for the object that carries the skill's behaviour. The static block fills the list
 * once when the class is loaded, and add and remove let other code change it at run time. get
 * looks a skill up by id, while the Connector methods expose the same live list and use each
 * skill's id as its key, so a lookup through the connector sees later additions and removals.
 */
package com.drasavo.endcycle.features.battle.entities;

import static com.drasavo.endcycle.engine.language.messages.objects.CharacterMessages.*;

import com.drasavo.endcycle.features.models.connect.Connector;
import com.drasavo.endcycle.ChildEntityRelay;
import com.drasavo.endcycle.HealthSpeedListener;
import com.drasavo.endcycle.ForwardHitBoost;
import com.drasavo.endcycle.BarricadeListener;
import com.drasavo.endcycle.DistantHitBoost;
import com.drasavo.endcycle.ComboListener;
import com.drasavo.endcycle.ExecutionGaugeListener;
import com.drasavo.endcycle.CloneSpawnListener;
import com.drasavo.endcycle.CritListener;
import com.drasavo.endcycle.CrushSpeedListener;
import com.drasavo.endcycle.Revival;
import com.drasavo.endcycle.EffectPowerBoost;
import com.drasavo.endcycle.LowHealthBoost;
import com.drasavo.endcycle.BerserkOnFlinch;
import com.drasavo.endcycle.FloatingEffect;
import com.drasavo.endcycle.LavaPanelCracker;
import com.drasavo.endcycle.ChargeGauge;
import com.drasavo.endcycle.MoveRedirect;
import com.drasavo.endcycle.LavaStrikeBoost;
import com.drasavo.endcycle.NearbyHitBoost;
import com.drasavo.endcycle.HatchStatDrop;
import com.drasavo.endcycle.DiagonalMoveBlocker;
import com.drasavo.endcycle.ElectricHitListener;
import com.drasavo.endcycle.CrushSpeedBoost;
import com.drasavo.endcycle.OverhealBoost;
import com.drasavo.endcycle.BerserkOnPartyChange;
import com.drasavo.endcycle.SpeedOnLowHealth;
import com.drasavo.endcycle.HpChangerOnGuard;
import com.drasavo.endcycle.GaugeBoostOnHit;
import com.drasavo.endcycle.SkipCrackedListener;
import com.drasavo.endcycle.MoveSpeedRamp;
import com.drasavo.endcycle.RepeatChargeListener;
import com.drasavo.endcycle.AttackPowerBoost;
import com.drasavo.endcycle.SuperArmorListener;
import com.drasavo.endcycle.RetaliationDebuffListener;
import com.drasavo.endcycle.SurviveLethalHit;
import com.drasavo.endcycle.HealBlocker;
import com.drasavo.endcycle.VampiricListener;
import com.drasavo.endcycle.BleedEffect;

import java.util.ArrayList;
import java.util.List;

public class BattleEntitySkills implements Connector<BattleEntitySkill, String> {

    /**
     * Public and mutable, so callers may edit it directly as well as through add and remove. It is
     * declared above the static block so that it is already assigned when that block calls add;
     * with the order swapped, the first add would hit a null list.
     */
    public static final List<BattleEntitySkill> skills = new ArrayList<>();

    /**
     * Appends without checking for an existing id, so a duplicate can be registered; get would
     * then keep returning the earlier one.
     */
    public static void add(BattleEntitySkill skill) {
        skills.add(skill);
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and does
     * nothing if it is absent.
     */
    public static void remove(BattleEntitySkill skill) {
        skills.remove(skill);
    }

    /**
     * Linear scan in registration order that returns the first skill whose id equals the argument,
     * or null if none does. A null argument never matches, since equals(null) is false, so it also
     * yields null. For example get("Boss") walks past the eighteen earlier entries and returns the
     * nineteenth.
     */
    public static BattleEntitySkill get(final String id) {
        for (int i = 0; i < skills.size(); i++) {
            BattleEntitySkill skill = skills.get(i);
            if (skill.id.equals(id))
                return skill;
        }
        return null;
    }

    static {
        // Runs once on class load, in the order shown, which is also the order getValues reports.
        // Each factory takes one argument; most are constructor references, so that argument is
        // passed to the new listener's constructor.
        add(new BattleEntitySkill("Loaded", true, Loaded_Name, Loaded_Description, AttackPowerBoost::new));
        add(new BattleEntitySkill("Functional", true, Functional_Name, Functional_Description, ExecutionGaugeListener::new));
        add(new BattleEntitySkill("Impatience", true, Impatience_Name, Impatience_Description, EffectPowerBoost::new));
        add(new BattleEntitySkill("Virtual", true, Virtual_Name, Virtual_Description, CrushSpeedListener::new));
        add(new BattleEntitySkill("Extinguish", true, Extinguish_Name, Extinguish_Description, HpChangerOnGuard::new));
        add(new BattleEntitySkill("Analyst", true, Analyst_Name, Analyst_Description, HealthSpeedListener::new));
        add(new BattleEntitySkill("OldSchool", false, OldSchool_Name, OldSchool_Description, DiagonalMoveBlocker::new));
        add(new BattleEntitySkill("FuelSystem", false, FuelSystem_Name, FuelSystem_Description, ChargeGauge::new));
        // The id is "Skip" while its name and description constants use SkipCracked; get and
        // getValue go by the id only.
        add(new BattleEntitySkill("Skip", false, SkipCracked_Name, SkipCracked_Description, SkipCrackedListener::new));
        add(new BattleEntitySkill("Sprint", false, Sprint_Name, Sprint_Description, MoveSpeedRamp::new));
        add(new BattleEntitySkill("Combos", true, Combos_Name, Combos_Description, ComboListener::new));
        add(new BattleEntitySkill("Floating", false, Floating_Name, Floating_Description, FloatingEffect::new));
        add(new BattleEntitySkill("Overdrive", true, Overdrive_Name, Overdrive_Description, CrushSpeedBoost::new));
        add(new BattleEntitySkill("Explosive", true, Explosive_Name, Explosive_Description, LowHealthBoost::new));
        add(new BattleEntitySkill("Fluid", false, Fluid_Name, Fluid_Description, LavaPanelCracker::new));
        add(new BattleEntitySkill("SuperArmor", true, SuperArmor_Name, SuperArmor_Description, SuperArmorListener::new));
        add(new BattleEntitySkill("Volatile", false, Volatile_Name, Volatile_Description, BleedEffect::new));

        add(new BattleEntitySkill("Backstab", true, Backstab_Name, Backstab_Description, ForwardHitBoost::new));
        // These two use the constructor form with an extra string argument after the id; every
        // other entry uses the shorter form.
        add(new BattleEntitySkill("Boss", "dst", true, Boss_Name, Boss_Description, DistantHitBoost::new));
        add(new BattleEntitySkill("Leader", "dst", true, Leader_Name, Leader_Description, NearbyHitBoost::new));

        add(new BattleEntitySkill("Determination", true, Determination_Name, Determination_Description, Revival::new));
        add(new BattleEntitySkill("Vampiric", true, Vampiric_Name, Vampiric_Description, VampiricListener::new));
        add(new BattleEntitySkill("Revenge", true, Revenge_Name, Revenge_Description, GaugeBoostOnHit::new));
        add(new BattleEntitySkill("Undershirt", true, Undershirt_Name, Undershirt_Description, SurviveLethalHit::new));
        add(new BattleEntitySkill("PanelKing", true, PanelKing_Name, PanelKing_Description, BerserkOnPartyChange::new));
        add(new BattleEntitySkill("Toxic", true, Toxic_Name, Toxic_Description, RetaliationDebuffListener::new));
        add(new BattleEntitySkill("Critical", true, Critical_Name, Critical_Description, CritListener::new));
        add(new BattleEntitySkill("Panicky", true, Panicky_Name, Panicky_Description, SpeedOnLowHealth::new));

        add(new BattleEntitySkill("Melting", false, Melting_Name, Melting_Description, HatchStatDrop::new));
        add(new BattleEntitySkill("Glide", false, Glide_Name, Glide_Description, MoveRedirect::new));
        add(new BattleEntitySkill("Barricade", true, Barricade_Name, Barricade_Description, BarricadeListener::new));
        add(new BattleEntitySkill("Overheal", true, Overheal_Name, Overheal_Description, OverhealBoost::new));
        add(new BattleEntitySkill("Fighter", true, Fighter_Name, Fighter_Description, BerserkOnFlinch::new));

        add(new BattleEntitySkill("Ignition", true, Ignition_Name, Ignition_Description, LavaStrikeBoost::new));
        add(new BattleEntitySkill("Overcharged", true, Overcharged_Name, Overcharged_Description, ElectricHitListener::new));
        add(new BattleEntitySkill("Stack", true, Stack_Name, Stack_Description, RepeatChargeListener::new));

        // This factory ignores its argument and builds the blocker with no arguments, unlike the
        // constructor references around it.
        add(new BattleEntitySkill("Unhealable", false, Unhealable_Name, Unhealable_Description, self -> new HealBlocker()));

        // These two entries pass null for both name and description, and their ids contain spaces,
        // so a caller looking them up must pass the id exactly, space included.
        add(new BattleEntitySkill("Absolute Parent", false, null, null, ChildEntityRelay::new));
        add(new BattleEntitySkill("Copy Voc Hit", false, null, null, CloneSpawnListener::new));
    }

    /**
     * Label the connector reports for this set of values.
     */
    @Override
    public String getName() {
        return "Skill";
    }

    /**
     * Returns the live static list rather than a copy, so changes made through the returned list
     * change the registry itself.
     */
    @Override
    public List<BattleEntitySkill> getValues() {
        return skills;
    }

    /**
     * Maps a skill to its id, the same key get matches on.
     */
    @Override
    public String getValue(final BattleEntitySkill value) {
        return value.id;
    }
}
