/*
 * Exposes ReturningProgram objects to the Revo script runtime under the script name SpawnedObject.
 * The superclass call in the constructor registers field, constructor and method descriptors, and
 * each descriptor's position is the id that set, get, create and callMethod switch on. A script
 * access therefore arrives as an integer id plus an ObjectStack of arguments. set and get touch
 * the object's fields directly, create builds a new object from six stacked arguments, and
 * callMethod forwards to the matching Java method and returns its result boxed, or null for void
 * calls. Descriptor order and case numbers must change together, or ids will reach the wrong
 * member.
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
import com.drasavo.endcycle.ReturningProgram;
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
 * Declares no fields of its own. Everything it knows about ReturningProgram goes to the superclass
 * in the constructor and is mirrored, entry for entry, by the switch tables below.
 */
public class MosquitoEntityBinder extends RevoClassBinder<ReturningProgram> {

    /**
     * Takes no arguments because the whole description of the bound class is fixed inside the
     * super call.
     */
    public MosquitoEntityBinder() {
        // Registers category FINAL, script name SpawnedObject, two further type names, then 69
        // field entries, one constructor entry and 137 method entries. Field type strings need not
        // equal the Java types: the Battle entry is stored as a BattleScreen and the Mover entry
        // as a BattleAction in set. The entries whose last flag is true, ids 17 to 33, are exactly
        // the ids set has no case for. Method entries are descriptors shared from other binders,
        // listed in callMethod's order, so equals2 at position 0 maps to case 0 and
        // getBannedPanelPriority at position 136 maps to case 136.
        super(ReturningProgram.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[]{"BECondition", "BannedPanelObject"}, new RevoField[]{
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
        }, new RevoConstructor[]{
                constructor(new String[]{"data", "palette", "property", "party", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"})
        }, new RevoMethod[]{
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
                EntitySpawnBEAnimationBinder.test,
                BannedPanelObjectBinder.isBannedPanel,
                BannedPanelObjectBinder.isBannedPanelRemove,
                AttachingBombEntityBinder.getFloatingOffset,
                AttachingBombEntityBinder.hurtEntity,
                BannedPanelObjectBinder.getBannedPanelPriority
        });
    }

    /**
     * Writes value into the field whose id is its position in the descriptor table. Primitive
     * fields are cast to their exact wrapper type and then unboxed, so the value must already be
     * that wrapper. Passing an Integer 3 for layer (case 5) fails the Byte cast with a
     * ClassCastException. A null for any primitive field throws a NullPointerException on
     * unboxing. Object fields accept null and any instance of the cast type.
     */
    @Override
    public void set(ReturningProgram object, int id, Object value) {
        // Ids 17 to 33 (hideHealth through status) and any id outside 0 to 68 match no case. The
        // call then returns without changing the object; get can still read ids 17 to 33.
        switch (id) {
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                object.showing = (Boolean) value;
                break;
            case 2:
                object.shaderManager = (ShaderManager) value;
                break;
            case 3:
                // particles is cast to the raw libGDX Array, so the element type is not checked
                // when the value is stored.
                object.particles = (Array) value;
                break;
            case 4:
                object.name = (String) value;
                break;
            case 5:
                // layer is a byte, so only a boxed Byte is accepted; a wider boxed number such as
                // Integer or Short is not narrowed here.
                object.layer = (Byte) value;
                break;
            case 6:
                object.flipX = (Boolean) value;
                break;
            case 7:
                object.flipY = (Boolean) value;
                break;
            case 8:
                object.tint = (CColor) value;
                break;
            case 9:
                object.tintManager = (TintManager) value;
                break;
            case 10:
                // The descriptor lists this field as Patchwork, but the value must be a
                // PatchworkEntity for the cast to succeed.
                object.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // Scale and offset values must be Float. A Double from a script is not converted
                // here, unlike the float arguments in callMethod, which go through
                // Number.floatValue.
                object.xScale = (Float) value;
                break;
            case 12:
                object.yScale = (Float) value;
                break;
            case 13:
                object.xOffset = (Float) value;
                break;
            case 14:
                object.yOffset = (Float) value;
                break;
            case 15:
                object.mask = (Rectangle) value;
                break;
            case 16:
                // Listed as Battle in the descriptor and stored as a BattleScreen.
                object.battle = (BattleScreen) value;
                break;
            // Case 34 follows case 16 directly; hide is the first id after 16 that set handles.
            case 34:
                object.hide = (Boolean) value;
                break;
            case 35:
                // Listed as GameObject in the descriptor; the value must be a PatchworkGameObject.
                object.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                object.parent = (BattleEntity) value;
                break;
            case 37:
                // life is the nested BattleEntityLives.Life type, listed in the descriptor as
                // BattleEntityLife.
                object.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                object.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                object.data = (BattleEntityData) value;
                break;
            case 40:
                object.palette = (CustomCache) value;
                break;
            case 41:
                // Listed as BattleEntityHealth in the descriptor; stored as an EntityHealth.
                object.health = (EntityHealth) value;
                break;
            case 42:
                object.element = (VocElement) value;
                break;
            case 43:
                object.party = (Party) value;
                break;
            case 44:
                // Tile coordinates must arrive as Integer. A Long, or a Double with a whole value
                // such as 4.0, still fails this cast.
                object.xTile = (Integer) value;
                break;
            case 45:
                object.yTile = (Integer) value;
                break;
            case 46:
                object.xSize = (Integer) value;
                break;
            case 47:
                object.ySize = (Integer) value;
                break;
            case 48:
                // Listed as Mover in the descriptor; the value must be a BattleAction.
                object.movement = (BattleAction) value;
                break;
            case 49:
                object.action = (BattleEntityAction) value;
                break;
            case 50:
                object.casting = (AttackPlan) value;
                break;
            case 51:
                object.attack = (Attack) value;
                break;
            case 52:
                // strength, crushStrength, speed and resistance (ids 52 to 55) all require an
                // Integer for the same unboxing reason as the tile fields.
                object.strength = (Integer) value;
                break;
            case 53:
                object.crushStrength = (Integer) value;
                break;
            case 54:
                object.speed = (Integer) value;
                break;
            case 55:
                object.resistance = (Integer) value;
                break;
            case 56:
                // The boolean flags from id 56 to 61 need a Boolean; null throws on unboxing
                // instead of meaning false.
                object.turned = (Boolean) value;
                break;
            case 57:
                object.controlled = (Boolean) value;
                break;
            case 58:
                object.vital = (Boolean) value;
                break;
            case 59:
                object.occupyPanels = (Boolean) value;
                break;
            case 60:
                object.mustSurvive = (Boolean) value;
                break;
            case 61:
                object.cracksPanel = (Boolean) value;
                break;
            case 62:
                object.spawnAnimation = (BattleEntityAnimation) value;
                break;
            case 63:
                object.despawnAnimation = (BattleEntityAnimation) value;
                break;
            case 64:
                object.deathAnimation = (BattleEntityAnimation) value;
                break;
            case 65:
                object.lastAnimation = (ScreenObject) value;
                break;
            case 66:
                // Listed as BattleEntityUltra in the descriptor; stored as an UltraState.
                object.ultra = (UltraState) value;
                break;
            case 67:
                object.pack = (VocPack) value;
                break;
            case 68:
                object.controller = (Controller) value;
                break;
        }
    }

    /**
     * Reads the field for id. Primitive fields come back autoboxed: xTile as an Integer, layer as
     * a Byte and flipX as a Boolean, so callers see wrapper objects. Unlike set, every id from 0
     * to 68 has a case here.
     */
    @Override
    public Object get(ReturningProgram object, int id) {
        switch (id) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.shaderManager;
            case 3:
                return object.particles;
            case 4:
                return object.name;
            case 5:
                // Returns a Byte, so a script that reads layer and writes it back through set
                // passes the type check of case 5.
                return object.layer;
            case 6:
                return object.flipX;
            case 7:
                return object.flipY;
            case 8:
                return object.tint;
            case 9:
                return object.tintManager;
            case 10:
                return object.patchwork;
            case 11:
                return object.xScale;
            case 12:
                return object.yScale;
            case 13:
                return object.xOffset;
            case 14:
                return object.yOffset;
            case 15:
                return object.mask;
            case 16:
                return object.battle;
            // Ids 17 to 33 are reachable only through get. The returned reference is the field's
            // own object, so a caller can act on the condition, gauge, speed or status objects
            // without replacing the field.
            case 17:
                return object.hideHealth;
            case 18:
                return object.floating;
            case 19:
                return object.invincible;
            case 20:
                return object.semiInvincible;
            case 21:
                return object.ghost;
            case 22:
                return object.invisible;
            case 23:
                return object.locked;
            case 24:
                return object.immovable;
            case 25:
                return object.uncastable;
            case 26:
                return object.listeners;
            case 27:
                return object.gauges;
            case 28:
                return object.crushGauge;
            case 29:
                return object.updateSpeed;
            case 30:
                return object.gaugeSpeed;
            case 31:
                return object.ultraSpeed;
            case 32:
                return object.actionSpeed;
            case 33:
                return object.status;
            case 34:
                return object.hide;
            case 35:
                return object.attachObject;
            case 36:
                return object.parent;
            case 37:
                return object.life;
            case 38:
                return object.talkingName;
            case 39:
                return object.data;
            case 40:
                return object.palette;
            case 41:
                return object.health;
            case 42:
                return object.element;
            case 43:
                return object.party;
            case 44:
                // Integer fields come back as Integer, which set accepts unchanged for the same
                // id.
                return object.xTile;
            case 45:
                return object.yTile;
            case 46:
                return object.xSize;
            case 47:
                return object.ySize;
            case 48:
                return object.movement;
            case 49:
                return object.action;
            case 50:
                return object.casting;
            case 51:
                return object.attack;
            case 52:
                return object.strength;
            case 53:
                return object.crushStrength;
            case 54:
                return object.speed;
            case 55:
                return object.resistance;
            case 56:
                return object.turned;
            case 57:
                return object.controlled;
            case 58:
                return object.vital;
            case 59:
                return object.occupyPanels;
            case 60:
                return object.mustSurvive;
            case 61:
                return object.cracksPanel;
            case 62:
                return object.spawnAnimation;
            case 63:
                return object.despawnAnimation;
            case 64:
                return object.deathAnimation;
            case 65:
                return object.lastAnimation;
            case 66:
                return object.ultra;
            case 67:
                return object.pack;
            case 68:
                return object.controller;
        }
        // Any id outside 0 to 68 returns null, which cannot be told apart from a field that holds
        // null.
        return null;
    }

    /**
     * Builds a ReturningProgram from the single registered constructor; id 0 is its position in
     * the constructor table.
     */
    @Override
    public ReturningProgram create(int id, ObjectStack stack) {
        switch (id) {
            case 0:
                // Arguments are read from stack.items in parameter order: data, palette, property,
                // party, x, y. property goes through Revo.cast, while the other objects use plain
                // casts. x and y accept any Number through intValue, so a script value of 2.9
                // becomes 2 and -1.5 becomes -1.
                return new ReturningProgram((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
        }
        // Any constructor id other than 0 yields null instead of an object.
        return null;
    }

    /**
     * Dispatches the method id to the Java call on object, taking arguments from stack.items
     * starting at index 0. Numeric parameters are read through Number and converted, so any boxed
     * number fits. Boolean parameters need a Boolean, and some object parameters go through
     * Revo.cast instead of a plain cast. Void methods return null, as does an unknown id, so a
     * null result does not show which case ran.
     */
    @Override
    public Object callMethod(ReturningProgram object, int id, ObjectStack stack) {
        // Each case matches one entry of the method table by position, not by name.
        switch (id) {
            case 0:
                // equals receives the raw stack item without a cast, so any script value,
                // including null, can be compared.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                // hide (id 4) and show (id 11) take the screen through Revo.cast alone, without
                // the extra GameScreen cast that init applies.
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // The third item must already be an Object array; it is passed whole as the third
                // parameter and is not gathered from later stack items.
                object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // The second argument goes through longValue, so an Integer or a Double is
                // accepted; a Double 7.8 becomes 7.
                object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // Ids 7, 8 and 9 are three playSound overloads told apart by id alone: a Sounds
                // value, two floats plus a SoundInfo, or a SoundInfo only. Nothing here checks the
                // number of stack items, so the script side must pick the id that fits its
                // arguments.
                return object.playSound((Sounds) stack.items[0]);
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound((SoundInfo) stack.items[0]);
            case 10:
                // removeObject returns nothing, while remove at id 12 returns a value that is
                // passed back.
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first argument must be a Boolean; the two sizes accept any Number and are
                // truncated by intValue.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // Ids 17, 25 and 26 each call draw: id 17 with the batch and two floats, id 25
                // with the batch alone, and id 26 with the batch and four floats.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                // The single float comes through floatValue, so an Integer 1 arrives as 1.0f.
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
                return object.getState();
            case 22:
                object.resetState();
                return null;
            case 23:
                return object.getWidth();
            case 24:
                return object.getHeight();
            case 25:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 27:
                return object.getY();
            case 28:
                return object.getX();
            case 29:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return object.isFlipX();
            case 31:
                return object.isFlipY();
            case 32:
                // setX (id 32) and setY (id 33) accept any Number; a Double is narrowed to float.
                object.setX(((Number) stack.items[0]).floatValue());
                return null;
            case 33:
                object.setY(((Number) stack.items[0]).floatValue());
                return null;
            case 34:
                return object.calculateTint();
            case 35:
                object.resetTint();
                return null;
            case 36:
                object.updateGraphics(((Number) stack.items[0]).floatValue());
                return null;
            case 37:
                return object.getPatchwork();
            case 38:
                return object.getYScale();
            case 39:
                object.updateParticles(((Number) stack.items[0]).floatValue());
                return null;
            case 40:
                // Ids 40 and 41 set the patchwork from a PatchworkEntity or from an ID. The ID
                // variant uses a plain cast, so a value of another type throws ClassCastException.
                return object.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return object.setPatchwork((ID) stack.items[0]);
            case 42:
                return object.getXScale();
            case 43:
                object.resetAnimation();
                return null;
            case 44:
                // inState (id 44) and hasState (id 45) both take a PatchworkStateId through
                // Revo.cast and return their boolean result boxed.
                return object.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return object.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return object.isAnimationFinished();
            case 47:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 48:
                return object.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                // The second cast variant takes a VocEntry plus a KeyCode. The KeyCode uses a
                // plain cast, so a null item passes through as null.
                return object.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
            case 50:
                return object.getField();
            case 51:
                object.interrupt();
                return null;
            case 52:
                return object.isAlive();
            case 53:
                object.reset();
                return null;
            case 54:
                // Both sizes accept any Number and are truncated toward zero, so 2.5 becomes 2.
                object.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 55:
                object.attach(Revo.cast(stack.items[0], AttachedSprite.class));
                return null;
            case 56:
                object.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
                return null;
            case 57:
                // setTurned unboxes a Boolean; an Integer 1 does not count as true and fails the
                // cast.
                object.setTurned((Boolean) stack.items[0]);
                return null;
            case 58:
                // Id 58 moves with a MoveType, two ints and a float and returns a result; id 59
                // takes a single float and returns null.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                object.move(((Number) stack.items[0]).floatValue());
                return null;
            case 60:
                // freeField (id 60) and occupyField (id 61) take two ints in the same order, read
                // from items 0 and 1.
                object.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 61:
                object.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 62:
                return object.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return object.canUseGauge(((Number) stack.items[0]).intValue());
            case 64:
                // HitType is the nested BattleEntity type and is cast directly; the color goes
                // through Revo.cast.
                object.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));
                return null;
            case 65:
                return object.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66:
                return object.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return object.isAttacking();
            case 68:
                // Items 0, 1 and 2 are the entity, the hit property and an int; the first two go
                // through Revo.cast.
                object.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                return null;
            case 69:
                // The heal2 descriptor at position 69 maps to the one-argument heal, and heal at
                // position 70 maps to the two-argument form. The suffixes do not follow parameter
                // count, so keep each position paired with its case.
                object.heal(((Number) stack.items[0]).intValue());
                return null;
            case 70:
                // booleanValue on the second item throws a NullPointerException if the script
                // passes null instead of a Boolean.
                object.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 71:
                object.refreshPanel();
                return null;
            case 72:
                // displayText has three forms: id 72 takes a string, a color and a float and
                // returns a result; id 73 takes a TextMessage and returns null; id 74 takes a
                // string and a color and returns a result.
                return object.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                object.displayText((TextMessage) stack.items[0]);
                return null;
            case 74:
                return object.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75:
                // Both arguments go through Revo.cast, and the boxed result is returned to the
                // script.
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76:
                // Id 76 checks two int coordinates, and id 77 checks another entity; each returns
                // its result boxed.
                return object.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return object.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78:
                object.stopAttack();
                return null;
            case 79:
                return object.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return object.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                object.updateAttack(((Number) stack.items[0]).floatValue());
                return null;
            case 82:
                return object.isMoveable();
            case 83:
                // Reads two ints and a double. An Integer third item is fine because doubleValue
                // widens it, so 5 becomes 5.0.
                return object.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
            case 84:
                object.fillGauges();
                return null;
            case 85:
                return object.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 86:
                object.die();
                return null;
            case 87:
                return object.getShadowZ();
            case 88:
                return object.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return object.getShadowY();
            case 90:
                return object.isMoving();
            case 91:
                object.startDeath();
                return null;
            case 92:
                // updateGauge takes one double; a Float widens without loss.
                object.updateGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 93:
                return object.getShadowAlpha();
            case 94:
                return object.getShadowX();
            case 95:
                object.cancelMovement();
                return null;
            case 96:
                object.kill();
                return null;
            case 97:
                object.startAttack();
                return null;
            case 98:
                return object.castable();
            case 99:
                // The batch goes through Revo.cast, and the two position values are narrowed to
                // float.
                object.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 100:
                object.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));
                return null;
            case 101:
                object.despawn();
                return null;
            case 102:
                return object.getFieldBorder();
            case 103:
                // inflict takes an EntityHitProperty, not the HitProperty used by canInflict at id
                // 65.
                return object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return object.getTalking();
            case 105:
                return object.getVoice();
            case 106:
                // setActionData uses a plain cast, so a null item reaches the method unchanged.
                object.setActionData((BattleEntityActionData) stack.items[0]);
                return null;
            case 107:
                object.setActionComplex(((Number) stack.items[0]).intValue());
                return null;
            case 108:
                object.changePalette((CustomCache) stack.items[0]);
                return null;
            case 109:
                object.stopGauge();
                return null;
            case 110:
                // The double comes first and the int second. Swapped script arguments still
                // convert, since both go through Number, but they yield the wrong values.
                object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 111:
                object.removeAction();
                return null;
            case 112:
                object.startGauge();
                return null;
            case 113:
                return object.getGaugeProgress(((Number) stack.items[0]).intValue());
            case 114:
                // Two ints for the tile position; fractional script values are truncated by
                // intValue.
                object.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 115:
                object.freePanels();
                return null;
            case 116:
                object.occupyPanels();
                return null;
            case 117:
                // Both arguments use plain casts and are passed in the same order as the
                // constructor's first two parameters.
                object.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                return null;
            case 118:
                object.hurt(((Number) stack.items[0]).intValue());
                return null;
            case 119:
                // As with heal, descriptor hurt2 at position 118 is the one-argument form and hurt
                // at 119 adds a Boolean.
                object.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 120:
                object.spawn();
                return null;
            case 121:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 122:
                object.displayHealthText(((Number) stack.items[0]).intValue());
                return null;
            case 123:
                // Takes a string and a color; unlike displayText at id 74 it returns null.
                object.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
                return null;
            case 124:
                return object.getAbsoluteParent();
            case 125:
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 126:
                // Id 126 adds a Boolean third argument to the two int coordinates used by id 125.
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
            case 127:
                return object.getShadowDrawables();
            case 128:
                object.finishFade();
                return null;
            case 129:
                return object.isSpawning();
            case 130:
                return object.getAlpha();
            case 131:
                // test, isBannedPanel, isBannedPanelRemove and getBannedPanelPriority each take an
                // entity through Revo.cast as their first argument.
                return object.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 132:
                return object.isBannedPanel(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 133:
                return object.isBannedPanelRemove(Revo.cast(stack.items[0], BattleEntity.class));
            case 134:
                return object.getFloatingOffset();
            case 135:
                object.hurtEntity();
                return null;
            case 136:
                return object.getBannedPanelPriority(Revo.cast(stack.items[0], BattleEntity.class));
        }
        // Ids above 136 or below 0 return null, the same value every void call returns.
        return null;
    }

    /**
     * Returns null for every id and ignores its arguments, so this binder supplies no adapter for
     * ReturningProgram.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass constructor, int id, ObjectStack stack) {
        return null;
    }
}
