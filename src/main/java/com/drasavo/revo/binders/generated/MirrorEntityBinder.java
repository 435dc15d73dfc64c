/*
 * Lets the Revo script runtime create MirrorProgram objects, read and write their fields, and call
 * their methods, all by number instead of by name. The constructor hands the superclass the script
 * class name, the category, the one listed interface and three positional tables. set and get map
 * a field number to one field of the instance, create maps constructor number 0 to the
 * six-argument MirrorProgram constructor, and callMethod maps a method number to one Java call.
 * Arguments arrive in ObjectStack.items from index 0. Numeric arguments may be any Number and are
 * narrowed to the parameter type. The binder declares no fields of its own, and createAdapter
 * yields null for any input.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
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
import com.drasavo.endcycle.MirrorProgram;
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
 * Exposes MirrorProgram to Revo scripts under the script class name "TimedEntity", registered as
 * FINAL and listing "GameEventListener". The arrays passed to super are positional tables. A
 * field's index in the RevoField array is the type number that set and get switch on. A
 * constructor's index is the type that create receives. A method's index is the number that
 * callMethod switches on. Inserting, removing or reordering an entry shifts every later number, so
 * each table and its switch must change together.
 */
public class MirrorEntityBinder extends RevoClassBinder<MirrorProgram> {
    /**
     * The constructor table has one entry with six names and six types, and these match the six
     * stack slots that create reads. The method table has 133 entries, numbered 0 to 132. Each
     * entry is a descriptor read from a static field of another binder, such as BattleBinder or
     * AnthemSpeakerBinder, and only its position ties it to a case here. So the entry at 32,
     * InstantMoveBinder.setX, drives case 32, and the last entry, BannedPanelManagerBinder.handle,
     * drives case 132.
     */
    public MirrorEntityBinder() {
        // The field table has 69 entries, numbered 0 to 68. The third flag is false for each of
        // them. The fourth flag is true for entries 17 to 33, hideHealth through status, and those
        // are exactly the numbers that set has no case for. The type strings are not always Java
        // class names: entry 10 says "Patchwork" while set casts to PatchworkEntity, and entry 48
        // says "Mover" while set casts to BattleAction.
        super(
            MirrorProgram.class,
            RevoJavaClassCategory.FINAL,
            "TimedEntity",
            new String[] {
                "GameEventListener"
            },
            new RevoField[] {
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
            },
            new RevoConstructor[] {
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
                AnthemSpeakerBinder.getAlpha,
                AnthemSpeakerBinder.setTime,
                BannedPanelManagerBinder.handle,
            }
        );
    }

    /**
     * Writes the one field chosen by its table number by casting value to a boxed or reference
     * type. A primitive-looking field therefore needs exactly that box: layer (5) takes a Byte,
     * the scales and offsets (11 to 14) take a Float, and the tile, size and stat fields take an
     * Integer. An Integer sent for layer throws ClassCastException. Each case is a plain
     * assignment, so it bypasses any method that callMethod offers for the same data.
     */
    @Override
    public void set(MirrorProgram instance, int type, Object value) {
        // Numbers 17 to 33, and any number outside 0 to 68, have no case here. Such a write drops
        // out of the switch and leaves the instance unchanged without raising any error.
        switch (type) {
            case 0:
                instance.screen = (GameScreen) value;

                break;
            case 1:
                instance.showing = (Boolean) value;

                break;
            case 2:
                instance.shaderManager = (ShaderManager) value;

                break;
            case 3:
                // The cast is to the raw libGDX Array, and element types are not checked at run
                // time, so any Array is stored as it is.
                instance.particles = (Array) value;

                break;
            case 4:
                instance.name = (String) value;

                break;
            case 5:
                // This needs a Byte object. A script number boxed as Integer, even a small one
                // like 3, fails this cast, whereas callMethod narrows Numbers with intValue or
                // floatValue.
                instance.layer = (Byte) value;

                break;
            case 6:
                instance.flipX = (Boolean) value;

                break;
            case 7:
                instance.flipY = (Boolean) value;

                break;
            case 8:
                instance.tint = (CColor) value;

                break;
            case 9:
                instance.tintManager = (TintManager) value;

                break;
            case 10:
                // The table names this type "Patchwork", but the value must be a PatchworkEntity.
                // Writing here stores the object directly, while case 40 of callMethod passes it
                // through setPatchwork instead.
                instance.patchwork = (PatchworkEntity) value;

                break;
            case 11:
                instance.xScale = (Float) value;

                break;
            case 12:
                instance.yScale = (Float) value;

                break;
            case 13:
                instance.xOffset = (Float) value;

                break;
            case 14:
                instance.yOffset = (Float) value;

                break;
            case 15:
                instance.mask = (Rectangle) value;

                break;
            case 16:
                // The table entry says "Battle", but the stored value must be a BattleScreen.
                instance.battle = (BattleScreen) value;

                break;
            // The case labels jump from 16 to 34. Positions 17 to 33 still occupy the field table,
            // so hide keeps number 34, and any insertion before it shifts every later case in both
            // set and get.
            case 34:
                instance.hide = (Boolean) value;

                break;
            case 35:
                // The table entry says "GameObject", but the value must be a PatchworkGameObject.
                instance.attachObject = (PatchworkGameObject) value;

                break;
            case 36:
                instance.parent = (BattleEntity) value;

                break;
            case 37:
                // Life is a type nested inside BattleEntityLives; the table calls it
                // "BattleEntityLife".
                instance.life = (BattleEntityLives.Life) value;

                break;
            case 38:
                instance.talkingName = (LocalizedMessage) value;

                break;
            case 39:
                // This stores the data directly. Case 117 of callMethod instead calls changeData
                // with the data and a palette together.
                instance.data = (BattleEntityData) value;

                break;
            case 40:
                // This is a direct write of the palette, separate from the changePalette call at
                // case 108.
                instance.palette = (CustomCache) value;

                break;
            case 41:
                // The table entry says "BattleEntityHealth", but the value must be an
                // EntityHealth.
                instance.health = (EntityHealth) value;

                break;
            case 42:
                instance.element = (VocElement) value;

                break;
            case 43:
                instance.party = (Party) value;

                break;
            case 44:
                // The Integer cast means a script Float 3.0 or a Long 3 fails here. The same
                // numbers work as int arguments in create and callMethod, which go through
                // Number.intValue.
                instance.xTile = (Integer) value;

                break;
            case 45:
                instance.yTile = (Integer) value;

                break;
            case 46:
                instance.xSize = (Integer) value;

                break;
            case 47:
                instance.ySize = (Integer) value;

                break;
            case 48:
                // The table entry says "Mover"; the cast is to BattleAction.
                instance.movement = (BattleAction) value;

                break;
            case 49:
                // Assigning the action here bypasses the setAction call reached through case 56.
                instance.action = (BattleEntityAction) value;

                break;
            case 50:
                instance.casting = (AttackPlan) value;

                break;
            case 51:
                instance.attack = (Attack) value;

                break;
            case 52:
                instance.strength = (Integer) value;

                break;
            case 53:
                instance.crushStrength = (Integer) value;

                break;
            case 54:
                instance.speed = (Integer) value;

                break;
            case 55:
                instance.resistance = (Integer) value;

                break;
            case 56:
                // This is a direct write. Case 57 reaches the setTurned method with the same kind
                // of Boolean instead.
                instance.turned = (Boolean) value;

                break;
            case 57:
                instance.controlled = (Boolean) value;

                break;
            case 58:
                instance.vital = (Boolean) value;

                break;
            case 59:
                instance.occupyPanels = (Boolean) value;

                break;
            case 60:
                instance.mustSurvive = (Boolean) value;

                break;
            case 61:
                instance.cracksPanel = (Boolean) value;

                break;
            case 62:
                instance.spawnAnimation = (BattleEntityAnimation) value;

                break;
            case 63:
                instance.despawnAnimation = (BattleEntityAnimation) value;

                break;
            case 64:
                instance.deathAnimation = (BattleEntityAnimation) value;

                break;
            case 65:
                instance.lastAnimation = (ScreenObject) value;

                break;
            case 66:
                // The table entry says "BattleEntityUltra"; the cast is to UltraState.
                instance.ultra = (UltraState) value;

                break;
            case 67:
                instance.pack = (VocPack) value;

                break;
            case 68:
                instance.controller = (Controller) value;

                break;
        }
    }

    /**
     * Reads the field with the given number. Primitive fields come back autoboxed, so flipX yields
     * a Boolean, layer a Byte and xScale a Float. Unlike set, every number from 0 to 68 has a case
     * here.
     */
    @Override
    public Object get(MirrorProgram instance, int type) {
        // The case order follows the field table one to one, so number n returns the field named
        // at position n of that table.
        switch (type) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            case 2:
                return instance.shaderManager;
            case 3:
                return instance.particles;
            case 4:
                return instance.name;
            case 5:
                // The result is a Byte, so a script that later writes it back through set case 5
                // passes the cast.
                return instance.layer;
            case 6:
                return instance.flipX;
            case 7:
                return instance.flipY;
            case 8:
                return instance.tint;
            case 9:
                return instance.tintManager;
            case 10:
                return instance.patchwork;
            case 11:
                return instance.xScale;
            case 12:
                return instance.yScale;
            case 13:
                return instance.xOffset;
            case 14:
                return instance.yOffset;
            case 15:
                return instance.mask;
            case 16:
                return instance.battle;
            case 17:
                // Numbers 17 to 33 can be read only through this method. A script can fetch the
                // object stored in hideHealth or status and call into it, but it cannot replace
                // that object through this binder.
                return instance.hideHealth;
            case 18:
                return instance.floating;
            case 19:
                return instance.invincible;
            case 20:
                return instance.semiInvincible;
            case 21:
                return instance.ghost;
            case 22:
                return instance.invisible;
            case 23:
                return instance.locked;
            case 24:
                return instance.immovable;
            case 25:
                return instance.uncastable;
            case 26:
                return instance.listeners;
            case 27:
                return instance.gauges;
            case 28:
                return instance.crushGauge;
            case 29:
                return instance.updateSpeed;
            case 30:
                return instance.gaugeSpeed;
            case 31:
                return instance.ultraSpeed;
            case 32:
                return instance.actionSpeed;
            case 33:
                return instance.status;
            case 34:
                return instance.hide;
            case 35:
                return instance.attachObject;
            case 36:
                return instance.parent;
            case 37:
                // The result has the nested type BattleEntityLives.Life.
                return instance.life;
            case 38:
                return instance.talkingName;
            case 39:
                return instance.data;
            case 40:
                return instance.palette;
            case 41:
                return instance.health;
            case 42:
                return instance.element;
            case 43:
                return instance.party;
            case 44:
                // The result is autoboxed to an Integer, which set case 44 accepts back unchanged.
                return instance.xTile;
            case 45:
                return instance.yTile;
            case 46:
                return instance.xSize;
            case 47:
                return instance.ySize;
            case 48:
                return instance.movement;
            case 49:
                return instance.action;
            case 50:
                return instance.casting;
            case 51:
                return instance.attack;
            case 52:
                return instance.strength;
            case 53:
                return instance.crushStrength;
            case 54:
                return instance.speed;
            case 55:
                return instance.resistance;
            case 56:
                return instance.turned;
            case 57:
                return instance.controlled;
            case 58:
                return instance.vital;
            case 59:
                return instance.occupyPanels;
            case 60:
                return instance.mustSurvive;
            case 61:
                return instance.cracksPanel;
            case 62:
                return instance.spawnAnimation;
            case 63:
                return instance.despawnAnimation;
            case 64:
                return instance.deathAnimation;
            case 65:
                return instance.lastAnimation;
            case 66:
                return instance.ultra;
            case 67:
                return instance.pack;
            case 68:
                return instance.controller;
        }

        // Any number outside 0 to 68 ends here. A caller therefore cannot tell a bad field number
        // from a field that holds null.
        return null;
    }

    /**
     * Builds a MirrorProgram from constructor entry 0. Arguments are read from stack.items in the
     * order of that entry's name array: data, palette, property, party, x, y.
     */
    @Override
    public MirrorProgram create(int type, ObjectStack stack) {
        // Type 0 reads six slots. If stack.items is shorter than six, this throws
        // ArrayIndexOutOfBoundsException before the MirrorProgram constructor runs.
        switch (type) {
            case 0:
                // Slots 0, 1 and 3 use plain casts, so they must already hold a BattleEntityData,
                // a CustomCache and a Party, or null. Slot 2 goes through Revo.cast with
                // HitProperty.class. x and y accept any Number and are narrowed with intValue, so
                // a Float 2.9 becomes 2 and a Double -1.5 becomes -1. A null in either of those
                // slots throws NullPointerException.
                return new MirrorProgram(
                    (BattleEntityData) stack.items[0],
                    (CustomCache) stack.items[1],
                    Revo.cast(stack.items[2], HitProperty.class),
                    (Party) stack.items[3],
                    ((Number) stack.items[4]).intValue(),
                    ((Number) stack.items[5]).intValue()
                );
        }

        // Reached for any type other than 0, so a bad constructor number yields null rather than
        // an exception.
        return null;
    }

    /**
     * Runs the Java method whose table position equals method, reading arguments from stack.items
     * in parameter order from index 0. Primitive results are autoboxed: case 0 returns a Boolean
     * and case 2 an Integer. Cases for calls whose result is not passed on return null, which
     * looks the same to the caller as a method that returned null.
     */
    @Override
    public Object callMethod(MirrorProgram instance, int method, ObjectStack stack) {
        // Overloads are told apart by number, not by argument types. Cases 17, 25 and 26 all call
        // draw, with three, one and five arguments, and each case names one fixed overload. For
        // example, five items sent to case 17 still run the three-argument draw and leave items 3
        // and 4 unread.
        switch (method) {
            case 0:
                // The first item is passed with no cast, so any object, including null, reaches
                // equals.
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));

                return null;
            case 4:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));

                return null;
            case 5:
                // The third item must already be an Object[]. A single plain value there fails
                // with ClassCastException, while null passes the cast and reaches triggerEvent as
                // a null array. The second item is passed uncast.
                instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);

                return null;
            case 6:
                // The second item goes through longValue, so an Integer 5 and a Double 5.7 both
                // arrive as 5.
                instance.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());

                return null;
            case 7:
                return instance.playSound((Sounds) stack.items[0]);
            case 8:
                // Cases 7, 8 and 9 are three playSound overloads. This one takes two Numbers
                // first, each narrowed with floatValue, and then the SoundInfo, and its result is
                // returned to the script.
                return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return instance.playSound((SoundInfo) stack.items[0]);
            case 10:
                instance.removeObject();

                return null;
            case 11:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));

                return null;
            case 12:
                return instance.remove();
            case 13:
                return instance.getName();
            case 14:
                return instance.isHidden();
            case 15:
                // The first item must be a Boolean object, so a number such as 1 fails the cast.
                // The two sizes accept any Number and are narrowed with intValue.
                instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());

                return null;
            case 16:
                instance.dispose();

                return null;
            case 17:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());

                return null;
            case 18:
                return instance.getLayer();
            case 19:
                return instance.getComparisonKey();
            case 20:
                instance.update(((Number) stack.items[0]).floatValue());

                return null;
            case 21:
                return instance.getState();
            case 22:
                instance.resetState();

                return null;
            case 23:
                return instance.getWidth();
            case 24:
                return instance.getHeight();
            case 25:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));

                return null;
            case 26:
                // This is the five-argument draw: a batch in slot 0, then four Numbers from slots
                // 1 to 4, each narrowed to float in that order.
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());

                return null;
            case 27:
                return instance.getY();
            case 28:
                return instance.getX();
            case 29:
                return instance.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return instance.isFlipX();
            case 31:
                return instance.isFlipY();
            case 32:
                // setX and setY (cases 32 and 33) accept any Number. A Double is narrowed to the
                // nearest float, so 0.1 does not arrive as exactly the same value.
                instance.setX(((Number) stack.items[0]).floatValue());

                return null;
            case 33:
                instance.setY(((Number) stack.items[0]).floatValue());

                return null;
            case 34:
                return instance.calculateTint();
            case 35:
                instance.resetTint();

                return null;
            case 36:
                instance.updateGraphics(((Number) stack.items[0]).floatValue());

                return null;
            case 37:
                return instance.getPatchwork();
            case 38:
                return instance.getYScale();
            case 39:
                instance.updateParticles(((Number) stack.items[0]).floatValue());

                return null;
            case 40:
                // Cases 40 and 41 both call setPatchwork. Case 40 passes the item through
                // Revo.cast to PatchworkEntity, and case 41 casts it directly to ID. The script
                // must pick the number that matches the object it holds.
                return instance.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return instance.setPatchwork((ID) stack.items[0]);
            case 42:
                return instance.getXScale();
            case 43:
                instance.resetAnimation();

                return null;
            case 44:
                return instance.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return instance.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return instance.isAnimationFinished();
            case 47:
                instance.setAnimationDuration(((Number) stack.items[0]).floatValue());

                return null;
            case 48:
                return instance.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                // This two-argument cast takes a VocEntry through Revo.cast and a KeyCode through
                // a plain cast, so slot 1 must hold a KeyCode object.
                return instance.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
            case 50:
                return instance.getField();
            case 51:
                instance.interrupt();

                return null;
            case 52:
                return instance.isAlive();
            case 53:
                instance.reset();

                return null;
            case 54:
                instance.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());

                return null;
            case 55:
                instance.attach(Revo.cast(stack.items[0], AttachedSprite.class));

                return null;
            case 56:
                instance.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));

                return null;
            case 57:
                instance.setTurned((Boolean) stack.items[0]);

                return null;
            case 58:
                // Case 58 reads four slots whatever the script supplied: a MoveType, two ints and
                // a float, in that order. The single-float move is case 59.
                return instance.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                instance.move(((Number) stack.items[0]).floatValue());

                return null;
            case 60:
                instance.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());

                return null;
            case 61:
                instance.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());

                return null;
            case 62:
                return instance.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return instance.canUseGauge(((Number) stack.items[0]).intValue());
            case 64:
                instance.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));

                return null;
            case 65:
                return instance.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66:
                return instance.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return instance.isAttacking();
            case 68:
                // The first two items pass through Revo.cast, and the third is narrowed with
                // intValue, so 12.8 arrives as 12.
                instance.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());

                return null;
            case 69:
                instance.heal(((Number) stack.items[0]).intValue());

                return null;
            case 70:
                // This differs from case 69 by a second item that is cast to Boolean and unboxed
                // with booleanValue. A null there throws NullPointerException before heal runs.
                instance.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());

                return null;
            case 71:
                instance.refreshPanel();

                return null;
            case 72:
                // Cases 72, 73 and 74 are three displayText overloads. Case 72 takes text, a
                // colour and a float, and case 74 takes text and a colour, and both return the
                // call's result. Case 73 takes a ready TextMessage, discards whatever that call
                // gives back and yields null.
                return instance.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                instance.displayText((TextMessage) stack.items[0]);

                return null;
            case 74:
                return instance.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75:
                return instance.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76:
                return instance.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return instance.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78:
                instance.stopAttack();

                return null;
            case 79:
                return instance.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return instance.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                instance.updateAttack(((Number) stack.items[0]).floatValue());

                return null;
            case 82:
                return instance.isMoveable();
            case 83:
                // The third item is narrowed with doubleValue, so an Integer 2 arrives as 2.0. The
                // first two items are narrowed with intValue.
                return instance.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
            case 84:
                instance.fillGauges();

                return null;
            case 85:
                return instance.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 86:
                instance.die();

                return null;
            case 87:
                return instance.getShadowZ();
            case 88:
                // Here the order is int first and double second, the reverse of crush at case 110.
                return instance.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return instance.getShadowY();
            case 90:
                return instance.isMoving();
            case 91:
                instance.startDeath();

                return null;
            case 92:
                instance.updateGauge(((Number) stack.items[0]).doubleValue());

                return null;
            case 93:
                return instance.getShadowAlpha();
            case 94:
                return instance.getShadowX();
            case 95:
                instance.cancelMovement();

                return null;
            case 96:
                instance.kill();

                return null;
            case 97:
                instance.startAttack();

                return null;
            case 98:
                return instance.castable();
            case 99:
                instance.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());

                return null;
            case 100:
                instance.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));

                return null;
            case 101:
                instance.despawn();

                return null;
            case 102:
                return instance.getFieldBorder();
            case 103:
                return instance.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return instance.getTalking();
            case 105:
                return instance.getVoice();
            case 106:
                instance.setActionData((BattleEntityActionData) stack.items[0]);

                return null;
            case 107:
                instance.setActionComplex(((Number) stack.items[0]).intValue());

                return null;
            case 108:
                instance.changePalette((CustomCache) stack.items[0]);

                return null;
            case 109:
                instance.stopGauge();

                return null;
            case 110:
                // The order is double first and int second. If a script passes 3 and 1.5 in
                // decreaseGauge's order, crush receives 3.0 and 1.
                instance.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());

                return null;
            case 111:
                instance.removeAction();

                return null;
            case 112:
                instance.startGauge();

                return null;
            case 113:
                return instance.getGaugeProgress(((Number) stack.items[0]).intValue());
            case 114:
                instance.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());

                return null;
            case 115:
                instance.freePanels();

                return null;
            case 116:
                instance.occupyPanels();

                return null;
            case 117:
                // Both items use plain casts, data first and palette second. These are the same
                // two types in the same order as slots 0 and 1 of create.
                instance.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);

                return null;
            case 118:
                instance.hurt(((Number) stack.items[0]).intValue());

                return null;
            case 119:
                // As in case 70, the second item is unboxed with booleanValue and must be a
                // non-null Boolean. The one-argument hurt is case 118.
                instance.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());

                return null;
            case 120:
                instance.spawn();

                return null;
            case 121:
                instance.attack(Revo.cast(stack.items[0], Attack.class));

                return null;
            case 122:
                instance.displayHealthText(((Number) stack.items[0]).intValue());

                return null;
            case 123:
                instance.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));

                return null;
            case 124:
                return instance.getAbsoluteParent();
            case 125:
                return instance.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 126:
                // This is the three-argument form. The trailing Boolean is unboxed with
                // booleanValue, so null throws NullPointerException, while case 125 takes only the
                // two ints.
                return instance.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
            case 127:
                return instance.getShadowDrawables();
            case 128:
                // Cases 128 to 131 use descriptors from AnthemSpeakerBinder but call
                // MirrorProgram's own finishFade, isSpawning, getAlpha and setTime.
                instance.finishFade();

                return null;
            case 129:
                return instance.isSpawning();
            case 130:
                return instance.getAlpha();
            case 131:
                instance.setTime(((Number) stack.items[0]).floatValue());

                return null;
            case 132:
                // The GameEvent uses a plain cast. This is the last table position, so an entry
                // appended to the method table gets number 133 and needs a new case after this
                // one.
                instance.handle((GameEvent) stack.items[0]);

                return null;
        }

        // Any number outside 0 to 132 ends here and yields null, the same result a void call
        // gives, so a wrong method number raises no error.
        return null;
    }

    /**
     * Returns null whatever class, method number and stack are given, so this binder never
     * supplies a RevoAdapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int method, ObjectStack stack) {
        return null;
    }
}
