/*
 * Exposes the battle entity class PassiveEntity to the Revo script runtime under the script name
 * "SpawnedObject". The constructor registers three descriptor tables: fields, constructors and
 * methods. The overrides below route script requests into those tables by integer position. The
 * i-th field descriptor matches case i in both set and get, the i-th constructor descriptor
 * matches code i in create, and the i-th method descriptor matches case i in callMethod. Arguments
 * always arrive in ObjectStack.items in declared parameter order. The binder declares no fields of
 * its own, so every read, write and call acts directly on the PassiveEntity passed in.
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
import com.drasavo.endcycle.PassiveEntity;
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
 * Binds the Java type PassiveEntity, so each override receives an already typed instance and needs
 * no cast on the target object itself.
 */
public class HitAmountEntityBinder extends RevoClassBinder<PassiveEntity> {

	/**
	 * Takes no arguments. Everything the runtime needs to know about this class is passed once to
	 * the superclass here.
	 */
	public HitAmountEntityBinder() {
		// Passes the Java class, the category, the script name, an empty name array, then the
		// three tables. The field table has 69 entries, indexes 0 to 68. Its last field() flag is
		// true exactly for entries 17 to 33, which are the ones set has no case for. The method
		// table has 131 entries reused from other binders' static descriptors, and only position
		// matters. For example, BattleEntityHealthBinder.heal2 sits at position 69 and pairs with
		// case 69, the one-argument heal. Reordering any table entry requires the same reorder in
		// the matching switch.
		super(PassiveEntity.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[]{},
				new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false),
				field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false),
				field("String", "name", false, false), field("byte", "layer", false, false),
				field("boolean", "flipX", false, false), field("boolean", "flipY", false, false),
				field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false),
				field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false),
				field("float", "yScale", false, false), field("float", "xOffset", false, false),
				field("float", "yOffset", false, false), field("Rectangle", "mask", false, false),
				field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true),
				field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true),
				field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true),
				field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true),
				field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true),
				field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true),
				field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true),
				field("BattleEntitySpeed", "gaugeSpeed", false, true),
				field("BattleEntitySpeed", "ultraSpeed", false, true),
				field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true),
				field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false),
				field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false),
				field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false),
				field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false),
				field("VocElement", "element", false, false), field("Party", "party", false, false),
				field("int", "xTile", false, false), field("int", "yTile", false, false),
				field("int", "xSize", false, false), field("int", "ySize", false, false),
				field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false),
				field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false),
				field("int", "strength", false, false), field("int", "crushStrength", false, false),
				field("int", "speed", false, false), field("int", "resistance", false, false),
				field("boolean", "turned", false, false), field("boolean", "controlled", false, false),
				field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false),
				field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false),
				field("BattleEntityAnimation", "spawnAnimation", false, false),
				field("BattleEntityAnimation", "despawnAnimation", false, false),
				field("BattleEntityAnimation", "deathAnimation", false, false),
				field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false),
				field("VocPack", "pack", false, false), field("Controller", "controller", false, false)},
				new RevoConstructor[]{constructor(new String[]{"data", "palette", "property", "party", "x", "y"},
				new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"}),
				constructor(new String[]{"data", "customizations", "x", "y"},
				new String[]{"BattleEntityData", "CustomCache", "int", "int"})},
				new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
				BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
				BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
				BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
				BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
				BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
				BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState,
				BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10,
				BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState,
				BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX,
				BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint,
				BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale,
				BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2,
				BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState,
				BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished,
				BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2,
				BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive,
				BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach,
				BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3,
				BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2,
				BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle,
				BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking,
				BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal,
				BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2,
				BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies,
				BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY,
				BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable,
				BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach,
				BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge,
				BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2,
				BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX,
				BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack,
				BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation,
				BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict,
				BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData,
				BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge,
				BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge,
				BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels,
				BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2,
				BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack,
				BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName,
				BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField,
				BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables,
				AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha});
	}

	/**
	 * Writes a script value into the field at the given table index. Values are cast straight to
	 * the wrapper type, not converted through Number. So an Integer field given a Long throws
	 * ClassCastException, and a null for a primitive field throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void set(PassiveEntity obj, int index, Object value) {
		// Indexes 17 to 33 and anything past 68 fall through with no case, so such a write returns
		// without changing the entity.
		switch (index) {
			case 0: obj.screen = (GameScreen) value; break;
			case 1: obj.showing = (Boolean) value; break;
			case 2: obj.shaderManager = (ShaderManager) value; break;
			case 3: obj.particles = (Array) value; break;
			case 4: obj.name = (String) value; break;
			// layer is a byte, so only a Byte passes this cast; an Integer 3 from a script fails
			// here.
			case 5: obj.layer = (Byte) value; break;
			case 6: obj.flipX = (Boolean) value; break;
			case 7: obj.flipY = (Boolean) value; break;
			case 8: obj.tint = (CColor) value; break;
			case 9: obj.tintManager = (TintManager) value; break;
			// The descriptor at index 10 names the script type "Patchwork", while the value stored
			// here must be a PatchworkEntity.
			case 10: obj.patchwork = (PatchworkEntity) value; break;
			case 11: obj.xScale = (Float) value; break;
			case 12: obj.yScale = (Float) value; break;
			case 13: obj.xOffset = (Float) value; break;
			case 14: obj.yOffset = (Float) value; break;
			case 15: obj.mask = (Rectangle) value; break;
			// The descriptor at index 16 names the type "Battle"; the value assigned must be a
			// BattleScreen.
			case 16: obj.battle = (BattleScreen) value; break;
			case 34: obj.hide = (Boolean) value; break;
			case 35: obj.attachObject = (PatchworkGameObject) value; break;
			case 36: obj.parent = (BattleEntity) value; break;
			// life holds the nested Life type of BattleEntityLives, listed in the field table as
			// "BattleEntityLife".
			case 37: obj.life = (BattleEntityLives.Life) value; break;
			case 38: obj.talkingName = (LocalizedMessage) value; break;
			case 39: obj.data = (BattleEntityData) value; break;
			case 40: obj.palette = (CustomCache) value; break;
			// Index 41 is listed as "BattleEntityHealth" but stored as an EntityHealth.
			case 41: obj.health = (EntityHealth) value; break;
			case 42: obj.element = (VocElement) value; break;
			case 43: obj.party = (Party) value; break;
			case 44: obj.xTile = (Integer) value; break;
			case 45: obj.yTile = (Integer) value; break;
			case 46: obj.xSize = (Integer) value; break;
			case 47: obj.ySize = (Integer) value; break;
			// Index 48 is listed as "Mover" but the value must be a BattleAction.
			case 48: obj.movement = (BattleAction) value; break;
			case 49: obj.action = (BattleEntityAction) value; break;
			case 50: obj.casting = (AttackPlan) value; break;
			case 51: obj.attack = (Attack) value; break;
			case 52: obj.strength = (Integer) value; break;
			case 53: obj.crushStrength = (Integer) value; break;
			case 54: obj.speed = (Integer) value; break;
			case 55: obj.resistance = (Integer) value; break;
			case 56: obj.turned = (Boolean) value; break;
			case 57: obj.controlled = (Boolean) value; break;
			case 58: obj.vital = (Boolean) value; break;
			case 59: obj.occupyPanels = (Boolean) value; break;
			case 60: obj.mustSurvive = (Boolean) value; break;
			case 61: obj.cracksPanel = (Boolean) value; break;
			case 62: obj.spawnAnimation = (BattleEntityAnimation) value; break;
			case 63: obj.despawnAnimation = (BattleEntityAnimation) value; break;
			case 64: obj.deathAnimation = (BattleEntityAnimation) value; break;
			case 65: obj.lastAnimation = (ScreenObject) value; break;
			case 66: obj.ultra = (UltraState) value; break;
			case 67: obj.pack = (VocPack) value; break;
			case 68: obj.controller = (Controller) value; break;
		}
	}

	/**
	 * Reads the field at the given index for the script. It covers all 69 indexes, including 17 to
	 * 33, so those condition, gauge, speed, listener and status objects can be read but not
	 * replaced through set. Primitive fields come back autoboxed: an xTile of 4 returns Integer 4,
	 * and flipX returns a Boolean.
	 */
	@Override
	public Object get(PassiveEntity obj, int index) {
		// Each case returns directly, so no fall-through between cases is possible.
		switch (index) {
			case 0: return obj.screen;
			case 1: return obj.showing;
			case 2: return obj.shaderManager;
			case 3: return obj.particles;
			case 4: return obj.name;
			case 5: return obj.layer;
			case 6: return obj.flipX;
			case 7: return obj.flipY;
			case 8: return obj.tint;
			case 9: return obj.tintManager;
			case 10: return obj.patchwork;
			case 11: return obj.xScale;
			case 12: return obj.yScale;
			case 13: return obj.xOffset;
			case 14: return obj.yOffset;
			case 15: return obj.mask;
			case 16: return obj.battle;
			case 17: return obj.hideHealth;
			case 18: return obj.floating;
			case 19: return obj.invincible;
			case 20: return obj.semiInvincible;
			case 21: return obj.ghost;
			case 22: return obj.invisible;
			case 23: return obj.locked;
			case 24: return obj.immovable;
			case 25: return obj.uncastable;
			case 26: return obj.listeners;
			case 27: return obj.gauges;
			case 28: return obj.crushGauge;
			case 29: return obj.updateSpeed;
			case 30: return obj.gaugeSpeed;
			case 31: return obj.ultraSpeed;
			case 32: return obj.actionSpeed;
			case 33: return obj.status;
			case 34: return obj.hide;
			case 35: return obj.attachObject;
			case 36: return obj.parent;
			case 37: return obj.life;
			case 38: return obj.talkingName;
			case 39: return obj.data;
			case 40: return obj.palette;
			case 41: return obj.health;
			case 42: return obj.element;
			case 43: return obj.party;
			case 44: return obj.xTile;
			case 45: return obj.yTile;
			case 46: return obj.xSize;
			case 47: return obj.ySize;
			case 48: return obj.movement;
			case 49: return obj.action;
			case 50: return obj.casting;
			case 51: return obj.attack;
			case 52: return obj.strength;
			case 53: return obj.crushStrength;
			case 54: return obj.speed;
			case 55: return obj.resistance;
			case 56: return obj.turned;
			case 57: return obj.controlled;
			case 58: return obj.vital;
			case 59: return obj.occupyPanels;
			case 60: return obj.mustSurvive;
			case 61: return obj.cracksPanel;
			case 62: return obj.spawnAnimation;
			case 63: return obj.despawnAnimation;
			case 64: return obj.deathAnimation;
			case 65: return obj.lastAnimation;
			case 66: return obj.ultra;
			case 67: return obj.pack;
			case 68: return obj.controller;
		}
		// An index outside 0 to 68 returns null. This looks the same to the caller as a field that
		// currently holds null.
		return null;
	}

	/**
	 * Builds a new entity for the script. The code is the position of the chosen constructor
	 * descriptor, and the items hold its arguments in the descriptor's parameter order.
	 */
	@Override
	public PassiveEntity create(int code, ObjectStack obj) {
		// Code 0 is the six-parameter descriptor and code 1 the four-parameter one, matching their
		// order in the constructor table.
		switch (code) {
			// HitProperty goes through Revo.cast, while data, palette and party use plain casts
			// that throw ClassCastException on another type. x and y go through Number.intValue,
			// so a script Double 2.0 gives 2 and 2.9 truncates to 2.
			case 0: return new PassiveEntity((BattleEntityData) obj.items[0], (CustomCache) obj.items[1], Revo.cast(obj.items[2], HitProperty.class), (Party) obj.items[3], ((Number) obj.items[4]).intValue(), ((Number) obj.items[5]).intValue());
			// Same as code 0 without the property and party arguments. The descriptor calls its
			// second parameter "customizations", but it is passed in the palette slot as a
			// CustomCache.
			case 1: return new PassiveEntity((BattleEntityData) obj.items[0], (CustomCache) obj.items[1], ((Number) obj.items[2]).intValue(), ((Number) obj.items[3]).intValue());
		}
		// Any other code yields null rather than an exception, so the caller must check the
		// result.
		return null;
	}

	/**
	 * Invokes the method whose descriptor sits at the given position in the method table, reading
	 * arguments from obj2.items in declared order. Void methods return null here, and primitive
	 * results are autoboxed for the script.
	 */
	@Override
	public Object callMethod(PassiveEntity obj, int index, ObjectStack obj2) {
		// Several Java overloads share a name, for example three playSound and three displayText
		// variants. The script picks one only through this index, never through argument types.
		switch (index) {
			// The argument is passed uncast, so any script value, including null, can be compared.
			case 0: return obj.equals(obj2.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Object arguments such as GameScreen go through Revo.cast. Enum and data arguments in
			// other cases use plain casts that throw on a mismatched type.
			case 3: obj.init(Revo.cast(obj2.items[0], GameScreen.class));return null;
			case 4: obj.hide(Revo.cast(obj2.items[0], GameScreen.class));return null;
			// The second item is forwarded as a plain Object, and the third must already be an
			// Object[] for the cast to succeed.
			case 5: obj.triggerEvent((EventType) obj2.items[0], obj2.items[1], (Object[]) obj2.items[2]);return null;
			// The second argument is widened or narrowed with longValue, so any numeric wrapper is
			// accepted.
			case 6: obj.stopSound((String) obj2.items[0], ((Number) obj2.items[1]).longValue());return null;
			// Case 7 takes a Sounds value, case 8 takes two floats then a SoundInfo, and case 9
			// takes a SoundInfo alone.
			case 7: return obj.playSound((Sounds) obj2.items[0]);
			case 8: return obj.playSound(((Number) obj2.items[0]).floatValue(), ((Number) obj2.items[1]).floatValue(), (SoundInfo) obj2.items[2]);
			case 9: return obj.playSound((SoundInfo) obj2.items[0]);
			case 10: obj.removeObject();return null;
			case 11: obj.show(Revo.cast(obj2.items[0], GameScreen.class));return null;
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			// The boolean comes from a direct Boolean cast, while the two sizes accept any Number
			// through intValue.
			case 15: obj.resize((Boolean) obj2.items[0], ((Number) obj2.items[1]).intValue(), ((Number) obj2.items[2]).intValue());return null;
			case 16: obj.dispose();return null;
			// This is the draw overload taking a batch plus two floats. Case 25 takes the batch
			// alone, and case 26 takes the batch plus four floats.
			case 17: obj.draw(Revo.cast(obj2.items[0], CustomSpriteBatch.class), ((Number) obj2.items[1]).floatValue(), ((Number) obj2.items[2]).floatValue());return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number) obj2.items[0]).floatValue());return null;
			case 21: return obj.getState();
			case 22: obj.resetState();return null;
			case 23: return obj.getWidth();
			case 24: return obj.getHeight();
			case 25: obj.draw(Revo.cast(obj2.items[0], CustomSpriteBatch.class));return null;
			case 26: obj.draw(Revo.cast(obj2.items[0], CustomSpriteBatch.class), ((Number) obj2.items[1]).floatValue(), ((Number) obj2.items[2]).floatValue(), ((Number) obj2.items[3]).floatValue(), ((Number) obj2.items[4]).floatValue());return null;
			case 27: return obj.getY();
			case 28: return obj.getX();
			// Returns the result of setState to the script, unlike the void setters nearby, which
			// yield null.
			case 29: return obj.setState(Revo.cast(obj2.items[0], PatchworkStateId.class));
			case 30: return obj.isFlipX();
			case 31: return obj.isFlipY();
			// setX and setY take floats, so an Integer 5 from a script becomes 5.0f through
			// floatValue.
			case 32: obj.setX(((Number) obj2.items[0]).floatValue());return null;
			case 33: obj.setY(((Number) obj2.items[0]).floatValue());return null;
			case 34: return obj.calculateTint();
			case 35: obj.resetTint();return null;
			case 36: obj.updateGraphics(((Number) obj2.items[0]).floatValue());return null;
			case 37: return obj.getPatchwork();
			case 38: return obj.getYScale();
			case 39: obj.updateParticles(((Number) obj2.items[0]).floatValue());return null;
			// Case 40 sets the patchwork from a PatchworkEntity object. Case 41 sets it from an ID
			// with a plain cast.
			case 40: return obj.setPatchwork(Revo.cast(obj2.items[0], PatchworkEntity.class));
			case 41: return obj.setPatchwork((ID) obj2.items[0]);
			case 42: return obj.getXScale();
			case 43: obj.resetAnimation();return null;
			case 44: return obj.inState(Revo.cast(obj2.items[0], PatchworkStateId.class));
			case 45: return obj.hasState(Revo.cast(obj2.items[0], PatchworkStateId.class));
			case 46: return obj.isAnimationFinished();
			case 47: obj.setAnimationDuration(((Number) obj2.items[0]).floatValue());return null;
			// Case 48 casts from an AttackPlan. Case 49 casts from a VocEntry and a KeyCode.
			case 48: return obj.cast(Revo.cast(obj2.items[0], AttackPlan.class));
			case 49: return obj.cast(Revo.cast(obj2.items[0], VocEntry.class), (KeyCode) obj2.items[1]);
			case 50: return obj.getField();
			case 51: obj.interrupt();return null;
			case 52: return obj.isAlive();
			case 53: obj.reset();return null;
			case 54: obj.setSize(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());return null;
			case 55: obj.attach(Revo.cast(obj2.items[0], AttachedSprite.class));return null;
			case 56: obj.setAction(Revo.cast(obj2.items[0], BattleEntityAction.class));return null;
			case 57: obj.setTurned((Boolean) obj2.items[0]);return null;
			// Case 58 takes a MoveType, two ints and a float, and returns a value. Case 59 takes a
			// single float and returns null.
			case 58: return obj.move((MoveType) obj2.items[0], ((Number) obj2.items[1]).intValue(), ((Number) obj2.items[2]).intValue(), ((Number) obj2.items[3]).floatValue());
			case 59: obj.move(((Number) obj2.items[0]).floatValue());return null;
			case 60: obj.freeField(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());return null;
			case 61: obj.occupyField(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());return null;
			case 62: return obj.getGauge(((Number) obj2.items[0]).intValue());
			case 63: return obj.canUseGauge(((Number) obj2.items[0]).intValue());
			// The first argument must be the nested HitType of BattleEntity. The colour is
			// converted through Revo.cast.
			case 64: obj.makeHitParticle((BattleEntity.HitType) obj2.items[0], Revo.cast(obj2.items[1], Color.class));return null;
			case 65: return obj.canInflict(Revo.cast(obj2.items[0], HitProperty.class));
			case 66: return obj.getTilePositionX(Revo.cast(obj2.items[0], BattleField.class), ((Number) obj2.items[1]).intValue());
			case 67: return obj.isAttacking();
			case 68: obj.onHit(Revo.cast(obj2.items[0], BattleEntity.class), Revo.cast(obj2.items[1], HitProperty.class), ((Number) obj2.items[2]).intValue());return null;
			// Case 69 heals by an int. Case 70 adds a boolean read with booleanValue, so a null
			// there throws NullPointerException.
			case 69: obj.heal(((Number) obj2.items[0]).intValue());return null;
			case 70: obj.heal(((Number) obj2.items[0]).intValue(), ((Boolean) obj2.items[1]).booleanValue());return null;
			case 71: obj.refreshPanel();return null;
			// Cases 72 and 74 return the displayText result and differ only in the trailing float.
			// Case 73 takes a ready TextMessage and returns null.
			case 72: return obj.displayText((String) obj2.items[0], Revo.cast(obj2.items[1], Color.class), ((Number) obj2.items[2]).floatValue());
			case 73: obj.displayText((TextMessage) obj2.items[0]);return null;
			case 74: return obj.displayText((String) obj2.items[0], Revo.cast(obj2.items[1], Color.class));
			case 75: return obj.inflictAilment(Revo.cast(obj2.items[0], BattleEntity.class), Revo.cast(obj2.items[1], AilmentInflict.class));
			// Case 76 checks a tile coordinate pair. Case 77 checks against another BattleEntity.
			case 76: return obj.occupies(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());
			case 77: return obj.occupies(Revo.cast(obj2.items[0], BattleEntity.class));
			case 78: obj.stopAttack();return null;
			case 79: return obj.getTilePositionY(Revo.cast(obj2.items[0], BattleField.class), ((Number) obj2.items[1]).intValue());
			case 80: return obj.fullGauge(((Number) obj2.items[0]).intValue());
			case 81: obj.updateAttack(((Number) obj2.items[0]).floatValue());return null;
			case 82: return obj.isMoveable();
			// Takes two ints then a double, each converted through Number, so a script Integer is
			// accepted for the double.
			case 83: return obj.emptyGauge(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue(), ((Number) obj2.items[2]).doubleValue());
			case 84: obj.fillGauges();return null;
			case 85: return obj.canReach(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());
			case 86: obj.die();return null;
			case 87: return obj.getShadowZ();
			// Takes an int then a double. Case 110, crush, takes the double first, so argument
			// order must follow each descriptor.
			case 88: return obj.decreaseGauge(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).doubleValue());
			case 89: return obj.getShadowY();
			case 90: return obj.isMoving();
			case 91: obj.startDeath();return null;
			case 92: obj.updateGauge(((Number) obj2.items[0]).doubleValue());return null;
			case 93: return obj.getShadowAlpha();
			case 94: return obj.getShadowX();
			case 95: obj.cancelMovement();return null;
			case 96: obj.kill();return null;
			// Returns null because startAttack is void.
			case 97: obj.startAttack();return null;
			case 98: return obj.castable();
			case 99: obj.drawHealth(Revo.cast(obj2.items[0], CustomSpriteBatch.class), ((Number) obj2.items[1]).floatValue(), ((Number) obj2.items[2]).floatValue());return null;
			case 100: obj.startAnimation(Revo.cast(obj2.items[0], ScreenObject.class));return null;
			case 101: obj.despawn();return null;
			case 102: return obj.getFieldBorder();
			// Only EntityHitProperty is accepted here, while canInflict in case 65 takes the
			// broader HitProperty.
			case 103: return obj.inflict(Revo.cast(obj2.items[0], EntityHitProperty.class));
			case 104: return obj.getTalking();
			case 105: return obj.getVoice();
			case 106: obj.setActionData((BattleEntityActionData) obj2.items[0]);return null;
			case 107: obj.setActionComplex(((Number) obj2.items[0]).intValue());return null;
			case 108: obj.changePalette((CustomCache) obj2.items[0]);return null;
			case 109: obj.stopGauge();return null;
			// The double comes first and the int second.
			case 110: obj.crush(((Number) obj2.items[0]).doubleValue(), ((Number) obj2.items[1]).intValue());return null;
			case 111: obj.removeAction();return null;
			case 112: obj.startGauge();return null;
			case 113: return obj.getGaugeProgress(((Number) obj2.items[0]).intValue());
			case 114: obj.setTilePosition(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());return null;
			case 115: obj.freePanels();return null;
			case 116: obj.occupyPanels();return null;
			// Both arguments use plain casts, so a value of the wrong type throws
			// ClassCastException before changeData runs.
			case 117: obj.changeData((BattleEntityData) obj2.items[0], (CustomCache) obj2.items[1]);return null;
			// Case 118 hurts by an int. Case 119 adds a boolean, mirroring the heal pair at 69 and
			// 70.
			case 118: obj.hurt(((Number) obj2.items[0]).intValue());return null;
			case 119: obj.hurt(((Number) obj2.items[0]).intValue(), ((Boolean) obj2.items[1]).booleanValue());return null;
			case 120: obj.spawn();return null;
			case 121: obj.attack(Revo.cast(obj2.items[0], Attack.class));return null;
			case 122: obj.displayHealthText(((Number) obj2.items[0]).intValue());return null;
			case 123: obj.displayAttackName((String) obj2.items[0], Revo.cast(obj2.items[1], Color.class));return null;
			case 124: return obj.getAbsoluteParent();
			// Case 125 passes two ints. Case 126 adds a boolean read with booleanValue.
			case 125: return obj.isAccessibleField(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue());
			case 126: return obj.isAccessibleField(((Number) obj2.items[0]).intValue(), ((Number) obj2.items[1]).intValue(), ((Boolean) obj2.items[2]).booleanValue());
			case 127: return obj.getShadowDrawables();
			// The last three entries come from AnthemSpeakerBinder descriptors but are called on
			// the PassiveEntity.
			case 128: obj.finishFade();return null;
			case 129: return obj.isSpawning();
			case 130: return obj.getAlpha();
		}
		// An index past 130 returns null, the same value a successful void call gives.
		return null;
	}

	/**
	 * Returns null for every class, index and argument set, so this binder never supplies an
	 * adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int index, ObjectStack args) {
		return null;
	}
}
