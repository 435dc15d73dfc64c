/*
 * Exposes OccupantKillerEntity to the Revo script runtime through index-based dispatch instead of
 * reflection. The constructor hands the superclass four things: a table of 69 field descriptors,
 * one constructor descriptor and 128 method descriptors, with every method descriptor taken from
 * static members of other binders. The overrides below then resolve an int index with a switch.
 * get and set read and write fields, create builds a new instance, and callMethod invokes a
 * method, taking its arguments from the items array of an ObjectStack. Each switch index equals
 * the position of the matching entry in the table passed to super, so reordering or inserting an
 * entry in a table means renumbering the matching switch cases in the same way.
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
import com.drasavo.endcycle.OccupantKillerEntity;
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
 * The type argument fixes the obj parameter of every override to OccupantKillerEntity. The binder
 * declares no instance fields of its own, so all of its metadata lives in what the constructor
 * passes to super.
 */
public class KillZoneEntityBinder extends RevoClassBinder<OccupantKillerEntity> {

    /**
     * Builds the descriptor tables in one super call. The arguments are the bound Java class, the
     * FINAL category, the script-side parent name "BattleEntity", an empty String array, and then
     * the field, constructor and method tables in that order.
     */
    public KillZoneEntityBinder() {
        // Type strings in this table are the names scripts see, and several differ from the Java
        // types that set casts to. For example, "Mover" movement is stored as BattleAction,
        // "Battle" battle as BattleScreen, and "BattleEntityHealth" health as EntityHealth.
        // Entries 17 to 33, hideHealth through status, are the only ones passed with true as the
        // last flag. Those are exactly the indices that set has no case for.
        super(OccupantKillerEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[]{}, new RevoField[]{
                field("GameScreen", "screen", false, false), field("boolean", "showing", false, false),
                field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false),
                field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false),
                field("boolean", "flipY", false, false), field("CColor", "tint", false, false),
                field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false),
                field("float", "xScale", false, false), field("float", "yScale", false, false),
                field("float", "xOffset", false, false), field("float", "yOffset", false, false),
                field("Rectangle", "mask", false, false), field("Battle", "battle", false, false),
                field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true),
                field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true),
                field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true),
                field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true),
                field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true),
                field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true),
                field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true),
                field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true),
                field("StatusManager", "status", false, true), field("boolean", "hide", false, false),
                field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false),
                field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false),
                field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false),
                field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false),
                field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false),
                field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false),
                field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false),
                field("Attack", "attack", false, false), field("int", "strength", false, false),
                field("int", "crushStrength", false, false), field("int", "speed", false, false),
                field("int", "resistance", false, false), field("boolean", "turned", false, false),
                field("boolean", "controlled", false, false), field("boolean", "vital", false, false),
                field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false),
                field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false),
                field("BattleEntityAnimation", "despawnAnimation", false, false),
                field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false),
                field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false),
                field("Controller", "controller", false, false)
        }, new RevoConstructor[]{
                constructor(new String[]{"data", "customizations", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "int", "int"})
        }, new RevoMethod[]{
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
                BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
                BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
                BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
                BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update,
                BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth,
                BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10,
                BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX,
                BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint,
                BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork,
                BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork,
                BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation,
                BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished,
                BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2,
                BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive,
                BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach,
                BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3,
                BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2,
                BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle,
                BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking,
                BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal,
                BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2,
                BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies,
                BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY,
                BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable,
                BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach,
                BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge,
                BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2,
                BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX,
                BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack,
                BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation,
                BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict,
                BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData,
                BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge,
                BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge,
                BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels,
                BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2,
                BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack,
                BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent,
                BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2,
                BattleEntityBinder.getShadowDrawables
        });
    }

    /**
     * Writes one field chosen by its position in the field table. Each case casts value straight
     * to the field's boxed or reference type, so the caller must already supply the exact wrapper
     * class.
     */
    @Override
    public void set(OccupantKillerEntity obj, int index, Object value) {
        // A primitive field given the wrong wrapper fails here rather than being converted. For
        // example, a Long or Double for an int field such as xTile throws ClassCastException, and
        // a null for any primitive field throws NullPointerException on unboxing. This is stricter
        // than callMethod, which converts numbers through Number.
        switch (index) {
            case 0: obj.screen = (GameScreen)value; break;
            case 1: obj.showing = (Boolean)value; break;
            case 2: obj.shaderManager = (ShaderManager)value; break;
            case 3: obj.particles = (Array)value; break;
            case 4: obj.name = (String)value; break;
            // layer is a byte, so value must be a Byte. An Integer such as 3 fails the cast even
            // though it would fit in the range.
            case 5: obj.layer = (Byte)value; break;
            case 6: obj.flipX = (Boolean)value; break;
            case 7: obj.flipY = (Boolean)value; break;
            case 8: obj.tint = (CColor)value; break;
            case 9: obj.tintManager = (TintManager)value; break;
            // The table calls this entry "Patchwork", but the field is typed PatchworkEntity, so
            // any object stored here must be a PatchworkEntity.
            case 10: obj.patchwork = (PatchworkEntity)value; break;
            case 11: obj.xScale = (Float)value; break;
            case 12: obj.yScale = (Float)value; break;
            case 13: obj.xOffset = (Float)value; break;
            case 14: obj.yOffset = (Float)value; break;
            case 15: obj.mask = (Rectangle)value; break;
            // The table entry is named "Battle", while the value is cast to BattleScreen.
            case 16: obj.battle = (BattleScreen)value; break;
            // Indices 17 through 33 have no case, so writes to hideHealth, floating, invincible,
            // the other condition fields, listeners, gauges, crushGauge, the four speed fields and
            // status fall through to default. Scripts can read these references through get but
            // cannot replace them.
            case 34: obj.hide = (Boolean)value; break;
            case 35: obj.attachObject = (PatchworkGameObject)value; break;
            case 36: obj.parent = (BattleEntity)value; break;
            // life holds the nested type BattleEntityLives.Life, which the table lists as
            // "BattleEntityLife".
            case 37: obj.life = (BattleEntityLives.Life)value; break;
            case 38: obj.talkingName = (LocalizedMessage)value; break;
            case 39: obj.data = (BattleEntityData)value; break;
            case 40: obj.palette = (CustomCache)value; break;
            case 41: obj.health = (EntityHealth)value; break;
            case 42: obj.element = (VocElement)value; break;
            case 43: obj.party = (Party)value; break;
            case 44: obj.xTile = (Integer)value; break;
            case 45: obj.yTile = (Integer)value; break;
            case 46: obj.xSize = (Integer)value; break;
            case 47: obj.ySize = (Integer)value; break;
            // movement is described to scripts as "Mover" but must be a BattleAction to pass this
            // cast.
            case 48: obj.movement = (BattleAction)value; break;
            case 49: obj.action = (BattleEntityAction)value; break;
            case 50: obj.casting = (AttackPlan)value; break;
            case 51: obj.attack = (Attack)value; break;
            case 52: obj.strength = (Integer)value; break;
            case 53: obj.crushStrength = (Integer)value; break;
            case 54: obj.speed = (Integer)value; break;
            case 55: obj.resistance = (Integer)value; break;
            case 56: obj.turned = (Boolean)value; break;
            case 57: obj.controlled = (Boolean)value; break;
            case 58: obj.vital = (Boolean)value; break;
            case 59: obj.occupyPanels = (Boolean)value; break;
            case 60: obj.mustSurvive = (Boolean)value; break;
            case 61: obj.cracksPanel = (Boolean)value; break;
            case 62: obj.spawnAnimation = (BattleEntityAnimation)value; break;
            case 63: obj.despawnAnimation = (BattleEntityAnimation)value; break;
            case 64: obj.deathAnimation = (BattleEntityAnimation)value; break;
            case 65: obj.lastAnimation = (ScreenObject)value; break;
            case 66: obj.ultra = (UltraState)value; break;
            case 67: obj.pack = (VocPack)value; break;
            case 68: obj.controller = (Controller)value; break;
            // Unknown indices, including 17 to 33 and anything at 69 or above, are ignored without
            // an exception. A mistyped index therefore leaves the object unchanged with no error.
            default:break;
        }
    }

    /**
     * Returns the field at the given table position. Primitive fields come back autoboxed; for
     * example, xTile returns an Integer and layer returns a Byte.
     */
    @Override
    public Object get(OccupantKillerEntity obj, int index) {
        // Unlike set, this switch covers every index from 0 to 68, including the condition, gauge,
        // speed and status fields that set leaves out.
        switch (index) {
            case 0: return obj.screen;
            case 1: return obj.showing;
            case 2: return obj.shaderManager;
            case 3: return obj.particles;
            case 4: return obj.name;
            case 5: return obj.layer;
            case 6: return obj.flipX;
            case 7: return obj.flipY;
            case 8: return obj.tint;
            case 9: return obj.tintManager;
            case 10: return obj.patchwork;
            case 11: return obj.xScale;
            case 12: return obj.yScale;
            case 13: return obj.xOffset;
            case 14: return obj.yOffset;
            case 15: return obj.mask;
            case 16: return obj.battle;
            // Indices 17 to 33 return the live object held by the entity, so a script can modify
            // its state in place even though the reference itself cannot be replaced through set.
            case 17: return obj.hideHealth;
            case 18: return obj.floating;
            case 19: return obj.invincible;
            case 20: return obj.semiInvincible;
            case 21: return obj.ghost;
            case 22: return obj.invisible;
            case 23: return obj.locked;
            case 24: return obj.immovable;
            case 25: return obj.uncastable;
            case 26: return obj.listeners;
            case 27: return obj.gauges;
            case 28: return obj.crushGauge;
            case 29: return obj.updateSpeed;
            case 30: return obj.gaugeSpeed;
            case 31: return obj.ultraSpeed;
            case 32: return obj.actionSpeed;
            case 33: return obj.status;
            case 34: return obj.hide;
            case 35: return obj.attachObject;
            case 36: return obj.parent;
            case 37: return obj.life;
            case 38: return obj.talkingName;
            case 39: return obj.data;
            case 40: return obj.palette;
            case 41: return obj.health;
            case 42: return obj.element;
            case 43: return obj.party;
            case 44: return obj.xTile;
            case 45: return obj.yTile;
            case 46: return obj.xSize;
            case 47: return obj.ySize;
            case 48: return obj.movement;
            case 49: return obj.action;
            case 50: return obj.casting;
            case 51: return obj.attack;
            case 52: return obj.strength;
            case 53: return obj.crushStrength;
            case 54: return obj.speed;
            case 55: return obj.resistance;
            case 56: return obj.turned;
            case 57: return obj.controlled;
            case 58: return obj.vital;
            case 59: return obj.occupyPanels;
            case 60: return obj.mustSurvive;
            case 61: return obj.cracksPanel;
            case 62: return obj.spawnAnimation;
            case 63: return obj.despawnAnimation;
            case 64: return obj.deathAnimation;
            case 65: return obj.lastAnimation;
            case 66: return obj.ultra;
            case 67: return obj.pack;
            case 68: return obj.controller;
            // An index outside 0 to 68 yields null, which a caller cannot tell apart from a field
            // that really holds null.
            default: return null;
        }
    }

    /**
     * Constructs a new entity for the constructor table entry with the given index. Only entry 0
     * exists, matching the single descriptor passed to super.
     */
    @Override
    public OccupantKillerEntity create(int index, ObjectStack stack) {
        // Arguments are read positionally from stack.items, in the order of the descriptor's
        // names: data, customizations, x, y.
        switch (index) {
            // Items 0 and 1 are cast directly, so they must already be a BattleEntityData and a
            // CustomCache. x and y go through Number, so any numeric wrapper is accepted and
            // fractions are truncated by intValue; for example, items {d, c, 2.9, 1L} construct
            // with x = 2 and y = 1.
            case 0: return new OccupantKillerEntity((BattleEntityData)stack.items[0], (CustomCache)stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
            // Any other constructor index returns null instead of throwing.
            default: return null;
        }
    }

    /**
     * Invokes the method at position index of the method table on obj, reading arguments from
     * stack.items starting at 0. Non-void results are returned and primitives are autoboxed; void
     * calls return null.
     */
    @Override
    public Object callMethod(OccupantKillerEntity obj, int index, ObjectStack stack) {
        // Numeric parameters are always read through Number and converted with intValue,
        // longValue, floatValue or doubleValue, so a script may pass any numeric wrapper. Boolean
        // parameters are cast to Boolean, so passing a number there throws ClassCastException.
        switch (index) {
            // The raw stack item is passed unconverted, so equality is decided by the entity's own
            // equals against whatever object the script supplied.
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // init passes item 0 through Revo.cast with GameScreen.class and then applies a
            // further explicit GameScreen cast before the call.
            case 3: obj.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            // The third argument is cast straight to Object[], so the script must supply an actual
            // Java object array. The second is passed through as a plain Object.
            case 5: obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
            // The second argument becomes a long through longValue, so an Integer id such as 7
            // arrives as 7L.
            case 6: obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
            case 7: return obj.playSound((Sounds)stack.items[0]);
            // This overload is chosen by index 8, not by argument types. Its order is two floats
            // followed by a SoundInfo, unlike index 9, which takes only the SoundInfo.
            case 8: return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9: return obj.playSound((SoundInfo)stack.items[0]);
            case 10: obj.removeObject(); return null;
            case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: return obj.remove();
            case 13: return obj.getName();
            case 14: return obj.isHidden();
            // Argument order is a Boolean and then two ints. Item 0 must be a Boolean, while items
            // 1 and 2 may be any number.
            case 15: obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            case 16: obj.dispose(); return null;
            case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 18: return obj.getLayer();
            case 19: return obj.getComparisonKey();
            case 20: obj.update(((Number)stack.items[0]).floatValue()); return null;
            case 21: return obj.getState();
            case 22: obj.resetState(); return null;
            case 23: return obj.getWidth();
            case 24: return obj.getHeight();
            case 25: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
            // Index 26 is the five-argument draw: a batch and four floats. Indices 17 and 25 reach
            // the three- and one-argument draw overloads.
            case 26: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 27: return obj.getY();
            case 28: return obj.getX();
            // setState's result is returned to the script rather than dropped, so a caller can
            // inspect it.
            case 29: return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30: return obj.isFlipX();
            case 31: return obj.isFlipY();
            case 32: obj.setX(((Number)stack.items[0]).floatValue()); return null;
            case 33: obj.setY(((Number)stack.items[0]).floatValue()); return null;
            case 34: return obj.calculateTint();
            case 35: obj.resetTint(); return null;
            case 36: obj.updateGraphics(((Number)stack.items[0]).floatValue()); return null;
            case 37: return obj.getPatchwork();
            case 38: return obj.getYScale();
            case 39: obj.updateParticles(((Number)stack.items[0]).floatValue()); return null;
            case 40: return obj.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            // This overload takes an ID cast directly, while index 40 takes a PatchworkEntity
            // through Revo.cast. The two overloads are told apart only by index.
            case 41: return obj.setPatchwork((ID)stack.items[0]);
            case 42: return obj.getXScale();
            case 43: obj.resetAnimation(); return null;
            case 44: return obj.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45: return obj.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46: return obj.isAnimationFinished();
            case 47: obj.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
            case 48: return obj.cast(Revo.cast(stack.items[0], AttackPlan.class));
            // cast with an entry and a key: item 0 goes through Revo.cast to VocEntry, while the
            // KeyCode in item 1 is cast directly.
            case 49: return obj.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode)stack.items[1]);
            case 50: return obj.getField();
            case 51: obj.interrupt(); return null;
            case 52: return obj.isAlive();
            case 53: obj.reset(); return null;
            case 54: obj.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 55: obj.attach(Revo.cast(stack.items[0], AttachedSprite.class)); return null;
            case 56: obj.setAction(Revo.cast(stack.items[0], BattleEntityAction.class)); return null;
            case 57: obj.setTurned((Boolean)stack.items[0]); return null;
            // The four-argument move takes a MoveType, two ints and a float, and returns its
            // result. Index 59 is the void overload that takes only a float.
            case 58: return obj.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
            case 59: obj.move(((Number)stack.items[0]).floatValue()); return null;
            case 60: obj.freeField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 61: obj.occupyField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 62: return obj.getGauge(((Number)stack.items[0]).intValue());
            case 63: return obj.canUseGauge(((Number)stack.items[0]).intValue());
            // The first argument must already be a BattleEntity.HitType, because it is cast
            // directly and not converted through Revo.cast.
            case 64: obj.makeHitParticle((BattleEntity.HitType)stack.items[0], Revo.cast(stack.items[1], Color.class)); return null;
            case 65: return obj.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66: return obj.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
            case 67: return obj.isAttacking();
            case 68: obj.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number)stack.items[2]).intValue()); return null;
            case 69: obj.heal(((Number)stack.items[0]).intValue()); return null;
            // booleanValue is called on the cast Boolean, so a null second argument throws
            // NullPointerException, not a default false. Index 69 is the one-argument heal.
            case 70: obj.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue()); return null;
            case 71: obj.refreshPanel(); return null;
            case 72: return obj.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number)stack.items[2]).floatValue());
            case 73: obj.displayText((TextMessage)stack.items[0]); return null;
            case 74: return obj.displayText((String)stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75: return obj.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76: return obj.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 77: return obj.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78: obj.stopAttack(); return null;
            case 79: return obj.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number)stack.items[1]).intValue());
            case 80: return obj.fullGauge(((Number)stack.items[0]).intValue());
            case 81: obj.updateAttack(((Number)stack.items[0]).floatValue()); return null;
            case 82: return obj.isMoveable();
            // emptyGauge reads two ints followed by a double. For example, items {0, 5, 1} call
            // emptyGauge(0, 5, 1.0).
            case 83: return obj.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
            case 84: obj.fillGauges(); return null;
            case 85: return obj.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 86: obj.die(); return null;
            case 87: return obj.getShadowZ();
            case 88: return obj.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
            case 89: return obj.getShadowY();
            case 90: return obj.isMoving();
            case 91: obj.startDeath(); return null;
            case 92: obj.updateGauge(((Number)stack.items[0]).doubleValue()); return null;
            case 93: return obj.getShadowAlpha();
            case 94: return obj.getShadowX();
            case 95: obj.cancelMovement(); return null;
            case 96: obj.kill(); return null;
            case 97: obj.startAttack(); return null;
            case 98: return obj.castable();
            case 99: obj.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 100: obj.startAnimation(Revo.cast(stack.items[0], ScreenObject.class)); return null;
            case 101: obj.despawn(); return null;
            case 102: return obj.getFieldBorder();
            case 103: return obj.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104: return obj.getTalking();
            case 105: return obj.getVoice();
            case 106: obj.setActionData((BattleEntityActionData)stack.items[0]); return null;
            case 107: obj.setActionComplex(((Number)stack.items[0]).intValue()); return null;
            case 108: obj.changePalette((CustomCache)stack.items[0]); return null;
            case 109: obj.stopGauge(); return null;
            // crush takes its arguments in the reverse kind order from emptyGauge: a double first
            // and then an int. For example, items {2, 3} call crush(2.0, 3).
            case 110: obj.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue()); return null;
            case 111: obj.removeAction(); return null;
            case 112: obj.startGauge(); return null;
            case 113: return obj.getGaugeProgress(((Number)stack.items[0]).intValue());
            case 114: obj.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()); return null;
            case 115: obj.freePanels(); return null;
            case 116: obj.occupyPanels(); return null;
            case 117: obj.changeData((BattleEntityData)stack.items[0], (CustomCache)stack.items[1]); return null;
            case 118: obj.hurt(((Number)stack.items[0]).intValue()); return null;
            // Index 118 is the one-argument hurt and 119 the two-argument form. The table lists
            // them as hurt2 and hurt, so the descriptor names do not mirror the argument counts.
            case 119: obj.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue()); return null;
            case 120: obj.spawn(); return null;
            case 121: obj.attack(Revo.cast(stack.items[0], Attack.class)); return null;
            case 122: obj.displayHealthText(((Number)stack.items[0]).intValue()); return null;
            case 123: obj.displayAttackName((String)stack.items[0], Revo.cast(stack.items[1], Color.class)); return null;
            case 124: return obj.getAbsoluteParent();
            case 125: return obj.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            // The three-argument isAccessibleField adds a boolean read with booleanValue, so that
            // item must be a non-null Boolean.
            case 126: return obj.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue());
            case 127: return obj.getShadowDrawables();
            // An index outside 0 to 127 returns null, the same value a void call returns, so
            // callers cannot detect an unknown method index here.
            default: return null;
        }
    }

    /**
     * Script adapters are not built for this class: null is returned for every script, index and
     * stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int index, ObjectStack stack) {
        return null;
    }

}
