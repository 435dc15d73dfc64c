/*
 * Exposes the Java class PlainProgram to the Revo script runtime under the script name
 * SpawnedObject, by mapping integer indices to its fields, its one constructor and its methods.
 * The constructor builds descriptor tables, and their order fixes those indices. The four
 * overridden methods set, get, create and callMethod then dispatch on an index through switch
 * statements that must follow the same order. Arguments arrive in an ObjectStack whose items array
 * holds them left to right. Numeric arguments are read through Number, so any boxed numeric type
 * is accepted and converted to the parameter's type. createAdapter returns null for every input.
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
import com.drasavo.endcycle.PlainProgram;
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
 * Binds PlainProgram through RevoClassBinder, which receives the descriptor tables from the
 * constructor and calls the overridden dispatch methods with indices into those tables. The table
 * order and the switch case labels are the only link between the two halves, so adding, removing
 * or reordering an entry shifts every index after it.
 */
public class NormalSpawnedEntityBinder extends RevoClassBinder<PlainProgram> {

    /**
     * The method table reuses descriptors from other binders. Each one must describe the same
     * signature that the case with its position calls. For example, position 17 holds
     * BattleBinder.draw2, and case 17 calls draw(CustomSpriteBatch, float, float).
     */
    public NormalSpawnedEntityBinder() {
        // The arguments are, in order: the Java class, the FINAL category, the script name, an
        // empty string array, then the field, constructor and method tables. Field indices count
        // from zero in table order, so screen is 0, hideHealth is 17, hide is 34 and controller is
        // 68, and these numbers are the case labels in set and get. The type strings are
        // script-side names. For example, patchwork is listed as Patchwork while set casts to
        // PatchworkEntity, so the Java cast decides what a write accepts.
        super(PlainProgram.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[] {
        }, new RevoField[] {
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
            field("Controller", "controller", false, false),
        }, new RevoConstructor[] {
            constructor(
                new String[] {
                    "data",
                    "palette",
                    "property",
                    "party",
                    "x",
                    "y",
                },
                new String[] {
                    "BattleEntityData",
                    "CustomCache",
                    "HitProperty",
                    "Party",
                    "int",
                    "int",
                }
            ),
        }, new RevoMethod[] {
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
        });
    }

    /**
     * Writes one field by its table index using a plain Java cast to the field's type. A value of
     * another type throws ClassCastException. A null value for a primitive field such as showing
     * or xTile throws NullPointerException when it is unboxed. An index with no case falls out of
     * the switch and writes nothing, with no error or return value to signal it.
     */
    @Override
    public void set(PlainProgram target, int fieldIndex, Object value) {
        switch (fieldIndex) {
            case 0:
                target.screen = (GameScreen) value;
                break;
            case 1:
                target.showing = (Boolean) value;
                break;
            case 2:
                target.shaderManager = (ShaderManager) value;
                break;
            case 3:
                // Array is the raw libGDX Array, so the cast does not check element types, and any
                // Array instance is stored.
                target.particles = (Array) value;
                break;
            case 4:
                target.name = (String) value;
                break;
            case 5:
                // layer is a byte, so the value must be a boxed Byte. An Integer 3 from a script
                // throws ClassCastException here instead of being narrowed, unlike method
                // arguments, which are converted through Number.
                target.layer = (Byte) value;
                break;
            case 6:
                target.flipX = (Boolean) value;
                break;
            case 7:
                target.flipY = (Boolean) value;
                break;
            case 8:
                target.tint = (CColor) value;
                break;
            case 9:
                target.tintManager = (TintManager) value;
                break;
            case 10:
                // Listed to scripts as Patchwork, but only a PatchworkEntity or a subtype passes
                // this cast.
                target.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                target.xScale = (Float) value;
                break;
            case 12:
                target.yScale = (Float) value;
                break;
            case 13:
                target.xOffset = (Float) value;
                break;
            case 14:
                target.yOffset = (Float) value;
                break;
            case 15:
                target.mask = (Rectangle) value;
                break;
            case 16:
                // Listed as Battle in the field table, but stored as a BattleScreen.
                target.battle = (BattleScreen) value;
                break;
            // The cases jump from 16 to 34. The BEConditions, listener, gauge, speed and status
            // fields at indices 17 to 33, which carry true as their last descriptor flag, can be
            // read through get but have no case here, so writes to them are ignored.
            case 34:
                target.hide = (Boolean) value;
                break;
            case 35:
                // Listed as GameObject in the table; the cast requires a PatchworkGameObject.
                target.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                target.parent = (BattleEntity) value;
                break;
            case 37:
                // life has the nested type BattleEntityLives.Life, which the table lists as
                // BattleEntityLife.
                target.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                target.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                target.data = (BattleEntityData) value;
                break;
            case 40:
                target.palette = (CustomCache) value;
                break;
            case 41:
                // Listed as BattleEntityHealth; the stored object must be an EntityHealth.
                target.health = (EntityHealth) value;
                break;
            case 42:
                target.element = (VocElement) value;
                break;
            case 43:
                target.party = (Party) value;
                break;
            case 44:
                // Integer fields need exactly a boxed Integer. A Double 2.0 throws
                // ClassCastException here, whereas the same value passed to setTilePosition
                // through callMethod case 114 becomes 2 via Number.intValue.
                target.xTile = (Integer) value;
                break;
            case 45:
                target.yTile = (Integer) value;
                break;
            case 46:
                target.xSize = (Integer) value;
                break;
            case 47:
                target.ySize = (Integer) value;
                break;
            case 48:
                // movement is listed as Mover but must be a BattleAction to pass this cast.
                target.movement = (BattleAction) value;
                break;
            case 49:
                target.action = (BattleEntityAction) value;
                break;
            case 50:
                target.casting = (AttackPlan) value;
                break;
            case 51:
                target.attack = (Attack) value;
                break;
            case 52:
                target.strength = (Integer) value;
                break;
            case 53:
                target.crushStrength = (Integer) value;
                break;
            case 54:
                target.speed = (Integer) value;
                break;
            case 55:
                target.resistance = (Integer) value;
                break;
            case 56:
                target.turned = (Boolean) value;
                break;
            case 57:
                target.controlled = (Boolean) value;
                break;
            case 58:
                target.vital = (Boolean) value;
                break;
            case 59:
                target.occupyPanels = (Boolean) value;
                break;
            case 60:
                target.mustSurvive = (Boolean) value;
                break;
            case 61:
                target.cracksPanel = (Boolean) value;
                break;
            case 62:
                target.spawnAnimation = (BattleEntityAnimation) value;
                break;
            case 63:
                target.despawnAnimation = (BattleEntityAnimation) value;
                break;
            case 64:
                target.deathAnimation = (BattleEntityAnimation) value;
                break;
            case 65:
                target.lastAnimation = (ScreenObject) value;
                break;
            case 66:
                // Listed as BattleEntityUltra; the cast requires an UltraState.
                target.ultra = (UltraState) value;
                break;
            case 67:
                target.pack = (VocPack) value;
                break;
            case 68:
                // controller holds a libGDX Controller, and null is accepted as for every
                // object-typed field.
                target.controller = (Controller) value;
                break;
        }
    }

    /**
     * Reads one field by its table index and returns it boxed. Primitive fields come back as
     * Boolean, Byte, Integer or Float; for example, xTile holding 4 returns Integer 4. Unlike set,
     * every index from 0 to 68 has a case.
     */
    @Override
    public Object get(PlainProgram target, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return target.screen;
            case 1:
                return target.showing;
            case 2:
                return target.shaderManager;
            case 3:
                return target.particles;
            case 4:
                return target.name;
            case 5:
                return target.layer;
            case 6:
                return target.flipX;
            case 7:
                return target.flipY;
            case 8:
                return target.tint;
            case 9:
                return target.tintManager;
            case 10:
                return target.patchwork;
            case 11:
                return target.xScale;
            case 12:
                return target.yScale;
            case 13:
                return target.xOffset;
            case 14:
                return target.yOffset;
            case 15:
                return target.mask;
            case 16:
                return target.battle;
            case 17:
                // Cases 17 to 33 exist only in get. Scripts can read these members and call
                // methods on the objects returned, but cannot replace the references through set.
                return target.hideHealth;
            case 18:
                return target.floating;
            case 19:
                return target.invincible;
            case 20:
                return target.semiInvincible;
            case 21:
                return target.ghost;
            case 22:
                return target.invisible;
            case 23:
                return target.locked;
            case 24:
                return target.immovable;
            case 25:
                return target.uncastable;
            case 26:
                return target.listeners;
            case 27:
                return target.gauges;
            case 28:
                return target.crushGauge;
            case 29:
                return target.updateSpeed;
            case 30:
                return target.gaugeSpeed;
            case 31:
                return target.ultraSpeed;
            case 32:
                return target.actionSpeed;
            case 33:
                return target.status;
            case 34:
                return target.hide;
            case 35:
                return target.attachObject;
            case 36:
                return target.parent;
            case 37:
                return target.life;
            case 38:
                return target.talkingName;
            case 39:
                return target.data;
            case 40:
                return target.palette;
            case 41:
                return target.health;
            case 42:
                return target.element;
            case 43:
                return target.party;
            case 44:
                return target.xTile;
            case 45:
                return target.yTile;
            case 46:
                return target.xSize;
            case 47:
                return target.ySize;
            case 48:
                return target.movement;
            case 49:
                return target.action;
            case 50:
                return target.casting;
            case 51:
                return target.attack;
            case 52:
                return target.strength;
            case 53:
                return target.crushStrength;
            case 54:
                return target.speed;
            case 55:
                return target.resistance;
            case 56:
                return target.turned;
            case 57:
                return target.controlled;
            case 58:
                return target.vital;
            case 59:
                return target.occupyPanels;
            case 60:
                return target.mustSurvive;
            case 61:
                return target.cracksPanel;
            case 62:
                return target.spawnAnimation;
            case 63:
                return target.despawnAnimation;
            case 64:
                return target.deathAnimation;
            case 65:
                return target.lastAnimation;
            case 66:
                return target.ultra;
            case 67:
                return target.pack;
            case 68:
                return target.controller;
        }
        // Reached for an index outside 0 to 68. A caller cannot tell this null from a field that
        // currently holds null.
        return null;
    }

    /**
     * Builds a new PlainProgram for a constructor index. It reads arguments from the stack in the
     * order the constructor table names them: data, palette, property, party, x, y. Only index 0
     * exists, and any other index returns null.
     */
    @Override
    public PlainProgram create(int constructorIndex, ObjectStack stack) {
        switch (constructorIndex) {
            case 0:
                // x and y go through Number, so a script value of 3.7 becomes 3 by intValue
                // truncation and a Long 5 becomes 5. property passes through Revo.cast with
                // HitProperty.class. data, palette and party use plain casts, which throw
                // ClassCastException on a wrong type.
                return new PlainProgram((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], Revo.<HitProperty>cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
        }
        return null;
    }

    /**
     * Calls one method by its position in the method table, with arguments at stack.items[0]
     * upward. Overloads share a Java name and are told apart only by index, so each case must
     * match the arity and types of the descriptor at its position. Void methods return null after
     * the call. Other methods return their result, with primitives boxed, so the caller cannot
     * tell a void call from a null result.
     */
    @Override
    public Object callMethod(PlainProgram object, int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            case 0:
                // equals receives the raw stack item with no cast, so any script value, including
                // null, is compared.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Object-typed arguments of engine and library classes, as here, go through
                // Revo.cast with the expected class as its second argument. Enums, strings, arrays
                // and a few data types use plain Java casts instead.
                object.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // The third item must already be an Object[], or the cast throws
                // ClassCastException. The second item is passed through unchanged.
                object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // The second argument is widened through Number.longValue, so an Integer 7 from a
                // script arrives as 7L.
                object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // Cases 7, 8 and 9 are three playSound overloads: one Sounds argument, two floats
                // plus a SoundInfo, or one SoundInfo alone. A script must use the index that
                // matches its arguments, since a SoundInfo passed to case 7 fails the Sounds cast.
                return object.playSound((Sounds) stack.items[0]);
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound((SoundInfo) stack.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first item is cast to Boolean and auto-unboxed, so it must be a non-null
                // Boolean. Width and height go through Number.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // Three draw overloads are bound. This one (position 17) takes a batch and two
                // floats, case 25 takes the batch alone, and case 26 takes four floats. Only items
                // 0 to 2 are read here, so extra items on the stack are ignored.
                object.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                // The delta is converted by floatValue, so an Integer 1 arrives as 1.0f.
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
                object.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                object.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 27:
                return object.getY();
            case 28:
                return object.getX();
            case 29:
                // setState returns a value, which is boxed and handed back to the script. The
                // state id goes through Revo.cast.
                return object.setState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return object.isFlipX();
            case 31:
                return object.isFlipY();
            case 32:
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
                // Cases 40 and 41 both call setPatchwork: case 40 with a PatchworkEntity via
                // Revo.cast, case 41 with an ID via a plain cast.
                return object.setPatchwork(Revo.<PatchworkEntity>cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return object.setPatchwork((ID) stack.items[0]);
            case 42:
                return object.getXScale();
            case 43:
                object.resetAnimation();
                return null;
            case 44:
                return object.inState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return object.hasState(Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return object.isAnimationFinished();
            case 47:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 48:
                // cast with one AttackPlan (case 48) and cast with a VocEntry plus a KeyCode (case
                // 49) are separate indices, and KeyCode uses a plain cast.
                return object.cast(Revo.<AttackPlan>cast(stack.items[0], AttackPlan.class));
            case 49:
                return object.cast(Revo.<VocEntry>cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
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
                // Both sizes are converted by intValue, so 2.5 and 1.9 become a size of 2 by 1.
                object.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 55:
                object.attach(Revo.<AttachedSprite>cast(stack.items[0], AttachedSprite.class));
                return null;
            case 56:
                object.setAction(Revo.<BattleEntityAction>cast(stack.items[0], BattleEntityAction.class));
                return null;
            case 57:
                object.setTurned((Boolean) stack.items[0]);
                return null;
            case 58:
                // Two move overloads are bound. Case 58 takes a MoveType, two ints and a float,
                // and returns a result. Case 59 takes one float and returns null. In case 58, a
                // tile value such as 2.9 is truncated to 2 by intValue.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                object.move(((Number) stack.items[0]).floatValue());
                return null;
            case 60:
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
                // HitType is a nested type of BattleEntity and is cast plainly; the Color goes
                // through Revo.cast.
                object.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.<Color>cast(stack.items[1], Color.class));
                return null;
            case 65:
                return object.canInflict(Revo.<HitProperty>cast(stack.items[0], HitProperty.class));
            case 66:
                return object.getTilePositionX(Revo.<BattleField>cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return object.isAttacking();
            case 68:
                object.onHit(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), Revo.<HitProperty>cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                return null;
            case 69:
                object.heal(((Number) stack.items[0]).intValue());
                return null;
            case 70:
                // booleanValue on a null item throws NullPointerException, so this overload needs
                // a non-null second argument. Case 69 offers heal with the amount alone.
                object.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 71:
                object.refreshPanel();
                return null;
            case 72:
                // Three displayText forms are bound: string, color and float, which returns a
                // result (case 72); a TextMessage, which returns null (case 73); and string with
                // color, which returns a result (case 74).
                return object.displayText((String) stack.items[0], Revo.<Color>cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                object.displayText((TextMessage) stack.items[0]);
                return null;
            case 74:
                return object.displayText((String) stack.items[0], Revo.<Color>cast(stack.items[1], Color.class));
            case 75:
                return object.inflictAilment(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class));
            case 76:
                return object.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return object.occupies(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
            case 78:
                object.stopAttack();
                return null;
            case 79:
                return object.getTilePositionY(Revo.<BattleField>cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return object.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                object.updateAttack(((Number) stack.items[0]).floatValue());
                return null;
            case 82:
                return object.isMoveable();
            case 83:
                // Each numeric argument is converted to its parameter type: the first two via
                // intValue and the third via doubleValue, so an Integer 1 in last place becomes
                // 1.0.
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
                // The int argument comes first and the double second, matching the order of
                // decreaseGauge's descriptor at position 88.
                return object.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return object.getShadowY();
            case 90:
                return object.isMoving();
            case 91:
                object.startDeath();
                return null;
            case 92:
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
                object.drawHealth(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 100:
                object.startAnimation(Revo.<ScreenObject>cast(stack.items[0], ScreenObject.class));
                return null;
            case 101:
                object.despawn();
                return null;
            case 102:
                return object.getFieldBorder();
            case 103:
                // The argument is an EntityHitProperty, unlike canInflict at case 65, which takes
                // a HitProperty.
                return object.inflict(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return object.getTalking();
            case 105:
                return object.getVoice();
            case 106:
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
                // crush takes its double first and its int second. Both go through Number, so
                // swapped arguments are not rejected: a 0.5 given in second place becomes 0.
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
                object.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 115:
                object.freePanels();
                return null;
            case 116:
                object.occupyPanels();
                return null;
            case 117:
                // Both arguments use plain casts, so a wrong type throws ClassCastException, while
                // null passes through to changeData.
                object.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                return null;
            case 118:
                // hurt mirrors heal: case 118 takes the amount alone, and case 119 adds a Boolean
                // that must not be null.
                object.hurt(((Number) stack.items[0]).intValue());
                return null;
            case 119:
                object.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 120:
                object.spawn();
                return null;
            case 121:
                object.attack(Revo.<Attack>cast(stack.items[0], Attack.class));
                return null;
            case 122:
                object.displayHealthText(((Number) stack.items[0]).intValue());
                return null;
            case 123:
                object.displayAttackName((String) stack.items[0], Revo.<Color>cast(stack.items[1], Color.class));
                return null;
            case 124:
                return object.getAbsoluteParent();
            case 125:
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 126:
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
            case 127:
                return object.getShadowDrawables();
            case 128:
                // The last three positions reuse descriptors from AnthemSpeakerBinder. Those
                // descriptors must keep the no-argument signatures that these calls assume.
                object.finishFade();
                return null;
            case 129:
                return object.isSpawning();
            case 130:
                return object.getAlpha();
        }
        // Reached for an index past 130. It returns null like a void method, so a wrong index is
        // not reported to the caller.
        return null;
    }

    /**
     * No adapter is built for any usage or constructor index. Callers of this binder always
     * receive null and must handle that themselves.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass usage, int constructorIndex, ObjectStack stack) {
        return null;
    }
}
