/*
 * Exposes TimedHurtEntity to the Revo script runtime by mapping integer ids to its fields, its one
 * constructor and its methods. The binder's constructor registers descriptor tables, and the
 * position of each entry is the id that set, get, create and callMethod switch on, so every table
 * and the matching case numbers must stay in step. A script that uses TimedHurtEntity directly
 * goes through those switches on a plain Java instance. A script class that extends it is built by
 * createAdapter as a TimedEntityAdapter. The adapter sends each wrapped call to the script's
 * override when one exists and to the inherited Java body otherwise, and it splits field ids
 * between Java fields and the script's own fields.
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
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.TimedHurtEntity;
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
 * Every switch here takes untyped script values and converts them at the point of use. A value of
 * the wrong type fails there with a ClassCastException and is not coerced. The exception is a
 * parameter read through a Number conversion, which accepts any numeric wrapper.
 */
public class TimedEntityBinder extends RevoClassBinder<TimedHurtEntity> {
    /**
     * Registers the descriptor tables with the base binder. The position of a field entry is its
     * field id: screen is 0, battle is 16, the BEConditions entries run from hideHealth at 17 to
     * uncastable at 25, listeners to status fill 26 to 33, and hide at 34 runs up to controller at
     * 68. Inserting or removing an entry shifts every later id, and that shift must then be
     * matched in set, get and the adapter's revoGet and revoSet.
     */
    public TimedEntityBinder() {
        // The method table reuses RevoMethod descriptors held as static fields on other binders,
        // and an entry's position is its method id: index 3, BattleEntityBinder.init5, is case 3
        // of callMethod, and index 32, InstantMoveBinder.setX, is case 32. The single constructor
        // entry lists six parameter names with their script type names, and it matches case 0 of
        // both create and createAdapter. The field entries whose last flag is true are exactly ids
        // 17 to 33.
        super(TimedHurtEntity.class, RevoJavaClassCategory.CLASS, "SpawnedObject", new String[]{
        }, new RevoField[]{
                field("GameScreen",
                        "screen",
                        false,
                        false),
                field("boolean",
                        "showing",
                        false,
                        false),
                field("ShaderManager",
                        "shaderManager",
                        false,
                        false),
                field("Array",
                        "particles",
                        false,
                        false),
                field("String",
                        "name",
                        false,
                        false),
                field("byte",
                        "layer",
                        false,
                        false),
                field("boolean",
                        "flipX",
                        false,
                        false),
                field("boolean",
                        "flipY",
                        false,
                        false),
                field("CColor",
                        "tint",
                        false,
                        false),
                field("TintManager",
                        "tintManager",
                        false,
                        false),
                field("Patchwork",
                        "patchwork",
                        false,
                        false),
                field("float",
                        "xScale",
                        false,
                        false),
                field("float",
                        "yScale",
                        false,
                        false),
                field("float",
                        "xOffset",
                        false,
                        false),
                field("float",
                        "yOffset",
                        false,
                        false),
                field("Rectangle",
                        "mask",
                        false,
                        false),
                field("Battle",
                        "battle",
                        false,
                        false),
                field("BEConditions",
                        "hideHealth",
                        false,
                        true),
                field("BEConditions",
                        "floating",
                        false,
                        true),
                field("BEConditions",
                        "invincible",
                        false,
                        true),
                field("BEConditions",
                        "semiInvincible",
                        false,
                        true),
                field("BEConditions",
                        "ghost",
                        false,
                        true),
                field("BEConditions",
                        "invisible",
                        false,
                        true),
                field("BEConditions",
                        "locked",
                        false,
                        true),
                field("BEConditions",
                        "immovable",
                        false,
                        true),
                field("BEConditions",
                        "uncastable",
                        false,
                        true),
                field("BattleEntityListenerList",
                        "listeners",
                        false,
                        true),
                field("Array",
                        "gauges",
                        false,
                        true),
                field("CrushGauge",
                        "crushGauge",
                        false,
                        true),
                field("BattleEntitySpeed",
                        "updateSpeed",
                        false,
                        true),
                field("BattleEntitySpeed",
                        "gaugeSpeed",
                        false,
                        true),
                field("BattleEntitySpeed",
                        "ultraSpeed",
                        false,
                        true),
                field("BattleEntitySpeed",
                        "actionSpeed",
                        false,
                        true),
                field("StatusManager",
                        "status",
                        false,
                        true),
                field("boolean",
                        "hide",
                        false,
                        false),
                field("GameObject",
                        "attachObject",
                        false,
                        false),
                field("BattleEntity",
                        "parent",
                        false,
                        false),
                field("BattleEntityLife",
                        "life",
                        false,
                        false),
                field("LocalizedMessage",
                        "talkingName",
                        false,
                        false),
                field("BattleEntityData",
                        "data",
                        false,
                        false),
                field("CustomCache",
                        "palette",
                        false,
                        false),
                field("BattleEntityHealth",
                        "health",
                        false,
                        false),
                field("VocElement",
                        "element",
                        false,
                        false),
                field("Party",
                        "party",
                        false,
                        false),
                field("int",
                        "xTile",
                        false,
                        false),
                field("int",
                        "yTile",
                        false,
                        false),
                field("int",
                        "xSize",
                        false,
                        false),
                field("int",
                        "ySize",
                        false,
                        false),
                field("Mover",
                        "movement",
                        false,
                        false),
                field("BattleEntityAction",
                        "action",
                        false,
                        false),
                field("AttackPlan",
                        "casting",
                        false,
                        false),
                field("Attack",
                        "attack",
                        false,
                        false),
                field("int",
                        "strength",
                        false,
                        false),
                field("int",
                        "crushStrength",
                        false,
                        false),
                field("int",
                        "speed",
                        false,
                        false),
                field("int",
                        "resistance",
                        false,
                        false),
                field("boolean",
                        "turned",
                        false,
                        false),
                field("boolean",
                        "controlled",
                        false,
                        false),
                field("boolean",
                        "vital",
                        false,
                        false),
                field("boolean",
                        "occupyPanels",
                        false,
                        false),
                field("boolean",
                        "mustSurvive",
                        false,
                        false),
                field("boolean",
                        "cracksPanel",
                        false,
                        false),
                field("BattleEntityAnimation",
                        "spawnAnimation",
                        false,
                        false),
                field("BattleEntityAnimation",
                        "despawnAnimation",
                        false,
                        false),
                field("BattleEntityAnimation",
                        "deathAnimation",
                        false,
                        false),
                field("ScreenObject",
                        "lastAnimation",
                        false,
                        false),
                field("BattleEntityUltra",
                        "ultra",
                        false,
                        false),
                field("VocPack",
                        "pack",
                        false,
                        false),
                field("Controller",
                        "controller",
                        false,
                        false)
        }, new RevoConstructor[]{
                constructor(new String[]{
                        "data",
                        "palette",
                        "property",
                        "party",
                        "x",
                        "y"
                }, new String[]{
                        "BattleEntityData",
                        "CustomCache",
                        "HitProperty",
                        "Party",
                        "int",
                        "int"
                })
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
                AnthemSpeakerBinder.setTime
        });
    }

    /**
     * Writes a script value into the Java field with the given id. Each case casts to the exact
     * wrapper class and then unboxes, so layer needs a Byte and xTile needs an Integer. Passing an
     * Integer for layer or a Double for xScale throws ClassCastException, and a null for any
     * primitive field throws NullPointerException. Ids 17 to 33, and any id above 68, match no
     * case, so the call returns without changing anything.
     */
    @Override
    public void set(TimedHurtEntity object, int id, Object arg) {
        switch (id) {
            case 0:
                object.screen = (GameScreen) arg;
                return;
            case 1:
                object.showing = (java.lang.Boolean) arg;
                return;
            case 2:
                object.shaderManager = (ShaderManager) arg;
                return;
            case 3:
                object.particles = (Array) arg;
                return;
            case 4:
                object.name = (java.lang.String) arg;
                return;
            case 5:
                object.layer = (java.lang.Byte) arg;
                return;
            case 6:
                object.flipX = (java.lang.Boolean) arg;
                return;
            case 7:
                object.flipY = (java.lang.Boolean) arg;
                return;
            case 8:
                object.tint = (CColor) arg;
                return;
            case 9:
                object.tintManager = (TintManager) arg;
                return;
            case 10:
                // The script type name registered for this field is Patchwork, but the value must
                // be a PatchworkEntity on the Java side.
                object.patchwork = (PatchworkEntity) arg;
                return;
            case 11:
                object.xScale = (java.lang.Float) arg;
                return;
            case 12:
                object.yScale = (java.lang.Float) arg;
                return;
            case 13:
                object.xOffset = (java.lang.Float) arg;
                return;
            case 14:
                object.yOffset = (java.lang.Float) arg;
                return;
            case 15:
                object.mask = (Rectangle) arg;
                return;
            case 16:
                // Registered as Battle for scripts, but the stored object must be a BattleScreen.
                object.battle = (BattleScreen) arg;
                return;
            // The case numbers jump from 16 to 34. Script writes to the condition, listener,
            // gauge, speed and status fields are dropped silently, while get still returns them.
            case 34:
                object.hide = (java.lang.Boolean) arg;
                return;
            case 35:
                // Registered as GameObject, but the cast requires a PatchworkGameObject.
                object.attachObject = (PatchworkGameObject) arg;
                return;
            case 36:
                object.parent = (BattleEntity) arg;
                return;
            case 37:
                // Registered as BattleEntityLife, but the value must be the nested
                // BattleEntityLives.Life type.
                object.life = (BattleEntityLives.Life) arg;
                return;
            case 38:
                object.talkingName = (LocalizedMessage) arg;
                return;
            case 39:
                object.data = (BattleEntityData) arg;
                return;
            case 40:
                object.palette = (CustomCache) arg;
                return;
            case 41:
                // Registered as BattleEntityHealth, but the value is cast to EntityHealth.
                object.health = (EntityHealth) arg;
                return;
            case 42:
                object.element = (VocElement) arg;
                return;
            case 43:
                object.party = (Party) arg;
                return;
            case 44:
                object.xTile = (java.lang.Integer) arg;
                return;
            case 45:
                object.yTile = (java.lang.Integer) arg;
                return;
            case 46:
                object.xSize = (java.lang.Integer) arg;
                return;
            case 47:
                object.ySize = (java.lang.Integer) arg;
                return;
            case 48:
                // Registered as Mover, but the value must be a BattleAction, the same type that
                // the four-argument move method returns.
                object.movement = (BattleAction) arg;
                return;
            case 49:
                object.action = (BattleEntityAction) arg;
                return;
            case 50:
                object.casting = (AttackPlan) arg;
                return;
            case 51:
                object.attack = (Attack) arg;
                return;
            case 52:
                object.strength = (java.lang.Integer) arg;
                return;
            case 53:
                object.crushStrength = (java.lang.Integer) arg;
                return;
            case 54:
                object.speed = (java.lang.Integer) arg;
                return;
            case 55:
                object.resistance = (java.lang.Integer) arg;
                return;
            case 56:
                // The turned field is set directly here, which does not go through setTurned
                // (method id 57) or any script override of it.
                object.turned = (java.lang.Boolean) arg;
                return;
            case 57:
                object.controlled = (java.lang.Boolean) arg;
                return;
            case 58:
                object.vital = (java.lang.Boolean) arg;
                return;
            case 59:
                object.occupyPanels = (java.lang.Boolean) arg;
                return;
            case 60:
                object.mustSurvive = (java.lang.Boolean) arg;
                return;
            case 61:
                object.cracksPanel = (java.lang.Boolean) arg;
                return;
            case 62:
                object.spawnAnimation = (BattleEntityAnimation) arg;
                return;
            case 63:
                object.despawnAnimation = (BattleEntityAnimation) arg;
                return;
            case 64:
                object.deathAnimation = (BattleEntityAnimation) arg;
                return;
            case 65:
                object.lastAnimation = (ScreenObject) arg;
                return;
            case 66:
                // Registered as BattleEntityUltra, but the value must be an UltraState.
                object.ultra = (UltraState) arg;
                return;
            case 67:
                object.pack = (VocPack) arg;
                return;
            case 68:
                object.controller = (Controller) arg;
                return;
        }
    }

    /**
     * Reads the Java field with the given id and boxes primitives, so xTile comes back as an
     * Integer and layer as a Byte. Every id from 0 to 68 has a case, including 17 to 33, which set
     * leaves out. Any other id reaches the final return and yields null, which a caller cannot
     * tell apart from a field that holds null.
     */
    @Override
    public Object get(TimedHurtEntity object, int id) {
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
            // These cases return the object the entity holds itself, not a copy.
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
        // Reached only for an id outside 0 to 68.
        return null;
    }

    /**
     * Builds a plain TimedHurtEntity when a script instantiates the class itself rather than a
     * subclass. The id picks an entry in the constructor table, and only 0 exists. Arguments are
     * read from stack.items in declaration order. The hit property goes through Revo.cast, while
     * the data, palette and party use plain casts. The two position ints accept any Number, so a
     * script Float of 2.7 becomes 2 through intValue truncation.
     */
    @Override
    public TimedHurtEntity create(int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return new TimedHurtEntity((BattleEntityData) stack.items[0],
                        (CustomCache) stack.items[1],
                        Revo.cast(stack.items[2], HitProperty.class),
                        (Party) stack.items[3],
                        ((Number) stack.items[4]).intValue(),
                        ((Number) stack.items[5]).intValue());
        }
        // Any other constructor id yields null rather than an exception, so the caller must check
        // the result.
        return null;
    }

    /**
     * Invokes the Java method whose id is its position in the method table, reads arguments from
     * stack.items in order, and returns the result boxed, or null for a void method. Each overload
     * has its own id: draw is 17 with two floats, 25 with only the batch and 26 with four floats.
     * Numeric parameters go through Number conversions, while object parameters use a plain cast
     * or Revo.cast. Because the calls are virtual, running this on a TimedEntityAdapter still
     * reaches the adapter's overrides.
     */
    @Override
    public Object callMethod(TimedHurtEntity object, int method,
            ObjectStack stack) {
        switch (method) {
            case 0:
                // The raw stack item is passed without a cast, so any script value can be compared
                // for equality.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The adapter does not wrap init, so callSuperMethod falls back to this case for
                // id 3.
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // The third item must already be an Object array. The binder does not gather the
                // remaining stack items into the varargs parameter.
                object.triggerEvent((EventType) stack.items[0],
                        stack.items[1],
                        (java.lang.Object[]) stack.items[2]);
                return null;
            case 6:
                // The second argument is widened with longValue, so an Integer or Double from the
                // script is accepted as a long.
                object.stopSound((java.lang.String) stack.items[0],
                        ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // Id 7 is the Sounds overload of playSound. Ids 8 and 9 take a SoundInfo, with or
                // without two leading floats.
                return object.playSound((Sounds) stack.items[0]);
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue(),
                        (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound((SoundInfo) stack.items[0]);
            case 10:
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
                // The leading flag must be a real Boolean; only the two ints after it are
                // converted from any Number.
                object.resize(
                        (java.lang.Boolean) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                // The delta is narrowed with floatValue, so a Double from the script is accepted
                // with float precision.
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
                // The batch-only draw. The other two draw forms are ids 17 and 26, so each form
                // can be overridden on its own.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                // The five-argument draw passes its four floats in stack order after the batch.
                object.draw(Revo.cast(stack.items[0],
                                CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(),
                        ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            case 27:
                return object.getY();
            case 28:
                return object.getX();
            case 29:
                // setState's boolean result comes back boxed, so the script receives a Boolean.
                return object.setState(Revo.cast(stack.items[0],
                        PatchworkStateId.class));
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
                // Id 40 takes a PatchworkEntity through Revo.cast. Id 41 below takes an ID by
                // plain cast, and only id 40 has a wrapper in the adapter.
                return object.setPatchwork(Revo.cast(stack.items[0],
                        PatchworkEntity.class));
            case 41:
                return object.setPatchwork((ID) stack.items[0]);
            case 42:
                return object.getXScale();
            case 43:
                object.resetAnimation();
                return null;
            case 44:
                return object.inState(Revo.cast(stack.items[0],
                        PatchworkStateId.class));
            case 45:
                return object.hasState(Revo.cast(stack.items[0],
                        PatchworkStateId.class));
            case 46:
                return object.isAnimationFinished();
            case 47:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 48:
                // Id 48 casts from an AttackPlan. Id 49 casts from a VocEntry together with a
                // KeyCode, and both results come back as booleans.
                return object.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                return object.cast(Revo.cast(stack.items[0],
                                VocEntry.class),
                        (KeyCode) stack.items[1]);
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
                object.setSize(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
                return null;
            case 55:
                object.attach(Revo.cast(stack.items[0], AttachedSprite.class));
                return null;
            case 56:
                object.setAction(Revo.cast(stack.items[0],
                        BattleEntityAction.class));
                return null;
            case 57:
                object.setTurned((java.lang.Boolean) stack.items[0]);
                return null;
            case 58:
                // The four-argument move returns a BattleAction, the type the movement field
                // holds. The float-only move at id 59 returns nothing.
                return object.move((MoveType) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue(),
                        ((Number) stack.items[3]).floatValue());
            case 59:
                object.move(((Number) stack.items[0]).floatValue());
                return null;
            case 60:
                object.freeField(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
                return null;
            case 61:
                object.occupyField(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
                return null;
            case 62:
                return object.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return object.canUseGauge(((Number) stack.items[0]).intValue());
            case 64:
                // The hit type must be an instance of the nested BattleEntity.HitType type, since
                // it is read with a plain cast.
                object.makeHitParticle((BattleEntity.HitType) stack.items[0],
                        Revo.cast(stack.items[1], Color.class));
                return null;
            case 65:
                return object.canInflict(Revo.cast(stack.items[0],
                        HitProperty.class));
            case 66:
                return object.getTilePositionX(Revo.cast(stack.items[0], BattleField.class),
                        ((Number) stack.items[1]).intValue());
            case 67:
                return object.isAttacking();
            case 68:
                object.onHit(Revo.cast(stack.items[0],
                                BattleEntity.class),
                        Revo.cast(stack.items[1], HitProperty.class),
                        ((Number) stack.items[2]).intValue());
                return null;
            case 69:
                // heal with one int is id 69. Id 70 adds a second argument that must be a real
                // Boolean, not a number.
                object.heal(((Number) stack.items[0]).intValue());
                return null;
            case 70:
                object.heal(((Number) stack.items[0]).intValue(),
                        (java.lang.Boolean) stack.items[1]);
                return null;
            case 71:
                object.refreshPanel();
                return null;
            case 72:
                // There are three displayText forms: id 72 takes text, a color and a float; id 73
                // takes a prepared TextMessage and returns nothing; id 74 takes text and a color.
                return object.displayText((java.lang.String) stack.items[0],
                        Revo.cast(stack.items[1], Color.class),
                        ((Number) stack.items[2]).floatValue());
            case 73:
                object.displayText((TextMessage) stack.items[0]);
                return null;
            case 74:
                return object.displayText((java.lang.String) stack.items[0],
                        Revo.cast(stack.items[1], Color.class));
            case 75:
                return object.inflictAilment(Revo.cast(stack.items[0],
                                BattleEntity.class),
                        Revo.cast(stack.items[1],
                                AilmentInflict.class));
            case 76:
                return object.occupies(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
            case 77:
                return object.occupies(Revo.cast(stack.items[0],
                        BattleEntity.class));
            case 78:
                object.stopAttack();
                return null;
            case 79:
                return object.getTilePositionY(Revo.cast(stack.items[0],
                                BattleField.class),
                        ((Number) stack.items[1]).intValue());
            case 80:
                return object.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                object.updateAttack(((Number) stack.items[0]).floatValue());
                return null;
            case 82:
                return object.isMoveable();
            case 83:
                // Conversions are mixed here, so a script passing 0.5 as the second argument gets
                // 0 from intValue, while 0.5 as the third argument stays 0.5 through doubleValue.
                return object.emptyGauge(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).doubleValue());
            case 84:
                object.fillGauges();
                return null;
            case 85:
                return object.canReach(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
            case 86:
                object.die();
                return null;
            case 87:
                return object.getShadowZ();
            case 88:
                // The gauge index is truncated to an int, and the amount is kept as a double.
                return object.decreaseGauge(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).doubleValue());
            case 89:
                return object.getShadowY();
            case 90:
                return object.isMoving();
            case 91:
                object.startDeath();
                return null;
            case 92:
                // The amount is converted with doubleValue, so an Integer from the script is
                // accepted.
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
                object.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 100:
                object.startAnimation(Revo.cast(stack.items[0],
                        ScreenObject.class));
                return null;
            case 101:
                object.despawn();
                return null;
            case 102:
                return object.getFieldBorder();
            case 103:
                return object.inflict(Revo.cast(stack.items[0],
                        EntityHitProperty.class));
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
                // The order of conversions is double first, then int, which is the reverse of
                // decreaseGauge.
                object.crush(((Number) stack.items[0]).doubleValue(),
                        ((Number) stack.items[1]).intValue());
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
                object.setTilePosition(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
                return null;
            case 115:
                object.freePanels();
                return null;
            case 116:
                object.occupyPanels();
                return null;
            case 117:
                // Both arguments use plain casts, not Revo.cast, so each must already be the exact
                // Java type.
                object.changeData((BattleEntityData) stack.items[0],
                        (CustomCache) stack.items[1]);
                return null;
            case 118:
                // Id 118 is hurt with an amount only. Id 119 adds a Boolean, which must not be a
                // number.
                object.hurt(((Number) stack.items[0]).intValue());
                return null;
            case 119:
                object.hurt(((Number) stack.items[0]).intValue(),
                        (java.lang.Boolean) stack.items[1]);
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
                object.displayAttackName((java.lang.String) stack.items[0],
                        Revo.cast(stack.items[1], Color.class));
                return null;
            case 124:
                return object.getAbsoluteParent();
            case 125:
                // Id 125 takes two ints. Id 126 adds a Boolean, and only id 126 has a wrapper in
                // the adapter.
                return object.isAccessibleField(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
            case 126:
                return object.isAccessibleField(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue(),
                        (java.lang.Boolean) stack.items[2]);
            case 127:
                return object.getShadowDrawables();
            case 128:
                // The last four ids are registered from AnthemSpeakerBinder's descriptors and
                // cover the fade, spawning, alpha and time members.
                object.finishFade();
                return null;
            case 129:
                return object.isSpawning();
            case 130:
                return object.getAlpha();
            case 131:
                object.setTime(((Number) stack.items[0]).floatValue());
                return null;
        }
        // Reached only for an id outside the method table.
        return null;
    }

    /**
     * Builds the Java object behind an instance of a script class that extends TimedHurtEntity. A
     * RevoObject for the script class is created first. Its init picks which Java constructor the
     * script's constructor uses and returns the chosen index and argument values in construct.
     * Case 0 converts those six values the same way create does, then hands both the RevoObject
     * and construct to the adapter so it can finish the script side after the Java side exists.
     * Any other index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id,
            ObjectStack stack) {
        RevoObject sObject = new RevoObject(cls);
        RevoObjectConstructor construct = sObject.init(id, stack);
        switch (construct.constructor) {
            case 0:
                return new TimedEntityAdapter(sObject, construct,
                        (BattleEntityData) construct.parameters[0],
                        (CustomCache) construct.parameters[1],
                        Revo.cast(construct.parameters[2], HitProperty.class),
                        (Party) construct.parameters[3],
                        ((Number) construct.parameters[4]).intValue(),
                        ((Number) construct.parameters[5]).intValue());
        }
        return null;
    }

    /**
     * Java subclass that backs one instance of a script class deriving from TimedHurtEntity. As an
     * inner class it reaches the enclosing binder's get, set and callMethod through
     * TimedEntityBinder.this. Each wrapped method checks whether the script overrides its id and
     * runs the script body if so, and the inherited body otherwise. Java code holding a
     * TimedHurtEntity therefore reaches script overrides without knowing the script exists.
     */
    public class TimedEntityAdapter extends TimedHurtEntity
            implements
            RevoAdapter {
        /**
         * Script-side half of this object. It is null until the constructor body assigns it, which
         * is why the wrappers test it.
         */
        RevoObject revoObject;

        /**
         * The order of steps matters: super runs first, then revoObject is stored, then
         * construct.init receives this. While the TimedHurtEntity constructor runs, revoObject is
         * still null. Any wrapped method that constructor calls on this therefore takes the
         * inherited body through the null checks, instead of a script override or a
         * NullPointerException. construct.init receives the object only once both halves exist.
         */
        TimedEntityAdapter(RevoObject object, RevoObjectConstructor construct,
                BattleEntityData param0, CustomCache param1,
                HitProperty param2, Party param3, int param4, int param5) {
            super(param0, param1, param2, param3, param4, param5);
            revoObject = object;
            construct.init(this);
        }

        /**
         * If revoObject is set and this object is not already an instance of cls, the RevoObject
         * performs the conversion. Otherwise cls.cast returns this. With revoObject null and a
         * non-matching cls, cls.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        /**
         * Class membership is decided only by the RevoObject, which is dereferenced without a null
         * check, so this requires the constructor to have finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field ids are split in two. Ids below javaFields.length are Java fields read through the
         * binder's get, and the rest are script fields renumbered from zero. If javaFields holds
         * the 69 entries registered above, id 5 reads layer and id 71 reads script field 2.
         */
        @Override
        public Object revoGet(int id) {
            if (id < javaFields.length) {
                return TimedEntityBinder.this.get(this, id);
            }
            return revoObject.getRevoField(id - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. A Java field id still goes through set, so ids 17 to 33
         * stay unwritable from here too.
         */
        @Override
        public void revoSet(int id, Object arg) {
            if (id < javaFields.length) {
                TimedEntityBinder.this.set(this, id, arg);
            } else {
                revoObject.setRevoField(id - javaFields.length, arg);
            }
        }

        /**
         * Entry point for a call by method id on this object, and a script override takes
         * priority. Otherwise the binder's switch invokes the Java method on this. For a wrapped
         * id, the wrapper checks again, finds no override and runs the inherited body. The false
         * flag marks an ordinary call; callSuperMethod passes true.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return TimedEntityBinder.this.callMethod(this, method,
                    stack);
        }

        /**
         * Serves a super call made from a script subclass. If a script class further up defines
         * the method, that body runs with the true flag. Otherwise the switch calls super
         * directly, which skips this adapter's own wrappers and so cannot loop back into the
         * override that made the call.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // Only ids that the adapter wraps have a case here. Those ids need the explicit
                // super call to get past the wrapper.
                switch (method) {
                    case 1:
                        return super.toString();
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType) stack.items[0],
                                stack.items[1],
                                (java.lang.Object[]) stack.items[2]);
                        return null;
                    case 6:
                        super.stopSound((java.lang.String) stack.items[0],
                                ((Number) stack.items[1]).longValue());
                        return null;
                    case 8:
                        return super.playSound(((Number) stack.items[0]).floatValue(),
                                ((Number) stack.items[1]).floatValue(),
                                (SoundInfo) stack.items[2]);
                    case 9:
                        return super.playSound((SoundInfo) stack.items[0]);
                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return super.remove();
                    case 14:
                        return super.isHidden();
                    case 15:
                        super.resize((java.lang.Boolean) stack.items[0],
                                ((Number) stack.items[1]).intValue(),
                                ((Number) stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                                ((Number) stack.items[1]).floatValue(),
                                ((Number) stack.items[2]).floatValue());
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 22:
                        super.resetState();
                        return null;
                    case 25:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 26:
                        super.draw(Revo.cast(stack.items[0],
                                        CustomSpriteBatch.class),
                                ((Number) stack.items[1]).floatValue(),
                                ((Number) stack.items[2]).floatValue(),
                                ((Number) stack.items[3]).floatValue(),
                                ((Number) stack.items[4]).floatValue());
                        return null;
                    case 29:
                        return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
                    case 32:
                        super.setX(((Number) stack.items[0]).floatValue());
                        return null;
                    case 33:
                        super.setY(((Number) stack.items[0]).floatValue());
                        return null;
                    case 34:
                        return super.calculateTint();
                    case 36:
                        super.updateGraphics(((Number) stack.items[0]).floatValue());
                        return null;
                    case 39:
                        super.updateParticles(((Number) stack.items[0]).floatValue());
                        return null;
                    case 40:
                        return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
                    case 48:
                        return super.cast(Revo.cast(stack.items[0], AttackPlan.class));
                    case 49:
                        return super.cast(Revo.cast(stack.items[0],
                                        VocEntry.class),
                                (KeyCode) stack.items[1]);
                    case 51:
                        super.interrupt();
                        return null;
                    case 53:
                        super.reset();
                        return null;
                    case 54:
                        super.setSize(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue());
                        return null;
                    case 56:
                        super.setAction(Revo.cast(stack.items[0],
                                BattleEntityAction.class));
                        return null;
                    case 57:
                        super.setTurned((java.lang.Boolean) stack.items[0]);
                        return null;
                    case 58:
                        return super.move((MoveType) stack.items[0],
                                ((Number) stack.items[1]).intValue(),
                                ((Number) stack.items[2]).intValue(),
                                ((Number) stack.items[3]).floatValue());
                    case 59:
                        super.move(((Number) stack.items[0]).floatValue());
                        return null;
                    case 62:
                        return super.getGauge(((Number) stack.items[0]).intValue());
                    case 63:
                        return super.canUseGauge(((Number) stack.items[0]).intValue());
                    case 64:
                        super.makeHitParticle((BattleEntity.HitType) stack.items[0],
                                Revo.cast(stack.items[1], Color.class));
                        return null;
                    case 65:
                        return super.canInflict(Revo.cast(stack.items[0],
                                HitProperty.class));
                    case 66:
                        return super.getTilePositionX(Revo.cast(stack.items[0],
                                        BattleField.class),
                                ((Number) stack.items[1]).intValue());
                    case 67:
                        return super.isAttacking();
                    case 68:
                        super.onHit(Revo.cast(stack.items[0],
                                        BattleEntity.class),
                                Revo.cast(stack.items[1], HitProperty.class),
                                ((Number) stack.items[2]).intValue());
                        return null;
                    case 69:
                        super.heal(((Number) stack.items[0]).intValue());
                        return null;
                    case 70:
                        super.heal(((Number) stack.items[0]).intValue(),
                                (java.lang.Boolean) stack.items[1]);
                        return null;
                    case 71:
                        super.refreshPanel();
                        return null;
                    case 72:
                        return super.displayText((java.lang.String) stack.items[0],
                                Revo.cast(stack.items[1], Color.class),
                                ((Number) stack.items[2]).floatValue());
                    case 73:
                        super.displayText((TextMessage) stack.items[0]);
                        return null;
                    case 74:
                        return super.displayText((java.lang.String) stack.items[0],
                                Revo.cast(stack.items[1], Color.class));
                    case 75:
                        return super.inflictAilment(Revo.cast(stack.items[0],
                                        BattleEntity.class),
                                Revo.cast(stack.items[1],
                                        AilmentInflict.class));
                    case 76:
                        return super.occupies(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue());
                    case 77:
                        return super.occupies(Revo.cast(stack.items[0],
                                BattleEntity.class));
                    case 78:
                        super.stopAttack();
                        return null;
                    case 79:
                        return super.getTilePositionY(Revo.cast(stack.items[0],
                                        BattleField.class),
                                ((Number) stack.items[1]).intValue());
                    case 80:
                        return super.fullGauge(((Number) stack.items[0]).intValue());
                    case 81:
                        super.updateAttack(((Number) stack.items[0]).floatValue());
                        return null;
                    case 82:
                        return super.isMoveable();
                    case 83:
                        return super.emptyGauge(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue(),
                                ((Number) stack.items[2]).doubleValue());
                    case 84:
                        super.fillGauges();
                        return null;
                    case 85:
                        return super.canReach(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue());
                    case 86:
                        super.die();
                        return null;
                    case 87:
                        return super.getShadowZ();
                    case 88:
                        return super.decreaseGauge(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).doubleValue());
                    case 89:
                        return super.getShadowY();
                    case 90:
                        return super.isMoving();
                    case 91:
                        super.startDeath();
                        return null;
                    case 92:
                        super.updateGauge(((Number) stack.items[0]).doubleValue());
                        return null;
                    case 93:
                        return super.getShadowAlpha();
                    case 94:
                        return super.getShadowX();
                    case 95:
                        super.cancelMovement();
                        return null;
                    case 96:
                        super.kill();
                        return null;
                    case 97:
                        super.startAttack();
                        return null;
                    case 98:
                        return super.castable();
                    case 99:
                        super.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                                ((Number) stack.items[1]).floatValue(),
                                ((Number) stack.items[2]).floatValue());
                        return null;
                    case 101:
                        super.despawn();
                        return null;
                    case 103:
                        return super.inflict(Revo.cast(stack.items[0],
                                EntityHitProperty.class));
                    case 108:
                        super.changePalette((CustomCache) stack.items[0]);
                        return null;
                    case 109:
                        super.stopGauge();
                        return null;
                    case 110:
                        super.crush(((Number) stack.items[0]).doubleValue(),
                                ((Number) stack.items[1]).intValue());
                        return null;
                    case 111:
                        super.removeAction();
                        return null;
                    case 112:
                        super.startGauge();
                        return null;
                    case 113:
                        return super.getGaugeProgress(((Number) stack.items[0]).intValue());
                    case 114:
                        super.setTilePosition(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue());
                        return null;
                    case 115:
                        super.freePanels();
                        return null;
                    case 116:
                        super.occupyPanels();
                        return null;
                    case 118:
                        super.hurt(((Number) stack.items[0]).intValue());
                        return null;
                    case 119:
                        super.hurt(((Number) stack.items[0]).intValue(),
                                (java.lang.Boolean) stack.items[1]);
                        return null;
                    case 120:
                        super.spawn();
                        return null;
                    case 121:
                        super.attack(Revo.cast(stack.items[0], Attack.class));
                        return null;
                    case 122:
                        super.displayHealthText(((Number) stack.items[0]).intValue());
                        return null;
                    case 123:
                        super.displayAttackName((java.lang.String) stack.items[0],
                                Revo.cast(stack.items[1], Color.class));
                        return null;
                    case 126:
                        return super.isAccessibleField(((Number) stack.items[0]).intValue(),
                                ((Number) stack.items[1]).intValue(),
                                (java.lang.Boolean) stack.items[2]);
                    case 127:
                        return super.getShadowDrawables();
                    case 128:
                        super.finishFade();
                        return null;
                    case 129:
                        return super.isSpawning();
                    case 130:
                        return super.getAlpha();
                    case 131:
                        super.setTime(((Number) stack.items[0]).floatValue());
                        return null;
                }
                // Ids with no case, such as 0 equals, 3 init or 13 getName, have no wrapper in the
                // adapter. The binder's callMethod on this therefore reaches the same Java body
                // that super would.
                return TimedEntityBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Uses method id 1, BattleBinder.toString's position in the table. The script result is
         * cast to String, so a non-string return throws ClassCastException. Every wrapper below
         * has the same shape: a null check, an override check, then either the script call or the
         * inherited body.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * Id 4 is the position of BattleCameraBinder.hide2. The screen goes to the script as the
         * varargs tail after the false flag.
         */
        @Override
        public void hide(GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, param0);
                return;
            }
            super.hide(param0);
        }

        /**
         * Id 5. The Object array is passed as one element of the varargs list, so the script sees
         * it as a single array argument and not as spread values.
         */
        @Override
        public void triggerEvent(EventType param0, Object param1,
                java.lang.Object[] param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
                return;
            }
            super.triggerEvent(param0, param1, param2);
        }

        /**
         * Id 6. The long is boxed as a Long for the script call.
         */
        @Override
        public void stopSound(java.lang.String param0, long param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, param0, param1);
                return;
            }
            super.stopSound(param0, param1);
        }

        /**
         * Id 8. The override must return a Long, because the result is cast to Long and unboxed,
         * so an Integer or null return would throw.
         */
        @Override
        public long playSound(float param0, float param1, SoundInfo param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long) revoObject.callRevoMethod(this, 8, false, param0, param1, param2);
            }
            return super.playSound(param0, param1, param2);
        }

        /**
         * Id 9. The Sounds overload, id 7, has no wrapper, so Java callers of that form never
         * reach a script override.
         */
        @Override
        public long playSound(SoundInfo param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long) revoObject.callRevoMethod(this, 9, false, param0);
            }
            return super.playSound(param0);
        }

        /**
         * Id 11, the counterpart of hide at id 4. Overriding one does not affect the other.
         */
        @Override
        public void show(GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, param0);
                return;
            }
            super.show(param0);
        }

        /**
         * Id 12. The override's result is unboxed from Boolean, so returning null from the script
         * throws NullPointerException.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        /**
         * Id 14. Once it is overridden, Java code that checks visibility through isHidden gets the
         * script's answer.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        /**
         * Id 15. The boolean and the two ints are boxed before they reach the script.
         */
        @Override
        public void resize(boolean param0, int param1, int param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
                return;
            }
            super.resize(param0, param1, param2);
        }

        /**
         * Id 16. A script override replaces the inherited cleanup entirely unless its body makes a
         * super call, which callSuperMethod serves from case 16.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        /**
         * Id 17, the draw with a batch and two floats. The three draw overloads each have their
         * own id and wrapper.
         */
        @Override
        public void draw(CustomSpriteBatch param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, param0, param1, param2);
                return;
            }
            super.draw(param0, param1, param2);
        }

        /**
         * Id 18. The override must return a Byte, so an Integer layer value from the script fails
         * the cast.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        /**
         * Id 19. The result is cast to Float, so the script must produce a float value, not an int
         * or double.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        /**
         * Id 20, the per-frame update. An override replaces the whole inherited update for this
         * object unless it calls super.
         */
        @Override
        public void update(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, param0);
                return;
            }
            super.update(param0);
        }

        /**
         * Id 22. getState, id 21, has no wrapper, so only the reset can be intercepted.
         */
        @Override
        public void resetState() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }
            super.resetState();
        }

        /**
         * Id 25, the batch-only draw.
         */
        @Override
        public void draw(CustomSpriteBatch param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, param0);
                return;
            }
            super.draw(param0);
        }

        /**
         * Id 26. The four floats reach the script in the same order as the parameters.
         */
        @Override
        public void draw(CustomSpriteBatch param0, float param1, float param2,
                float param3, float param4) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, param0, param1, param2, param3, param4);
                return;
            }
            super.draw(param0, param1, param2, param3, param4);
        }

        /**
         * Id 29. The override must return a Boolean. inState and hasState, ids 44 and 45, are not
         * wrapped.
         */
        @Override
        public boolean setState(PatchworkStateId param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false, param0);
            }
            return super.setState(param0);
        }

        /**
         * Id 32, registered from InstantMoveBinder's setX descriptor. If the inherited constructor
         * calls setX, that call takes the super path here because revoObject is still null.
         */
        @Override
        public void setX(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, param0);
                return;
            }
            super.setX(param0);
        }

        /**
         * Id 33. getY, id 27, is not wrapped.
         */
        @Override
        public void setY(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, param0);
                return;
            }
            super.setY(param0);
        }

        /**
         * Id 34. The override must return a CColor or null. resetTint, id 35, has no wrapper.
         */
        @Override
        public CColor calculateTint() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (CColor) revoObject.callRevoMethod(this, 34, false);
            }
            return super.calculateTint();
        }

        /**
         * Id 36. The float is boxed as a Float for the script.
         */
        @Override
        public void updateGraphics(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, param0);
                return;
            }
            super.updateGraphics(param0);
        }

        /**
         * Id 39. updateParticles and updateGraphics have separate ids, so each can be overridden
         * alone.
         */
        @Override
        public void updateParticles(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, param0);
                return;
            }
            super.updateParticles(param0);
        }

        /**
         * Id 40, the PatchworkEntity overload only. The ID overload, id 41, always runs the
         * inherited method.
         */
        @Override
        public PatchworkEntity setPatchwork(PatchworkEntity param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, param0);
            }
            return super.setPatchwork(param0);
        }

        /**
         * Id 48, the AttackPlan form of cast.
         */
        @Override
        public boolean cast(AttackPlan param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Boolean) revoObject.callRevoMethod(this, 48, false, param0);
            }
            return super.cast(param0);
        }

        /**
         * Id 49, the VocEntry and KeyCode form. Both arguments are handed to the script unchanged.
         */
        @Override
        public boolean cast(VocEntry param0, KeyCode param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Boolean) revoObject.callRevoMethod(this, 49, false, param0, param1);
            }
            return super.cast(param0, param1);
        }

        /**
         * Id 51, registered from BattleEntityActionBinder's interrupt descriptor.
         */
        @Override
        public void interrupt() {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false);
                return;
            }
            super.interrupt();
        }

        /**
         * Id 53, registered from BattleCameraBinder.reset.
         */
        @Override
        public void reset() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.reset();
        }

        /**
         * Id 54. Both sizes are boxed as Integers.
         */
        @Override
        public void setSize(int param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false, param0, param1);
                return;
            }
            super.setSize(param0, param1);
        }

        /**
         * Id 56. The action field, id 49, can also be assigned through set, which does not pass
         * through this override.
         */
        @Override
        public void setAction(BattleEntityAction param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, param0);
                return;
            }
            super.setAction(param0);
        }

        /**
         * Id 57. The turned field can also be written through set id 56, which bypasses this
         * override.
         */
        @Override
        public void setTurned(boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false, param0);
                return;
            }
            super.setTurned(param0);
        }

        /**
         * Id 58. A null return from the script passes the BattleAction reference cast without
         * error.
         */
        @Override
        public BattleAction move(MoveType param0, int param1, int param2,
                float param3) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (BattleAction) revoObject.callRevoMethod(this, 58, false, param0, param1, param2, param3);
            }
            return super.move(param0, param1, param2, param3);
        }

        /**
         * Id 59, the single-float move. It is separate from the four-argument form at 58.
         */
        @Override
        public void move(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                revoObject.callRevoMethod(this, 59, false, param0);
                return;
            }
            super.move(param0);
        }

        /**
         * Id 62. A null return is accepted because ActionProgress is a reference type.
         */
        @Override
        public ActionProgress getGauge(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (ActionProgress) revoObject.callRevoMethod(this, 62, false, param0);
            }
            return super.getGauge(param0);
        }

        /**
         * Id 63. The gauge index is boxed for the script, and the result must be a Boolean.
         */
        @Override
        public boolean canUseGauge(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (Boolean) revoObject.callRevoMethod(this, 63, false, param0);
            }
            return super.canUseGauge(param0);
        }

        /**
         * Id 64. The hit type and color are passed to the script as given.
         */
        @Override
        public void makeHitParticle(BattleEntity.HitType param0, Color param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                revoObject.callRevoMethod(this, 64, false, param0, param1);
                return;
            }
            super.makeHitParticle(param0, param1);
        }

        /**
         * Id 65. A null script result would fail the unboxing to boolean.
         */
        @Override
        public boolean canInflict(HitProperty param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (Boolean) revoObject.callRevoMethod(this, 65, false, param0);
            }
            return super.canInflict(param0);
        }

        /**
         * Id 66. The override must return a Float, so a script that computes an integer position
         * must convert it before returning.
         */
        @Override
        public float getTilePositionX(BattleField param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Float) revoObject.callRevoMethod(this, 66, false, param0, param1);
            }
            return super.getTilePositionX(param0, param1);
        }

        /**
         * Id 67. Java checks of attacking state follow the override once it exists.
         */
        @Override
        public boolean isAttacking() {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (Boolean) revoObject.callRevoMethod(this, 67, false);
            }
            return super.isAttacking();
        }

        /**
         * Id 68. The other entity, the hit property and the int are passed in that order.
         */
        @Override
        public void onHit(BattleEntity param0, HitProperty param1, int param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, param0, param1, param2);
                return;
            }
            super.onHit(param0, param1, param2);
        }

        /**
         * Id 69. Overriding this heal form leaves the two-argument form, id 70, on the inherited
         * body.
         */
        @Override
        public void heal(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false, param0);
                return;
            }
            super.heal(param0);
        }

        /**
         * Id 70, the heal form with a boolean flag.
         */
        @Override
        public void heal(int param0, boolean param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                revoObject.callRevoMethod(this, 70, false, param0, param1);
                return;
            }
            super.heal(param0, param1);
        }

        /**
         * Id 71, with no arguments passed to the script.
         */
        @Override
        public void refreshPanel() {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false);
                return;
            }
            super.refreshPanel();
        }

        /**
         * Id 72. The script must return a TextMessage or null.
         */
        @Override
        public TextMessage displayText(java.lang.String param0, Color param1,
                float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (TextMessage) revoObject.callRevoMethod(this, 72, false, param0, param1, param2);
            }
            return super.displayText(param0, param1, param2);
        }

        /**
         * Id 73, the void form that takes a prepared message.
         */
        @Override
        public void displayText(TextMessage param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false, param0);
                return;
            }
            super.displayText(param0);
        }

        /**
         * Id 74, the text and color form without the float.
         */
        @Override
        public TextMessage displayText(java.lang.String param0, Color param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (TextMessage) revoObject.callRevoMethod(this, 74, false, param0, param1);
            }
            return super.displayText(param0, param1);
        }

        /**
         * Id 75. The result is cast to AilmentInstance, and null is allowed.
         */
        @Override
        public AilmentInstance inflictAilment(BattleEntity param0,
                AilmentInflict param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (AilmentInstance) revoObject.callRevoMethod(this, 75, false, param0, param1);
            }
            return super.inflictAilment(param0, param1);
        }

        /**
         * Id 76, the tile-coordinate form of occupies.
         */
        @Override
        public boolean occupies(int param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Boolean) revoObject.callRevoMethod(this, 76, false, param0, param1);
            }
            return super.occupies(param0, param1);
        }

        /**
         * Id 77, the entity form of occupies. It is independent of id 76, so an override may need
         * both.
         */
        @Override
        public boolean occupies(BattleEntity param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (Boolean) revoObject.callRevoMethod(this, 77, false, param0);
            }
            return super.occupies(param0);
        }

        /**
         * Id 78. The matching startAttack is id 97.
         */
        @Override
        public void stopAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                revoObject.callRevoMethod(this, 78, false);
                return;
            }
            super.stopAttack();
        }

        /**
         * Id 79. As with the X version, the override must return a Float.
         */
        @Override
        public float getTilePositionY(BattleField param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (Float) revoObject.callRevoMethod(this, 79, false, param0, param1);
            }
            return super.getTilePositionY(param0, param1);
        }

        /**
         * Id 80. The gauge index arrives boxed as an Integer.
         */
        @Override
        public boolean fullGauge(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (Boolean) revoObject.callRevoMethod(this, 80, false, param0);
            }
            return super.fullGauge(param0);
        }

        /**
         * Id 81. The float argument is boxed before the script call.
         */
        @Override
        public void updateAttack(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, param0);
                return;
            }
            super.updateAttack(param0);
        }

        /**
         * Id 82. The result is unboxed from Boolean.
         */
        @Override
        public boolean isMoveable() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (Boolean) revoObject.callRevoMethod(this, 82, false);
            }
            return super.isMoveable();
        }

        /**
         * Id 83. The double argument reaches the script as a Double.
         */
        @Override
        public boolean emptyGauge(int param0, int param1, double param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (Boolean) revoObject.callRevoMethod(this, 83, false, param0, param1, param2);
            }
            return super.emptyGauge(param0, param1, param2);
        }

        /**
         * Id 84, which takes no arguments.
         */
        @Override
        public void fillGauges() {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false);
                return;
            }
            super.fillGauges();
        }

        /**
         * Id 85. The script receives the two ints as Integers.
         */
        @Override
        public boolean canReach(int param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (Boolean) revoObject.callRevoMethod(this, 85, false, param0, param1);
            }
            return super.canReach(param0, param1);
        }

        /**
         * Id 86. startDeath, id 91, and kill, id 96, are wrapped separately.
         */
        @Override
        public void die() {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                revoObject.callRevoMethod(this, 86, false);
                return;
            }
            super.die();
        }

        /**
         * Id 87. The result is cast to Float.
         */
        @Override
        public float getShadowZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (Float) revoObject.callRevoMethod(this, 87, false);
            }
            return super.getShadowZ();
        }

        /**
         * Id 88. The script gets an Integer and a Double and must return a Boolean.
         */
        @Override
        public boolean decreaseGauge(int param0, double param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (Boolean) revoObject.callRevoMethod(this, 88, false, param0, param1);
            }
            return super.decreaseGauge(param0, param1);
        }

        /**
         * Id 89. The result must be a Float.
         */
        @Override
        public float getShadowY() {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (Float) revoObject.callRevoMethod(this, 89, false);
            }
            return super.getShadowY();
        }

        /**
         * Id 90. The result is unboxed from Boolean.
         */
        @Override
        public boolean isMoving() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (Boolean) revoObject.callRevoMethod(this, 90, false);
            }
            return super.isMoving();
        }

        /**
         * Id 91, separate from die at 86.
         */
        @Override
        public void startDeath() {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false);
                return;
            }
            super.startDeath();
        }

        /**
         * Id 92. The double is boxed as a Double.
         */
        @Override
        public void updateGauge(double param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                revoObject.callRevoMethod(this, 92, false, param0);
                return;
            }
            super.updateGauge(param0);
        }

        /**
         * Id 93. The override must return a Float.
         */
        @Override
        public float getShadowAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (Float) revoObject.callRevoMethod(this, 93, false);
            }
            return super.getShadowAlpha();
        }

        /**
         * Id 94, the last of the four shadow getters.
         */
        @Override
        public float getShadowX() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (Float) revoObject.callRevoMethod(this, 94, false);
            }
            return super.getShadowX();
        }

        /**
         * Id 95. There are no arguments and no result.
         */
        @Override
        public void cancelMovement() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                revoObject.callRevoMethod(this, 95, false);
                return;
            }
            super.cancelMovement();
        }

        /**
         * Id 96. An override replaces the inherited kill unless it calls super.
         */
        @Override
        public void kill() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false);
                return;
            }
            super.kill();
        }

        /**
         * Id 97, the counterpart of stopAttack at 78.
         */
        @Override
        public void startAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false);
                return;
            }
            super.startAttack();
        }

        /**
         * Id 98. The result must be a Boolean, not a number.
         */
        @Override
        public boolean castable() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (Boolean) revoObject.callRevoMethod(this, 98, false);
            }
            return super.castable();
        }

        /**
         * Id 99. The batch and two floats go to the script in parameter order.
         */
        @Override
        public void drawHealth(CustomSpriteBatch param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, param0, param1, param2);
                return;
            }
            super.drawHealth(param0, param1, param2);
        }

        /**
         * Id 101. startAnimation, id 100, is not wrapped.
         */
        @Override
        public void despawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                revoObject.callRevoMethod(this, 101, false);
                return;
            }
            super.despawn();
        }

        /**
         * Id 103. The script must return a Boolean.
         */
        @Override
        public boolean inflict(EntityHitProperty param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (Boolean) revoObject.callRevoMethod(this, 103, false, param0);
            }
            return super.inflict(param0);
        }

        /**
         * Id 108. changeData, id 117, has no wrapper, so it always runs the inherited body.
         */
        @Override
        public void changePalette(CustomCache param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, param0);
                return;
            }
            super.changePalette(param0);
        }

        /**
         * Id 109, paired with startGauge at 112.
         */
        @Override
        public void stopGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false);
                return;
            }
            super.stopGauge();
        }

        /**
         * Id 110. The double and int are boxed in that order.
         */
        @Override
        public void crush(double param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false, param0, param1);
                return;
            }
            super.crush(param0, param1);
        }

        /**
         * Id 111. The action field, id 49, stays writable through set regardless of this override.
         */
        @Override
        public void removeAction() {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) {
                revoObject.callRevoMethod(this, 111, false);
                return;
            }
            super.removeAction();
        }

        /**
         * Id 112, which takes no arguments.
         */
        @Override
        public void startGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false);
                return;
            }
            super.startGauge();
        }

        /**
         * Id 113. The override must return a Double, so a Float result fails the cast.
         */
        @Override
        public double getGaugeProgress(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                return (Double) revoObject.callRevoMethod(this, 113, false, param0);
            }
            return super.getGaugeProgress(param0);
        }

        /**
         * Id 114. The field ids for xTile and yTile are 44 and 45; this method is method id 114.
         */
        @Override
        public void setTilePosition(int param0, int param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false, param0, param1);
                return;
            }
            super.setTilePosition(param0, param1);
        }

        /**
         * Id 115, paired with occupyPanels at 116.
         */
        @Override
        public void freePanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) {
                revoObject.callRevoMethod(this, 115, false);
                return;
            }
            super.freePanels();
        }

        /**
         * Id 116. The boolean field of the same name is field id 59, and field and method ids are
         * separate numberings.
         */
        @Override
        public void occupyPanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                revoObject.callRevoMethod(this, 116, false);
                return;
            }
            super.occupyPanels();
        }

        /**
         * Id 118, the one-argument hurt.
         */
        @Override
        public void hurt(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                revoObject.callRevoMethod(this, 118, false, param0);
                return;
            }
            super.hurt(param0);
        }

        /**
         * Id 119. Overriding this does not affect id 118.
         */
        @Override
        public void hurt(int param0, boolean param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                revoObject.callRevoMethod(this, 119, false, param0, param1);
                return;
            }
            super.hurt(param0, param1);
        }

        /**
         * Id 120. Despawn is id 101.
         */
        @Override
        public void spawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(120)) {
                revoObject.callRevoMethod(this, 120, false);
                return;
            }
            super.spawn();
        }

        /**
         * Id 121. The attack field, field id 51, is a separate value written through set.
         */
        @Override
        public void attack(Attack param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                revoObject.callRevoMethod(this, 121, false, param0);
                return;
            }
            super.attack(param0);
        }

        /**
         * Id 122. The int is boxed as an Integer.
         */
        @Override
        public void displayHealthText(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                revoObject.callRevoMethod(this, 122, false, param0);
                return;
            }
            super.displayHealthText(param0);
        }

        /**
         * Id 123. The text and color pass through unchanged.
         */
        @Override
        public void displayAttackName(java.lang.String param0, Color param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                revoObject.callRevoMethod(this, 123, false, param0, param1);
                return;
            }
            super.displayAttackName(param0, param1);
        }

        /**
         * Id 126, the three-argument form. The two-argument form, id 125, always runs the
         * inherited body.
         */
        @Override
        public boolean isAccessibleField(int param0, int param1,
                boolean param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (Boolean) revoObject.callRevoMethod(this, 126, false, param0, param1, param2);
            }
            return super.isAccessibleField(param0, param1, param2);
        }

        /**
         * Id 127. The result is cast to a raw List, so the element types are not checked here.
         */
        @Override
        public List getShadowDrawables() {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (List) revoObject.callRevoMethod(this, 127, false);
            }
            return super.getShadowDrawables();
        }

        /**
         * Id 128, registered from AnthemSpeakerBinder's finishFade descriptor.
         */
        @Override
        public void finishFade() {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                revoObject.callRevoMethod(this, 128, false);
                return;
            }
            super.finishFade();
        }

        /**
         * Id 129. The result is unboxed from Boolean.
         */
        @Override
        public boolean isSpawning() {
            if (revoObject != null && revoObject.overridenRevoMethod(129)) {
                return (Boolean) revoObject.callRevoMethod(this, 129, false);
            }
            return super.isSpawning();
        }

        /**
         * Id 130. The override must return a BoundedFloat, not a plain Float.
         */
        @Override
        public BoundedFloat getAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(130)) {
                return (BoundedFloat) revoObject.callRevoMethod(this, 130, false);
            }
            return super.getAlpha();
        }

        /**
         * Id 131, the last entry in the method table. The float is boxed as a Float for the
         * script.
         */
        @Override
        public void setTime(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(131)) {
                revoObject.callRevoMethod(this, 131, false, param0);
                return;
            }
            super.setTime(param0);
        }
    }
}
