/*
 * Exposes ImmortalEntity to the Revo script runtime by turning integer ids into reads and writes
 * of its fields, calls of its one constructor and calls of its methods. The binder's constructor
 * hands the superclass three descriptor arrays: fields, constructor signatures and methods. The
 * switch cases in set, get, create and callMethod use the same numbering as the positions in those
 * arrays. Script arguments arrive packed in an ObjectStack. Numeric arguments are read through
 * Number, and object arguments are either cast directly or first passed through Revo.cast. Any
 * reordering of a descriptor array has to be mirrored in the matching switch, or scripts reach the
 * wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ImmortalEntity;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.BattleAction;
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
 * Binds a single concrete Java type, ImmortalEntity, so every instance parameter below is typed to
 * it and the switches can touch its fields and methods directly without reflection.
 */
public class GhostEntityBinder extends RevoClassBinder<ImmortalEntity> {

	/**
	 * Builds the whole descriptor table once, when the binder is created. Field types are
	 * script-side names, which do not always match the Java types used in set. For example,
	 * "Patchwork" becomes PatchworkEntity, "Battle" becomes BattleScreen, "Mover" becomes
	 * BattleAction and "BattleEntityHealth" becomes EntityHealth.
	 */
	public GhostEntityBinder() {
		// The method array reuses static RevoMethod entries from other binders, such as
		// BattleBinder, BattleCameraBinder and StatusManagerBinder. An entry's position is the id
		// callMethod receives: index 0 is BattleStateBinder.equals2, which case 0 serves with
		// equals, and index 3 is BattleEntityBinder.init5, which case 3 serves with init. The
		// single constructor signature (data, customizations, x, y) is id 0 in create.
		super(ImmortalEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[0],

			new RevoField[] {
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
				field("Controller", "controller", false, false)
			},

			new RevoConstructor[] {
				constructor(new String[] {
					"data", "customizations", "x", "y"
				}, new String[] {
					"BattleEntityData", "CustomCache", "int", "int"
				})
			},

			new RevoMethod[] {
				BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
				BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
				BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
				BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
				BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden,
				BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2,
				BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
				BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState,
				BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw,
				BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3,
				BattleEntityBinder.setState, BattleEntityBinder.isFlipX,
				BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2,
				BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint,
				BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork,
				BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles,
				BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2,
				BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation,
				BattleEntityBinder.inState, BattleEntityBinder.hasState,
				BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration,
				BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField,
				BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive,
				BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach,
				BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3,
				BattleEntityBinder.move4, BattleEntityBinder.freeField2,
				BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge,
				BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle,
				BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX,
				BattleEntityBinder.isAttacking, BattleEntityBinder.onHit,
				BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal,
				BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText,
				BattleEntityBinder.displayText2, BattleEntityBinder.displayText3,
				StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies,
				BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack,
				BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge,
				BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable,
				BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges,
				BattleEntityBinder.canReach, BattleEntityBinder.die,
				BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge,
				BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving,
				BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge,
				BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX,
				BattleEntityBinder.cancelMovement, BattleEntityBinder.kill,
				BattleEntityBinder.startAttack, BattleEntityBinder.castable,
				BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation,
				BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder,
				BattleEntityBinder.inflict, BattleEntityBinder.getTalking,
				BattleEntityBinder.getVoice, BattleEntityBinder.setActionData,
				BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette,
				BattleEntityBinder.stopGauge, BattleEntityBinder.crush2,
				BattleEntityBinder.removeAction, BattleEntityBinder.startGauge,
				BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition,
				BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels,
				BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2,
				BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack,
				BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName,
				BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField,
				BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables
			});

	}

	/**
	 * Writes one field chosen by its descriptor index. Primitive fields are filled by casting to
	 * the exact wrapper class and auto-unboxing. A null value for such a field throws
	 * NullPointerException. A different wrapper also fails: Integer 2 for xScale (id 11) throws
	 * ClassCastException where Float 2f works, because, unlike callMethod, this path does not go
	 * through Number.
	 */
	@Override
	public void set(ImmortalEntity instance, int fieldID, Object value) {
		// Ids 17 to 33 have no case here. These are the fields whose last descriptor flag is true.
		// A write to one of them, or to any id outside 0 to 68, falls out of the switch and
		// changes nothing, without an error.
		switch (fieldID) {
			case 0: instance.screen = (GameScreen) value; break;
			case 1: instance.showing = (Boolean) value; break;
			case 2: instance.shaderManager = (ShaderManager) value; break;
			case 3: instance.particles = (Array) value; break;
			case 4: instance.name = (String) value; break;
			// The layer field is a byte, so the value must be a boxed Byte. An Integer such as 3
			// would throw ClassCastException here.
			case 5: instance.layer = (Byte) value; break;
			case 6: instance.flipX = (Boolean) value; break;
			case 7: instance.flipY = (Boolean) value; break;
			case 8: instance.tint = (CColor) value; break;
			case 9: instance.tintManager = (TintManager) value; break;
			// The descriptor calls this field "Patchwork", but the stored object must be a
			// PatchworkEntity.
			case 10: instance.patchwork = (PatchworkEntity) value; break;
			case 11: instance.xScale = (Float) value; break;
			case 12: instance.yScale = (Float) value; break;
			case 13: instance.xOffset = (Float) value; break;
			case 14: instance.yOffset = (Float) value; break;
			case 15: instance.mask = (Rectangle) value; break;
			// The script-side type is "Battle", but only a BattleScreen passes this cast.
			case 16: instance.battle = (BattleScreen) value; break;
			// The numbering jumps from 16 to 34 because ids 17 to 33 are only handled in get.
			case 34: instance.hide = (Boolean) value; break;
			// The descriptor declares "GameObject", but the value must be a PatchworkGameObject.
			case 35: instance.attachObject = (PatchworkGameObject) value; break;
			case 36: instance.parent = (BattleEntity) value; break;
			// The value must be the nested BattleEntityLives.Life type, which the descriptor lists
			// as "BattleEntityLife".
			case 37: instance.life = (BattleEntityLives.Life) value; break;
			case 38: instance.talkingName = (LocalizedMessage) value; break;
			case 39: instance.data = (BattleEntityData) value; break;
			case 40: instance.palette = (CustomCache) value; break;
			// Declared as "BattleEntityHealth" for scripts, but stored as an EntityHealth.
			case 41: instance.health = (EntityHealth) value; break;
			case 42: instance.element = (VocElement) value; break;
			case 43: instance.party = (Party) value; break;
			case 44: instance.xTile = (Integer) value; break;
			case 45: instance.yTile = (Integer) value; break;
			case 46: instance.xSize = (Integer) value; break;
			case 47: instance.ySize = (Integer) value; break;
			// The movement field is declared as a "Mover" to scripts, but holds a BattleAction.
			case 48: instance.movement = (BattleAction) value; break;
			case 49: instance.action = (BattleEntityAction) value; break;
			case 50: instance.casting = (AttackPlan) value; break;
			case 51: instance.attack = (Attack) value; break;
			case 52: instance.strength = (Integer) value; break;
			case 53: instance.crushStrength = (Integer) value; break;
			case 54: instance.speed = (Integer) value; break;
			case 55: instance.resistance = (Integer) value; break;
			case 56: instance.turned = (Boolean) value; break;
			case 57: instance.controlled = (Boolean) value; break;
			case 58: instance.vital = (Boolean) value; break;
			case 59: instance.occupyPanels = (Boolean) value; break;
			case 60: instance.mustSurvive = (Boolean) value; break;
			case 61: instance.cracksPanel = (Boolean) value; break;
			case 62: instance.spawnAnimation = (BattleEntityAnimation) value; break;
			case 63: instance.despawnAnimation = (BattleEntityAnimation) value; break;
			case 64: instance.deathAnimation = (BattleEntityAnimation) value; break;
			case 65: instance.lastAnimation = (ScreenObject) value; break;
			// Stores an UltraState under the script-side type name "BattleEntityUltra".
			case 66: instance.ultra = (UltraState) value; break;
			case 67: instance.pack = (VocPack) value; break;
			case 68: instance.controller = (Controller) value; break;
		}

	}

	/**
	 * Reads one field by descriptor index. Primitive fields come back auto-boxed, so a script
	 * receives Integer, Float, Boolean or Byte objects. Unlike set, this switch covers every id
	 * from 0 to 68.
	 */
	@Override
	public Object get(ImmortalEntity instance, int fieldID) {
		switch (fieldID) {
			case 0: return instance.screen;
			case 1: return instance.showing;
			case 2: return instance.shaderManager;
			case 3: return instance.particles;
			case 4: return instance.name;
			case 5: return instance.layer;
			case 6: return instance.flipX;
			case 7: return instance.flipY;
			case 8: return instance.tint;
			case 9: return instance.tintManager;
			case 10: return instance.patchwork;
			case 11: return instance.xScale;
			case 12: return instance.yScale;
			case 13: return instance.xOffset;
			case 14: return instance.yOffset;
			case 15: return instance.mask;
			case 16: return instance.battle;
			// Ids 17 to 33 return the condition, listener, gauge, speed and status objects. Only
			// the reference can be read. Scripts can still change the returned object through its
			// own binder, but cannot replace it, because set ignores these ids.
			case 17: return instance.hideHealth;
			case 18: return instance.floating;
			case 19: return instance.invincible;
			case 20: return instance.semiInvincible;
			case 21: return instance.ghost;
			case 22: return instance.invisible;
			case 23: return instance.locked;
			case 24: return instance.immovable;
			case 25: return instance.uncastable;
			case 26: return instance.listeners;
			case 27: return instance.gauges;
			case 28: return instance.crushGauge;
			case 29: return instance.updateSpeed;
			case 30: return instance.gaugeSpeed;
			case 31: return instance.ultraSpeed;
			case 32: return instance.actionSpeed;
			case 33: return instance.status;
			case 34: return instance.hide;
			case 35: return instance.attachObject;
			case 36: return instance.parent;
			case 37: return instance.life;
			case 38: return instance.talkingName;
			case 39: return instance.data;
			case 40: return instance.palette;
			case 41: return instance.health;
			case 42: return instance.element;
			case 43: return instance.party;
			case 44: return instance.xTile;
			case 45: return instance.yTile;
			case 46: return instance.xSize;
			case 47: return instance.ySize;
			case 48: return instance.movement;
			case 49: return instance.action;
			case 50: return instance.casting;
			case 51: return instance.attack;
			case 52: return instance.strength;
			case 53: return instance.crushStrength;
			case 54: return instance.speed;
			case 55: return instance.resistance;
			case 56: return instance.turned;
			case 57: return instance.controlled;
			case 58: return instance.vital;
			case 59: return instance.occupyPanels;
			case 60: return instance.mustSurvive;
			case 61: return instance.cracksPanel;
			case 62: return instance.spawnAnimation;
			case 63: return instance.despawnAnimation;
			case 64: return instance.deathAnimation;
			case 65: return instance.lastAnimation;
			case 66: return instance.ultra;
			case 67: return instance.pack;
			case 68: return instance.controller;
		}

		// Reached for any id without a case. The null it returns looks the same as a field that
		// holds null.
		return null;
	}

	/**
	 * Builds a new entity for constructor id 0 from four stacked arguments, in the order of the
	 * descriptor: data, customizations, x and y.
	 */
	@Override
	public ImmortalEntity create(int id, ObjectStack param) {
		switch (id) {
			// The coordinates are read through Number.intValue, so any numeric script value is
			// accepted and fractions are truncated toward zero. For example, 2.7 becomes 2 and
			// -1.5 becomes -1. The data and customizations arguments are cast directly, so a wrong
			// type throws ClassCastException.
			case 0: return new ImmortalEntity(
				(BattleEntityData) param.items[0],
				(CustomCache) param.items[1],
				((Number) param.items[2]).intValue(),
				((Number) param.items[3]).intValue()
			);
		}

		// Any constructor id other than 0 yields null instead of an exception, so the caller must
		// handle a missing instance.
		return null;
	}

	/**
	 * Dispatches a script call by method id. For a non-void method, the Java result is returned,
	 * with primitives auto-boxed. For a void method, the call runs and null is returned, so a
	 * script sees a void call and a null result the same way. Arguments are read by position from
	 * param.items. Numbers are converted through Number, so an Integer can feed a float parameter
	 * here, unlike in set.
	 */
	@Override
	public Object callMethod(ImmortalEntity instance, int id, ObjectStack param) {
		switch (id) {
			// The argument is passed uncast, so any object, including null, can be compared.
			case 0: return instance.equals(
				param.items[0]
			);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// Class-typed object parameters go through Revo.cast(value, Class) before the Java
			// cast. Parameters such as EventType, Sounds, KeyCode and MoveType are cast directly
			// instead, so they never go through that conversion.
			case 3: instance.init(
				(GameScreen) Revo.cast(param.items[0], GameScreen.class)
			); return null;
			case 4: instance.hide(
				(GameScreen) Revo.cast(param.items[0], GameScreen.class)
			); return null;
			// Three stack slots map onto triggerEvent: the event type, one plain Object passed
			// without a cast, and the extra arguments, which must already be an Object[] in slot
			// 2.
			case 5: instance.triggerEvent(
				(EventType) param.items[0],
				param.items[1],
				(Object[]) param.items[2]
			); return null;
			// The second argument is widened or truncated to a long through Number.longValue, so a
			// script number such as 12.0 becomes 12.
			case 6: instance.stopSound(
				(String) param.items[0],
				((Number) param.items[1]).longValue()
			); return null;
			// Ids 7, 8 and 9 are separate playSound overloads. The overload is picked by the id
			// alone, not by the argument types, so the caller must push arguments that match the
			// overload's shape.
			case 7: return instance.playSound(
				(Sounds) param.items[0]
			);
			// Two floats followed by a SoundInfo. Each float is read through Number.floatValue, so
			// integer script values are accepted.
			case 8: return instance.playSound(
				((Number) param.items[0]).floatValue(),
				((Number) param.items[1]).floatValue(),
				(SoundInfo) param.items[2]
			);
			case 9: return instance.playSound(
				(SoundInfo) param.items[0]
			);
			case 10: instance.removeObject(
			); return null;
			case 11: instance.show(
				(GameScreen) Revo.cast(param.items[0], GameScreen.class)
			); return null;
			case 12: return instance.remove(
			);
			case 13: return instance.getName(
			);
			case 14: return instance.isHidden(
			);
			// The first argument is unboxed from Boolean, so a null in slot 0 throws
			// NullPointerException before resize runs.
			case 15: instance.resize(
				(Boolean) param.items[0],
				((Number) param.items[1]).intValue(),
				((Number) param.items[2]).intValue()
			); return null;
			case 16: instance.dispose(
			); return null;
			// Ids 17, 25 and 26 are three draw overloads, taking a batch with two, zero or four
			// float arguments. Each id fixes how many stack slots are read.
			case 17: instance.draw(
				(CustomSpriteBatch) Revo.cast(param.items[0], CustomSpriteBatch.class),
				((Number) param.items[1]).floatValue(),
				((Number) param.items[2]).floatValue()
			); return null;
			case 18: return instance.getLayer(
			);
			case 19: return instance.getComparisonKey(
			);
			case 20: instance.update(
				((Number) param.items[0]).floatValue()
			); return null;
			case 21: return instance.getState(
			);
			case 22: instance.resetState(
			); return null;
			case 23: return instance.getWidth(
			);
			case 24: return instance.getHeight(
			);
			case 25: instance.draw(
				(CustomSpriteBatch) Revo.cast(param.items[0], CustomSpriteBatch.class)
			); return null;
			case 26: instance.draw(
				(CustomSpriteBatch) Revo.cast(param.items[0], CustomSpriteBatch.class),
				((Number) param.items[1]).floatValue(),
				((Number) param.items[2]).floatValue(),
				((Number) param.items[3]).floatValue(),
				((Number) param.items[4]).floatValue()
			); return null;
			case 27: return instance.getY(
			);
			case 28: return instance.getX(
			);
			// setState returns a result here, unlike the other setters in this switch, so the
			// script receives it.
			case 29: return instance.setState(
				(PatchworkStateId) Revo.cast(param.items[0], PatchworkStateId.class)
			);
			case 30: return instance.isFlipX(
			);
			case 31: return instance.isFlipY(
			);
			// This id is served by the entry InstantMoveBinder.setX from the descriptor list, but
			// the call goes to the entity's own setX.
			case 32: instance.setX(
				((Number) param.items[0]).floatValue()
			); return null;
			case 33: instance.setY(
				((Number) param.items[0]).floatValue()
			); return null;
			case 34: return instance.calculateTint(
			);
			case 35: instance.resetTint(
			); return null;
			case 36: instance.updateGraphics(
				((Number) param.items[0]).floatValue()
			); return null;
			case 37: return instance.getPatchwork(
			);
			case 38: return instance.getYScale(
			);
			case 39: instance.updateParticles(
				((Number) param.items[0]).floatValue()
			); return null;
			// Ids 40 and 41 both set the patchwork, one from a PatchworkEntity and one from an ID.
			// The ID argument is cast directly, without Revo.cast.
			case 40: return instance.setPatchwork(
				(PatchworkEntity) Revo.cast(param.items[0], PatchworkEntity.class)
			);
			case 41: return instance.setPatchwork(
				(ID) param.items[0]
			);
			case 42: return instance.getXScale(
			);
			case 43: instance.resetAnimation(
			); return null;
			case 44: return instance.inState(
				(PatchworkStateId) Revo.cast(param.items[0], PatchworkStateId.class)
			);
			case 45: return instance.hasState(
				(PatchworkStateId) Revo.cast(param.items[0], PatchworkStateId.class)
			);
			case 46: return instance.isAnimationFinished(
			);
			case 47: instance.setAnimationDuration(
				((Number) param.items[0]).floatValue()
			); return null;
			// Ids 48 and 49 are cast overloads. One takes an AttackPlan. The other takes a
			// VocEntry plus a KeyCode cast directly.
			case 48: return instance.cast(
				(AttackPlan) Revo.cast(param.items[0], AttackPlan.class)
			);
			case 49: return instance.cast(
				(VocEntry) Revo.cast(param.items[0], VocEntry.class),
				(KeyCode) param.items[1]
			);
			case 50: return instance.getField(
			);
			case 51: instance.interrupt(
			); return null;
			case 52: return instance.isAlive(
			);
			case 53: instance.reset(
			); return null;
			case 54: instance.setSize(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			); return null;
			case 55: instance.attach(
				(AttachedSprite) Revo.cast(param.items[0], AttachedSprite.class)
			); return null;
			case 56: instance.setAction(
				(BattleEntityAction) Revo.cast(param.items[0], BattleEntityAction.class)
			); return null;
			case 57: instance.setTurned(
				(Boolean) param.items[0]
			); return null;
			// Ids 58 and 59 share the name move. The four-argument form returns a value, and the
			// single-float form is void, so it returns null.
			case 58: return instance.move(
				(MoveType) param.items[0],
				((Number) param.items[1]).intValue(),
				((Number) param.items[2]).intValue(),
				((Number) param.items[3]).floatValue()
			);
			case 59: instance.move(
				((Number) param.items[0]).floatValue()
			); return null;
			case 60: instance.freeField(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			); return null;
			case 61: instance.occupyField(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			); return null;
			case 62: return instance.getGauge(
				((Number) param.items[0]).intValue()
			);
			case 63: return instance.canUseGauge(
				((Number) param.items[0]).intValue()
			);
			// The hit type is the nested enum BattleEntity.HitType, cast directly. The colour
			// argument goes through Revo.cast.
			case 64: instance.makeHitParticle(
				(BattleEntity.HitType) param.items[0],
				(Color) Revo.cast(param.items[1], Color.class)
			); return null;
			case 65: return instance.canInflict(
				(HitProperty) Revo.cast(param.items[0], HitProperty.class)
			);
			case 66: return instance.getTilePositionX(
				(BattleField) Revo.cast(param.items[0], BattleField.class),
				((Number) param.items[1]).intValue()
			);
			case 67: return instance.isAttacking(
			);
			case 68: instance.onHit(
				(BattleEntity) Revo.cast(param.items[0], BattleEntity.class),
				(HitProperty) Revo.cast(param.items[1], HitProperty.class),
				((Number) param.items[2]).intValue()
			); return null;
			// Ids 69 and 70 are the heal overloads, with and without a boolean flag. In id 70, the
			// flag is unboxed, so a null flag throws NullPointerException.
			case 69: instance.heal(
				((Number) param.items[0]).intValue()
			); return null;
			case 70: instance.heal(
				((Number) param.items[0]).intValue(),
				((Boolean) param.items[1]).booleanValue()
			); return null;
			case 71: instance.refreshPanel(
			); return null;
			// Ids 72, 73 and 74 are displayText overloads. Ids 72 and 74 return a value. Id 73
			// takes a ready TextMessage and returns null.
			case 72: return instance.displayText(
				(String) param.items[0],
				(Color) Revo.cast(param.items[1], Color.class),
				((Number) param.items[2]).floatValue()
			);
			case 73: instance.displayText(
				(TextMessage) param.items[0]
			); return null;
			case 74: return instance.displayText(
				(String) param.items[0],
				(Color) Revo.cast(param.items[1], Color.class)
			);
			// Both arguments go through Revo.cast before inflictAilment is called on this entity,
			// and its result is returned to the script.
			case 75: return instance.inflictAilment(
				(BattleEntity) Revo.cast(param.items[0], BattleEntity.class),
				(AilmentInflict) Revo.cast(param.items[1], AilmentInflict.class)
			);
			// Ids 76 and 77 overload occupies: one takes a tile coordinate pair, the other another
			// entity.
			case 76: return instance.occupies(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			);
			case 77: return instance.occupies(
				(BattleEntity) Revo.cast(param.items[0], BattleEntity.class)
			);
			case 78: instance.stopAttack(
			); return null;
			case 79: return instance.getTilePositionY(
				(BattleField) Revo.cast(param.items[0], BattleField.class),
				((Number) param.items[1]).intValue()
			);
			case 80: return instance.fullGauge(
				((Number) param.items[0]).intValue()
			);
			case 81: instance.updateAttack(
				((Number) param.items[0]).floatValue()
			); return null;
			case 82: return instance.isMoveable(
			);
			// The gauge index and the second value are truncated to int, while the third is read
			// as a double. For example, the script numbers (1, 5, 0.5) arrive as 1, 5 and 0.5.
			case 83: return instance.emptyGauge(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue(),
				((Number) param.items[2]).doubleValue()
			);
			case 84: instance.fillGauges(
			); return null;
			case 85: return instance.canReach(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			);
			case 86: instance.die(
			); return null;
			case 87: return instance.getShadowZ(
			);
			// The amount is read as a double, so fractional decreases survive. The index in slot 0
			// is still truncated to int.
			case 88: return instance.decreaseGauge(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).doubleValue()
			);
			case 89: return instance.getShadowY(
			);
			case 90: return instance.isMoving(
			);
			case 91: instance.startDeath(
			); return null;
			// The single argument is read through Number.doubleValue, so integer and float script
			// values both work.
			case 92: instance.updateGauge(
				((Number) param.items[0]).doubleValue()
			); return null;
			case 93: return instance.getShadowAlpha(
			);
			case 94: return instance.getShadowX(
			);
			case 95: instance.cancelMovement(
			); return null;
			case 96: instance.kill(
			); return null;
			case 97: instance.startAttack(
			); return null;
			case 98: return instance.castable(
			);
			case 99: instance.drawHealth(
				(CustomSpriteBatch) Revo.cast(param.items[0], CustomSpriteBatch.class),
				((Number) param.items[1]).floatValue(),
				((Number) param.items[2]).floatValue()
			); return null;
			case 100: instance.startAnimation(
				(ScreenObject) Revo.cast(param.items[0], ScreenObject.class)
			); return null;
			case 101: instance.despawn(
			); return null;
			case 102: return instance.getFieldBorder(
			);
			case 103: return instance.inflict(
				(EntityHitProperty) Revo.cast(param.items[0], EntityHitProperty.class)
			);
			case 104: return instance.getTalking(
			);
			case 105: return instance.getVoice(
			);
			case 106: instance.setActionData(
				(BattleEntityActionData) param.items[0]
			); return null;
			case 107: instance.setActionComplex(
				((Number) param.items[0]).intValue()
			); return null;
			case 108: instance.changePalette(
				(CustomCache) param.items[0]
			); return null;
			case 109: instance.stopGauge(
			); return null;
			// The argument order is double first, then int. Pushing them in the opposite order
			// still converts through Number and compiles, but swaps their meaning.
			case 110: instance.crush(
				((Number) param.items[0]).doubleValue(),
				((Number) param.items[1]).intValue()
			); return null;
			case 111: instance.removeAction(
			); return null;
			case 112: instance.startGauge(
			); return null;
			case 113: return instance.getGaugeProgress(
				((Number) param.items[0]).intValue()
			);
			case 114: instance.setTilePosition(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			); return null;
			case 115: instance.freePanels(
			); return null;
			case 116: instance.occupyPanels(
			); return null;
			// Both arguments are cast directly, without Revo.cast, so they must already be a
			// BattleEntityData and a CustomCache.
			case 117: instance.changeData(
				(BattleEntityData) param.items[0],
				(CustomCache) param.items[1]
			); return null;
			// Ids 118 and 119 are the hurt overloads, without and with a boolean flag. In id 119,
			// the flag is unboxed, so a null flag throws NullPointerException.
			case 118: instance.hurt(
				((Number) param.items[0]).intValue()
			); return null;
			case 119: instance.hurt(
				((Number) param.items[0]).intValue(),
				((Boolean) param.items[1]).booleanValue()
			); return null;
			case 120: instance.spawn(
			); return null;
			case 121: instance.attack(
				(Attack) Revo.cast(param.items[0], Attack.class)
			); return null;
			case 122: instance.displayHealthText(
				((Number) param.items[0]).intValue()
			); return null;
			// Both arguments are needed: the name as a String, cast directly, and a colour passed
			// through Revo.cast.
			case 123: instance.displayAttackName(
				(String) param.items[0],
				(Color) Revo.cast(param.items[1], Color.class)
			); return null;
			case 124: return instance.getAbsoluteParent(
			);
			// Ids 125 and 126 are isAccessibleField with and without a trailing boolean. The two
			// coordinates are truncated to int in both.
			case 125: return instance.isAccessibleField(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue()
			);
			case 126: return instance.isAccessibleField(
				((Number) param.items[0]).intValue(),
				((Number) param.items[1]).intValue(),
				((Boolean) param.items[2]).booleanValue()
			);
			// The last id is 127. Anything higher reaches the null return below.
			case 127: return instance.getShadowDrawables(
			);
		}

		// Unknown method ids return null instead of throwing, so a call with a bad id looks like a
		// void call.
		return null;
	}

	/**
	 * Returns null for every script class and entry id, so no adapter object is produced for
	 * ImmortalEntity.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int entryID, ObjectStack param) {
		return null;
	}
}
