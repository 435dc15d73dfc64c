/*
 * Exposes HitExplodeProgram to the Revo scripting runtime through dispatch by integer index. The
 * constructor registers field, constructor and method descriptor arrays with the base binder. The
 * position of each entry in those arrays is the index that set, get, create and callMethod switch
 * on, so the arrays and the switches must stay in the same order. Scripts read or write a field
 * through get or set, build an instance through create, and call a method through callMethod.
 * Arguments are read from the ObjectStack's items array starting at slot 0.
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
import com.drasavo.endcycle.HitExplodeProgram;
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

public class NoticeMeDummyBinder extends RevoClassBinder<HitExplodeProgram> {
	/**
	 * Descriptor arrays fix every index used below. Moving, inserting or deleting an entry without
	 * changing the matching switch case makes scripts reach the wrong member.
	 */
	public NoticeMeDummyBinder() {
		// The field array has 69 entries, indices 0 to 68, from screen to controller. The last
		// field() argument is true only for entries 17 to 33, hideHealth through status, which are
		// the indices set has no case for. The single constructor entry lists six parameters in
		// the order create reads them. The method array has 135 entries, and entry k is what
		// callMethod case k invokes. Entries are static descriptors taken from other binder
		// classes; for example, entry 3 is BattleEntityBinder.init5, and case 3 calls init.
		super(HitExplodeProgram.class, RevoJavaClassCategory.FINAL, "TimedEntity", new String[] {"BannedPanelObject"}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[] {constructor(new String[] {"data", "palette", "property", "party", "x", "y"}, new String[] {"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, AnthemSpeakerBinder.setTime, BannedPanelObjectBinder.isBannedPanel, BannedPanelObjectBinder.isBannedPanelRemove, BannedPanelObjectBinder.getBannedPanelPriority});
	}
	/**
	 * Writes field i of _this from a script value, using the field descriptor index. Each case
	 * casts value straight to the field's Java type. Primitive fields unbox, so a null value for a
	 * boolean, byte, int or float field throws NullPointerException, and a box of another type
	 * throws ClassCastException. An index with no case, including 17 to 33 and anything outside 0
	 * to 68, is ignored without error.
	 */
	@Override
	public void set(HitExplodeProgram _this, int i, Object value) {
		switch (i) {
		case 0:
			_this.screen = (GameScreen)value;
			break;
		case 1:
			_this.showing = (Boolean)value;
			break;
		case 2:
			_this.shaderManager = (ShaderManager)value;
			break;
		case 3:
			_this.particles = (Array)value;
			break;
		case 4:
			_this.name = (String)value;
			break;
		// layer is a byte, so only a Byte passes this cast. An Integer 3 throws ClassCastException
		// even though the number fits, unlike method arguments, which are converted through
		// Number.
		case 5:
			_this.layer = (Byte)value;
			break;
		case 6:
			_this.flipX = (Boolean)value;
			break;
		case 7:
			_this.flipY = (Boolean)value;
			break;
		case 8:
			_this.tint = (CColor)value;
			break;
		case 9:
			_this.tintManager = (TintManager)value;
			break;
		// The descriptor gives this field's type as "Patchwork", but the value must be a
		// PatchworkEntity to pass this cast. Index 16 is likewise declared "Battle" and cast to
		// BattleScreen.
		case 10:
			_this.patchwork = (PatchworkEntity)value;
			break;
		case 11:
			_this.xScale = (Float)value;
			break;
		case 12:
			_this.yScale = (Float)value;
			break;
		case 13:
			_this.xOffset = (Float)value;
			break;
		case 14:
			_this.yOffset = (Float)value;
			break;
		case 15:
			_this.mask = (Rectangle)value;
			break;
		case 16:
			_this.battle = (BattleScreen)value;
			break;
		// The cases jump from 16 to 34. Indices 17 to 33 have no write case, so get returns those
		// fields but set leaves them unchanged.
		case 34:
			_this.hide = (Boolean)value;
			break;
		case 35:
			_this.attachObject = (PatchworkGameObject)value;
			break;
		case 36:
			_this.parent = (BattleEntity)value;
			break;
		case 37:
			_this.life = (BattleEntityLives.Life)value;
			break;
		case 38:
			_this.talkingName = (LocalizedMessage)value;
			break;
		case 39:
			_this.data = (BattleEntityData)value;
			break;
		case 40:
			_this.palette = (CustomCache)value;
			break;
		case 41:
			_this.health = (EntityHealth)value;
			break;
		case 42:
			_this.element = (VocElement)value;
			break;
		case 43:
			_this.party = (Party)value;
			break;
		// The tile and size fields take Integer boxes only; a Long or Double value throws
		// ClassCastException here.
		case 44:
			_this.xTile = (Integer)value;
			break;
		case 45:
			_this.yTile = (Integer)value;
			break;
		case 46:
			_this.xSize = (Integer)value;
			break;
		case 47:
			_this.ySize = (Integer)value;
			break;
		// Declared as "Mover" in the descriptor but cast to BattleAction. Other pairs also differ,
		// such as "GameObject" and PatchworkGameObject at 35, and "BattleEntityUltra" and
		// UltraState at 66.
		case 48:
			_this.movement = (BattleAction)value;
			break;
		case 49:
			_this.action = (BattleEntityAction)value;
			break;
		case 50:
			_this.casting = (AttackPlan)value;
			break;
		case 51:
			_this.attack = (Attack)value;
			break;
		case 52:
			_this.strength = (Integer)value;
			break;
		case 53:
			_this.crushStrength = (Integer)value;
			break;
		case 54:
			_this.speed = (Integer)value;
			break;
		case 55:
			_this.resistance = (Integer)value;
			break;
		case 56:
			_this.turned = (Boolean)value;
			break;
		case 57:
			_this.controlled = (Boolean)value;
			break;
		case 58:
			_this.vital = (Boolean)value;
			break;
		case 59:
			_this.occupyPanels = (Boolean)value;
			break;
		case 60:
			_this.mustSurvive = (Boolean)value;
			break;
		case 61:
			_this.cracksPanel = (Boolean)value;
			break;
		case 62:
			_this.spawnAnimation = (BattleEntityAnimation)value;
			break;
		case 63:
			_this.despawnAnimation = (BattleEntityAnimation)value;
			break;
		case 64:
			_this.deathAnimation = (BattleEntityAnimation)value;
			break;
		case 65:
			_this.lastAnimation = (ScreenObject)value;
			break;
		case 66:
			_this.ultra = (UltraState)value;
			break;
		case 67:
			_this.pack = (VocPack)value;
			break;
		case 68:
			_this.controller = (Controller)value;
			break;
		}
	}
	/**
	 * Reads field i of _this in field descriptor order. Primitive fields come back boxed, so flipX
	 * yields a Boolean, layer a Byte and xScale a Float. Every index from 0 to 68 has a case,
	 * including 17 to 33, which set cannot write.
	 */
	@Override
	public Object get(HitExplodeProgram _this, int i) {
		switch (i) {
		case 0:
			return _this.screen;
		case 1:
			return _this.showing;
		case 2:
			return _this.shaderManager;
		case 3:
			return _this.particles;
		case 4:
			return _this.name;
		case 5:
			return _this.layer;
		case 6:
			return _this.flipX;
		case 7:
			return _this.flipY;
		case 8:
			return _this.tint;
		case 9:
			return _this.tintManager;
		case 10:
			return _this.patchwork;
		case 11:
			return _this.xScale;
		case 12:
			return _this.yScale;
		case 13:
			return _this.xOffset;
		case 14:
			return _this.yOffset;
		case 15:
			return _this.mask;
		case 16:
			return _this.battle;
		// Indices 17 to 33 are the entries whose last field() argument is true; the binder can
		// only read them.
		case 17:
			return _this.hideHealth;
		case 18:
			return _this.floating;
		case 19:
			return _this.invincible;
		case 20:
			return _this.semiInvincible;
		case 21:
			return _this.ghost;
		case 22:
			return _this.invisible;
		case 23:
			return _this.locked;
		case 24:
			return _this.immovable;
		case 25:
			return _this.uncastable;
		case 26:
			return _this.listeners;
		case 27:
			return _this.gauges;
		case 28:
			return _this.crushGauge;
		case 29:
			return _this.updateSpeed;
		case 30:
			return _this.gaugeSpeed;
		case 31:
			return _this.ultraSpeed;
		case 32:
			return _this.actionSpeed;
		case 33:
			return _this.status;
		case 34:
			return _this.hide;
		case 35:
			return _this.attachObject;
		case 36:
			return _this.parent;
		case 37:
			return _this.life;
		case 38:
			return _this.talkingName;
		case 39:
			return _this.data;
		case 40:
			return _this.palette;
		case 41:
			return _this.health;
		case 42:
			return _this.element;
		case 43:
			return _this.party;
		case 44:
			return _this.xTile;
		case 45:
			return _this.yTile;
		case 46:
			return _this.xSize;
		case 47:
			return _this.ySize;
		case 48:
			return _this.movement;
		case 49:
			return _this.action;
		case 50:
			return _this.casting;
		case 51:
			return _this.attack;
		case 52:
			return _this.strength;
		case 53:
			return _this.crushStrength;
		case 54:
			return _this.speed;
		case 55:
			return _this.resistance;
		case 56:
			return _this.turned;
		case 57:
			return _this.controlled;
		case 58:
			return _this.vital;
		case 59:
			return _this.occupyPanels;
		case 60:
			return _this.mustSurvive;
		case 61:
			return _this.cracksPanel;
		case 62:
			return _this.spawnAnimation;
		case 63:
			return _this.despawnAnimation;
		case 64:
			return _this.deathAnimation;
		case 65:
			return _this.lastAnimation;
		case 66:
			return _this.ultra;
		case 67:
			return _this.pack;
		case 68:
			return _this.controller;
		}
		// An index outside 0 to 68 returns null, the same result as a field holding null, so the
		// return value alone cannot tell the two apart.
		return null;
	}
	/**
	 * Builds a new HitExplodeProgram for constructor descriptor num. Only index 0 exists, matching
	 * the single constructor entry.
	 */
	@Override
	public HitExplodeProgram create(int num, ObjectStack args) {
		switch (num) {
		case 0:
			// Reads items[0] to items[5] in descriptor order: data, palette, property, party, x,
			// y. x and y accept any Number and intValue truncates toward zero, so 3.7 gives 3 and
			// -1.5 gives -1. Only the HitProperty argument goes through Revo.cast; the other
			// object arguments are plain casts and throw ClassCastException on a wrong type.
			return new HitExplodeProgram((BattleEntityData)args.items[0], (CustomCache)args.items[1], Revo.cast(args.items[2], HitProperty.class), (Party)args.items[3], ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue());
		}
		// Any other num returns null instead of an instance.
		return null;
	}
	/**
	 * Invokes method descriptor num on _this. Numeric parameters accept any Number and are
	 * converted with intValue, longValue, floatValue or doubleValue. Boolean and object parameters
	 * are cast directly, and some go through Revo.cast. Methods with a result return it boxed, so
	 * hashCode yields an Integer and equals a Boolean. Void methods return null.
	 */
	@Override
	public Object callMethod(HitExplodeProgram _this, int num, ObjectStack args) {
		// Overloads get separate indices, so the index alone picks the overload, not the runtime
		// types of the arguments. For example, 17, 25 and 26 are all draw, with three, one and
		// five arguments.
		switch (num) {
		case 0:
			return _this.equals(args.items[0]);
		case 1:
			return _this.toString();
		case 2:
			return _this.hashCode();
		case 3:
			_this.init((GameScreen)Revo.cast(args.items[0], GameScreen.class));
			return null;
		case 4:
			_this.hide(Revo.cast(args.items[0], GameScreen.class));
			return null;
		// items[2] is cast to Object[] and passed as the whole third argument. Extra values must
		// therefore be packed into one array in slot 2; later slots are not read.
		case 5:
			_this.triggerEvent((EventType)args.items[0], args.items[1], (Object[])args.items[2]);
			return null;
		// The second argument goes through longValue, so an Integer or a Double is accepted; 12.9
		// becomes 12.
		case 6:
			_this.stopSound((String)args.items[0], ((Number)args.items[1]).longValue());
			return null;
		// Indices 7, 8 and 9 are three playSound overloads. Index 8 reads two floats from items[0]
		// and items[1] before the SoundInfo in items[2].
		case 7:
			return _this.playSound((Sounds)args.items[0]);
		case 8:
			return _this.playSound(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue(), (SoundInfo)args.items[2]);
		case 9:
			return _this.playSound((SoundInfo)args.items[0]);
		case 10:
			_this.removeObject();
			return null;
		case 11:
			_this.show(Revo.cast(args.items[0], GameScreen.class));
			return null;
		case 12:
			return _this.remove();
		case 13:
			return _this.getName();
		case 14:
			return _this.isHidden();
		// The first argument is cast to Boolean and unboxed, so a null here throws
		// NullPointerException before resize runs.
		case 15:
			_this.resize((Boolean)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
			return null;
		case 16:
			_this.dispose();
			return null;
		case 17:
			_this.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
			return null;
		case 18:
			return _this.getLayer();
		case 19:
			return _this.getComparisonKey();
		case 20:
			_this.update(((Number)args.items[0]).floatValue());
			return null;
		case 21:
			return _this.getState();
		case 22:
			_this.resetState();
			return null;
		case 23:
			return _this.getWidth();
		case 24:
			return _this.getHeight();
		case 25:
			_this.draw(Revo.cast(args.items[0], CustomSpriteBatch.class));
			return null;
		case 26:
			_this.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
			return null;
		case 27:
			return _this.getY();
		case 28:
			return _this.getX();
		case 29:
			return _this.setState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 30:
			return _this.isFlipX();
		case 31:
			return _this.isFlipY();
		// Index 32 uses a descriptor from InstantMoveBinder and index 33 one from
		// BattleEntityBinder. Both call single-float setters, and an int such as 5 becomes 5.0f.
		case 32:
			_this.setX(((Number)args.items[0]).floatValue());
			return null;
		case 33:
			_this.setY(((Number)args.items[0]).floatValue());
			return null;
		case 34:
			return _this.calculateTint();
		case 35:
			_this.resetTint();
			return null;
		case 36:
			_this.updateGraphics(((Number)args.items[0]).floatValue());
			return null;
		case 37:
			return _this.getPatchwork();
		case 38:
			return _this.getYScale();
		case 39:
			_this.updateParticles(((Number)args.items[0]).floatValue());
			return null;
		case 40:
			return _this.setPatchwork(Revo.cast(args.items[0], PatchworkEntity.class));
		case 41:
			return _this.setPatchwork((ID)args.items[0]);
		case 42:
			return _this.getXScale();
		case 43:
			_this.resetAnimation();
			return null;
		case 44:
			return _this.inState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 45:
			return _this.hasState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 46:
			return _this.isAnimationFinished();
		case 47:
			_this.setAnimationDuration(((Number)args.items[0]).floatValue());
			return null;
		case 48:
			return _this.cast(Revo.cast(args.items[0], AttackPlan.class));
		case 49:
			return _this.cast(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
		case 50:
			return _this.getField();
		case 51:
			_this.interrupt();
			return null;
		case 52:
			return _this.isAlive();
		case 53:
			_this.reset();
			return null;
		case 54:
			_this.setSize(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 55:
			_this.attach(Revo.cast(args.items[0], AttachedSprite.class));
			return null;
		case 56:
			_this.setAction(Revo.cast(args.items[0], BattleEntityAction.class));
			return null;
		case 57:
			_this.setTurned((Boolean)args.items[0]);
			return null;
		// Indices 58 and 59 are both move. Index 58 takes a MoveType, two ints and a float and
		// returns the result; 59 takes one float and returns null.
		case 58:
			return _this.move((MoveType)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).floatValue());
		case 59:
			_this.move(((Number)args.items[0]).floatValue());
			return null;
		case 60:
			_this.freeField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 61:
			_this.occupyField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 62:
			return _this.getGauge(((Number)args.items[0]).intValue());
		case 63:
			return _this.canUseGauge(((Number)args.items[0]).intValue());
		case 64:
			_this.makeHitParticle((BattleEntity.HitType)args.items[0], Revo.cast(args.items[1], Color.class));
			return null;
		case 65:
			return _this.canInflict(Revo.cast(args.items[0], HitProperty.class));
		case 66:
			return _this.getTilePositionX(Revo.cast(args.items[0], BattleField.class), ((Number)args.items[1]).intValue());
		case 67:
			return _this.isAttacking();
		case 68:
			_this.onHit(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], HitProperty.class), ((Number)args.items[2]).intValue());
			return null;
		// heal at 69 takes only an amount, and 70 adds a boolean read from items[1]. hurt at 118
		// and 119 follows the same pattern.
		case 69:
			_this.heal(((Number)args.items[0]).intValue());
			return null;
		case 70:
			_this.heal(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
			return null;
		case 71:
			_this.refreshPanel();
			return null;
		// displayText has three overloads. Index 72 (text, color, float) and 74 (text, color)
		// return their result, while 73 takes a TextMessage and returns null.
		case 72:
			return _this.displayText((String)args.items[0], Revo.cast(args.items[1], Color.class), ((Number)args.items[2]).floatValue());
		case 73:
			_this.displayText((TextMessage)args.items[0]);
			return null;
		case 74:
			return _this.displayText((String)args.items[0], Revo.cast(args.items[1], Color.class));
		case 75:
			return _this.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
		case 76:
			return _this.occupies(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 77:
			return _this.occupies(Revo.cast(args.items[0], BattleEntity.class));
		case 78:
			_this.stopAttack();
			return null;
		case 79:
			return _this.getTilePositionY(Revo.cast(args.items[0], BattleField.class), ((Number)args.items[1]).intValue());
		case 80:
			return _this.fullGauge(((Number)args.items[0]).intValue());
		case 81:
			_this.updateAttack(((Number)args.items[0]).floatValue());
			return null;
		case 82:
			return _this.isMoveable();
		// emptyGauge reads two ints and a double. A script value of 0.5 stays 0.5 in the third
		// slot but becomes 0 in either int slot.
		case 83:
			return _this.emptyGauge(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).doubleValue());
		case 84:
			_this.fillGauges();
			return null;
		case 85:
			return _this.canReach(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 86:
			_this.die();
			return null;
		case 87:
			return _this.getShadowZ();
		case 88:
			return _this.decreaseGauge(((Number)args.items[0]).intValue(), ((Number)args.items[1]).doubleValue());
		case 89:
			return _this.getShadowY();
		case 90:
			return _this.isMoving();
		case 91:
			_this.startDeath();
			return null;
		case 92:
			_this.updateGauge(((Number)args.items[0]).doubleValue());
			return null;
		case 93:
			return _this.getShadowAlpha();
		case 94:
			return _this.getShadowX();
		case 95:
			_this.cancelMovement();
			return null;
		case 96:
			_this.kill();
			return null;
		case 97:
			_this.startAttack();
			return null;
		case 98:
			return _this.castable();
		case 99:
			_this.drawHealth(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
			return null;
		case 100:
			_this.startAnimation(Revo.cast(args.items[0], ScreenObject.class));
			return null;
		case 101:
			_this.despawn();
			return null;
		case 102:
			return _this.getFieldBorder();
		case 103:
			return _this.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
		case 104:
			return _this.getTalking();
		case 105:
			return _this.getVoice();
		case 106:
			_this.setActionData((BattleEntityActionData)args.items[0]);
			return null;
		case 107:
			_this.setActionComplex(((Number)args.items[0]).intValue());
			return null;
		case 108:
			_this.changePalette((CustomCache)args.items[0]);
			return null;
		case 109:
			_this.stopGauge();
			return null;
		// crush takes the double first and the int second, the reverse of decreaseGauge at 88, so
		// scripts must follow each method's own parameter order.
		case 110:
			_this.crush(((Number)args.items[0]).doubleValue(), ((Number)args.items[1]).intValue());
			return null;
		case 111:
			_this.removeAction();
			return null;
		case 112:
			_this.startGauge();
			return null;
		case 113:
			return _this.getGaugeProgress(((Number)args.items[0]).intValue());
		case 114:
			_this.setTilePosition(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			return null;
		case 115:
			_this.freePanels();
			return null;
		case 116:
			_this.occupyPanels();
			return null;
		case 117:
			_this.changeData((BattleEntityData)args.items[0], (CustomCache)args.items[1]);
			return null;
		case 118:
			_this.hurt(((Number)args.items[0]).intValue());
			return null;
		case 119:
			_this.hurt(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
			return null;
		case 120:
			_this.spawn();
			return null;
		case 121:
			_this.attack(Revo.cast(args.items[0], Attack.class));
			return null;
		case 122:
			_this.displayHealthText(((Number)args.items[0]).intValue());
			return null;
		case 123:
			_this.displayAttackName((String)args.items[0], Revo.cast(args.items[1], Color.class));
			return null;
		case 124:
			return _this.getAbsoluteParent();
		case 125:
			return _this.isAccessibleField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
		case 126:
			return _this.isAccessibleField(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Boolean)args.items[2]).booleanValue());
		case 127:
			return _this.getShadowDrawables();
		// Indices 128 to 131 use descriptors from AnthemSpeakerBinder, and 132 to 134 use
		// descriptors from BannedPanelObjectBinder, matching the "BannedPanelObject" name given to
		// the base binder. Which binder a descriptor comes from does not affect dispatch; only its
		// array position does.
		case 128:
			_this.finishFade();
			return null;
		case 129:
			return _this.isSpawning();
		case 130:
			return _this.getAlpha();
		case 131:
			_this.setTime(((Number)args.items[0]).floatValue());
			return null;
		// Each of these three takes a BattleEntity through Revo.cast. isBannedPanel also reads two
		// ints from items[1] and items[2].
		case 132:
			return _this.isBannedPanel(Revo.cast(args.items[0], BattleEntity.class), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
		case 133:
			return _this.isBannedPanelRemove(Revo.cast(args.items[0], BattleEntity.class));
		case 134:
			return _this.getBannedPanelPriority(Revo.cast(args.items[0], BattleEntity.class));
		}
		// A num outside 0 to 134 returns null without calling anything, which looks the same to
		// the caller as a void method.
		return null;
	}
	/**
	 * Returns null for every num and argument list, so this binder builds no script adapter; the
	 * class is registered in the FINAL category.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass _script, int num, ObjectStack args) {
		return null;
	}
}
