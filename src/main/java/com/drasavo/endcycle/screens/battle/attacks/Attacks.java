/*
 * Keeps one registry of attack types for the whole process, stored twice: a list for ordered
 * listing and a map for lookup by identifier name. A static initializer wraps each built-in attack
 * class in an AttackIdentifier through add, then sorts the list once by AttackIdentifier's natural
 * ordering; the sort leaves the map untouched. Name lookups go through the map, while the
 * ObjectCreateProvider methods hand out the list and shorten class names. All state is static, so
 * every instance sees the same registry.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.EmptyAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawningAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.FlurryAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.HitScanAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.IceSpearAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.JumperJetAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.LaunchFallingAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.MeteorsAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ReboundAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ShootAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.StationarySwordAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.SwordAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ThrowAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ThrowSpawnAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.VinePullAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.AilmentTakeoverAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.AreaGrabAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.BuildMovePanelAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.BuildPanelAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.FieldChangerAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.HumidityAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.PanelGrabAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.SofaGrabAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.field.SwapAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.BlockerAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.CounterWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.GuardAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.PlantrapAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.ShieldAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.AnimationModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ChangeGaugeModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.InvincibleModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ToHealModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.GuitarAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.JumpOnTargetAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.LockOnShootAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SpeakerWaveAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SplitRushAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.ThrowUserAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.status.AilmentInflicterAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.status.CaffeineAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.status.DirectAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AntiAilmentWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ConditionalWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MoveWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MuramasaWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.OtherVocAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ParallelWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.RepeatWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.RushWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.SpeedWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.TimeStopWrapperAttack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Attacks implements ObjectCreateProvider {

    /**
     * Declared above the static block so it is initialized before the block's add calls run;
     * otherwise they would find null. 100 is only the starting capacity: 55 classes are registered
     * below, and the list grows as needed.
     */
    static List<AttackIdentifier> attacks = new ArrayList<AttackIdentifier>(100);
    /**
     * Keyed by getName. A second identifier with an equal name replaces the map entry while the
     * list keeps both, so list and map can differ in size.
     */
    static Map<String, AttackIdentifier> attackMap = new HashMap<String, AttackIdentifier>(100);

    /**
     * A null class is ignored silently. Each call appends to the end of the list, so identifiers
     * added after the static block do not sit in sorted position.
     */
    public static void add(Class<? extends Attack> attack) {
        if (attack != null) {
            AttackIdentifier a = new AttackIdentifier(attack);
            attacks.add(a);
            attackMap.put(a.getName(), a);
        }
    }

    /**
     * Works like the class overload but takes a prebuilt identifier and has no null check, so a
     * must be non-null.
     */
    public static void add(AttackIdentifier a) {
        attacks.add(a);
        attackMap.put(a.getName(), a);
    }

    /**
     * The list drops the first element equal to a, while the map drops whatever entry carries a's
     * name, even if that entry is a different identifier registered under the same name.
     */
    public static void remove(AttackIdentifier a) {
        attacks.remove(a);
        attackMap.remove(a.getName());
    }

    /**
     * Returns null for a name that was never added or has been removed.
     */
    public static AttackIdentifier getIdentifier(String name) {
        return attackMap.get(name);
    }

    /**
     * Yields null rather than throwing for an unknown name; otherwise every lookup asks the
     * identifier to create an attack and returns that result.
     */
    public static Attack get(String name) {
        AttackIdentifier a = getIdentifier(name);
        return a == null ? null : a.create();
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it alter the registry
     * but never reach attackMap.
     */
    public static List<AttackIdentifier> getAll() {
        return attacks;
    }

    static {
        // Registration order matters only to the map when names collide; the sort at the end of
        // this block replaces the list's order.
        Attacks.add(EmptyAttack.class);
        Attacks.add(ShootAttack.class);
        Attacks.add(FlurryAttack.class);
        Attacks.add(SpeakerWaveAttack.class);
        Attacks.add(AilmentTakeoverAttack.class);
        Attacks.add(FieldChangerAttack.class);
        Attacks.add(GuardAttack.class);
        Attacks.add(AreaGrabAttack.class);
        Attacks.add(ShieldAttack.class);
        Attacks.add(SwordAttack.class);
        Attacks.add(StationarySwordAttack.class);
        Attacks.add(ThrowAttack.class);
        Attacks.add(BlockerAttack.class);
        Attacks.add(PanelGrabAttack.class);
        Attacks.add(AilmentInflicterAttack.class);
        Attacks.add(IceSpearAttack.class);
        Attacks.add(RushHitAttack.class);
        Attacks.add(VinePullAttack.class);
        Attacks.add(BuildPanelAttack.class);
        Attacks.add(BuildMovePanelAttack.class);
        Attacks.add(SwapAttack.class);
        Attacks.add(ThrowSpawnAttack.class);
        Attacks.add(HumidityAttack.class);
        Attacks.add(CaffeineAttack.class);
        Attacks.add(JumperJetAttack.class);
        Attacks.add(ReboundAttack.class);
        Attacks.add(MeteorsAttack.class);
        Attacks.add(PlantrapAttack.class);

        Attacks.add(MoveWrapperAttack.class);
        Attacks.add(ChargeWrapperAttack.class);
        Attacks.add(HitScanAttack.class);
        Attacks.add(MultiWrapperAttack.class);
        Attacks.add(SofaGrabAttack.class);
        Attacks.add(DirectAttack.class);
        Attacks.add(SpeedWrapperAttack.class);
        Attacks.add(SpawningAttack.class);
        Attacks.add(ConditionalWrapperAttack.class);
        Attacks.add(CounterWrapperAttack.class);
        Attacks.add(RushWrapperAttack.class);
        Attacks.add(AntiAilmentWrapperAttack.class);
        Attacks.add(MuramasaWrapperAttack.class);
        Attacks.add(ToHealModifierAttack.class);
        Attacks.add(TimeStopWrapperAttack.class);
        Attacks.add(ChangeGaugeModifierAttack.class);
        Attacks.add(InvincibleModifierAttack.class);
        Attacks.add(GuitarAttack.class);
        Attacks.add(LockOnShootAttack.class);
        Attacks.add(ParallelWrapperAttack.class);
        Attacks.add(AnimationModifierAttack.class);
        Attacks.add(LaunchFallingAttack.class);
        Attacks.add(RepeatWrapperAttack.class);
        Attacks.add(SplitRushAttack.class);
        Attacks.add(OtherVocAttack.class);
        Attacks.add(ThrowUserAttack.class);
        Attacks.add(JumpOnTargetAttack.class);

        // Runs once, after all built-ins are registered, and needs AttackIdentifier to be
        // Comparable; later add calls are not re-sorted.
        Collections.sort(attacks);
    }

    @Override
    public String shortenName(String className) {
        // Delegates to StringUtil.removeSuffix with the suffix Attack, which every class
        // registered above ends with.
        return StringUtil.removeSuffix(className, "Attack");
    }

    @Override
    public List<AttackIdentifier> getIdentifiers() {
        // Hands out the same live list as getAll: sorted order, plus anything appended since.
        return Attacks.getAll();
    }
}
