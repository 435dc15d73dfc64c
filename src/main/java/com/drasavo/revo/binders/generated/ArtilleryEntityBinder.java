/*
 * Exposes BombRunnerEntity to the Revo script runtime through tables keyed by index. The
 * constructor registers 69 field descriptors, one constructor signature and 131 method descriptors
 * with RevoClassBinder. set, get, create and callMethod then turn a numeric index back into a
 * direct Java field write or read, constructor call or method call. The index a script uses is the
 * position of the entry in the matching array passed to super, so each array and its switch must
 * stay in the same order. Arguments arrive in ObjectStack.items in parameter order and are cast or
 * unboxed here, and results go back boxed, with null for void calls and unknown indices.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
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
import com.drasavo.endcycle.BombRunnerEntity;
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

/**
 * Binds the concrete BombRunnerEntity class. The binder declares no fields of its own and every
 * method receives the target instance as a parameter, so one binder instance can serve any number
 * of entities.
 */
public class ArtilleryEntityBinder extends RevoClassBinder<BombRunnerEntity> {

    /**
     * Registers the description scripts see with RevoClassBinder. The arrays run parallel to the
     * switches below: a field's position in the field table is its index for get and set, the
     * single constructor entry is index 0 for create, and a method's position in the method table
     * is its index for callMethod. Inserting an entry anywhere but the end shifts every later
     * index, so the matching cases have to shift with it.
     */
    public ArtilleryEntityBinder() {
        // Arguments in order are the bound Java class, the FINAL category, the name string
        // SpawnedObject, an empty string array, then the field, constructor and method tables.
        // Each field entry holds a type string, a field name and two flags. Entries 17 to 33 are
        // the only ones whose last flag is true, and they are exactly the indices set has no case
        // for. Method descriptors are static members taken from other binders: position 7,
        // BattleEntityBinder.playSound5, is served by callMethod case 7, playSound(Sounds).
        super(BombRunnerEntity.class,
                RevoJavaClassCategory.FINAL,
                "SpawnedObject",
                new String[]{},
                new RevoField[]{
                        field("GameScreen", "screen", false, false),
                        field("boolean", "showing", false, false),
                        field("ShaderManager", "shaderManager", false, false),
                        field("Array", "particles", false, false),
                        field("String", "name", false, false),
                        field("byte", "layer", false, false),
                        field("boolean", "flipX", false, false),
                        field("boolean", "flipY", false, false),
                        field("CColor", "tint", false, false),
                        field("TintManager", "tintManager", false, false),
                        field("Patchwork", "patchwork", false, false),
                        field("float", "xScale", false, false),
                        field("float", "yScale", false, false),
                        field("float", "xOffset", false, false),
                        field("float", "yOffset", false, false),
                        field("Rectangle", "mask", false, false),
                        field("Battle", "battle", false, false),
                        field("BEConditions", "hideHealth", false, true),
                        field("BEConditions", "floating", false, true),
                        field("BEConditions", "invincible", false, true),
                        field("BEConditions", "semiInvincible", false, true),
                        field("BEConditions", "ghost", false, true),
                        field("BEConditions", "invisible", false, true),
                        field("BEConditions", "locked", false, true),
                        field("BEConditions", "immovable", false, true),
                        field("BEConditions", "uncastable", false, true),
                        field("BattleEntityListenerList", "listeners", false, true),
                        field("Array", "gauges", false, true),
                        field("CrushGauge", "crushGauge", false, true),
                        field("BattleEntitySpeed", "updateSpeed", false, true),
                        field("BattleEntitySpeed", "gaugeSpeed", false, true),
                        field("BattleEntitySpeed", "ultraSpeed", false, true),
                        field("BattleEntitySpeed", "actionSpeed", false, true),
                        field("StatusManager", "status", false, true),
                        field("boolean", "hide", false, false),
                        field("GameObject", "attachObject", false, false),
                        field("BattleEntity", "parent", false, false),
                        field("BattleEntityLife", "life", false, false),
                        field("LocalizedMessage", "talkingName", false, false),
                        field("BattleEntityData", "data", false, false),
                        field("CustomCache", "palette", false, false),
                        field("BattleEntityHealth", "health", false, false),
                        field("VocElement", "element", false, false),
                        field("Party", "party", false, false),
                        field("int", "xTile", false, false),
                        field("int", "yTile", false, false),
                        field("int", "xSize", false, false),
                        field("int", "ySize", false, false),
                        field("Mover", "movement", false, false),
                        field("BattleEntityAction", "action", false, false),
                        field("AttackPlan", "casting", false, false),
                        field("Attack", "attack", false, false),
                        field("int", "strength", false, false),
                        field("int", "crushStrength", false, false),
                        field("int", "speed", false, false),
                        field("int", "resistance", false, false),
                        field("boolean", "turned", false, false),
                        field("boolean", "controlled", false, false),
                        field("boolean", "vital", false, false),
                        field("boolean", "occupyPanels", false, false),
                        field("boolean", "mustSurvive", false, false),
                        field("boolean", "cracksPanel", false, false),
                        field("BattleEntityAnimation", "spawnAnimation", false, false),
                        field("BattleEntityAnimation", "despawnAnimation", false, false),
                        field("BattleEntityAnimation", "deathAnimation", false, false),
                        field("ScreenObject", "lastAnimation", false, false),
                        field("BattleEntityUltra", "ultra", false, false),
                        field("VocPack", "pack", false, false),
                        field("Controller", "controller", false, false),
                },
                new RevoConstructor[]{
                        constructor(
                                new String[]{
                                        "data",
                                        "palette",
                                        "property",
                                        "party",
                                        "x",
                                        "y",
                                },
                                new String[]{
                                        "BattleEntityData",
                                        "CustomCache",
                                        "HitProperty",
                                        "Party",
                                        "int",
                                        "int",
                                }),
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        BattleEntityBinder.init5,
                        BattleCameraBinder.hide2,
                        BattleBinder.triggerEvent,
                        BattleBinder.stopSound,
                        BattleEntityBinder.playSound5,
                        BattleBinder.playSound4,
                        BattleBinder.playSound3,
                        BattleEntityBinder.removeObject2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.remove,
                        BattleEntityBinder.getName2,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,
                        BattleEntityBinder.getState,
                        BattleEntityBinder.resetState,
                        BattleEntityBinder.getWidth,
                        BattleEntityBinder.getHeight,
                        BattleBinder.draw,
                        BattleEntityBinder.draw10,
                        BattleEntityBinder.getY3,
                        BattleEntityBinder.getX3,
                        BattleEntityBinder.setState,
                        BattleEntityBinder.isFlipX,
                        BattleEntityBinder.isFlipY,
                        InstantMoveBinder.setX,
                        BattleEntityBinder.setY2,
                        BattleEntityBinder.calculateTint,
                        BattleEntityBinder.resetTint,
                        BattleEntityBinder.updateGraphics,
                        BattleEntityBinder.getPatchwork,
                        BattleEntityBinder.getYScale,
                        BattleEntityBinder.updateParticles,
                        BattleEntityBinder.setPatchwork,
                        BattleEntityBinder.setPatchwork2,
                        BattleEntityBinder.getXScale,
                        BattleEntityBinder.resetAnimation,
                        BattleEntityBinder.inState,
                        BattleEntityBinder.hasState,
                        BattleEntityBinder.isAnimationFinished,
                        BattleEntityBinder.setAnimationDuration,
                        BattleEntityBinder.cast,
                        BattleEntityBinder.cast2,
                        BattleEntityBinder.getField,
                        BattleEntityActionBinder.interrupt,
                        BattleEntityBinder.isAlive,
                        BattleCameraBinder.reset,
                        BattleEntityBinder.setSize,
                        BattleEntityBinder.attach,
                        BattleEntityBinder.setAction,
                        BattleEntityBinder.setTurned,
                        BattleEntityBinder.move3,
                        BattleEntityBinder.move4,
                        BattleEntityBinder.freeField2,
                        BattleEntityBinder.occupyField2,
                        BattleEntityBinder.getGauge,
                        BattleEntityBinder.canUseGauge,
                        BattleEntityBinder.makeHitParticle,
                        BattleEntityBinder.canInflict,
                        BattleEntityBinder.getTilePositionX,
                        BattleEntityBinder.isAttacking,
                        BattleEntityBinder.onHit,
                        BattleEntityHealthBinder.heal2,
                        BattleEntityHealthBinder.heal,
                        BattleEntityBinder.refreshPanel,
                        BattleEntityBinder.displayText,
                        BattleEntityBinder.displayText2,
                        BattleEntityBinder.displayText3,
                        StatusManagerBinder.inflictAilment,
                        BattleEntityBinder.occupies,
                        BattleEntityBinder.occupies2,
                        BattleEntityBinder.stopAttack,
                        BattleEntityBinder.getTilePositionY,
                        BattleEntityBinder.fullGauge,
                        BattleEntityBinder.updateAttack,
                        BattleEntityBinder.isMoveable,
                        BattleEntityBinder.emptyGauge,
                        BattleEntityBinder.fillGauges,
                        BattleEntityBinder.canReach,
                        BattleEntityBinder.die,
                        BattleEntityBinder.getShadowZ,
                        BattleEntityBinder.decreaseGauge,
                        BattleEntityBinder.getShadowY,
                        BattleEntityBinder.isMoving,
                        BattleEntityBinder.startDeath2,
                        BattleEntityBinder.updateGauge,
                        BattleEntityBinder.getShadowAlpha,
                        BattleEntityBinder.getShadowX,
                        BattleEntityBinder.cancelMovement,
                        BattleEntityBinder.kill,
                        BattleEntityBinder.startAttack,
                        BattleEntityBinder.castable,
                        BattleEntityBinder.drawHealth,
                        BattleEntityBinder.startAnimation,
                        BattleEntityBinder.despawn,
                        BattleEntityBinder.getFieldBorder,
                        BattleEntityBinder.inflict,
                        BattleEntityBinder.getTalking,
                        BattleEntityBinder.getVoice,
                        BattleEntityBinder.setActionData,
                        BattleEntityBinder.setActionComplex,
                        BattleEntityBinder.changePalette,
                        BattleEntityBinder.stopGauge,
                        BattleEntityBinder.crush2,
                        BattleEntityBinder.removeAction,
                        BattleEntityBinder.startGauge,
                        BattleEntityBinder.getGaugeProgress,
                        BattleEntityBinder.setTilePosition,
                        BattleEntityBinder.freePanels,
                        BattleEntityBinder.occupyPanels,
                        BattleEntityBinder.changeData,
                        BattleEntityHealthBinder.hurt2,
                        BattleEntityHealthBinder.hurt,
                        BattleEntityBinder.spawn,
                        BattleEntityBinder.attack,
                        BattleEntityBinder.displayHealthText,
                        BattleEntityBinder.displayAttackName,
                        BattleEntityBinder.getAbsoluteParent,
                        BattleEntityBinder.isAccessibleField,
                        BattleEntityBinder.isAccessibleField2,
                        BattleEntityBinder.getShadowDrawables,
                        AnthemSpeakerBinder.finishFade,
                        AnthemSpeakerBinder.isSpawning,
                        AnthemSpeakerBinder.getAlpha,
                });
    }

	/**
	 * Writes the field at field-table index i. Each value is cast to the Java field type, and
	 * primitive fields are unboxed from their exact wrapper class with no numeric conversion, so
	 * null for any primitive field throws NullPointerException. Indices without a case, which are
	 * 17 to 33, negative indices, and anything above 68, fall out of the switch and change
	 * nothing, without an error.
	 */
	@Override
	public void set(BombRunnerEntity target, int i, Object value){
		switch(i){
			case 0: target.screen = ((GameScreen)value); break;
			case 1: target.showing = ((Boolean)value); break;
			case 2: target.shaderManager = ((ShaderManager)value); break;
			case 3: target.particles = ((Array)value); break;
			case 4: target.name = ((String)value); break;
			// layer is a byte, so the value must already be a Byte. An Integer 3 throws
			// ClassCastException here instead of being narrowed, unlike the Number conversions
			// used in create and callMethod.
			case 5: target.layer = ((Byte)value); break;
			case 6: target.flipX = ((Boolean)value); break;
			case 7: target.flipY = ((Boolean)value); break;
			case 8: target.tint = ((CColor)value); break;
			case 9: target.tintManager = ((TintManager)value); break;
			// The field table names this type Patchwork, but the cast is to PatchworkEntity, so
			// the stored value must be an instance of that Java class whatever the declared string
			// says.
			case 10: target.patchwork = ((PatchworkEntity)value); break;
			// xScale through yOffset need a Float. A Double 1.5 fails the cast and throws
			// ClassCastException.
			case 11: target.xScale = ((Float)value); break;
			case 12: target.yScale = ((Float)value); break;
			case 13: target.xOffset = ((Float)value); break;
			case 14: target.yOffset = ((Float)value); break;
			case 15: target.mask = ((Rectangle)value); break;
			// Declared as Battle in the field table. The value must be a BattleScreen, the type
			// this cast checks at runtime.
			case 16: target.battle = ((BattleScreen)value); break;
			// The cases jump from 16 to 34. The fields at indices 17 to 33, from hideHealth
			// through status, cannot be replaced through set and keep the object they already
			// hold, though get still returns them.
			case 34: target.hide = ((Boolean)value); break;
			case 35: target.attachObject = ((PatchworkGameObject)value); break;
			case 36: target.parent = ((BattleEntity)value); break;
			// Declared as BattleEntityLife. The runtime requirement is the nested
			// BattleEntityLives.Life type.
			case 37: target.life = ((BattleEntityLives.Life)value); break;
			case 38: target.talkingName = ((LocalizedMessage)value); break;
			case 39: target.data = ((BattleEntityData)value); break;
			case 40: target.palette = ((CustomCache)value); break;
			case 41: target.health = ((EntityHealth)value); break;
			case 42: target.element = ((VocElement)value); break;
			case 43: target.party = ((Party)value); break;
			// Tile coordinates need an Integer here. Unlike create's x and y, no Number conversion
			// happens, so a Double tile value throws ClassCastException.
			case 44: target.xTile = ((Integer)value); break;
			case 45: target.yTile = ((Integer)value); break;
			case 46: target.xSize = ((Integer)value); break;
			case 47: target.ySize = ((Integer)value); break;
			// Declared as Mover in the field table, but the cast requires a BattleAction instance.
			case 48: target.movement = ((BattleAction)value); break;
			case 49: target.action = ((BattleEntityAction)value); break;
			case 50: target.casting = ((AttackPlan)value); break;
			case 51: target.attack = ((Attack)value); break;
			case 52: target.strength = ((Integer)value); break;
			case 53: target.crushStrength = ((Integer)value); break;
			case 54: target.speed = ((Integer)value); break;
			case 55: target.resistance = ((Integer)value); break;
			case 56: target.turned = ((Boolean)value); break;
			case 57: target.controlled = ((Boolean)value); break;
			case 58: target.vital = ((Boolean)value); break;
			case 59: target.occupyPanels = ((Boolean)value); break;
			case 60: target.mustSurvive = ((Boolean)value); break;
			case 61: target.cracksPanel = ((Boolean)value); break;
			case 62: target.spawnAnimation = ((BattleEntityAnimation)value); break;
			case 63: target.despawnAnimation = ((BattleEntityAnimation)value); break;
			case 64: target.deathAnimation = ((BattleEntityAnimation)value); break;
			case 65: target.lastAnimation = ((ScreenObject)value); break;
			case 66: target.ultra = ((UltraState)value); break;
			case 67: target.pack = ((VocPack)value); break;
			// Index 68 matches the last field-table entry, controller. A new field appended to the
			// table needs a case with the next index, 69, here and in get.
			case 68: target.controller = ((Controller)value); break;
		}
	}

    /**
     * Returns the current value of the field at index i. Primitive fields come back autoboxed:
     * xTile as Integer, xScale as Float, layer as Byte, flipX as Boolean. Unlike set, get covers
     * every index from 0 to 68, including the entries 17 to 33 that set skips.
     */
    @Override
    public Object get(BombRunnerEntity target, int i){
        switch(i){
			case 0: return target.screen;
			case 1: return target.showing;
			case 2: return target.shaderManager;
			case 3: return target.particles;
			case 4: return target.name;
			case 5: return target.layer;
			case 6: return target.flipX;
			case 7: return target.flipY;
			case 8: return target.tint;
			case 9: return target.tintManager;
			case 10: return target.patchwork;
			case 11: return target.xScale;
			case 12: return target.yScale;
			case 13: return target.xOffset;
			case 14: return target.yOffset;
			case 15: return target.mask;
			case 16: return target.battle;
			case 17: return target.hideHealth;
			case 18: return target.floating;
			case 19: return target.invincible;
			case 20: return target.semiInvincible;
			case 21: return target.ghost;
			case 22: return target.invisible;
			case 23: return target.locked;
			case 24: return target.immovable;
			case 25: return target.uncastable;
			case 26: return target.listeners;
			case 27: return target.gauges;
			case 28: return target.crushGauge;
			case 29: return target.updateSpeed;
			case 30: return target.gaugeSpeed;
			case 31: return target.ultraSpeed;
			case 32: return target.actionSpeed;
			case 33: return target.status;
			case 34: return target.hide;
			case 35: return target.attachObject;
			case 36: return target.parent;
			case 37: return target.life;
			case 38: return target.talkingName;
			case 39: return target.data;
			case 40: return target.palette;
			case 41: return target.health;
			case 42: return target.element;
			case 43: return target.party;
			case 44: return target.xTile;
			case 45: return target.yTile;
			case 46: return target.xSize;
			case 47: return target.ySize;
			case 48: return target.movement;
			case 49: return target.action;
			case 50: return target.casting;
			case 51: return target.attack;
			case 52: return target.strength;
			case 53: return target.crushStrength;
			case 54: return target.speed;
			case 55: return target.resistance;
			case 56: return target.turned;
			case 57: return target.controlled;
			case 58: return target.vital;
			case 59: return target.occupyPanels;
			case 60: return target.mustSurvive;
			case 61: return target.cracksPanel;
			case 62: return target.spawnAnimation;
			case 63: return target.despawnAnimation;
			case 64: return target.deathAnimation;
			case 65: return target.lastAnimation;
			case 66: return target.ultra;
			case 67: return target.pack;
			case 68: return target.controller;
        }
        // Reached for any index outside 0 to 68. A caller cannot tell this null apart from a field
        // that actually holds null.
        return null;
    }

    /**
     * Builds a new BombRunnerEntity for constructor index i. It reads the arguments from
     * stack.items in the order of the constructor table's name array.
     */
    @Override
    public BombRunnerEntity create(int i, ObjectStack stack){
        switch(i){
            // Slots 0 to 5 are data, palette, property, party, x and y. x and y go through
            // Number.intValue, so any boxed number is accepted and a fraction is truncated toward
            // zero: 2.9 becomes 2 and -1.5 becomes -1. data, palette and party use plain casts
            // that throw ClassCastException on a mismatched type, while property goes through
            // Revo.cast with HitProperty.class.
            case 0: return new BombRunnerEntity((BattleEntityData) stack.items[0],(CustomCache) stack.items[1],Revo.cast(stack.items[2],HitProperty.class),(Party) stack.items[3],((Number) stack.items[4]).intValue(),((Number) stack.items[5]).intValue());
        }
        // Only one constructor is registered, so any index other than 0 yields null instead of an
        // entity.
        return null;
    }

    /**
     * Calls the method at method-table index i on target and takes arguments from stack.items by
     * position. The index alone picks the overload and how many stack items are read. Non-void
     * results are returned autoboxed, while void methods return null, the same as an index outside
     * 0 to 130. Numeric parameters are read through Number, so an Integer, Float or Double on the
     * stack works for any int, long, float or double parameter. Boolean parameters are cast
     * straight to Boolean instead.
     */
    @Override
    public Object callMethod(BombRunnerEntity target, int i, ObjectStack stack){
        switch(i){
			// The raw stack object is passed with no cast, so any script value can be compared and
			// no type mismatch can throw here.
			case 0: return target.equals(stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: target.init((GameScreen) Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 4: target.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// The third argument must already be an Object[] on the stack. It is passed on as that
			// array, not gathered from the remaining stack items.
			case 5: target.triggerEvent((EventType) stack.items[0],stack.items[1],(Object[]) stack.items[2]); return null;
			// The second argument is widened to long through longValue, so an Integer from a
			// script is accepted for the long parameter.
			case 6: target.stopSound((String) stack.items[0],((Number) stack.items[1]).longValue()); return null;
			// Cases 7, 8 and 9 are three playSound overloads told apart only by index: 7 takes a
			// Sounds value, 8 takes two floats then a SoundInfo, and 9 takes a SoundInfo alone.
			// Each returns its result boxed.
			case 7: return target.playSound((Sounds) stack.items[0]);
			case 8: return target.playSound(((Number) stack.items[0]).floatValue(),((Number) stack.items[1]).floatValue(),(SoundInfo) stack.items[2]);
			case 9: return target.playSound((SoundInfo) stack.items[0]);
			case 10: target.removeObject(); return null;
			case 11: target.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 12: return target.remove();
			case 13: return target.getName();
			case 14: return target.isHidden();
			case 15: target.resize((Boolean) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue()); return null;
			case 16: target.dispose(); return null;
			// Cases 17, 25 and 26 are the draw overloads. They read 3, 1 and 5 stack items
			// respectively, and each passes the batch through Revo.cast with
			// CustomSpriteBatch.class.
			case 17: target.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue()); return null;
			case 18: return target.getLayer();
			case 19: return target.getComparisonKey();
			case 20: target.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: return target.getState();
			case 22: target.resetState(); return null;
			case 23: return target.getWidth();
			case 24: return target.getHeight();
			case 25: target.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class)); return null;
			case 26: target.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),((Number) stack.items[3]).floatValue(),((Number) stack.items[4]).floatValue()); return null;
			case 27: return target.getY();
			case 28: return target.getX();
			case 29: return target.setState(Revo.cast(stack.items[0],PatchworkStateId.class));
			case 30: return target.isFlipX();
			case 31: return target.isFlipY();
			// setX and setY each read one number. A Double from a script is narrowed through
			// floatValue, so precision beyond float is lost.
			case 32: target.setX(((Number) stack.items[0]).floatValue()); return null;
			case 33: target.setY(((Number) stack.items[0]).floatValue()); return null;
			case 34: return target.calculateTint();
			case 35: target.resetTint(); return null;
			case 36: target.updateGraphics(((Number) stack.items[0]).floatValue()); return null;
			case 37: return target.getPatchwork();
			case 38: return target.getYScale();
			case 39: target.updateParticles(((Number) stack.items[0]).floatValue()); return null;
			case 40: return target.setPatchwork(Revo.cast(stack.items[0],PatchworkEntity.class));
			case 41: return target.setPatchwork((ID) stack.items[0]);
			case 42: return target.getXScale();
			case 43: target.resetAnimation(); return null;
			case 44: return target.inState(Revo.cast(stack.items[0],PatchworkStateId.class));
			case 45: return target.hasState(Revo.cast(stack.items[0],PatchworkStateId.class));
			case 46: return target.isAnimationFinished();
			case 47: target.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
			case 48: return target.cast(Revo.cast(stack.items[0],AttackPlan.class));
			// cast has two overloads. Case 48 takes an AttackPlan, and case 49 takes a VocEntry
			// plus a KeyCode, the key being a plain cast.
			case 49: return target.cast(Revo.cast(stack.items[0],VocEntry.class),(KeyCode) stack.items[1]);
			case 50: return target.getField();
			case 51: target.interrupt(); return null;
			case 52: return target.isAlive();
			case 53: target.reset(); return null;
			case 54: target.setSize(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue()); return null;
			case 55: target.attach(Revo.cast(stack.items[0],AttachedSprite.class)); return null;
			case 56: target.setAction(Revo.cast(stack.items[0],BattleEntityAction.class)); return null;
			case 57: target.setTurned((Boolean) stack.items[0]); return null;
			// move is overloaded. Case 58 reads a MoveType, two ints and a float and returns the
			// call's result. Case 59 reads only a float and returns null.
			case 58: return target.move((MoveType) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue(),((Number) stack.items[3]).floatValue());
			case 59: target.move(((Number) stack.items[0]).floatValue()); return null;
			case 60: target.freeField(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue()); return null;
			case 61: target.occupyField(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue()); return null;
			case 62: return target.getGauge(((Number) stack.items[0]).intValue());
			case 63: return target.canUseGauge(((Number) stack.items[0]).intValue());
			// The first argument is plainly cast to the nested BattleEntity.HitType, so any other
			// value throws ClassCastException, while the color goes through Revo.cast.
			case 64: target.makeHitParticle((BattleEntity.HitType) stack.items[0],Revo.cast(stack.items[1],Color.class)); return null;
			case 65: return target.canInflict(Revo.cast(stack.items[0],HitProperty.class));
			case 66: return target.getTilePositionX(Revo.cast(stack.items[0],BattleField.class),((Number) stack.items[1]).intValue());
			case 67: return target.isAttacking();
			case 68: target.onHit(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],HitProperty.class),((Number) stack.items[2]).intValue()); return null;
			case 69: target.heal(((Number) stack.items[0]).intValue()); return null;
			// The two-argument heal and hurt forms, cases 70 and 119, unbox the flag with
			// booleanValue. A null flag therefore throws NullPointerException before the entity
			// method runs.
			case 70: target.heal(((Number) stack.items[0]).intValue(),((Boolean) stack.items[1]).booleanValue()); return null;
			case 71: target.refreshPanel(); return null;
			case 72: return target.displayText((String) stack.items[0],Revo.cast(stack.items[1],Color.class),((Number) stack.items[2]).floatValue());
			case 73: target.displayText((TextMessage) stack.items[0]); return null;
			case 74: return target.displayText((String) stack.items[0],Revo.cast(stack.items[1],Color.class));
			case 75: return target.inflictAilment(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AilmentInflict.class));
			case 76: return target.occupies(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue());
			case 77: return target.occupies(Revo.cast(stack.items[0],BattleEntity.class));
			case 78: target.stopAttack(); return null;
			case 79: return target.getTilePositionY(Revo.cast(stack.items[0],BattleField.class),((Number) stack.items[1]).intValue());
			case 80: return target.fullGauge(((Number) stack.items[0]).intValue());
			case 81: target.updateAttack(((Number) stack.items[0]).floatValue()); return null;
			case 82: return target.isMoveable();
			// emptyGauge reads two ints and then a double. decreaseGauge in case 88, updateGauge
			// in case 92 and crush in case 110 likewise take their amount through doubleValue, so
			// a script Integer 5 arrives as 5.0.
			case 83: return target.emptyGauge(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue(),((Number) stack.items[2]).doubleValue());
			case 84: target.fillGauges(); return null;
			case 85: return target.canReach(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue());
			case 86: target.die(); return null;
			case 87: return target.getShadowZ();
			case 88: return target.decreaseGauge(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).doubleValue());
			case 89: return target.getShadowY();
			case 90: return target.isMoving();
			case 91: target.startDeath(); return null;
			case 92: target.updateGauge(((Number) stack.items[0]).doubleValue()); return null;
			case 93: return target.getShadowAlpha();
			case 94: return target.getShadowX();
			case 95: target.cancelMovement(); return null;
			case 96: target.kill(); return null;
			case 97: target.startAttack(); return null;
			case 98: return target.castable();
			case 99: target.drawHealth(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue()); return null;
			case 100: target.startAnimation(Revo.cast(stack.items[0],ScreenObject.class)); return null;
			case 101: target.despawn(); return null;
			case 102: return target.getFieldBorder();
			case 103: return target.inflict(Revo.cast(stack.items[0],EntityHitProperty.class));
			case 104: return target.getTalking();
			case 105: return target.getVoice();
			case 106: target.setActionData((BattleEntityActionData) stack.items[0]); return null;
			case 107: target.setActionComplex(((Number) stack.items[0]).intValue()); return null;
			case 108: target.changePalette((CustomCache) stack.items[0]); return null;
			case 109: target.stopGauge(); return null;
			case 110: target.crush(((Number) stack.items[0]).doubleValue(),((Number) stack.items[1]).intValue()); return null;
			case 111: target.removeAction(); return null;
			case 112: target.startGauge(); return null;
			case 113: return target.getGaugeProgress(((Number) stack.items[0]).intValue());
			case 114: target.setTilePosition(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue()); return null;
			case 115: target.freePanels(); return null;
			case 116: target.occupyPanels(); return null;
			case 117: target.changeData((BattleEntityData) stack.items[0],(CustomCache) stack.items[1]); return null;
			case 118: target.hurt(((Number) stack.items[0]).intValue()); return null;
			case 119: target.hurt(((Number) stack.items[0]).intValue(),((Boolean) stack.items[1]).booleanValue()); return null;
			case 120: target.spawn(); return null;
			case 121: target.attack(Revo.cast(stack.items[0],Attack.class)); return null;
			case 122: target.displayHealthText(((Number) stack.items[0]).intValue()); return null;
			case 123: target.displayAttackName((String) stack.items[0],Revo.cast(stack.items[1],Color.class)); return null;
			case 124: return target.getAbsoluteParent();
			case 125: return target.isAccessibleField(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue());
			// isAccessibleField has two overloads. Case 125 reads the two coordinates only, and
			// case 126 adds a boolean third argument cast to Boolean.
			case 126: return target.isAccessibleField(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue(),((Boolean) stack.items[2]).booleanValue());
			case 127: return target.getShadowDrawables();
			case 128: target.finishFade(); return null;
			case 129: return target.isSpawning();
			// Case 130 matches the last method-table entry, AnthemSpeakerBinder.getAlpha. A new
			// method appended to the table needs case 131 here at the same position.
			case 130: return target.getAlpha();
        }
        // Reached for indices outside 0 to 130. A script sees the same null it gets back from any
        // void call.
        return null;
    }

    /**
     * Returns null for every class and index, so this binder never produces a RevoAdapter, and the
     * stack is not read.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int i, ObjectStack stack){
        return null;
    }
}
