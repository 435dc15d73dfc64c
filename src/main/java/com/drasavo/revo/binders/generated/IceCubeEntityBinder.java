/*
 * Exposes PushableEntity to the Revo script runtime. The constructor registers 69 script-visible
 * field descriptors, one six-argument constructor and a 135-entry method table built from
 * descriptors held by several other binder classes. get, set, create and callMethod turn a numeric
 * slot from those tables into direct field access, a constructor call or a method call. Arguments
 * arrive positionally in ObjectStack.items and are cast, or converted through Number, before the
 * call; results come back boxed, with null for void methods. createAdapter builds
 * IceCubeEntityAdapter, a PushableEntity subclass a script class can extend, and every switch here
 * depends on the same slot order as the descriptor arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.PushableEntity;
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
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AttachedSprite;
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
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;
import com.drasavo.utils.CColor;

import java.util.List;

/**
 * Binds against PushableEntity, so the o passed to every accessor is typed as that class and the
 * adapter further down extends it directly.
 */
public class IceCubeEntityBinder extends RevoClassBinder<PushableEntity> {
    /**
     * Field slot numbers are positions in the RevoField array below: position 0 is screen and
     * position 68 is controller, and get and set use the same numbers. The script-side type
     * strings do not always match the Java casts in set; for example, slot 10 is declared
     * "Patchwork" but set casts to PatchworkEntity, and slot 48 is declared "Mover" but set casts
     * to BattleAction. Descriptors 17 through 33 pass true as their last flag and are the only
     * ones set has no case for.
     */
    public IceCubeEntityBinder() {
        // The method table's positions are the slot numbers used by both callMethod switches and
        // by every overridenRevoMethod check in the adapter. For example, position 32 is
        // InstantMoveBinder.setX and case 32 calls o.setX, while position 3 is
        // BattleEntityBinder.init5 and case 3 calls o.init. The descriptors come from other binder
        // classes, so inserting, removing or reordering an entry shifts every later slot and sends
        // calls to the wrong Java method unless the switches are renumbered to match.
        super(PushableEntity.class, RevoJavaClassCategory.CLASS, "SpawnedObject", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[]{constructor(new String[]{"data", "palette", "property", "party", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, CompanionEntityBinder.inflictPush, CompanionEntityBinder.startPush, CompanionEntityBinder.inflictDirect, CompanionEntityBinder.checkShatter});

    }

    /**
     * Unlike callMethod, set casts v to the exact wrapper class instead of converting through
     * Number. A primitive field therefore needs the matching box: a null v throws
     * NullPointerException on unboxing, and a value boxed as the wrong type throws
     * ClassCastException.
     */
    @Override
    public void set(PushableEntity o, int i, Object v) {
        // Slots with no case, including 17 through 33 and anything above 68, fall out of the
        // switch and the value is dropped without error.
        switch(i) {
            case 0:
                o.screen = (GameScreen)v;
                break;
            case 1:
                // (Boolean)v unboxes into the primitive field; this breaks on a null or
                // non-Boolean value rather than storing a default.
                o.showing = (Boolean)v;
                break;
            case 2:
                o.shaderManager = (ShaderManager)v;
                break;
            case 3:
                o.particles = (Array)v;
                break;
            case 4:
                o.name = (String)v;
                break;
            case 5:
                // layer is a byte, so only a Byte is accepted. For example, a script Integer 3
                // reaches this cast as java.lang.Integer and throws ClassCastException instead of
                // being narrowed.
                o.layer = (Byte)v;
                break;
            case 6:
                o.flipX = (Boolean)v;
                break;
            case 7:
                o.flipY = (Boolean)v;
                break;
            case 8:
                o.tint = (CColor)v;
                break;
            case 9:
                o.tintManager = (TintManager)v;
                break;
            case 10:
                // The descriptor calls this type "Patchwork", but the stored object must be a
                // PatchworkEntity or the cast fails.
                o.patchwork = (PatchworkEntity)v;
                break;
            case 11:
                o.xScale = (Float)v;
                break;
            case 12:
                o.yScale = (Float)v;
                break;
            case 13:
                o.xOffset = (Float)v;
                break;
            case 14:
                o.yOffset = (Float)v;
                break;
            case 15:
                o.mask = (Rectangle)v;
                break;
            case 16:
                // The descriptor names this "Battle"; the Java field holds a BattleScreen, and the
                // cast enforces that.
                o.battle = (BattleScreen)v;
                break;
            // The cases jump from 16 to 34 because slots 17 through 33, hideHealth through status,
            // are readable through get but have no write path here.
            case 34:
                o.hide = (Boolean)v;
                break;
            case 35:
                o.attachObject = (PatchworkGameObject)v;
                break;
            case 36:
                o.parent = (BattleEntity)v;
                break;
            case 37:
                // The descriptor says "BattleEntityLife"; the Java type is the nested class
                // BattleEntityLives.Life.
                o.life = (BattleEntityLives.Life)v;
                break;
            case 38:
                o.talkingName = (LocalizedMessage)v;
                break;
            case 39:
                o.data = (BattleEntityData)v;
                break;
            case 40:
                o.palette = (CustomCache)v;
                break;
            case 41:
                // The script-side type name is "BattleEntityHealth", while the field and cast use
                // EntityHealth.
                o.health = (EntityHealth)v;
                break;
            case 42:
                o.element = (VocElement)v;
                break;
            case 43:
                o.party = (Party)v;
                break;
            case 44:
                // Integer slots need an actual Integer here. For example, a Double 2.0 coming from
                // script code throws ClassCastException, even though the same value passed as a
                // method argument through callMethod would become 2 through Number.intValue.
                o.xTile = (Integer)v;
                break;
            case 45:
                o.yTile = (Integer)v;
                break;
            case 46:
                o.xSize = (Integer)v;
                break;
            case 47:
                o.ySize = (Integer)v;
                break;
            case 48:
                // The descriptor type is "Mover"; the field stores a BattleAction, the same type
                // that move with four arguments returns at slot 58.
                o.movement = (BattleAction)v;
                break;
            case 49:
                o.action = (BattleEntityAction)v;
                break;
            case 50:
                o.casting = (AttackPlan)v;
                break;
            case 51:
                o.attack = (Attack)v;
                break;
            case 52:
                o.strength = (Integer)v;
                break;
            case 53:
                o.crushStrength = (Integer)v;
                break;
            case 54:
                o.speed = (Integer)v;
                break;
            case 55:
                o.resistance = (Integer)v;
                break;
            case 56:
                o.turned = (Boolean)v;
                break;
            case 57:
                o.controlled = (Boolean)v;
                break;
            case 58:
                o.vital = (Boolean)v;
                break;
            case 59:
                o.occupyPanels = (Boolean)v;
                break;
            case 60:
                o.mustSurvive = (Boolean)v;
                break;
            case 61:
                o.cracksPanel = (Boolean)v;
                break;
            case 62:
                o.spawnAnimation = (BattleEntityAnimation)v;
                break;
            case 63:
                o.despawnAnimation = (BattleEntityAnimation)v;
                break;
            case 64:
                o.deathAnimation = (BattleEntityAnimation)v;
                break;
            case 65:
                o.lastAnimation = (ScreenObject)v;
                break;
            case 66:
                // The descriptor says "BattleEntityUltra", but the value must be an UltraState.
                o.ultra = (UltraState)v;
                break;
            case 67:
                o.pack = (VocPack)v;
                break;
            case 68:
                // Slot 68 is the last field descriptor, so the largest index set handles matches
                // the length of the field array minus one.
                o.controller = (Controller)v;
                break;
        }
    }

    /**
     * Primitive fields are returned autoboxed: boolean becomes Boolean, byte becomes Byte, float
     * becomes Float and int becomes Integer. Reference fields return the entity's own object, so
     * changes made through the result are visible on the entity.
     */
    @Override
    public Object get(PushableEntity o, int i) {
        // This switch covers every slot from 0 to 68, including 17 through 33, which set cannot
        // write, so scripts can read every registered field.
        switch(i) {
            case 0:
                return o.screen;
            case 1:
                return o.showing;
            case 2:
                return o.shaderManager;
            case 3:
                return o.particles;
            case 4:
                return o.name;
            case 5:
                return o.layer;
            case 6:
                return o.flipX;
            case 7:
                return o.flipY;
            case 8:
                return o.tint;
            case 9:
                return o.tintManager;
            case 10:
                return o.patchwork;
            case 11:
                return o.xScale;
            case 12:
                return o.yScale;
            case 13:
                return o.xOffset;
            case 14:
                return o.yOffset;
            case 15:
                return o.mask;
            case 16:
                return o.battle;
            // Slots 17 through 33 return the condition, listener, gauge, speed and status objects
            // the entity holds; code that wants to change them has to mutate the returned object,
            // since set ignores these slots.
            case 17:
                return o.hideHealth;
            case 18:
                return o.floating;
            case 19:
                return o.invincible;
            case 20:
                return o.semiInvincible;
            case 21:
                return o.ghost;
            case 22:
                return o.invisible;
            case 23:
                return o.locked;
            case 24:
                return o.immovable;
            case 25:
                return o.uncastable;
            case 26:
                return o.listeners;
            case 27:
                return o.gauges;
            case 28:
                return o.crushGauge;
            case 29:
                return o.updateSpeed;
            case 30:
                return o.gaugeSpeed;
            case 31:
                return o.ultraSpeed;
            case 32:
                return o.actionSpeed;
            case 33:
                return o.status;
            case 34:
                return o.hide;
            case 35:
                return o.attachObject;
            case 36:
                return o.parent;
            case 37:
                return o.life;
            case 38:
                return o.talkingName;
            case 39:
                return o.data;
            case 40:
                return o.palette;
            case 41:
                return o.health;
            case 42:
                return o.element;
            case 43:
                return o.party;
            case 44:
                return o.xTile;
            case 45:
                return o.yTile;
            case 46:
                return o.xSize;
            case 47:
                return o.ySize;
            case 48:
                return o.movement;
            case 49:
                return o.action;
            case 50:
                return o.casting;
            case 51:
                return o.attack;
            case 52:
                return o.strength;
            case 53:
                return o.crushStrength;
            case 54:
                return o.speed;
            case 55:
                return o.resistance;
            case 56:
                return o.turned;
            case 57:
                return o.controlled;
            case 58:
                return o.vital;
            case 59:
                return o.occupyPanels;
            case 60:
                return o.mustSurvive;
            case 61:
                return o.cracksPanel;
            case 62:
                return o.spawnAnimation;
            case 63:
                return o.despawnAnimation;
            case 64:
                return o.deathAnimation;
            case 65:
                return o.lastAnimation;
            case 66:
                return o.ultra;
            case 67:
                return o.pack;
            case 68:
                return o.controller;
        }
        // An unknown slot returns null, which a caller cannot tell apart from a registered
        // reference field that currently holds null.
        return null;
    }

    /**
     * i is the index into the RevoConstructor array from the constructor, and only index 0 exists.
     * The six stack items are read in the order the descriptor names them: data, palette,
     * property, party, x, y.
     */
    @Override
    public PushableEntity create(int i, ObjectStack s) {
        switch(i) {
            case 0:
                // x and y go through Number.intValue, so any numeric box is accepted and fractions
                // are truncated; for example, 2.9 becomes tile 2 and -1.5 becomes -1. The other
                // reference arguments use plain casts, which let null through but throw
                // ClassCastException on a wrong type; HitProperty is converted with Revo.cast
                // instead.
                return new PushableEntity((BattleEntityData)s.items[0], (CustomCache)s.items[1], Revo.cast(s.items[2], HitProperty.class), (Party)s.items[3], ((Number)s.items[4]).intValue(), ((Number)s.items[5]).intValue());
        }
        // Any constructor index other than 0 yields null instead of an entity.
        return null;
    }

    /**
     * i is the position in the method table. s.items holds the call's arguments from index 0
     * upward. Numeric parameters are converted through Number, so a script may pass any numeric
     * box, while Boolean, enum and reference parameters must already have the right type. Void
     * methods return null and primitive results are autoboxed.
     */
    @Override
    public Object callMethod(PushableEntity o, int i, ObjectStack s) {
        switch(i) {
            case 0:
                // Slots 0 to 2 are the java.lang.Object methods. equals receives the raw stack
                // item without conversion, so the comparison sees exactly what the script passed.
                return o.equals(s.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                // Slots 3, 4 and 11 all take a GameScreen converted with Revo.cast, not a plain
                // cast.
                o.init(Revo.cast(s.items[0], GameScreen.class));
                return null;
            case 4:
                o.hide(Revo.cast(s.items[0], GameScreen.class));
                return null;
            case 5:
                // The third stack item must already be an Object[] instance; a list or a single
                // value fails the cast. The second item is forwarded as an Object without
                // conversion.
                o.triggerEvent((EventType)s.items[0],  s.items[1], (Object[])s.items[2]);
                return null;
            case 6:
                // The second argument goes through Number.longValue, so a script Integer 12
                // becomes 12L and a Double 3.7 becomes 3L.
                o.stopSound((String)s.items[0], ((Number)s.items[1]).longValue());
                return null;
            case 7:
                // Slots 7, 8 and 9 are three playSound overloads. The slot number, not the
                // argument types, chooses which one runs: 7 takes a Sounds value, 9 takes a
                // SoundInfo, and 8 takes two floats followed by a SoundInfo. Each returns its long
                // result boxed as Long.
                return o.playSound((Sounds)s.items[0]);
            case 8:
                return o.playSound(((Number)s.items[0]).floatValue(), ((Number)s.items[1]).floatValue(), (SoundInfo)s.items[2]);
            case 9:
                return o.playSound((SoundInfo)s.items[0]);
            case 10:
                o.removeObject();
                return null;
            case 11:
                o.show(Revo.cast(s.items[0], GameScreen.class));
                return null;
            case 12:
                return o.remove();
            case 13:
                return o.getName();
            case 14:
                return o.isHidden();
            case 15:
                // The first argument is cast to Boolean, so a numeric 0 or 1 from the script
                // throws ClassCastException instead of being read as false or true.
                o.resize((Boolean)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue());
                return null;
            case 16:
                o.dispose();
                return null;
            case 17:
                // Slots 17, 25 and 26 are draw overloads taking a batch plus two floats, a batch
                // alone, and a batch plus four floats. Each float argument is converted from
                // whatever numeric box the script supplied.
                o.draw(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue());
                return null;
            case 18:
                return o.getLayer();
            case 19:
                return o.getComparisonKey();
            case 20:
                o.update(((Number)s.items[0]).floatValue());
                return null;
            case 21:
                return o.getState();
            case 22:
                o.resetState();
                return null;
            case 23:
                return o.getWidth();
            case 24:
                return o.getHeight();
            case 25:
                o.draw(Revo.cast(s.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                o.draw(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue(), ((Number)s.items[3]).floatValue(), ((Number)s.items[4]).floatValue());
                return null;
            case 27:
                return o.getY();
            case 28:
                return o.getX();
            case 29:
                // setState returns a boolean, boxed here as Boolean.
                return o.setState(Revo.cast(s.items[0], PatchworkStateId.class));
            case 30:
                return o.isFlipX();
            case 31:
                return o.isFlipY();
            case 32:
                // The descriptor at this slot is InstantMoveBinder.setX, not a BattleEntityBinder
                // entry, but it is dispatched to the entity's own setX just the same.
                o.setX(((Number)s.items[0]).floatValue());
                return null;
            case 33:
                o.setY(((Number)s.items[0]).floatValue());
                return null;
            case 34:
                return o.calculateTint();
            case 35:
                o.resetTint();
                return null;
            case 36:
                o.updateGraphics(((Number)s.items[0]).floatValue());
                return null;
            case 37:
                return o.getPatchwork();
            case 38:
                return o.getYScale();
            case 39:
                o.updateParticles(((Number)s.items[0]).floatValue());
                return null;
            case 40:
                // Slots 40 and 41 are setPatchwork overloads: 40 converts its argument with
                // Revo.cast to PatchworkEntity, while 41 requires a value that already is an ID.
                return o.setPatchwork(Revo.cast(s.items[0], PatchworkEntity.class));
            case 41:
                return o.setPatchwork((ID)s.items[0]);
            case 42:
                return o.getXScale();
            case 43:
                o.resetAnimation();
                return null;
            case 44:
                return o.inState(Revo.cast(s.items[0], PatchworkStateId.class));
            case 45:
                return o.hasState(Revo.cast(s.items[0], PatchworkStateId.class));
            case 46:
                return o.isAnimationFinished();
            case 47:
                o.setAnimationDuration(((Number)s.items[0]).floatValue());
                return null;
            case 48:
                // Slot 48 casts an AttackPlan and slot 49 casts a VocEntry together with a
                // KeyCode; each returns the boolean result of its cast overload.
                return o.cast(Revo.cast(s.items[0], AttackPlan.class));
            case 49:
                return o.cast(Revo.cast(s.items[0], VocEntry.class), (KeyCode)s.items[1]);
            case 50:
                return o.getField();
            case 51:
                o.interrupt();
                return null;
            case 52:
                return o.isAlive();
            case 53:
                o.reset();
                return null;
            case 54:
                o.setSize(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                return null;
            case 55:
                o.attach(Revo.cast(s.items[0], AttachedSprite.class));
                return null;
            case 56:
                o.setAction(Revo.cast(s.items[0], BattleEntityAction.class));
                return null;
            case 57:
                o.setTurned((Boolean)s.items[0]);
                return null;
            case 58:
                // Slot 58 returns the BattleAction produced by move; slot 59 is the one-float move
                // overload, which returns nothing. Both move and cast therefore have one slot per
                // overload.
                return o.move((MoveType)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue(), ((Number)s.items[3]).floatValue());
            case 59:
                o.move(((Number)s.items[0]).floatValue());
                return null;
            case 60:
                o.freeField(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                return null;
            case 61:
                o.occupyField(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                return null;
            case 62:
                return o.getGauge(((Number)s.items[0]).intValue());
            case 63:
                return o.canUseGauge(((Number)s.items[0]).intValue());
            case 64:
                // The hit type is a plain cast to BattleEntity.HitType, while the color goes
                // through Revo.cast to the libGDX Color.
                o.makeHitParticle((BattleEntity.HitType)s.items[0], Revo.cast(s.items[1], Color.class));
                return null;
            case 65:
                return o.canInflict(Revo.cast(s.items[0], HitProperty.class));
            case 66:
                // The BattleField is converted with Revo.cast and the int argument is truncated
                // through Number.intValue, so 1.8 becomes 1.
                return o.getTilePositionX(Revo.cast(s.items[0], BattleField.class), ((Number)s.items[1]).intValue());
            case 67:
                return o.isAttacking();
            case 68:
                o.onHit(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], HitProperty.class), ((Number)s.items[2]).intValue());
                return null;
            case 69:
                // Slots 69 and 70 are the two heal overloads, with and without the Boolean flag;
                // slots 118 and 119 mirror this for hurt.
                o.heal(((Number)s.items[0]).intValue());
                return null;
            case 70:
                o.heal(((Number)s.items[0]).intValue(), (Boolean)s.items[1]);
                return null;
            case 71:
                o.refreshPanel();
                return null;
            case 72:
                // Slots 72 and 74 return the TextMessage that displayText produces, and slot 73
                // takes an existing TextMessage and returns null.
                return o.displayText((String)s.items[0], Revo.cast(s.items[1], Color.class), ((Number)s.items[2]).floatValue());
            case 73:
                o.displayText((TextMessage)s.items[0]);
                return null;
            case 74:
                return o.displayText((String)s.items[0], Revo.cast(s.items[1], Color.class));
            case 75:
                return o.inflictAilment(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
            case 76:
                return o.occupies(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
            case 77:
                return o.occupies(Revo.cast(s.items[0], BattleEntity.class));
            case 78:
                o.stopAttack();
                return null;
            case 79:
                return o.getTilePositionY(Revo.cast(s.items[0], BattleField.class), ((Number)s.items[1]).intValue());
            case 80:
                return o.fullGauge(((Number)s.items[0]).intValue());
            case 81:
                o.updateAttack(((Number)s.items[0]).floatValue());
                return null;
            case 82:
                return o.isMoveable();
            case 83:
                // The gauge indices go through intValue and the third argument through
                // doubleValue; for example, an Integer 5 becomes 5.0 before the call.
                return o.emptyGauge(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue(), ((Number)s.items[2]).doubleValue());
            case 84:
                o.fillGauges();
                return null;
            case 85:
                return o.canReach(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
            case 86:
                o.die();
                return null;
            case 87:
                return o.getShadowZ();
            case 88:
                // decreaseGauge receives an int gauge index and a double amount and returns its
                // boolean result boxed.
                return o.decreaseGauge(((Number)s.items[0]).intValue(), ((Number)s.items[1]).doubleValue());
            case 89:
                return o.getShadowY();
            case 90:
                return o.isMoving();
            case 91:
                o.startDeath();
                return null;
            case 92:
                o.updateGauge(((Number)s.items[0]).doubleValue());
                return null;
            case 93:
                return o.getShadowAlpha();
            case 94:
                return o.getShadowX();
            case 95:
                o.cancelMovement();
                return null;
            case 96:
                o.kill();
                return null;
            case 97:
                o.startAttack();
                return null;
            case 98:
                return o.castable();
            case 99:
                o.drawHealth(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue());
                return null;
            case 100:
                o.startAnimation(Revo.cast(s.items[0], ScreenObject.class));
                return null;
            case 101:
                o.despawn();
                return null;
            case 102:
                return o.getFieldBorder();
            case 103:
                return o.inflict(Revo.cast(s.items[0], EntityHitProperty.class));
            case 104:
                return o.getTalking();
            case 105:
                return o.getVoice();
            case 106:
                o.setActionData((BattleEntityActionData)s.items[0]);
                return null;
            case 107:
                o.setActionComplex(((Number)s.items[0]).intValue());
                return null;
            case 108:
                o.changePalette((CustomCache)s.items[0]);
                return null;
            case 109:
                o.stopGauge();
                return null;
            case 110:
                // The arguments are taken in the order double then int, which is the reverse of
                // emptyGauge's int-first order, so scripts must match the slot's order.
                o.crush(((Number)s.items[0]).doubleValue(), ((Number)s.items[1]).intValue());
                return null;
            case 111:
                o.removeAction();
                return null;
            case 112:
                o.startGauge();
                return null;
            case 113:
                return o.getGaugeProgress(((Number)s.items[0]).intValue());
            case 114:
                o.setTilePosition(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                return null;
            case 115:
                o.freePanels();
                return null;
            case 116:
                o.occupyPanels();
                return null;
            case 117:
                // Both arguments use plain casts, unlike the constructor path, which converts
                // HitProperty with Revo.cast.
                o.changeData((BattleEntityData)s.items[0], (CustomCache)s.items[1]);
                return null;
            case 118:
                o.hurt(((Number)s.items[0]).intValue());
                return null;
            case 119:
                o.hurt(((Number)s.items[0]).intValue(), (Boolean)s.items[1]);
                return null;
            case 120:
                o.spawn();
                return null;
            case 121:
                o.attack(Revo.cast(s.items[0], Attack.class));
                return null;
            case 122:
                o.displayHealthText(((Number)s.items[0]).intValue());
                return null;
            case 123:
                o.displayAttackName((String)s.items[0], Revo.cast(s.items[1], Color.class));
                return null;
            case 124:
                return o.getAbsoluteParent();
            case 125:
                // Slot 125 is the two-int overload and slot 126 adds a Boolean third argument;
                // they are distinct slots, so a script can reach each one separately.
                return o.isAccessibleField(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
            case 126:
                return o.isAccessibleField(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue(), (Boolean)s.items[2]);
            case 127:
                return o.getShadowDrawables();
            case 128:
                // Slots 128 to 134 come from AnthemSpeakerBinder and CompanionEntityBinder
                // descriptors, but dispatch straight to methods on PushableEntity.
                o.finishFade();
                return null;
            case 129:
                return o.isSpawning();
            case 130:
                return o.getAlpha();
            case 131:
                return o.inflictPush(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
            case 132:
                o.startPush();
                return null;
            case 133:
                return o.inflictDirect(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
            case 134:
                o.checkShatter();
                return null;
        }
        // A slot outside 0 to 134 returns null, just like a void call.
        return null;
    }

    /**
     * i and s are passed to object.init rather than read here. The RevoObjectConstructor it
     * returns carries the chosen Java constructor index and the already-resolved argument array
     * used below.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack s) {
        // A fresh RevoObject is created for each instance of the script class and becomes owned by
        // the adapter built below.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor cons = object.init(i, s);
        switch (cons.constructor) {
            case 0:
                // The arguments come from cons.parameters, not from s, and are converted the same
                // way create converts them: intValue for the tile coordinates, Revo.cast for
                // HitProperty and plain casts for the rest.
                return new IceCubeEntityAdapter(object, cons, (BattleEntityData)cons.parameters[0], (CustomCache)cons.parameters[1], Revo.cast(cons.parameters[2], HitProperty.class), (Party)cons.parameters[3], ((Number)cons.parameters[4]).intValue(), ((Number)cons.parameters[5]).intValue());

        }
        // A constructor index with no matching case yields null, so no adapter exists for that
        // script instance.
        return null;
    }

    // Java subclass backing a script class; methods the script overrides are routed to its RevoObject.
    public class IceCubeEntityAdapter extends PushableEntity implements RevoAdapter {
        /**
         * This is the link to the script-side state and method table. It stays null until the
         * constructor assigns it after super returns, which is why most overrides below test for
         * null first.
         */
        RevoObject revoObject;

        /**
         * Parameter order matches the single constructor descriptor, with the last two named xTile
         * and yTile here.
         */
        IceCubeEntityAdapter (RevoObject object, RevoObjectConstructor cons, BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
            // Any overridable method that PushableEntity's constructor calls reaches this subclass
            // while revoObject is still null; the null checks make such calls run the inherited
            // Java code instead of the script.
            super(data, palette, property, party, xTile, yTile);
            this.revoObject = object;
            // cons.init receives the adapter only after revoObject is set, so any script code it
            // triggers can already dispatch through the overrides.
            cons.init(this);
        }

        /**
         * Returns this adapter as the requested Java type when it already is one, or when no
         * RevoObject is attached; otherwise it asks the RevoObject to produce the cast.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            // type.cast(this) throws ClassCastException if revoObject is null and the adapter is
            // not an instance of type, because that branch is also taken for the null case.
            if (revoObject == null || type.isInstance(this))
                return type.cast(this);
            else
                return revoObject.cast(this, type);
        }

        /**
         * Unlike the overrides, this does not test revoObject for null, so it relies on
         * construction having completed.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        // Java fields come first; indices past them address the script's own fields.
        @Override
        public Object revoGet(int i) {
            // For example, if javaFields holds the 69 descriptors given to this binder, index 68
            // reads controller from the entity, while index 69 reads script field 0 and index 70
            // reads script field 1.
            if (i < IceCubeEntityBinder.this.javaFields.length)
                return IceCubeEntityBinder.this.get(this, i);
            else
                return revoObject.getRevoField(i - IceCubeEntityBinder.this.javaFields.length);
        }

        /**
         * The same split applies to writes. Java slots 17 through 33 still go through set and are
         * dropped there, while script fields are stored on the RevoObject.
         */
        @Override
        public void revoSet(int i, Object v) {
            if (i < IceCubeEntityBinder.this.javaFields.length)
                IceCubeEntityBinder.this.set(this, i, v);
            else
                revoObject.setRevoField(i - IceCubeEntityBinder.this.javaFields.length, v);
        }

        /**
         * For a slot the script overrides, the script method runs. Otherwise the binder's switch
         * calls the Java method on this adapter; the adapter's override then finds the slot not
         * overridden and falls through to the inherited code, so the script is not entered twice.
         */
        @Override
        public Object callMethod(int i, ObjectStack s) {
            // The false flag is the same one every override passes; only callSuperMethod passes
            // true when it defers to a script ancestor.
            if (revoObject.overridenRevoMethod(i))
                return revoObject.callRevoMethod(this, i, s, false);
            else
                return IceCubeEntityBinder.this.callMethod(this, i, s);
        }

        /**
         * Serves super calls from script code. When a script ancestor defines the slot, it runs
         * with the true flag. Otherwise super.x invokes PushableEntity's implementation directly,
         * skipping this adapter's override, which would check overridenRevoMethod again and send
         * the call back into the overriding script.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack s) {
            if (revoObject.hasSuperRevoMethod(i))
                return revoObject.callRevoMethod(this, i, s, true);
            else
            switch (i) {
                // super.toString runs PushableEntity's toString, bypassing the adapter's toString,
                // which would return to the script.
                case 1:
                    return super.toString();
                case 4:
                    super.hide(Revo.cast(s.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType)s.items[0],  s.items[1], (Object[])s.items[2]);
                    return null;
                case 6:
                    super.stopSound((String)s.items[0], ((Number)s.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)s.items[0]).floatValue(), ((Number)s.items[1]).floatValue(), (SoundInfo)s.items[2]);
                case 9:
                    return super.playSound((SoundInfo)s.items[0]);
                case 11:
                    super.show(Revo.cast(s.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((Boolean)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number)s.items[0]).floatValue());
                    return null;
                case 22:
                    super.resetState();
                    return null;
                case 25:
                    super.draw(Revo.cast(s.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue(), ((Number)s.items[3]).floatValue(), ((Number)s.items[4]).floatValue());
                    return null;
                case 29:
                    return super.setState(Revo.cast(s.items[0], PatchworkStateId.class));
                case 32:
                    super.setX(((Number)s.items[0]).floatValue());
                    return null;
                case 33:
                    super.setY(((Number)s.items[0]).floatValue());
                    return null;
                case 34:
                    return super.calculateTint();
                case 36:
                    super.updateGraphics(((Number)s.items[0]).floatValue());
                    return null;
                case 39:
                    super.updateParticles(((Number)s.items[0]).floatValue());
                    return null;
                case 40:
                    return super.setPatchwork(Revo.cast(s.items[0], PatchworkEntity.class));
                case 48:
                    return super.cast(Revo.cast(s.items[0], AttackPlan.class));
                case 49:
                    return super.cast(Revo.cast(s.items[0], VocEntry.class), (KeyCode)s.items[1]);
                case 51:
                    super.interrupt();
                    return null;
                case 53:
                    super.reset();
                    return null;
                case 54:
                    super.setSize(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                    return null;
                case 56:
                    super.setAction(Revo.cast(s.items[0], BattleEntityAction.class));
                    return null;
                case 57:
                    super.setTurned((Boolean)s.items[0]);
                    return null;
                case 58:
                    return super.move((MoveType)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue(), ((Number)s.items[3]).floatValue());
                case 59:
                    super.move(((Number)s.items[0]).floatValue());
                    return null;
                case 62:
                    return super.getGauge(((Number)s.items[0]).intValue());
                case 63:
                    return super.canUseGauge(((Number)s.items[0]).intValue());
                case 64:
                    super.makeHitParticle((BattleEntity.HitType)s.items[0], Revo.cast(s.items[1], Color.class));
                    return null;
                case 65:
                    return super.canInflict(Revo.cast(s.items[0], HitProperty.class));
                case 66:
                    return super.getTilePositionX(Revo.cast(s.items[0], BattleField.class), ((Number)s.items[1]).intValue());
                case 67:
                    return super.isAttacking();
                case 68:
                    super.onHit(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], HitProperty.class), ((Number)s.items[2]).intValue());
                    return null;
                case 69:
                    super.heal(((Number)s.items[0]).intValue());
                    return null;
                case 70:
                    super.heal(((Number)s.items[0]).intValue(), (Boolean)s.items[1]);
                    return null;
                case 71:
                    super.refreshPanel();
                    return null;
                case 72:
                    return super.displayText((String)s.items[0], Revo.cast(s.items[1], Color.class), ((Number)s.items[2]).floatValue());
                case 73:
                    super.displayText((TextMessage)s.items[0]);
                    return null;
                case 74:
                    return super.displayText((String)s.items[0], Revo.cast(s.items[1], Color.class));
                case 75:
                    return super.inflictAilment(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
                case 76:
                    return super.occupies(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                case 77:
                    return super.occupies(Revo.cast(s.items[0], BattleEntity.class));
                case 78:
                    super.stopAttack();
                    return null;
                case 79:
                    return super.getTilePositionY(Revo.cast(s.items[0], BattleField.class), ((Number)s.items[1]).intValue());
                case 80:
                    return super.fullGauge(((Number)s.items[0]).intValue());
                case 81:
                    super.updateAttack(((Number)s.items[0]).floatValue());
                    return null;
                case 82:
                    return super.isMoveable();
                case 83:
                    return super.emptyGauge(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue(), ((Number)s.items[2]).doubleValue());
                case 84:
                    super.fillGauges();
                    return null;
                case 85:
                    return super.canReach(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                case 86:
                    super.die();
                    return null;
                case 87:
                    return super.getShadowZ();
                case 88:
                    return super.decreaseGauge(((Number)s.items[0]).intValue(), ((Number)s.items[1]).doubleValue());
                case 89:
                    return super.getShadowY();
                case 90:
                    return super.isMoving();
                case 91:
                    super.startDeath();
                    return null;
                case 92:
                    super.updateGauge(((Number)s.items[0]).doubleValue());
                    return null;
                case 93:
                    return super.getShadowAlpha();
                case 94:
                    return super.getShadowX();
                case 95:
                    super.cancelMovement();
                    return null;
                case 96:
                    super.kill();
                    return null;
                case 97:
                    super.startAttack();
                    return null;
                case 98:
                    return super.castable();
                case 99:
                    super.drawHealth(Revo.cast(s.items[0], CustomSpriteBatch.class), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue());
                    return null;
                case 101:
                    super.despawn();
                    return null;
                case 103:
                    return super.inflict(Revo.cast(s.items[0], EntityHitProperty.class));
                case 108:
                    super.changePalette((CustomCache)s.items[0]);
                    return null;
                case 109:
                    super.stopGauge();
                    return null;
                case 110:
                    super.crush(((Number)s.items[0]).doubleValue(), ((Number)s.items[1]).intValue());
                    return null;
                case 111:
                    super.removeAction();
                    return null;
                case 112:
                    super.startGauge();
                    return null;
                case 113:
                    return super.getGaugeProgress(((Number)s.items[0]).intValue());
                case 114:
                    super.setTilePosition(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue());
                    return null;
                case 115:
                    super.freePanels();
                    return null;
                case 116:
                    super.occupyPanels();
                    return null;
                case 118:
                    super.hurt(((Number)s.items[0]).intValue());
                    return null;
                case 119:
                    super.hurt(((Number)s.items[0]).intValue(), (Boolean)s.items[1]);
                    return null;
                case 120:
                    super.spawn();
                    return null;
                case 121:
                    super.attack(Revo.cast(s.items[0], Attack.class));
                    return null;
                case 122:
                    super.displayHealthText(((Number)s.items[0]).intValue());
                    return null;
                case 123:
                    super.displayAttackName((String)s.items[0], Revo.cast(s.items[1], Color.class));
                    return null;
                case 126:
                    return super.isAccessibleField(((Number)s.items[0]).intValue(), ((Number)s.items[1]).intValue(), (Boolean)s.items[2]);
                case 127:
                    return super.getShadowDrawables();
                case 128:
                    super.finishFade();
                    return null;
                case 129:
                    return super.isSpawning();
                case 130:
                    return super.getAlpha();
                case 131:
                    return super.inflictPush(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
                case 132:
                    super.startPush();
                    return null;
                case 133:
                    return super.inflictDirect(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AilmentInflict.class));
                case 134:
                    super.checkShatter();
                    return null;
                // For example, slot 13 (getName) has no override in the adapter, so virtual
                // dispatch from the binder's callMethod already lands on the inherited method.
                default:
                    return IceCubeEntityBinder.this.callMethod(this, i, s);
                }
        }

        /**
         * Each override follows the same pattern: if a RevoObject exists and the script class
         * overrides this slot, the call goes to the script with the Java arguments boxed as
         * varargs; otherwise the inherited PushableEntity code runs. The slot number passed must
         * equal the method's position in the method table.
         */
        @Override
        public String toString() {
            // The script result is cast to String, so a script override must return a string or
            // null.
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public void hide(GameScreen p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, p0);
            else
                super.hide(p0);
        }

        /**
         * Because three arguments occupy the varargs position, Java packs them into a new Object[]
         * of three elements, and o2 arrives as one element instead of being spread into separate
         * arguments.
         */
        @Override
        public void triggerEvent(EventType type,  Object o, Object[] o2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, type, o, o2);
            else
                super.triggerEvent(type, o, o2);
        }

        @Override
        public void stopSound(String p0, long p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, p0, p1);
            else
                super.stopSound(p0, p1);
        }

        /**
         * The script's return value is unboxed through (Long). An override that returns an
         * Integer, or null, throws instead of producing a sound id.
         */
        @Override
        public long playSound(float p0, float p1, SoundInfo p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (Long)revoObject.callRevoMethod(this, 8, false, p0, p1, p2);
            else
                return super.playSound(p0, p1, p2);
        }

        /**
         * This overload is slot 9; slot 7, the Sounds overload, has no override here and always
         * runs the Java code.
         */
        @Override
        public long playSound(SoundInfo p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Long)revoObject.callRevoMethod(this, 9, false, p0);
            else
                return super.playSound(p0);
        }

        @Override
        public void show(GameScreen p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, p0);
            else
                super.show(p0);
        }

        /**
         * The Boolean result is unboxed, so a script override of remove must return a real Boolean
         * and never null.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            else
                return super.remove();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            else
                return super.isHidden();
        }

        @Override
        public void resize(boolean p0, int p1, int p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, p0, p1, p2);
            else
                super.resize(p0, p1, p2);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch p0, float p1, float p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, p0, p1, p2);
            else
                super.draw(p0, p1, p2);
        }

        /**
         * A script override must return a Byte specifically; an Integer layer such as 2 fails the
         * cast even though it would fit in a byte.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            else
                return super.getLayer();
        }

        /**
         * The comparison key is unboxed from Float, so an override returning a Double or Integer
         * throws ClassCastException.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float)revoObject.callRevoMethod(this, 19, false);
            else
                return super.getComparisonKey();
        }

        /**
         * The float time argument is boxed to Float on the way into the script; the inherited
         * update runs only when no script override exists.
         */
        @Override
        public void update(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false, p0);
            else
                super.update(p0);
        }

        /**
         * resetState has no arguments, so the empty-varargs form of callRevoMethod is used.
         */
        @Override
        public void resetState() {
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                revoObject.callRevoMethod(this, 22, false);
            else
                super.resetState();
        }

        @Override
        public void draw(CustomSpriteBatch p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, p0);
            else
                super.draw(p0);
        }

        @Override
        public void draw(CustomSpriteBatch p0, float p1, float p2, float p3, float p4) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, p0, p1, p2, p3, p4);
            else
                super.draw(p0, p1, p2, p3, p4);
        }

        /**
         * Takes the state id as given and returns the script's Boolean unboxed.
         */
        @Override
        public boolean setState(PatchworkStateId p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean)revoObject.callRevoMethod(this, 29, false, p0);
            else
                return super.setState(p0);
        }

        /**
         * setX and setY are separate slots, 32 and 33, so a script can override one coordinate
         * setter without the other.
         */
        @Override
        public void setX(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                revoObject.callRevoMethod(this, 32, false, p0);
            else
                super.setX(p0);
        }

        @Override
        public void setY(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, p0);
            else
                super.setY(p0);
        }

        /**
         * A reference result is cast, not unboxed, so a script override may return null here
         * without an exception.
         */
        @Override
        public CColor calculateTint() {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (CColor)revoObject.callRevoMethod(this, 34, false);
            else
                return super.calculateTint();
        }

        @Override
        public void updateGraphics(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                revoObject.callRevoMethod(this, 36, false, p0);
            else
                super.updateGraphics(p0);
        }

        @Override
        public void updateParticles(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false, p0);
            else
                super.updateParticles(p0);
        }

        /**
         * Only the PatchworkEntity overload at slot 40 is overridable; setPatchwork(ID) at slot 41
         * always runs the Java code.
         */
        @Override
        public PatchworkEntity setPatchwork(PatchworkEntity p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (PatchworkEntity)revoObject.callRevoMethod(this, 40, false, p0);
            else
                return super.setPatchwork(p0);
        }

        /**
         * Both cast overloads are overridable independently, at slots 48 and 49.
         */
        @Override
        public boolean cast(AttackPlan p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                return (Boolean)revoObject.callRevoMethod(this, 48, false, p0);
            else
                return super.cast(p0);
        }

        @Override
        public boolean cast(VocEntry p0, KeyCode p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return (Boolean)revoObject.callRevoMethod(this, 49, false, p0, p1);
            else
                return super.cast(p0, p1);
        }

        @Override
        public void interrupt() {
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false);
            else
                super.interrupt();
        }

        @Override
        public void reset() {
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false);
            else
                super.reset();
        }

        @Override
        public void setSize(int p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this, 54, false, p0, p1);
            else
                super.setSize(p0, p1);
        }

        @Override
        public void setAction(BattleEntityAction p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(56))
                revoObject.callRevoMethod(this, 56, false, p0);
            else
                super.setAction(p0);
        }

        @Override
        public void setTurned(boolean p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false, p0);
            else
                super.setTurned(p0);
        }

        /**
         * The four arguments are boxed as MoveType, Integer, Integer and Float for the script, and
         * the result must be a BattleAction or null.
         */
        @Override
        public BattleAction move(MoveType p0, int p1, int p2, float p3) {
            if (revoObject != null && revoObject.overridenRevoMethod(58))
                return (BattleAction)revoObject.callRevoMethod(this, 58, false, p0, p1, p2, p3);
            else
                return super.move(p0, p1, p2, p3);
        }

        /**
         * The one-float move is slot 59 and can be overridden separately from the four-argument
         * move at slot 58.
         */
        @Override
        public void move(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(59))
                revoObject.callRevoMethod(this, 59, false, p0);
            else
                super.move(p0);
        }

        /**
         * The gauge index is boxed as Integer, and the script result is cast to ActionProgress.
         */
        @Override
        public ActionProgress getGauge(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(62))
                return (ActionProgress)revoObject.callRevoMethod(this, 62, false, p0);
            else
                return super.getGauge(p0);
        }

        @Override
        public boolean canUseGauge(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(63))
                return (Boolean)revoObject.callRevoMethod(this, 63, false, p0);
            else
                return super.canUseGauge(p0);
        }

        @Override
        public void makeHitParticle(BattleEntity.HitType p0, Color p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(64))
                revoObject.callRevoMethod(this, 64, false, p0, p1);
            else
                super.makeHitParticle(p0, p1);
        }

        @Override
        public boolean canInflict(HitProperty p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(65))
                return (Boolean)revoObject.callRevoMethod(this, 65, false, p0);
            else
                return super.canInflict(p0);
        }

        /**
         * getTilePositionX and getTilePositionY (slots 66 and 79) both unbox a Float, so overrides
         * must return a float-boxed value.
         */
        @Override
        public float getTilePositionX(BattleField p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(66))
                return (Float)revoObject.callRevoMethod(this, 66, false, p0, p1);
            else
                return super.getTilePositionX(p0, p1);
        }

        @Override
        public boolean isAttacking() {
            if (revoObject != null && revoObject.overridenRevoMethod(67))
                return (Boolean)revoObject.callRevoMethod(this, 67, false);
            else
                return super.isAttacking();
        }

        /**
         * onHit passes the attacker entity, the hit property and an int to the script in that
         * order.
         */
        @Override
        public void onHit(BattleEntity p0, HitProperty p1, int p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(68))
                revoObject.callRevoMethod(this, 68, false, p0, p1, p2);
            else
                super.onHit(p0, p1, p2);
        }

        /**
         * The two heal overloads have separate slots, so overriding slot 69 in a script leaves the
         * two-argument heal at slot 70 on the Java code, and the reverse.
         */
        @Override
        public void heal(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(69))
                revoObject.callRevoMethod(this, 69, false, p0);
            else
                super.heal(p0);
        }

        @Override
        public void heal(int p0, boolean p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(70))
                revoObject.callRevoMethod(this, 70, false, p0, p1);
            else
                super.heal(p0, p1);
        }

        @Override
        public void refreshPanel() {
            if (revoObject != null && revoObject.overridenRevoMethod(71))
                revoObject.callRevoMethod(this, 71, false);
            else
                super.refreshPanel();
        }

        /**
         * Of the three displayText overloads, slots 72 and 74 return the TextMessage from the
         * script, while slot 73 ignores any script result.
         */
        @Override
        public TextMessage displayText(String p0, Color p1, float p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(72))
                return (TextMessage)revoObject.callRevoMethod(this, 72, false, p0, p1, p2);
            else
                return super.displayText(p0, p1, p2);
        }

        @Override
        public void displayText(TextMessage p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(73))
                revoObject.callRevoMethod(this, 73, false, p0);
            else
                super.displayText(p0);
        }

        @Override
        public TextMessage displayText(String p0, Color p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(74))
                return (TextMessage)revoObject.callRevoMethod(this, 74, false, p0, p1);
            else
                return super.displayText(p0, p1);
        }

        /**
         * inflictAilment, inflictPush and inflictDirect all return an AilmentInstance cast from
         * the script result, so null passes through.
         */
        @Override
        public AilmentInstance inflictAilment(BattleEntity p0, AilmentInflict p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(75))
                return (AilmentInstance)revoObject.callRevoMethod(this, 75, false, p0, p1);
            else
                return super.inflictAilment(p0, p1);
        }

        /**
         * The two occupies overloads, by tile coordinates and by entity, are slots 76 and 77.
         */
        @Override
        public boolean occupies(int p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(76))
                return (Boolean)revoObject.callRevoMethod(this, 76, false, p0, p1);
            else
                return super.occupies(p0, p1);
        }

        @Override
        public boolean occupies(BattleEntity p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(77))
                return (Boolean)revoObject.callRevoMethod(this, 77, false, p0);
            else
                return super.occupies(p0);
        }

        @Override
        public void stopAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(78))
                revoObject.callRevoMethod(this, 78, false);
            else
                super.stopAttack();
        }

        @Override
        public float getTilePositionY(BattleField p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(79))
                return (Float)revoObject.callRevoMethod(this, 79, false, p0, p1);
            else
                return super.getTilePositionY(p0, p1);
        }

        @Override
        public boolean fullGauge(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(80))
                return (Boolean)revoObject.callRevoMethod(this, 80, false, p0);
            else
                return super.fullGauge(p0);
        }

        @Override
        public void updateAttack(float p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(81))
                revoObject.callRevoMethod(this, 81, false, p0);
            else
                super.updateAttack(p0);
        }

        @Override
        public boolean isMoveable() {
            if (revoObject != null && revoObject.overridenRevoMethod(82))
                return (Boolean)revoObject.callRevoMethod(this, 82, false);
            else
                return super.isMoveable();
        }

        /**
         * The double argument is boxed as Double; the Boolean result must not be null.
         */
        @Override
        public boolean emptyGauge(int p0, int p1, double p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(83))
                return (Boolean)revoObject.callRevoMethod(this, 83, false, p0, p1, p2);
            else
                return super.emptyGauge(p0, p1, p2);
        }

        @Override
        public void fillGauges() {
            if (revoObject != null && revoObject.overridenRevoMethod(84))
                revoObject.callRevoMethod(this, 84, false);
            else
                super.fillGauges();
        }

        @Override
        public boolean canReach(int p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(85))
                return (Boolean)revoObject.callRevoMethod(this, 85, false, p0, p1);
            else
                return super.canReach(p0, p1);
        }

        /**
         * die, startDeath and kill are separate slots, 86, 91 and 96, each overridable on its own.
         */
        @Override
        public void die() {
            if (revoObject != null && revoObject.overridenRevoMethod(86))
                revoObject.callRevoMethod(this, 86, false);
            else
                super.die();
        }

        @Override
        public float getShadowZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(87))
                return (Float)revoObject.callRevoMethod(this, 87, false);
            else
                return super.getShadowZ();
        }

        /**
         * Returns the script's Boolean for slot 88, unboxed; a null result throws
         * NullPointerException.
         */
        @Override
        public boolean decreaseGauge(int p0, double p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(88))
                return (Boolean)revoObject.callRevoMethod(this, 88, false, p0, p1);
            else
                return super.decreaseGauge(p0, p1);
        }

        @Override
        public float getShadowY() {
            if (revoObject != null && revoObject.overridenRevoMethod(89))
                return (Float)revoObject.callRevoMethod(this, 89, false);
            else
                return super.getShadowY();
        }

        @Override
        public boolean isMoving() {
            if (revoObject != null && revoObject.overridenRevoMethod(90))
                return (Boolean)revoObject.callRevoMethod(this, 90, false);
            else
                return super.isMoving();
        }

        @Override
        public void startDeath() {
            if (revoObject != null && revoObject.overridenRevoMethod(91))
                revoObject.callRevoMethod(this, 91, false);
            else
                super.startDeath();
        }

        @Override
        public void updateGauge(double p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(92))
                revoObject.callRevoMethod(this, 92, false, p0);
            else
                super.updateGauge(p0);
        }

        /**
         * getShadowX, getShadowY, getShadowZ and getShadowAlpha each unbox a Float result.
         */
        @Override
        public float getShadowAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(93))
                return (Float)revoObject.callRevoMethod(this, 93, false);
            else
                return super.getShadowAlpha();
        }

        @Override
        public float getShadowX() {
            if (revoObject != null && revoObject.overridenRevoMethod(94))
                return (Float)revoObject.callRevoMethod(this, 94, false);
            else
                return super.getShadowX();
        }

        @Override
        public void cancelMovement() {
            if (revoObject != null && revoObject.overridenRevoMethod(95))
                revoObject.callRevoMethod(this, 95, false);
            else
                super.cancelMovement();
        }

        @Override
        public void kill() {
            if (revoObject != null && revoObject.overridenRevoMethod(96))
                revoObject.callRevoMethod(this, 96, false);
            else
                super.kill();
        }

        @Override
        public void startAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(97))
                revoObject.callRevoMethod(this, 97, false);
            else
                super.startAttack();
        }

        /**
         * Slot 98; a script override decides the boolean that the inherited castable would
         * otherwise compute.
         */
        @Override
        public boolean castable() {
            if (revoObject != null && revoObject.overridenRevoMethod(98))
                return (Boolean)revoObject.callRevoMethod(this, 98, false);
            else
                return super.castable();
        }

        @Override
        public void drawHealth(CustomSpriteBatch p0, float p1, float p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(99))
                revoObject.callRevoMethod(this, 99, false, p0, p1, p2);
            else
                super.drawHealth(p0, p1, p2);
        }

        /**
         * Slot 101; despawn has no arguments and ignores any script return value.
         */
        @Override
        public void despawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(101))
                revoObject.callRevoMethod(this, 101, false);
            else
                super.despawn();
        }

        /**
         * inflict takes an EntityHitProperty and returns the script's Boolean unboxed.
         */
        @Override
        public boolean inflict(EntityHitProperty p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(103))
                return (Boolean)revoObject.callRevoMethod(this, 103, false, p0);
            else
                return super.inflict(p0);
        }

        @Override
        public void changePalette(CustomCache p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(108))
                revoObject.callRevoMethod(this, 108, false, p0);
            else
                super.changePalette(p0);
        }

        @Override
        public void stopGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(109))
                revoObject.callRevoMethod(this, 109, false);
            else
                super.stopGauge();
        }

        /**
         * The double and int arguments are boxed as Double and Integer, in the same order as the
         * Java signature.
         */
        @Override
        public void crush(double p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(110))
                revoObject.callRevoMethod(this, 110, false, p0, p1);
            else
                super.crush(p0, p1);
        }

        @Override
        public void removeAction() {
            if (revoObject != null && revoObject.overridenRevoMethod(111))
                revoObject.callRevoMethod(this, 111, false);
            else
                super.removeAction();
        }

        @Override
        public void startGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(112))
                revoObject.callRevoMethod(this, 112, false);
            else
                super.startGauge();
        }

        /**
         * getGaugeProgress returns a double, so the script result must be a Double; a Float fails
         * the cast.
         */
        @Override
        public double getGaugeProgress(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(113))
                return (Double)revoObject.callRevoMethod(this, 113, false, p0);
            else
                return super.getGaugeProgress(p0);
        }

        /**
         * Both tile coordinates are boxed as Integer for the script.
         */
        @Override
        public void setTilePosition(int p0, int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(114))
                revoObject.callRevoMethod(this, 114, false, p0, p1);
            else
                super.setTilePosition(p0, p1);
        }

        /**
         * freePanels and occupyPanels are slots 115 and 116; occupyPanels shares its name with the
         * boolean field at slot 59.
         */
        @Override
        public void freePanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(115))
                revoObject.callRevoMethod(this, 115, false);
            else
                super.freePanels();
        }

        @Override
        public void occupyPanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(116))
                revoObject.callRevoMethod(this, 116, false);
            else
                super.occupyPanels();
        }

        @Override
        public void hurt(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(118))
                revoObject.callRevoMethod(this, 118, false, p0);
            else
                super.hurt(p0);
        }

        /**
         * Slot 119 is the two-argument hurt; the one-argument hurt above is slot 118.
         */
        @Override
        public void hurt(int p0, boolean p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(119))
                revoObject.callRevoMethod(this, 119, false, p0, p1);
            else
                super.hurt(p0, p1);
        }

        @Override
        public void spawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(120))
                revoObject.callRevoMethod(this, 120, false);
            else
                super.spawn();
        }

        @Override
        public void attack(Attack p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(121))
                revoObject.callRevoMethod(this, 121, false, p0);
            else
                super.attack(p0);
        }

        @Override
        public void displayHealthText(int p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(122))
                revoObject.callRevoMethod(this, 122, false, p0);
            else
                super.displayHealthText(p0);
        }

        @Override
        public void displayAttackName(String p0, Color p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(123))
                revoObject.callRevoMethod(this, 123, false, p0, p1);
            else
                super.displayAttackName(p0, p1);
        }

        /**
         * Only the three-argument overload is overridable; isAccessibleField with two ints at slot
         * 125 always runs the Java code.
         */
        @Override
        public boolean isAccessibleField(int p0, int p1, boolean p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(126))
                return (Boolean)revoObject.callRevoMethod(this, 126, false, p0, p1, p2);
            else
                return super.isAccessibleField(p0, p1, p2);
        }

        /**
         * The raw List cast accepts any List implementation that the script returns, and null
         * passes through unchanged.
         */
        @Override
        public List getShadowDrawables() {
            if (revoObject != null && revoObject.overridenRevoMethod(127))
                return (List)revoObject.callRevoMethod(this, 127, false);
            else
                return super.getShadowDrawables();
        }

        @Override
        public void finishFade() {
            if (revoObject != null && revoObject.overridenRevoMethod(128))
                revoObject.callRevoMethod(this, 128, false);
            else
                super.finishFade();
        }

        @Override
        public boolean isSpawning() {
            if (revoObject != null && revoObject.overridenRevoMethod(129))
                return (Boolean)revoObject.callRevoMethod(this, 129, false);
            else
                return super.isSpawning();
        }

        /**
         * The script result is cast to BoundedFloat, a reference type, so no unboxing takes place.
         */
        @Override
        public BoundedFloat getAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(130))
                return (BoundedFloat)revoObject.callRevoMethod(this, 130, false);
            else
                return super.getAlpha();
        }

        @Override
        public AilmentInstance inflictPush(BattleEntity p0, AilmentInflict p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(131))
                return (AilmentInstance)revoObject.callRevoMethod(this, 131, false, p0, p1);
            else
                return super.inflictPush(p0, p1);
        }

        /**
         * startPush takes no arguments, and any value the script returns is discarded.
         */
        @Override
        public void startPush() {
            if (revoObject != null && revoObject.overridenRevoMethod(132))
                revoObject.callRevoMethod(this, 132, false);
            else
                super.startPush();
        }

        @Override
        public AilmentInstance inflictDirect(BattleEntity p0, AilmentInflict p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(133))
                return (AilmentInstance)revoObject.callRevoMethod(this, 133, false, p0, p1);
            else
                return super.inflictDirect(p0, p1);
        }

        /**
         * Slot 134 is the last entry in the method table.
         */
        @Override
        public void checkShatter() {
            if (revoObject != null && revoObject.overridenRevoMethod(134))
                revoObject.callRevoMethod(this, 134, false);
            else
                super.checkShatter();
        }

    }
}
