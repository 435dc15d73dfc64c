/*
 * Exposes FadingEntity to the Revo scripting runtime under the script type name BattleEntity. The
 * constructor hands RevoClassBinder 69 field descriptors, one constructor descriptor and 131
 * method descriptors. The switches in get, set, create and callMethod treat each descriptor's
 * array position as its id. Script values arrive boxed, in an ObjectStack or as plain Objects, and
 * numeric arguments are narrowed through Number. For script classes that extend this type,
 * createAdapter builds a SpawnedObjectAdapter, a FadingEntity subclass holding a RevoObject. For
 * every method it overrides, the adapter asks that RevoObject whether the script replaces the
 * method's index before falling back to the Java code.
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
import com.drasavo.endcycle.FadingEntity;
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
 * The type argument fixes the receiver of get, set, create and callMethod to FadingEntity.
 * SpawnedObjectAdapter extends FadingEntity, so the same switches serve plain instances and
 * script-backed adapters.
 */
public class SpawnedObjectBinder extends RevoClassBinder<FadingEntity> {
        
        /**
         * Builds the complete script-facing description and passes it to the superclass in one
         * call. Array order is the contract with every switch below: the field at position 5 is
         * read and written by case 5, and the method at position 48 is run by callMethod case 48.
         * Inserting, removing or reordering a descriptor without renumbering the matching cases
         * sends reads, writes and calls to the wrong member. The empty String array is the fourth
         * superclass argument and lists nothing here.
         */
        public SpawnedObjectBinder() {
                // Several field descriptors use script type names that differ from the Java casts
                // in set: Patchwork becomes PatchworkEntity, Battle becomes BattleScreen,
                // GameObject becomes PatchworkGameObject, BattleEntityLife becomes
                // BattleEntityLives.Life, BattleEntityHealth becomes EntityHealth, Mover becomes
                // BattleAction and BattleEntityUltra becomes UltraState. The seventeen descriptors
                // from hideHealth through status carry true as their last flag and get no case in
                // set. Method descriptors are shared constants from other binders. Their position
                // in the array, not any numeric suffix in their names, selects the callMethod
                // case.
                super(
                        FadingEntity.class,
                        RevoJavaClassCategory.CLASS,
                        "BattleEntity",
                        new String[] {
                        },
                        new RevoField[] {
                                field(
                                        "GameScreen",
                                        "screen",
                                        false, false),
                                field(
                                        "boolean",
                                        "showing",
                                        false, false),
                                field(
                                        "ShaderManager",
                                        "shaderManager",
                                        false, false),
                                field(
                                        "Array",
                                        "particles",
                                        false, false),
                                field(
                                        "String",
                                        "name",
                                        false, false),
                                field(
                                        "byte",
                                        "layer",
                                        false, false),
                                field(
                                        "boolean",
                                        "flipX",
                                        false, false),
                                field(
                                        "boolean",
                                        "flipY",
                                        false, false),
                                field(
                                        "CColor",
                                        "tint",
                                        false, false),
                                field(
                                        "TintManager",
                                        "tintManager",
                                        false, false),
                                field(
                                        "Patchwork",
                                        "patchwork",
                                        false, false),
                                field(
                                        "float",
                                        "xScale",
                                        false, false),
                                field(
                                        "float",
                                        "yScale",
                                        false, false),
                                field(
                                        "float",
                                        "xOffset",
                                        false, false),
                                field(
                                        "float",
                                        "yOffset",
                                        false, false),
                                field(
                                        "Rectangle",
                                        "mask",
                                        false, false),
                                field(
                                        "Battle",
                                        "battle",
                                        false, false),
                                field(
                                        "BEConditions",
                                        "hideHealth",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "floating",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "invincible",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "semiInvincible",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "ghost",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "invisible",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "locked",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "immovable",
                                        false, true),
                                field(
                                        "BEConditions",
                                        "uncastable",
                                        false, true),
                                field(
                                        "BattleEntityListenerList",
                                        "listeners",
                                        false, true),
                                field(
                                        "Array",
                                        "gauges",
                                        false, true),
                                field(
                                        "CrushGauge",
                                        "crushGauge",
                                        false, true),
                                field(
                                        "BattleEntitySpeed",
                                        "updateSpeed",
                                        false, true),
                                field(
                                        "BattleEntitySpeed",
                                        "gaugeSpeed",
                                        false, true),
                                field(
                                        "BattleEntitySpeed",
                                        "ultraSpeed",
                                        false, true),
                                field(
                                        "BattleEntitySpeed",
                                        "actionSpeed",
                                        false, true),
                                field(
                                        "StatusManager",
                                        "status",
                                        false, true),
                                field(
                                        "boolean",
                                        "hide",
                                        false, false),
                                field(
                                        "GameObject",
                                        "attachObject",
                                        false, false),
                                field(
                                        "BattleEntity",
                                        "parent",
                                        false, false),
                                field(
                                        "BattleEntityLife",
                                        "life",
                                        false, false),
                                field(
                                        "LocalizedMessage",
                                        "talkingName",
                                        false, false),
                                field(
                                        "BattleEntityData",
                                        "data",
                                        false, false),
                                field(
                                        "CustomCache",
                                        "palette",
                                        false, false),
                                field(
                                        "BattleEntityHealth",
                                        "health",
                                        false, false),
                                field(
                                        "VocElement",
                                        "element",
                                        false, false),
                                field(
                                        "Party",
                                        "party",
                                        false, false),
                                field(
                                        "int",
                                        "xTile",
                                        false, false),
                                field(
                                        "int",
                                        "yTile",
                                        false, false),
                                field(
                                        "int",
                                        "xSize",
                                        false, false),
                                field(
                                        "int",
                                        "ySize",
                                        false, false),
                                field(
                                        "Mover",
                                        "movement",
                                        false, false),
                                field(
                                        "BattleEntityAction",
                                        "action",
                                        false, false),
                                field(
                                        "AttackPlan",
                                        "casting",
                                        false, false),
                                field(
                                        "Attack",
                                        "attack",
                                        false, false),
                                field(
                                        "int",
                                        "strength",
                                        false, false),
                                field(
                                        "int",
                                        "crushStrength",
                                        false, false),
                                field(
                                        "int",
                                        "speed",
                                        false, false),
                                field(
                                        "int",
                                        "resistance",
                                        false, false),
                                field(
                                        "boolean",
                                        "turned",
                                        false, false),
                                field(
                                        "boolean",
                                        "controlled",
                                        false, false),
                                field(
                                        "boolean",
                                        "vital",
                                        false, false),
                                field(
                                        "boolean",
                                        "occupyPanels",
                                        false, false),
                                field(
                                        "boolean",
                                        "mustSurvive",
                                        false, false),
                                field(
                                        "boolean",
                                        "cracksPanel",
                                        false, false),
                                field(
                                        "BattleEntityAnimation",
                                        "spawnAnimation",
                                        false, false),
                                field(
                                        "BattleEntityAnimation",
                                        "despawnAnimation",
                                        false, false),
                                field(
                                        "BattleEntityAnimation",
                                        "deathAnimation",
                                        false, false),
                                field(
                                        "ScreenObject",
                                        "lastAnimation",
                                        false, false),
                                field(
                                        "BattleEntityUltra",
                                        "ultra",
                                        false, false),
                                field(
                                        "VocPack",
                                        "pack",
                                        false, false),
                                field(
                                        "Controller",
                                        "controller",
                                        false, false)
                        },
                        new RevoConstructor[] {
                                constructor(
                                        new String[] {"data", "palette", "party", "element", "x", "y"},
                                        new String[] {"BattleEntityData", "CustomCache", "Party", "VocElement", "int", "int"})
                        },
                        new RevoMethod[] {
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
                                AnthemSpeakerBinder.getAlpha
                        }
                );
        }
        
        /**
         * Writes value into field id of o, numbered as in the field descriptor array: 0 is screen
         * and 68 is controller. Every branch is a plain cast. A value of the wrong class throws
         * ClassCastException, and null written to a primitive field throws NullPointerException
         * while unboxing. Values are never converted. A Float field such as xScale rejects an
         * Integer 2 rather than storing 2.0f, unlike callMethod, which narrows any Number.
         */
        @Override
        public void set(FadingEntity o, int id, Object value) {
                // Ids 17 to 33, negative ids and ids above 68 match no case. For those the switch
                // falls through and the write is silently dropped, while get still reads ids 17 to
                // 33.
                switch (id) {
                        case 0:
                                o.screen = (GameScreen) value;
                                break;
                        case 1:
                                o.showing = (Boolean) value;
                                break;
                        case 2:
                                o.shaderManager = (ShaderManager) value;
                                break;
                        case 3:
                                o.particles = (Array) value;
                                break;
                        case 4:
                                o.name = (String) value;
                                break;
                        case 5:
                                // layer is a primitive byte, so only a boxed Byte is accepted
                                // here. A script integer such as Integer 3 throws
                                // ClassCastException instead of being narrowed to 3.
                                o.layer = (Byte) value;
                                break;
                        case 6:
                                o.flipX = (Boolean) value;
                                break;
                        case 7:
                                o.flipY = (Boolean) value;
                                break;
                        case 8:
                                o.tint = (CColor) value;
                                break;
                        case 9:
                                o.tintManager = (TintManager) value;
                                break;
                        case 10:
                                // The descriptor advertises type Patchwork, but the stored object
                                // must be a PatchworkEntity or the cast fails.
                                o.patchwork = (PatchworkEntity) value;
                                break;
                        case 11:
                                o.xScale = (Float) value;
                                break;
                        case 12:
                                o.yScale = (Float) value;
                                break;
                        case 13:
                                o.xOffset = (Float) value;
                                break;
                        case 14:
                                o.yOffset = (Float) value;
                                break;
                        case 15:
                                o.mask = (Rectangle) value;
                                break;
                        case 16:
                                // Script type Battle is stored as a BattleScreen.
                                o.battle = (BattleScreen) value;
                                break;
                        // Numbering jumps from battle at 16 to hide at 34. The seventeen fields in
                        // between are readable through get only.
                        case 34:
                                o.hide = (Boolean) value;
                                break;
                        case 35:
                                // Script type GameObject is stored as a PatchworkGameObject.
                                o.attachObject = (PatchworkGameObject) value;
                                break;
                        case 36:
                                o.parent = (BattleEntity) value;
                                break;
                        case 37:
                                // Script type BattleEntityLife is stored as the nested type
                                // BattleEntityLives.Life.
                                o.life = (BattleEntityLives.Life) value;
                                break;
                        case 38:
                                o.talkingName = (LocalizedMessage) value;
                                break;
                        case 39:
                                o.data = (BattleEntityData) value;
                                break;
                        case 40:
                                o.palette = (CustomCache) value;
                                break;
                        case 41:
                                // Script type BattleEntityHealth is stored as an EntityHealth.
                                o.health = (EntityHealth) value;
                                break;
                        case 42:
                                o.element = (VocElement) value;
                                break;
                        case 43:
                                o.party = (Party) value;
                                break;
                        case 44:
                                // The tile and size fields, ids 44 to 47, need a boxed Integer. A
                                // Double 2.0 is rejected here, whereas create and callMethod
                                // accept it and truncate it to 2.
                                o.xTile = (Integer) value;
                                break;
                        case 45:
                                o.yTile = (Integer) value;
                                break;
                        case 46:
                                o.xSize = (Integer) value;
                                break;
                        case 47:
                                o.ySize = (Integer) value;
                                break;
                        case 48:
                                // Script type Mover is stored as a BattleAction, the same type the
                                // four-argument move (method id 58) returns.
                                o.movement = (BattleAction) value;
                                break;
                        case 49:
                                o.action = (BattleEntityAction) value;
                                break;
                        case 50:
                                o.casting = (AttackPlan) value;
                                break;
                        case 51:
                                o.attack = (Attack) value;
                                break;
                        case 52:
                                // The four stat fields, ids 52 to 55, follow the same Integer-only
                                // rule as the tile fields.
                                o.strength = (Integer) value;
                                break;
                        case 53:
                                o.crushStrength = (Integer) value;
                                break;
                        case 54:
                                o.speed = (Integer) value;
                                break;
                        case 55:
                                o.resistance = (Integer) value;
                                break;
                        case 56:
                                o.turned = (Boolean) value;
                                break;
                        case 57:
                                o.controlled = (Boolean) value;
                                break;
                        case 58:
                                o.vital = (Boolean) value;
                                break;
                        case 59:
                                o.occupyPanels = (Boolean) value;
                                break;
                        case 60:
                                o.mustSurvive = (Boolean) value;
                                break;
                        case 61:
                                o.cracksPanel = (Boolean) value;
                                break;
                        case 62:
                                o.spawnAnimation = (BattleEntityAnimation) value;
                                break;
                        case 63:
                                o.despawnAnimation = (BattleEntityAnimation) value;
                                break;
                        case 64:
                                o.deathAnimation = (BattleEntityAnimation) value;
                                break;
                        case 65:
                                o.lastAnimation = (ScreenObject) value;
                                break;
                        case 66:
                                // Script type BattleEntityUltra is stored as an UltraState.
                                o.ultra = (UltraState) value;
                                break;
                        case 67:
                                o.pack = (VocPack) value;
                                break;
                        case 68:
                                // controller, id 68, is the last Java field. In the adapter,
                                // combined field indices at or above javaFields.length go to
                                // script-declared fields instead of this switch.
                                o.controller = (Controller) value;
                                break;
                }
        }
        
        /**
         * Reads field id of o for a script and autoboxes primitives: flipX true comes back as
         * Boolean.TRUE and xTile 4 as Integer 4. Unlike set, it covers every id from 0 to 68, so
         * the fields at ids 17 to 33 are readable here but not writable. Any other id returns
         * null, which a caller cannot tell apart from a field that currently holds null.
         */
        @Override
        public Object get(FadingEntity o, int id) {
                switch (id) {
                        case 0:
                                return o.screen;
                        case 1:
                                return o.showing;
                        case 2:
                                return o.shaderManager;
                        case 3:
                                return o.particles;
                        case 4:
                                return o.name;
                        case 5:
                                return o.layer;
                        case 6:
                                return o.flipX;
                        case 7:
                                return o.flipY;
                        case 8:
                                return o.tint;
                        case 9:
                                return o.tintManager;
                        case 10:
                                return o.patchwork;
                        case 11:
                                return o.xScale;
                        case 12:
                                return o.yScale;
                        case 13:
                                return o.xOffset;
                        case 14:
                                return o.yOffset;
                        case 15:
                                return o.mask;
                        case 16:
                                return o.battle;
                        case 17:
                                // Ids 17 to 33 start here. These fields exist in get only.
                                return o.hideHealth;
                        case 18:
                                return o.floating;
                        case 19:
                                return o.invincible;
                        case 20:
                                return o.semiInvincible;
                        case 21:
                                return o.ghost;
                        case 22:
                                return o.invisible;
                        case 23:
                                return o.locked;
                        case 24:
                                return o.immovable;
                        case 25:
                                return o.uncastable;
                        case 26:
                                return o.listeners;
                        case 27:
                                return o.gauges;
                        case 28:
                                return o.crushGauge;
                        case 29:
                                return o.updateSpeed;
                        case 30:
                                return o.gaugeSpeed;
                        case 31:
                                return o.ultraSpeed;
                        case 32:
                                return o.actionSpeed;
                        case 33:
                                return o.status;
                        case 34:
                                return o.hide;
                        case 35:
                                return o.attachObject;
                        case 36:
                                return o.parent;
                        case 37:
                                return o.life;
                        case 38:
                                return o.talkingName;
                        case 39:
                                return o.data;
                        case 40:
                                return o.palette;
                        case 41:
                                return o.health;
                        case 42:
                                return o.element;
                        case 43:
                                return o.party;
                        case 44:
                                return o.xTile;
                        case 45:
                                return o.yTile;
                        case 46:
                                return o.xSize;
                        case 47:
                                return o.ySize;
                        case 48:
                                return o.movement;
                        case 49:
                                return o.action;
                        case 50:
                                return o.casting;
                        case 51:
                                return o.attack;
                        case 52:
                                return o.strength;
                        case 53:
                                return o.crushStrength;
                        case 54:
                                return o.speed;
                        case 55:
                                return o.resistance;
                        case 56:
                                return o.turned;
                        case 57:
                                return o.controlled;
                        case 58:
                                return o.vital;
                        case 59:
                                return o.occupyPanels;
                        case 60:
                                return o.mustSurvive;
                        case 61:
                                return o.cracksPanel;
                        case 62:
                                return o.spawnAnimation;
                        case 63:
                                return o.despawnAnimation;
                        case 64:
                                return o.deathAnimation;
                        case 65:
                                return o.lastAnimation;
                        case 66:
                                return o.ultra;
                        case 67:
                                return o.pack;
                        case 68:
                                return o.controller;
                    // Out-of-range ids, negative ones included, return null instead of throwing.
                    default:
                        return null;
                }
        }
        
        /**
         * Constructs a plain FadingEntity for constructor id 0, the only constructor descriptor.
         * Arguments are read positionally from stack.items in descriptor order: data, palette,
         * party, element, x, y. x and y pass through Number.intValue, so any boxed number works
         * and fractions truncate toward zero: a Double 3.9 becomes 3 and -1.5 becomes -1. The
         * first four slots are plain casts, so a wrong class throws ClassCastException while null
         * passes. Any other id returns null. This path builds no adapter; createAdapter handles
         * script classes.
         */
        @Override
        public FadingEntity create(int id, ObjectStack stack) {
                switch (id) {
                        case 0:
                                return new FadingEntity((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], (Party) stack.items[2], (VocElement) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
                    default:
                        return null;
                }
        }
        
        /**
         * Runs method id on o, id being the method descriptor's array position. Arguments come
         * positionally from stack.items. int, long, float and double parameters are narrowed from
         * any Number, boolean parameters need a boxed Boolean, and object parameters are either
         * plain casts or pass through Revo.cast with the target class. Results are autoboxed, and
         * void methods yield null. The call is virtual: when o is a SpawnedObjectAdapter and the
         * id is one the adapter overrides, the adapter's override runs and may hand the call to
         * script code.
         */
        @Override
        public Object callMethod(FadingEntity o, int id, ObjectStack stack) {
                switch (id) {
                        case 0:
                                // The stack item is passed to equals uncast, so any object, or
                                // null, can be compared.
                                return o.equals(stack.items[0]);
                        case 1:
                                return o.toString();
                        case 2:
                                return o.hashCode();
                        case 3:
                                // The adapter does not override init, so from Java this id always
                                // runs the inherited code. Script code for index 3 is reached only
                                // through the adapter's callMethod.
                                o.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                                return null;
                        case 4:
                                o.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                                return null;
                        case 5:
                                // Slot 2 must already hold an Object[], since nothing gathers
                                // separate stack items into an array. Slot 1 is passed through
                                // without any cast.
                                o.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                                return null;
                        case 6:
                                // The sound id is narrowed with longValue, so an Integer 7 from a
                                // script becomes 7L.
                                o.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                                return null;
                        case 7:
                                // The three playSound overloads are told apart only by id: 7 takes
                                // a Sounds value, 8 takes x and y plus a SoundInfo, and 9 takes a
                                // SoundInfo alone.
                                return o.playSound((Sounds) stack.items[0]);
                        case 8:
                                // Both coordinates use floatValue, so a Double 12.75 becomes
                                // 12.75f and an Integer 3 becomes 3.0f.
                                return o.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                        case 9:
                                return o.playSound((SoundInfo) stack.items[0]);
                        case 10:
                                o.removeObject();
                                return null;
                        case 11:
                                o.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                                return null;
                        case 12:
                                return o.remove();
                        case 13:
                                return o.getName();
                        case 14:
                                return o.isHidden();
                        case 15:
                                // resize needs a boxed Boolean in slot 0. A number such as 1 is
                                // not read as true and throws ClassCastException.
                                o.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                                return null;
                        case 16:
                                o.dispose();
                                return null;
                        case 17:
                                // Ids 17, 25 and 26 are the three draw overloads, taking a batch
                                // plus two, zero or four floats. Each has its own adapter
                                // override.
                                o.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                                return null;
                        case 18:
                                return o.getLayer();
                        case 19:
                                return o.getComparisonKey();
                        case 20:
                                o.update(((Number) stack.items[0]).floatValue());
                                return null;
                        case 21:
                                return o.getState();
                        case 22:
                                o.resetState();
                                return null;
                        case 23:
                                return o.getWidth();
                        case 24:
                                return o.getHeight();
                        case 25:
                                o.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                                return null;
                        case 26:
                                o.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                                return null;
                        case 27:
                                return o.getY();
                        case 28:
                                return o.getX();
                        case 29:
                                // The boolean result of setState becomes a Boolean for the script.
                                return o.setState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
                        case 30:
                                return o.isFlipX();
                        case 31:
                                return o.isFlipY();
                        case 32:
                                o.setX(((Number) stack.items[0]).floatValue());
                                return null;
                        case 33:
                                o.setY(((Number) stack.items[0]).floatValue());
                                return null;
                        case 34:
                                return o.calculateTint();
                        case 35:
                                o.resetTint();
                                return null;
                        case 36:
                                o.updateGraphics(((Number) stack.items[0]).floatValue());
                                return null;
                        case 37:
                                return o.getPatchwork();
                        case 38:
                                return o.getYScale();
                        case 39:
                                o.updateParticles(((Number) stack.items[0]).floatValue());
                                return null;
                        case 40:
                                // Id 40 sends a PatchworkEntity through Revo.cast, while id 41
                                // takes an ID by plain cast. Only id 40 has an adapter override,
                                // so a script can replace the entity form but Java callers of the
                                // ID form stay on inherited code.
                                return o.setPatchwork((PatchworkEntity) Revo.cast(stack.items[0], PatchworkEntity.class));
                        case 41:
                                return o.setPatchwork((ID) stack.items[0]);
                        case 42:
                                return o.getXScale();
                        case 43:
                                o.resetAnimation();
                                return null;
                        case 44:
                                return o.inState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
                        case 45:
                                return o.hasState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
                        case 46:
                                return o.isAnimationFinished();
                        case 47:
                                o.setAnimationDuration(((Number) stack.items[0]).floatValue());
                                return null;
                        case 48:
                                // Id 48 casts from an AttackPlan. Id 49 takes a VocEntry through
                                // Revo.cast plus a KeyCode by plain cast, in that stack order.
                                return o.cast((AttackPlan) Revo.cast(stack.items[0], AttackPlan.class));
                        case 49:
                                return o.cast((VocEntry) Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
                        case 50:
                                return o.getField();
                        case 51:
                                o.interrupt();
                                return null;
                        case 52:
                                return o.isAlive();
                        case 53:
                                o.reset();
                                return null;
                        case 54:
                                // setSize reads two ints. A Double 2.5 and 1.0 pair arrives as 2
                                // and 1.
                                o.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                return null;
                        case 55:
                                o.attach((AttachedSprite) Revo.cast(stack.items[0], AttachedSprite.class));
                                return null;
                        case 56:
                                o.setAction((BattleEntityAction) Revo.cast(stack.items[0], BattleEntityAction.class));
                                return null;
                        case 57:
                                o.setTurned((Boolean) stack.items[0]);
                                return null;
                        case 58:
                                // Id 58 takes a MoveType, target tile x and y as ints and a float
                                // height, and returns the BattleAction. Id 59 takes only a height
                                // and returns nothing.
                                return o.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
                        case 59:
                                o.move(((Number) stack.items[0]).floatValue());
                                return null;
                        case 60:
                                // freeField and occupyField (ids 60 and 61) take tile coordinates.
                                // Unlike freePanels and occupyPanels (ids 115 and 116), they have
                                // no adapter override.
                                o.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                return null;
                        case 61:
                                o.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                return null;
                        case 62:
                                // The gauge index is narrowed with intValue, so a Double 1.8
                                // arrives as 1. The same holds for canUseGauge, fullGauge and
                                // getGaugeProgress.
                                return o.getGauge(((Number) stack.items[0]).intValue());
                        case 63:
                                return o.canUseGauge(((Number) stack.items[0]).intValue());
                        case 64:
                                // HitType, a type nested in BattleEntity, is a plain cast, while
                                // the Color goes through Revo.cast.
                                o.makeHitParticle((BattleEntity.HitType) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                                return null;
                        case 65:
                                return o.canInflict((HitProperty) Revo.cast(stack.items[0], HitProperty.class));
                        case 66:
                                return o.getTilePositionX((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                        case 67:
                                return o.isAttacking();
                        case 68:
                                // onHit takes attacker, hit property and an int damage in that
                                // order. A damage of 12.6 reaches the entity as 12.
                                o.onHit((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (HitProperty) Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                                return null;
                        case 69:
                                // Case 69 is the one-argument heal and case 70 adds a Boolean
                                // flag. Slot 1 must be a real Boolean, or the cast throws.
                                o.heal(((Number) stack.items[0]).intValue());
                                return null;
                        case 70:
                                o.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                                return null;
                        case 71:
                                o.refreshPanel();
                                return null;
                        case 72:
                                // Three displayText overloads: id 72 takes text, colour and a
                                // float duration; id 73 takes a ready TextMessage by plain cast;
                                // id 74 takes text and colour. Ids 72 and 74 return the
                                // TextMessage, while id 73 returns null.
                                return o.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
                        case 73:
                                o.displayText((TextMessage) stack.items[0]);
                                return null;
                        case 74:
                                return o.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                        case 75:
                                // Both arguments go through Revo.cast. The AilmentInstance result
                                // is returned to the script as is, null included.
                                return o.inflictAilment((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (AilmentInflict) Revo.cast(stack.items[1], AilmentInflict.class));
                        case 76:
                                // Id 76 tests a tile given as two ints. Id 77 tests against
                                // another BattleEntity.
                                return o.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                        case 77:
                                return o.occupies((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                        case 78:
                                o.stopAttack();
                                return null;
                        case 79:
                                return o.getTilePositionY((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                        case 80:
                                return o.fullGauge(((Number) stack.items[0]).intValue());
                        case 81:
                                o.updateAttack(((Number) stack.items[0]).floatValue());
                                return null;
                        case 82:
                                return o.isMoveable();
                        case 83:
                                // emptyGauge reads amount and position as ints and orientation as
                                // a double, in that stack order. decreaseGauge (id 88) instead
                                // puts position first and a double amount second, so the two are
                                // easy to mix up when writing scripts.
                                return o.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
                        case 84:
                                o.fillGauges();
                                return null;
                        case 85:
                                return o.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                        case 86:
                                o.die();
                                return null;
                        case 87:
                                return o.getShadowZ();
                        case 88:
                                return o.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
                        case 89:
                                return o.getShadowY();
                        case 90:
                                return o.isMoving();
                        case 91:
                                o.startDeath();
                                return null;
                        case 92:
                                // updateGauge takes a double progress, so an Integer 1 arrives as
                                // 1.0.
                                o.updateGauge(((Number) stack.items[0]).doubleValue());
                                return null;
                        case 93:
                                return o.getShadowAlpha();
                        case 94:
                                return o.getShadowX();
                        case 95:
                                o.cancelMovement();
                                return null;
                        case 96:
                                o.kill();
                                return null;
                        case 97:
                                o.startAttack();
                                return null;
                        case 98:
                                return o.castable();
                        case 99:
                                o.drawHealth((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                                return null;
                        case 100:
                                // The adapter does not override startAnimation, so a script
                                // override of id 100 runs only when the call arrives through the
                                // adapter's callMethod, never when Java code calls startAnimation.
                                o.startAnimation((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
                                return null;
                        case 101:
                                o.despawn();
                                return null;
                        case 102:
                                return o.getFieldBorder();
                        case 103:
                                return o.inflict((EntityHitProperty) Revo.cast(stack.items[0], EntityHitProperty.class));
                        case 104:
                                return o.getTalking();
                        case 105:
                                return o.getVoice();
                        case 106:
                                // setActionData and changePalette (id 108) take their argument by
                                // plain cast, without Revo.cast.
                                o.setActionData((BattleEntityActionData) stack.items[0]);
                                return null;
                        case 107:
                                o.setActionComplex(((Number) stack.items[0]).intValue());
                                return null;
                        case 108:
                                o.changePalette((CustomCache) stack.items[0]);
                                return null;
                        case 109:
                                o.stopGauge();
                                return null;
                        case 110:
                                // crush takes damage first as a double and position second as an
                                // int. A Double 1.9 for position becomes 1.
                                o.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                                return null;
                        case 111:
                                o.removeAction();
                                return null;
                        case 112:
                                o.startGauge();
                                return null;
                        case 113:
                                return o.getGaugeProgress(((Number) stack.items[0]).intValue());
                        case 114:
                                o.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                return null;
                        case 115:
                                o.freePanels();
                                return null;
                        case 116:
                                o.occupyPanels();
                                return null;
                        case 117:
                                // changeData takes a BattleEntityData and a CustomCache, the same
                                // two types as the first two constructor arguments. It has no
                                // adapter override.
                                o.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                                return null;
                        case 118:
                                o.hurt(((Number) stack.items[0]).intValue());
                                return null;
                        case 119:
                                // Id 118 is hurt with damage only. Id 119 adds a Boolean crack
                                // flag, which must be a real Boolean.
                                o.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                                return null;
                        case 120:
                                o.spawn();
                                return null;
                        case 121:
                                o.attack((Attack) Revo.cast(stack.items[0], Attack.class));
                                return null;
                        case 122:
                                o.displayHealthText(((Number) stack.items[0]).intValue());
                                return null;
                        case 123:
                                o.displayAttackName((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                                return null;
                        case 124:
                                return o.getAbsoluteParent();
                        case 125:
                                return o.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                        case 126:
                                // Id 125 takes x and y. Id 126 adds a Boolean occupied flag, and
                                // only id 126 is overridden in the adapter.
                                return o.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
                        case 127:
                                // The result is whatever List the entity supplies, returned
                                // without copying here.
                                return o.getShadowDrawables();
                        case 128:
                                // Ids 128 to 130 use descriptors shared from AnthemSpeakerBinder
                                // and are the last method ids. Id 131 or above reaches the
                                // default.
                                o.finishFade();
                                return null;
                        case 129:
                                return o.isSpawning();
                        case 130:
                                return o.getAlpha();
                    // Unknown ids return null, the same value void methods yield, so a caller
                    // cannot tell a bad id from a void call.
                    default:
                        return null;
                }
        }
        
        /**
         * Builds the Java object behind an instance of a script class that extends this binding. A
         * new RevoObject for c resolves the requested constructor and stack through init. The
         * returned RevoObjectConstructor supplies both the constructor id to build and the
         * arguments, so r is used instead of the constructor and stack parameters. Only id 0
         * exists. Any other resolved id returns null, and the RevoObject created here is not
         * returned to anyone.
         */
        @Override
        public RevoAdapter createAdapter(RevoScriptClass c, int constructor, ObjectStack stack) {
                RevoObject o = new RevoObject(c);
                // The switch reads r.constructor and r.parameters. Whatever init resolves is what
                // gets built, regardless of the constructor argument passed in.
                RevoObjectConstructor r = o.init(constructor, stack);
                switch (r.constructor) {
                        case 0:
                                // Arguments are unpacked in the same order and with the same casts
                                // as create case 0, so x and y again truncate any Number. r is
                                // passed along so the adapter can finish script-side setup after
                                // the Java constructor has run.
                                return new SpawnedObjectAdapter( o, r, (BattleEntityData) r.parameters[0], (CustomCache) r.parameters[1], (Party) r.parameters[2], (VocElement) r.parameters[3], ((Number) r.parameters[4]).intValue(), ((Number) r.parameters[5]).intValue());
                    default:
                        return null;
                }
        }
        
        /**
         * A FadingEntity subclass standing in for a script-defined subclass. Each method it
         * overrides checks the linked RevoObject on every call: if that index is reported
         * overridden, script code runs; otherwise the inherited Java code runs. Methods it does
         * not override, such as init, getName or startAnimation, always run Java code when called
         * from Java, even if the script defines them. As an inner class, it reaches the enclosing
         * binder's get, set and callMethod for Java members.
         */
        public class SpawnedObjectAdapter
                extends FadingEntity
                implements RevoAdapter {
                
                /**
                 * Links this Java object to its script state. It is still null while the
                 * FadingEntity constructor runs. Every method override from toString onward, and
                 * revoCast, tests for null so calls made in that window take the Java branch.
                 */
                RevoObject revoObject;
                
                /**
                 * Runs the FadingEntity constructor first, as Java requires. It then assigns
                 * revoObject, and only after that hands this to constructor.init, so that call
                 * receives an adapter whose link is already set.
                 */
                SpawnedObjectAdapter(
                        RevoObject revoObject,
                        RevoObjectConstructor constructor, BattleEntityData data, CustomCache palette, Party party, VocElement element, int x, int y) {
                        // Any overridable method invoked by the superclass constructor runs here
                        // with revoObject still null and so uses the inherited implementation.
                        super(data, palette, party, element, x, y);
                        this.revoObject = revoObject;
                        // Calling init before the assignment above would pass an adapter whose
                        // overrides still see a null revoObject and whose revoGet and callMethod
                        // would throw NullPointerException.
                        constructor.init(this);
                }
                
                /**
                 * Returns this as a cls. If the adapter already is a cls, cls.cast returns it
                 * unchanged; revoCast(FadingEntity.class), for example, returns this. Otherwise,
                 * with a linked RevoObject, the conversion is delegated to revoObject.cast. With
                 * revoObject null and an unrelated class, cls.cast throws ClassCastException.
                 */
                @Override
                public <T> T revoCast(Class<T> cls) {
                        if(revoObject != null && !cls.isInstance(this)) {
                                return revoObject.cast(this, cls);
                        } else {
                                return cls.cast(this);
                        }
                }
                
                /**
                 * Instance tests against script classes are answered entirely by the RevoObject.
                 * There is no null check here, so this relies on the constructor having assigned
                 * revoObject.
                 */
                @Override
                public boolean revoIsInstanceof(RevoClass cls) {
                        return revoObject.isInstanceOf(cls);
                }
                
                /**
                 * Exposes the linked script object. While the superclass constructor is running,
                 * this is still null.
                 */
                @Override
                public RevoObject getRevoObject() {
                        return revoObject;
                }
                
                /**
                 * Resolves a combined field index. Indices below javaFields.length are Java fields
                 * read through the binder's get, and the rest are script-declared fields, shifted
                 * down by javaFields.length before reaching the RevoObject. If javaFields.length
                 * were 69, matching ids 0 to 68, index 70 would read script field 1. A negative
                 * index takes the Java branch, where get returns null.
                 */
                @Override
                public Object revoGet(int index) {
                        if (index < javaFields.length) {
                                return SpawnedObjectBinder.this.get(this, index);
                        } else {
                                return revoObject.getRevoField(index - javaFields.length);
                        }
                }
                
                /**
                 * Uses the same split as revoGet for writes. Java-field writes go through set, so
                 * indices 17 to 33 are silently ignored and a mismatched type throws. Script-field
                 * writes are shifted by javaFields.length, so with a length of 69, index 69 writes
                 * script field 0.
                 */
                @Override
                public void revoSet(int index, Object value) {
                        if (index < javaFields.length) {
                                SpawnedObjectBinder.this.set(this, index, value);
                        } else {
                                revoObject.setRevoField(index - javaFields.length, value);
                        }
                }
                
                /**
                 * Entry point for calls arriving from scripts. If the script overrides index, its
                 * version runs with the stack and false as the flag. Otherwise the binder's
                 * callMethod dispatches on this. For indices the adapter overrides, that lands in
                 * the override, which checks overridenRevoMethod again, gets false and runs the
                 * inherited code. revoObject is dereferenced here without a null check.
                 */
                @Override
                public Object callMethod(int index, ObjectStack stack) {
                        if(revoObject.overridenRevoMethod(index)) {
                                return revoObject.callRevoMethod(this, index, stack, false);
                        } else {
                                return SpawnedObjectBinder.this.callMethod(
                                        this, index, stack);
                        }
                }
                
                /**
                 * Entry point for a script's super call. When hasSuperRevoMethod reports a script
                 * superclass implementation, that runs with true as the flag. Otherwise the Java
                 * implementation is reached with super., which skips this adapter's own override.
                 * Going through this would consult overridenRevoMethod again and, for an index the
                 * script overrides, route the super call straight back into the overriding script
                 * method.
                 */
                @Override
                public Object callSuperMethod(int index, ObjectStack stack) {
                        if(revoObject.hasSuperRevoMethod(index)) {
                                return revoObject.callRevoMethod(this, index, stack, true);
                        } else {
                                // The cases are exactly the indices this adapter overrides. Each
                                // calls the superclass version with the same argument conversions
                                // as the binder's callMethod.
                                switch (index) {
                                        case 1:
                                                // super.toString skips the adapter's toString, which
                                                // would otherwise check index 1 for a script
                                                // override again.
                                                return super.toString();
                                        case 4:
                                                super.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                                                return null;
                                        case 5:
                                                super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                                                return null;
                                        case 6:
                                                super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                                                return null;
                                        case 8:
                                                return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                                        case 9:
                                                return super.playSound((SoundInfo) stack.items[0]);
                                        case 11:
                                                super.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                                                return null;
                                        case 12:
                                                return super.remove();
                                        case 14:
                                                return super.isHidden();
                                        case 15:
                                                super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                                                return null;
                                        case 16:
                                                super.dispose();
                                                return null;
                                        case 17:
                                                super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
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
                                                super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                                                return null;
                                        case 26:
                                                super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                                                return null;
                                        case 29:
                                                // Every branch that returns a value passes the
                                                // autoboxed result of the superclass method back
                                                // unchanged.
                                                return super.setState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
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
                                                return super.setPatchwork((PatchworkEntity) Revo.cast(stack.items[0], PatchworkEntity.class));
                                        case 48:
                                                return super.cast((AttackPlan) Revo.cast(stack.items[0], AttackPlan.class));
                                        case 49:
                                                return super.cast((VocEntry) Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
                                        case 51:
                                                super.interrupt();
                                                return null;
                                        case 53:
                                                super.reset();
                                                return null;
                                        case 54:
                                                super.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                                return null;
                                        case 56:
                                                super.setAction((BattleEntityAction) Revo.cast(stack.items[0], BattleEntityAction.class));
                                                return null;
                                        case 57:
                                                super.setTurned((Boolean) stack.items[0]);
                                                return null;
                                        case 58:
                                                return super.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
                                        case 59:
                                                super.move(((Number) stack.items[0]).floatValue());
                                                return null;
                                        case 62:
                                                return super.getGauge(((Number) stack.items[0]).intValue());
                                        case 63:
                                                return super.canUseGauge(((Number) stack.items[0]).intValue());
                                        case 64:
                                                super.makeHitParticle((BattleEntity.HitType) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                                                return null;
                                        case 65:
                                                return super.canInflict((HitProperty) Revo.cast(stack.items[0], HitProperty.class));
                                        case 66:
                                                return super.getTilePositionX((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                                        case 67:
                                                return super.isAttacking();
                                        case 68:
                                                super.onHit((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (HitProperty) Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                                                return null;
                                        case 69:
                                                super.heal(((Number) stack.items[0]).intValue());
                                                return null;
                                        case 70:
                                                super.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                                                return null;
                                        case 71:
                                                super.refreshPanel();
                                                return null;
                                        case 72:
                                                return super.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
                                        case 73:
                                                super.displayText((TextMessage) stack.items[0]);
                                                return null;
                                        case 74:
                                                return super.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                                        case 75:
                                                return super.inflictAilment((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (AilmentInflict) Revo.cast(stack.items[1], AilmentInflict.class));
                                        case 76:
                                                return super.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                        case 77:
                                                return super.occupies((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                                        case 78:
                                                super.stopAttack();
                                                return null;
                                        case 79:
                                                return super.getTilePositionY((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                                        case 80:
                                                return super.fullGauge(((Number) stack.items[0]).intValue());
                                        case 81:
                                                super.updateAttack(((Number) stack.items[0]).floatValue());
                                                return null;
                                        case 82:
                                                return super.isMoveable();
                                        case 83:
                                                return super.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
                                        case 84:
                                                super.fillGauges();
                                                return null;
                                        case 85:
                                                return super.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                                        case 86:
                                                super.die();
                                                return null;
                                        case 87:
                                                return super.getShadowZ();
                                        case 88:
                                                return super.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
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
                                                super.drawHealth((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                                                return null;
                                        case 101:
                                                super.despawn();
                                                return null;
                                        case 103:
                                                return super.inflict((EntityHitProperty) Revo.cast(stack.items[0], EntityHitProperty.class));
                                        case 108:
                                                super.changePalette((CustomCache) stack.items[0]);
                                                return null;
                                        case 109:
                                                super.stopGauge();
                                                return null;
                                        case 110:
                                                super.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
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
                                                super.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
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
                                                super.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                                                return null;
                                        case 120:
                                                super.spawn();
                                                return null;
                                        case 121:
                                                super.attack((Attack) Revo.cast(stack.items[0], Attack.class));
                                                return null;
                                        case 122:
                                                super.displayHealthText(((Number) stack.items[0]).intValue());
                                                return null;
                                        case 123:
                                                super.displayAttackName((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                                                return null;
                                        case 126:
                                                return super.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
                                        case 127:
                                                return super.getShadowDrawables();
                                        case 128:
                                                super.finishFade();
                                                return null;
                                        case 129:
                                                return super.isSpawning();
                                        case 130:
                                                return super.getAlpha();
                                    // Indices without a case, such as 0, 3, 13 or 100, have no
                                    // adapter override. The virtual call made by the binder's
                                    // callMethod therefore already lands on the inherited
                                    // implementation, which is what a super call needs.
                                    default:
                                        return SpawnedObjectBinder.this.callMethod(
                                                this, index, stack);
                                }
                        }
                }
                
                /**
                 * Uses the script's method 1 when revoObject exists and reports that index
                 * overridden; otherwise the inherited toString runs. No arguments follow the false
                 * flag, whereas overrides with parameters append them after it in declaration
                 * order. A script result that is not a String throws ClassCastException.
                 */
                @Override
                public String toString() {
                        if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                                return (String) revoObject.callRevoMethod(this, 1, false);
                        } else {
                                return super.toString();
                        }
                }
                
                /**
                 * Index 4. The screen is forwarded as the only argument after the flag.
                 */
                @Override
                public void hide(GameScreen screen) {
                        if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                                revoObject.callRevoMethod(this, 4, false, screen);
                        } else {
                                super.hide(screen);
                        }
                }
                
                /**
                 * Index 5. type, source and data are forwarded in declaration order. callMethod
                 * case 5 requires data to be an Object[] already.
                 */
                @Override
                public void triggerEvent(EventType type, Object source, Object[] data) {
                        if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                                revoObject.callRevoMethod(this, 5, false, type, source, data);
                        } else {
                                super.triggerEvent(type, source, data);
                        }
                }
                
                /**
                 * Index 6. When reached from callMethod case 6, id has already been narrowed from
                 * the script's number with longValue.
                 */
                @Override
                public void stopSound(String asset, long id) {
                        if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                                revoObject.callRevoMethod(this, 6, false, asset, id);
                        } else {
                                super.stopSound(asset, id);
                        }
                }
                
                /**
                 * Index 8. The script result is cast to Long and unboxed, so the script must
                 * return a Long. An Integer throws ClassCastException and null throws
                 * NullPointerException.
                 */
                @Override
                public long playSound(float xPosition, float yPosition, SoundInfo soundInfo) {
                        if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                                return (Long) revoObject.callRevoMethod(this, 8, false, xPosition, yPosition, soundInfo);
                        } else {
                                return super.playSound(xPosition, yPosition, soundInfo);
                        }
                }
                
                /**
                 * Index 9, with the same Long return rule. playSound(Sounds), id 7, has no
                 * override, so Java calls to it never reach script code.
                 */
                @Override
                public long playSound(SoundInfo soundInfo) {
                        if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                                return (Long) revoObject.callRevoMethod(this, 9, false, soundInfo);
                        } else {
                                return super.playSound(soundInfo);
                        }
                }
                
                /**
                 * Index 11. show and hide (index 4) are checked separately, so replacing one in
                 * script leaves the other on Java code.
                 */
                @Override
                public void show(GameScreen screen) {
                        if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                                revoObject.callRevoMethod(this, 11, false, screen);
                        } else {
                                super.show(screen);
                        }
                }
                
                /**
                 * Index 12. The script must return a Boolean; null makes the unboxing throw
                 * NullPointerException.
                 */
                @Override
                public boolean remove() {
                        if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                                return (Boolean) revoObject.callRevoMethod(this, 12, false);
                        } else {
                                return super.remove();
                        }
                }
                
                /**
                 * Index 14, with the same Boolean return rule as remove.
                 */
                @Override
                public boolean isHidden() {
                        if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                                return (Boolean) revoObject.callRevoMethod(this, 14, false);
                        } else {
                                return super.isHidden();
                        }
                }
                
                /**
                 * Index 15. zoomIn and the two pixel sizes are forwarded in declaration order.
                 */
                @Override
                public void resize(boolean zoomIn, int lastPixelSize, int currentPixelSize) {
                        if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                                revoObject.callRevoMethod(this, 15, false, zoomIn, lastPixelSize, currentPixelSize);
                        } else {
                                super.resize(zoomIn, lastPixelSize, currentPixelSize);
                        }
                }
                
                /**
                 * Index 16. It takes no arguments, so nothing follows the flag.
                 */
                @Override
                public void dispose() {
                        if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                                revoObject.callRevoMethod(this, 16, false);
                        } else {
                                super.dispose();
                        }
                }
                
                /**
                 * Index 17, the three-argument draw. Each draw overload has its own index, so a
                 * script may replace one without the others.
                 */
                @Override
                public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
                        if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                                revoObject.callRevoMethod(this, 17, false, batch, offsetX, offsetY);
                        } else {
                                super.draw(batch, offsetX, offsetY);
                        }
                }
                
                /**
                 * Index 18. The script result must be a Byte to match the primitive byte return
                 * type. An Integer layer such as 2 throws ClassCastException rather than being
                 * narrowed.
                 */
                @Override
                public byte getLayer() {
                        if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                                return (Byte) revoObject.callRevoMethod(this, 18, false);
                        } else {
                                return super.getLayer();
                        }
                }
                
                /**
                 * Index 19. The result must be a Float; a Double 0.5 throws ClassCastException.
                 */
                @Override
                public float getComparisonKey() {
                        if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                                return (Float) revoObject.callRevoMethod(this, 19, false);
                        } else {
                                return super.getComparisonKey();
                        }
                }
                
                /**
                 * Index 20. interpolation is forwarded unchanged after the flag.
                 */
                @Override
                public void update(float interpolation) {
                        if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                                revoObject.callRevoMethod(this, 20, false, interpolation);
                        } else {
                                super.update(interpolation);
                        }
                }
                
                /**
                 * Index 22. callMethod case 22 arrives here through virtual dispatch, as do Java
                 * callers of resetState.
                 */
                @Override
                public void resetState() {
                        if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                                revoObject.callRevoMethod(this, 22, false);
                        } else {
                                super.resetState();
                        }
                }
                
                /**
                 * Index 25, the one-argument draw.
                 */
                @Override
                public void draw(CustomSpriteBatch batch) {
                        if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                                revoObject.callRevoMethod(this, 25, false, batch);
                        } else {
                                super.draw(batch);
                        }
                }
                
                /**
                 * Index 26. mixAlpha and mixColor follow the two offsets, matching the five-slot
                 * layout of callMethod case 26.
                 */
                @Override
                public void draw(CustomSpriteBatch batch, float offsetX, float offsetY, float mixAlpha, float mixColor) {
                        if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                                revoObject.callRevoMethod(this, 26, false, batch, offsetX, offsetY, mixAlpha, mixColor);
                        } else {
                                super.draw(batch, offsetX, offsetY, mixAlpha, mixColor);
                        }
                }
                
                /**
                 * Index 29. The script must return a Boolean, which is unboxed for the caller.
                 */
                @Override
                public boolean setState(PatchworkStateId id) {
                        if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                                return (Boolean) revoObject.callRevoMethod(this, 29, false, id);
                        } else {
                                return super.setState(id);
                        }
                }
                
                /**
                 * Index 32. Its descriptor is shared from InstantMoveBinder, while setY's comes
                 * from BattleEntityBinder; both dispatch the same way.
                 */
                @Override
                public void setX(float x) {
                        if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                                revoObject.callRevoMethod(this, 32, false, x);
                        } else {
                                super.setX(x);
                        }
                }
                
                /**
                 * Index 33, forwarding y unchanged.
                 */
                @Override
                public void setY(float y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(33)) {
                                revoObject.callRevoMethod(this, 33, false, y);
                        } else {
                                super.setY(y);
                        }
                }
                
                /**
                 * Index 34. Because the return type is an object, a script result of null passes
                 * the CColor cast and reaches the caller as null.
                 */
                @Override
                public CColor calculateTint() {
                        if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                                return (CColor) revoObject.callRevoMethod(this, 34, false);
                        } else {
                                return super.calculateTint();
                        }
                }
                
                /**
                 * Index 36, forwarding interpolation.
                 */
                @Override
                public void updateGraphics(float interpolation) {
                        if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                                revoObject.callRevoMethod(this, 36, false, interpolation);
                        } else {
                                super.updateGraphics(interpolation);
                        }
                }
                
                /**
                 * Index 39, forwarding interpolation.
                 */
                @Override
                public void updateParticles(float interpolation) {
                        if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                                revoObject.callRevoMethod(this, 39, false, interpolation);
                        } else {
                                super.updateParticles(interpolation);
                        }
                }
                
                /**
                 * Index 40. Only the PatchworkEntity overload is overridden; setPatchwork with an
                 * ID, index 41, always runs inherited code for Java callers. A null script result
                 * is returned as null.
                 */
                @Override
                public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
                        if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                                return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, patchwork);
                        } else {
                                return super.setPatchwork(patchwork);
                        }
                }
                
                /**
                 * Index 48. The Boolean script result is unboxed, so null throws
                 * NullPointerException.
                 */
                @Override
                public boolean cast(AttackPlan attack) {
                        if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                                return (Boolean) revoObject.callRevoMethod(this, 48, false, attack);
                        } else {
                                return super.cast(attack);
                        }
                }
                
                /**
                 * Index 49. entry and source are forwarded in declaration order.
                 */
                @Override
                public boolean cast(VocEntry entry, KeyCode source) {
                        if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                                return (Boolean) revoObject.callRevoMethod(this, 49, false, entry, source);
                        } else {
                                return super.cast(entry, source);
                        }
                }
                
                /**
                 * Index 51. It takes no arguments.
                 */
                @Override
                public void interrupt() {
                        if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                                revoObject.callRevoMethod(this, 51, false);
                        } else {
                                super.interrupt();
                        }
                }
                
                /**
                 * Index 53. It takes no arguments.
                 */
                @Override
                public void reset() {
                        if(revoObject != null && revoObject.overridenRevoMethod(53)) {
                                revoObject.callRevoMethod(this, 53, false);
                        } else {
                                super.reset();
                        }
                }
                
                /**
                 * Index 54. x and y are forwarded as ints; callMethod has already truncated any
                 * script Double.
                 */
                @Override
                public void setSize(int x, int y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(54)) {
                                revoObject.callRevoMethod(this, 54, false, x, y);
                        } else {
                                super.setSize(x, y);
                        }
                }
                
                /**
                 * Index 56, forwarding the action.
                 */
                @Override
                public void setAction(BattleEntityAction action) {
                        if(revoObject != null && revoObject.overridenRevoMethod(56)) {
                                revoObject.callRevoMethod(this, 56, false, action);
                        } else {
                                super.setAction(action);
                        }
                }
                
                /**
                 * Index 57. Callers through callMethod must supply a real Boolean, while Java
                 * callers pass the primitive.
                 */
                @Override
                public void setTurned(boolean turned) {
                        if(revoObject != null && revoObject.overridenRevoMethod(57)) {
                                revoObject.callRevoMethod(this, 57, false, turned);
                        } else {
                                super.setTurned(turned);
                        }
                }
                
                /**
                 * Index 58. A null BattleAction from the script passes the cast and is returned as
                 * null.
                 */
                @Override
                public BattleAction move(MoveType moverType, int xTarget, int yTarget, float height) {
                        if(revoObject != null && revoObject.overridenRevoMethod(58)) {
                                return (BattleAction) revoObject.callRevoMethod(this, 58, false, moverType, xTarget, yTarget, height);
                        } else {
                                return super.move(moverType, xTarget, yTarget, height);
                        }
                }
                
                /**
                 * Index 59, the one-argument move. It is checked independently of index 58.
                 */
                @Override
                public void move(float height) {
                        if(revoObject != null && revoObject.overridenRevoMethod(59)) {
                                revoObject.callRevoMethod(this, 59, false, height);
                        } else {
                                super.move(height);
                        }
                }
                
                /**
                 * Index 62. The ActionProgress result may be null from the script without failing
                 * the cast.
                 */
                @Override
                public ActionProgress getGauge(int vital) {
                        if(revoObject != null && revoObject.overridenRevoMethod(62)) {
                                return (ActionProgress) revoObject.callRevoMethod(this, 62, false, vital);
                        } else {
                                return super.getGauge(vital);
                        }
                }
                
                /**
                 * Index 63, with a Boolean result that must not be null.
                 */
                @Override
                public boolean canUseGauge(int position) {
                        if(revoObject != null && revoObject.overridenRevoMethod(63)) {
                                return (Boolean) revoObject.callRevoMethod(this, 63, false, position);
                        } else {
                                return super.canUseGauge(position);
                        }
                }
                
                /**
                 * Index 64. type and color are forwarded in declaration order.
                 */
                @Override
                public void makeHitParticle(BattleEntity.HitType type, Color color) {
                        if(revoObject != null && revoObject.overridenRevoMethod(64)) {
                                revoObject.callRevoMethod(this, 64, false, type, color);
                        } else {
                                super.makeHitParticle(type, color);
                        }
                }
                
                /**
                 * Index 65, with a Boolean result.
                 */
                @Override
                public boolean canInflict(HitProperty hitProperty) {
                        if(revoObject != null && revoObject.overridenRevoMethod(65)) {
                                return (Boolean) revoObject.callRevoMethod(this, 65, false, hitProperty);
                        } else {
                                return super.canInflict(hitProperty);
                        }
                }
                
                /**
                 * Index 66. The script must return a Float; a Double 1.5 throws
                 * ClassCastException.
                 */
                @Override
                public float getTilePositionX(BattleField battleField, int x) {
                        if(revoObject != null && revoObject.overridenRevoMethod(66)) {
                                return (Float) revoObject.callRevoMethod(this, 66, false, battleField, x);
                        } else {
                                return super.getTilePositionX(battleField, x);
                        }
                }
                
                /**
                 * Index 67, with a Boolean result.
                 */
                @Override
                public boolean isAttacking() {
                        if(revoObject != null && revoObject.overridenRevoMethod(67)) {
                                return (Boolean) revoObject.callRevoMethod(this, 67, false);
                        } else {
                                return super.isAttacking();
                        }
                }
                
                /**
                 * Index 68. attacker, hitProperty and damage are forwarded in that order.
                 */
                @Override
                public void onHit(BattleEntity attacker, HitProperty hitProperty, int damage) {
                        if(revoObject != null && revoObject.overridenRevoMethod(68)) {
                                revoObject.callRevoMethod(this, 68, false, attacker, hitProperty, damage);
                        } else {
                                super.onHit(attacker, hitProperty, damage);
                        }
                }
                
                /**
                 * Index 69, the one-argument heal. The two-argument heal is index 70 and is
                 * checked separately.
                 */
                @Override
                public void heal(int amount) {
                        if(revoObject != null && revoObject.overridenRevoMethod(69)) {
                                revoObject.callRevoMethod(this, 69, false, amount);
                        } else {
                                super.heal(amount);
                        }
                }
                
                /**
                 * Index 70. amount and message are forwarded in that order.
                 */
                @Override
                public void heal(int amount, boolean message) {
                        if(revoObject != null && revoObject.overridenRevoMethod(70)) {
                                revoObject.callRevoMethod(this, 70, false, amount, message);
                        } else {
                                super.heal(amount, message);
                        }
                }
                
                /**
                 * Index 71. It takes no arguments.
                 */
                @Override
                public void refreshPanel() {
                        if(revoObject != null && revoObject.overridenRevoMethod(71)) {
                                revoObject.callRevoMethod(this, 71, false);
                        } else {
                                super.refreshPanel();
                        }
                }
                
                /**
                 * Index 72. It returns the script's TextMessage, null included.
                 */
                @Override
                public TextMessage displayText(String text, Color color, float duration) {
                        if(revoObject != null && revoObject.overridenRevoMethod(72)) {
                                return (TextMessage) revoObject.callRevoMethod(this, 72, false, text, color, duration);
                        } else {
                                return super.displayText(text, color, duration);
                        }
                }
                
                /**
                 * Index 73, the only void displayText overload.
                 */
                @Override
                public void displayText(TextMessage text) {
                        if(revoObject != null && revoObject.overridenRevoMethod(73)) {
                                revoObject.callRevoMethod(this, 73, false, text);
                        } else {
                                super.displayText(text);
                        }
                }
                
                /**
                 * Index 74, returning the script's TextMessage.
                 */
                @Override
                public TextMessage displayText(String text, Color color) {
                        if(revoObject != null && revoObject.overridenRevoMethod(74)) {
                                return (TextMessage) revoObject.callRevoMethod(this, 74, false, text, color);
                        } else {
                                return super.displayText(text, color);
                        }
                }
                
                /**
                 * Index 75. The AilmentInstance result may be null.
                 */
                @Override
                public AilmentInstance inflictAilment(BattleEntity entity, AilmentInflict inflict) {
                        if(revoObject != null && revoObject.overridenRevoMethod(75)) {
                                return (AilmentInstance) revoObject.callRevoMethod(this, 75, false, entity, inflict);
                        } else {
                                return super.inflictAilment(entity, inflict);
                        }
                }
                
                /**
                 * Index 76, the tile-coordinate form of occupies.
                 */
                @Override
                public boolean occupies(int x, int y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(76)) {
                                return (Boolean) revoObject.callRevoMethod(this, 76, false, x, y);
                        } else {
                                return super.occupies(x, y);
                        }
                }
                
                /**
                 * Index 77, the entity form of occupies, checked separately from index 76.
                 */
                @Override
                public boolean occupies(BattleEntity entity) {
                        if(revoObject != null && revoObject.overridenRevoMethod(77)) {
                                return (Boolean) revoObject.callRevoMethod(this, 77, false, entity);
                        } else {
                                return super.occupies(entity);
                        }
                }
                
                /**
                 * Index 78. It takes no arguments.
                 */
                @Override
                public void stopAttack() {
                        if(revoObject != null && revoObject.overridenRevoMethod(78)) {
                                revoObject.callRevoMethod(this, 78, false);
                        } else {
                                super.stopAttack();
                        }
                }
                
                /**
                 * Index 79, with the same Float return rule as getTilePositionX.
                 */
                @Override
                public float getTilePositionY(BattleField battleField, int y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(79)) {
                                return (Float) revoObject.callRevoMethod(this, 79, false, battleField, y);
                        } else {
                                return super.getTilePositionY(battleField, y);
                        }
                }
                
                /**
                 * Index 80, with a Boolean result.
                 */
                @Override
                public boolean fullGauge(int position) {
                        if(revoObject != null && revoObject.overridenRevoMethod(80)) {
                                return (Boolean) revoObject.callRevoMethod(this, 80, false, position);
                        } else {
                                return super.fullGauge(position);
                        }
                }
                
                /**
                 * Index 81, forwarding delta.
                 */
                @Override
                public void updateAttack(float delta) {
                        if(revoObject != null && revoObject.overridenRevoMethod(81)) {
                                revoObject.callRevoMethod(this, 81, false, delta);
                        } else {
                                super.updateAttack(delta);
                        }
                }
                
                /**
                 * Index 82, with a Boolean result.
                 */
                @Override
                public boolean isMoveable() {
                        if(revoObject != null && revoObject.overridenRevoMethod(82)) {
                                return (Boolean) revoObject.callRevoMethod(this, 82, false);
                        } else {
                                return super.isMoveable();
                        }
                }
                
                /**
                 * Index 83. amount, position and orientation are forwarded in that order.
                 */
                @Override
                public boolean emptyGauge(int amount, int position, double orientation) {
                        if(revoObject != null && revoObject.overridenRevoMethod(83)) {
                                return (Boolean) revoObject.callRevoMethod(this, 83, false, amount, position, orientation);
                        } else {
                                return super.emptyGauge(amount, position, orientation);
                        }
                }
                
                /**
                 * Index 84. It takes no arguments.
                 */
                @Override
                public void fillGauges() {
                        if(revoObject != null && revoObject.overridenRevoMethod(84)) {
                                revoObject.callRevoMethod(this, 84, false);
                        } else {
                                super.fillGauges();
                        }
                }
                
                /**
                 * Index 85, with a Boolean result.
                 */
                @Override
                public boolean canReach(int x, int y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(85)) {
                                return (Boolean) revoObject.callRevoMethod(this, 85, false, x, y);
                        } else {
                                return super.canReach(x, y);
                        }
                }
                
                /**
                 * Index 86. die and startDeath (index 91) are checked separately, so replacing one
                 * leaves the other on Java code.
                 */
                @Override
                public void die() {
                        if(revoObject != null && revoObject.overridenRevoMethod(86)) {
                                revoObject.callRevoMethod(this, 86, false);
                        } else {
                                super.die();
                        }
                }
                
                /**
                 * Index 87. The result must be a Float.
                 */
                @Override
                public float getShadowZ() {
                        if(revoObject != null && revoObject.overridenRevoMethod(87)) {
                                return (Float) revoObject.callRevoMethod(this, 87, false);
                        } else {
                                return super.getShadowZ();
                        }
                }
                
                /**
                 * Index 88. position comes before amount, the reverse of emptyGauge.
                 */
                @Override
                public boolean decreaseGauge(int position, double amount) {
                        if(revoObject != null && revoObject.overridenRevoMethod(88)) {
                                return (Boolean) revoObject.callRevoMethod(this, 88, false, position, amount);
                        } else {
                                return super.decreaseGauge(position, amount);
                        }
                }
                
                /**
                 * Index 89. The result must be a Float.
                 */
                @Override
                public float getShadowY() {
                        if(revoObject != null && revoObject.overridenRevoMethod(89)) {
                                return (Float) revoObject.callRevoMethod(this, 89, false);
                        } else {
                                return super.getShadowY();
                        }
                }
                
                /**
                 * Index 90, with a Boolean result.
                 */
                @Override
                public boolean isMoving() {
                        if(revoObject != null && revoObject.overridenRevoMethod(90)) {
                                return (Boolean) revoObject.callRevoMethod(this, 90, false);
                        } else {
                                return super.isMoving();
                        }
                }
                
                /**
                 * Index 91. It takes no arguments.
                 */
                @Override
                public void startDeath() {
                        if(revoObject != null && revoObject.overridenRevoMethod(91)) {
                                revoObject.callRevoMethod(this, 91, false);
                        } else {
                                super.startDeath();
                        }
                }
                
                /**
                 * Index 92. progress is a double; a script return value is ignored.
                 */
                @Override
                public void updateGauge(double progress) {
                        if(revoObject != null && revoObject.overridenRevoMethod(92)) {
                                revoObject.callRevoMethod(this, 92, false, progress);
                        } else {
                                super.updateGauge(progress);
                        }
                }
                
                /**
                 * Index 93. The result must be a Float.
                 */
                @Override
                public float getShadowAlpha() {
                        if(revoObject != null && revoObject.overridenRevoMethod(93)) {
                                return (Float) revoObject.callRevoMethod(this, 93, false);
                        } else {
                                return super.getShadowAlpha();
                        }
                }
                
                /**
                 * Index 94. The result must be a Float.
                 */
                @Override
                public float getShadowX() {
                        if(revoObject != null && revoObject.overridenRevoMethod(94)) {
                                return (Float) revoObject.callRevoMethod(this, 94, false);
                        } else {
                                return super.getShadowX();
                        }
                }
                
                /**
                 * Index 95. It takes no arguments.
                 */
                @Override
                public void cancelMovement() {
                        if(revoObject != null && revoObject.overridenRevoMethod(95)) {
                                revoObject.callRevoMethod(this, 95, false);
                        } else {
                                super.cancelMovement();
                        }
                }
                
                /**
                 * Index 96, checked separately from die (index 86).
                 */
                @Override
                public void kill() {
                        if(revoObject != null && revoObject.overridenRevoMethod(96)) {
                                revoObject.callRevoMethod(this, 96, false);
                        } else {
                                super.kill();
                        }
                }
                
                /**
                 * Index 97, checked separately from stopAttack (index 78).
                 */
                @Override
                public void startAttack() {
                        if(revoObject != null && revoObject.overridenRevoMethod(97)) {
                                revoObject.callRevoMethod(this, 97, false);
                        } else {
                                super.startAttack();
                        }
                }
                
                /**
                 * Index 98, with a Boolean result.
                 */
                @Override
                public boolean castable() {
                        if(revoObject != null && revoObject.overridenRevoMethod(98)) {
                                return (Boolean) revoObject.callRevoMethod(this, 98, false);
                        } else {
                                return super.castable();
                        }
                }
                
                /**
                 * Index 99. batch and the two offsets are forwarded in declaration order.
                 */
                @Override
                public void drawHealth(CustomSpriteBatch batch, float offsetX, float offsetY) {
                        if(revoObject != null && revoObject.overridenRevoMethod(99)) {
                                revoObject.callRevoMethod(this, 99, false, batch, offsetX, offsetY);
                        } else {
                                super.drawHealth(batch, offsetX, offsetY);
                        }
                }
                
                /**
                 * Index 101, checked separately from spawn (index 120).
                 */
                @Override
                public void despawn() {
                        if(revoObject != null && revoObject.overridenRevoMethod(101)) {
                                revoObject.callRevoMethod(this, 101, false);
                        } else {
                                super.despawn();
                        }
                }
                
                /**
                 * Index 103, with a Boolean result.
                 */
                @Override
                public boolean inflict(EntityHitProperty hitProperty) {
                        if(revoObject != null && revoObject.overridenRevoMethod(103)) {
                                return (Boolean) revoObject.callRevoMethod(this, 103, false, hitProperty);
                        } else {
                                return super.inflict(hitProperty);
                        }
                }
                
                /**
                 * Index 108. changeData (index 117), which also takes a palette, has no override.
                 */
                @Override
                public void changePalette(CustomCache palette) {
                        if(revoObject != null && revoObject.overridenRevoMethod(108)) {
                                revoObject.callRevoMethod(this, 108, false, palette);
                        } else {
                                super.changePalette(palette);
                        }
                }
                
                /**
                 * Index 109, checked separately from startGauge (index 112).
                 */
                @Override
                public void stopGauge() {
                        if(revoObject != null && revoObject.overridenRevoMethod(109)) {
                                revoObject.callRevoMethod(this, 109, false);
                        } else {
                                super.stopGauge();
                        }
                }
                
                /**
                 * Index 110. damage and position are forwarded in that order.
                 */
                @Override
                public void crush(double damage, int position) {
                        if(revoObject != null && revoObject.overridenRevoMethod(110)) {
                                revoObject.callRevoMethod(this, 110, false, damage, position);
                        } else {
                                super.crush(damage, position);
                        }
                }
                
                /**
                 * Index 111. It takes no arguments.
                 */
                @Override
                public void removeAction() {
                        if(revoObject != null && revoObject.overridenRevoMethod(111)) {
                                revoObject.callRevoMethod(this, 111, false);
                        } else {
                                super.removeAction();
                        }
                }
                
                /**
                 * Index 112. It takes no arguments.
                 */
                @Override
                public void startGauge() {
                        if(revoObject != null && revoObject.overridenRevoMethod(112)) {
                                revoObject.callRevoMethod(this, 112, false);
                        } else {
                                super.startGauge();
                        }
                }
                
                /**
                 * Index 113. The script must return a Double; a Float 0.5 throws
                 * ClassCastException.
                 */
                @Override
                public double getGaugeProgress(int vital) {
                        if(revoObject != null && revoObject.overridenRevoMethod(113)) {
                                return (Double) revoObject.callRevoMethod(this, 113, false, vital);
                        } else {
                                return super.getGaugeProgress(vital);
                        }
                }
                
                /**
                 * Index 114. x and y are forwarded as ints.
                 */
                @Override
                public void setTilePosition(int x, int y) {
                        if(revoObject != null && revoObject.overridenRevoMethod(114)) {
                                revoObject.callRevoMethod(this, 114, false, x, y);
                        } else {
                                super.setTilePosition(x, y);
                        }
                }
                
                /**
                 * Index 115. It takes no arguments.
                 */
                @Override
                public void freePanels() {
                        if(revoObject != null && revoObject.overridenRevoMethod(115)) {
                                revoObject.callRevoMethod(this, 115, false);
                        } else {
                                super.freePanels();
                        }
                }
                
                /**
                 * Index 116. It takes no arguments.
                 */
                @Override
                public void occupyPanels() {
                        if(revoObject != null && revoObject.overridenRevoMethod(116)) {
                                revoObject.callRevoMethod(this, 116, false);
                        } else {
                                super.occupyPanels();
                        }
                }
                
                /**
                 * Index 118, the one-argument hurt.
                 */
                @Override
                public void hurt(int damage) {
                        if(revoObject != null && revoObject.overridenRevoMethod(118)) {
                                revoObject.callRevoMethod(this, 118, false, damage);
                        } else {
                                super.hurt(damage);
                        }
                }
                
                /**
                 * Index 119. damage and crack are forwarded in that order.
                 */
                @Override
                public void hurt(int damage, boolean crack) {
                        if(revoObject != null && revoObject.overridenRevoMethod(119)) {
                                revoObject.callRevoMethod(this, 119, false, damage, crack);
                        } else {
                                super.hurt(damage, crack);
                        }
                }
                
                /**
                 * Index 120. It takes no arguments.
                 */
                @Override
                public void spawn() {
                        if(revoObject != null && revoObject.overridenRevoMethod(120)) {
                                revoObject.callRevoMethod(this, 120, false);
                        } else {
                                super.spawn();
                        }
                }
                
                /**
                 * Index 121, forwarding the attack.
                 */
                @Override
                public void attack(Attack attack) {
                        if(revoObject != null && revoObject.overridenRevoMethod(121)) {
                                revoObject.callRevoMethod(this, 121, false, attack);
                        } else {
                                super.attack(attack);
                        }
                }
                
                /**
                 * Index 122, forwarding amount.
                 */
                @Override
                public void displayHealthText(int amount) {
                        if(revoObject != null && revoObject.overridenRevoMethod(122)) {
                                revoObject.callRevoMethod(this, 122, false, amount);
                        } else {
                                super.displayHealthText(amount);
                        }
                }
                
                /**
                 * Index 123. name and color are forwarded in that order.
                 */
                @Override
                public void displayAttackName(String name, Color color) {
                        if(revoObject != null && revoObject.overridenRevoMethod(123)) {
                                revoObject.callRevoMethod(this, 123, false, name, color);
                        } else {
                                super.displayAttackName(name, color);
                        }
                }
                
                /**
                 * Index 126. Only this three-argument form is overridden; isAccessibleField with
                 * two ints, index 125, always runs inherited code from Java callers.
                 */
                @Override
                public boolean isAccessibleField(int x, int y, boolean occupied) {
                        if(revoObject != null && revoObject.overridenRevoMethod(126)) {
                                return (Boolean) revoObject.callRevoMethod(this, 126, false, x, y, occupied);
                        } else {
                                return super.isAccessibleField(x, y, occupied);
                        }
                }
                
                /**
                 * Index 127. The result is cast to a raw List, so a script can return any List, or
                 * null.
                 */
                @Override
                public List getShadowDrawables() {
                        if(revoObject != null && revoObject.overridenRevoMethod(127)) {
                                return (List) revoObject.callRevoMethod(this, 127, false);
                        } else {
                                return super.getShadowDrawables();
                        }
                }
                
                /**
                 * Index 128. It takes no arguments.
                 */
                @Override
                public void finishFade() {
                        if(revoObject != null && revoObject.overridenRevoMethod(128)) {
                                revoObject.callRevoMethod(this, 128, false);
                        } else {
                                super.finishFade();
                        }
                }
                
                /**
                 * Index 129, with a Boolean result.
                 */
                @Override
                public boolean isSpawning() {
                        if(revoObject != null && revoObject.overridenRevoMethod(129)) {
                                return (Boolean) revoObject.callRevoMethod(this, 129, false);
                        } else {
                                return super.isSpawning();
                        }
                }
                
                /**
                 * Index 130, the last method index. A null BoundedFloat from the script passes the
                 * cast.
                 */
                @Override
                public BoundedFloat getAlpha() {
                        if(revoObject != null && revoObject.overridenRevoMethod(130)) {
                                return (BoundedFloat) revoObject.callRevoMethod(this, 130, false);
                        } else {
                                return super.getAlpha();
                        }
                }
        }
}
