/*
 * Exposes VitalEntity to the Revo script runtime under the script class name "SpawnedObject", by
 * handing RevoClassBinder three index-based tables: field descriptors, one constructor descriptor
 * and method descriptors. The runtime then calls back by position. get and set switch on the field
 * index, create switches on the constructor index, and callMethod switches on the method index.
 * Each reads its arguments from ObjectStack.items, starting at slot 0. Because every lookup is by
 * position, the order of each descriptor array must stay in step with the case labels of the
 * matching switch. Inserting or removing an entry shifts every later index.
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
import com.drasavo.endcycle.VitalEntity;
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
 * Binds script access to VitalEntity instances. The instance being worked on is always passed in
 * separately as o, so ObjectStack slot 0 holds the first real argument and never the receiver.
 */
public class VitalSpawnedEntityBinder extends RevoClassBinder<VitalEntity> {

    /**
     * Builds the descriptor tables in a fixed order. A field's position in the RevoField array is
     * the index later passed to get and set. For example, "screen" is 0, "hideHealth" is 17,
     * "hide" is 34 and "controller" is 68, giving 69 entries in all. Each type string is the
     * script-side name and need not equal the Java type assigned in set. For example, "Patchwork"
     * is paired with a PatchworkEntity cast and "Mover" with a BattleAction cast.
     */
    public VitalSpawnedEntityBinder() {
        // Fields 17 to 33 are declared with a final flag of true, and they are the only indices
        // with no case in set. Writes to them fall through silently, but get still returns them.
        // The constructor descriptor lists parameter names and type names in the same slot order
        // that create reads from the stack. The method array has 131 entries, taken from several
        // other binders. Entry n is dispatched by case n in callMethod. For example, entry 32,
        // InstantMoveBinder.setX, runs o.setX.
        super(VitalEntity.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[]{}, new RevoField[]{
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
        }, new RevoConstructor[]{
                constructor(new String[]{
                        "data",
                        "palette",
                        "property",
                        "party",
                        "x",
                        "y",
                }, new String[]{
                        "BattleEntityData",
                        "CustomCache",
                        "HitProperty",
                        "Party",
                        "int",
                        "int",
                }),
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
        });
    }

    /**
     * Writes field i of o from a script value. The value must already be the exact wrapper type
     * the case casts to. A Double for a float field, or an Integer for the byte field, raises
     * ClassCastException. Any other index, including 17 to 33, does nothing.
     */
    @Override public void set(VitalEntity o, int i, Object v) {
        // Each case index matches the position of the field in the RevoField array passed to
        // super. Reordering that array without renumbering these cases would write values into the
        // wrong fields.
        switch (i) {
            case 0:
                o.screen = (GameScreen) v;
                break;
            case 1:
                // The unboxing cast throws NullPointerException when v is null. It throws
                // ClassCastException when v is not a Boolean, for example an Integer 1.
                o.showing = (Boolean) v;
                break;
            case 2:
                o.shaderManager = (ShaderManager) v;
                break;
            case 3:
                o.particles = (Array) v;
                break;
            case 4:
                o.name = (String) v;
                break;
            case 5:
                // Needs a Byte specifically. A script value boxed as Integer 3 fails the cast
                // here, even though callMethod would accept the same number through
                // Number.intValue.
                o.layer = (Byte) v;
                break;
            case 6:
                o.flipX = (Boolean) v;
                break;
            case 7:
                o.flipY = (Boolean) v;
                break;
            case 8:
                o.tint = (CColor) v;
                break;
            case 9:
                o.tintManager = (TintManager) v;
                break;
            case 10:
                // Declared to scripts as type "Patchwork", but assigned through a PatchworkEntity
                // cast, so a value of another type fails at this cast.
                o.patchwork = (PatchworkEntity) v;
                break;
            case 11:
                // xScale, yScale, xOffset and yOffset all use a (Float) cast. A Double such as 1.5
                // must be converted before it reaches this method, or the cast throws.
                o.xScale = (Float) v;
                break;
            case 12:
                o.yScale = (Float) v;
                break;
            case 13:
                o.xOffset = (Float) v;
                break;
            case 14:
                o.yOffset = (Float) v;
                break;
            case 15:
                o.mask = (Rectangle) v;
                break;
            case 16:
                // Declared to scripts as "Battle", yet the value must be a BattleScreen.
                o.battle = (BattleScreen) v;
                break;
            // The jump from 16 to 34 leaves indices 17 to 33 without cases. These are the
            // condition, listener, gauge, speed and status entries, so assigning them from a
            // script has no effect on o.
            case 34:
                o.hide = (Boolean) v;
                break;
            case 35:
                // Declared as "GameObject", but the field takes a PatchworkGameObject.
                o.attachObject = (PatchworkGameObject) v;
                break;
            case 36:
                o.parent = (BattleEntity) v;
                break;
            case 37:
                // The script type "BattleEntityLife" is paired here with the nested
                // BattleEntityLives.Life class.
                o.life = (BattleEntityLives.Life) v;
                break;
            case 38:
                o.talkingName = (LocalizedMessage) v;
                break;
            case 39:
                o.data = (BattleEntityData) v;
                break;
            case 40:
                o.palette = (CustomCache) v;
                break;
            case 41:
                // Declared as "BattleEntityHealth", but the value must be an EntityHealth
                // instance.
                o.health = (EntityHealth) v;
                break;
            case 42:
                o.element = (VocElement) v;
                break;
            case 43:
                o.party = (Party) v;
                break;
            case 44:
                // The tile position and size fields, 44 to 47, require Integer values. Boxed Long
                // or Double numbers are rejected by the cast rather than converted.
                o.xTile = (Integer) v;
                break;
            case 45:
                o.yTile = (Integer) v;
                break;
            case 46:
                o.xSize = (Integer) v;
                break;
            case 47:
                o.ySize = (Integer) v;
                break;
            case 48:
                // Declared to scripts as "Mover", but the field holds a BattleAction.
                o.movement = (BattleAction) v;
                break;
            case 49:
                // The field is named "action" and differs from "movement" above, so a
                // BattleEntityAction assigned here does not replace the BattleAction in the
                // movement field.
                o.action = (BattleEntityAction) v;
                break;
            case 50:
                o.casting = (AttackPlan) v;
                break;
            case 51:
                o.attack = (Attack) v;
                break;
            case 52:
                // The four stat fields, strength, crushStrength, speed and resistance, share the
                // same Integer requirement as the tile fields.
                o.strength = (Integer) v;
                break;
            case 53:
                o.crushStrength = (Integer) v;
                break;
            case 54:
                o.speed = (Integer) v;
                break;
            case 55:
                o.resistance = (Integer) v;
                break;
            case 56:
                o.turned = (Boolean) v;
                break;
            case 57:
                o.controlled = (Boolean) v;
                break;
            case 58:
                o.vital = (Boolean) v;
                break;
            case 59:
                o.occupyPanels = (Boolean) v;
                break;
            case 60:
                o.mustSurvive = (Boolean) v;
                break;
            case 61:
                o.cracksPanel = (Boolean) v;
                break;
            case 62:
                // Each of the three animation slots, spawn, despawn and death, is set
                // independently. Setting one leaves the other two unchanged.
                o.spawnAnimation = (BattleEntityAnimation) v;
                break;
            case 63:
                o.despawnAnimation = (BattleEntityAnimation) v;
                break;
            case 64:
                o.deathAnimation = (BattleEntityAnimation) v;
                break;
            case 65:
                o.lastAnimation = (ScreenObject) v;
                break;
            case 66:
                // Declared as "BattleEntityUltra", but the value must be an UltraState.
                o.ultra = (UltraState) v;
                break;
            case 67:
                o.pack = (VocPack) v;
                break;
            case 68:
                // 68 is the last field index. The RevoField array holds 69 entries, so any index
                // of 69 or more matches no case and is ignored.
                o.controller = (Controller) v;
                break;
        }
    }

    /**
     * Reads field i of o for a script. Primitive fields come back autoboxed, so showing yields a
     * Boolean, layer a Byte and xTile an Integer. Unlike set, this switch covers every index from
     * 0 to 68.
     */
    @Override public Object get(VitalEntity o, int i) {
        // The case order mirrors the RevoField array in the constructor, and must be kept in step
        // with it and with set.
        switch (i) {
            case 0:
                return o.screen;
            case 1:
                // The primitive boolean is boxed on return. Callers therefore always receive a
                // non-null Boolean for this index.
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
            // Indices 17 to 33 can be read even though set has no case for them. Scripts can
            // therefore still call methods on the returned condition, gauge or status objects, but
            // cannot swap the objects themselves.
            case 17:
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
            // Index 33 closes the block that set skips. From 34 onward, get and set handle the
            // same indices again.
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
                // The tile coordinates are returned as boxed Integers. A script that writes one
                // back through set must therefore pass an Integer.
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
        }
        // Reached for any index outside 0 to 68. A caller cannot tell this null apart from a field
        // that really holds null.
        return null;
    }

    /**
     * Creates a VitalEntity from constructor index constructor, taking its arguments from
     * ObjectStack.items in the slot order named by the constructor descriptor. Only index 0
     * exists. Any other index returns null without reading the stack.
     */
    @Override public VitalEntity create(int constructor, ObjectStack objectStack) {
        // Constructor 0 expects at least six stack slots: data, palette, property, party, x and y.
        switch (constructor) {
            case 0:
                // The numeric slots 4 and 5 go through Number.intValue, so any boxed number is
                // accepted. For example, 2.9 becomes 2 and -1.5 becomes -1. The hit property goes
                // through Revo.cast, while data, palette and party use plain casts that throw
                // ClassCastException on a mismatched type.
                return new VitalEntity(((BattleEntityData) objectStack.items[0]), ((CustomCache) objectStack.items[1]), Revo.cast(objectStack.items[2], HitProperty.class), ((Party) objectStack.items[3]), ((Number) objectStack.items[4]).intValue(), ((Number) objectStack.items[5]).intValue());
        }
        return null;
    }

    /**
     * Ignores all of its parameters and returns null for every script class and constructor index.
     * As a result, no RevoAdapter is produced from this binder.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack objectStack) {
        return null;
    }

    /**
     * Invokes method i on o, taking the arguments from ObjectStack.items starting at slot 0.
     * Methods with a result return it, with primitives autoboxed. Void methods break out of the
     * switch and fall through to the final return null, so scripts see null for them.
     */
    @Override public Object callMethod(VitalEntity o, int i, ObjectStack objectStack) {
        // Case n pairs with entry n of the RevoMethod array in the constructor. Overloads share a
        // Java name but occupy separate indices, and each index fixes exactly which overload and
        // how many stack slots are read.
        switch (i) {
            case 0:
                // The argument is passed through uncast, so equality is decided entirely by
                // VitalEntity.equals on the raw script value.
                return o.equals(objectStack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                // The argument goes through Revo.cast to GameScreen, and the result is then cast
                // again to GameScreen before init is called.
                o.init((GameScreen) Revo.cast(objectStack.items[0], GameScreen.class));
                break;
            case 4:
                o.hide(Revo.cast(objectStack.items[0], GameScreen.class));
                break;
            case 5:
                // Reads three slots, the event type, a payload object and an Object array. The
                // array is passed as-is into the varargs parameter rather than being wrapped in
                // another array.
                o.triggerEvent(((EventType) objectStack.items[0]), ((Object) objectStack.items[1]), (Object[])
                        ((Object[]) objectStack.items[2]));
                break;
            case 6:
                // The second argument is widened or narrowed through longValue, so a Double 12.0
                // becomes 12L.
                o.stopSound(((String) objectStack.items[0]), ((Number) objectStack.items[1]).longValue());
                break;
            case 7:
                // Indices 7, 8 and 9 are the three playSound overloads. Index 7 takes a Sounds
                // value, index 8 takes two numbers plus a SoundInfo, and index 9 takes a SoundInfo
                // alone. Each returns the overload's result to the script.
                return o.playSound(((Sounds) objectStack.items[0]));
            case 8:
                // Both numbers are converted with floatValue before the SoundInfo in slot 2 is
                // passed along.
                return o.playSound(((Number) objectStack.items[0]).floatValue(), ((Number) objectStack.items[1])
                        .floatValue(), ((SoundInfo) objectStack.items[2]));
            case 9:
                return o.playSound(((SoundInfo) objectStack.items[0]));
            case 10:
                // A void call like this one leaves the switch through break, so the script
                // receives the null from the end of the method.
                o.removeObject();
                break;
            case 11:
                o.show(Revo.cast(objectStack.items[0], GameScreen.class));
                break;
            case 12:
                return o.remove();
            case 13:
                return o.getName();
            case 14:
                return o.isHidden();
            case 15:
                // Slot 0 must be a Boolean, and the two size values accept any Number through
                // intValue.
                o.resize(((Boolean) objectStack.items[0]), ((Number) objectStack.items[1]).intValue(), ((Number)
                        objectStack.items[2]).intValue());
                break;
            case 16:
                o.dispose();
                break;
            case 17:
                // Indices 17, 25 and 26 are draw overloads taking three, one and five arguments.
                // The batch always comes first and goes through Revo.cast to CustomSpriteBatch.
                o.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number) objectStack.items[1]).floatValue(), ((Number)
                        objectStack.items[2]).floatValue());
                break;
            case 18:
                return o.getLayer();
            case 19:
                return o.getComparisonKey();
            case 20:
                o.update(((Number) objectStack.items[0]).floatValue());
                break;
            case 21:
                return o.getState();
            case 22:
                o.resetState();
                break;
            case 23:
                return o.getWidth();
            case 24:
                return o.getHeight();
            case 25:
                o.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class));
                break;
            case 26:
                // The five-argument draw reads four numbers from slots 1 to 4 and converts each
                // with floatValue.
                o.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number) objectStack.items[1]).floatValue(), ((Number)
                        objectStack.items[2]).floatValue(), ((Number) objectStack.items[3]).floatValue(), ((Number)
                        objectStack.items[4]).floatValue());
                break;
            case 27:
                return o.getY();
            case 28:
                return o.getX();
            case 29:
                // setState returns a value, so its result is handed back, unlike the void setters
                // nearby.
                return o.setState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
            case 30:
                return o.isFlipX();
            case 31:
                return o.isFlipY();
            case 32:
                // This index is bound to the descriptor InstantMoveBinder.setX, but it calls
                // setX(float) on the VitalEntity itself.
                o.setX(((Number) objectStack.items[0]).floatValue());
                break;
            case 33:
                o.setY(((Number) objectStack.items[0]).floatValue());
                break;
            case 34:
                return o.calculateTint();
            case 35:
                o.resetTint();
                break;
            case 36:
                o.updateGraphics(((Number) objectStack.items[0]).floatValue());
                break;
            case 37:
                return o.getPatchwork();
            case 38:
                return o.getYScale();
            case 39:
                o.updateParticles(((Number) objectStack.items[0]).floatValue());
                break;
            case 40:
                // Indices 40 and 41 both call setPatchwork. Index 40 passes a PatchworkEntity
                // through Revo.cast, while index 41 passes an ID with a plain cast.
                return o.setPatchwork(Revo.cast(objectStack.items[0], PatchworkEntity.class));
            case 41:
                return o.setPatchwork(((ID) objectStack.items[0]));
            case 42:
                return o.getXScale();
            case 43:
                o.resetAnimation();
                break;
            case 44:
                return o.inState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
            case 45:
                return o.hasState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
            case 46:
                return o.isAnimationFinished();
            case 47:
                o.setAnimationDuration(((Number) objectStack.items[0]).floatValue());
                break;
            case 48:
                // Indices 48 and 49 are the two cast overloads. The first takes an AttackPlan, and
                // the second takes a VocEntry plus a KeyCode from slot 1.
                return o.cast(Revo.cast(objectStack.items[0], AttackPlan.class));
            case 49:
                return o.cast(Revo.cast(objectStack.items[0], VocEntry.class), ((KeyCode) objectStack.items[1]));
            case 50:
                return o.getField();
            case 51:
                o.interrupt();
                break;
            case 52:
                return o.isAlive();
            case 53:
                o.reset();
                break;
            case 54:
                o.setSize(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
                break;
            case 55:
                o.attach(Revo.cast(objectStack.items[0], AttachedSprite.class));
                break;
            case 56:
                o.setAction(Revo.cast(objectStack.items[0], BattleEntityAction.class));
                break;
            case 57:
                o.setTurned(((Boolean) objectStack.items[0]));
                break;
            case 58:
                // The four-argument move returns its result. Slots 1 and 2 go through intValue and
                // slot 3 through floatValue.
                return o.move(((MoveType) objectStack.items[0]), ((Number) objectStack.items[1]).intValue(), ((Number)
                        objectStack.items[2]).intValue(), ((Number) objectStack.items[3]).floatValue());
            case 59:
                // The one-argument move is void, so the script gets null back.
                o.move(((Number) objectStack.items[0]).floatValue());
                break;
            case 60:
                // freeField and occupyField both read two integer coordinates from slots 0 and 1.
                o.freeField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
                break;
            case 61:
                o.occupyField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue
                        ());
                break;
            case 62:
                return o.getGauge(((Number) objectStack.items[0]).intValue());
            case 63:
                return o.canUseGauge(((Number) objectStack.items[0]).intValue());
            case 64:
                // Slot 0 must already be the nested BattleEntity.HitType. Only the Color in slot 1
                // passes through Revo.cast.
                o.makeHitParticle(((BattleEntity.HitType) objectStack.items[0]), Revo.cast(objectStack.items[1], Color.class));
                break;
            case 65:
                return o.canInflict(Revo.cast(objectStack.items[0], HitProperty.class));
            case 66:
                return o.getTilePositionX(Revo.cast(objectStack.items[0], BattleField.class), ((Number) objectStack.items[1])
                        .intValue());
            case 67:
                return o.isAttacking();
            case 68:
                // onHit reads the attacking entity, a hit property and an integer from three
                // slots.
                o.onHit(Revo.cast(objectStack.items[0], BattleEntity.class), Revo.cast(objectStack.items[1], HitProperty.class), ((Number)
                        objectStack.items[2]).intValue());
                break;
            case 69:
                // Index 69 pairs with the descriptor BattleEntityHealthBinder.heal2 and calls the
                // one-argument heal. Index 70 pairs with heal and adds a Boolean from slot 1.
                o.heal(((Number) objectStack.items[0]).intValue());
                break;
            case 70:
                o.heal(((Number) objectStack.items[0]).intValue(), ((Boolean) objectStack.items[1]));
                break;
            case 71:
                o.refreshPanel();
                break;
            case 72:
                // Indices 72, 73 and 74 are displayText overloads. The String forms return a
                // result, while the TextMessage form is void and yields null.
                return o.displayText(((String) objectStack.items[0]), Revo.cast(objectStack.items[1], Color.class), ((Number)
                        objectStack.items[2]).floatValue());
            case 73:
                o.displayText(((TextMessage) objectStack.items[0]));
                break;
            case 74:
                return o.displayText(((String) objectStack.items[0]), Revo.cast(objectStack.items[1], Color.class));
            case 75:
                // Bound to StatusManagerBinder.inflictAilment. It reads a BattleEntity and an
                // AilmentInflict, and returns the result of o.inflictAilment.
                return o.inflictAilment(Revo.cast(objectStack.items[0], BattleEntity.class), Revo.cast(objectStack.items[1], AilmentInflict.class));
            case 76:
                // Index 76 checks a pair of coordinates, while index 77 checks another
                // BattleEntity.
                return o.occupies(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue
                        ());
            case 77:
                return o.occupies(Revo.cast(objectStack.items[0], BattleEntity.class));
            case 78:
                o.stopAttack();
                break;
            case 79:
                return o.getTilePositionY(Revo.cast(objectStack.items[0], BattleField.class), ((Number) objectStack.items[1])
                        .intValue());
            case 80:
                return o.fullGauge(((Number) objectStack.items[0]).intValue());
            case 81:
                o.updateAttack(((Number) objectStack.items[0]).floatValue());
                break;
            case 82:
                return o.isMoveable();
            case 83:
                // Slots 0 and 1 become ints and slot 2 becomes a double. For example, 4, 1 and
                // 0.25 are passed unchanged.
                return o.emptyGauge(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue
                        (), ((Number) objectStack.items[2]).doubleValue());
            case 84:
                o.fillGauges();
                break;
            case 85:
                return o.canReach(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue
                        ());
            case 86:
                o.die();
                break;
            case 87:
                return o.getShadowZ();
            case 88:
                // The amount in slot 1 is read with doubleValue, so an Integer 3 arrives as 3.0.
                return o.decreaseGauge(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1])
                        .doubleValue());
            case 89:
                return o.getShadowY();
            case 90:
                return o.isMoving();
            case 91:
                o.startDeath();
                break;
            case 92:
                // The gauge update amount is passed as a double, unlike the float delta given to
                // update and updateGraphics.
                o.updateGauge(((Number) objectStack.items[0]).doubleValue());
                break;
            case 93:
                return o.getShadowAlpha();
            case 94:
                return o.getShadowX();
            case 95:
                o.cancelMovement();
                break;
            case 96:
                o.kill();
                break;
            case 97:
                o.startAttack();
                break;
            case 98:
                return o.castable();
            case 99:
                o.drawHealth(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number) objectStack.items[1]).floatValue(), ((Number)
                        objectStack.items[2]).floatValue());
                break;
            case 100:
                o.startAnimation(Revo.cast(objectStack.items[0], ScreenObject.class));
                break;
            case 101:
                o.despawn();
                break;
            case 102:
                return o.getFieldBorder();
            case 103:
                return o.inflict(Revo.cast(objectStack.items[0], EntityHitProperty.class));
            case 104:
                return o.getTalking();
            case 105:
                return o.getVoice();
            case 106:
                o.setActionData(((BattleEntityActionData) objectStack.items[0]));
                break;
            case 107:
                o.setActionComplex(((Number) objectStack.items[0]).intValue());
                break;
            case 108:
                o.changePalette(((CustomCache) objectStack.items[0]));
                break;
            case 109:
                o.stopGauge();
                break;
            case 110:
                // crush takes a double from slot 0 and an int from slot 1, in that order.
                o.crush(((Number) objectStack.items[0]).doubleValue(), ((Number) objectStack.items[1]).intValue());
                break;
            case 111:
                o.removeAction();
                break;
            case 112:
                o.startGauge();
                break;
            case 113:
                return o.getGaugeProgress(((Number) objectStack.items[0]).intValue());
            case 114:
                o.setTilePosition(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1])
                        .intValue());
                break;
            case 115:
                o.freePanels();
                break;
            case 116:
                o.occupyPanels();
                break;
            case 117:
                // changeData reads a BattleEntityData and a CustomCache with plain casts, so each
                // slot must already hold that exact type.
                o.changeData(((BattleEntityData) objectStack.items[0]), ((CustomCache) objectStack.items[1]));
                break;
            case 118:
                // Indices 118 and 119 mirror the heal pair. Index 118 calls the one-argument hurt,
                // and index 119 adds a Boolean from slot 1.
                o.hurt(((Number) objectStack.items[0]).intValue());
                break;
            case 119:
                o.hurt(((Number) objectStack.items[0]).intValue(), ((Boolean) objectStack.items[1]));
                break;
            case 120:
                o.spawn();
                break;
            case 121:
                o.attack(Revo.cast(objectStack.items[0], Attack.class));
                break;
            case 122:
                o.displayHealthText(((Number) objectStack.items[0]).intValue());
                break;
            case 123:
                o.displayAttackName(((String) objectStack.items[0]), Revo.cast(objectStack.items[1], Color.class));
                break;
            case 124:
                return o.getAbsoluteParent();
            case 125:
                // Indices 125 and 126 both call isAccessibleField. Index 126 adds a third Boolean
                // argument from slot 2.
                return o.isAccessibleField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1])
                        .intValue());
            case 126:
                return o.isAccessibleField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1])
                        .intValue(), ((Boolean) objectStack.items[2]));
            case 127:
                return o.getShadowDrawables();
            case 128:
                // Indices 128 to 130 use descriptors from AnthemSpeakerBinder, and each calls the
                // method of the same name on the VitalEntity.
                o.finishFade();
                break;
            case 129:
                return o.isSpawning();
            case 130:
                // 130 is the last method index, matching the 131 entries of the RevoMethod array.
                return o.getAlpha();
        }
        // Reached by every void case and by any index outside 0 to 130. An unknown method index
        // therefore looks the same to the script as a successful void call.
        return null;
    }
}
