/*
 * Exposes JetProgram objects to the Revo runtime by index. The constructor registers how the class
 * looks to Revo: its parent type, one interface, 69 field descriptors, one constructor and 136
 * method descriptors. Then set, get, create and callMethod turn an integer index from those tables
 * into a direct field write or read, a constructor call or a method call. The position of a
 * descriptor in its table is the only link to its switch case, so the tables and the switches must
 * stay in the same order. Arguments arrive boxed in ObjectStack.items and are cast or converted
 * per parameter before each call.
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
import com.drasavo.endcycle.JetProgram;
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
 * Declares no instance fields, and every method works only on the JetProgram passed in, so one
 * binder can serve any number of JetProgram objects.
 */
public class JumperJetEntityBinder extends RevoClassBinder<JetProgram> {

    /**
     * Builds the descriptor tables. Field index n in set and get is position n in the RevoField
     * array, and constructor index 0 is the single RevoConstructor. Method index n in callMethod
     * is position n in the RevoMethod array. Inserting, removing or reordering an entry shifts
     * every later index, which routes reads, writes and calls to a different member without any
     * error.
     */
    public JumperJetEntityBinder() {
        // The arguments are, in order: the Java class, the class category, the parent type name
        // "SpawnedObject", the interface names, then the field, constructor and method tables.
        // Most method descriptors are static fields reused from other binders such as
        // BattleEntityBinder and BattleBinder; only move6 is declared in this class. Each field
        // entry gives a Revo-side type name and a member name. Those type names need not match the
        // Java types the switches cast to: "Patchwork" at index 10, for example, is written as a
        // PatchworkEntity.
        super(
                JetProgram.class,
                RevoJavaClassCategory.FINAL,
                "SpawnedObject",
                new String[]{
                        "BannedPanelObject"
                },
                new RevoField[]{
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
                },
                new RevoConstructor[]{
                        constructor(new String[]{"party", "property", "turned", "x", "y"}, new String[]{"Party", "HitProperty", "boolean", "int", "int"})
                },
                new RevoMethod[]{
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
                        move6,
                        ReboundObjectBinder.getSpeed3,
                        BannedPanelObjectBinder.isBannedPanel,
                        BannedPanelObjectBinder.isBannedPanelRemove,
                        BannedPanelObjectBinder.getBannedPanelPriority
                }
        );
    }

    /**
     * Writes one field chosen by its descriptor index. Each case casts value to the reference or
     * wrapper class of the Java field, so the caller must pass an instance of that class, and any
     * other class throws ClassCastException. An index with no case, including anything outside 0
     * to 68, is ignored without error.
     */
    @Override
    public void set(JetProgram jetProgram, int index, Object value) {
        // Worked example: set(jet, 44, 3) matches case 44 and stores 3 into xTile, because
        // position 44 of the field table is "xTile". set(jet, 45, 3) would store it into yTile
        // instead, so an index that is off by one writes the wrong field rather than failing.
        switch (index) {
            case 0:
                jetProgram.screen = (GameScreen) value;
                break;
            case 1:
                // Boolean fields need a Boolean value; a String such as "true" or an Integer 1
                // fails the cast instead of being converted.
                jetProgram.showing = (Boolean) value;
                break;
            case 2:
                jetProgram.shaderManager = (ShaderManager) value;
                break;
            case 3:
                jetProgram.particles = (Array) value;
                break;
            case 4:
                jetProgram.name = (String) value;
                break;
            case 5:
                // layer is declared "byte", so only a Byte is accepted. An Integer 3 throws
                // ClassCastException, because a reference cast never converts between numeric
                // wrapper classes. create and callMethod behave differently: they go through
                // Number.
                jetProgram.layer = (Byte) value;
                break;
            case 6:
                jetProgram.flipX = (Boolean) value;
                break;
            case 7:
                jetProgram.flipY = (Boolean) value;
                break;
            case 8:
                jetProgram.tint = (CColor) value;
                break;
            case 9:
                jetProgram.tintManager = (TintManager) value;
                break;
            case 10:
                // The field table names this type "Patchwork", but the Java field takes a
                // PatchworkEntity. The cast checks the Java class, not the Revo type name.
                jetProgram.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // Fields 11 to 14 need a Float. A Double 1.5 throws ClassCastException here, even
                // though callMethod accepts the same Double for a float parameter through
                // floatValue().
                jetProgram.xScale = (Float) value;
                break;
            case 12:
                jetProgram.yScale = (Float) value;
                break;
            case 13:
                jetProgram.xOffset = (Float) value;
                break;
            case 14:
                jetProgram.yOffset = (Float) value;
                break;
            case 15:
                jetProgram.mask = (Rectangle) value;
                break;
            case 16:
                // Declared to Revo as "Battle" and stored as a BattleScreen.
                jetProgram.battle = (BattleScreen) value;
                break;
            // Indices 17 to 33 have no case and fall through to default, so writes to them are
            // dropped without error. They are exactly the field entries whose last flag is true,
            // and get still returns their values.
            case 34:
                jetProgram.hide = (Boolean) value;
                break;
            case 35:
                // Declared as "GameObject" but cast to PatchworkGameObject, so a value that is not
                // a PatchworkGameObject throws ClassCastException.
                jetProgram.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                jetProgram.parent = (BattleEntity) value;
                break;
            case 37:
                // Declared as "BattleEntityLife"; the Java field takes the nested type
                // BattleEntityLives.Life.
                jetProgram.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                jetProgram.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                jetProgram.data = (BattleEntityData) value;
                break;
            case 40:
                jetProgram.palette = (CustomCache) value;
                break;
            case 41:
                // Declared as "BattleEntityHealth" and stored as EntityHealth.
                jetProgram.health = (EntityHealth) value;
                break;
            case 42:
                jetProgram.element = (VocElement) value;
                break;
            case 43:
                jetProgram.party = (Party) value;
                break;
            case 44:
                // The int fields at 44 to 47 and 52 to 55 need an Integer. A Long or Double is
                // rejected by the cast rather than narrowed.
                jetProgram.xTile = (Integer) value;
                break;
            case 45:
                jetProgram.yTile = (Integer) value;
                break;
            case 46:
                jetProgram.xSize = (Integer) value;
                break;
            case 47:
                jetProgram.ySize = (Integer) value;
                break;
            case 48:
                // Declared as "Mover" but stored as a BattleAction.
                jetProgram.movement = (BattleAction) value;
                break;
            case 49:
                jetProgram.action = (BattleEntityAction) value;
                break;
            case 50:
                jetProgram.casting = (AttackPlan) value;
                break;
            case 51:
                jetProgram.attack = (Attack) value;
                break;
            case 52:
                jetProgram.strength = (Integer) value;
                break;
            case 53:
                jetProgram.crushStrength = (Integer) value;
                break;
            case 54:
                jetProgram.speed = (Integer) value;
                break;
            case 55:
                jetProgram.resistance = (Integer) value;
                break;
            case 56:
                jetProgram.turned = (Boolean) value;
                break;
            case 57:
                jetProgram.controlled = (Boolean) value;
                break;
            case 58:
                jetProgram.vital = (Boolean) value;
                break;
            case 59:
                jetProgram.occupyPanels = (Boolean) value;
                break;
            case 60:
                jetProgram.mustSurvive = (Boolean) value;
                break;
            case 61:
                jetProgram.cracksPanel = (Boolean) value;
                break;
            case 62:
                jetProgram.spawnAnimation = (BattleEntityAnimation) value;
                break;
            case 63:
                jetProgram.despawnAnimation = (BattleEntityAnimation) value;
                break;
            case 64:
                jetProgram.deathAnimation = (BattleEntityAnimation) value;
                break;
            case 65:
                jetProgram.lastAnimation = (ScreenObject) value;
                break;
            case 66:
                // Declared as "BattleEntityUltra" and stored as UltraState.
                jetProgram.ultra = (UltraState) value;
                break;
            case 67:
                jetProgram.pack = (VocPack) value;
                break;
            case 68:
                jetProgram.controller = (Controller) value;
                break;
            // Unmatched indices leave the object unchanged. This covers both the read-only range
            // 17 to 33 and out-of-range values such as -1 or 69.
            default:
                break;
        }
    }

    /**
     * Reads one field by descriptor index and returns it boxed. Unlike set, every index from 0 to
     * 68 has a case, so indices 17 to 33 can be read but not written. Primitive values come back
     * as wrapper objects: for example, index 5 yields a Byte, indices 11 to 14 yield Floats, and
     * indices 44 to 47 and 52 to 55 yield Integers.
     */
    @Override
    public Object get(JetProgram jetProgram, int index) {
        // Worked example: get(jet, 16) returns the BattleScreen stored by set(jet, 16, screen), an
        // entry the field table calls "battle".
        switch (index) {
            case 0:
                return jetProgram.screen;
            case 1:
                return jetProgram.showing;
            case 2:
                return jetProgram.shaderManager;
            case 3:
                return jetProgram.particles;
            case 4:
                return jetProgram.name;
            case 5:
                return jetProgram.layer;
            case 6:
                return jetProgram.flipX;
            case 7:
                return jetProgram.flipY;
            case 8:
                return jetProgram.tint;
            case 9:
                return jetProgram.tintManager;
            case 10:
                return jetProgram.patchwork;
            case 11:
                return jetProgram.xScale;
            case 12:
                return jetProgram.yScale;
            case 13:
                return jetProgram.xOffset;
            case 14:
                return jetProgram.yOffset;
            case 15:
                return jetProgram.mask;
            case 16:
                return jetProgram.battle;
            case 17:
                // Cases 17 to 33 are read-only through this binder, because set has no matching
                // cases for them.
                return jetProgram.hideHealth;
            case 18:
                return jetProgram.floating;
            case 19:
                return jetProgram.invincible;
            case 20:
                return jetProgram.semiInvincible;
            case 21:
                return jetProgram.ghost;
            case 22:
                return jetProgram.invisible;
            case 23:
                return jetProgram.locked;
            case 24:
                return jetProgram.immovable;
            case 25:
                return jetProgram.uncastable;
            case 26:
                return jetProgram.listeners;
            case 27:
                return jetProgram.gauges;
            case 28:
                return jetProgram.crushGauge;
            case 29:
                return jetProgram.updateSpeed;
            case 30:
                return jetProgram.gaugeSpeed;
            case 31:
                return jetProgram.ultraSpeed;
            case 32:
                return jetProgram.actionSpeed;
            case 33:
                return jetProgram.status;
            case 34:
                return jetProgram.hide;
            case 35:
                return jetProgram.attachObject;
            case 36:
                return jetProgram.parent;
            case 37:
                return jetProgram.life;
            case 38:
                return jetProgram.talkingName;
            case 39:
                return jetProgram.data;
            case 40:
                return jetProgram.palette;
            case 41:
                return jetProgram.health;
            case 42:
                return jetProgram.element;
            case 43:
                return jetProgram.party;
            case 44:
                return jetProgram.xTile;
            case 45:
                return jetProgram.yTile;
            case 46:
                return jetProgram.xSize;
            case 47:
                return jetProgram.ySize;
            case 48:
                return jetProgram.movement;
            case 49:
                return jetProgram.action;
            case 50:
                return jetProgram.casting;
            case 51:
                return jetProgram.attack;
            case 52:
                return jetProgram.strength;
            case 53:
                return jetProgram.crushStrength;
            case 54:
                return jetProgram.speed;
            case 55:
                return jetProgram.resistance;
            case 56:
                return jetProgram.turned;
            case 57:
                return jetProgram.controlled;
            case 58:
                return jetProgram.vital;
            case 59:
                return jetProgram.occupyPanels;
            case 60:
                return jetProgram.mustSurvive;
            case 61:
                return jetProgram.cracksPanel;
            case 62:
                return jetProgram.spawnAnimation;
            case 63:
                return jetProgram.despawnAnimation;
            case 64:
                return jetProgram.deathAnimation;
            case 65:
                return jetProgram.lastAnimation;
            case 66:
                return jetProgram.ultra;
            case 67:
                return jetProgram.pack;
            case 68:
                return jetProgram.controller;
            // Out-of-range indices return null, which a caller cannot tell apart from a field that
            // holds null.
            default:
                return null;
        }
    }

    /**
     * Constructs a JetProgram for constructor index 0, the only entry in the constructor table;
     * any other index returns null instead of throwing. Arguments are taken from constructor.items
     * in the order the descriptor lists them: party, property, turned, x, y.
     */
    @Override
    public JetProgram create(int index, ObjectStack constructor) {
        switch (index) {
            case 0:
                // x and y go through Number.intValue(), so any numeric wrapper works: a Double 2.9
                // becomes 2 by truncation toward zero, and -2.9 becomes -2. turned must be a
                // Boolean and party a Party, both plain casts, while property goes through
                // Revo.cast with HitProperty.class.
                return new JetProgram(
                        (Party) constructor.items[0],
                        Revo.cast(constructor.items[1], HitProperty.class),
                        (Boolean) constructor.items[2],
                        ((Number) constructor.items[3]).intValue(),
                        ((Number) constructor.items[4]).intValue()
                );
            default:
                return null;
        }
    }

    /**
     * Invokes one JetProgram method chosen by its position in the method table, reading arguments
     * from context.items starting at index 0. Methods with a result return it boxed. Void methods
     * return null, so a caller gets null both from a void call and from an unknown index. Numeric
     * parameters go through Number conversions, so an Integer, Long or Double is accepted for any
     * int, long, float or double parameter. Boolean, enum and other reference parameters need an
     * instance of the target class.
     */
    @Override
    public Object callMethod(JetProgram jetProgram, int index, ObjectStack context) {
        // Worked example: index 0 is the equals2 descriptor, so callMethod(jet, 0, ctx) returns
        // jet.equals(ctx.items[0]) as a Boolean. Index 131 is move6, the only descriptor declared
        // in this class.
        switch (index) {
            case 0:
                return jetProgram.equals(context.items[0]);
            case 1:
                return jetProgram.toString();
            case 2:
                return jetProgram.hashCode();
            case 3:
                // init is void, so the case returns null explicitly to keep every branch returning
                // an Object; the GameScreen argument goes through Revo.cast.
                jetProgram.init(Revo.cast(context.items[0], GameScreen.class));
                return null;
            case 4:
                jetProgram.hide(Revo.cast(context.items[0], GameScreen.class));
                return null;
            case 5:
                // The third argument must already be an Object[], or the cast throws
                // ClassCastException. The second argument is passed on without any cast.
                jetProgram.triggerEvent(
                        (EventType) context.items[0],
                        context.items[1],
                        (Object[]) context.items[2]
                );
                return null;
            case 6:
                // The second argument is widened through longValue(), so an Integer 5 arrives as
                // 5L.
                jetProgram.stopSound((String) context.items[0], ((Number) context.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 all call playSound and are told apart only by index, matching
                // playSound5, playSound4 and playSound3 in the table. Index 8 reads two floats
                // before the SoundInfo, while 7 and 9 read a single argument.
                return jetProgram.playSound((Sounds) context.items[0]);
            case 8:
                return jetProgram.playSound(
                        ((Number) context.items[0]).floatValue(),
                        ((Number) context.items[1]).floatValue(),
                        (SoundInfo) context.items[2]
                );
            case 9:
                return jetProgram.playSound((SoundInfo) context.items[0]);
            case 10:
                jetProgram.removeObject();
                return null;
            case 11:
                jetProgram.show(Revo.cast(context.items[0], GameScreen.class));
                return null;
            case 12:
                return jetProgram.remove();
            case 13:
                return jetProgram.getName();
            case 14:
                return jetProgram.isHidden();
            case 15:
                jetProgram.resize(
                        (Boolean) context.items[0],
                        ((Number) context.items[1]).intValue(),
                        ((Number) context.items[2]).intValue()
                );
                return null;
            case 16:
                jetProgram.dispose();
                return null;
            case 17:
                // Three draw overloads sit at indices 17, 25 and 26, matching draw2, draw and
                // draw10 in the table. They take a batch plus two floats, a batch alone, and a
                // batch plus four floats, so their table positions must not be swapped.
                jetProgram.draw(
                        Revo.cast(context.items[0], CustomSpriteBatch.class),
                        ((Number) context.items[1]).floatValue(),
                        ((Number) context.items[2]).floatValue()
                );
                return null;
            case 18:
                return jetProgram.getLayer();
            case 19:
                return jetProgram.getComparisonKey();
            case 20:
                // A Double such as 0.016 is narrowed to float by floatValue() before update runs.
                jetProgram.update(((Number) context.items[0]).floatValue());
                return null;
            case 21:
                return jetProgram.getState();
            case 22:
                jetProgram.resetState();
                return null;
            case 23:
                return jetProgram.getWidth();
            case 24:
                return jetProgram.getHeight();
            case 25:
                jetProgram.draw(Revo.cast(context.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                jetProgram.draw(
                        Revo.cast(context.items[0], CustomSpriteBatch.class),
                        ((Number) context.items[1]).floatValue(),
                        ((Number) context.items[2]).floatValue(),
                        ((Number) context.items[3]).floatValue(),
                        ((Number) context.items[4]).floatValue()
                );
                return null;
            case 27:
                return jetProgram.getY();
            case 28:
                return jetProgram.getX();
            case 29:
                // setState returns the result of JetProgram.setState boxed, unlike setX and setY
                // at 32 and 33, which return null.
                return jetProgram.setState(Revo.cast(context.items[0], PatchworkStateId.class));
            case 30:
                return jetProgram.isFlipX();
            case 31:
                return jetProgram.isFlipY();
            case 32:
                jetProgram.setX(((Number) context.items[0]).floatValue());
                return null;
            case 33:
                jetProgram.setY(((Number) context.items[0]).floatValue());
                return null;
            case 34:
                return jetProgram.calculateTint();
            case 35:
                jetProgram.resetTint();
                return null;
            case 36:
                jetProgram.updateGraphics(((Number) context.items[0]).floatValue());
                return null;
            case 37:
                return jetProgram.getPatchwork();
            case 38:
                return jetProgram.getYScale();
            case 39:
                jetProgram.updateParticles(((Number) context.items[0]).floatValue());
                return null;
            case 40:
                // Index 40 takes a PatchworkEntity and index 41 an ID. Both call setPatchwork, and
                // the cast picks the Java overload at compile time, not the runtime type of the
                // argument.
                return jetProgram.setPatchwork(Revo.cast(context.items[0], PatchworkEntity.class));
            case 41:
                return jetProgram.setPatchwork((ID) context.items[0]);
            case 42:
                return jetProgram.getXScale();
            case 43:
                jetProgram.resetAnimation();
                return null;
            case 44:
                return jetProgram.inState(Revo.cast(context.items[0], PatchworkStateId.class));
            case 45:
                return jetProgram.hasState(Revo.cast(context.items[0], PatchworkStateId.class));
            case 46:
                return jetProgram.isAnimationFinished();
            case 47:
                jetProgram.setAnimationDuration(((Number) context.items[0]).floatValue());
                return null;
            case 48:
                // Index 48 reads one AttackPlan, while 49 reads a VocEntry plus a KeyCode. The
                // KeyCode is a plain cast, so a null in that slot passes through unchanged.
                return jetProgram.cast(Revo.cast(context.items[0], AttackPlan.class));
            case 49:
                return jetProgram.cast(Revo.cast(context.items[0], VocEntry.class), (KeyCode) context.items[1]);
            case 50:
                return jetProgram.getField();
            case 51:
                jetProgram.interrupt();
                return null;
            case 52:
                return jetProgram.isAlive();
            case 53:
                // Index 53 uses the reset descriptor borrowed from BattleCameraBinder; the call
                // lands on JetProgram.reset().
                jetProgram.reset();
                return null;
            case 54:
                jetProgram.setSize(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
                return null;
            case 55:
                jetProgram.attach(Revo.cast(context.items[0], AttachedSprite.class));
                return null;
            case 56:
                jetProgram.setAction(Revo.cast(context.items[0], BattleEntityAction.class));
                return null;
            case 57:
                jetProgram.setTurned((Boolean) context.items[0]);
                return null;
            case 58:
                // Index 58 returns the result of move(MoveType, int, int, float), while 59 calls
                // the one-float move and returns null. They are distinct Java overloads, chosen by
                // the cast argument types.
                return jetProgram.move(
                        (MoveType) context.items[0],
                        ((Number) context.items[1]).intValue(),
                        ((Number) context.items[2]).intValue(),
                        ((Number) context.items[3]).floatValue()
                );
            case 59:
                jetProgram.move(((Number) context.items[0]).floatValue());
                return null;
            case 60:
                jetProgram.freeField(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
                return null;
            case 61:
                jetProgram.occupyField(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
                return null;
            case 62:
                return jetProgram.getGauge(((Number) context.items[0]).intValue());
            case 63:
                return jetProgram.canUseGauge(((Number) context.items[0]).intValue());
            case 64:
                jetProgram.makeHitParticle(
                        (BattleEntity.HitType) context.items[0],
                        Revo.cast(context.items[1], Color.class)
                );
                return null;
            case 65:
                return jetProgram.canInflict(Revo.cast(context.items[0], HitProperty.class));
            case 66:
                return jetProgram.getTilePositionX(
                        Revo.cast(context.items[0], BattleField.class),
                        ((Number) context.items[1]).intValue()
                );
            case 67:
                return jetProgram.isAttacking();
            case 68:
                jetProgram.onHit(
                        Revo.cast(context.items[0], BattleEntity.class),
                        Revo.cast(context.items[1], HitProperty.class),
                        ((Number) context.items[2]).intValue()
                );
                return null;
            case 69:
                // heal2 sits at 69 and maps to the one-argument heal, while heal at 70 maps to
                // heal(int, Boolean). The descriptor suffixes do not follow arity, so check the
                // switch when adding entries. hurt2 and hurt at 118 and 119 follow the same
                // pattern.
                jetProgram.heal(((Number) context.items[0]).intValue());
                return null;
            case 70:
                jetProgram.heal(
                        ((Number) context.items[0]).intValue(),
                        (Boolean) context.items[1]
                );
                return null;
            case 71:
                jetProgram.refreshPanel();
                return null;
            case 72:
                // displayText has three entries. Index 72 takes text, a Color and a float and
                // returns a result; 73 takes a TextMessage and returns null; 74 takes text and a
                // Color and returns a result.
                return jetProgram.displayText(
                        (String) context.items[0],
                        Revo.cast(context.items[1], Color.class),
                        ((Number) context.items[2]).floatValue()
                );
            case 73:
                jetProgram.displayText((TextMessage) context.items[0]);
                return null;
            case 74:
                return jetProgram.displayText(
                        (String) context.items[0],
                        Revo.cast(context.items[1], Color.class)
                );
            case 75:
                return jetProgram.inflictAilment(
                        Revo.cast(context.items[0], BattleEntity.class),
                        Revo.cast(context.items[1], AilmentInflict.class)
                );
            case 76:
                return jetProgram.occupies(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
            case 77:
                return jetProgram.occupies(Revo.cast(context.items[0], BattleEntity.class));
            case 78:
                jetProgram.stopAttack();
                return null;
            case 79:
                return jetProgram.getTilePositionY(
                        Revo.cast(context.items[0], BattleField.class),
                        ((Number) context.items[1]).intValue()
                );
            case 80:
                return jetProgram.fullGauge(((Number) context.items[0]).intValue());
            case 81:
                jetProgram.updateAttack(((Number) context.items[0]).floatValue());
                return null;
            case 82:
                return jetProgram.isMoveable();
            case 83:
                return jetProgram.emptyGauge(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue(),
                        ((Number) context.items[2]).doubleValue()
                );
            case 84:
                jetProgram.fillGauges();
                return null;
            case 85:
                return jetProgram.canReach(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
            case 86:
                jetProgram.die();
                return null;
            case 87:
                return jetProgram.getShadowZ();
            case 88:
                return jetProgram.decreaseGauge(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).doubleValue()
                );
            case 89:
                return jetProgram.getShadowY();
            case 90:
                return jetProgram.isMoving();
            case 91:
                jetProgram.startDeath();
                return null;
            case 92:
                jetProgram.updateGauge(((Number) context.items[0]).doubleValue());
                return null;
            case 93:
                return jetProgram.getShadowAlpha();
            case 94:
                return jetProgram.getShadowX();
            case 95:
                jetProgram.cancelMovement();
                return null;
            case 96:
                jetProgram.kill();
                return null;
            case 97:
                jetProgram.startAttack();
                return null;
            case 98:
                return jetProgram.castable();
            case 99:
                jetProgram.drawHealth(
                        Revo.cast(context.items[0], CustomSpriteBatch.class),
                        ((Number) context.items[1]).floatValue(),
                        ((Number) context.items[2]).floatValue()
                );
                return null;
            case 100:
                jetProgram.startAnimation(Revo.cast(context.items[0], ScreenObject.class));
                return null;
            case 101:
                jetProgram.despawn();
                return null;
            case 102:
                return jetProgram.getFieldBorder();
            case 103:
                return jetProgram.inflict(Revo.cast(context.items[0], EntityHitProperty.class));
            case 104:
                return jetProgram.getTalking();
            case 105:
                return jetProgram.getVoice();
            case 106:
                jetProgram.setActionData((BattleEntityActionData) context.items[0]);
                return null;
            case 107:
                jetProgram.setActionComplex(((Number) context.items[0]).intValue());
                return null;
            case 108:
                jetProgram.changePalette((CustomCache) context.items[0]);
                return null;
            case 109:
                jetProgram.stopGauge();
                return null;
            case 110:
                // crush reads a double first and an int second. Both slots are read as Number, so
                // arguments passed in swapped order still convert without error; the order is not
                // checked.
                jetProgram.crush(
                        ((Number) context.items[0]).doubleValue(),
                        ((Number) context.items[1]).intValue()
                );
                return null;
            case 111:
                jetProgram.removeAction();
                return null;
            case 112:
                jetProgram.startGauge();
                return null;
            case 113:
                return jetProgram.getGaugeProgress(((Number) context.items[0]).intValue());
            case 114:
                jetProgram.setTilePosition(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
                return null;
            case 115:
                jetProgram.freePanels();
                return null;
            case 116:
                jetProgram.occupyPanels();
                return null;
            case 117:
                jetProgram.changeData(
                        (BattleEntityData) context.items[0],
                        (CustomCache) context.items[1]
                );
                return null;
            case 118:
                jetProgram.hurt(((Number) context.items[0]).intValue());
                return null;
            case 119:
                jetProgram.hurt(
                        ((Number) context.items[0]).intValue(),
                        (Boolean) context.items[1]
                );
                return null;
            case 120:
                jetProgram.spawn();
                return null;
            case 121:
                jetProgram.attack(Revo.cast(context.items[0], Attack.class));
                return null;
            case 122:
                jetProgram.displayHealthText(((Number) context.items[0]).intValue());
                return null;
            case 123:
                jetProgram.displayAttackName(
                        (String) context.items[0],
                        Revo.cast(context.items[1], Color.class)
                );
                return null;
            case 124:
                return jetProgram.getAbsoluteParent();
            case 125:
                // isAccessibleField has a two-int form at index 125 and a form with a trailing
                // Boolean at 126, chosen by index alone.
                return jetProgram.isAccessibleField(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue()
                );
            case 126:
                return jetProgram.isAccessibleField(
                        ((Number) context.items[0]).intValue(),
                        ((Number) context.items[1]).intValue(),
                        (Boolean) context.items[2]
                );
            case 127:
                return jetProgram.getShadowDrawables();
            case 128:
                jetProgram.finishFade();
                return null;
            case 129:
                return jetProgram.isSpawning();
            case 130:
                return jetProgram.getAlpha();
            case 131:
                // Index 131 is the move6 descriptor declared below, named "move" with one int
                // parameter "y". The call forwards that value to addPendingMove after intValue(),
                // so a value of 2.0 arrives as 2.
                jetProgram.addPendingMove(((Number) context.items[0]).intValue());
                return null;
            case 132:
                // Index 132 uses ReboundObjectBinder.getSpeed3 as its descriptor and returns
                // getMoveSpeed(). Only the table position ties that descriptor to this Java
                // method.
                return jetProgram.getMoveSpeed();
            case 133:
                // Indices 133 to 135 use the descriptors from BannedPanelObjectBinder, matching
                // the interface named in the constructor. Each takes a BattleEntity first, and
                // isBannedPanel also reads two ints from items 1 and 2.
                return jetProgram.isBannedPanel(
                        Revo.cast(context.items[0], BattleEntity.class),
                        ((Number) context.items[1]).intValue(),
                        ((Number) context.items[2]).intValue()
                );
            case 134:
                return jetProgram.isBannedPanelRemove(Revo.cast(context.items[0], BattleEntity.class));
            case 135:
                return jetProgram.getBannedPanelPriority(Revo.cast(context.items[0], BattleEntity.class));
            // Any index past 135 returns null without touching the object.
            default:
                return null;
        }
    }

    /**
     * Returns null for every script class, index and argument stack, so this binder never supplies
     * a RevoAdapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack constructor) {
        return null;
    }

    /**
     * Because the field is static, it is set when the class is initialized, before any constructor
     * runs, so the super call can place it at position 131 of the method table. It declares the
     * name "move" with a single parameter "y" of type "int".
     */
    public static final RevoMethod move6 =
            new RevoMethod("move", false, false, false, null, new String[]{"y"}, new String[]{"int"});
}
