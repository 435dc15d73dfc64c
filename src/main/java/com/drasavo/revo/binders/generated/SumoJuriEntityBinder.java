/*
 * Exposes CrackingFallEntity to the Revo script runtime. The constructor describes its fields, one
 * constructor and its methods, and the four overrides map integer indices from those descriptions
 * onto direct Java field writes, field reads, constructor calls and method calls. The constructor
 * hands the superclass three ordered tables, and an entry's position in each table is the index
 * that set, get, create and callMethod switch on, so each table and its switch must stay in the
 * same order. Arguments arrive in an ObjectStack whose items array is read by position. Indices
 * that match no case fall through: set changes nothing, while get, create and callMethod return
 * null.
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
import com.drasavo.endcycle.CrackingFallEntity;
import com.drasavo.endcycle.ObjectFall;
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
 * Typed to CrackingFallEntity, so every instance handed to set, get and callMethod already has the
 * concrete type and its public fields are reached without a cast.
 */
public class SumoJuriEntityBinder extends RevoClassBinder<CrackingFallEntity> {
	/**
	 * Builds only fixed descriptor tables and reads no runtime state.
	 */
	public SumoJuriEntityBinder() {
		// Field entries sit at positions 0 to 69, the labels set and get use; position 5 is the
		// byte layer, for example. Type strings can differ from the Java type the code casts to:
		// Patchwork is stored as PatchworkEntity, Battle as BattleScreen, Mover as BattleAction
		// and FallingListener as ObjectFall. Only entries 17 to 33 have a true last flag, and
		// those are exactly the indices set lacks. The single constructor entry gives create id 0
		// its argument order. The 132 method descriptors, positions 0 to 131, are reused from
		// other binders and match the callMethod ids.
		super(CrackingFallEntity.class, RevoJavaClassCategory.FINAL, "FallingEntity", new String[]{},
				new RevoField[]{field("GameScreen", "screen", false, false),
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
						field("FallingListener", "falling", false, false)},
				new RevoConstructor[]{constructor(new String[]{"data", "palette", "property", "party", "x", "y"},
						new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})},
				new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, ArtilleryBombEntityBinder.hitFloor});
	}

	/**
	 * Writes value straight into the public field chosen by index. Each cast targets an exact
	 * wrapper or class, so a Double for a Float field throws ClassCastException. A null for a
	 * primitive field throws NullPointerException when unboxed. Indices 17 to 33, and anything
	 * outside 0 to 69, match no case, so the call returns and leaves the entity unchanged.
	 */
	@Override
	public void set(CrackingFallEntity entity, int index, Object value) {
		// The case labels follow field-table positions, so inserting or reordering a field entry
		// shifts every later label here and in get.
		switch (index) {
			case 0:
				entity.screen = (GameScreen) value;
				break;
			case 1:
				entity.showing = (Boolean) value;
				break;
			case 2:
				entity.shaderManager = (ShaderManager) value;
				break;
			case 3:
				entity.particles = (Array) value;
				break;
			case 4:
				entity.name = (String) value;
				break;
			// A byte field accepts only a Byte. A script number that arrives as an Integer, such
			// as 3, is not narrowed here and fails the cast.
			case 5:
				entity.layer = (Byte) value;
				break;
			case 6:
				entity.flipX = (Boolean) value;
				break;
			case 7:
				entity.flipY = (Boolean) value;
				break;
			case 8:
				entity.tint = (CColor) value;
				break;
			case 9:
				entity.tintManager = (TintManager) value;
				break;
			// The table declares this field as Patchwork, but the value must be a PatchworkEntity
			// or the cast throws.
			case 10:
				entity.patchwork = (PatchworkEntity) value;
				break;
			case 11:
				entity.xScale = (Float) value;
				break;
			case 12:
				entity.yScale = (Float) value;
				break;
			case 13:
				entity.xOffset = (Float) value;
				break;
			case 14:
				entity.yOffset = (Float) value;
				break;
			case 15:
				entity.mask = (Rectangle) value;
				break;
			// Index 16 is the last writable entry before the gap; the next label is 34 because set
			// has no case for 17 to 33.
			case 16:
				entity.battle = (BattleScreen) value;
				break;
			case 34:
				entity.hide = (Boolean) value;
				break;
			case 35:
				entity.attachObject = (PatchworkGameObject) value;
				break;
			case 36:
				entity.parent = (BattleEntity) value;
				break;
			// The table calls this type BattleEntityLife, but the value must be the nested
			// BattleEntityLives.Life class.
			case 37:
				entity.life = (BattleEntityLives.Life) value;
				break;
			case 38:
				entity.talkingName = (LocalizedMessage) value;
				break;
			case 39:
				entity.data = (BattleEntityData) value;
				break;
			case 40:
				entity.palette = (CustomCache) value;
				break;
			case 41:
				entity.health = (EntityHealth) value;
				break;
			case 42:
				entity.element = (VocElement) value;
				break;
			case 43:
				entity.party = (Party) value;
				break;
			// Only an Integer passes this cast. A Double such as 3.0 throws instead of becoming
			// tile 3, unlike the Number conversion callMethod applies to its int arguments.
			case 44:
				entity.xTile = (Integer) value;
				break;
			case 45:
				entity.yTile = (Integer) value;
				break;
			case 46:
				entity.xSize = (Integer) value;
				break;
			case 47:
				entity.ySize = (Integer) value;
				break;
			// The table declares movement as Mover, and the stored value must be a BattleAction.
			case 48:
				entity.movement = (BattleAction) value;
				break;
			case 49:
				entity.action = (BattleEntityAction) value;
				break;
			case 50:
				entity.casting = (AttackPlan) value;
				break;
			case 51:
				entity.attack = (Attack) value;
				break;
			case 52:
				entity.strength = (Integer) value;
				break;
			case 53:
				entity.crushStrength = (Integer) value;
				break;
			case 54:
				entity.speed = (Integer) value;
				break;
			case 55:
				entity.resistance = (Integer) value;
				break;
			case 56:
				entity.turned = (Boolean) value;
				break;
			case 57:
				entity.controlled = (Boolean) value;
				break;
			case 58:
				entity.vital = (Boolean) value;
				break;
			case 59:
				entity.occupyPanels = (Boolean) value;
				break;
			case 60:
				entity.mustSurvive = (Boolean) value;
				break;
			case 61:
				entity.cracksPanel = (Boolean) value;
				break;
			case 62:
				entity.spawnAnimation = (BattleEntityAnimation) value;
				break;
			case 63:
				entity.despawnAnimation = (BattleEntityAnimation) value;
				break;
			case 64:
				entity.deathAnimation = (BattleEntityAnimation) value;
				break;
			case 65:
				entity.lastAnimation = (ScreenObject) value;
				break;
			case 66:
				entity.ultra = (UltraState) value;
				break;
			case 67:
				entity.pack = (VocPack) value;
				break;
			case 68:
				entity.controller = (Controller) value;
				break;
			// Index 69 is the last field-table entry. Its FallingListener type maps to ObjectFall.
			case 69:
				entity.falling = (ObjectFall) value;
				break;
		}
	}

	/**
	 * Returns the field at index as Object, so primitives come back boxed: layer as Byte, xTile as
	 * Integer, xScale as Float and showing as Boolean. Unlike set, it covers every index from 0 to
	 * 69, so fields 17 to 33 can be read through the script but never replaced.
	 */
	@Override
	public Object get(CrackingFallEntity entity, int index) {
		switch (index) {
			case 0:
				return entity.screen;
			case 1:
				return entity.showing;
			case 2:
				return entity.shaderManager;
			case 3:
				return entity.particles;
			case 4:
				return entity.name;
			case 5:
				return entity.layer;
			case 6:
				return entity.flipX;
			case 7:
				return entity.flipY;
			case 8:
				return entity.tint;
			case 9:
				return entity.tintManager;
			case 10:
				return entity.patchwork;
			case 11:
				return entity.xScale;
			case 12:
				return entity.yScale;
			case 13:
				return entity.xOffset;
			case 14:
				return entity.yOffset;
			case 15:
				return entity.mask;
			case 16:
				return entity.battle;
			// Cases 17 to 33 exist only in get, so these values are reachable for reading but
			// absent from set.
			case 17:
				return entity.hideHealth;
			case 18:
				return entity.floating;
			case 19:
				return entity.invincible;
			case 20:
				return entity.semiInvincible;
			case 21:
				return entity.ghost;
			case 22:
				return entity.invisible;
			case 23:
				return entity.locked;
			case 24:
				return entity.immovable;
			case 25:
				return entity.uncastable;
			case 26:
				return entity.listeners;
			case 27:
				return entity.gauges;
			case 28:
				return entity.crushGauge;
			case 29:
				return entity.updateSpeed;
			case 30:
				return entity.gaugeSpeed;
			case 31:
				return entity.ultraSpeed;
			case 32:
				return entity.actionSpeed;
			case 33:
				return entity.status;
			case 34:
				return entity.hide;
			case 35:
				return entity.attachObject;
			case 36:
				return entity.parent;
			case 37:
				return entity.life;
			case 38:
				return entity.talkingName;
			case 39:
				return entity.data;
			case 40:
				return entity.palette;
			case 41:
				return entity.health;
			case 42:
				return entity.element;
			case 43:
				return entity.party;
			case 44:
				return entity.xTile;
			case 45:
				return entity.yTile;
			case 46:
				return entity.xSize;
			case 47:
				return entity.ySize;
			case 48:
				return entity.movement;
			case 49:
				return entity.action;
			case 50:
				return entity.casting;
			case 51:
				return entity.attack;
			case 52:
				return entity.strength;
			case 53:
				return entity.crushStrength;
			case 54:
				return entity.speed;
			case 55:
				return entity.resistance;
			case 56:
				return entity.turned;
			case 57:
				return entity.controlled;
			case 58:
				return entity.vital;
			case 59:
				return entity.occupyPanels;
			case 60:
				return entity.mustSurvive;
			case 61:
				return entity.cracksPanel;
			case 62:
				return entity.spawnAnimation;
			case 63:
				return entity.despawnAnimation;
			case 64:
				return entity.deathAnimation;
			case 65:
				return entity.lastAnimation;
			case 66:
				return entity.ultra;
			case 67:
				return entity.pack;
			case 68:
				return entity.controller;
			case 69:
				return entity.falling;
		}
		// Any index outside 0 to 69 lands here. A field that holds null also yields null, so the
		// result alone cannot tell a bad index from an empty field.
		return null;
	}

	/**
	 * Supports one constructor, id 0, which takes six stack items in the order of the constructor
	 * table: data, palette, property, party, x, y. Any other id returns null without touching the
	 * stack.
	 */
	@Override
	public CrackingFallEntity create(int id, ObjectStack stack) {
		switch (id) {
			case 0:
				// x and y accept any Number and are truncated toward zero by intValue, so 2.9
				// becomes 2 and -0.5 becomes 0. property goes through Revo.cast with
				// HitProperty.class. data, palette and party are plain casts that throw
				// ClassCastException on a wrong type.
				return new CrackingFallEntity((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
		}
		return null;
	}

	/**
	 * Runs the method whose position in the method table equals id, with arguments taken from
	 * stack.items by position. Calls that return a value hand it back boxed if primitive. Void
	 * calls break out and reach the final null. Numeric parameters go through Number, so a Double
	 * 4.0 for an int becomes 4 and an Integer 2 for a float becomes 2.0f. Boolean parameters and
	 * most object parameters are direct casts that throw on a mismatched type.
	 */
	@Override
	public Object callMethod(CrackingFallEntity instance, int id, ObjectStack stack) {
		switch (id) {
			case 0:
				// The argument is passed to equals uncast, so any script value can be compared.
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 4:
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 5:
				// The third item must already be an Object array for the cast to succeed. The
				// second item is passed through as a plain Object.
				instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
				break;
			case 6:
				// The long parameter is read with longValue, so an Integer widens and a Double
				// such as 12.7 truncates to 12.
				instance.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				break;
			case 7:
				// Ids 7, 8 and 9 are three playSound overloads: a Sounds value, two floats plus a
				// SoundInfo, and a SoundInfo alone. The id the caller supplies picks the overload;
				// the arguments are not inspected.
				return instance.playSound((Sounds) stack.items[0]);
			case 8:
				return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return instance.playSound((SoundInfo) stack.items[0]);
			case 10:
				instance.removeObject();
				break;
			case 11:
				instance.show(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 12:
				return instance.remove();
			case 13:
				return instance.getName();
			case 14:
				return instance.isHidden();
			case 15:
				// The first item must be a Boolean. The two sizes after it are any Number
				// converted with intValue.
				instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				break;
			case 16:
				instance.dispose();
				break;
			case 17:
				// Ids 17, 25 and 26 are draw overloads taking a batch plus two floats, a batch
				// alone, and a batch plus four floats.
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 18:
				return instance.getLayer();
			case 19:
				return instance.getComparisonKey();
			case 20:
				instance.update(((Number) stack.items[0]).floatValue());
				break;
			case 21:
				return instance.getState();
			case 22:
				instance.resetState();
				break;
			case 23:
				return instance.getWidth();
			case 24:
				return instance.getHeight();
			case 25:
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				break;
			case 26:
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				break;
			case 27:
				return instance.getY();
			case 28:
				return instance.getX();
			case 29:
				// setState returns a value, so this id hands the call's result back to the script
				// instead of null.
				return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 30:
				return instance.isFlipX();
			case 31:
				return instance.isFlipY();
			case 32:
				instance.setX(((Number) stack.items[0]).floatValue());
				break;
			case 33:
				instance.setY(((Number) stack.items[0]).floatValue());
				break;
			case 34:
				return instance.calculateTint();
			case 35:
				instance.resetTint();
				break;
			case 36:
				instance.updateGraphics(((Number) stack.items[0]).floatValue());
				break;
			case 37:
				return instance.getPatchwork();
			case 38:
				return instance.getYScale();
			case 39:
				instance.updateParticles(((Number) stack.items[0]).floatValue());
				break;
			case 40:
				return instance.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
			case 41:
				// Ids 40 and 41 both set the patchwork. 40 passes a PatchworkEntity through
				// Revo.cast, and 41 takes a plain-cast ID.
				return instance.setPatchwork((ID) stack.items[0]);
			case 42:
				return instance.getXScale();
			case 43:
				instance.resetAnimation();
				break;
			case 44:
				return instance.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 45:
				return instance.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return instance.isAnimationFinished();
			case 47:
				instance.setAnimationDuration(((Number) stack.items[0]).floatValue());
				break;
			case 48:
				return instance.cast(Revo.cast(stack.items[0], AttackPlan.class));
			case 49:
				// The second cast overload takes a VocEntry through Revo.cast and a KeyCode cast
				// directly.
				return instance.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
			case 50:
				return instance.getField();
			case 51:
				instance.interrupt();
				break;
			case 52:
				return instance.isAlive();
			case 53:
				instance.reset();
				break;
			case 54:
				instance.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				break;
			case 55:
				instance.attach(Revo.cast(stack.items[0], AttachedSprite.class));
				break;
			case 56:
				instance.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
				break;
			case 57:
				instance.setTurned((Boolean) stack.items[0]);
				break;
			case 58:
				// Id 58 is the four-argument move and returns its result. Id 59 takes a single
				// float and returns null.
				return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
			case 59:
				instance.move(((Number) stack.items[0]).floatValue());
				break;
			case 60:
				instance.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				break;
			case 61:
				instance.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				break;
			case 62:
				return instance.getGauge(((Number) stack.items[0]).intValue());
			case 63:
				return instance.canUseGauge(((Number) stack.items[0]).intValue());
			case 64:
				// The HitType is cast directly, while the colour goes through Revo.cast with
				// Color.class.
				instance.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));
				break;
			case 65:
				return instance.canInflict(Revo.cast(stack.items[0], HitProperty.class));
			case 66:
				return instance.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
			case 67:
				return instance.isAttacking();
			case 68:
				instance.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
				break;
			case 69:
				// Id 69 is the one-argument heal, and id 70 adds a boolean. The table holds heal2
				// at 69 and heal at 70, so position, not descriptor name, decides which overload
				// runs.
				instance.heal(((Number) stack.items[0]).intValue());
				break;
			case 70:
				instance.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
				break;
			case 71:
				instance.refreshPanel();
				break;
			case 72:
				return instance.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
			case 73:
				instance.displayText((TextMessage) stack.items[0]);
				break;
			case 74:
				return instance.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
			case 75:
				return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 76:
				return instance.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 77:
				return instance.occupies(Revo.cast(stack.items[0], BattleEntity.class));
			case 78:
				instance.stopAttack();
				break;
			case 79:
				return instance.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
			case 80:
				return instance.fullGauge(((Number) stack.items[0]).intValue());
			case 81:
				instance.updateAttack(((Number) stack.items[0]).floatValue());
				break;
			case 82:
				return instance.isMoveable();
			case 83:
				// The third argument uses doubleValue, so a fractional amount such as 0.25 keeps
				// its fraction. The first two are truncated to int.
				return instance.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
			case 84:
				instance.fillGauges();
				break;
			case 85:
				return instance.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 86:
				instance.die();
				break;
			case 87:
				return instance.getShadowZ();
			case 88:
				// The first argument is truncated to int, while the second keeps its fraction as a
				// double.
				return instance.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
			case 89:
				return instance.getShadowY();
			case 90:
				return instance.isMoving();
			case 91:
				instance.startDeath();
				break;
			case 92:
				instance.updateGauge(((Number) stack.items[0]).doubleValue());
				break;
			case 93:
				return instance.getShadowAlpha();
			case 94:
				return instance.getShadowX();
			case 95:
				instance.cancelMovement();
				break;
			case 96:
				instance.kill();
				break;
			case 97:
				instance.startAttack();
				break;
			case 98:
				return instance.castable();
			case 99:
				instance.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 100:
				instance.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));
				break;
			case 101:
				instance.despawn();
				break;
			case 102:
				return instance.getFieldBorder();
			case 103:
				return instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
			case 104:
				return instance.getTalking();
			case 105:
				return instance.getVoice();
			case 106:
				instance.setActionData((BattleEntityActionData) stack.items[0]);
				break;
			case 107:
				instance.setActionComplex(((Number) stack.items[0]).intValue());
				break;
			case 108:
				instance.changePalette((CustomCache) stack.items[0]);
				break;
			case 109:
				instance.stopGauge();
				break;
			case 110:
				// crush takes the double first and the int second. Swapping the stack order would
				// pass a truncated value where the fraction is expected.
				instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
				break;
			case 111:
				instance.removeAction();
				break;
			case 112:
				instance.startGauge();
				break;
			case 113:
				// The int argument is read with intValue, so 1.8 becomes 1.
				return instance.getGaugeProgress(((Number) stack.items[0]).intValue());
			case 114:
				instance.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				break;
			case 115:
				instance.freePanels();
				break;
			case 116:
				instance.occupyPanels();
				break;
			case 117:
				instance.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
				break;
			case 118:
				// Id 118 takes only an amount, and 119 adds a boolean. That boolean is unboxed
				// with booleanValue, which throws NullPointerException if the item is null.
				instance.hurt(((Number) stack.items[0]).intValue());
				break;
			case 119:
				instance.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
				break;
			case 120:
				instance.spawn();
				break;
			case 121:
				instance.attack(Revo.cast(stack.items[0], Attack.class));
				break;
			case 122:
				instance.displayHealthText(((Number) stack.items[0]).intValue());
				break;
			case 123:
				instance.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
				break;
			case 124:
				return instance.getAbsoluteParent();
			case 125:
				return instance.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 126:
				return instance.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
			case 127:
				return instance.getShadowDrawables();
			case 128:
				instance.finishFade();
				break;
			case 129:
				return instance.isSpawning();
			case 130:
				return instance.getAlpha();
			case 131:
				// Id 131 is the last method-table entry and calls crackPanel on the BattleEntity
				// in the first item. The descriptor at that position comes from
				// ArtilleryBombEntityBinder.hitFloor.
				instance.crackPanel(Revo.cast(stack.items[0], BattleEntity.class));
				break;
		}
		// Reached after every void call and for any id outside 0 to 131.
		return null;
	}

	/**
	 * Returns null for every script class and id, so this binder never builds an adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		return null;
	}

}
