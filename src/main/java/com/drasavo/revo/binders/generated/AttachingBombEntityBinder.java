/*
 * Exposes BouncingProjectile objects to the Revo script runtime by turning numeric indices into
 * field reads, field writes, constructor calls and method calls. The superclass constructor
 * receives three tables: field declarations, one constructor signature and a method list. The
 * switch statements in set, get, create and callMethod use the position of each table entry as
 * their case label. Scripts therefore reach members only by index, and overloads such as the three
 * playSound variants are told apart by index rather than by argument types. In create and
 * callMethod, arguments are read from the ObjectStack items array by position, and numbers are
 * accepted as any Number and converted to whatever each call needs.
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
import com.drasavo.endcycle.BouncingProjectile;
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
 * Follows the RevoClassBinder contract: each override receives the target instance (create has
 * none) and an index into the tables given to super. It then performs the matching member access,
 * or returns null or does nothing when the index has no case.
 */
public class AttachingBombEntityBinder extends RevoClassBinder<BouncingProjectile> {
    /**
     * One of only two descriptors declared by this binder instead of borrowed from another. It
     * sits at position 134 of the method table, and callMethod case 134 answers it by calling
     * randomYOffset, so the name scripts see differs from the Java method. Its return type name is
     * float, and the call's result is returned as an Object.
     */
    public static final RevoMethod getFloatingOffset = new RevoMethod("getFloatingOffset", false, false,
            false, "float", null, null);
    /**
     * Second locally declared descriptor, at position 135 of the method table. Callmethod case 135
     * runs bounceOffEntities with no arguments and then returns null, which fits the null return
     * type name given here.
     */
    public static final RevoMethod hurtEntity = new RevoMethod("hurtEntity", false, false, false, null,
            null, null);

    /**
     * Registers the script-visible shape of the class with the superclass. The position of each
     * RevoField, RevoConstructor and RevoMethod in these arrays is the index later passed to set,
     * get, create and callMethod. Inserting, removing or reordering an entry therefore means
     * renumbering every matching case below; otherwise scripts silently reach the wrong member.
     */
    public AttachingBombEntityBinder() {
        // Field entries give a script type name, the field name and two flags. The type names are
        // not always the Java types: battle is declared as Battle but set casts to BattleScreen,
        // and patchwork is declared as Patchwork but cast to PatchworkEntity. Entries 17 to 33 are
        // the only ones whose last flag is true, and set has no case for exactly those indices.
        // All but two method entries are static descriptors shared from other binders, so a change
        // to one of them affects every binder that lists it.
        super(BouncingProjectile.class, RevoJavaClassCategory.FINAL, "SpawnedObject", new String[] {
                "BECondition", "BannedPanelObject" }, new RevoField[] {
                field("GameScreen", "screen", (boolean) false, (boolean) false),
                field("boolean", "showing", (boolean) false, (boolean) false),
                field("ShaderManager", "shaderManager", (boolean) false, (boolean) false),
                field("Array", "particles", (boolean) false, (boolean) false),
                field("String", "name", (boolean) false, (boolean) false),
                field("byte", "layer", (boolean) false, (boolean) false),
                field("boolean", "flipX", (boolean) false, (boolean) false),
                field("boolean", "flipY", (boolean) false, (boolean) false),
                field("CColor", "tint", (boolean) false, (boolean) false),
                field("TintManager", "tintManager", (boolean) false, (boolean) false),
                field("Patchwork", "patchwork", (boolean) false, (boolean) false),
                field("float", "xScale", (boolean) false, (boolean) false),
                field("float", "yScale", (boolean) false, (boolean) false),
                field("float", "xOffset", (boolean) false, (boolean) false),
                field("float", "yOffset", (boolean) false, (boolean) false),
                field("Rectangle", "mask", (boolean) false, (boolean) false),
                field("Battle", "battle", (boolean) false, (boolean) false),
                field("BEConditions", "hideHealth", (boolean) false, (boolean) true),
                field("BEConditions", "floating", (boolean) false, (boolean) true),
                field("BEConditions", "invincible", (boolean) false, (boolean) true),
                field("BEConditions", "semiInvincible", (boolean) false, (boolean) true),
                field("BEConditions", "ghost", (boolean) false, (boolean) true),
                field("BEConditions", "invisible", (boolean) false, (boolean) true),
                field("BEConditions", "locked", (boolean) false, (boolean) true),
                field("BEConditions", "immovable", (boolean) false, (boolean) true),
                field("BEConditions", "uncastable", (boolean) false, (boolean) true),
                field("BattleEntityListenerList", "listeners", (boolean) false, (boolean) true),
                field("Array", "gauges", (boolean) false, (boolean) true),
                field("CrushGauge", "crushGauge", (boolean) false, (boolean) true),
                field("BattleEntitySpeed", "updateSpeed", (boolean) false, (boolean) true),
                field("BattleEntitySpeed", "gaugeSpeed", (boolean) false, (boolean) true),
                field("BattleEntitySpeed", "ultraSpeed", (boolean) false, (boolean) true),
                field("BattleEntitySpeed", "actionSpeed", (boolean) false, (boolean) true),
                field("StatusManager", "status", (boolean) false, (boolean) true),
                field("boolean", "hide", (boolean) false, (boolean) false),
                field("GameObject", "attachObject", (boolean) false, (boolean) false),
                field("BattleEntity", "parent", (boolean) false, (boolean) false),
                field("BattleEntityLife", "life", (boolean) false, (boolean) false),
                field("LocalizedMessage", "talkingName", (boolean) false, (boolean) false),
                field("BattleEntityData", "data", (boolean) false, (boolean) false),
                field("CustomCache", "palette", (boolean) false, (boolean) false),
                field("BattleEntityHealth", "health", (boolean) false, (boolean) false),
                field("VocElement", "element", (boolean) false, (boolean) false),
                field("Party", "party", (boolean) false, (boolean) false),
                field("int", "xTile", (boolean) false, (boolean) false),
                field("int", "yTile", (boolean) false, (boolean) false),
                field("int", "xSize", (boolean) false, (boolean) false),
                field("int", "ySize", (boolean) false, (boolean) false),
                field("Mover", "movement", (boolean) false, (boolean) false),
                field("BattleEntityAction", "action", (boolean) false, (boolean) false),
                field("AttackPlan", "casting", (boolean) false, (boolean) false),
                field("Attack", "attack", (boolean) false, (boolean) false),
                field("int", "strength", (boolean) false, (boolean) false),
                field("int", "crushStrength", (boolean) false, (boolean) false),
                field("int", "speed", (boolean) false, (boolean) false),
                field("int", "resistance", (boolean) false, (boolean) false),
                field("boolean", "turned", (boolean) false, (boolean) false),
                field("boolean", "controlled", (boolean) false, (boolean) false),
                field("boolean", "vital", (boolean) false, (boolean) false),
                field("boolean", "occupyPanels", (boolean) false, (boolean) false),
                field("boolean", "mustSurvive", (boolean) false, (boolean) false),
                field("boolean", "cracksPanel", (boolean) false, (boolean) false),
                field("BattleEntityAnimation", "spawnAnimation", (boolean) false, (boolean) false),
                field("BattleEntityAnimation", "despawnAnimation", (boolean) false, (boolean) false),
                field("BattleEntityAnimation", "deathAnimation", (boolean) false, (boolean) false),
                field("ScreenObject", "lastAnimation", (boolean) false, (boolean) false),
                field("BattleEntityUltra", "ultra", (boolean) false, (boolean) false),
                field("VocPack", "pack", (boolean) false, (boolean) false),
                field("Controller", "controller", (boolean) false, (boolean) false),
        }, new RevoConstructor[] {
                constructor(new String[] { "data", "palette", "property", "party", "x", "y" }, new String[] {
                        "BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int" })
        }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
                BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
                BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
                BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden,
                BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState,
                BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight,
                BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3,
                BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX,
                BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2,
                BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint,
                BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork,
                BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles,
                BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2,
                BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation,
                BattleEntityBinder.inState, BattleEntityBinder.hasState,
                BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration,
                BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField,
                BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset,
                BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction,
                BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4,
                BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge,
                BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle,
                BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX,
                BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2,
                BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel,
                BattleEntityBinder.displayText, BattleEntityBinder.displayText2,
                BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment,
                BattleEntityBinder.occupies, BattleEntityBinder.occupies2,
                BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY,
                BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack,
                BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge,
                BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die,
                BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge,
                BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving,
                BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge,
                BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX,
                BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack,
                BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation,
                BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict,
                BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData,
                BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette,
                BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction,
                BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress,
                BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels,
                BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2,
                BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack,
                BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName,
                BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField,
                BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables,
                AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning,
                AnthemSpeakerBinder.getAlpha, EntitySpawnBEAnimationBinder.test,
                BannedPanelObjectBinder.isBannedPanel, BannedPanelObjectBinder.isBannedPanelRemove,
                getFloatingOffset, hurtEntity, BannedPanelObjectBinder.getBannedPanelPriority });
    }

    /**
     * Writes one field of t, chosen by its position in the field table. An index without a case
     * falls out of the switch and leaves the object unchanged without any error; this covers
     * anything outside 0 to 68 and the block 17 to 33.
     */
    @Override
    public void set(BouncingProjectile t, int field, Object value) {
        // Primitive fields unwrap the value by casting to the exact wrapper class, so scripts must
        // supply the matching box. A null value throws NullPointerException, and a differently
        // boxed number throws ClassCastException. For example, an Integer 2 sent to xScale (index
        // 11) fails at the Float cast instead of becoming 2.0f. Reference fields accept null and
        // store it as is.
        switch (field) {
        case 0:
            t.screen = (GameScreen) value;
            break;
        case 1:
            // A Boolean is required here; any other box, or null, throws before showing changes.
            t.showing = (boolean) (Boolean) value;
            break;
        case 2:
            t.shaderManager = (ShaderManager) value;
            break;
        case 3:
            t.particles = (Array) value;
            break;
        case 4:
            t.name = (String) value;
            break;
        case 5:
            // layer needs a Byte specifically. A number boxed as Integer throws here even when its
            // value fits in a byte, because only the two casts are applied.
            t.layer = (byte) (Byte) value;
            break;
        case 6:
            t.flipX = (boolean) (Boolean) value;
            break;
        case 7:
            t.flipY = (boolean) (Boolean) value;
            break;
        case 8:
            t.tint = (CColor) value;
            break;
        case 9:
            t.tintManager = (TintManager) value;
            break;
        case 10:
            // Declared to scripts as Patchwork but stored as PatchworkEntity. Any non-null object
            // that is not a PatchworkEntity throws ClassCastException.
            t.patchwork = (PatchworkEntity) value;
            break;
        case 11:
            t.xScale = (float) (Float) value;
            break;
        case 12:
            t.yScale = (float) (Float) value;
            break;
        case 13:
            t.xOffset = (float) (Float) value;
            break;
        case 14:
            t.yOffset = (float) (Float) value;
            break;
        case 15:
            t.mask = (Rectangle) value;
            break;
        case 16:
            // Index 16 is the last writable field before the gap; the next case jumps straight to
            // 34.
            t.battle = (BattleScreen) value;
            break;
        // No cases exist for indices 17 to 33 (hideHealth through status), so script assignments
        // to those fields have no effect, while get still returns them.
        case 34:
            t.hide = (boolean) (Boolean) value;
            break;
        case 35:
            t.attachObject = (PatchworkGameObject) value;
            break;
        case 36:
            t.parent = (BattleEntity) value;
            break;
        case 37:
            // life is typed as the nested BattleEntityLives.Life class, although the field table
            // declares it under the name BattleEntityLife.
            t.life = (BattleEntityLives.Life) value;
            break;
        case 38:
            t.talkingName = (LocalizedMessage) value;
            break;
        case 39:
            t.data = (BattleEntityData) value;
            break;
        case 40:
            t.palette = (CustomCache) value;
            break;
        case 41:
            // health is declared to scripts as BattleEntityHealth but cast to EntityHealth.
            t.health = (EntityHealth) value;
            break;
        case 42:
            t.element = (VocElement) value;
            break;
        case 43:
            t.party = (Party) value;
            break;
        case 44:
            // Integer fields such as xTile, yTile, xSize and ySize need an Integer box. A Long or
            // Double carrying the same number throws ClassCastException.
            t.xTile = (int) (Integer) value;
            break;
        case 45:
            t.yTile = (int) (Integer) value;
            break;
        case 46:
            t.xSize = (int) (Integer) value;
            break;
        case 47:
            t.ySize = (int) (Integer) value;
            break;
        case 48:
            // movement is declared as Mover in the field table and cast to BattleAction here.
            t.movement = (BattleAction) value;
            break;
        case 49:
            t.action = (BattleEntityAction) value;
            break;
        case 50:
            t.casting = (AttackPlan) value;
            break;
        case 51:
            t.attack = (Attack) value;
            break;
        case 52:
            t.strength = (int) (Integer) value;
            break;
        case 53:
            t.crushStrength = (int) (Integer) value;
            break;
        case 54:
            ((BattleEntity) t).speed = (int) (Integer) value;
            break;
        case 55:
            t.resistance = (int) (Integer) value;
            break;
        case 56:
            t.turned = (boolean) (Boolean) value;
            break;
        case 57:
            t.controlled = (boolean) (Boolean) value;
            break;
        case 58:
            t.vital = (boolean) (Boolean) value;
            break;
        case 59:
            t.occupyPanels = (boolean) (Boolean) value;
            break;
        case 60:
            t.mustSurvive = (boolean) (Boolean) value;
            break;
        case 61:
            t.cracksPanel = (boolean) (Boolean) value;
            break;
        case 62:
            t.spawnAnimation = (BattleEntityAnimation) value;
            break;
        case 63:
            t.despawnAnimation = (BattleEntityAnimation) value;
            break;
        case 64:
            t.deathAnimation = (BattleEntityAnimation) value;
            break;
        case 65:
            t.lastAnimation = (ScreenObject) value;
            break;
        case 66:
            // ultra is declared to scripts as BattleEntityUltra and cast to UltraState.
            t.ultra = (UltraState) value;
            break;
        case 67:
            t.pack = (VocPack) value;
            break;
        case 68:
            // Index 68 matches the final table entry, controller. Appending a field to the table
            // needs a new case 69 here and in get.
            t.controller = (Controller) value;
            break;
        }
    }

    /**
     * Reads one field by table index and returns it as an Object, so primitive fields come back
     * autoboxed: a float xScale of 1.5 returns a Float 1.5, and layer returns a Byte. Unlike set,
     * it covers every index from 0 to 68, including 17 to 33.
     */
    @Override
    public Object get(BouncingProjectile t, int field) {
        switch (field) {
        case 0:
            return t.screen;
        case 1:
            // The boolean is boxed to Boolean, so it can be passed straight back into set index 1.
            return t.showing;
        case 2:
            return t.shaderManager;
        case 3:
            return t.particles;
        case 4:
            return t.name;
        case 5:
            return t.layer;
        case 6:
            return t.flipX;
        case 7:
            return t.flipY;
        case 8:
            return t.tint;
        case 9:
            return t.tintManager;
        case 10:
            return t.patchwork;
        case 11:
            return t.xScale;
        case 12:
            return t.yScale;
        case 13:
            return t.xOffset;
        case 14:
            return t.yOffset;
        case 15:
            return t.mask;
        case 16:
            return t.battle;
        case 17:
            // Indices 17 to 33 are readable here even though set offers no case for them. Scripts
            // can read these references but cannot replace them through this binder.
            return t.hideHealth;
        case 18:
            return t.floating;
        case 19:
            return t.invincible;
        case 20:
            return t.semiInvincible;
        case 21:
            return t.ghost;
        case 22:
            return t.invisible;
        case 23:
            return t.locked;
        case 24:
            return t.immovable;
        case 25:
            return t.uncastable;
        case 26:
            return t.listeners;
        case 27:
            return t.gauges;
        case 28:
            return t.crushGauge;
        case 29:
            return t.updateSpeed;
        case 30:
            return t.gaugeSpeed;
        case 31:
            return t.ultraSpeed;
        case 32:
            return t.actionSpeed;
        case 33:
            return t.status;
        case 34:
            return t.hide;
        case 35:
            return t.attachObject;
        case 36:
            return t.parent;
        case 37:
            return t.life;
        case 38:
            return t.talkingName;
        case 39:
            return t.data;
        case 40:
            return t.palette;
        case 41:
            return t.health;
        case 42:
            return t.element;
        case 43:
            return t.party;
        case 44:
            return t.xTile;
        case 45:
            return t.yTile;
        case 46:
            return t.xSize;
        case 47:
            return t.ySize;
        case 48:
            return t.movement;
        case 49:
            return t.action;
        case 50:
            return t.casting;
        case 51:
            return t.attack;
        case 52:
            return t.strength;
        case 53:
            return t.crushStrength;
        case 54:
            // Uses the same BattleEntity cast as set, so reads and writes of index 54 agree on
            // which speed field they use.
            return ((BattleEntity) t).speed;
        case 55:
            return t.resistance;
        case 56:
            return t.turned;
        case 57:
            return t.controlled;
        case 58:
            return t.vital;
        case 59:
            return t.occupyPanels;
        case 60:
            return t.mustSurvive;
        case 61:
            return t.cracksPanel;
        case 62:
            return t.spawnAnimation;
        case 63:
            return t.despawnAnimation;
        case 64:
            return t.deathAnimation;
        case 65:
            return t.lastAnimation;
        case 66:
            return t.ultra;
        case 67:
            return t.pack;
        case 68:
            return t.controller;
        }
        // Any index outside 0 to 68 returns null, which a caller cannot tell apart from a field
        // that holds null.
        return null;
    }

    /**
     * Builds a new BouncingProjectile for a constructor index. Only index 0 exists, matching the
     * single RevoConstructor whose six parameters are data, palette, property, party, x and y, in
     * that order.
     */
    @Override
    public BouncingProjectile create(int method, ObjectStack arguments) {
        switch (method) {
        case 0:
            // The two trailing coordinates go through Number.intValue, so any numeric box is
            // accepted and fractions are cut toward zero: 2.9 becomes 2 and -1.5 becomes -1. The
            // property goes through Revo.cast with HitProperty. Data, palette and party use plain
            // casts, which throw ClassCastException on a wrong type and pass null through.
            return new BouncingProjectile((BattleEntityData) arguments.items[0],
                    (CustomCache) arguments.items[1], Revo.cast(arguments.items[2], HitProperty.class),
                    (Party) arguments.items[3], ((Number) arguments.items[4]).intValue(),
                    ((Number) arguments.items[5]).intValue());
        }
        // An unknown constructor index yields null rather than an exception.
        return null;
    }

    /**
     * Invokes one method by its position in the method table and returns the result as an Object.
     * Void methods are followed by return null, so scripts get null both for a void call and for
     * an index with no case. Each case reads a fixed number of items from arguments.items, no
     * matter how many the stack holds.
     */
    @Override
    public Object callMethod(BouncingProjectile t, int method, ObjectStack arguments) {
        switch (method) {
        case 0:
            // Indices 0 to 2 forward equals, toString and hashCode. Their boolean, String and int
            // results are returned as Objects, with primitives boxed.
            return t.equals(arguments.items[0]);
        case 1:
            return t.toString();
        case 2:
            return t.hashCode();
        case 3:
            // Engine object arguments such as GameScreen pass through Revo.cast with the expected
            // class. Other references, such as EventType, String and SoundInfo, use a plain cast.
            t.init(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
        case 4:
            t.hide(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
        case 5:
            // triggerEvent takes its third argument as an already built Object[]. Scripts must
            // pass an array, because this call does not gather the remaining stack items into one.
            t.triggerEvent((EventType) arguments.items[0], arguments.items[1],
                    (Object[]) arguments.items[2]);
            return null;
        case 6:
            // The second argument goes through longValue, so an Integer 5 and a Double 5.0 both
            // arrive as 5L.
            t.stopSound((String) arguments.items[0], ((Number) arguments.items[1]).longValue());
            return null;
        case 7:
            // Indices 7, 8 and 9 are three playSound overloads, told apart only by index. Index 7
            // takes a Sounds value, 8 takes two numbers followed by a SoundInfo, and 9 takes a
            // SoundInfo alone. Sending index 9's single SoundInfo to index 8 fails on the Number
            // cast of the first item.
            return t.playSound((Sounds) arguments.items[0]);
        case 8:
            return t.playSound(((Number) arguments.items[0]).floatValue(),
                    ((Number) arguments.items[1]).floatValue(), (SoundInfo) arguments.items[2]);
        case 9:
            return t.playSound((SoundInfo) arguments.items[0]);
        case 10:
            // removeObject returns nothing, so the script receives null; the remove call at index
            // 12 returns its result.
            t.removeObject();
            return null;
        case 11:
            t.show(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
        case 12:
            return t.remove();
        case 13:
            return t.getName();
        case 14:
            return t.isHidden();
        case 15:
            // The flag is cast to Boolean, and the two sizes go through intValue, so a Float 640.0
            // becomes 640.
            t.resize((Boolean) arguments.items[0], ((Number) arguments.items[1]).intValue(),
                    ((Number) arguments.items[2]).intValue());
            return null;
        case 16:
            t.dispose();
            return null;
        case 17:
            // Three draw overloads sit at 17, 25 and 26, taking a batch plus two, zero or four
            // numbers. Each number goes through floatValue, so a Double 0.1 is rounded to the
            // nearest float.
            t.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number) arguments.items[1]).floatValue(),
                    ((Number) arguments.items[2]).floatValue());
            return null;
        case 18:
            return t.getLayer();
        case 19:
            return t.getComparisonKey();
        case 20:
            t.update(((Number) arguments.items[0]).floatValue());
            return null;
        case 21:
            return t.getState();
        case 22:
            t.resetState();
            return null;
        case 23:
            return t.getWidth();
        case 24:
            return t.getHeight();
        case 25:
            t.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class));
            return null;
        case 26:
            t.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number) arguments.items[1]).floatValue(),
                    ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(),
                    ((Number) arguments.items[4]).floatValue());
            return null;
        case 27:
            return t.getY();
        case 28:
            return t.getX();
        case 29:
            // setState returns a value, so unlike the setters setX and setY at 32 and 33, its
            // result is passed back to the script.
            return t.setState(Revo.cast(arguments.items[0], PatchworkStateId.class));
        case 30:
            return t.isFlipX();
        case 31:
            return t.isFlipY();
        case 32:
            t.setX(((Number) arguments.items[0]).floatValue());
            return null;
        case 33:
            t.setY(((Number) arguments.items[0]).floatValue());
            return null;
        case 34:
            return t.calculateTint();
        case 35:
            t.resetTint();
            return null;
        case 36:
            t.updateGraphics(((Number) arguments.items[0]).floatValue());
            return null;
        case 37:
            return t.getPatchwork();
        case 38:
            return t.getYScale();
        case 39:
            t.updateParticles(((Number) arguments.items[0]).floatValue());
            return null;
        case 40:
            // Two setPatchwork overloads: index 40 takes a PatchworkEntity through Revo.cast,
            // while 41 takes an ID with a plain cast.
            return t.setPatchwork(Revo.cast(arguments.items[0], PatchworkEntity.class));
        case 41:
            return t.setPatchwork((ID) arguments.items[0]);
        case 42:
            return t.getXScale();
        case 43:
            t.resetAnimation();
            return null;
        case 44:
            return t.inState(Revo.cast(arguments.items[0], PatchworkStateId.class));
        case 45:
            return t.hasState(Revo.cast(arguments.items[0], PatchworkStateId.class));
        case 46:
            return t.isAnimationFinished();
        case 47:
            t.setAnimationDuration(((Number) arguments.items[0]).floatValue());
            return null;
        case 48:
            // cast at 48 takes an AttackPlan, while 49 takes a VocEntry plus a KeyCode, and the
            // KeyCode is cast directly.
            return t.cast(Revo.cast(arguments.items[0], AttackPlan.class));
        case 49:
            return t.cast(Revo.cast(arguments.items[0], VocEntry.class), (KeyCode) arguments.items[1]);
        case 50:
            return t.getField();
        case 51:
            t.interrupt();
            return null;
        case 52:
            return t.isAlive();
        case 53:
            t.reset();
            return null;
        case 54:
            // Both sizes are truncated through intValue, so 1.9 becomes 1.
            t.setSize(((Number) arguments.items[0]).intValue(), ((Number) arguments.items[1]).intValue());
            return null;
        case 55:
            t.attach(Revo.cast(arguments.items[0], AttachedSprite.class));
            return null;
        case 56:
            t.setAction(Revo.cast(arguments.items[0], BattleEntityAction.class));
            return null;
        case 57:
            t.setTurned((Boolean) arguments.items[0]);
            return null;
        case 58:
            // The move overloads differ in arity. Index 58 takes a MoveType, two ints and a float
            // and returns a result, while 59 takes a single float and returns null.
            return t.move((MoveType) arguments.items[0], ((Number) arguments.items[1]).intValue(),
                    ((Number) arguments.items[2]).intValue(), ((Number) arguments.items[3]).floatValue());
        case 59:
            t.move(((Number) arguments.items[0]).floatValue());
            return null;
        case 60:
            t.freeField(((Number) arguments.items[0]).intValue(), ((Number) arguments.items[1]).intValue());
            return null;
        case 61:
            t.occupyField(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue());
            return null;
        case 62:
            // The gauge index is narrowed with intValue, so a Double 1.0 selects gauge 1.
            return t.getGauge(((Number) arguments.items[0]).intValue());
        case 63:
            return t.canUseGauge(((Number) arguments.items[0]).intValue());
        case 64:
            // The first argument must already be a BattleEntity.HitType value; only the colour
            // goes through Revo.cast.
            t.makeHitParticle((BattleEntity.HitType) arguments.items[0],
                    Revo.cast(arguments.items[1], Color.class));
            return null;
        case 65:
            return t.canInflict(Revo.cast(arguments.items[0], HitProperty.class));
        case 66:
            return t.getTilePositionX(Revo.cast(arguments.items[0], BattleField.class),
                    ((Number) arguments.items[1]).intValue());
        case 67:
            return t.isAttacking();
        case 68:
            t.onHit(Revo.cast(arguments.items[0], BattleEntity.class),
                    Revo.cast(arguments.items[1], HitProperty.class), ((Number) arguments.items[2]).intValue());
            return null;
        case 69:
            t.heal(((Number) arguments.items[0]).intValue());
            return null;
        case 70:
            // heal and hurt each come in a one-argument form (69, 118) and a two-argument form
            // (70, 119). The extra Boolean is unwrapped with booleanValue, which throws
            // NullPointerException when the item is null.
            t.heal(((Number) arguments.items[0]).intValue(), ((Boolean) arguments.items[1]).booleanValue());
            return null;
        case 71:
            t.refreshPanel();
            return null;
        case 72:
            // displayText has three forms: 72 with text, a colour and a float, 73 with a
            // TextMessage and no result, and 74 with text and a colour only.
            return t.displayText((String) arguments.items[0], Revo.cast(arguments.items[1], Color.class),
                    ((Number) arguments.items[2]).floatValue());
        case 73:
            t.displayText((TextMessage) arguments.items[0]);
            return null;
        case 74:
            return t.displayText((String) arguments.items[0], Revo.cast(arguments.items[1], Color.class));
        case 75:
            return t.inflictAilment(Revo.cast(arguments.items[0], BattleEntity.class),
                    Revo.cast(arguments.items[1], AilmentInflict.class));
        case 76:
            return t.occupies(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue());
        case 77:
            return t.occupies(Revo.cast(arguments.items[0], BattleEntity.class));
        case 78:
            t.stopAttack();
            return null;
        case 79:
            return t.getTilePositionY(Revo.cast(arguments.items[0], BattleField.class),
                    ((Number) arguments.items[1]).intValue());
        case 80:
            return t.fullGauge(((Number) arguments.items[0]).intValue());
        case 81:
            t.updateAttack(((Number) arguments.items[0]).floatValue());
            return null;
        case 82:
            return t.isMoveable();
        case 83:
            // emptyGauge mixes conversions: two items go through intValue and the third through
            // doubleValue, so a Float 0.5 as the third argument arrives as exactly 0.5.
            return t.emptyGauge(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).doubleValue());
        case 84:
            t.fillGauges();
            return null;
        case 85:
            return t.canReach(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue());
        case 86:
            t.die();
            return null;
        case 87:
            return t.getShadowZ();
        case 88:
            return t.decreaseGauge(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).doubleValue());
        case 89:
            return t.getShadowY();
        case 90:
            return t.isMoving();
        case 91:
            t.startDeath();
            return null;
        case 92:
            t.updateGauge(((Number) arguments.items[0]).doubleValue());
            return null;
        case 93:
            return t.getShadowAlpha();
        case 94:
            return t.getShadowX();
        case 95:
            t.cancelMovement();
            return null;
        case 96:
            t.kill();
            return null;
        case 97:
            t.startAttack();
            return null;
        case 98:
            return t.castable();
        case 99:
            t.drawHealth(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number) arguments.items[1]).floatValue(),
                    ((Number) arguments.items[2]).floatValue());
            return null;
        case 100:
            t.startAnimation(Revo.cast(arguments.items[0], ScreenObject.class));
            return null;
        case 101:
            t.despawn();
            return null;
        case 102:
            return t.getFieldBorder();
        case 103:
            return t.inflict(Revo.cast(arguments.items[0], EntityHitProperty.class));
        case 104:
            return t.getTalking();
        case 105:
            return t.getVoice();
        case 106:
            t.setActionData((BattleEntityActionData) arguments.items[0]);
            return null;
        // The int passed here is narrowed from any Number, so a Double 3.7 is passed as 3.
        case 107:
            t.setActionComplex(((Number) arguments.items[0]).intValue());
            return null;
        case 108:
            t.changePalette((CustomCache) arguments.items[0]);
            return null;
        case 109:
            t.stopGauge();
            return null;
        case 110:
            // crush takes a double first and an int second, so scripts must follow the parameter
            // order of each call; no reordering happens here.
            t.crush(((Number) arguments.items[0]).doubleValue(), ((Number) arguments.items[1]).intValue());
            return null;
        case 111:
            t.removeAction();
            return null;
        case 112:
            t.startGauge();
            return null;
        case 113:
            return t.getGaugeProgress(((Number) arguments.items[0]).intValue());
        case 114:
            t.setTilePosition(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue());
            return null;
        case 115:
            t.freePanels();
            return null;
        case 116:
            t.occupyPanels();
            return null;
        case 117:
            // Both arguments use plain casts, so passing null for either reaches changeData
            // unchanged.
            t.changeData((BattleEntityData) arguments.items[0], (CustomCache) arguments.items[1]);
            return null;
        case 118:
            t.hurt(((Number) arguments.items[0]).intValue());
            return null;
        case 119:
            t.hurt(((Number) arguments.items[0]).intValue(), ((Boolean) arguments.items[1]).booleanValue());
            return null;
        case 120:
            t.spawn();
            return null;
        case 121:
            t.attack(Revo.cast(arguments.items[0], Attack.class));
            return null;
        case 122:
            t.displayHealthText(((Number) arguments.items[0]).intValue());
            return null;
        case 123:
            t.displayAttackName((String) arguments.items[0], Revo.cast(arguments.items[1], Color.class));
            return null;
        case 124:
            return t.getAbsoluteParent();
        case 125:
            // The isAccessibleField forms at 125 and 126 differ only by the trailing Boolean read
            // in 126.
            return t.isAccessibleField(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue());
        case 126:
            return t.isAccessibleField(((Number) arguments.items[0]).intValue(),
                    ((Number) arguments.items[1]).intValue(), ((Boolean) arguments.items[2]).booleanValue());
        case 127:
            return t.getShadowDrawables();
        case 128:
            // Indices 128 to 133 forward finishFade, isSpawning, getAlpha, test, isBannedPanel and
            // isBannedPanelRemove, which the table lists through descriptors from other binders.
            t.finishFade();
            return null;
        case 129:
            return t.isSpawning();
        case 130:
            return t.getAlpha();
        case 131:
            return t.test(Revo.cast(arguments.items[0], BattleEntity.class));
        case 132:
            return t.isBannedPanel(Revo.cast(arguments.items[0], BattleEntity.class),
                    ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).intValue());
        case 133:
            return t.isBannedPanelRemove(Revo.cast(arguments.items[0], BattleEntity.class));
        case 134:
            // Index 134 is published under the name getFloatingOffset, but the call made here is
            // randomYOffset.
            return t.randomYOffset();
        case 135:
            // Index 135 is published as hurtEntity and runs bounceOffEntities with no arguments.
            t.bounceOffEntities();
            return null;
        case 136:
            // Last method index. A method appended to the table needs case 137 here, or scripts
            // calling it get null.
            return t.getBannedPanelPriority(Revo.cast(arguments.items[0], BattleEntity.class));
        }
        // Unknown indices return null without touching the instance.
        return null;
    }

    /**
     * Returns null for every method index, so this binder never produces a script-side adapter;
     * the class is registered under the FINAL category in the constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack arguments) {
        return null;
    }
}
