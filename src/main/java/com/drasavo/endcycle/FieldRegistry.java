/*
 * Maps attack and script classes to the fields that are read or written by reflection on their
 * instances, so each field is looked up by name only once. The static block at the bottom fills
 * one shared map when the class is first initialized. Each registerFields call builds a
 * ReflectedFields, which resolves the names (searching superclasses too), makes them accessible
 * and is stored under its class. getFields then returns that resolved array. Its entries are in
 * the same order as the names were given, so each name keeps a fixed index.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.scripts.battle.AddEntityScript;
import com.drasavo.endcycle.features.scripts.battle.ChangeHealthScript;
import com.drasavo.endcycle.features.scripts.battle.CreateAudienceScript;
import com.drasavo.endcycle.features.scripts.battle.EndBattleScript;
import com.drasavo.endcycle.features.scripts.battle.FadeBattleScript;
import com.drasavo.endcycle.features.scripts.battle.MoveEntityScript;
import com.drasavo.endcycle.features.scripts.battle.PushEntityScript;
import com.drasavo.endcycle.features.scripts.battle.RemoveEntityScript;
import com.drasavo.endcycle.features.scripts.battle.ResetEntityStatusScript;
import com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript;
import com.drasavo.endcycle.features.scripts.battle.ShakeEntityScript;
import com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript;
import com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript;
import com.drasavo.endcycle.features.scripts.battle.TurnEntityScript;
import com.drasavo.endcycle.features.scripts.battle.UseVocScript;
import com.drasavo.endcycle.features.scripts.battle.ZoomOnEntityScript;
import com.drasavo.endcycle.features.scripts.general.EmotupScript;
import com.drasavo.endcycle.features.scripts.general.EventScript;
import com.drasavo.endcycle.features.scripts.general.SetStateScript;
import com.drasavo.endcycle.features.scripts.general.ShakeScreenScript;
import com.drasavo.endcycle.features.scripts.general.StartDialogueScript;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawningAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.FlurryAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.HitScanAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.IceSpearAttack;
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.SwapAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.CounterWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.GuardAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.PlantrapAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ChangeGaugeModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.InvincibleModifierAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.LockOnShootAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SpeakerWaveAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AntiAilmentWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ConditionalWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MoveWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MuramasaWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.RushWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.SpeedWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.TimeStopWrapperAttack;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members. The map initializer runs before the static block, and any first call to
 * put or getFields triggers both, so such a call always sees every built-in entry.
 */
public class FieldRegistry {
    /**
     * Keyed by the exact Class object. It is a plain HashMap, so put replaces any earlier entry
     * stored for the same class.
     */
    static final Map<Class<?>, ReflectedFields> registry = new HashMap<>();

    /**
     * Resolves the names right away. A misspelled or missing name does not stop registration; it
     * leaves null at that index of the array.
     */
    private static void registerFields(Class<?> base, String... names) {
        put(base, new ReflectedFields(base, names));
    }

    /**
     * Public, so code outside the static block can add a class or replace one registered here; the
     * last put for a class wins.
     */
    public static void put(Class<?> base, ReflectedFields reflected) {
        registry.put(base, reflected);
    }

    /**
     * Lookup is by exact class. A subclass that is not itself a key gets null even when its
     * superclass is registered. SupertypeFinder.findRegisteredType, given registry.keySet(), can
     * map such a type to its nearest registered ancestor.
     */
    public static Field[] getFields(Class<?> base) {
        ReflectedFields reflectedFields = registry.get(base);

        // Null means the class was never registered. A non-null array can still hold null entries
        // for names that did not resolve. The stored array itself is returned, so writing into it
        // changes what later callers receive.
        return reflectedFields == null ? null : reflectedFields.getFields();
    }

    static {
        // In each call, the order of the names is the index order of the returned array.
        // Reordering or inserting a name shifts every later index, so any code that reads these
        // arrays by position must change with it.
        registerFields(AilmentTakeoverAttack.class, "time");
        // Here "wrapper" is index 0. The same holds for ChargeWrapperAttack,
        // ConditionalWrapperAttack, CounterWrapperAttack, LockOnShootAttack, MoveWrapperAttack,
        // MuramasaWrapperAttack, SpeedWrapperAttack and TimeStopWrapperAttack. MultiWrapperAttack
        // has "wrappers" at that index instead, and RushWrapperAttack has no "wrapper" name at
        // all.
        registerFields(AntiAilmentWrapperAttack.class, "wrapper", "specific", "seeking", "remove", "single", "required", "copy", "copyIntensity", "multiplyPower", "multiplyCrush", "addPower", "addCrush", "noAilmentPower", "noAilmentCrush", "noAilmentEffect", "other");
        // AreaGrabAttack and PanelGrabAttack register the same three names in the same order, so
        // their arrays line up index for index.
        registerFields(AreaGrabAttack.class, "neutralize", "revert", "animation");
        registerFields(RushHitAttack.class, "speed", "flyTime", "lastX");
        // BuildMovePanelAttack and BuildPanelAttack both register "xTile" at index 0 and "yTile"
        // at index 1.
        registerFields(BuildMovePanelAttack.class, "xTile", "yTile");
        registerFields(BuildPanelAttack.class, "xTile", "yTile");
        registerFields(ChangeGaugeModifierAttack.class, "cooldowns");
        registerFields(ChargeWrapperAttack.class, "wrapper", "chargeDuration", "chargeColor", "chargingDrawable", "chargedDrawable", "chargingSound", "chargedSound", "unmoveable", "instant");
        registerFields(ConditionalWrapperAttack.class, "wrapper", "otherwise", "panels", "panelType", "panelParty", "panelConverted", "anyPanel");
        registerFields(CounterWrapperAttack.class, "wrapper", "counterDuration", "counterDrawable", "flicker", "flickerColor", "infuseProperty", "unsuccessful");
        registerFields(FieldChangerAttack.class, "type", "areas");
        registerFields(FlurryAttack.class, "hitDrawable", "attackCost", "attackTimer", "normalHit", "finalHit");
        registerFields(GuardAttack.class, "particle", "time", "gaugeReduce", "holdButton");
        // Registers 21 names. The three names ending in "Left" come last, after "createPortal", so
        // they sit at indices 18 to 20.
        registerFields(HitScanAttack.class, "drawableStart", "drawableStartRight", "drawable", "drawableRight", "drawableFinish", "drawableFinishRight", "drawableX", "drawableY", "startSound", "sound", "rangeX", "rangeY", "delay", "hitDuration", "hits", "repeatHold", "repeatCost", "createPortal", "drawableStartLeft", "drawableLeft", "drawableFinishLeft");
        registerFields(HumidityAttack.class, "preDrawable", "explodeDrawable", "screenFlash", "explodeTime", "explodeDuration", "hits", "attackParty", "explodeSound", "removeProjectiles", "requireOccupied", "requireType");
        // IceSpearAttack and MeteorsAttack share their first six names at the same indices:
        // drawable, delay, landDuration, fadeout, xOffset, yOffset.
        registerFields(IceSpearAttack.class, "drawable", "delay", "landDuration", "fadeout", "xOffset", "yOffset", "distanceX", "distanceY");
        registerFields(InvincibleModifierAttack.class, "time", "flicker");
        registerFields(LockOnShootAttack.class, "wrapper", "lockOnDrawable", "lockOnDuration", "maximum", "rangeX", "rangeY");
        registerFields(MeteorsAttack.class, "drawable", "delay", "landDuration", "fadeout", "xOffset", "yOffset", "cooldown", "initialCost", "cost");
        registerFields(MoveWrapperAttack.class, "wrapper", "moveX", "moveY", "turn", "forward", "backward", "checkOccupied", "speed");
        registerFields(MultiWrapperAttack.class, "wrappers", "shareHitproperty");
        registerFields(MuramasaWrapperAttack.class, "wrapper", "min", "max", "crush", "invert", "minBoost", "maxBoost", "changePower", "changeCrush");
        registerFields(PanelGrabAttack.class, "neutralize", "revert", "animation");
        registerFields(PlantrapAttack.class, "drawable", "hitAmount", "holdDuration", "hits", "onHitMove", "onHit");
        registerFields(ReboundAttack.class, "yOffset", "speed", "radius", "amount", "sound", "spins", "spinHold", "drawable", "delay", "shadow");
        // The first nine names match SwordAttack's list in the same order; "borderHit" and
        // "entityHit" follow at indices 9 and 10.
        registerFields(RushWrapperAttack.class, "canSteer", "ignoresEntities", "floating", "hitPanels", "maxDistance", "rushMove", "rushSpeed", "backMove", "backSpeed", "borderHit", "entityHit");
        // At 25 names, this is the longest list in the registry.
        registerFields(ShootAttack.class, "knockBack", "drawable", "speed", "projectileDelay", "startup", "delay", "piercing", "trace", "portalTime", "yOffset", "explosionRadius", "explosionPower", "explosionAilments", "shots", "attacks", "limitX", "limitY", "shotSound", "repeatCost", "checkFloor", "shadowOffsetX", "shadowOffsetY", "simultaneous", "fluid", "shadow");
        // Keyed by SpawningAttack itself. Because getFields matches keys exactly, a lookup for a
        // subclass misses this entry unless that subclass is registered too.
        registerFields(SpawningAttack.class, "limiter", "checkBounds", "xOffset", "yOffset", "type", "entity", "palette", "spawnedParty", "action", "spawnedName", "target", "checkOccupied", "portal", "overrideHit");
        registerFields(SpeakerWaveAttack.class, "particles", "particle");
        registerFields(SpeedWrapperAttack.class, "wrapper", "speed");
        registerFields(StationarySwordAttack.class, "areas", "hitDuration", "delay", "drawable", "drawableX", "drawableY", "drawableHAlign", "drawableVAlign", "drawableFade", "portal", "portalX", "portalY", "separateHits", "changePanels", "startDelay", "postDelay");
        registerFields(SwapAttack.class, "scaleSpeed");
        registerFields(SwordAttack.class, "canSteer", "ignoresEntities", "floating", "hitPanels", "maxDistance", "rushMove", "rushSpeed", "backMove", "backSpeed");
        // ThrowAttack and ThrowSpawnAttack both start with "selectedXTile" at index 0 and
        // "selectedYTile" at index 1.
        registerFields(ThrowAttack.class, "selectedXTile", "selectedYTile", "drawable", "speed", "throwDuration", "changePanels", "explode", "trigger", "particleTimer", "particleSpeedX", "particleSpeedY", "particles");
        // Several names also appear in SpawningAttack's list, but at other positions. For example,
        // "type" is index 3 here but index 4 there, so the two arrays cannot be read with the same
        // indices.
        registerFields(ThrowSpawnAttack.class, "selectedXTile", "selectedYTile", "throwDelay", "type", "entity", "palette", "spawnedParty", "action", "hurt", "limiter", "spawnedName", "limitOnThrow");
        registerFields(TimeStopWrapperAttack.class, "wrapper", "endingTime");
        registerFields(VinePullAttack.class, "reach");

        // Script classes go into the same map as the attacks. Each key is a distinct class, so
        // neither group overwrites the other.
        registerFields(AddEntityScript.class, "shell", "animation");
        // ChangeHealthScript and UseVocScript put "entity" at index 0, where most of the entity
        // scripts below put "name".
        registerFields(ChangeHealthScript.class, "entity", "health", "relative", "set", "display", "particle", "color");
        registerFields(CreateAudienceScript.class, "spectatorAmount", "cheerTimer");
        registerFields(EmotupScript.class, "name", "emotup");
        registerFields(EndBattleScript.class, "win");
        registerFields(EventScript.class, "trigger", "type", "scripts");
        registerFields(FadeBattleScript.class, "speed", "stop", "layer", "color");
        registerFields(MoveEntityScript.class, "name", "relative", "moveType", "x", "y", "check", "findFree");
        registerFields(PushEntityScript.class, "name", "relative", "x", "y", "duration");
        registerFields(RemoveEntityScript.class, "name", "animation");
        registerFields(ResetEntityStatusScript.class, "name", "interrupt", "crush");
        registerFields(SetEntityActionScript.class, "name", "action");
        registerFields(SetStateScript.class, "name", "state");
        registerFields(ShakeEntityScript.class, "name", "intensity");
        registerFields(ShakeScreenScript.class, "x", "y", "duration");
        registerFields(StartDialogueScript.class, "dialogue");
        registerFields(ToggleEntityVisibilityScript.class, "name", "animation");
        registerFields(ToggleHealthScript.class, "name");
        registerFields(TurnEntityScript.class, "name", "turned", "flip");
        registerFields(UseVocScript.class, "entity", "voc", "style", "gauge");
        registerFields(ZoomOnEntityScript.class, "name", "zoom", "time", "stop");
    }
}
