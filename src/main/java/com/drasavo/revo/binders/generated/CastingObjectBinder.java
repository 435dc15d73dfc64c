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
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.AttackCasterEntity;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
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
 * Connects CastingObject to the Revo runtime. It reads and writes members by index, dispatches
 * methods by index, and builds script subclasses through CastingObjectAdapter.
 */
public class CastingObjectBinder extends RevoClassBinder<AttackCasterEntity>
{
	/**
	 * Declares one field table, one constructor and one method table. The same positional indices
	 * are reused by get, set, callMethod, the adapter's overrides and callSuperMethod, so all of
	 * them must change together.
	 */
	public CastingObjectBinder () 
	{
		// This call registers the whole type. The field and method arrays are position-indexed: a
		// field's slot is its get/set case number, and a method's slot is its callMethod case
		// number and the number passed to overridenRevoMethod. Inserting or reordering an entry
		// shifts every later index.
		super(AttackCasterEntity.class, RevoJavaClassCategory.ABSTRACT, "TimedEntity", new String[]
			{
			},
			new RevoField[]
			{
				field("GameScreen", "screen", false, false), //0
				field("boolean", "showing", false, false), //1
				field("ShaderManager", "shaderManager", false, false), //2
				field("Array", "particles", false, false), //3
				field("String", "name", false, false), //4
				field("byte", "layer", false, false), //5
				field("boolean", "flipX", false, false), //6
				field("boolean", "flipY", false, false), //7
				field("CColor", "tint", false, false), //8
				field("TintManager", "tintManager", false, false), //9
				field("Patchwork", "patchwork", false, false), //10
				field("float", "xScale", false, false), //11
				field("float", "yScale", false, false), //12
				field("float", "xOffset", false, false), //13
				field("float", "yOffset", false, false), //14
				field("Rectangle", "mask", false, false), //15
				field("Battle", "battle", false, false), //16
				field("BEConditions", "hideHealth", false, true), //17
				field("BEConditions", "floating", false, true), //18
				field("BEConditions", "invincible", false, true), //19
				field("BEConditions", "semiInvincible", false, true), //20
				field("BEConditions", "ghost", false, true), //21
				field("BEConditions", "invisible", false, true), //22
				field("BEConditions", "locked", false, true), //23
				field("BEConditions", "immovable", false, true), //24
				field("BEConditions", "uncastable", false, true), //25
				field("BattleEntityListenerList", "listeners", false, true), //26
				field("Array", "gauges", false, true), //27
				field("CrushGauge", "crushGauge", false, true), //28
				field("BattleEntitySpeed", "updateSpeed", false, true), //29
				field("BattleEntitySpeed", "gaugeSpeed", false, true), //30
				field("BattleEntitySpeed", "ultraSpeed", false, true), //31
				field("BattleEntitySpeed", "actionSpeed", false, true), //32
				field("StatusManager", "status", false, true), //33
				field("boolean", "hide", false, false), //34
				field("GameObject", "attachObject", false, false), //35
				field("BattleEntity", "parent", false, false), //36
				field("BattleEntityLife", "life", false, false), //37
				field("LocalizedMessage", "talkingName", false, false), //38
				field("BattleEntityData", "data", false, false), //39
				field("CustomCache", "palette", false, false), //40
				field("BattleEntityHealth", "health", false, false), //41
				field("VocElement", "element", false, false), //42
				field("Party", "party", false, false), //43
				field("int", "xTile", false, false), //44
				field("int", "yTile", false, false), //45
				field("int", "xSize", false, false), //46
				field("int", "ySize", false, false), //47
				field("Mover", "movement", false, false), //48
				field("BattleEntityAction", "action", false, false), //49
				field("AttackPlan", "casting", false, false), //50
				field("Attack", "attack", false, false), //51
				field("int", "strength", false, false), //52
				field("int", "crushStrength", false, false), //53
				field("int", "speed", false, false), //54
				field("int", "resistance", false, false), //55
				field("boolean", "turned", false, false), //56
				field("boolean", "controlled", false, false), //57
				field("boolean", "vital", false, false), //58
				field("boolean", "occupyPanels", false, false), //59
				field("boolean", "mustSurvive", false, false), //60
				field("boolean", "cracksPanel", false, false), //61
				field("BattleEntityAnimation", "spawnAnimation", false, false), //62
				field("BattleEntityAnimation", "despawnAnimation", false, false), //63
				field("BattleEntityAnimation", "deathAnimation", false, false), //64
				field("ScreenObject", "lastAnimation", false, false), //65
				field("BattleEntityUltra", "ultra", false, false), //66
				field("VocPack", "pack", false, false), //67
				field("Controller", "controller", false, false), //68
				field("AttackPlan", "castShell", false, true), //69
				field("HitProperty", "castProperty", false, true), //70
				field("Party", "castParty", false, true), //71
			},
			new RevoConstructor[]
			{
				constructor(new String[] {"data","palette","attack","type","property","party","x","y",},
				new String[] {"BattleEntityData","CustomCache","Attack","TargetType","HitProperty","Party","int","int",}),
			},
			new RevoMethod[]
			{
				BattleStateBinder.equals2, //0
				BattleBinder.toString, //1
				BattleStateBinder.hashCode2, //2
				BattleEntityBinder.init5, //3
				BattleCameraBinder.hide2, //4
				BattleBinder.triggerEvent, //5
				BattleBinder.stopSound, //6
				BattleEntityBinder.playSound5, //7
				BattleBinder.playSound4, //8
				BattleBinder.playSound3, //9
				BattleEntityBinder.removeObject2, //10
				BattleCameraBinder.show2, //11
				BattleCameraBinder.remove, //12
				BattleEntityBinder.getName2, //13
				BattleCameraBinder.isHidden, //14
				BattleBinder.resize, //15
				BattleBinder.dispose, //16
				BattleBinder.draw2, //17
				BattleCameraBinder.getLayer, //18
				BattleCameraBinder.getComparisonKey, //19
				BattleBinder.update, //20
				BattleEntityBinder.getState, //21
				BattleEntityBinder.resetState, //22
				BattleEntityBinder.getWidth, //23
				BattleEntityBinder.getHeight, //24
				BattleBinder.draw, //25
				BattleEntityBinder.draw10, //26
				BattleEntityBinder.getY3, //27
				BattleEntityBinder.getX3, //28
				BattleEntityBinder.setState, //29
				BattleEntityBinder.isFlipX, //30
				BattleEntityBinder.isFlipY, //31
				InstantMoveBinder.setX, //32
				BattleEntityBinder.setY2, //33
				BattleEntityBinder.calculateTint, //34
				BattleEntityBinder.resetTint, //35
				BattleEntityBinder.updateGraphics, //36
				BattleEntityBinder.getPatchwork, //37
				BattleEntityBinder.getYScale, //38
				BattleEntityBinder.updateParticles, //39
				BattleEntityBinder.setPatchwork, //40
				BattleEntityBinder.setPatchwork2, //41
				BattleEntityBinder.getXScale, //42
				BattleEntityBinder.resetAnimation, //43
				BattleEntityBinder.inState, //44
				BattleEntityBinder.hasState, //45
				BattleEntityBinder.isAnimationFinished, //46
				BattleEntityBinder.setAnimationDuration, //47
				BattleEntityBinder.cast, //48
				BattleEntityBinder.cast2, //49
				BattleEntityBinder.getField, //50
				BattleEntityActionBinder.interrupt, //51
				BattleEntityBinder.isAlive, //52
				BattleCameraBinder.reset, //53
				BattleEntityBinder.setSize, //54
				BattleEntityBinder.attach, //55
				BattleEntityBinder.setAction, //56
				BattleEntityBinder.setTurned, //57
				BattleEntityBinder.move3, //58
				BattleEntityBinder.move4, //59
				BattleEntityBinder.freeField2, //60
				BattleEntityBinder.occupyField2, //61
				BattleEntityBinder.getGauge, //62
				BattleEntityBinder.canUseGauge, //63
				BattleEntityBinder.makeHitParticle, //64
				BattleEntityBinder.canInflict, //65
				BattleEntityBinder.getTilePositionX, //66
				BattleEntityBinder.isAttacking, //67
				BattleEntityBinder.onHit, //68
				BattleEntityHealthBinder.heal2, //69
				BattleEntityHealthBinder.heal, //70
				BattleEntityBinder.refreshPanel, //71
				BattleEntityBinder.displayText, //72
				BattleEntityBinder.displayText2, //73
				BattleEntityBinder.displayText3, //74
				StatusManagerBinder.inflictAilment, //75
				BattleEntityBinder.occupies, //76
				BattleEntityBinder.occupies2, //77
				BattleEntityBinder.stopAttack, //78
				BattleEntityBinder.getTilePositionY, //79
				BattleEntityBinder.fullGauge, //80
				BattleEntityBinder.updateAttack, //81
				BattleEntityBinder.isMoveable, //82
				BattleEntityBinder.emptyGauge, //83
				BattleEntityBinder.fillGauges, //84
				BattleEntityBinder.canReach, //85
				BattleEntityBinder.die, //86
				BattleEntityBinder.getShadowZ, //87
				BattleEntityBinder.decreaseGauge, //88
				BattleEntityBinder.getShadowY, //89
				BattleEntityBinder.isMoving, //90
				BattleEntityBinder.startDeath2, //91
				BattleEntityBinder.updateGauge, //92
				BattleEntityBinder.getShadowAlpha, //93
				BattleEntityBinder.getShadowX, //94
				BattleEntityBinder.cancelMovement, //95
				BattleEntityBinder.kill, //96
				BattleEntityBinder.startAttack, //97
				BattleEntityBinder.castable, //98
				BattleEntityBinder.drawHealth, //99
				BattleEntityBinder.startAnimation, //100
				BattleEntityBinder.despawn, //101
				BattleEntityBinder.getFieldBorder, //102
				BattleEntityBinder.inflict, //103
				BattleEntityBinder.getTalking, //104
				BattleEntityBinder.getVoice, //105
				BattleEntityBinder.setActionData, //106
				BattleEntityBinder.setActionComplex, //107
				BattleEntityBinder.changePalette, //108
				BattleEntityBinder.stopGauge, //109
				BattleEntityBinder.crush2, //110
				BattleEntityBinder.removeAction, //111
				BattleEntityBinder.startGauge, //112
				BattleEntityBinder.getGaugeProgress, //113
				BattleEntityBinder.setTilePosition, //114
				BattleEntityBinder.freePanels, //115
				BattleEntityBinder.occupyPanels, //116
				BattleEntityBinder.changeData, //117
				BattleEntityHealthBinder.hurt2, //118
				BattleEntityHealthBinder.hurt, //119
				BattleEntityBinder.spawn, //120
				BattleEntityBinder.attack, //121
				BattleEntityBinder.displayHealthText, //122
				BattleEntityBinder.displayAttackName, //123
				BattleEntityBinder.getAbsoluteParent, //124
				BattleEntityBinder.isAccessibleField, //125
				BattleEntityBinder.isAccessibleField2, //126
				BattleEntityBinder.getShadowDrawables, //127
				AnthemSpeakerBinder.finishFade, //128
				AnthemSpeakerBinder.isSpawning, //129
				AnthemSpeakerBinder.getAlpha, //130
				AnthemSpeakerBinder.setTime, //131
				AnthemSpeakerBinder.useAttack, //132
				AnthemSpeakerBinder.updateCast, //133
				AnthemSpeakerBinder.createAttack, //134
			});
	}

	/**
	 * Writes the Java member at the given index. Values arrive boxed and must match the member's
	 * wrapper type exactly.
	 */
	@Override
	public void set (AttackCasterEntity value, int field, Object object)
	{
		// Indices are the positions in the RevoField array passed to super. Reordering that array
		// without renumbering these cases writes the wrong member. Indices 17 to 33 and 69 to 71
		// have no case, so a write to them does nothing and raises no error. These are exactly the
		// entries whose last field() flag is true.
		switch(field)
		{
			case 0: value.screen = (GameScreen)object; break;
			case 1: value.showing = (boolean)object; break;
			case 2: value.shaderManager = (ShaderManager)object; break;
			case 3: value.particles = (Array)object; break;
			case 4: value.name = (String)object; break;
			// A primitive cast from Object unboxes only the exact wrapper type. This line needs a
			// Byte: an Integer holding 3 throws ClassCastException, and null throws
			// NullPointerException. The boolean, int and float cases in this switch behave the
			// same way. callMethod instead goes through Number and accepts any numeric box.
			case 5: value.layer = (byte)object; break;
			case 6: value.flipX = (boolean)object; break;
			case 7: value.flipY = (boolean)object; break;
			case 8: value.tint = (CColor)object; break;
			case 9: value.tintManager = (TintManager)object; break;
			case 10: value.patchwork = (PatchworkEntity)object; break;
			// Requires a Float. A Double such as 1.5 is rejected here even though it would convert
			// without loss.
			case 11: value.xScale = (float)object; break;
			case 12: value.yScale = (float)object; break;
			case 13: value.xOffset = (float)object; break;
			case 14: value.yOffset = (float)object; break;
			case 15: value.mask = (Rectangle)object; break;
			case 16: value.battle = (BattleScreen)object; break;
			// Numbering jumps from 16 to 34 because 17 to 33 are not writable through this method.
			// get() still reads them.
			case 34: value.hide = (boolean)object; break;
			case 35: value.attachObject = (PatchworkGameObject)object; break;
			case 36: value.parent = (BattleEntity)object; break;
			case 37: value.life = (BattleEntityLives.Life)object; break;
			case 38: value.talkingName = (LocalizedMessage)object; break;
			case 39: value.data = (BattleEntityData)object; break;
			case 40: value.palette = (CustomCache)object; break;
			case 41: value.health = (EntityHealth)object; break;
			case 42: value.element = (VocElement)object; break;
			case 43: value.party = (Party)object; break;
			case 44: value.xTile = (int)object; break;
			case 45: value.yTile = (int)object; break;
			case 46: value.xSize = (int)object; break;
			case 47: value.ySize = (int)object; break;
			case 48: value.movement = (BattleAction)object; break;
			case 49: value.action = (BattleEntityAction)object; break;
			case 50: value.casting = (AttackPlan)object; break;
			case 51: value.attack = (Attack)object; break;
			case 52: value.strength = (int)object; break;
			case 53: value.crushStrength = (int)object; break;
			case 54: value.speed = (int)object; break;
			case 55: value.resistance = (int)object; break;
			case 56: value.turned = (boolean)object; break;
			case 57: value.controlled = (boolean)object; break;
			case 58: value.vital = (boolean)object; break;
			case 59: value.occupyPanels = (boolean)object; break;
			case 60: value.mustSurvive = (boolean)object; break;
			case 61: value.cracksPanel = (boolean)object; break;
			case 62: value.spawnAnimation = (BattleEntityAnimation)object; break;
			case 63: value.despawnAnimation = (BattleEntityAnimation)object; break;
			case 64: value.deathAnimation = (BattleEntityAnimation)object; break;
			case 65: value.lastAnimation = (ScreenObject)object; break;
			case 66: value.ultra = (UltraState)object; break;
			case 67: value.pack = (VocPack)object; break;
			// 69 to 71 are readable through get() but have no setter case. A write to them leaves
			// the object unchanged.
			case 68: value.controller = (Controller)object; break;
		}
	}

	/**
	 * Reads the Java member at the given index, boxing primitives.
	 */
	@Override
	public Object get (AttackCasterEntity value, int field)
	{
		// Primitive members come back boxed, for example xTile as an Integer and layer as a Byte.
		// This switch covers every index from 0 to 71, including those set() ignores.
		switch(field)
		{
			case 0: return value.screen;
			case 1: return value.showing;
			case 2: return value.shaderManager;
			case 3: return value.particles;
			case 4: return value.name;
			case 5: return value.layer;
			case 6: return value.flipX;
			case 7: return value.flipY;
			case 8: return value.tint;
			case 9: return value.tintManager;
			case 10: return value.patchwork;
			case 11: return value.xScale;
			case 12: return value.yScale;
			case 13: return value.xOffset;
			case 14: return value.yOffset;
			case 15: return value.mask;
			case 16: return value.battle;
			case 17: return value.hideHealth;
			case 18: return value.floating;
			case 19: return value.invincible;
			case 20: return value.semiInvincible;
			case 21: return value.ghost;
			case 22: return value.invisible;
			case 23: return value.locked;
			case 24: return value.immovable;
			case 25: return value.uncastable;
			case 26: return value.listeners;
			case 27: return value.gauges;
			case 28: return value.crushGauge;
			case 29: return value.updateSpeed;
			case 30: return value.gaugeSpeed;
			case 31: return value.ultraSpeed;
			case 32: return value.actionSpeed;
			case 33: return value.status;
			case 34: return value.hide;
			case 35: return value.attachObject;
			case 36: return value.parent;
			case 37: return value.life;
			case 38: return value.talkingName;
			case 39: return value.data;
			case 40: return value.palette;
			case 41: return value.health;
			case 42: return value.element;
			case 43: return value.party;
			case 44: return value.xTile;
			case 45: return value.yTile;
			case 46: return value.xSize;
			case 47: return value.ySize;
			case 48: return value.movement;
			case 49: return value.action;
			case 50: return value.casting;
			case 51: return value.attack;
			case 52: return value.strength;
			case 53: return value.crushStrength;
			case 54: return value.speed;
			case 55: return value.resistance;
			case 56: return value.turned;
			case 57: return value.controlled;
			case 58: return value.vital;
			case 59: return value.occupyPanels;
			case 60: return value.mustSurvive;
			case 61: return value.cracksPanel;
			case 62: return value.spawnAnimation;
			case 63: return value.despawnAnimation;
			case 64: return value.deathAnimation;
			case 65: return value.lastAnimation;
			case 66: return value.ultra;
			case 67: return value.pack;
			case 68: return value.controller;
			case 69: return value.castShell;
			case 70: return value.castProperty;
			case 71: return value.castParty;
		}
		// Any index outside 0 to 71, including a negative one, yields null rather than an
		// exception. Callers cannot tell this apart from a member that is currently null.
		return null;
	}
	@Override
	public AttackCasterEntity create (int constructor, ObjectStack stack)
	{
		// Returns null for every constructor index. The class is registered as ABSTRACT, so
		// instances only come from a script subclass through createAdapter.
		return null;
	}
	
	/**
	 * Calls the Java method at the given index on value. When value is a CastingObjectAdapter,
	 * virtual dispatch still reaches any script override of the adapter's methods.
	 */
	@Override
	public Object callMethod (AttackCasterEntity value, int method, ObjectStack stack)
	{
		// Arguments are read from stack.items starting at position 0, in declaration order.
		// Numeric parameters go through Number, so any boxed numeric type is accepted and then
		// narrowed. Object parameters go through Revo.cast or a plain cast; a plain cast throws
		// ClassCastException on a mismatched item. Void methods return null to the script.
		switch(method)
		{
	//0: public boolean equals (Object object)
	case 0:
		// The argument is passed through without conversion, so the comparison sees the raw stack
		// item.
		return value.equals(stack.items[0]);
	//1: public String toString ()
	case 1:
		return value.toString();
	//2: public int hashCode ()
	case 2:
		return value.hashCode();
	//3: public void init (GameScreen screen)
	case 3:
		value.init(Revo.cast(stack.items[0], GameScreen.class));
		return null;
	//4: public void hide (GameScreen oldScreen)
	case 4:
		value.hide(Revo.cast(stack.items[0], GameScreen.class));
		return null;
	//5: public void triggerEvent (EventType type, Object name, Object[] data)
	case 5:
		// The third item must be an Object[] or null. A List or a single value throws
		// ClassCastException.
		value.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
		return null;
	//6: public void stopSound (String sound, long sourceId)
	case 6:
		// longValue accepts an Integer or Double id as well as a Long. A null item throws
		// NullPointerException when longValue is called.
		value.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
		return null;
	//7: public long playSound (Sounds sound)
	case 7:
		return value.playSound((Sounds)stack.items[0]);
	//8: public long playSound (float volume, float pitch, SoundInfo info)
	case 8:
		return value.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
	//9: public long playSound (SoundInfo info)
	case 9:
		return value.playSound((SoundInfo)stack.items[0]);
	//10: public void removeObject ()
	case 10:
		value.removeObject();
		return null;
	//11: public void show (GameScreen newScreen)
	case 11:
		value.show(Revo.cast(stack.items[0], GameScreen.class));
		return null;
	//12: public boolean remove ()
	case 12:
		return value.remove();
	//13: public String getName ()
	case 13:
		return value.getName();
	//14: public boolean isHidden ()
	case 14:
		return value.isHidden();
	//15: public void resize (boolean forceNewSize, int width, int height)
	case 15:
		// The boolean argument must be a Boolean. A null or a numeric 0 or 1 throws. The two size
		// arguments accept any Number.
		value.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		return null;
	//16: public void dispose ()
	case 16:
		value.dispose();
		return null;
	//17: public void draw (GameBatch batch, float xOffset, float yOffset)
	case 17:
		value.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
	//18: public byte getLayer ()
	case 18:
		return value.getLayer();
	//19: public float getComparisonKey ()
	case 19:
		return value.getComparisonKey();
	//20: public void update (float delta)
	case 20:
		value.update(((Number)stack.items[0]).floatValue());
		return null;
	case 21:
		return value.getState();
	//22: public void resetState ()
	case 22:
		value.resetState();
		return null;
	//23: public int getWidth ()
	case 23:
		return value.getWidth();
	//24: public int getHeight ()
	case 24:
		return value.getHeight();
	//25: public void draw (GameBatch batch)
	case 25:
		value.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
		return null;
	//26: public void draw (GameBatch batch, float srcX, float srcY, float srcWidth, float srcHeight)
	case 26:
		value.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
		return null;
	//27: public float getY ()
	case 27:
		return value.getY();
	//28: public float getX ()
	case 28:
		return value.getX();
	//29: public boolean setState (PatchworkStateId name)
	case 29:
		return value.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
	//30: public boolean isFlipX ()
	case 30:
		return value.isFlipX();
	//31: public boolean isFlipY ()
	case 31:
		return value.isFlipY();
	//32: public void setX (float x)
	case 32:
		value.setX(((Number)stack.items[0]).floatValue());
		return null;
	//33: public void setY (float y)
	case 33:
		value.setY(((Number)stack.items[0]).floatValue());
		return null;
	//34: public CColor calculateTint ()
	case 34:
		return value.calculateTint();
	//35: public void resetTint ()
	case 35:
		value.resetTint();
		return null;
	//36: public void updateGraphics (float delta)
	case 36:
		value.updateGraphics(((Number)stack.items[0]).floatValue());
		return null;
	//37: public Patchwork getPatchwork ()
	case 37:
		return value.getPatchwork();
	//38: public float getYScale ()
	case 38:
		return value.getYScale();
	//39: public void updateParticles (float delta)
	case 39:
		value.updateParticles(((Number)stack.items[0]).floatValue());
		return null;
	//40: public Patchwork setPatchwork (Patchwork newPatchwork)
	case 40:
		return value.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
	//41: public Patchwork setPatchwork (ID id)
	case 41:
		return value.setPatchwork((ID)stack.items[0]);
	//42: public float getXScale ()
	case 42:
		return value.getXScale();
	//43: public void resetAnimation ()
	case 43:
		value.resetAnimation();
		return null;
	//44: public boolean inState (PatchworkStateId stateId)
	case 44:
		return value.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
	//45: public boolean hasState (PatchworkStateId stateId)
	case 45:
		return value.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
	//46: public boolean isAnimationFinished ()
	case 46:
		return value.isAnimationFinished();
	//47: public void setAnimationDuration (float duration)
	case 47:
		value.setAnimationDuration(((Number)stack.items[0]).floatValue());
		return null;
	//48: public boolean cast (AttackPlan shell)
	case 48:
		// The shell argument is converted with Revo.cast, so a script object standing for an
		// AttackPlan can be passed.
		return value.cast(Revo.cast(stack.items[0], AttackPlan.class));
	//49: public boolean cast (VocEntry code, KeyCode key)
	case 49:
		return value.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode)stack.items[1]);
	case 50:
		return value.getField();
	//51: public void interrupt ()
	case 51:
		value.interrupt();
		return null;
	//52: public boolean isAlive ()
	case 52:
		return value.isAlive();
	//53: public void reset ()
	case 53:
		value.reset();
		return null;
	//54: public void setSize (int xSize, int ySize)
	case 54:
		value.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//55: public void attach (Attachable object)
	case 55:
		value.attach(Revo.cast(stack.items[0], AttachedSprite.class));
		return null;
	//56: public void setAction (BattleEntityAction action)
	case 56:
		value.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
		return null;
	//57: public void setTurned (boolean turned)
	case 57:
		value.setTurned((boolean)stack.items[0]);
		return null;
	//58: public Mover move (MoveType type, int x, int y, float jumpHeight)
	case 58:
		// intValue truncates and wraps. A Double 2.7 becomes 2, and a Long 4294967297 (2 to the
		// 32nd plus 1) becomes 1. jumpHeight keeps its fraction through floatValue.
		return value.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
	//59: public void move (float delta)
	case 59:
		value.move(((Number)stack.items[0]).floatValue());
		return null;
	//60: public void freeField (int x, int y)
	case 60:
		value.freeField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//61: public void occupyField (int x, int y)
	case 61:
		value.occupyField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//62: public Gauge getGauge (int gauge)
	case 62:
		return value.getGauge(((Number)stack.items[0]).intValue());
	//63: public boolean canUseGauge (int type)
	case 63:
		return value.canUseGauge(((Number)stack.items[0]).intValue());
	//64: public void makeHitParticle (HitType type, Color color)
	case 64:
		// The enum argument uses a plain cast and must already be a BattleEntity.HitType. The
		// colour goes through Revo.cast.
		value.makeHitParticle((BattleEntity.HitType)stack.items[0], Revo.cast(stack.items[1], Color.class));
		return null;
	//65: public boolean canInflict (HitProperty property)
	case 65:
		return value.canInflict(Revo.cast(stack.items[0], HitProperty.class));
	//66: public float getTilePositionX (BattleField field, int tile)
	case 66:
		return value.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
	//67: public boolean isAttacking ()
	case 67:
		return value.isAttacking();
	//68: public void onHit (BattleEntity sender, HitProperty properties, int amount)
	case 68:
		value.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number)stack.items[2]).intValue());
		return null;
	//69: public void heal (int amount)
	case 69:
		value.heal(((Number)stack.items[0]).intValue());
		return null;
	//70: public void heal (int amount, boolean showParticle)
	case 70:
		// The second argument must be a Boolean; only amount accepts any Number.
		value.heal(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
		return null;
	//71: public void refreshPanel ()
	case 71:
		value.refreshPanel();
		return null;
	//72: public DisplayedText displayText (String text, Color color, float duration)
	case 72:
		return value.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number)stack.items[2]).floatValue());
	//73: public void displayText (DisplayedText message)
	case 73:
		value.displayText((TextMessage)stack.items[0]);
		return null;
	//74: public DisplayedText displayText (String text, Color color)
	case 74:
		return value.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
	//75: public Ailment inflictAilment (BattleEntity by, AilmentInflict inflict)
	case 75:
		return value.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
	//76: public boolean occupies (int x, int y)
	case 76:
		return value.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
	//77: public boolean occupies (BattleEntity other)
	case 77:
		return value.occupies(Revo.cast(stack.items[0], BattleEntity.class));
	//78: public void stopAttack ()
	case 78:
		value.stopAttack();
		return null;
	//79: public float getTilePositionY (BattleField field, int tile)
	case 79:
		return value.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
	//80: public boolean fullGauge (int gauge)
	case 80:
		return value.fullGauge(((Number)stack.items[0]).intValue());
	//81: public void updateAttack (float delta)
	case 81:
		value.updateAttack(((Number)stack.items[0]).floatValue());
		return null;
	//82: public boolean isMoveable ()
	case 82:
		return value.isMoveable();
	//83: public boolean emptyGauge (int amount, int type, double duration)
	case 83:
		// duration is widened or narrowed through doubleValue, so an Integer 2 arrives as 2.0.
		return value.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
	//84: public void fillGauges ()
	case 84:
		value.fillGauges();
		return null;
	//85: public boolean canReach (int x, int y)
	case 85:
		return value.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
	//86: public void die ()
	case 86:
		value.die();
		return null;
	//87: public float getShadowZ ()
	case 87:
		return value.getShadowZ();
	//88: public boolean decreaseGauge (int type, double amount)
	case 88:
		return value.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
	//89: public float getShadowY ()
	case 89:
		return value.getShadowY();
	//90: public boolean isMoving ()
	case 90:
		return value.isMoving();
	//91: public void startDeath ()
	case 91:
		value.startDeath();
		return null;
	//92: public void updateGauge (double ticks)
	case 92:
		value.updateGauge(((Number)stack.items[0]).doubleValue());
		return null;
	//93: public float getShadowAlpha ()
	case 93:
		return value.getShadowAlpha();
	//94: public float getShadowX ()
	case 94:
		return value.getShadowX();
	//95: public void cancelMovement ()
	case 95:
		value.cancelMovement();
		return null;
	//96: public void kill ()
	case 96:
		value.kill();
		return null;
	//97: public void startAttack ()
	case 97:
		value.startAttack();
		return null;
	//98: public boolean castable ()
	case 98:
		return value.castable();
	//99: public void drawHealth (GameBatch batch, float xOffset, float yOffset)
	case 99:
		value.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
	//100: public void startAnimation (ScreenObject animation)
	case 100:
		value.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));
		return null;
	//101: public void despawn ()
	case 101:
		value.despawn();
		return null;
	case 102:
		return value.getFieldBorder();
	//103: public boolean inflict (InflictData property)
	case 103:
		return value.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
	//104: public LocalizedMessage getTalking ()
	case 104:
		return value.getTalking();
	case 105:
		return value.getVoice();
	//106: public void setActionData (BattleEntityActionData data)
	case 106:
		value.setActionData((BattleEntityActionData)stack.items[0]);
		return null;
	//107: public void setActionComplex (int index)
	case 107:
		value.setActionComplex(((Number)stack.items[0]).intValue());
		return null;
	//108: public void changePalette (CustomCache palette)
	case 108:
		value.changePalette((CustomCache)stack.items[0]);
		return null;
	//109: public void stopGauge ()
	case 109:
		value.stopGauge();
		return null;
	//110: public void crush (double ticks, int strength)
	case 110:
		value.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
		return null;
	//111: public void removeAction ()
	case 111:
		value.removeAction();
		return null;
	//112: public void startGauge ()
	case 112:
		value.startGauge();
		return null;
	//113: public double getGaugeProgress (int type)
	case 113:
		return value.getGaugeProgress(((Number)stack.items[0]).intValue());
	//114: public void setTilePosition (int x, int y)
	case 114:
		value.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//115: public void freePanels ()
	case 115:
		value.freePanels();
		return null;
	//116: public void occupyPanels ()
	case 116:
		value.occupyPanels();
		return null;
	//117: public void changeData (BattleEntityData data, CustomCache palette)
	case 117:
		value.changeData((BattleEntityData)stack.items[0], (CustomCache)stack.items[1]);
		return null;
	//118: public void hurt (int amount)
	case 118:
		value.hurt(((Number)stack.items[0]).intValue());
		return null;
	//119: public void hurt (int amount, boolean showDamage)
	case 119:
		value.hurt(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
		return null;
	//120: public void spawn ()
	case 120:
		value.spawn();
		return null;
	//121: public void attack (Attack attack)
	case 121:
		value.attack(Revo.cast(stack.items[0], Attack.class));
		return null;
	//122: public void displayHealthText (int change)
	case 122:
		value.displayHealthText(((Number)stack.items[0]).intValue());
		return null;
	//123: public void displayAttackName (String name, Color color)
	case 123:
		value.displayAttackName((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
		return null;
	//124: public BattleEntity getAbsoluteParent ()
	case 124:
		return value.getAbsoluteParent();
	//125: public boolean isAccessibleField (int tileX, int tileY)
	case 125:
		return value.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
	//126: public boolean isAccessibleField (int tileX, int tileY, boolean ignoreObstacle)
	case 126:
		// The third argument must be a Boolean, while both tile coordinates are narrowed through
		// Number.
		return value.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (boolean)stack.items[2]);
	//127: public List getShadowDrawables ()
	case 127:
		return value.getShadowDrawables();
	//128: public void finishFade ()
	case 128:
		value.finishFade();
		return null;
	//129: public boolean isSpawning ()
	case 129:
		return value.isSpawning();
	//130: public BoundedFloat getAlpha ()
	case 130:
		return value.getAlpha();
	//131: public void setTime (float time)
	case 131:
		value.setTime(((Number)stack.items[0]).floatValue());
		return null;
	//132: public void useAttack ()
	case 132:
		value.useAttack();
		return null;
	//133: public void updateCast (float delta)
	case 133:
		value.updateCast(((Number)stack.items[0]).floatValue());
		return null;
	//134: public AttackShell createAttack (Attack attack, TargetType target)
	case 134:
		// target uses a plain cast to TargetType, so it must already be that enum.
		return value.createAttack(Revo.cast(stack.items[0], Attack.class), (TargetType)stack.items[1]);
		}
		// Unknown method indices, including negative ones, return null instead of throwing. For a
		// method that returns a value, the caller cannot tell this from a real null result.
		return null;
	}

	/**
	 * Creates the Java instance behind a script subclass of this abstract type, after the script
	 * side has resolved which Java constructor to use.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(clazz);
		// Runs the script side of construction first, which fills the RevoObjectConstructor's
		// parameters before the Java adapter exists.
		final RevoObjectConstructor superConstructor = revoObject.init(constructor, stack);
		// Switches on the Java constructor that the script constructor chain resolved to, not on
		// the index the script was called with. Only index 0 exists, so any other value falls
		// through to null.
		switch(superConstructor.constructor)
		{
			case 0:
			// Parameter positions follow the single constructor declaration above: data, palette,
			// attack, type, property, party, x, y. The two coordinates are narrowed through
			// Number, so a Double 3.9 becomes tile 3. The enum and data arguments use plain casts
			// and throw ClassCastException if the script passes another type.
			return new CastingObjectAdapter(revoObject, superConstructor, (BattleEntityData)superConstructor.parameters[0], (CustomCache)superConstructor.parameters[1], Revo.cast(superConstructor.parameters[2], Attack.class), (TargetType)superConstructor.parameters[3], Revo.cast(superConstructor.parameters[4], HitProperty.class), (Party)superConstructor.parameters[5], ((Number)superConstructor.parameters[6]).intValue(), ((Number)superConstructor.parameters[7]).intValue());
		}
		// Reached for any resolved constructor index other than 0. The caller receives null
		// instead of an adapter.
		return null;
	}

	/**
	 * Java subclass that a script class instantiates in place of the abstract CastingObject. Each
	 * overridable method checks whether the script overrides its index. If not, it runs the
	 * inherited Java code, so Java callers see script behaviour. Methods without an override here,
	 * such as equals at index 0, reach script code only through callMethod, not when Java calls
	 * them directly.
	 */
	public class CastingObjectAdapter extends AttackCasterEntity implements RevoAdapter
	{
		/**
		 * Null only while super(...) is running; assigned before the script constructor body runs.
		 */
		RevoObject revoObject;
		
		/**
		 * Builds the Java side first, then links the script object, then runs the script
		 * constructor body. Inside super(...) the revoObject field is still null, so any
		 * overridable method that CastingObject's constructor calls runs the Java version, not a
		 * script override. The null checks in every override below exist for this window.
		 */
		CastingObjectAdapter (final RevoObject revoObject, final RevoObjectConstructor constructor, BattleEntityData data, CustomCache palette, Attack attack, TargetType target, HitProperty property, Party party, int x, int y)
		{
			super(data, palette, attack, target, property, party, x, y);
			this.revoObject = revoObject;
			// Must stay after the revoObject assignment. Script constructor code may call
			// overridable methods on this, and those reach script overrides only once revoObject
			// is set. Running it after super(...) also means the script sees fully initialised
			// Java fields.
			constructor.init(this);
		}

		/**
		 * Casts this object to a Java or script type for the runtime.
		 */
		@Override
		public <T> T revoCast (Class<T> type)
		{
			// Before construction finishes, and for any type the Java class already satisfies, a
			// plain Java cast is used. Only other targets are resolved by the script object. A
			// null type throws from isInstance.
			if(revoObject==null || type.isInstance(this))
				return type.cast(this);
			return revoObject.cast(this, type);
		}

		/**
		 * Type test against a script class, answered by the script object.
		 */
		@Override
		public boolean revoIsInstanceof (RevoClass clazz)
		{
			// Unlike revoCast, there is no null check here, so this is only meaningful once
			// construction has assigned revoObject.
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject ()
		{
			// Gives the runtime access to the script-side state of this instance, including the
			// script fields that revoGet and revoSet index past the Java ones.
			return revoObject;
		}

		/**
		 * Reads a Java or script field by combined index.
		 */
		@Override
		public Object revoGet (int index)
		{
			// Java fields come first in the combined index space and script fields follow. Indices
			// below javaFields.length go to the Java switch. The rest are rebased to start at 0
			// for the script object. With javaFields.length of 72, index 72 reads script field 0
			// and index 75 reads script field 3.
			if(index<javaFields.length)
				return CastingObjectBinder.this.get(this, index);
			return revoObject.getRevoField(index-javaFields.length);
		}

		/**
		 * Writes a Java or script field by combined index.
		 */
		@Override
		public void revoSet (int index, Object value)
		{
			// Same split as revoGet, so a given index reads and writes the same slot. A Java index
			// that set() does not handle, such as 17 to 33 or 69 to 71, is dropped without error
			// rather than passed on to the script fields.
			if(index<javaFields.length)
				CastingObjectBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index-javaFields.length, value);
		}

		/**
		 * Dispatches a call by index, preferring the script override.
		 */
		@Override
		public Object callMethod (int method, ObjectStack stack)
		{
			// A script override for this index takes priority. Otherwise the call goes to the Java
			// dispatch switch, whose virtual calls still reach this adapter's overrides. The final
			// argument is false here and true only on the callSuperMethod path.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return CastingObjectBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Dispatches a super call by index, skipping this adapter's own overrides.
		 */
		@Override
		public Object callSuperMethod (int method, ObjectStack stack)
		{
			// When revoObject reports a super method for this index, it runs instead of the Java
			// super implementation below.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			// Each case names super.x(...) explicitly to skip this adapter's own override. Without
			// that, a script calling its super method would be routed back into its own override.
			// The cases here must match the set of methods the adapter overrides below, index for
			// index.
			switch(method)
			{
	//1: public String toString ()
	case 1:
		return super.toString();
	//4: public void hide (GameScreen oldScreen)
	case 4:
		// Calls CastingObject's hide directly, bypassing this adapter's override.
		super.hide(Revo.cast(stack.items[0], GameScreen.class));
		return null;
	//5: public void triggerEvent (EventType type, Object name, Object[] data)
	case 5:
		super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
		return null;
	//6: public void stopSound (String sound, long sourceId)
	case 6:
		super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
		return null;
	//8: public long playSound (float volume, float pitch, SoundInfo info)
	case 8:
		// volume and pitch accept any Number and are narrowed to float before reaching the Java
		// super method.
		return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
	//9: public long playSound (SoundInfo info)
	case 9:
		return super.playSound((SoundInfo)stack.items[0]);
	//11: public void show (GameScreen newScreen)
	case 11:
		super.show(Revo.cast(stack.items[0], GameScreen.class));
		return null;
	//12: public boolean remove ()
	case 12:
		return super.remove();
	//14: public boolean isHidden ()
	case 14:
		return super.isHidden();
	//15: public void resize (boolean forceNewSize, int width, int height)
	case 15:
		super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		return null;
	//16: public void dispose ()
	case 16:
		super.dispose();
		return null;
	//17: public void draw (GameBatch batch, float xOffset, float yOffset)
	case 17:
		super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
	//18: public byte getLayer ()
	case 18:
		return super.getLayer();
	//19: public float getComparisonKey ()
	case 19:
		return super.getComparisonKey();
	//20: public void update (float delta)
	case 20:
		super.update(((Number)stack.items[0]).floatValue());
		return null;
	//22: public void resetState ()
	case 22:
		super.resetState();
		return null;
	//25: public void draw (GameBatch batch)
	case 25:
		super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
		return null;
	//26: public void draw (GameBatch batch, float srcX, float srcY, float srcWidth, float srcHeight)
	case 26:
		super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
		return null;
	//29: public boolean setState (PatchworkStateId name)
	case 29:
		return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
	//32: public void setX (float x)
	case 32:
		super.setX(((Number)stack.items[0]).floatValue());
		return null;
	//33: public void setY (float y)
	case 33:
		super.setY(((Number)stack.items[0]).floatValue());
		return null;
	//34: public CColor calculateTint ()
	case 34:
		return super.calculateTint();
	//36: public void updateGraphics (float delta)
	case 36:
		super.updateGraphics(((Number)stack.items[0]).floatValue());
		return null;
	//39: public void updateParticles (float delta)
	case 39:
		super.updateParticles(((Number)stack.items[0]).floatValue());
		return null;
	//40: public Patchwork setPatchwork (Patchwork newPatchwork)
	case 40:
		return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
	//48: public boolean cast (AttackPlan shell)
	case 48:
		// Reaches CastingObject's cast directly, even when the script also overrides index 48.
		return super.cast(Revo.cast(stack.items[0], AttackPlan.class));
	//49: public boolean cast (VocEntry code, KeyCode key)
	case 49:
		return super.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode)stack.items[1]);
	//51: public void interrupt ()
	case 51:
		super.interrupt();
		return null;
	//53: public void reset ()
	case 53:
		super.reset();
		return null;
	//54: public void setSize (int xSize, int ySize)
	case 54:
		super.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//56: public void setAction (BattleEntityAction action)
	case 56:
		super.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
		return null;
	//57: public void setTurned (boolean turned)
	case 57:
		super.setTurned((boolean)stack.items[0]);
		return null;
	//58: public Mover move (MoveType type, int x, int y, float jumpHeight)
	case 58:
		// Calls CastingObject's move directly. Both tile arguments are narrowed through intValue.
		return super.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
	//59: public void move (float delta)
	case 59:
		super.move(((Number)stack.items[0]).floatValue());
		return null;
	//62: public Gauge getGauge (int gauge)
	case 62:
		return super.getGauge(((Number)stack.items[0]).intValue());
	//63: public boolean canUseGauge (int type)
	case 63:
		return super.canUseGauge(((Number)stack.items[0]).intValue());
	//64: public void makeHitParticle (HitType type, Color color)
	case 64:
		super.makeHitParticle((BattleEntity.HitType)stack.items[0], Revo.cast(stack.items[1], Color.class));
		return null;
	//65: public boolean canInflict (HitProperty property)
	case 65:
		return super.canInflict(Revo.cast(stack.items[0], HitProperty.class));
	//66: public float getTilePositionX (BattleField field, int tile)
	case 66:
		return super.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
	//67: public boolean isAttacking ()
	case 67:
		return super.isAttacking();
	//68: public void onHit (BattleEntity sender, HitProperty properties, int amount)
	case 68:
		super.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number)stack.items[2]).intValue());
		return null;
	//69: public void heal (int amount)
	case 69:
		super.heal(((Number)stack.items[0]).intValue());
		return null;
	//70: public void heal (int amount, boolean showParticle)
	case 70:
		super.heal(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
		return null;
	//71: public void refreshPanel ()
	case 71:
		super.refreshPanel();
		return null;
	//72: public DisplayedText displayText (String text, Color color, float duration)
	case 72:
		return super.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number)stack.items[2]).floatValue());
	//73: public void displayText (DisplayedText message)
	case 73:
		super.displayText((TextMessage)stack.items[0]);
		return null;
	//74: public DisplayedText displayText (String text, Color color)
	case 74:
		return super.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
	//75: public Ailment inflictAilment (BattleEntity by, AilmentInflict inflict)
	case 75:
		return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
	//76: public boolean occupies (int x, int y)
	case 76:
		return super.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
	//77: public boolean occupies (BattleEntity other)
	case 77:
		return super.occupies(Revo.cast(stack.items[0], BattleEntity.class));
	//78: public void stopAttack ()
	case 78:
		super.stopAttack();
		return null;
	//79: public float getTilePositionY (BattleField field, int tile)
	case 79:
		return super.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
	//80: public boolean fullGauge (int gauge)
	case 80:
		return super.fullGauge(((Number)stack.items[0]).intValue());
	//81: public void updateAttack (float delta)
	case 81:
		super.updateAttack(((Number)stack.items[0]).floatValue());
		return null;
	//82: public boolean isMoveable ()
	case 82:
		return super.isMoveable();
	//83: public boolean emptyGauge (int amount, int type, double duration)
	case 83:
		return super.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
	//84: public void fillGauges ()
	case 84:
		super.fillGauges();
		return null;
	//85: public boolean canReach (int x, int y)
	case 85:
		return super.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
	//86: public void die ()
	case 86:
		super.die();
		return null;
	//87: public float getShadowZ ()
	case 87:
		return super.getShadowZ();
	//88: public boolean decreaseGauge (int type, double amount)
	case 88:
		return super.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
	//89: public float getShadowY ()
	case 89:
		return super.getShadowY();
	//90: public boolean isMoving ()
	case 90:
		return super.isMoving();
	//91: public void startDeath ()
	case 91:
		super.startDeath();
		return null;
	//92: public void updateGauge (double ticks)
	case 92:
		super.updateGauge(((Number)stack.items[0]).doubleValue());
		return null;
	//93: public float getShadowAlpha ()
	case 93:
		return super.getShadowAlpha();
	//94: public float getShadowX ()
	case 94:
		return super.getShadowX();
	//95: public void cancelMovement ()
	case 95:
		super.cancelMovement();
		return null;
	//96: public void kill ()
	case 96:
		super.kill();
		return null;
	//97: public void startAttack ()
	case 97:
		super.startAttack();
		return null;
	//98: public boolean castable ()
	case 98:
		return super.castable();
	//99: public void drawHealth (GameBatch batch, float xOffset, float yOffset)
	case 99:
		super.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
	//101: public void despawn ()
	case 101:
		super.despawn();
		return null;
	//103: public boolean inflict (InflictData property)
	case 103:
		return super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
	//108: public void changePalette (CustomCache palette)
	case 108:
		super.changePalette((CustomCache)stack.items[0]);
		return null;
	//109: public void stopGauge ()
	case 109:
		super.stopGauge();
		return null;
	//110: public void crush (double ticks, int strength)
	case 110:
		super.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
		return null;
	//111: public void removeAction ()
	case 111:
		super.removeAction();
		return null;
	//112: public void startGauge ()
	case 112:
		super.startGauge();
		return null;
	//113: public double getGaugeProgress (int type)
	case 113:
		return super.getGaugeProgress(((Number)stack.items[0]).intValue());
	//114: public void setTilePosition (int x, int y)
	case 114:
		super.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		return null;
	//115: public void freePanels ()
	case 115:
		super.freePanels();
		return null;
	//116: public void occupyPanels ()
	case 116:
		super.occupyPanels();
		return null;
	//118: public void hurt (int amount)
	case 118:
		super.hurt(((Number)stack.items[0]).intValue());
		return null;
	//119: public void hurt (int amount, boolean showDamage)
	case 119:
		super.hurt(((Number)stack.items[0]).intValue(), (boolean)stack.items[1]);
		return null;
	//120: public void spawn ()
	case 120:
		super.spawn();
		return null;
	//121: public void attack (Attack attack)
	case 121:
		super.attack(Revo.cast(stack.items[0], Attack.class));
		return null;
	//122: public void displayHealthText (int change)
	case 122:
		super.displayHealthText(((Number)stack.items[0]).intValue());
		return null;
	//123: public void displayAttackName (String name, Color color)
	case 123:
		super.displayAttackName((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
		return null;
	//126: public boolean isAccessibleField (int tileX, int tileY, boolean ignoreObstacle)
	case 126:
		// Only the three-argument form has a super case. The two-argument form at index 125 has no
		// Java override in the adapter, so the fallback call handles it.
		return super.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (boolean)stack.items[2]);
	//127: public List getShadowDrawables ()
	case 127:
		return super.getShadowDrawables();
	//128: public void finishFade ()
	case 128:
		super.finishFade();
		return null;
	//129: public boolean isSpawning ()
	case 129:
		return super.isSpawning();
	//130: public BoundedFloat getAlpha ()
	case 130:
		return super.getAlpha();
	//131: public void setTime (float time)
	case 131:
		super.setTime(((Number)stack.items[0]).floatValue());
		return null;
	//132: public void useAttack ()
	case 132:
		super.useAttack();
		return null;
	//133: public void updateCast (float delta)
	case 133:
		super.updateCast(((Number)stack.items[0]).floatValue());
		return null;
	//134: public AttackShell createAttack (Attack attack, TargetType target)
	case 134:
		// Last explicit super case. Indices without a case, such as 7, 41 or 125, continue to the
		// fallback below.
		return super.createAttack(Revo.cast(stack.items[0], Attack.class), (TargetType)stack.items[1]);
			}
			// Fallback for indices with no case above. It calls callMethod on this, which
			// dispatches virtually. That is only correct because the adapter has no Java override
			// for any of those indices. If a method gets an override in the adapter, it also needs
			// a case in this switch. Without one, this path would reach the override, which calls
			// the script method again instead of the Java super implementation.
			return CastingObjectBinder.this.callMethod(this, method, stack);
		}

		//1: public String toString ()
		@Override
		public String toString ()
		{
			// This test guards the window during super(...) when revoObject is still null, as in
			// every override below. It also covers any index the script class does not override.
			// Either way the CastingObject implementation runs unchanged.
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			// The cast accepts null. A non-String result from the script throws
			// ClassCastException.
			return (String)revoObject.callRevoMethod(this, 1, false);
		}
		//4: public void hide (GameScreen oldScreen)
		@Override
		public void hide (GameScreen oldScreen)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
			{
				super.hide(oldScreen);
				return;
			}
			// Java arguments are handed over directly instead of on an ObjectStack. The script's
			// return value is ignored because the method is void.
			revoObject.callRevoMethod(this, 4, false, oldScreen);
		}
		//5: public void triggerEvent (EventType type, Object name, Object[] data)
		@Override
		public void triggerEvent (EventType type, Object name, Object[] data)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
			{
				super.triggerEvent(type, name, data);
				return;
			}
			// The array reference is passed as one argument, in the same order as the Java
			// signature.
			revoObject.callRevoMethod(this, 5, false, type, name, data);
		}
		//6: public void stopSound (String sound, long sourceId)
		@Override
		public void stopSound (String sound, long sourceId)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
			{
				super.stopSound(sound, sourceId);
				return;
			}
			revoObject.callRevoMethod(this, 6, false, sound, sourceId);
		}
		//8: public long playSound (float volume, float pitch, SoundInfo info)
		@Override
		public long playSound (float volume, float pitch, SoundInfo info)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.playSound(volume, pitch, info);
			// Unboxing the script result needs an exact Long. A script returning an Integer id
			// throws ClassCastException, and returning nothing (null) throws NullPointerException.
			return (long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
		}
		//9: public long playSound (SoundInfo info)
		@Override
		public long playSound (SoundInfo info)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				return super.playSound(info);
			// Same rule as the other playSound overload: only a non-null Long result survives the
			// cast.
			return (long)revoObject.callRevoMethod(this, 9, false, info);
		}
		//11: public void show (GameScreen newScreen)
		@Override
		public void show (GameScreen newScreen)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
			{
				super.show(newScreen);
				return;
			}
			revoObject.callRevoMethod(this, 11, false, newScreen);
		}
		//12: public boolean remove ()
		@Override
		public boolean remove ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				return super.remove();
			// The script must return a Boolean. null throws NullPointerException here instead of
			// being read as false.
			return (boolean)revoObject.callRevoMethod(this, 12, false);
		}
		//14: public boolean isHidden ()
		@Override
		public boolean isHidden ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.isHidden();
			// Same rule: a script override must return a non-null Boolean.
			return (boolean)revoObject.callRevoMethod(this, 14, false);
		}
		//15: public void resize (boolean forceNewSize, int width, int height)
		@Override
		public void resize (boolean forceNewSize, int width, int height)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
			{
				super.resize(forceNewSize, width, height);
				return;
			}
			revoObject.callRevoMethod(this, 15, false, forceNewSize, width, height);
		}
		//16: public void dispose ()
		@Override
		public void dispose ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
			{
				super.dispose();
				return;
			}
			revoObject.callRevoMethod(this, 16, false);
		}
		//17: public void draw (GameBatch batch, float xOffset, float yOffset)
		@Override
		public void draw (CustomSpriteBatch batch, float xOffset, float yOffset)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
			{
				super.draw(batch, xOffset, yOffset);
				return;
			}
			revoObject.callRevoMethod(this, 17, false, batch, xOffset, yOffset);
		}
		//18: public byte getLayer ()
		@Override
		public byte getLayer ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(18))
				return super.getLayer();
			// Requires a Byte from the script. An Integer layer such as 2 throws
			// ClassCastException even though it fits.
			return (byte)revoObject.callRevoMethod(this, 18, false);
		}
		//19: public float getComparisonKey ()
		@Override
		public float getComparisonKey ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(19))
				return super.getComparisonKey();
			// Requires a Float. A Double or Integer key from the script throws ClassCastException.
			return (float)revoObject.callRevoMethod(this, 19, false);
		}
		//20: public void update (float delta)
		@Override
		public void update (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(20))
			{
				super.update(delta);
				return;
			}
			revoObject.callRevoMethod(this, 20, false, delta);
		}
		//22: public void resetState ()
		@Override
		public void resetState ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(22))
			{
				super.resetState();
				return;
			}
			// Void overrides discard whatever the script returns.
			revoObject.callRevoMethod(this, 22, false);
		}
		//25: public void draw (GameBatch batch)
		@Override
		public void draw (CustomSpriteBatch batch)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(25))
			{
				super.draw(batch);
				return;
			}
			revoObject.callRevoMethod(this, 25, false, batch);
		}
		//26: public void draw (GameBatch batch, float srcX, float srcY, float srcWidth, float srcHeight)
		@Override
		public void draw (CustomSpriteBatch batch, float srcX, float srcY, float srcWidth, float srcHeight)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(26))
			{
				super.draw(batch, srcX, srcY, srcWidth, srcHeight);
				return;
			}
			revoObject.callRevoMethod(this, 26, false, batch, srcX, srcY, srcWidth, srcHeight);
		}
		//29: public boolean setState (PatchworkStateId name)
		@Override
		public boolean setState (PatchworkStateId name)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(29))
				return super.setState(name);
			// A null or non-Boolean result from the script fails the unboxing.
			return (boolean)revoObject.callRevoMethod(this, 29, false, name);
		}
		//32: public void setX (float x)
		@Override
		public void setX (float x)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(32))
			{
				super.setX(x);
				return;
			}
			revoObject.callRevoMethod(this, 32, false, x);
		}
		//33: public void setY (float y)
		@Override
		public void setY (float y)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(33))
			{
				super.setY(y);
				return;
			}
			revoObject.callRevoMethod(this, 33, false, y);
		}
		//34: public CColor calculateTint ()
		@Override
		public CColor calculateTint ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(34))
				return super.calculateTint();
			return (CColor)revoObject.callRevoMethod(this, 34, false);
		}
		//36: public void updateGraphics (float delta)
		@Override
		public void updateGraphics (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(36))
			{
				super.updateGraphics(delta);
				return;
			}
			revoObject.callRevoMethod(this, 36, false, delta);
		}
		//39: public void updateParticles (float delta)
		@Override
		public void updateParticles (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(39))
			{
				super.updateParticles(delta);
				return;
			}
			revoObject.callRevoMethod(this, 39, false, delta);
		}
		//40: public Patchwork setPatchwork (Patchwork newPatchwork)
		@Override
		public PatchworkEntity setPatchwork (PatchworkEntity newPatchwork)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(40))
				return super.setPatchwork(newPatchwork);
			// Reference casts let null through, so a script may return null here. The boolean and
			// float overrides cannot.
			return (PatchworkEntity)revoObject.callRevoMethod(this, 40, false, newPatchwork);
		}
		//48: public boolean cast (AttackPlan shell)
		@Override
		public boolean cast (AttackPlan shell)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(48))
				return super.cast(shell);
			return (boolean)revoObject.callRevoMethod(this, 48, false, shell);
		}
		//49: public boolean cast (VocEntry code, KeyCode key)
		@Override
		public boolean cast (VocEntry code, KeyCode key)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(49))
				return super.cast(code, key);
			return (boolean)revoObject.callRevoMethod(this, 49, false, code, key);
		}
		//51: public void interrupt ()
		@Override
		public void interrupt ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(51))
			{
				super.interrupt();
				return;
			}
			revoObject.callRevoMethod(this, 51, false);
		}
		//53: public void reset ()
		@Override
		public void reset ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(53))
			{
				super.reset();
				return;
			}
			revoObject.callRevoMethod(this, 53, false);
		}
		//54: public void setSize (int xSize, int ySize)
		@Override
		public void setSize (int xSize, int ySize)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(54))
			{
				super.setSize(xSize, ySize);
				return;
			}
			revoObject.callRevoMethod(this, 54, false, xSize, ySize);
		}
		//56: public void setAction (BattleEntityAction action)
		@Override
		public void setAction (BattleEntityAction action)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(56))
			{
				super.setAction(action);
				return;
			}
			revoObject.callRevoMethod(this, 56, false, action);
		}
		//57: public void setTurned (boolean turned)
		@Override
		public void setTurned (boolean turned)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(57))
			{
				super.setTurned(turned);
				return;
			}
			revoObject.callRevoMethod(this, 57, false, turned);
		}
		//58: public Mover move (MoveType type, int x, int y, float jumpHeight)
		@Override
		public BattleAction move (MoveType type, int x, int y, float jumpHeight)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(58))
				return super.move(type, x, y, jumpHeight);
			// null passes this cast. Any non-Mover result throws ClassCastException.
			return (BattleAction)revoObject.callRevoMethod(this, 58, false, type, x, y, jumpHeight);
		}
		//59: public void move (float delta)
		@Override
		public void move (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(59))
			{
				super.move(delta);
				return;
			}
			revoObject.callRevoMethod(this, 59, false, delta);
		}
		//62: public Gauge getGauge (int gauge)
		@Override
		public ActionProgress getGauge (int gauge)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(62))
				return super.getGauge(gauge);
			return (ActionProgress)revoObject.callRevoMethod(this, 62, false, gauge);
		}
		//63: public boolean canUseGauge (int type)
		@Override
		public boolean canUseGauge (int type)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(63))
				return super.canUseGauge(type);
			return (boolean)revoObject.callRevoMethod(this, 63, false, type);
		}
		//64: public void makeHitParticle (HitType type, Color color)
		@Override
		public void makeHitParticle (BattleEntity.HitType type, Color color)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(64))
			{
				super.makeHitParticle(type, color);
				return;
			}
			revoObject.callRevoMethod(this, 64, false, type, color);
		}
		//65: public boolean canInflict (HitProperty property)
		@Override
		public boolean canInflict (HitProperty property)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(65))
				return super.canInflict(property);
			return (boolean)revoObject.callRevoMethod(this, 65, false, property);
		}
		//66: public float getTilePositionX (BattleField field, int tile)
		@Override
		public float getTilePositionX (BattleField field, int tile)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(66))
				return super.getTilePositionX(field, tile);
			// Needs a Float; an integer tile coordinate returned by the script fails the cast.
			return (float)revoObject.callRevoMethod(this, 66, false, field, tile);
		}
		//67: public boolean isAttacking ()
		@Override
		public boolean isAttacking ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(67))
				return super.isAttacking();
			return (boolean)revoObject.callRevoMethod(this, 67, false);
		}
		//68: public void onHit (BattleEntity sender, HitProperty properties, int amount)
		@Override
		public void onHit (BattleEntity sender, HitProperty properties, int amount)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(68))
			{
				super.onHit(sender, properties, amount);
				return;
			}
			// sender, properties and amount are passed in declaration order; amount is boxed as an
			// Integer.
			revoObject.callRevoMethod(this, 68, false, sender, properties, amount);
		}
		//69: public void heal (int amount)
		@Override
		public void heal (int amount)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(69))
			{
				super.heal(amount);
				return;
			}
			revoObject.callRevoMethod(this, 69, false, amount);
		}
		//70: public void heal (int amount, boolean showParticle)
		@Override
		public void heal (int amount, boolean showParticle)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(70))
			{
				super.heal(amount, showParticle);
				return;
			}
			revoObject.callRevoMethod(this, 70, false, amount, showParticle);
		}
		//71: public void refreshPanel ()
		@Override
		public void refreshPanel ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(71))
			{
				super.refreshPanel();
				return;
			}
			revoObject.callRevoMethod(this, 71, false);
		}
		//72: public DisplayedText displayText (String text, Color color, float duration)
		@Override
		public TextMessage displayText (String text, Color color, float duration)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(72))
				return super.displayText(text, color, duration);
			return (TextMessage)revoObject.callRevoMethod(this, 72, false, text, color, duration);
		}
		//73: public void displayText (DisplayedText message)
		@Override
		public void displayText (TextMessage message)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(73))
			{
				super.displayText(message);
				return;
			}
			revoObject.callRevoMethod(this, 73, false, message);
		}
		//74: public DisplayedText displayText (String text, Color color)
		@Override
		public TextMessage displayText (String text, Color color)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(74))
				return super.displayText(text, color);
			return (TextMessage)revoObject.callRevoMethod(this, 74, false, text, color);
		}
		//75: public Ailment inflictAilment (BattleEntity by, AilmentInflict inflict)
		@Override
		public AilmentInstance inflictAilment (BattleEntity by, AilmentInflict inflict)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(75))
				return super.inflictAilment(by, inflict);
			return (AilmentInstance)revoObject.callRevoMethod(this, 75, false, by, inflict);
		}
		//76: public boolean occupies (int x, int y)
		@Override
		public boolean occupies (int x, int y)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(76))
				return super.occupies(x, y);
			return (boolean)revoObject.callRevoMethod(this, 76, false, x, y);
		}
		//77: public boolean occupies (BattleEntity other)
		@Override
		public boolean occupies (BattleEntity other)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(77))
				return super.occupies(other);
			return (boolean)revoObject.callRevoMethod(this, 77, false, other);
		}
		//78: public void stopAttack ()
		@Override
		public void stopAttack ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(78))
			{
				super.stopAttack();
				return;
			}
			revoObject.callRevoMethod(this, 78, false);
		}
		//79: public float getTilePositionY (BattleField field, int tile)
		@Override
		public float getTilePositionY (BattleField field, int tile)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(79))
				return super.getTilePositionY(field, tile);
			// Same rule as getTilePositionX: the script must return a Float.
			return (float)revoObject.callRevoMethod(this, 79, false, field, tile);
		}
		//80: public boolean fullGauge (int gauge)
		@Override
		public boolean fullGauge (int gauge)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(80))
				return super.fullGauge(gauge);
			return (boolean)revoObject.callRevoMethod(this, 80, false, gauge);
		}
		//81: public void updateAttack (float delta)
		@Override
		public void updateAttack (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(81))
			{
				super.updateAttack(delta);
				return;
			}
			revoObject.callRevoMethod(this, 81, false, delta);
		}
		//82: public boolean isMoveable ()
		@Override
		public boolean isMoveable ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(82))
				return super.isMoveable();
			return (boolean)revoObject.callRevoMethod(this, 82, false);
		}
		//83: public boolean emptyGauge (int amount, int type, double duration)
		@Override
		public boolean emptyGauge (int amount, int type, double duration)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(83))
				return super.emptyGauge(amount, type, duration);
			// The three primitives reach the script boxed as Integer, Integer and Double.
			return (boolean)revoObject.callRevoMethod(this, 83, false, amount, type, duration);
		}
		//84: public void fillGauges ()
		@Override
		public void fillGauges ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(84))
			{
				super.fillGauges();
				return;
			}
			revoObject.callRevoMethod(this, 84, false);
		}
		//85: public boolean canReach (int x, int y)
		@Override
		public boolean canReach (int x, int y)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(85))
				return super.canReach(x, y);
			return (boolean)revoObject.callRevoMethod(this, 85, false, x, y);
		}
		//86: public void die ()
		@Override
		public void die ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(86))
			{
				super.die();
				return;
			}
			revoObject.callRevoMethod(this, 86, false);
		}
		//87: public float getShadowZ ()
		@Override
		public float getShadowZ ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(87))
				return super.getShadowZ();
			// getShadowX, getShadowY, getShadowZ and getShadowAlpha all unbox a script result that
			// must be a non-null Float.
			return (float)revoObject.callRevoMethod(this, 87, false);
		}
		//88: public boolean decreaseGauge (int type, double amount)
		@Override
		public boolean decreaseGauge (int type, double amount)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(88))
				return super.decreaseGauge(type, amount);
			return (boolean)revoObject.callRevoMethod(this, 88, false, type, amount);
		}
		//89: public float getShadowY ()
		@Override
		public float getShadowY ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(89))
				return super.getShadowY();
			return (float)revoObject.callRevoMethod(this, 89, false);
		}
		//90: public boolean isMoving ()
		@Override
		public boolean isMoving ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(90))
				return super.isMoving();
			return (boolean)revoObject.callRevoMethod(this, 90, false);
		}
		//91: public void startDeath ()
		@Override
		public void startDeath ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(91))
			{
				super.startDeath();
				return;
			}
			revoObject.callRevoMethod(this, 91, false);
		}
		//92: public void updateGauge (double ticks)
		@Override
		public void updateGauge (double ticks)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(92))
			{
				super.updateGauge(ticks);
				return;
			}
			revoObject.callRevoMethod(this, 92, false, ticks);
		}
		//93: public float getShadowAlpha ()
		@Override
		public float getShadowAlpha ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(93))
				return super.getShadowAlpha();
			return (float)revoObject.callRevoMethod(this, 93, false);
		}
		//94: public float getShadowX ()
		@Override
		public float getShadowX ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(94))
				return super.getShadowX();
			return (float)revoObject.callRevoMethod(this, 94, false);
		}
		//95: public void cancelMovement ()
		@Override
		public void cancelMovement ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(95))
			{
				super.cancelMovement();
				return;
			}
			revoObject.callRevoMethod(this, 95, false);
		}
		//96: public void kill ()
		@Override
		public void kill ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(96))
			{
				super.kill();
				return;
			}
			revoObject.callRevoMethod(this, 96, false);
		}
		//97: public void startAttack ()
		@Override
		public void startAttack ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(97))
			{
				super.startAttack();
				return;
			}
			revoObject.callRevoMethod(this, 97, false);
		}
		//98: public boolean castable ()
		@Override
		public boolean castable ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(98))
				return super.castable();
			return (boolean)revoObject.callRevoMethod(this, 98, false);
		}
		//99: public void drawHealth (GameBatch batch, float xOffset, float yOffset)
		@Override
		public void drawHealth (CustomSpriteBatch batch, float xOffset, float yOffset)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(99))
			{
				super.drawHealth(batch, xOffset, yOffset);
				return;
			}
			// The batch and both offsets are passed to the script in the same order as the Java
			// signature.
			revoObject.callRevoMethod(this, 99, false, batch, xOffset, yOffset);
		}
		//101: public void despawn ()
		@Override
		public void despawn ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(101))
			{
				super.despawn();
				return;
			}
			revoObject.callRevoMethod(this, 101, false);
		}
		//103: public boolean inflict (InflictData property)
		@Override
		public boolean inflict (EntityHitProperty property)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(103))
				return super.inflict(property);
			return (boolean)revoObject.callRevoMethod(this, 103, false, property);
		}
		//108: public void changePalette (CustomCache palette)
		@Override
		public void changePalette (CustomCache palette)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(108))
			{
				super.changePalette(palette);
				return;
			}
			revoObject.callRevoMethod(this, 108, false, palette);
		}
		//109: public void stopGauge ()
		@Override
		public void stopGauge ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(109))
			{
				super.stopGauge();
				return;
			}
			revoObject.callRevoMethod(this, 109, false);
		}
		//110: public void crush (double ticks, int strength)
		@Override
		public void crush (double ticks, int strength)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(110))
			{
				super.crush(ticks, strength);
				return;
			}
			// ticks reaches the script as a Double and strength as an Integer, matching the Java
			// parameter types.
			revoObject.callRevoMethod(this, 110, false, ticks, strength);
		}
		//111: public void removeAction ()
		@Override
		public void removeAction ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(111))
			{
				super.removeAction();
				return;
			}
			revoObject.callRevoMethod(this, 111, false);
		}
		//112: public void startGauge ()
		@Override
		public void startGauge ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(112))
			{
				super.startGauge();
				return;
			}
			revoObject.callRevoMethod(this, 112, false);
		}
		//113: public double getGaugeProgress (int type)
		@Override
		public double getGaugeProgress (int type)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(113))
				return super.getGaugeProgress(type);
			// Requires a Double. A Float progress value from the script throws ClassCastException.
			return (double)revoObject.callRevoMethod(this, 113, false, type);
		}
		//114: public void setTilePosition (int x, int y)
		@Override
		public void setTilePosition (int x, int y)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(114))
			{
				super.setTilePosition(x, y);
				return;
			}
			revoObject.callRevoMethod(this, 114, false, x, y);
		}
		//115: public void freePanels ()
		@Override
		public void freePanels ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(115))
			{
				super.freePanels();
				return;
			}
			revoObject.callRevoMethod(this, 115, false);
		}
		//116: public void occupyPanels ()
		@Override
		public void occupyPanels ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(116))
			{
				super.occupyPanels();
				return;
			}
			revoObject.callRevoMethod(this, 116, false);
		}
		//118: public void hurt (int amount)
		@Override
		public void hurt (int amount)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(118))
			{
				super.hurt(amount);
				return;
			}
			revoObject.callRevoMethod(this, 118, false, amount);
		}
		//119: public void hurt (int amount, boolean showDamage)
		@Override
		public void hurt (int amount, boolean showDamage)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(119))
			{
				super.hurt(amount, showDamage);
				return;
			}
			// showDamage reaches the script boxed as a Boolean.
			revoObject.callRevoMethod(this, 119, false, amount, showDamage);
		}
		//120: public void spawn ()
		@Override
		public void spawn ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(120))
			{
				super.spawn();
				return;
			}
			revoObject.callRevoMethod(this, 120, false);
		}
		//121: public void attack (Attack attack)
		@Override
		public void attack (Attack attack)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(121))
			{
				super.attack(attack);
				return;
			}
			revoObject.callRevoMethod(this, 121, false, attack);
		}
		//122: public void displayHealthText (int change)
		@Override
		public void displayHealthText (int change)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(122))
			{
				super.displayHealthText(change);
				return;
			}
			revoObject.callRevoMethod(this, 122, false, change);
		}
		//123: public void displayAttackName (String name, Color color)
		@Override
		public void displayAttackName (String name, Color color)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(123))
			{
				super.displayAttackName(name, color);
				return;
			}
			revoObject.callRevoMethod(this, 123, false, name, color);
		}
		//126: public boolean isAccessibleField (int tileX, int tileY, boolean ignoreObstacle)
		@Override
		public boolean isAccessibleField (int tileX, int tileY, boolean ignoreObstacle)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(126))
				return super.isAccessibleField(tileX, tileY, ignoreObstacle);
			// ignoreObstacle reaches the script boxed. A null or non-Boolean result throws when
			// unboxed.
			return (boolean)revoObject.callRevoMethod(this, 126, false, tileX, tileY, ignoreObstacle);
		}
		//127: public List getShadowDrawables ()
		@Override
		public List getShadowDrawables ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(127))
				return super.getShadowDrawables();
			// Raw List cast: a null passes, and element types are not checked.
			return (List)revoObject.callRevoMethod(this, 127, false);
		}
		//128: public void finishFade ()
		@Override
		public void finishFade ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(128))
			{
				super.finishFade();
				return;
			}
			revoObject.callRevoMethod(this, 128, false);
		}
		//129: public boolean isSpawning ()
		@Override
		public boolean isSpawning ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(129))
				return super.isSpawning();
			return (boolean)revoObject.callRevoMethod(this, 129, false);
		}
		//130: public BoundedFloat getAlpha ()
		@Override
		public BoundedFloat getAlpha ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(130))
				return super.getAlpha();
			// A null result passes this cast, unlike the primitive returns above.
			return (BoundedFloat)revoObject.callRevoMethod(this, 130, false);
		}
		//131: public void setTime (float time)
		@Override
		public void setTime (float time)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(131))
			{
				super.setTime(time);
				return;
			}
			revoObject.callRevoMethod(this, 131, false, time);
		}
		//132: public void useAttack ()
		@Override
		public void useAttack ()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(132))
			{
				super.useAttack();
				return;
			}
			revoObject.callRevoMethod(this, 132, false);
		}
		//133: public void updateCast (float delta)
		@Override
		public void updateCast (float delta)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(133))
			{
				super.updateCast(delta);
				return;
			}
			revoObject.callRevoMethod(this, 133, false, delta);
		}
		//134: public AttackShell createAttack (Attack attack, TargetType target)
		@Override
		public AttackShell createAttack (Attack attack, TargetType target)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(134))
				return super.createAttack(attack, target);
			// The cast accepts null or any AttackShell. Another type throws ClassCastException.
			return (AttackShell)revoObject.callRevoMethod(this, 134, false, attack, target);
		}
	}

}
