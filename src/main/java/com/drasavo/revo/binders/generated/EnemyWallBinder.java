/*
 * Exposes ExplosionSpawnerEntity to the Revo runtime through dispatch by index. The constructor
 * hands the base binder the script superclass name "BattleEntity", a table of 69 field
 * descriptors, one constructor signature and 129 method descriptors borrowed from other binders.
 * The position of an entry in each table is its index. set and get turn a field index into a
 * direct field write or read. create turns a constructor index into a new instance built from an
 * ObjectStack. callMethod turns a method index into a call whose arguments are read from
 * stack.items and converted. Each table and its switch must therefore keep the same order;
 * inserting or removing a descriptor shifts every later index.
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
import com.drasavo.endcycle.ExplosionSpawnerEntity;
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
 * Binds ExplosionSpawnerEntity, the type argument and Class given to the superclass, so set, get,
 * create and callMethod all take or build that type.
 */
public class EnemyWallBinder extends RevoClassBinder<ExplosionSpawnerEntity> {
   /**
    * Builds the member tables in a single super call and keeps no state of its own. Field n
    * answers to case n in set and get, constructor 0 to case 0 in create, and method n to case n
    * in callMethod.
    */
   public EnemyWallBinder() {
      // The type strings in the field descriptors are not always the Java types used in set.
      // "Patchwork" is written through a PatchworkEntity cast, "Battle" through BattleScreen,
      // "Mover" through BattleAction, "BattleEntityHealth" through EntityHealth and
      // "BattleEntityLife" through BattleEntityLives.Life. Entries 17 to 33 are the only ones
      // whose last field() flag is true, and they are exactly the indices set has no case for.
      // Method descriptors are static fields of other binders, so a descriptor's name need not
      // match the entity method callMethod calls at that position.
      super(ExplosionSpawnerEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[]{constructor(new String[]{"info", "customizations", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "int", "int"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, BattleBinder.stop});
   }

   /**
    * Stores the value in the field at the given index, using a direct cast to that field's wrapper
    * or reference type. The casts are exact: an Integer field such as xTile accepts only an
    * Integer, so a Double 3.0 throws ClassCastException. A null sent to a primitive field such as
    * showing, xScale or strength throws NullPointerException during unboxing. Indices with no
    * case, meaning 17 to 33, below 0 or above 68, fall out of the switch silently and change
    * nothing.
    */
   public void set(ExplosionSpawnerEntity entity, int index, Object value) {
      switch(index) {
      // Indices 0 to 16 follow the first seventeen field descriptors in order; for example index
      // 11 is the "xScale" entry and is stored into entity.xScale.
      case 0:
         entity.screen = (GameScreen)value;
         break;
      case 1:
         entity.showing = (Boolean)value;
         break;
      case 2:
         entity.shaderManager = (ShaderManager)value;
         break;
      case 3:
         entity.particles = (Array)value;
         break;
      case 4:
         entity.name = (String)value;
         break;
      case 5:
         // layer is declared "byte" in the table, so the value must arrive as a Byte; an Integer 2
         // fails this cast even though it fits in a byte.
         entity.layer = (Byte)value;
         break;
      case 6:
         entity.flipX = (Boolean)value;
         break;
      case 7:
         entity.flipY = (Boolean)value;
         break;
      case 8:
         entity.tint = (CColor)value;
         break;
      case 9:
         entity.tintManager = (TintManager)value;
         break;
      case 10:
         // The descriptor calls this type "Patchwork", but the value must be a PatchworkEntity for
         // this cast to succeed.
         entity.patchwork = (PatchworkEntity)value;
         break;
      case 11:
         entity.xScale = (Float)value;
         break;
      case 12:
         entity.yScale = (Float)value;
         break;
      case 13:
         entity.xOffset = (Float)value;
         break;
      case 14:
         entity.yOffset = (Float)value;
         break;
      case 15:
         entity.mask = (Rectangle)value;
         break;
      case 16:
         entity.battle = (BattleScreen)value;
         break;
      // Cases jump from 16 to 34. Descriptors 17 to 33 (the BEConditions entries, listeners,
      // gauges, crushGauge, the four speeds and status) can be read through get but have no write
      // case here.
      case 34:
         entity.hide = (Boolean)value;
         break;
      case 35:
         entity.attachObject = (PatchworkGameObject)value;
         break;
      case 36:
         entity.parent = (BattleEntity)value;
         break;
      case 37:
         // Life is a nested type of BattleEntityLives and matches the "BattleEntityLife"
         // descriptor at position 37.
         entity.life = (BattleEntityLives.Life)value;
         break;
      case 38:
         entity.talkingName = (LocalizedMessage)value;
         break;
      case 39:
         entity.data = (BattleEntityData)value;
         break;
      case 40:
         entity.palette = (CustomCache)value;
         break;
      case 41:
         entity.health = (EntityHealth)value;
         break;
      case 42:
         entity.element = (VocElement)value;
         break;
      case 43:
         entity.party = (Party)value;
         break;
      case 44:
         entity.xTile = (Integer)value;
         break;
      case 45:
         entity.yTile = (Integer)value;
         break;
      case 46:
         entity.xSize = (Integer)value;
         break;
      case 47:
         entity.ySize = (Integer)value;
         break;
      case 48:
         // The descriptor at position 48 is named "Mover", but the value is cast to BattleAction.
         entity.movement = (BattleAction)value;
         break;
      case 49:
         entity.action = (BattleEntityAction)value;
         break;
      case 50:
         entity.casting = (AttackPlan)value;
         break;
      case 51:
         entity.attack = (Attack)value;
         break;
      case 52:
         entity.strength = (Integer)value;
         break;
      case 53:
         entity.crushStrength = (Integer)value;
         break;
      case 54:
         entity.speed = (Integer)value;
         break;
      case 55:
         entity.resistance = (Integer)value;
         break;
      case 56:
         entity.turned = (Boolean)value;
         break;
      case 57:
         entity.controlled = (Boolean)value;
         break;
      case 58:
         entity.vital = (Boolean)value;
         break;
      case 59:
         entity.occupyPanels = (Boolean)value;
         break;
      case 60:
         entity.mustSurvive = (Boolean)value;
         break;
      case 61:
         entity.cracksPanel = (Boolean)value;
         break;
      case 62:
         entity.spawnAnimation = (BattleEntityAnimation)value;
         break;
      case 63:
         entity.despawnAnimation = (BattleEntityAnimation)value;
         break;
      case 64:
         entity.deathAnimation = (BattleEntityAnimation)value;
         break;
      case 65:
         entity.lastAnimation = (ScreenObject)value;
         break;
      case 66:
         entity.ultra = (UltraState)value;
         break;
      case 67:
         entity.pack = (VocPack)value;
         break;
      // This is the last statement in the switch, so the absence of a break has no effect.
      case 68:
         entity.controller = (Controller)value;
      }

   }

   /**
    * Reads the field at the given index and returns it as an Object, with primitive fields
    * autoboxed (xTile as Integer, layer as Byte, xScale as Float). Unlike set, get covers every
    * index from 0 to 68.
    */
   public Object get(ExplosionSpawnerEntity entity, int index) {
      switch(index) {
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
      // From here through index 33, get returns the field's own reference; set offers no case that
      // replaces these fields.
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
      // Any other index yields null, which a caller cannot tell apart from a field that currently
      // holds null.
      default:
         return null;
      }
   }

   /**
    * Builds a new entity from the one registered signature (info, customizations, x, y), reading
    * stack.items[0] to [3] by position. The first two use plain casts. x and y go through
    * Number.intValue(), so any numeric box works and fractions are cut toward zero: a Double 4.9
    * becomes 4 and -1.5 becomes -1.
    */
   public ExplosionSpawnerEntity create(int index, ObjectStack stack) {
      switch(index) {
      case 0:
         return new ExplosionSpawnerEntity((BattleEntityData)stack.items[0], (CustomCache)stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
      // Any constructor index other than 0 returns null, so a bad index shows up as a null
      // instance rather than an exception.
      default:
         return null;
      }
   }

   /**
    * Calls the entity method whose descriptor sits at the given position in the constructor's
    * method array and returns its result, autoboxed. Void methods break out of the switch and
    * reach the final return null, so a void call and an unknown index look the same to the caller.
    * Arguments are taken from stack.items in parameter order. Numeric parameters accept any Number
    * and are converted with intValue, floatValue, longValue or doubleValue. Boolean, enum-like and
    * data parameters use a plain cast and need the exact type.
    */
   public Object callMethod(ExplosionSpawnerEntity entity, int index, ObjectStack stack) {
      switch(index) {
      case 0:
         // Cases 0 to 2 route the Object methods; equals receives the raw stack item with no
         // conversion.
         return entity.equals(stack.items[0]);
      case 1:
         return entity.toString();
      case 2:
         return entity.hashCode();
      case 3:
         // Engine reference parameters such as GameScreen go through Revo.cast with the target
         // class first. The Java cast applied to its result still throws ClassCastException if
         // that result is of another type.
         entity.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         break;
      case 4:
         entity.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         break;
      case 5:
         // The third item is cast to Object[], so the extra arguments must already be packed into
         // one array on the stack; a single loose value throws ClassCastException.
         entity.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
         break;
      case 6:
         // The sound id is read with longValue, so an Integer id from a script is widened without
         // loss.
         entity.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
         break;
      case 7:
         // Cases 7, 8 and 9 are three playSound overloads distinguished only by position: case 7
         // takes a Sounds value, case 8 takes two floats and a SoundInfo, and case 9 takes a
         // SoundInfo alone.
         return entity.playSound((Sounds)stack.items[0]);
      case 8:
         return entity.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
      case 9:
         return entity.playSound((SoundInfo)stack.items[0]);
      case 10:
         entity.removeObject();
         break;
      case 11:
         entity.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         break;
      case 12:
         return entity.remove();
      case 13:
         return entity.getName();
      case 14:
         return entity.isHidden();
      case 15:
         // The first argument is cast to Boolean and unboxed in the call, so a null there throws
         // NullPointerException.
         entity.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         break;
      case 16:
         entity.dispose();
         break;
      case 17:
         // draw has three overloads here: case 17 takes a batch and two floats, case 25 the batch
         // only, and case 26 the batch and four floats.
         entity.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         break;
      case 18:
         return entity.getLayer();
      case 19:
         return entity.getComparisonKey();
      case 20:
         entity.update(((Number)stack.items[0]).floatValue());
         break;
      case 21:
         return entity.getState();
      case 22:
         entity.resetState();
         break;
      case 23:
         return entity.getWidth();
      case 24:
         return entity.getHeight();
      case 25:
         entity.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class));
         break;
      case 26:
         entity.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
         break;
      case 27:
         return entity.getY();
      case 28:
         return entity.getX();
      case 29:
         // setState's result is returned directly, unlike the void setters around it that fall
         // through to null.
         return entity.setState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
      case 30:
         return entity.isFlipX();
      case 31:
         return entity.isFlipY();
      case 32:
         // Position 32 holds the descriptor taken from InstantMoveBinder, yet the call goes to
         // this entity's own one-float setX.
         entity.setX(((Number)stack.items[0]).floatValue());
         break;
      case 33:
         entity.setY(((Number)stack.items[0]).floatValue());
         break;
      case 34:
         return entity.calculateTint();
      case 35:
         entity.resetTint();
         break;
      case 36:
         entity.updateGraphics(((Number)stack.items[0]).floatValue());
         break;
      case 37:
         return entity.getPatchwork();
      case 38:
         return entity.getYScale();
      case 39:
         entity.updateParticles(((Number)stack.items[0]).floatValue());
         break;
      case 40:
         // Cases 40 and 41 both call setPatchwork, case 40 with a PatchworkEntity and case 41 with
         // an ID; the setPatchwork and setPatchwork2 descriptors must stay in that order.
         return entity.setPatchwork((PatchworkEntity)Revo.cast(stack.items[0], PatchworkEntity.class));
      case 41:
         return entity.setPatchwork((ID)stack.items[0]);
      case 42:
         return entity.getXScale();
      case 43:
         entity.resetAnimation();
         break;
      case 44:
         return entity.inState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
      case 45:
         return entity.hasState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
      case 46:
         return entity.isAnimationFinished();
      case 47:
         entity.setAnimationDuration(((Number)stack.items[0]).floatValue());
         break;
      case 48:
         // Two cast overloads: case 48 takes an AttackPlan, and case 49 takes a VocEntry followed
         // by a KeyCode.
         return entity.cast((AttackPlan)Revo.cast(stack.items[0], AttackPlan.class));
      case 49:
         return entity.cast((VocEntry)Revo.cast(stack.items[0], VocEntry.class), (KeyCode)stack.items[1]);
      case 50:
         return entity.getField();
      case 51:
         entity.interrupt();
         break;
      case 52:
         return entity.isAlive();
      case 53:
         entity.reset();
         break;
      case 54:
         entity.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         break;
      case 55:
         entity.attach((AttachedSprite)Revo.cast(stack.items[0], AttachedSprite.class));
         break;
      case 56:
         entity.setAction((BattleEntityAction)Revo.cast(stack.items[0], BattleEntityAction.class));
         break;
      case 57:
         entity.setTurned((Boolean)stack.items[0]);
         break;
      case 58:
         // Case 58 is the move taking a MoveType, two ints and a float, and its result is
         // returned. Case 59 calls the one-float move as a statement and reports null.
         return entity.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
      case 59:
         entity.move(((Number)stack.items[0]).floatValue());
         break;
      case 60:
         entity.freeField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         break;
      case 61:
         entity.occupyField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         break;
      case 62:
         return entity.getGauge(((Number)stack.items[0]).intValue());
      case 63:
         return entity.canUseGauge(((Number)stack.items[0]).intValue());
      case 64:
         // HitType is a nested type of BattleEntity; the stack must hold it first and the Color
         // second.
         entity.makeHitParticle((BattleEntity.HitType)stack.items[0], (Color)Revo.cast(stack.items[1], Color.class));
         break;
      case 65:
         return entity.canInflict((HitProperty)Revo.cast(stack.items[0], HitProperty.class));
      case 66:
         return entity.getTilePositionX((BattleField)Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
      case 67:
         return entity.isAttacking();
      case 68:
         entity.onHit((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (HitProperty)Revo.cast(stack.items[1], HitProperty.class), ((Number)stack.items[2]).intValue());
         break;
      case 69:
         entity.heal(((Number)stack.items[0]).intValue());
         break;
      case 70:
         // The descriptors are ordered heal2 then heal, and case 69 calls the one-argument heal
         // while case 70 calls the two-argument form. hurt at cases 118 and 119 follows the same
         // pattern.
         entity.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
         break;
      case 71:
         entity.refreshPanel();
         break;
      case 72:
         // Three displayText overloads: case 72 takes text, a Color and a float and returns a
         // value; case 73 takes a ready TextMessage and returns nothing; case 74 takes text and a
         // Color and returns a value.
         return entity.displayText((String)stack.items[0], (Color)Revo.cast(stack.items[1], Color.class), ((Number)stack.items[2]).floatValue());
      case 73:
         entity.displayText((TextMessage)stack.items[0]);
         break;
      case 74:
         return entity.displayText((String)stack.items[0], (Color)Revo.cast(stack.items[1], Color.class));
      case 75:
         return entity.inflictAilment((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (AilmentInflict)Revo.cast(stack.items[1], AilmentInflict.class));
      case 76:
         return entity.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      case 77:
         return entity.occupies((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
      case 78:
         entity.stopAttack();
         break;
      case 79:
         return entity.getTilePositionY((BattleField)Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
      case 80:
         return entity.fullGauge(((Number)stack.items[0]).intValue());
      case 81:
         entity.updateAttack(((Number)stack.items[0]).floatValue());
         break;
      case 82:
         return entity.isMoveable();
      case 83:
         // emptyGauge reads two ints and a double. A script that passes 0.5 as the second argument
         // gets 0 there, because intValue truncates.
         return entity.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
      case 84:
         entity.fillGauges();
         break;
      case 85:
         return entity.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      case 86:
         entity.die();
         break;
      case 87:
         return entity.getShadowZ();
      case 88:
         // decreaseGauge takes an int index first and a double amount second, each converted
         // through Number.
         return entity.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
      case 89:
         return entity.getShadowY();
      case 90:
         return entity.isMoving();
      case 91:
         entity.startDeath();
         break;
      case 92:
         entity.updateGauge(((Number)stack.items[0]).doubleValue());
         break;
      case 93:
         return entity.getShadowAlpha();
      case 94:
         return entity.getShadowX();
      case 95:
         entity.cancelMovement();
         break;
      case 96:
         entity.kill();
         break;
      case 97:
         entity.startAttack();
         break;
      case 98:
         return entity.castable();
      case 99:
         entity.drawHealth((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         break;
      case 100:
         entity.startAnimation((ScreenObject)Revo.cast(stack.items[0], ScreenObject.class));
         break;
      case 101:
         entity.despawn();
         break;
      case 102:
         return entity.getFieldBorder();
      case 103:
         return entity.inflict((EntityHitProperty)Revo.cast(stack.items[0], EntityHitProperty.class));
      case 104:
         return entity.getTalking();
      case 105:
         return entity.getVoice();
      case 106:
         entity.setActionData((BattleEntityActionData)stack.items[0]);
         break;
      case 107:
         entity.setActionComplex(((Number)stack.items[0]).intValue());
         break;
      case 108:
         entity.changePalette((CustomCache)stack.items[0]);
         break;
      case 109:
         entity.stopGauge();
         break;
      case 110:
         // crush takes the double first and the int second, the reverse of decreaseGauge's order.
         entity.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
         break;
      case 111:
         entity.removeAction();
         break;
      case 112:
         entity.startGauge();
         break;
      case 113:
         return entity.getGaugeProgress(((Number)stack.items[0]).intValue());
      case 114:
         entity.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         break;
      case 115:
         entity.freePanels();
         break;
      case 116:
         entity.occupyPanels();
         break;
      case 117:
         // changeData takes the same first two types as the constructor, BattleEntityData and
         // CustomCache, both as plain casts with no Revo.cast step.
         entity.changeData((BattleEntityData)stack.items[0], (CustomCache)stack.items[1]);
         break;
      case 118:
         entity.hurt(((Number)stack.items[0]).intValue());
         break;
      case 119:
         entity.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
         break;
      case 120:
         entity.spawn();
         break;
      case 121:
         entity.attack((Attack)Revo.cast(stack.items[0], Attack.class));
         break;
      case 122:
         entity.displayHealthText(((Number)stack.items[0]).intValue());
         break;
      case 123:
         entity.displayAttackName((String)stack.items[0], (Color)Revo.cast(stack.items[1], Color.class));
         break;
      case 124:
         return entity.getAbsoluteParent();
      case 125:
         return entity.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      case 126:
         // The three-argument isAccessibleField calls booleanValue on the third item, so a null
         // flag throws NullPointerException instead of taking a default.
         return entity.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue());
      case 127:
         return entity.getShadowDrawables();
      case 128:
         // The descriptor at position 128 is BattleBinder.stop, but the call made here is
         // removeSelf.
         entity.removeSelf();
         break;
      // Indices outside 0 to 128 return null immediately.
      default:
         return null;
      }

      // Reached only by void cases that break; every value-returning case has already returned.
      return null;
   }

   /**
    * Returns null whatever the script class, index or stack, so this binder produces no adapter
    * for the type.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      return null;
   }
}
