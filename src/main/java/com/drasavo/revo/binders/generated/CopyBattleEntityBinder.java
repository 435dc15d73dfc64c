/*
 * Exposes CopyEntity to the Revo script runtime as a final script class named BattleEntity, with
 * 70 field descriptors, one constructor and 128 method descriptors. The order of the descriptor
 * arrays passed to the superclass sets the numbering: the index that arrives with a script access
 * picks the matching case in set, get, create or callMethod. Arguments come in as untyped Objects,
 * either alone or in an ObjectStack's items array, and are cast or unboxed before they reach the
 * entity. Results are boxed back to Object, and void calls and unmatched indices give null. The
 * binder keeps no state of its own, so each call acts only on the objects passed to it.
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
import com.drasavo.endcycle.CopyEntity;
import com.drasavo.endcycle.DelayedCopyListener;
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
 * Binds the Java type CopyEntity to its script-side description. The generic parameter makes set,
 * get and callMethod receive an already typed CopyEntity, so no receiver cast is needed in the
 * switches below.
 */
public class CopyBattleEntityBinder extends RevoClassBinder<CopyEntity> {

    /**
     * Takes no arguments because everything the binder needs is fixed in the descriptor arrays
     * handed to the superclass here. A binder can therefore be built at any time without a live
     * entity.
     */
    public CopyBattleEntityBinder() {
        // Scripts see the type under the name BattleEntity, not CopyEntity, with the FINAL
        // category and an empty array of further names. A field's position in the RevoField array
        // is the index that set and get switch on, and a method's position in the RevoMethod array
        // is the index callMethod switches on. Inserting, removing or reordering an entry
        // therefore shifts every later index and must be matched in the switches. Script type
        // names here sometimes differ from the Java types used below, for example "Patchwork" is
        // stored as PatchworkEntity and "Mover" as BattleAction.
        super(CopyEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[]{},

                // Fields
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
                        field("Controller", "controller", false, false),
                        field("CopyListener", "listener", false, false)
                },

                // Constructors
                new RevoConstructor[]{
                        constructor(new String[]{"entity", "delay"}, new String[]{"BattleEntity", "float"})
                },

                // Methods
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
                        BattleEntityBinder.getShadowDrawables
                }
        );
    }

    /**
     * Writes one field of the entity, chosen by its position in the field descriptor array. Each
     * case casts to the boxed wrapper of the field's type, so a value of the wrong boxed kind
     * fails. For example, an Integer 2 sent to layer (index 5) throws ClassCastException on the
     * Byte cast instead of being narrowed. A null for any primitive field throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public void set(CopyEntity object, int index, Object value) {
        // No default branch: an index with no case, including 17 to 33 and anything at 70 or
        // above, returns without changing the entity.
        switch (index) {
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
                object.particles = (Array) value;
                break;
            case 4:
                object.name = (String) value;
                break;
            case 5:
                // The byte field accepts only a Byte. Other numeric wrappers are not converted
                // here, unlike the Number-based conversions in create and callMethod.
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
                // Script code declares this slot as "Patchwork", but the object stores it as a
                // PatchworkEntity, so any value assigned must be that Java type or the cast
                // throws.
                object.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // Float fields 11 to 14 need an actual Float. An Integer 1 or a Double 1.0 sent to
                // xScale throws ClassCastException rather than becoming 1.0f.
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
                // Index 16 is described to scripts as "Battle" but is stored into a BattleScreen
                // field.
                object.battle = (BattleScreen) value;
                break;
            // The jump from 16 to 34 skips exactly the entries whose last descriptor flag is true
            // (hideHealth through status, indices 17 to 33). A write to any of them falls through
            // the switch and leaves the entity unchanged, while get still returns them.
            case 34:
                object.hide = (Boolean) value;
                break;
            case 35:
                object.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                object.parent = (BattleEntity) value;
                break;
            case 37:
                // The script-side type "BattleEntityLife" is held as the nested type
                // BattleEntityLives.Life, which is the class a value must have for this cast to
                // pass.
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
                object.health = (EntityHealth) value;
                break;
            case 42:
                object.element = (VocElement) value;
                break;
            case 43:
                object.party = (Party) value;
                break;
            case 44:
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
                // Index 48 is the descriptor "movement" of type "Mover", but the stored Java type
                // is BattleAction, so scripts must hand over a BattleAction instance.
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
                // The script type "BattleEntityUltra" maps to the Java UltraState held in the
                // ultra field.
                object.ultra = (UltraState) value;
                break;
            case 67:
                object.pack = (VocPack) value;
                break;
            case 68:
                object.controller = (Controller) value;
                break;
            case 69:
                // The descriptor at index 69 is named "listener", but the Java field written is
                // copyListener, typed DelayedCopyListener rather than the declared "CopyListener".
                object.copyListener = (DelayedCopyListener) value;
                break;
        }
    }

    /**
     * Reads one field by its descriptor index and returns it as an Object. Primitive fields come
     * back autoboxed, for example xTile as an Integer and layer as a Byte, so callers comparing
     * values must unbox or use equals. An index outside 0 to 69 falls out of the switch and yields
     * null, which is indistinguishable from a reference field that is itself null.
     */
    @Override
    public Object get(CopyEntity object, int index) {
        // Unlike set, this switch covers every descriptor index from 0 to 69, including the
        // flagged entries 17 to 33, so those can be read though not written.
        switch (index) {
            case 0:
                return object.screen;
            case 1:
                // Boolean fields such as showing are returned as Boolean objects through
                // autoboxing, never as raw primitives.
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
            case 17:
                // Indices 17 to 25 all read fields declared to scripts as "BEConditions". The
                // returned object is the entity's own reference, so anything a script does to it
                // acts on the entity's state.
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
            case 69:
                // Reads the Java field copyListener for the descriptor that scripts know as
                // "listener".
                return object.copyListener;
        }

        // TODO: Throw error?
        return null;
    }

    /**
     * Builds a new CopyEntity for the constructor descriptor at the given index. Only index 0
     * exists: it takes a BattleEntity and a float delay, matching the parameter names and types in
     * the RevoConstructor array. Any other index returns null, so callers get no instance and no
     * exception.
     */
    @Override
    public CopyEntity create(int index, ObjectStack params) {
        // Only index 0 has a case, which mirrors the single entry in the constructor array; a
        // second constructor descriptor would need a matching case here.
        switch (index) {
            case 0:
                // The first item goes through Revo.cast to BattleEntity. The second is accepted as
                // any Number and converted with floatValue, so an Integer 2 becomes a delay of
                // 2.0f and a Double 0.5 becomes 0.5f. A non-Number second item throws
                // ClassCastException.
                return new CopyEntity(Revo.cast(params.items[0], BattleEntity.class), ((Number) params.items[1]).floatValue());
        }

        // TODO: Throw error?
        return null;
    }

    /**
     * Invokes the method whose descriptor sits at the given index of the RevoMethod array, reading
     * arguments in order from params.items. Numeric arguments are taken as any Number and narrowed
     * or widened with intValue, floatValue, longValue or doubleValue. Boolean and reference
     * arguments need the exact type or a Revo.cast. Methods that return nothing give null, and
     * value results come back boxed. An index above 127 returns null without calling anything.
     */
    @Override
    public Object callMethod(CopyEntity object, int index, ObjectStack params) {
        // Cases follow the descriptor array position by position. For example, index 7 is the
        // eighth descriptor, BattleEntityBinder.playSound5, and calls playSound(Sounds); index 13
        // is getName2 and calls getName().
        switch (index) {
            case 0:
                // equals receives the raw first item with no cast, so a script can compare against
                // any object, including null.
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Several methods taking a GameScreen (init, hide and show at indices 3, 4 and 11)
                // convert their argument with Revo.cast, not a plain cast.
                object.init(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 5:
                // The third item must already be a Java Object array for the plain cast to
                // succeed; the second item is passed on uncast as a plain Object.
                object.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                return null;
            case 6:
                // The second argument is widened or narrowed to long from any Number, so an
                // Integer 5 arrives as 5L.
                object.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are overloads of playSound, told apart only by index. 7 takes
                // a Sounds value, 8 takes two floats and a SoundInfo, and 9 takes a SoundInfo
                // alone, and each returns the call's result.
                return object.playSound((Sounds) params.items[0]);
            case 8:
                return object.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
            case 9:
                return object.playSound((SoundInfo) params.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first argument is cast to Boolean and auto-unboxed for the call, so a null
                // there throws NullPointerException before resize runs.
                object.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // Indices 17, 25 and 26 are three draw overloads: a batch with two floats, a batch
                // alone, and a batch with four floats. Each converts the batch through Revo.cast
                // and any numeric arguments through floatValue.
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number) params.items[0]).floatValue());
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
                // The single-argument draw shares its name with the overloads at 17 and 26.
                // Swapping case indices would call the wrong arity and misread params.items.
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                // Reads five items in order: the batch, then four numbers converted to float.
                // Fewer items in params.items would make the read at the missing position fail.
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
                return null;
            case 27:
                return object.getY();
            case 28:
                return object.getX();
            case 29:
                return object.setState(Revo.cast(params.items[0], PatchworkStateId.class));
            case 30:
                return object.isFlipX();
            case 31:
                return object.isFlipY();
            case 32:
                // setX and setY (indices 32 and 33) take any Number. A script passing the Integer
                // 4 sets the coordinate to 4.0f.
                object.setX(((Number) params.items[0]).floatValue());
                return null;
            case 33:
                object.setY(((Number) params.items[0]).floatValue());
                return null;
            case 34:
                return object.calculateTint();
            case 35:
                object.resetTint();
                return null;
            case 36:
                object.updateGraphics(((Number) params.items[0]).floatValue());
                return null;
            case 37:
                return object.getPatchwork();
            case 38:
                return object.getYScale();
            case 39:
                object.updateParticles(((Number) params.items[0]).floatValue());
                return null;
            case 40:
                // Indices 40 and 41 both call setPatchwork. 40 converts its argument with
                // Revo.cast to PatchworkEntity, while 41 casts it directly to an ID, so scripts
                // pick the overload by index.
                return object.setPatchwork(Revo.cast(params.items[0], PatchworkEntity.class));
            case 41:
                // The ID argument uses a plain cast, so a value of another type throws
                // ClassCastException.
                return object.setPatchwork((ID) params.items[0]);
            case 42:
                return object.getXScale();
            case 43:
                object.resetAnimation();
                return null;
            case 44:
                return object.inState(Revo.cast(params.items[0], PatchworkStateId.class));
            case 45:
                return object.hasState(Revo.cast(params.items[0], PatchworkStateId.class));
            case 46:
                return object.isAnimationFinished();
            case 47:
                object.setAnimationDuration(((Number) params.items[0]).floatValue());
                return null;
            case 48:
                // Two cast overloads: 48 takes an AttackPlan, and 49 takes a VocEntry with a
                // KeyCode, the KeyCode cast directly from the second item.
                return object.cast(Revo.cast(params.items[0], AttackPlan.class));
            case 49:
                return object.cast(Revo.cast(params.items[0], VocEntry.class), (KeyCode) params.items[1]);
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
                object.setSize(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
                return null;
            case 55:
                object.attach(Revo.cast(params.items[0], AttachedSprite.class));
                return null;
            case 56:
                object.setAction(Revo.cast(params.items[0], BattleEntityAction.class));
                return null;
            case 57:
                object.setTurned((Boolean) params.items[0]);
                return null;
            case 58:
                // The four-argument move reads a MoveType, two ints and a float. Index 59 is a
                // separate one-float move, so the index alone decides which overload runs.
                return object.move((MoveType) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue(), ((Number) params.items[3]).floatValue());
            case 59:
                object.move(((Number) params.items[0]).floatValue());
                return null;
            case 60:
                object.freeField(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
                return null;
            case 61:
                object.occupyField(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
                return null;
            case 62:
                return object.getGauge(((Number) params.items[0]).intValue());
            case 63:
                return object.canUseGauge(((Number) params.items[0]).intValue());
            case 64:
                // The hit type is cast directly to the nested enum BattleEntity.HitType; the
                // colour goes through Revo.cast to Color.
                object.makeHitParticle((BattleEntity.HitType) params.items[0], Revo.cast(params.items[1], Color.class));
                return null;
            case 65:
                return object.canInflict(Revo.cast(params.items[0], HitProperty.class));
            case 66:
                return object.getTilePositionX(Revo.cast(params.items[0], BattleField.class), ((Number) params.items[1]).intValue());
            case 67:
                return object.isAttacking();
            case 68:
                object.onHit(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], HitProperty.class), ((Number) params.items[2]).intValue());
                return null;
            case 69:
                // Index 69 takes one int and index 70 an int plus a Boolean unboxed with
                // booleanValue. The same pairing appears for hurt at 118 and 119. A null second
                // item at 70 throws NullPointerException.
                object.heal(((Number) params.items[0]).intValue());
                return null;
            case 70:
                object.heal(((Number) params.items[0]).intValue(), ((Boolean) params.items[1]).booleanValue());
                return null;
            case 71:
                object.refreshPanel();
                return null;
            case 72:
                // Three displayText overloads: 72 takes a string, colour and float and returns its
                // result, 73 takes a TextMessage and returns null, and 74 takes a string and
                // colour and returns its result.
                return object.displayText((String) params.items[0], Revo.cast(params.items[1], Color.class), ((Number) params.items[2]).floatValue());
            case 73:
                // The TextMessage overload has no return value here, so scripts always receive
                // null from index 73.
                object.displayText((TextMessage) params.items[0]);
                return null;
            case 74:
                return object.displayText((String) params.items[0], Revo.cast(params.items[1], Color.class));
            case 75:
                return object.inflictAilment(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AilmentInflict.class));
            case 76:
                return object.occupies(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
            case 77:
                return object.occupies(Revo.cast(params.items[0], BattleEntity.class));
            case 78:
                object.stopAttack();
                return null;
            case 79:
                return object.getTilePositionY(Revo.cast(params.items[0], BattleField.class), ((Number) params.items[1]).intValue());
            case 80:
                return object.fullGauge(((Number) params.items[0]).intValue());
            case 81:
                object.updateAttack(((Number) params.items[0]).floatValue());
                return null;
            case 82:
                return object.isMoveable();
            case 83:
                // The third argument is converted with doubleValue, not floatValue. The same holds
                // for decreaseGauge at 88, updateGauge at 92 and the first argument of crush at
                // 110, so a Float 0.5f reaches these methods as 0.5d.
                return object.emptyGauge(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).doubleValue());
            case 84:
                object.fillGauges();
                return null;
            case 85:
                return object.canReach(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
            case 86:
                object.die();
                return null;
            case 87:
                return object.getShadowZ();
            case 88:
                return object.decreaseGauge(((Number) params.items[0]).intValue(), ((Number) params.items[1]).doubleValue());
            case 89:
                return object.getShadowY();
            case 90:
                return object.isMoving();
            case 91:
                object.startDeath();
                return null;
            case 92:
                object.updateGauge(((Number) params.items[0]).doubleValue());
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
                object.drawHealth(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 100:
                object.startAnimation(Revo.cast(params.items[0], ScreenObject.class));
                return null;
            case 101:
                object.despawn();
                return null;
            case 102:
                return object.getFieldBorder();
            case 103:
                return object.inflict(Revo.cast(params.items[0], EntityHitProperty.class));
            case 104:
                return object.getTalking();
            case 105:
                return object.getVoice();
            case 106:
                object.setActionData((BattleEntityActionData) params.items[0]);
                return null;
            case 107:
                object.setActionComplex(((Number) params.items[0]).intValue());
                return null;
            case 108:
                object.changePalette((CustomCache) params.items[0]);
                return null;
            case 109:
                object.stopGauge();
                return null;
            case 110:
                // crush reads a double first and an int second; reversing the script arguments
                // would still pass the Number casts but give different values, for example 1.9 as
                // the int becomes 1.
                object.crush(((Number) params.items[0]).doubleValue(), ((Number) params.items[1]).intValue());
                return null;
            case 111:
                object.removeAction();
                return null;
            case 112:
                object.startGauge();
                return null;
            case 113:
                return object.getGaugeProgress(((Number) params.items[0]).intValue());
            case 114:
                object.setTilePosition(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
                return null;
            case 115:
                object.freePanels();
                return null;
            case 116:
                object.occupyPanels();
                return null;
            case 117:
                // Both arguments use plain casts, to BattleEntityData and CustomCache, so each
                // item must already be that Java type.
                object.changeData((BattleEntityData) params.items[0], (CustomCache) params.items[1]);
                return null;
            case 118:
                object.hurt(((Number) params.items[0]).intValue());
                return null;
            case 119:
                // Pairs with index 118: the one-argument hurt takes only an int, and this overload
                // also needs a Boolean second item.
                object.hurt(((Number) params.items[0]).intValue(), ((Boolean) params.items[1]).booleanValue());
                return null;
            case 120:
                object.spawn();
                return null;
            case 121:
                object.attack(Revo.cast(params.items[0], Attack.class));
                return null;
            case 122:
                object.displayHealthText(((Number) params.items[0]).intValue());
                return null;
            case 123:
                object.displayAttackName((String) params.items[0], Revo.cast(params.items[1], Color.class));
                return null;
            case 124:
                return object.getAbsoluteParent();
            case 125:
                return object.isAccessibleField(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
            case 126:
                return object.isAccessibleField(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Boolean) params.items[2]).booleanValue());
            case 127:
                // The last descriptor index, 127. A new method descriptor appended to the array
                // would take index 128 and need a case after this one.
                return object.getShadowDrawables();
        }

        // TODO: Throw error?
        return null;
    }

    /**
     * Returns null for every index and set of parameters, so this binder builds no RevoAdapter
     * whatever script class is passed.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack params) {
        // TODO: Throw error?
        return null;
    }
}
