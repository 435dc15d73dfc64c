/*
 * Exposes PushbackCompanion objects to the Revo script runtime under the script type name
 * "IceCubeEntity". The constructor registers three tables: fields, one constructor signature, and
 * methods. The runtime then calls set, get, create and callMethod with an integer id, which is the
 * position of the matching entry in those tables. Each of those methods is a switch that maps that
 * position to a direct field access or Java call, converting script numbers through Number and
 * casting objects to the Java parameter types. If a table entry is reordered, the case numbers
 * must change with it.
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
import com.drasavo.endcycle.PushbackCompanion;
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
 * Binder for one final Java class. It holds no per-instance state: each call receives the target
 * object as context and works only on that object.
 */
public class CompanionEntityBinder extends RevoClassBinder<PushbackCompanion> {
   /**
    * Script descriptor for the two-argument push call. The arguments are the name, three flags,
    * the script return type "AilmentHolder", then the parameter names and their script types in
    * call order. It is the last-but-four entry in the method table, so callMethod reaches it as id
    * 131 and passes owner and inflict through Revo.cast in that order.
    */
   public static final RevoMethod inflictPush = new RevoMethod("inflictPush", false, false, false, "AilmentHolder", new String[]{"owner", "inflict"}, new String[]{"BattleEntity", "AilmentInflict"});
   /**
    * Null return type and null parameter arrays describe a call with no arguments and no result.
    * Case 132 matches this: it calls startPush and hands the script null.
    */
   public static final RevoMethod startPush = new RevoMethod("startPush", false, false, false, (String)null, (String[])null, (String[])null);
   /**
    * Same parameter list and return type as the two-argument push descriptor, but a distinct
    * entry. Scripts therefore choose between the two calls by name, and callMethod routes this one
    * to id 133.
    */
   public static final RevoMethod inflictDirect = new RevoMethod("inflictDirect", false, false, false, "AilmentHolder", new String[]{"owner", "inflict"}, new String[]{"BattleEntity", "AilmentInflict"});
   /**
    * No-argument, no-result descriptor at method table position 134. Its case returns null after
    * calling checkShatter.
    */
   public static final RevoMethod checkShatter = new RevoMethod("checkShatter", false, false, false, (String)null, (String[])null, (String[])null);
   /**
    * Shares the script name "inflictPush" with the descriptor above but takes one BattleEntity and
    * declares no return type. The two entries differ only in parameter count and result. The
    * trailing 2 exists only in the Java constant name, and this entry is position 135.
    */
   public static final RevoMethod inflictPush2 = new RevoMethod("inflictPush", false, false, false, (String)null, new String[]{"entity"}, new String[]{"BattleEntity"});

   /**
    * Builds the full script-facing description once per binder. No per-object work happens here.
    */
   public CompanionEntityBinder() {
      // Every field entry gives the script type, the name and two flags. The seventeen entries
      // whose last flag is true (hideHealth through status, positions 17 to 33) are exactly the
      // ids that set has no case for. The type strings are script-side names and can differ from
      // the Java types set casts to: "Patchwork" at position 10 is stored through a
      // PatchworkEntity cast, and "Mover" at 48 through BattleAction. The single constructor entry
      // lists six parameters, which create reads as params.items[0] to [5]. Most method entries
      // are the same descriptor objects held as static fields by other binders, so editing one of
      // those changes this table too. Their list positions are the ids callMethod switches on:
      // equals2 is 0 and the five local descriptors end the list at 131 to 135.
      super(PushbackCompanion.class, RevoJavaClassCategory.FINAL, "IceCubeEntity", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false)}, new RevoConstructor[]{constructor(new String[]{"data", "palette", "property", "party", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, inflictPush, startPush, inflictDirect, checkShatter, inflictPush2});
   }

   /**
    * Stores val into the field at table position id. Ids 17 to 33 and any id outside 0 to 68 match
    * no case and there is no default, so the call returns without changing anything and without an
    * error. Each value must already be boxed as the exact wrapper in its cast. For example, a
    * Double 2.0 written to xTile (id 44) fails the Integer cast with ClassCastException; create
    * and callMethod would instead have converted it through Number.
    */
   @Override
   public void set(PushbackCompanion context, int id, Object val) {
      switch(id) {
      // Id 0 is the first field entry, screen. Each later case follows the field table order one
      // for one.
      case 0:
         context.screen = (GameScreen)val;
         break;
      case 1:
         context.showing = (Boolean)val;
         break;
      case 2:
         context.shaderManager = (ShaderManager)val;
         break;
      case 3:
         context.particles = (Array)val;
         break;
      case 4:
         context.name = (String)val;
         break;
      case 5:
         // layer is declared "byte" in the table, so the value must arrive as a Byte. An Integer
         // or other Number here throws ClassCastException rather than narrowing.
         context.layer = (Byte)val;
         break;
      case 6:
         context.flipX = (Boolean)val;
         break;
      case 7:
         context.flipY = (Boolean)val;
         break;
      case 8:
         context.tint = (CColor)val;
         break;
      case 9:
         context.tintManager = (TintManager)val;
         break;
      case 10:
         // The table lists this field as "Patchwork", but the stored object must be a
         // PatchworkEntity.
         context.patchwork = (PatchworkEntity)val;
         break;
      case 11:
         // The four scale and offset fields (ids 11 to 14) each require a Float. A Double value
         // fails the cast.
         context.xScale = (Float)val;
         break;
      case 12:
         context.yScale = (Float)val;
         break;
      case 13:
         context.xOffset = (Float)val;
         break;
      case 14:
         context.yOffset = (Float)val;
         break;
      case 15:
         context.mask = (Rectangle)val;
         break;
      case 16:
         // Listed to scripts as "Battle" and stored through a BattleScreen cast.
         context.battle = (BattleScreen)val;
         break;
      // The numbering jumps from 16 to 34 because positions 17 to 33 have no writer here. get
      // still returns them.
      case 34:
         context.hide = (Boolean)val;
         break;
      case 35:
         // Listed as "GameObject" but requires a PatchworkGameObject.
         context.attachObject = (PatchworkGameObject)val;
         break;
      case 36:
         context.parent = (BattleEntity)val;
         break;
      case 37:
         // Listed as "BattleEntityLife" and stored through the nested type BattleEntityLives.Life.
         context.life = (BattleEntityLives.Life)val;
         break;
      case 38:
         context.talkingName = (LocalizedMessage)val;
         break;
      case 39:
         context.data = (BattleEntityData)val;
         break;
      case 40:
         context.palette = (CustomCache)val;
         break;
      case 41:
         // Listed as "BattleEntityHealth", stored as EntityHealth.
         context.health = (EntityHealth)val;
         break;
      case 42:
         context.element = (VocElement)val;
         break;
      case 43:
         context.party = (Party)val;
         break;
      case 44:
         // Tile position, size and stat fields (ids 44 to 47 and 52 to 55) all require an exact
         // Integer.
         context.xTile = (Integer)val;
         break;
      case 45:
         context.yTile = (Integer)val;
         break;
      case 46:
         context.xSize = (Integer)val;
         break;
      case 47:
         context.ySize = (Integer)val;
         break;
      case 48:
         // Listed as "Mover", stored as BattleAction.
         context.movement = (BattleAction)val;
         break;
      case 49:
         context.action = (BattleEntityAction)val;
         break;
      case 50:
         context.casting = (AttackPlan)val;
         break;
      case 51:
         context.attack = (Attack)val;
         break;
      case 52:
         context.strength = (Integer)val;
         break;
      case 53:
         context.crushStrength = (Integer)val;
         break;
      case 54:
         context.speed = (Integer)val;
         break;
      case 55:
         context.resistance = (Integer)val;
         break;
      case 56:
         context.turned = (Boolean)val;
         break;
      case 57:
         context.controlled = (Boolean)val;
         break;
      case 58:
         context.vital = (Boolean)val;
         break;
      case 59:
         context.occupyPanels = (Boolean)val;
         break;
      case 60:
         context.mustSurvive = (Boolean)val;
         break;
      case 61:
         context.cracksPanel = (Boolean)val;
         break;
      case 62:
         context.spawnAnimation = (BattleEntityAnimation)val;
         break;
      case 63:
         context.despawnAnimation = (BattleEntityAnimation)val;
         break;
      case 64:
         context.deathAnimation = (BattleEntityAnimation)val;
         break;
      case 65:
         context.lastAnimation = (ScreenObject)val;
         break;
      case 66:
         // Listed as "BattleEntityUltra", stored as UltraState.
         context.ultra = (UltraState)val;
         break;
      case 67:
         context.pack = (VocPack)val;
         break;
      case 68:
         // Last field entry, position 68. Being the final case, it needs no break.
         context.controller = (Controller)val;
      }

   }

   /**
    * Reads the field at table position id and returns it, boxing primitive values. Unlike set, it
    * covers every position from 0 to 68, including 17 to 33, so scripts can read those fields but
    * not replace them. An unknown id returns null, which a caller cannot tell apart from a field
    * that currently holds null.
    */
   @Override
   public Object get(PushbackCompanion context, int id) {
      switch(id) {
      case 0:
         return context.screen;
      case 1:
         return context.showing;
      case 2:
         return context.shaderManager;
      case 3:
         return context.particles;
      case 4:
         return context.name;
      case 5:
         return context.layer;
      case 6:
         return context.flipX;
      case 7:
         return context.flipY;
      case 8:
         return context.tint;
      case 9:
         return context.tintManager;
      case 10:
         return context.patchwork;
      case 11:
         return context.xScale;
      case 12:
         return context.yScale;
      case 13:
         return context.xOffset;
      case 14:
         return context.yOffset;
      case 15:
         return context.mask;
      case 16:
         return context.battle;
      // Start of the read-only block from hideHealth (17) to status (33). Only this method has
      // cases for it.
      case 17:
         return context.hideHealth;
      case 18:
         return context.floating;
      case 19:
         return context.invincible;
      case 20:
         return context.semiInvincible;
      case 21:
         return context.ghost;
      case 22:
         return context.invisible;
      case 23:
         return context.locked;
      case 24:
         return context.immovable;
      case 25:
         return context.uncastable;
      case 26:
         return context.listeners;
      case 27:
         return context.gauges;
      case 28:
         return context.crushGauge;
      case 29:
         return context.updateSpeed;
      case 30:
         return context.gaugeSpeed;
      case 31:
         return context.ultraSpeed;
      case 32:
         return context.actionSpeed;
      case 33:
         // status, position 33, is the last of the entries marked with a true final flag.
         return context.status;
      case 34:
         return context.hide;
      case 35:
         return context.attachObject;
      case 36:
         return context.parent;
      case 37:
         return context.life;
      case 38:
         return context.talkingName;
      case 39:
         return context.data;
      case 40:
         return context.palette;
      case 41:
         return context.health;
      case 42:
         return context.element;
      case 43:
         return context.party;
      case 44:
         return context.xTile;
      case 45:
         return context.yTile;
      case 46:
         return context.xSize;
      case 47:
         return context.ySize;
      case 48:
         return context.movement;
      case 49:
         return context.action;
      case 50:
         return context.casting;
      case 51:
         return context.attack;
      case 52:
         return context.strength;
      case 53:
         return context.crushStrength;
      case 54:
         return context.speed;
      case 55:
         return context.resistance;
      case 56:
         return context.turned;
      case 57:
         return context.controlled;
      case 58:
         return context.vital;
      case 59:
         return context.occupyPanels;
      case 60:
         return context.mustSurvive;
      case 61:
         return context.cracksPanel;
      case 62:
         return context.spawnAnimation;
      case 63:
         return context.despawnAnimation;
      case 64:
         return context.deathAnimation;
      case 65:
         return context.lastAnimation;
      case 66:
         return context.ultra;
      case 67:
         return context.pack;
      case 68:
         return context.controller;
      // Covers ids outside 0 to 68 and gives the same null as an unset field.
      default:
         return null;
      }
   }

   /**
    * Only id 0 exists, matching the single constructor entry. Any other id returns null and builds
    * nothing.
    */
   @Override
   public PushbackCompanion create(int id, ObjectStack params) {
      switch(id) {
      case 0:
         // Arguments follow the declared order: data, palette, property, party, x, y. The tile
         // coordinates pass through Number.intValue, which truncates toward zero, so 2.9 becomes 2
         // and -1.5 becomes -1. The four object arguments other than property use plain casts,
         // which let null through and throw ClassCastException on a wrong type.
         return new PushbackCompanion((BattleEntityData)params.items[0], (CustomCache)params.items[1], Revo.cast(params.items[2], HitProperty.class), (Party)params.items[3], ((Number)params.items[4]).intValue(), ((Number)params.items[5]).intValue());
      default:
         return null;
      }
   }

   /**
    * Invokes the Java method at method table position id, reading arguments from params.items in
    * declared order. Java methods without a result make the case return null; values are boxed
    * otherwise. Overloads are told apart only by id, not by argument count: draw is reached as 17
    * with three arguments, 25 with one and 26 with five. Any unlisted id returns null without
    * calling anything.
    */
   @Override
   public Object callMethod(PushbackCompanion context, int id, ObjectStack params) {
      switch(id) {
      case 0:
         // The argument goes to equals uncast, so any script value can be compared.
         return context.equals(params.items[0]);
      case 1:
         return context.toString();
      case 2:
         return context.hashCode();
      case 3:
         context.init((GameScreen)Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 4:
         context.hide(Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 5:
         // The third argument must already be an Object[]. It is passed on as the event's extra
         // arguments, and any other object fails the cast.
         context.triggerEvent((EventType)params.items[0], params.items[1], (Object[])((Object[])params.items[2]));
         return null;
      case 6:
         // The handle is widened with longValue, so an Integer or Double from a script is
         // accepted. A Double loses its fraction.
         context.stopSound((String)params.items[0], ((Number)params.items[1]).longValue());
         return null;
      case 7:
         // Ids 7, 8 and 9 are three playSound overloads: a Sounds value; two floats plus a
         // SoundInfo; or a SoundInfo alone.
         return context.playSound((Sounds)params.items[0]);
      case 8:
         return context.playSound(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (SoundInfo)params.items[2]);
      case 9:
         return context.playSound((SoundInfo)params.items[0]);
      case 10:
         context.removeObject();
         return null;
      case 11:
         context.show(Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 12:
         return context.remove();
      case 13:
         return context.getName();
      case 14:
         return context.isHidden();
      case 15:
         // The flag must arrive as a Boolean, while the two sizes go through Number.intValue.
         context.resize((Boolean)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
         return null;
      case 16:
         context.dispose();
         return null;
      case 17:
         // Three-argument draw: a sprite batch plus two float coordinates.
         context.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
         return null;
      case 18:
         return context.getLayer();
      case 19:
         return context.getComparisonKey();
      case 20:
         context.update(((Number)params.items[0]).floatValue());
         return null;
      case 21:
         return context.getState();
      case 22:
         context.resetState();
         return null;
      case 23:
         return context.getWidth();
      case 24:
         return context.getHeight();
      case 25:
         // One-argument draw, position 25.
         context.draw(Revo.cast(params.items[0], CustomSpriteBatch.class));
         return null;
      case 26:
         // Five-argument draw, position 26: a batch and four floats, each converted with
         // floatValue.
         context.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
         return null;
      case 27:
         return context.getY();
      case 28:
         return context.getX();
      case 29:
         // Unlike resetState, setState returns a value to the script.
         return context.setState(Revo.cast(params.items[0], PatchworkStateId.class));
      case 30:
         return context.isFlipX();
      case 31:
         return context.isFlipY();
      case 32:
         context.setX(((Number)params.items[0]).floatValue());
         return null;
      case 33:
         context.setY(((Number)params.items[0]).floatValue());
         return null;
      case 34:
         return context.calculateTint();
      case 35:
         context.resetTint();
         return null;
      case 36:
         context.updateGraphics(((Number)params.items[0]).floatValue());
         return null;
      case 37:
         return context.getPatchwork();
      case 38:
         return context.getYScale();
      case 39:
         context.updateParticles(((Number)params.items[0]).floatValue());
         return null;
      case 40:
         // Position 40 takes a PatchworkEntity through Revo.cast. Position 41 below takes an ID by
         // plain cast, so an ID object sent as id 40 is not routed to the ID overload.
         return context.setPatchwork(Revo.cast(params.items[0], PatchworkEntity.class));
      case 41:
         return context.setPatchwork((ID)params.items[0]);
      case 42:
         return context.getXScale();
      case 43:
         context.resetAnimation();
         return null;
      case 44:
         return context.inState(Revo.cast(params.items[0], PatchworkStateId.class));
      case 45:
         return context.hasState(Revo.cast(params.items[0], PatchworkStateId.class));
      case 46:
         return context.isAnimationFinished();
      case 47:
         context.setAnimationDuration(((Number)params.items[0]).floatValue());
         return null;
      case 48:
         return context.cast(Revo.cast(params.items[0], AttackPlan.class));
      case 49:
         // Two-argument cast. The KeyCode uses a plain cast while the entry goes through
         // Revo.cast.
         return context.cast(Revo.cast(params.items[0], VocEntry.class), (KeyCode)params.items[1]);
      case 50:
         return context.getField();
      case 51:
         context.interrupt();
         return null;
      case 52:
         return context.isAlive();
      case 53:
         context.reset();
         return null;
      case 54:
         context.setSize(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
         return null;
      case 55:
         context.attach(Revo.cast(params.items[0], AttachedSprite.class));
         return null;
      case 56:
         context.setAction(Revo.cast(params.items[0], BattleEntityAction.class));
         return null;
      case 57:
         context.setTurned((Boolean)params.items[0]);
         return null;
      case 58:
         // Four-argument move with a MoveType, two ints and a float returns a result. The
         // one-float move at 59 returns nothing.
         return context.move((MoveType)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).floatValue());
      case 59:
         context.move(((Number)params.items[0]).floatValue());
         return null;
      case 60:
         context.freeField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
         return null;
      case 61:
         context.occupyField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
         return null;
      case 62:
         return context.getGauge(((Number)params.items[0]).intValue());
      case 63:
         return context.canUseGauge(((Number)params.items[0]).intValue());
      case 64:
         // HitType uses a plain cast and must already be that enum.
         context.makeHitParticle((BattleEntity.HitType)params.items[0], Revo.cast(params.items[1], Color.class));
         return null;
      case 65:
         return context.canInflict(Revo.cast(params.items[0], HitProperty.class));
      case 66:
         return context.getTilePositionX(Revo.cast(params.items[0], BattleField.class), ((Number)params.items[1]).intValue());
      case 67:
         return context.isAttacking();
      case 68:
         context.onHit(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], HitProperty.class), ((Number)params.items[2]).intValue());
         return null;
      case 69:
         // Ids 69 and 70 are the one- and two-argument heal. The second unboxes its flag with
         // booleanValue, so a null flag throws NullPointerException.
         context.heal(((Number)params.items[0]).intValue());
         return null;
      case 70:
         context.heal(((Number)params.items[0]).intValue(), ((Boolean)params.items[1]).booleanValue());
         return null;
      case 71:
         context.refreshPanel();
         return null;
      case 72:
         // Ids 72, 73 and 74 are displayText overloads. Only the TextMessage form at 73 gives the
         // script null.
         return context.displayText((String)params.items[0], Revo.cast(params.items[1], Color.class), ((Number)params.items[2]).floatValue());
      case 73:
         context.displayText((TextMessage)params.items[0]);
         return null;
      case 74:
         return context.displayText((String)params.items[0], Revo.cast(params.items[1], Color.class));
      case 75:
         // Descriptor from the status manager binder, called on this entity with two Revo.cast
         // arguments.
         return context.inflictAilment(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AilmentInflict.class));
      case 76:
         return context.occupies(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
      case 77:
         return context.occupies(Revo.cast(params.items[0], BattleEntity.class));
      case 78:
         context.stopAttack();
         return null;
      case 79:
         return context.getTilePositionY(Revo.cast(params.items[0], BattleField.class), ((Number)params.items[1]).intValue());
      case 80:
         return context.fullGauge(((Number)params.items[0]).intValue());
      case 81:
         context.updateAttack(((Number)params.items[0]).floatValue());
         return null;
      case 82:
         return context.isMoveable();
      case 83:
         // The third argument is read with doubleValue, so an Integer 5 becomes 5.0.
         return context.emptyGauge(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).doubleValue());
      case 84:
         context.fillGauges();
         return null;
      case 85:
         return context.canReach(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
      case 86:
         context.die();
         return null;
      case 87:
         return context.getShadowZ();
      case 88:
         // Gauge index as int, amount as double.
         return context.decreaseGauge(((Number)params.items[0]).intValue(), ((Number)params.items[1]).doubleValue());
      case 89:
         return context.getShadowY();
      case 90:
         return context.isMoving();
      case 91:
         context.startDeath();
         return null;
      case 92:
         context.updateGauge(((Number)params.items[0]).doubleValue());
         return null;
      case 93:
         return context.getShadowAlpha();
      case 94:
         return context.getShadowX();
      case 95:
         context.cancelMovement();
         return null;
      case 96:
         context.kill();
         return null;
      case 97:
         context.startAttack();
         return null;
      case 98:
         return context.castable();
      case 99:
         context.drawHealth(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
         return null;
      case 100:
         context.startAnimation(Revo.cast(params.items[0], ScreenObject.class));
         return null;
      case 101:
         context.despawn();
         return null;
      case 102:
         return context.getFieldBorder();
      case 103:
         return context.inflict(Revo.cast(params.items[0], EntityHitProperty.class));
      case 104:
         return context.getTalking();
      case 105:
         return context.getVoice();
      case 106:
         context.setActionData((BattleEntityActionData)params.items[0]);
         return null;
      case 107:
         context.setActionComplex(((Number)params.items[0]).intValue());
         return null;
      case 108:
         context.changePalette((CustomCache)params.items[0]);
         return null;
      case 109:
         context.stopGauge();
         return null;
      case 110:
         // Amount as double and second value as int, in that order.
         context.crush(((Number)params.items[0]).doubleValue(), ((Number)params.items[1]).intValue());
         return null;
      case 111:
         context.removeAction();
         return null;
      case 112:
         context.startGauge();
         return null;
      case 113:
         return context.getGaugeProgress(((Number)params.items[0]).intValue());
      case 114:
         context.setTilePosition(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
         return null;
      case 115:
         context.freePanels();
         return null;
      case 116:
         context.occupyPanels();
         return null;
      case 117:
         context.changeData((BattleEntityData)params.items[0], (CustomCache)params.items[1]);
         return null;
      case 118:
         // Ids 118 and 119 are the one- and two-argument hurt. The flag in 119 fails with
         // NullPointerException if null.
         context.hurt(((Number)params.items[0]).intValue());
         return null;
      case 119:
         context.hurt(((Number)params.items[0]).intValue(), ((Boolean)params.items[1]).booleanValue());
         return null;
      case 120:
         context.spawn();
         return null;
      case 121:
         context.attack(Revo.cast(params.items[0], Attack.class));
         return null;
      case 122:
         context.displayHealthText(((Number)params.items[0]).intValue());
         return null;
      case 123:
         context.displayAttackName((String)params.items[0], Revo.cast(params.items[1], Color.class));
         return null;
      case 124:
         return context.getAbsoluteParent();
      case 125:
         return context.isAccessibleField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
      case 126:
         // Three-argument form. A null third argument throws NullPointerException on booleanValue.
         return context.isAccessibleField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Boolean)params.items[2]).booleanValue());
      case 127:
         return context.getShadowDrawables();
      case 128:
         // Positions 128 to 130 reuse descriptors from the anthem speaker binder but call this
         // object's own methods.
         context.finishFade();
         return null;
      case 129:
         return context.isSpawning();
      case 130:
         return context.getAlpha();
      case 131:
         // The result is returned to the script, matching the "AilmentHolder" return type in the
         // descriptor.
         return context.inflictPush(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AilmentInflict.class));
      case 132:
         context.startPush();
         return null;
      case 133:
         // Same argument handling as id 131 but calls inflictDirect.
         return context.inflictDirect(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AilmentInflict.class));
      case 134:
         context.checkShatter();
         return null;
      case 135:
         // bound to scripts as the one-argument "inflictPush"
         context.pushAwayFrom(Revo.cast(params.items[0], BattleEntity.class));
         return null;
      // Ids beyond 135 land here and call nothing.
      default:
         return null;
      }
   }

   /**
    * Returns null for every script type, id and parameter stack, whatever the caller passes.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass type, int id, ObjectStack params) {
      return null;
   }
}
