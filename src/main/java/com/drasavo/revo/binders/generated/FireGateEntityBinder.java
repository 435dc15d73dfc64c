/*
 * Exposes AbsorbingEntity objects to the Revo scripting runtime by turning integer indices into
 * field writes, field reads, constructor calls and method calls. The constructor registers the
 * script-side shape: the Java class, the name "SpawnedObject", a "GameEventListener" interface, 69
 * field descriptors, one constructor signature and 133 method descriptors, all but the last taken
 * from other binders. Each index handled by set, get, create and callMethod equals the position of
 * the matching descriptor in those arrays, so descriptor order and switch cases must stay in step.
 * Call arguments arrive in an ObjectStack whose items array holds them in declared parameter
 * order, starting at index 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.AbsorbingEntity;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CColor;

public class FireGateEntityBinder extends RevoClassBinder<AbsorbingEntity> {
    /**
     * The one method descriptor declared in this binder, with a single parameter "hit" of script
     * type "HitProperty". It is the last entry of the method array, position 132, and callMethod
     * sends that index to absorbHit, so scripts reach absorbHit under the name "modify".
     */
    public static final RevoMethod modify = new RevoMethod("modify", false, false, false, null, new String[]{"hit"}, new String[]{"HitProperty"});
    /**
     * Builds the whole descriptor table once, passing it to RevoClassBinder; nothing else in the
     * binder holds state.
     */
    public FireGateEntityBinder() {
        // Field entries 17 through 33 (hideHealth to status) are the only ones whose last flag is
        // true, and set has no case for exactly those indices, while get still returns them.
        // Script type names in the descriptors do not always match the Java types used in set:
        // "Patchwork" is written as PatchworkEntity, "Battle" as BattleScreen, "Mover" as
        // BattleAction and "BattleEntityLife" as BattleEntityLives.Life. Inserting or reordering
        // any field or method entry shifts every later index and makes the switches below read,
        // write or call the wrong member.
        super(AbsorbingEntity.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[]{"GameEventListener"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[]{constructor(new String[]{"data", "palette", "property", "party", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, BannedPanelManagerBinder.handle, modify});
    }
    /**
     * Writes value into the field chosen by index. Each case casts to the field's exact type or
     * boxed wrapper, so a value of another type throws ClassCastException; for primitive fields
     * the wrapper must match exactly, e.g. index 11 (xScale) needs a Float and an Integer 2 is
     * rejected, and null for a primitive field throws NullPointerException on unboxing. Indices 17
     * to 33 and anything outside 0 to 68 match no case and return without writing or signalling an
     * error.
     */
    @Override
    public void set(AbsorbingEntity object, int index, Object value) {
        switch (index) {
            case 0: object.screen = (GameScreen)value; return;
            case 1: object.showing = (Boolean)value; return;
            case 2: object.shaderManager = (ShaderManager)value; return;
            case 3: object.particles = (Array)value; return;
            case 4: object.name = (String)value; return;
            // The byte layer field needs a Byte; a script Integer such as 3 does not convert here,
            // unlike method arguments, which go through Number.
            case 5: object.layer = (Byte)value; return;
            case 6: object.flipX = (Boolean)value; return;
            case 7: object.flipY = (Boolean)value; return;
            case 8: object.tint = (CColor)value; return;
            case 9: object.tintManager = (TintManager)value; return;
            // Descriptor 10 is named type "Patchwork", but the stored value must be a
            // PatchworkEntity.
            case 10: object.patchwork = (PatchworkEntity)value; return;
            case 11: object.xScale = (Float)value; return;
            case 12: object.yScale = (Float)value; return;
            case 13: object.xOffset = (Float)value; return;
            case 14: object.yOffset = (Float)value; return;
            case 15: object.mask = (Rectangle)value; return;
            case 16: object.battle = (BattleScreen)value; return;
            // Numbering jumps from 16 to 34 because the entries in between carry the true flag and
            // get no writer here.
            case 34: object.hide = (Boolean)value; return;
            case 35: object.attachObject = (PatchworkGameObject)value; return;
            case 36: object.parent = (BattleEntity)value; return;
            // The script type "BattleEntityLife" is stored as the nested class
            // BattleEntityLives.Life.
            case 37: object.life = (BattleEntityLives.Life)value; return;
            case 38: object.talkingName = (LocalizedMessage)value; return;
            case 39: object.data = (BattleEntityData)value; return;
            case 40: object.palette = (CustomCache)value; return;
            case 41: object.health = (EntityHealth)value; return;
            case 42: object.element = (VocElement)value; return;
            case 43: object.party = (Party)value; return;
            case 44: object.xTile = (Integer)value; return;
            case 45: object.yTile = (Integer)value; return;
            case 46: object.xSize = (Integer)value; return;
            case 47: object.ySize = (Integer)value; return;
            // Descriptor 48 calls this type "Mover"; the Java field takes a BattleAction.
            case 48: object.movement = (BattleAction)value; return;
            case 49: object.action = (BattleEntityAction)value; return;
            case 50: object.casting = (AttackPlan)value; return;
            case 51: object.attack = (Attack)value; return;
            case 52: object.strength = (Integer)value; return;
            case 53: object.crushStrength = (Integer)value; return;
            case 54: object.speed = (Integer)value; return;
            case 55: object.resistance = (Integer)value; return;
            case 56: object.turned = (Boolean)value; return;
            case 57: object.controlled = (Boolean)value; return;
            case 58: object.vital = (Boolean)value; return;
            case 59: object.occupyPanels = (Boolean)value; return;
            case 60: object.mustSurvive = (Boolean)value; return;
            case 61: object.cracksPanel = (Boolean)value; return;
            case 62: object.spawnAnimation = (BattleEntityAnimation)value; return;
            case 63: object.despawnAnimation = (BattleEntityAnimation)value; return;
            case 64: object.deathAnimation = (BattleEntityAnimation)value; return;
            case 65: object.lastAnimation = (ScreenObject)value; return;
            case 66: object.ultra = (UltraState)value; return;
            case 67: object.pack = (VocPack)value; return;
            case 68: object.controller = (Controller)value; return;
        }
    }

    /**
     * Returns the field chosen by index. Primitive fields come back autoboxed, so a script
     * receives Byte for layer, Float for the scales and offsets, Integer for tile and stat values
     * and Boolean for flags. All 69 indices 0 to 68 are readable, including the 17 to 33 range
     * that set ignores.
     */
    @Override
    public Object get(AbsorbingEntity object, int index) {
        switch (index) {
            case 0: return object.screen;
            case 1: return object.showing;
            case 2: return object.shaderManager;
            case 3: return object.particles;
            case 4: return object.name;
            case 5: return object.layer;
            case 6: return object.flipX;
            case 7: return object.flipY;
            case 8: return object.tint;
            case 9: return object.tintManager;
            case 10: return object.patchwork;
            case 11: return object.xScale;
            case 12: return object.yScale;
            case 13: return object.xOffset;
            case 14: return object.yOffset;
            case 15: return object.mask;
            case 16: return object.battle;
            // First of the read-only range 17 to 33, hideHealth through status; these values can
            // be read and then changed through their own methods, but not replaced from script.
            case 17: return object.hideHealth;
            case 18: return object.floating;
            case 19: return object.invincible;
            case 20: return object.semiInvincible;
            case 21: return object.ghost;
            case 22: return object.invisible;
            case 23: return object.locked;
            case 24: return object.immovable;
            case 25: return object.uncastable;
            case 26: return object.listeners;
            case 27: return object.gauges;
            case 28: return object.crushGauge;
            case 29: return object.updateSpeed;
            case 30: return object.gaugeSpeed;
            case 31: return object.ultraSpeed;
            case 32: return object.actionSpeed;
            case 33: return object.status;
            case 34: return object.hide;
            case 35: return object.attachObject;
            case 36: return object.parent;
            case 37: return object.life;
            case 38: return object.talkingName;
            case 39: return object.data;
            case 40: return object.palette;
            case 41: return object.health;
            case 42: return object.element;
            case 43: return object.party;
            case 44: return object.xTile;
            case 45: return object.yTile;
            case 46: return object.xSize;
            case 47: return object.ySize;
            case 48: return object.movement;
            case 49: return object.action;
            case 50: return object.casting;
            case 51: return object.attack;
            case 52: return object.strength;
            case 53: return object.crushStrength;
            case 54: return object.speed;
            case 55: return object.resistance;
            case 56: return object.turned;
            case 57: return object.controlled;
            case 58: return object.vital;
            case 59: return object.occupyPanels;
            case 60: return object.mustSurvive;
            case 61: return object.cracksPanel;
            case 62: return object.spawnAnimation;
            case 63: return object.despawnAnimation;
            case 64: return object.deathAnimation;
            case 65: return object.lastAnimation;
            case 66: return object.ultra;
            case 67: return object.pack;
            case 68: return object.controller;
        }
        // An index outside 0 to 68 yields null, which a caller cannot tell apart from a field that
        // currently holds null.
        return null;
    }

    /**
     * Builds a new AbsorbingEntity for constructor index 0, the only signature registered, taking
     * data, palette, property, party, x and y from stack.items in that order.
     */
    @Override
    public AbsorbingEntity create(int index, ObjectStack stack) {
        switch (index) {
            // HitProperty goes through Revo.cast, the data, palette and party arguments use plain
            // casts, and x and y accept any Number narrowed by intValue, so a Double 3.9 becomes
            // tile 3 and a Long beyond the int range wraps.
            case 0: return new AbsorbingEntity((BattleEntityData)stack.items[0], (CustomCache)stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
        }
        // Any other constructor index produces no object and returns null instead of throwing.
        return null;
    }

    /**
     * Runs the AbsorbingEntity method chosen by index on object, reading its arguments from
     * stack.items. Methods with a result return it, autoboxed for primitives; void methods return
     * null after running, as does an unknown index, so the caller gets null in both cases. Numeric
     * parameters accept any Number and are converted with intValue, floatValue, longValue or
     * doubleValue, so an Integer 5 works for a float parameter, while boolean parameters need an
     * actual Boolean.
     */
    @Override
    public Object callMethod(AbsorbingEntity object, int index, ObjectStack stack) {
        switch (index) {
            // equals takes the raw argument with no cast, so any script value, including null, can
            // be compared.
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Engine-object parameters such as GameScreen, CustomSpriteBatch and HitProperty go through
            // Revo.cast with the target class, while plain casts are used for String, enum-typed
            // and data parameters.
            case 3:  object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 4:  object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            // The event type and the source object are passed through, and the third argument must
            // already be an Object[]; any other collection type throws ClassCastException.
            case 5:  object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
            // The long parameter is read through Number.longValue, so an Integer id from a script
            // is widened without loss.
            case 6:  object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
            // Three playSound overloads are told apart only by index: 7 takes a Sounds value, 8
            // two floats and a SoundInfo, 9 a SoundInfo alone.
            case 7: return object.playSound((Sounds)stack.items[0]);
            case 8: return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9: return object.playSound((SoundInfo)stack.items[0]);
            case 10:  object.removeObject(); return null;
            case 11:  object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // The Boolean flag is unboxed straight from the cast, so null there throws
            // NullPointerException while the two sizes can be any Number.
            case 15:  object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            case 16:  object.dispose(); return null;
            // draw has three overloads reached by index: 17 with a batch and two floats, 25 with
            // the batch only, 26 with the batch and four floats.
            case 17:  object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20:  object.update(((Number)stack.items[0]).floatValue()); return null;
            case 21: return object.getState();
            case 22:  object.resetState(); return null;
            case 23: return object.getWidth();
            case 24: return object.getHeight();
            case 25:  object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
            case 26:  object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 27: return object.getY();
            case 28: return object.getX();
            // setState takes a PatchworkStateId through Revo.cast and hands its result back to the
            // script.
            case 29: return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30: return object.isFlipX();
            case 31: return object.isFlipY();
            case 32:  object.setX(((Number)stack.items[0]).floatValue()); return null;
            case 33:  object.setY(((Number)stack.items[0]).floatValue()); return null;
            case 34: return object.calculateTint();
            case 35:  object.resetTint(); return null;
            case 36:  object.updateGraphics(((Number)stack.items[0]).floatValue()); return null;
            case 37: return object.getPatchwork();
            case 38: return object.getYScale();
            case 39:  object.updateParticles(((Number)stack.items[0]).floatValue()); return null;
            // setPatchwork is reachable two ways: index 40 with a PatchworkEntity through
            // Revo.cast, index 41 with an ID by plain cast.
            case 40: return object.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41: return object.setPatchwork((ID)stack.items[0]);
            case 42: return object.getXScale();
            case 43:  object.resetAnimation(); return null;
            case 44: return object.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45: return object.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46: return object.isAnimationFinished();
            case 47:  object.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
            case 48: return object.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49: return object.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode)stack.items[1]);
            case 50: return object.getField();
            case 51:  object.interrupt(); return null;
            case 52: return object.isAlive();
            case 53:  object.reset(); return null;
            case 54:  object.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 55:  object.attach(Revo.cast(stack.items[0], AttachedSprite.class)); return null;
            case 56:  object.setAction(Revo.cast(stack.items[0], BattleEntityAction.class)); return null;
            case 57:  object.setTurned((Boolean)stack.items[0]); return null;
            // Index 58 moves by MoveType, two ints and a float and returns the method's result;
            // index 59 takes only a float and returns null.
            case 58: return object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
            case 59:  object.move(((Number)stack.items[0]).floatValue()); return null;
            case 60:  object.freeField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 61:  object.occupyField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 62: return object.getGauge(((Number)stack.items[0]).intValue());
            case 63: return object.canUseGauge(((Number)stack.items[0]).intValue());
            // The hit type must already be a BattleEntity.HitType value, while the colour goes
            // through Revo.cast to the libGDX Color class.
            case 64:  object.makeHitParticle((BattleEntity.HitType)stack.items[0], Revo.cast(stack.items[1], Color.class)); return null;
            case 65: return object.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66: return object.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
            case 67: return object.isAttacking();
            case 68:  object.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number)stack.items[2]).intValue()); return null;
            // Index 69 takes an amount alone; index 70 adds a Boolean unboxed with booleanValue,
            // so passing null for it throws NullPointerException.
            case 69:  object.heal(((Number)stack.items[0]).intValue()); return null;
            case 70:  object.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue()); return null;
            case 71:  object.refreshPanel(); return null;
            case 72: return object.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number)stack.items[2]).floatValue());
            case 73:  object.displayText((TextMessage)stack.items[0]); return null;
            case 74: return object.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75: return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76: return object.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 77: return object.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78:  object.stopAttack(); return null;
            case 79: return object.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
            case 80: return object.fullGauge(((Number)stack.items[0]).intValue());
            case 81:  object.updateAttack(((Number)stack.items[0]).floatValue()); return null;
            case 82: return object.isMoveable();
            // The gauge slot and second value are narrowed to int while the last argument keeps
            // fractional precision through doubleValue.
            case 83: return object.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
            case 84:  object.fillGauges(); return null;
            case 85: return object.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 86:  object.die(); return null;
            case 87: return object.getShadowZ();
            case 88: return object.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
            case 89: return object.getShadowY();
            case 90: return object.isMoving();
            case 91:  object.startDeath(); return null;
            case 92:  object.updateGauge(((Number)stack.items[0]).doubleValue()); return null;
            case 93: return object.getShadowAlpha();
            case 94: return object.getShadowX();
            case 95:  object.cancelMovement(); return null;
            case 96:  object.kill(); return null;
            case 97:  object.startAttack(); return null;
            case 98: return object.castable();
            case 99:  object.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 100:  object.startAnimation(Revo.cast(stack.items[0], ScreenObject.class)); return null;
            case 101:  object.despawn(); return null;
            case 102: return object.getFieldBorder();
            case 103: return object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104: return object.getTalking();
            case 105: return object.getVoice();
            case 106:  object.setActionData((BattleEntityActionData)stack.items[0]); return null;
            case 107:  object.setActionComplex(((Number)stack.items[0]).intValue()); return null;
            case 108:  object.changePalette((CustomCache)stack.items[0]); return null;
            case 109:  object.stopGauge(); return null;
            // Argument order is a double followed by an int; swapping them in a script still
            // compiles here but truncates the double, e.g. 2.5 passed second becomes 2.
            case 110:  object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue()); return null;
            case 111:  object.removeAction(); return null;
            case 112:  object.startGauge(); return null;
            case 113: return object.getGaugeProgress(((Number)stack.items[0]).intValue());
            case 114:  object.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 115:  object.freePanels(); return null;
            case 116:  object.occupyPanels(); return null;
            // Both the new data and its palette use plain casts, matching how the constructor
            // receives the same two types.
            case 117:  object.changeData((BattleEntityData)stack.items[0], (CustomCache)stack.items[1]); return null;
            case 118:  object.hurt(((Number)stack.items[0]).intValue()); return null;
            case 119:  object.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue()); return null;
            case 120:  object.spawn(); return null;
            case 121:  object.attack(Revo.cast(stack.items[0], Attack.class)); return null;
            case 122:  object.displayHealthText(((Number)stack.items[0]).intValue()); return null;
            case 123:  object.displayAttackName((String)stack.items[0], Revo.cast(stack.items[1], Color.class)); return null;
            case 124: return object.getAbsoluteParent();
            case 125: return object.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 126: return object.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue());
            case 127: return object.getShadowDrawables();
            case 128:  object.finishFade(); return null;
            case 129: return object.isSpawning();
            case 130: return object.getAlpha();
            // handle is the entry for the GameEventListener interface named in the constructor;
            // the event must already be a GameEvent.
            case 131:  object.handle((GameEvent)stack.items[0]); return null;
            // Position 132 belongs to the modify descriptor declared at the top, so this call runs
            // whenever a script invokes modify with a hit.
            case 132:  object.absorbHit(Revo.cast(stack.items[0], HitProperty.class)); return null;
        }
        // No exception for an unknown index; the script receives null as if a void method had run.
        return null;
    }

    /**
     * Returns null for every script class, index and stack, so this binder never supplies an
     * adapter; the class is registered with the FINAL category in the constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
        return null;
    }
}
