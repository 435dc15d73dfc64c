/*
 * Exposes SpikesProgram objects to the Revo scripting runtime by position number. The super call
 * registers field, constructor and method descriptor arrays. The runtime later passes a position
 * in one of those arrays to set or get for fields, to create for the single constructor, or to
 * callMethod for methods. Each of these is a switch that casts the untyped value or the
 * ObjectStack items to the Java types, acts on the instance directly, and boxes primitive results
 * on the way out. The binder keeps no per-instance state, so array positions and case labels are
 * the whole contract between the descriptors and the switches.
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
import com.drasavo.endcycle.SpikesProgram;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Script-facing binding for SpikesProgram, registered under the script name "TimedEntity" with
 * "BannedPanelObject" as its one interface. The constructor's field, constructor and method arrays
 * define the numbering that set, get, create and callMethod switch on, so each array and its
 * matching switch must change together.
 */
public class SpikesEntityBinder extends RevoClassBinder<SpikesProgram> {

	/**
	 * Takes no arguments and passes everything to the superclass, which keeps the descriptors
	 * whose positions become the index values that the switches below receive.
	 */
	public SpikesEntityBinder() {
		// Field descriptors 0 to 68 pair with the cases in set and get. Their type strings are not
		// the Java casts: index 16 says Battle while set casts to BattleScreen, and index 48 says
		// Mover while set casts to BattleAction. Entries 17 to 33 carry true as their last flag,
		// and these are the ones set has no case for. The 137 method entries are mostly
		// descriptors taken from other binders, plus getHitProperty and stab declared below at
		// positions 134 and 135.
		super(SpikesProgram.class, RevoJavaClassCategory.FINAL, "TimedEntity", new String[] {"BannedPanelObject"}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[] {constructor(new String[] {"data", "palette", "property", "party", "x", "y"}, new String[] {"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, AnthemSpeakerBinder.setTime, BannedPanelObjectBinder.isBannedPanel, BannedPanelObjectBinder.isBannedPanelRemove, getHitProperty, stab, BannedPanelObjectBinder.getBannedPanelPriority});
	}

	/**
	 * Writes v into the field at index. The casts do not widen, so v must already be the exact
	 * wrapper: an Integer for xScale throws ClassCastException, and null for a primitive field
	 * throws NullPointerException on unboxing. Reference fields accept null. Any index without a
	 * case, which covers 17 to 33 and anything above 68, leaves the object unchanged.
	 */
	public void set(SpikesProgram o, int index, Object v) {
		switch(index) {
		case 0:
			o.screen = (GameScreen)v;
			break;
		case 1:
			// Needs a non-null Boolean, because the cast result is unboxed into the primitive
			// field.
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
			// Needs a Byte exactly, so an Integer 3 coming from a script fails the cast instead of
			// narrowing to a byte.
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
			// The descriptor names this field Patchwork, but the Java field takes a
			// PatchworkEntity.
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
			// Descriptor index 16 describes this field as Battle, and the value is cast to
			// BattleScreen.
			o.battle = (BattleScreen)v;
			break;
		// The labels jump from 16 to 34 here, while get still serves 17 to 33, so those fields can
		// be read but not written through this binder.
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
			// Life is a nested type written by its full name, and the descriptor calls it
			// BattleEntityLife.
			o.life = (com.drasavo.endcycle.screens.battle.entities.BattleEntityLives.Life)v;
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
			// The descriptor type is BattleEntityHealth, and the value stored must be an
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
			// Descriptor index 48 calls this field Mover, and the value is cast to BattleAction.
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
			o.ultra = (UltraState)v;
			break;
		case 67:
			o.pack = (VocPack)v;
			break;
		case 68:
			o.controller = (Controller)v;
			break;
		}
	}

	/**
	 * Reads the field at index and returns primitives autoboxed. For example, xTile 4 comes back
	 * as Integer 4 and layer comes back as a Byte, which set accepts again unchanged. It covers
	 * all of 0 to 68, including the positions set skips.
	 */
	public Object get(SpikesProgram o, int index) {
		switch(index) {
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
		// Indices 17 to 33 can only be read, because they have a case here but none in set.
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
		// An index outside 0 to 68 yields null, which the caller cannot tell apart from a field
		// that currently holds null.
		return null;
	}

	/**
	 * Builds a new instance for constructor index. Only index 0 exists, matching the single
	 * constructor descriptor. args.items holds the six arguments in descriptor order: data,
	 * palette, property, party, x, y.
	 */
	public SpikesProgram create(int index, ObjectStack args) {
		switch(index) {
		case 0:
			// x and y go through Number.intValue, so any numeric box works and fractions truncate
			// toward zero: 2.7 becomes 2 and -1.5 becomes -1. property goes through Revo.cast to
			// HitProperty, while data, palette and party use plain casts and must already have
			// those types.
			return new SpikesProgram((BattleEntityData)args.items[0], (CustomCache)args.items[1], Revo.cast(args.items[2], HitProperty.class), (Party)args.items[3], ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue());
		}
		// An unknown constructor index returns null instead of throwing.
		return null;
	}

	/**
	 * Invokes method index on o with arguments read from args.items in order. Void methods return
	 * null and primitive results are autoboxed. Numeric parameters are read through Number, so an
	 * Integer, Float or Double box all work, while Boolean parameters need an actual Boolean.
	 * Overloads share a Java name and are told apart only by index: 17, 25 and 26 are draw with
	 * three, one and five arguments.
	 */
	public Object callMethod(SpikesProgram o, int index, ObjectStack args) {
		switch(index) {
		case 0:
			// args.items[0] is passed on without a cast, so equals receives whatever object the
			// script supplied, including null.
			return o.equals(args.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		case 3:
			// The argument is first converted by Revo.cast and then checked again with a plain
			// GameScreen cast.
			o.init((GameScreen)Revo.cast(args.items[0], GameScreen.class));
			return null;
		case 4:
			o.hide(Revo.cast(args.items[0], GameScreen.class));
			return null;
		case 5:
			// The third item must already be an Object[]; it is handed on as the varargs array
			// itself rather than gathered from further stack slots.
			o.triggerEvent((EventType)args.items[0], args.items[1], (Object[]) args.items[2]);
			return null;
		case 6:
			// The second argument is widened through longValue, so an Integer 5 arrives as 5L.
			o.stopSound((String)args.items[0], ((Number)args.items[1]).longValue());
			return null;
		case 7:
			// Indices 7, 8 and 9 are the three playSound overloads, taking a Sounds, then two
			// floats and a SoundInfo, then a SoundInfo alone. Each returns the overload's result
			// to the script.
			return o.playSound((Sounds)args.items[0]);
		case 8:
			return o.playSound(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue(), (SoundInfo)args.items[2]);
		case 9:
			return o.playSound((SoundInfo)args.items[0]);
		case 10:
			o.removeObject();
			return null;
		case 11:
			o.show(Revo.cast(args.items[0], GameScreen.class));
			return null;
		case 12:
			return o.remove();
		case 13:
			return o.getName();
		case 14:
			return o.isHidden();
		case 15:
			// The first argument must be a real Boolean, and the two sizes are truncated to int
			// from any Number.
			o.resize((Boolean)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
			return null;
		case 16:
			o.dispose();
			return null;
		case 17:
			o.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
			return null;
		case 18:
			return o.getLayer();
		case 19:
			return o.getComparisonKey();
		case 20:
			// The elapsed-time argument is read as a float, so a Double 0.016 arrives as 0.016f.
			o.update(((Number)args.items[0]).floatValue());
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
			o.draw(Revo.cast(args.items[0], CustomSpriteBatch.class));
			return null;
		case 26:
			o.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
			return null;
		case 27:
			return o.getY();
		case 28:
			return o.getX();
		case 29:
			// Unlike the void setters, setState returns its own result to the script after
			// Revo.cast converts the state id.
			return o.setState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 30:
			return o.isFlipX();
		case 31:
			return o.isFlipY();
		case 32:
			// Method entry 32 is InstantMoveBinder's setX descriptor, yet the call goes to this
			// object's setX with the value read as a float.
			o.setX(((Number)args.items[0]).floatValue());
			return null;
		case 33:
			o.setY(((Number)args.items[0]).floatValue());
			return null;
		case 34:
			return o.calculateTint();
		case 35:
			o.resetTint();
			return null;
		case 36:
			o.updateGraphics(((Number)args.items[0]).floatValue());
			return null;
		case 37:
			return o.getPatchwork();
		case 38:
			return o.getYScale();
		case 39:
			o.updateParticles(((Number)args.items[0]).floatValue());
			return null;
		case 40:
			// Indices 40 and 41 both call setPatchwork: 40 passes a PatchworkEntity through
			// Revo.cast, and 41 passes an ID with a plain cast.
			return o.setPatchwork(Revo.cast(args.items[0], PatchworkEntity.class));
		case 41:
			return o.setPatchwork((ID)args.items[0]);
		case 42:
			return o.getXScale();
		case 43:
			o.resetAnimation();
			return null;
		case 44:
			return o.inState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 45:
			return o.hasState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 46:
			return o.isAnimationFinished();
		case 47:
			o.setAnimationDuration(((Number)args.items[0]).floatValue());
			return null;
		case 48:
			// Indices 48 and 49 both call cast, either with one AttackPlan or with a VocEntry and
			// a KeyCode.
			return o.cast(Revo.cast(args.items[0], AttackPlan.class));
		case 49:
			return o.cast(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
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
			o.setSize(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 55:
			o.attach(Revo.cast(args.items[0], AttachedSprite.class));
			return null;
		case 56:
			o.setAction(Revo.cast(args.items[0], BattleEntityAction.class));
			return null;
		case 57:
			o.setTurned((Boolean)args.items[0]);
			return null;
		case 58:
			// Indices 58 and 59 are the move overloads. The four-argument form returns a value,
			// and the single-float form returns null.
			return o.move((MoveType)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).floatValue());
		case 59:
			o.move(((Number)args.items[0]).floatValue());
			return null;
		case 60:
			o.freeField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 61:
			o.occupyField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 62:
			// The gauge number is truncated to int, so 1.9 selects gauge 1.
			return o.getGauge(((Number)args.items[0]).intValue());
		case 63:
			return o.canUseGauge(((Number)args.items[0]).intValue());
		case 64:
			// HitType is a nested type of BattleEntity and uses a plain cast, while the colour
			// goes through Revo.cast.
			o.makeHitParticle((BattleEntity.HitType)args.items[0], Revo.cast(args.items[1], Color.class));
			return null;
		case 65:
			return o.canInflict(Revo.cast(args.items[0], HitProperty.class));
		case 66:
			return o.getTilePositionX(Revo.cast(args.items[0], BattleField.class), ((Number)args.items[1]).intValue());
		case 67:
			return o.isAttacking();
		case 68:
			o.onHit(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], HitProperty.class), ((Number)args.items[2]).intValue());
			return null;
		case 69:
			// Index 69 is heal with an amount only, and 70 adds a Boolean. The descriptor order is
			// heal2 then heal, so the suffixes do not follow argument count.
			o.heal(((Number)args.items[0]).intValue());
			return null;
		case 70:
			o.heal(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
			return null;
		case 71:
			o.refreshPanel();
			return null;
		case 72:
			// Indices 72, 73 and 74 are displayText overloads. The String forms return a result,
			// and the TextMessage form returns null.
			return o.displayText((String)args.items[0], Revo.cast(args.items[1], Color.class), ((Number)args.items[2]).floatValue());
		case 73:
			o.displayText((TextMessage)args.items[0]);
			return null;
		case 74:
			return o.displayText((String)args.items[0], Revo.cast(args.items[1], Color.class));
		case 75:
			return o.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
		case 76:
			return o.occupies(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 77:
			return o.occupies(Revo.cast(args.items[0], BattleEntity.class));
		case 78:
			o.stopAttack();
			return null;
		case 79:
			return o.getTilePositionY(Revo.cast(args.items[0], BattleField.class), ((Number)args.items[1]).intValue());
		case 80:
			return o.fullGauge(((Number)args.items[0]).intValue());
		case 81:
			o.updateAttack(((Number)args.items[0]).floatValue());
			return null;
		case 82:
			return o.isMoveable();
		case 83:
			// The third argument is read as a double, so a Float 0.5f arrives as 0.5 while the
			// first two truncate to int.
			return o.emptyGauge(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).doubleValue());
		case 84:
			o.fillGauges();
			return null;
		case 85:
			return o.canReach(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 86:
			o.die();
			return null;
		case 87:
			return o.getShadowZ();
		case 88:
			// The amount is taken as a double and the gauge number as an int, in that stack order.
			return o.decreaseGauge(((Number)args.items[0]).intValue(), ((Number)args.items[1]).doubleValue());
		case 89:
			return o.getShadowY();
		case 90:
			return o.isMoving();
		case 91:
			o.startDeath();
			return null;
		case 92:
			o.updateGauge(((Number)args.items[0]).doubleValue());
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
			o.drawHealth(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
			return null;
		case 100:
			o.startAnimation(Revo.cast(args.items[0], ScreenObject.class));
			return null;
		case 101:
			o.despawn();
			return null;
		case 102:
			return o.getFieldBorder();
		case 103:
			return o.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
		case 104:
			return o.getTalking();
		case 105:
			return o.getVoice();
		case 106:
			o.setActionData((BattleEntityActionData)args.items[0]);
			return null;
		case 107:
			o.setActionComplex(((Number)args.items[0]).intValue());
			return null;
		case 108:
			o.changePalette((CustomCache)args.items[0]);
			return null;
		case 109:
			o.stopGauge();
			return null;
		case 110:
			// crush takes a double first and an int second, the reverse of the order in
			// decreaseGauge.
			o.crush(((Number)args.items[0]).doubleValue(), ((Number)args.items[1]).intValue());
			return null;
		case 111:
			o.removeAction();
			return null;
		case 112:
			o.startGauge();
			return null;
		case 113:
			return o.getGaugeProgress(((Number)args.items[0]).intValue());
		case 114:
			o.setTilePosition(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 115:
			o.freePanels();
			return null;
		case 116:
			o.occupyPanels();
			return null;
		case 117:
			o.changeData((BattleEntityData)args.items[0], (CustomCache)args.items[1]);
			return null;
		case 118:
			// Indices 118 and 119 are hurt with one int, then with an int and a Boolean. The
			// descriptors are hurt2 then hurt.
			o.hurt(((Number)args.items[0]).intValue());
			return null;
		case 119:
			o.hurt(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
			return null;
		case 120:
			o.spawn();
			return null;
		case 121:
			o.attack(Revo.cast(args.items[0], Attack.class));
			return null;
		case 122:
			o.displayHealthText(((Number)args.items[0]).intValue());
			return null;
		case 123:
			o.displayAttackName((String)args.items[0], Revo.cast(args.items[1], Color.class));
			return null;
		case 124:
			return o.getAbsoluteParent();
		case 125:
			return o.isAccessibleField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 126:
			// The two-argument form at 125 and the three-argument form at 126 both return
			// isAccessibleField results; the extra Boolean must be non-null.
			return o.isAccessibleField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Boolean)args.items[2]).booleanValue());
		case 127:
			return o.getShadowDrawables();
		case 128:
			o.finishFade();
			return null;
		case 129:
			return o.isSpawning();
		case 130:
			return o.getAlpha();
		case 131:
			o.setTime(((Number)args.items[0]).floatValue());
			return null;
		case 132:
			// Indices 132, 133 and 136 use BannedPanelObjectBinder descriptors, matching the one
			// interface named in the constructor.
			return o.isBannedPanel(Revo.cast(args.items[0], BattleEntity.class), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
		case 133:
			return o.isBannedPanelRemove(Revo.cast(args.items[0], BattleEntity.class));
		case 134:
			// Described by the getHitProperty descriptor declared at the end of this class.
			return o.getHitProperty();
		case 135:
			// The script name here is stab, from position 135, but the call goes to
			// startSwordSwing. Renaming either side means checking both this case and the
			// descriptor.
			o.startSwordSwing();
			return null;
		case 136:
			return o.getBannedPanelPriority(Revo.cast(args.items[0], BattleEntity.class));
		}
		// An unknown method index returns null, the same value a void call returns.
		return null;
	}

	/**
	 * Ignores all its arguments and returns null for every index, so no adapter object is produced
	 * for this class.
	 */
	public RevoAdapter createAdapter(RevoScriptClass typeClass, int index, ObjectStack args) {
		return null;
	}

	/**
	 * Descriptor for method position 134: script name getHitProperty, script return type
	 * HitProperty, and null for both parameter arrays.
	 */
	public static final RevoMethod getHitProperty = new RevoMethod("getHitProperty", false, false, false, "HitProperty", null, null);
	/**
	 * Descriptor for method position 135, exposed to scripts as stab with a null return type and
	 * null parameter arrays. callMethod routes it to startSwordSwing.
	 */
	public static final RevoMethod stab = new RevoMethod("stab", false, false, false, null, null, null);

}
