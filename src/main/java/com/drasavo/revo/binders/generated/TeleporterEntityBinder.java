/*
 * Exposes TeleporterEntity to the Revo scripting runtime as a table-driven binder. The constructor
 * registers descriptors for 70 fields, one constructor and 132 methods. The four overrides then
 * turn a numeric index and an ObjectStack of arguments into direct Java field access, object
 * creation or method calls. Each index is the position of a descriptor in the arrays handed to
 * super, so the switch cases in set, get, create and callMethod must stay in step with those array
 * orders. Arguments arrive by position in objectStack.items and are narrowed with casts or Number
 * conversions before use; results come back boxed, and void calls yield null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * The type parameter binds this binder to TeleporterEntity, so set, get and callMethod receive an
 * already typed instance and reach its fields and methods without casting it; only the incoming
 * values need converting.
 */
public class TeleporterEntityBinder extends RevoClassBinder<TeleporterEntity> {

	/**
	 * Script-visible descriptor named teleport, taking entity, target and point with the script
	 * type names BattleEntity, BattleEntity and Point. It is the only method descriptor declared
	 * in this class and sits at position 128 of the method array, so callMethod case 128 routes it
	 * to teleportEntity: the script name and the Java name differ. It is public static, like the
	 * descriptors this binder borrows from other binders.
	 */
	public static final RevoMethod teleport = new RevoMethod("teleport", false, false, false, null, new String[]
		{"entity", "target", "point"}, new String[]{"BattleEntity", "BattleEntity", "Point"});

	/**
	 * Builds all the metadata once per binder instance; no TeleporterEntity is touched here, since
	 * instances only appear later through the overrides.
	 */
	public TeleporterEntityBinder() {
		// The order of the field array defines the field indices: screen is 0 and teleportAction
		// is 69, and set and get switch on those same numbers. The fourth field() flag is true
		// exactly for indices 17 to 33, the entries set has no case for. The type strings do not
		// always match the Java type cast in set; for example, patchwork is declared Patchwork but
		// cast to PatchworkEntity. Method descriptors are reused from other binders, and each
		// one's position, not its name, selects the callMethod case.
		super(TeleporterEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[]{"BannedPanelObject"}
			, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false),
				field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false,
					false), field("String", "name", false, false), field("byte", "layer", false, false),
				field("boolean", "flipX", false, false), field("boolean", "flipY", false, false),
				field("CColor", "tint", false, false), field("TintManager", "tintManager", false,
					false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false,
					false), field("float", "yScale", false, false), field("float", "xOffset", false,
					false), field("float", "yOffset", false, false), field("Rectangle", "mask", false,
					false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth",
					false, true), field("BEConditions", "floating", false, true), field("BEConditions",
					"invincible", false, true), field("BEConditions", "semiInvincible", false,
					true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible",
					false, true), field("BEConditions", "locked", false, true), field("BEConditions",
					"immovable", false, true), field("BEConditions", "uncastable", false, true),
				field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges",
					false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed"
					, "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false,
					true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed"
					, "actionSpeed", false, true), field("StatusManager", "status", false, true),
				field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false),
				field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false
					, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData"
					, "data", false, false), field("CustomCache", "palette", false, false),
				field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false
					, false), field("Party", "party", false, false), field("int", "xTile", false, false
				), field("int", "yTile", false, false), field("int", "xSize", false, false),
				field("int", "ySize", false, false), field("Mover", "movement", false, false),
				field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false),
				field("Attack", "attack", false, false), field("int", "strength", false, false),
				field("int", "crushStrength", false, false), field("int", "speed", false, false),
				field("int", "resistance", false, false), field("boolean", "turned", false, false),
				field("boolean", "controlled", false, false), field("boolean", "vital", false, false),
				field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false,
					false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation"
					, false, false), field("BattleEntityAnimation", "despawnAnimation", false, false),
				field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation"
					, false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false
					, false), field("Controller", "controller", false, false), field("TeleportEntityAction"
					, "teleportAction", false, false)}, new RevoConstructor[]{constructor(new String[]{"data",
				"customizations", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "int", "int"})}
			, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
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
				BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, teleport,
				BannedPanelObjectBinder.isBannedPanel, BannedPanelObjectBinder.isBannedPanelRemove,
				BannedPanelObjectBinder.getBannedPanelPriority});
	}

	/**
	 * Writes one field chosen by its descriptor index, casting object to that field's Java type.
	 * Primitive fields use wrapper casts followed by unboxing, so the value must be exactly that
	 * wrapper and non-null: a Double sent to xScale throws ClassCastException, and a null sent to
	 * showing throws NullPointerException. Reference fields accept null as it is.
	 */
	@Override
	public void set(TeleporterEntity classInstance, int field, Object object) {
		// Indices with no case, meaning 17 to 33 and anything outside 0 to 69, fall through the
		// switch, and the call returns without changing the instance or signalling anything.
		switch (field) {
			case 0:
				classInstance.screen = (com.drasavo.endcycle.GameScreen)object;
				break;
			case 1:
				classInstance.showing = (Boolean)object;
				break;
			case 2:
				classInstance.shaderManager = (com.drasavo.endcycle.ShaderManager)object;
				break;
			case 3:
				classInstance.particles = (com.badlogic.gdx.utils.Array)object;
				break;
			case 4:
				classInstance.name = (String)object;
				break;
			case 5:
				// layer is a byte, so only a Byte passes this cast; an Integer such as 3 fails
				// instead of being narrowed, unlike the Number conversions used for method
				// arguments.
				classInstance.layer = (Byte)object;
				break;
			case 6:
				classInstance.flipX = (Boolean)object;
				break;
			case 7:
				classInstance.flipY = (Boolean)object;
				break;
			case 8:
				classInstance.tint = (com.drasavo.utils.CColor)object;
				break;
			case 9:
				classInstance.tintManager = (com.drasavo.endcycle.TintManager)object;
				break;
			case 10:
				classInstance.patchwork = (com.drasavo.endcycle.PatchworkEntity)object;
				break;
			case 11:
				// The four float fields from 11 to 14 need a Float; a whole-number script value
				// arriving as an Integer is not widened here.
				classInstance.xScale = (Float)object;
				break;
			case 12:
				classInstance.yScale = (Float)object;
				break;
			case 13:
				classInstance.xOffset = (Float)object;
				break;
			case 14:
				classInstance.yOffset = (Float)object;
				break;
			case 15:
				classInstance.mask = (com.badlogic.gdx.math.Rectangle)object;
				break;
			case 16:
				classInstance.battle = (com.drasavo.endcycle.BattleScreen)object;
				break;
			// Numbering jumps from 16 to 34 here. The condition, listener, gauge, speed and status
			// entries in between can be read through get but not written through set.
			case 34:
				classInstance.hide = (Boolean)object;
				break;
			case 35:
				classInstance.attachObject = (com.drasavo.endcycle.PatchworkGameObject)object;
				break;
			case 36:
				classInstance.parent = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)object;
				break;
			case 37:
				// The descriptor declares this field as BattleEntityLife, but the value must be an
				// instance of the nested Life type of BattleEntityLives to pass the cast.
				classInstance.life = (com.drasavo.endcycle.screens.battle.entities.BattleEntityLives.Life)object;
				break;
			case 38:
				classInstance.talkingName = (com.drasavo.endcycle.engine.language.LocalizedMessage)object;
				break;
			case 39:
				classInstance.data = (com.drasavo.endcycle.features.battle.entities.BattleEntityData)object;
				break;
			case 40:
				classInstance.palette = (com.drasavo.endcycle.player.CustomCache)object;
				break;
			case 41:
				classInstance.health = (com.drasavo.endcycle.EntityHealth)object;
				break;
			case 42:
				classInstance.element = (com.drasavo.endcycle.features.vocs.VocElement)object;
				break;
			case 43:
				classInstance.party = (com.drasavo.endcycle.screens.battle.entities.attributes.Party)object;
				break;
			case 44:
				classInstance.xTile = (Integer)object;
				break;
			case 45:
				classInstance.yTile = (Integer)object;
				break;
			case 46:
				classInstance.xSize = (Integer)object;
				break;
			case 47:
				classInstance.ySize = (Integer)object;
				break;
			case 48:
				// movement is declared as Mover in the descriptor yet cast to BattleAction, so a
				// value has to satisfy the Java type, not the descriptor name.
				classInstance.movement = (com.drasavo.endcycle.BattleAction)object;
				break;
			case 49:
				classInstance.action = (com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction)object;
				break;
			case 50:
				classInstance.casting = (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)object;
				break;
			case 51:
				classInstance.attack = (com.drasavo.endcycle.screens.battle.attacks.Attack)object;
				break;
			case 52:
				classInstance.strength = (Integer)object;
				break;
			case 53:
				classInstance.crushStrength = (Integer)object;
				break;
			case 54:
				classInstance.speed = (Integer)object;
				break;
			case 55:
				classInstance.resistance = (Integer)object;
				break;
			case 56:
				classInstance.turned = (Boolean)object;
				break;
			case 57:
				classInstance.controlled = (Boolean)object;
				break;
			case 58:
				classInstance.vital = (Boolean)object;
				break;
			case 59:
				classInstance.occupyPanels = (Boolean)object;
				break;
			case 60:
				classInstance.mustSurvive = (Boolean)object;
				break;
			case 61:
				classInstance.cracksPanel = (Boolean)object;
				break;
			case 62:
				classInstance.spawnAnimation = (com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation)object;
				break;
			case 63:
				classInstance.despawnAnimation = (com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation)object;
				break;
			case 64:
				classInstance.deathAnimation = (com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation)object;
				break;
			case 65:
				classInstance.lastAnimation = (com.drasavo.endcycle.engine.screens.ScreenObject)object;
				break;
			case 66:
				classInstance.ultra = (com.drasavo.endcycle.UltraState)object;
				break;
			case 67:
				classInstance.pack = (com.drasavo.endcycle.features.vocs.packs.VocPack)object;
				break;
			case 68:
				classInstance.controller = (com.badlogic.gdx.controllers.Controller)object;
				break;
			case 69:
				// This is the last index, matching the final field descriptor. Appending a field
				// to the array needs a case numbered 70 both here and in get, or writes and reads
				// of it do nothing.
				classInstance.teleportAction = (com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity.TeleportEntityAction)object;
				break;
		}
	}

	/**
	 * Reads one field using the same indices as set, covering all of 0 to 69, including the ones
	 * set skips. Primitive fields are autoboxed on return, so layer comes back as a Byte and xTile
	 * as an Integer; reference fields may come back null.
	 */
	@Override
	public Object get(TeleporterEntity classInstance, int field) {
		switch (field) {
			case 0:
				return classInstance.screen;
			case 1:
				return classInstance.showing;
			case 2:
				return classInstance.shaderManager;
			case 3:
				return classInstance.particles;
			case 4:
				return classInstance.name;
			case 5:
				return classInstance.layer;
			case 6:
				return classInstance.flipX;
			case 7:
				return classInstance.flipY;
			case 8:
				return classInstance.tint;
			case 9:
				return classInstance.tintManager;
			case 10:
				return classInstance.patchwork;
			case 11:
				return classInstance.xScale;
			case 12:
				return classInstance.yScale;
			case 13:
				return classInstance.xOffset;
			case 14:
				return classInstance.yOffset;
			case 15:
				return classInstance.mask;
			case 16:
				return classInstance.battle;
			// Indices 17 to 33 are readable here even though set leaves them unchanged, so a
			// script can fetch these objects and work on them but cannot replace them.
			case 17:
				return classInstance.hideHealth;
			case 18:
				return classInstance.floating;
			case 19:
				return classInstance.invincible;
			case 20:
				return classInstance.semiInvincible;
			case 21:
				return classInstance.ghost;
			case 22:
				return classInstance.invisible;
			case 23:
				return classInstance.locked;
			case 24:
				return classInstance.immovable;
			case 25:
				return classInstance.uncastable;
			case 26:
				return classInstance.listeners;
			case 27:
				return classInstance.gauges;
			case 28:
				return classInstance.crushGauge;
			case 29:
				return classInstance.updateSpeed;
			case 30:
				return classInstance.gaugeSpeed;
			case 31:
				return classInstance.ultraSpeed;
			case 32:
				return classInstance.actionSpeed;
			case 33:
				return classInstance.status;
			case 34:
				return classInstance.hide;
			case 35:
				return classInstance.attachObject;
			case 36:
				return classInstance.parent;
			case 37:
				return classInstance.life;
			case 38:
				return classInstance.talkingName;
			case 39:
				return classInstance.data;
			case 40:
				return classInstance.palette;
			case 41:
				return classInstance.health;
			case 42:
				return classInstance.element;
			case 43:
				return classInstance.party;
			case 44:
				return classInstance.xTile;
			case 45:
				return classInstance.yTile;
			case 46:
				return classInstance.xSize;
			case 47:
				return classInstance.ySize;
			case 48:
				return classInstance.movement;
			case 49:
				return classInstance.action;
			case 50:
				return classInstance.casting;
			case 51:
				return classInstance.attack;
			case 52:
				return classInstance.strength;
			case 53:
				return classInstance.crushStrength;
			case 54:
				return classInstance.speed;
			case 55:
				return classInstance.resistance;
			case 56:
				return classInstance.turned;
			case 57:
				return classInstance.controlled;
			case 58:
				return classInstance.vital;
			case 59:
				return classInstance.occupyPanels;
			case 60:
				return classInstance.mustSurvive;
			case 61:
				return classInstance.cracksPanel;
			case 62:
				return classInstance.spawnAnimation;
			case 63:
				return classInstance.despawnAnimation;
			case 64:
				return classInstance.deathAnimation;
			case 65:
				return classInstance.lastAnimation;
			case 66:
				return classInstance.ultra;
			case 67:
				return classInstance.pack;
			case 68:
				return classInstance.controller;
			case 69:
				return classInstance.teleportAction;
			// An unknown index yields null, the same result as a reference field holding null, so
			// the return value alone cannot tell the two apart.
			default:
				return null;
		}
	}

	/**
	 * Builds a new TeleporterEntity for a constructor descriptor index. The stack must hold at
	 * least four items: items 0 and 1 are cast to BattleEntityData and CustomCache, and items 2
	 * and 3 go through Number.intValue, so an x of 2.9 passed as a Double becomes 2.
	 */
	@Override
	public TeleporterEntity create(int constructor, ObjectStack objectStack) {
		switch (constructor) {
			case 0:
				// The argument order here must match the constructor descriptor's parameter list
				// data, customizations, x, y, since the stack positions are taken from it.
				return new TeleporterEntity((com.drasavo.endcycle.features.battle.entities.BattleEntityData)objectStack.items[0]
					, (com.drasavo.endcycle.player.CustomCache)objectStack.items[1], ((Number)objectStack.items[2]).intValue()
					, ((Number)objectStack.items[3]).intValue());
		}
		// Any constructor index other than 0 ends up here and produces null rather than an
		// exception.
		return null;
	}

	/**
	 * Dispatches a method descriptor index to a direct call on classInstance, taking arguments
	 * from objectStack.items in declaration order. Non-void results are returned boxed, such as
	 * getLayer's value or isAlive's boolean, while void calls run and then return null. Overloads
	 * get separate indices and are told apart only by index: draw is 17, 25 or 26, depending on
	 * whether its descriptor takes three, one or five arguments.
	 */
	@Override
	public Object callMethod(TeleporterEntity classInstance, int method, ObjectStack objectStack) {
		switch (method) {
			case 0:
				// Indices 0 to 2 are the Object methods. equals gets the raw stack item with no
				// conversion, so any value can be compared.
				return classInstance.equals(objectStack.items[0]);
			case 1:
				return classInstance.toString();
			case 2:
				return classInstance.hashCode();
			case 3:
				// Many reference parameters go through Revo.cast with a target class. Others, such
				// as the EventType in case 5 or the CustomCache in case 108, use a plain Java cast
				// that throws ClassCastException on a mismatched value.
				classInstance.init(Revo.cast(objectStack.items[0], GameScreen.class));
				return null;
			case 4:
				classInstance.hide(Revo.cast(objectStack.items[0], com.drasavo.endcycle.GameScreen.class));
				return null;
			case 5:
				// The third argument must already be a Java Object[], because it is cast rather
				// than assembled from separate stack items; item 1 is passed on without any
				// conversion.
				classInstance.triggerEvent((com.drasavo.endcycle.engine.events.EventType)objectStack.items[0], objectStack.items[1]
					, (Object[])objectStack.items[2]);
				return null;
			case 6:
				// The second argument is narrowed with longValue, so an Integer or a Double is
				// accepted; a Double of 7.9 arrives as 7.
				classInstance.stopSound((String)objectStack.items[0], ((Number)objectStack.items[1]).longValue());
				return null;
			case 7:
				// Cases 7 to 9 are playSound overloads selected by index: one Sounds argument, two
				// floats plus a SoundInfo, or a SoundInfo alone. All three return their result.
				return classInstance.playSound((com.drasavo.endcycle.engine.audio.Sounds)objectStack.items[0]);
			case 8:
				return classInstance.playSound(((Number)objectStack.items[0]).floatValue(), ((Number)objectStack
					.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)objectStack.items[2]);
			case 9:
				return classInstance.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)objectStack.items[0]);
			case 10:
				classInstance.removeObject();
				return null;
			case 11:
				classInstance.show(Revo.cast(objectStack.items[0], com.drasavo.endcycle.GameScreen.class));
				return null;
			case 12:
				return classInstance.remove();
			case 13:
				return classInstance.getName();
			case 14:
				return classInstance.isHidden();
			case 15:
				// Unlike the numeric arguments, the first parameter is cast straight to Boolean,
				// so a number such as 1 is not accepted as true, and null fails on unboxing.
				classInstance.resize((Boolean)objectStack.items[0], ((Number)objectStack.items[1]).intValue()
					, ((Number)objectStack.items[2]).intValue());
				return null;
			case 16:
				classInstance.dispose();
				return null;
			case 17:
				classInstance.draw(Revo.cast(objectStack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)objectStack.items[1])
					.floatValue(), ((Number)objectStack.items[2]).floatValue());
				return null;
			case 18:
				return classInstance.getLayer();
			case 19:
				return classInstance.getComparisonKey();
			case 20:
				classInstance.update(((Number)objectStack.items[0]).floatValue());
				return null;
			case 21:
				return classInstance.getState();
			case 22:
				classInstance.resetState();
				return null;
			case 23:
				return classInstance.getWidth();
			case 24:
				return classInstance.getHeight();
			case 25:
				classInstance.draw(Revo.cast(objectStack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class));
				return null;
			case 26:
				// The five-argument draw takes the batch plus four floats, each converted with
				// floatValue, so integer values are accepted; 3 becomes 3.0f.
				classInstance.draw(Revo.cast(objectStack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)objectStack
					.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue(), ((Number)objectStack
					.items[3]).floatValue(), ((Number)objectStack.items[4]).floatValue());
				return null;
			case 27:
				return classInstance.getY();
			case 28:
				return classInstance.getX();
			case 29:
				// setState's return value is passed back to the caller. The state id goes through
				// Revo.cast to PatchworkStateId, as it does for inState and hasState in cases 44
				// and 45.
				return classInstance.setState(Revo.cast(objectStack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 30:
				return classInstance.isFlipX();
			case 31:
				return classInstance.isFlipY();
			case 32:
				// setX and setY are registered through descriptors owned by InstantMoveBinder and
				// BattleEntityBinder, yet both land on this instance's methods, because only the
				// index matters here.
				classInstance.setX(((Number)objectStack.items[0]).floatValue());
				return null;
			case 33:
				classInstance.setY(((Number)objectStack.items[0]).floatValue());
				return null;
			case 34:
				return classInstance.calculateTint();
			case 35:
				classInstance.resetTint();
				return null;
			case 36:
				classInstance.updateGraphics(((Number)objectStack.items[0]).floatValue());
				return null;
			case 37:
				return classInstance.getPatchwork();
			case 38:
				return classInstance.getYScale();
			case 39:
				classInstance.updateParticles(((Number)objectStack.items[0]).floatValue());
				return null;
			case 40:
				// Cases 40 and 41 are both setPatchwork: the first converts its argument with
				// Revo.cast to PatchworkEntity, and the second casts it plainly to ID.
				return classInstance.setPatchwork(Revo.cast(objectStack.items[0], com.drasavo.endcycle.PatchworkEntity.class));
			case 41:
				return classInstance.setPatchwork((com.drasavo.endcycle.utils.ID)objectStack.items[0]);
			case 42:
				return classInstance.getXScale();
			case 43:
				classInstance.resetAnimation();
				return null;
			case 44:
				return classInstance.inState(Revo.cast(objectStack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 45:
				return classInstance.hasState(Revo.cast(objectStack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 46:
				return classInstance.isAnimationFinished();
			case 47:
				classInstance.setAnimationDuration(((Number)objectStack.items[0]).floatValue());
				return null;
			case 48:
				// cast has two overloads: index 48 takes an AttackPlan, and index 49 takes a
				// VocEntry and a KeyCode. Both results are returned.
				return classInstance.cast(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
			case 49:
				return classInstance.cast(Revo.cast(objectStack.items[0], com.drasavo.endcycle.features.vocs.VocEntry.class)
					, (com.drasavo.endcycle.engine.input.KeyCode)objectStack.items[1]);
			case 50:
				return classInstance.getField();
			case 51:
				classInstance.interrupt();
				return null;
			case 52:
				return classInstance.isAlive();
			case 53:
				classInstance.reset();
				return null;
			case 54:
				classInstance.setSize(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
				return null;
			case 55:
				classInstance.attach(Revo.cast(objectStack.items[0], com.drasavo.endcycle.AttachedSprite.class));
				return null;
			case 56:
				classInstance.setAction(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction.class));
				return null;
			case 57:
				classInstance.setTurned((Boolean)objectStack.items[0]);
				return null;
			case 58:
				// The four-argument move returns its result, while the one-float move at index 59
				// returns nothing and yields null. The two int arguments are truncated from any
				// Number, so 2.7 becomes 2.
				return classInstance.move((com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType)objectStack
					.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue
					(), ((Number)objectStack.items[3]).floatValue());
			case 59:
				classInstance.move(((Number)objectStack.items[0]).floatValue());
				return null;
			case 60:
				classInstance.freeField(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
				return null;
			case 61:
				classInstance.occupyField(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
				return null;
			case 62:
				return classInstance.getGauge(((Number)objectStack.items[0]).intValue());
			case 63:
				return classInstance.canUseGauge(((Number)objectStack.items[0]).intValue());
			case 64:
				classInstance.makeHitParticle((com.drasavo.endcycle.screens.battle.entities.BattleEntity.HitType)objectStack
					.items[0], Revo.cast(objectStack.items[1], com.badlogic.gdx.graphics.Color.class));
				return null;
			case 65:
				return classInstance.canInflict(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.hits.HitProperty.class));
			case 66:
				return classInstance.getTilePositionX(Revo.cast(objectStack.items[0], com.drasavo.endcycle.BattleField.class)
					, ((Number)objectStack.items[1]).intValue());
			case 67:
				return classInstance.isAttacking();
			case 68:
				classInstance.onHit(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class), Revo.cast(objectStack.items[1], com.drasavo.endcycle.screens.battle.hits.HitProperty.class)
					, ((Number)objectStack.items[2]).intValue());
				return null;
			case 69:
				// heal and hurt each have a one-int form and an int-plus-boolean form. The boolean
				// is unboxed with booleanValue, so a null in that slot throws
				// NullPointerException.
				classInstance.heal(((Number)objectStack.items[0]).intValue());
				return null;
			case 70:
				classInstance.heal(((Number)objectStack.items[0]).intValue(), ((Boolean)objectStack.items[1]).booleanValue
					());
				return null;
			case 71:
				classInstance.refreshPanel();
				return null;
			case 72:
				return classInstance.displayText((String)objectStack.items[0], Revo.cast(objectStack.items[1], com.badlogic.gdx.graphics.Color.class)
					, ((Number)objectStack.items[2]).floatValue());
			case 73:
				classInstance.displayText((com.drasavo.endcycle.TextMessage)objectStack.items[0]);
				return null;
			case 74:
				return classInstance.displayText((String)objectStack.items[0], Revo.cast(objectStack.items[1], com.badlogic.gdx.graphics.Color.class));
			case 75:
				return classInstance.inflictAilment(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class), Revo.cast(objectStack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict
					.class));
			case 76:
				return classInstance.occupies(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
			case 77:
				return classInstance.occupies(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class));
			case 78:
				classInstance.stopAttack();
				return null;
			case 79:
				return classInstance.getTilePositionY(Revo.cast(objectStack.items[0], com.drasavo.endcycle.BattleField.class)
					, ((Number)objectStack.items[1]).intValue());
			case 80:
				return classInstance.fullGauge(((Number)objectStack.items[0]).intValue());
			case 81:
				classInstance.updateAttack(((Number)objectStack.items[0]).floatValue());
				return null;
			case 82:
				return classInstance.isMoveable();
			case 83:
				// The conversions are mixed: the first two arguments become ints and the third a
				// double, so 1.5, 2.0 and 0.25 arrive as 1, 2 and 0.25.
				return classInstance.emptyGauge(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue(), ((Number)objectStack.items[2]).doubleValue());
			case 84:
				classInstance.fillGauges();
				return null;
			case 85:
				return classInstance.canReach(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
			case 86:
				classInstance.die();
				return null;
			case 87:
				return classInstance.getShadowZ();
			case 88:
				return classInstance.decreaseGauge(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.doubleValue());
			case 89:
				return classInstance.getShadowY();
			case 90:
				return classInstance.isMoving();
			case 91:
				classInstance.startDeath();
				return null;
			case 92:
				classInstance.updateGauge(((Number)objectStack.items[0]).doubleValue());
				return null;
			case 93:
				return classInstance.getShadowAlpha();
			case 94:
				return classInstance.getShadowX();
			case 95:
				classInstance.cancelMovement();
				return null;
			case 96:
				classInstance.kill();
				return null;
			case 97:
				classInstance.startAttack();
				return null;
			case 98:
				return classInstance.castable();
			case 99:
				classInstance.drawHealth(Revo.cast(objectStack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)objectStack
					.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue());
				return null;
			case 100:
				classInstance.startAnimation(Revo.cast(objectStack.items[0], com.drasavo.endcycle.engine.screens.ScreenObject
					.class));
				return null;
			case 101:
				classInstance.despawn();
				return null;
			case 102:
				return classInstance.getFieldBorder();
			case 103:
				return classInstance.inflict(Revo.cast(objectStack.items[0], com.drasavo.endcycle.EntityHitProperty.class));
			case 104:
				return classInstance.getTalking();
			case 105:
				return classInstance.getVoice();
			case 106:
				classInstance.setActionData((com.drasavo.endcycle.features.battle.ai.BattleEntityActionData)objectStack
					.items[0]);
				return null;
			case 107:
				classInstance.setActionComplex(((Number)objectStack.items[0]).intValue());
				return null;
			case 108:
				classInstance.changePalette((com.drasavo.endcycle.player.CustomCache)objectStack.items[0]);
				return null;
			case 109:
				classInstance.stopGauge();
				return null;
			case 110:
				// The order is reversed compared with emptyGauge: the first argument is the double
				// and the second the int, so swapping them truncates the wrong value.
				classInstance.crush(((Number)objectStack.items[0]).doubleValue(), ((Number)objectStack.items[1])
					.intValue());
				return null;
			case 111:
				classInstance.removeAction();
				return null;
			case 112:
				classInstance.startGauge();
				return null;
			case 113:
				return classInstance.getGaugeProgress(((Number)objectStack.items[0]).intValue());
			case 114:
				classInstance.setTilePosition(((Number)objectStack.items[0]).intValue(), ((Number)objectStack.items[1])
					.intValue());
				return null;
			case 115:
				classInstance.freePanels();
				return null;
			case 116:
				classInstance.occupyPanels();
				return null;
			case 117:
				classInstance.changeData((com.drasavo.endcycle.features.battle.entities.BattleEntityData)objectStack
					.items[0], (com.drasavo.endcycle.player.CustomCache)objectStack.items[1]);
				return null;
			case 118:
				classInstance.hurt(((Number)objectStack.items[0]).intValue());
				return null;
			case 119:
				classInstance.hurt(((Number)objectStack.items[0]).intValue(), ((Boolean)objectStack.items[1]).booleanValue
					());
				return null;
			case 120:
				classInstance.spawn();
				return null;
			case 121:
				classInstance.attack(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.attacks.Attack.class));
				return null;
			case 122:
				classInstance.displayHealthText(((Number)objectStack.items[0]).intValue());
				return null;
			case 123:
				classInstance.displayAttackName((String)objectStack.items[0], Revo.cast(objectStack.items[1], com.badlogic.gdx.graphics.Color
					.class));
				return null;
			case 124:
				return classInstance.getAbsoluteParent();
			case 125:
				return classInstance.isAccessibleField(((Number)objectStack.items[0]).intValue(), ((Number)objectStack
					.items[1]).intValue());
			case 126:
				return classInstance.isAccessibleField(((Number)objectStack.items[0]).intValue(), ((Number)objectStack
					.items[1]).intValue(), ((Boolean)objectStack.items[2]).booleanValue());
			case 127:
				return classInstance.getShadowDrawables();
			case 128:
				// This case is the target of the teleport descriptor declared at the top. Both
				// entities go through Revo.cast to BattleEntity, and the point is cast to Point.
				// The call returns nothing, so the caller receives null.
				classInstance.teleportEntity(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class), Revo.cast(objectStack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class), (com.drasavo.endcycle.utils.objects.Point)objectStack.items[2]);
				return null;
			case 129:
				// Indices 129 to 131 come from the BannedPanelObjectBinder descriptors at the end
				// of the method array, and their results are returned directly.
				return classInstance.isBannedPanel(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class), ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue
					());
			case 130:
				return classInstance.isBannedPanelRemove(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class));
			case 131:
				return classInstance.getBannedPanelPriority(Revo.cast(objectStack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity
					.class));
		}
		// Reached by any index outside 0 to 131. The result is null, the same as for a void call,
		// so an unknown method index raises no error.
		return null;
	}

	/**
	 * Always returns null, whatever script class, constructor index or stack it is given, so this
	 * binder supplies no adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack objectStack) {
		return null;
	}
}
