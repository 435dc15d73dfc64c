/*
 * Exposes BurstingMineEntity to the Revo runtime through integer ids instead of direct member
 * access. The constructor registers three ordered descriptor lists: fields, one constructor and
 * methods. set, get, create and callMethod then switch on ids that follow the position of each
 * entry. Arguments arrive in an ObjectStack whose items array holds them in declaration order.
 * Each case converts them with plain casts, Number conversions or Revo.cast and then calls the
 * entity directly. This class declares no instance fields; its only own state is the static
 * disappear descriptor, which sits at method id 134.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BurstingMineEntity;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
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
import com.drasavo.endcycle.ObjectFall;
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
 * Binder for BurstingMineEntity. Nearly all of its method descriptors are shared instances owned
 * by other binders; only disappear is declared here.
 */
public class FireMantleEntityBinder extends RevoClassBinder<BurstingMineEntity>
{
    /**
     * Descriptor for the one method this binder adds to the shared list. Its place in the
     * constructor's method array is what makes callMethod dispatch it as case 134.
     */
    public static final RevoMethod disappear;

    static
    {
        // Built once when the class loads, so the same instance can be placed in the method array.
        // It has a single parameter named object, of script type GameObject, which callMethod
        // converts to PatchworkGameObject.
        disappear = new RevoMethod("disappear", false, false, false, null, new String[]{ "object" }, new String[]{ "GameObject" });
    }

    /**
     * The order of every array passed to super fixes the ids the switches below rely on.
     * Inserting, removing or moving an entry shifts every later id unless the matching case labels
     * move with it. For example, field screen is entry 0 and is read and written by case 0, and
     * method entry 32, InstantMoveBinder.setX, is called by case 32 of callMethod.
     */
    public FireMantleEntityBinder( )
    {
        // Field entries carry script-side type names that differ from the Java types used in set.
        // For example, Patchwork is stored as PatchworkEntity, Battle as BattleScreen, and the
        // last entry, property, is stored in obj.hitProperty. The fields hideHealth through status
        // (entries 17 to 33) are the ones declared with true as the last flag.
        super(BurstingMineEntity.class, RevoJavaClassCategory.FINAL, "FallingEntity", new String[]{ "GameEventListener", "BannedPanelObject" }, new RevoField[]{ field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("ShaderManager", "shaderManager", false, false), field("Array", "particles", false, false), field("String", "name", false, false), field("byte", "layer", false, false), field("boolean", "flipX", false, false), field("boolean", "flipY", false, false), field("CColor", "tint", false, false), field("TintManager", "tintManager", false, false), field("Patchwork", "patchwork", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Rectangle", "mask", false, false), field("Battle", "battle", false, false), field("BEConditions", "hideHealth", false, true), field("BEConditions", "floating", false, true), field("BEConditions", "invincible", false, true), field("BEConditions", "semiInvincible", false, true), field("BEConditions", "ghost", false, true), field("BEConditions", "invisible", false, true), field("BEConditions", "locked", false, true), field("BEConditions", "immovable", false, true), field("BEConditions", "uncastable", false, true), field("BattleEntityListenerList", "listeners", false, true), field("Array", "gauges", false, true), field("CrushGauge", "crushGauge", false, true), field("BattleEntitySpeed", "updateSpeed", false, true), field("BattleEntitySpeed", "gaugeSpeed", false, true), field("BattleEntitySpeed", "ultraSpeed", false, true), field("BattleEntitySpeed", "actionSpeed", false, true), field("StatusManager", "status", false, true), field("boolean", "hide", false, false), field("GameObject", "attachObject", false, false), field("BattleEntity", "parent", false, false), field("BattleEntityLife", "life", false, false), field("LocalizedMessage", "talkingName", false, false), field("BattleEntityData", "data", false, false), field("CustomCache", "palette", false, false), field("BattleEntityHealth", "health", false, false), field("VocElement", "element", false, false), field("Party", "party", false, false), field("int", "xTile", false, false), field("int", "yTile", false, false), field("int", "xSize", false, false), field("int", "ySize", false, false), field("Mover", "movement", false, false), field("BattleEntityAction", "action", false, false), field("AttackPlan", "casting", false, false), field("Attack", "attack", false, false), field("int", "strength", false, false), field("int", "crushStrength", false, false), field("int", "speed", false, false), field("int", "resistance", false, false), field("boolean", "turned", false, false), field("boolean", "controlled", false, false), field("boolean", "vital", false, false), field("boolean", "occupyPanels", false, false), field("boolean", "mustSurvive", false, false), field("boolean", "cracksPanel", false, false), field("BattleEntityAnimation", "spawnAnimation", false, false), field("BattleEntityAnimation", "despawnAnimation", false, false), field("BattleEntityAnimation", "deathAnimation", false, false), field("ScreenObject", "lastAnimation", false, false), field("BattleEntityUltra", "ultra", false, false), field("VocPack", "pack", false, false), field("Controller", "controller", false, false), field("FallingListener", "falling", false, false), field("HitProperty", "property", false, false), }, new RevoConstructor[]{ constructor(new String[]{ "data", "palette", "property", "party", "x", "y" }, new String[]{ "BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int" }), }, new RevoMethod[]{ BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityBinder.init5, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleEntityBinder.getName2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.getState, BattleEntityBinder.resetState, BattleEntityBinder.getWidth, BattleEntityBinder.getHeight, BattleBinder.draw, BattleEntityBinder.draw10, BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState, BattleEntityBinder.isFlipX, BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2, BattleEntityBinder.calculateTint, BattleEntityBinder.resetTint, BattleEntityBinder.updateGraphics, BattleEntityBinder.getPatchwork, BattleEntityBinder.getYScale, BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork, BattleEntityBinder.setPatchwork2, BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation, BattleEntityBinder.inState, BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished, BattleEntityBinder.setAnimationDuration, BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField, BattleEntityActionBinder.interrupt, BattleEntityBinder.isAlive, BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach, BattleEntityBinder.setAction, BattleEntityBinder.setTurned, BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2, BattleEntityBinder.occupyField2, BattleEntityBinder.getGauge, BattleEntityBinder.canUseGauge, BattleEntityBinder.makeHitParticle, BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX, BattleEntityBinder.isAttacking, BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal, BattleEntityBinder.refreshPanel, BattleEntityBinder.displayText, BattleEntityBinder.displayText2, BattleEntityBinder.displayText3, StatusManagerBinder.inflictAilment, BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack, BattleEntityBinder.getTilePositionY, BattleEntityBinder.fullGauge, BattleEntityBinder.updateAttack, BattleEntityBinder.isMoveable, BattleEntityBinder.emptyGauge, BattleEntityBinder.fillGauges, BattleEntityBinder.canReach, BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge, BattleEntityBinder.getShadowY, BattleEntityBinder.isMoving, BattleEntityBinder.startDeath2, BattleEntityBinder.updateGauge, BattleEntityBinder.getShadowAlpha, BattleEntityBinder.getShadowX, BattleEntityBinder.cancelMovement, BattleEntityBinder.kill, BattleEntityBinder.startAttack, BattleEntityBinder.castable, BattleEntityBinder.drawHealth, BattleEntityBinder.startAnimation, BattleEntityBinder.despawn, BattleEntityBinder.getFieldBorder, BattleEntityBinder.inflict, BattleEntityBinder.getTalking, BattleEntityBinder.getVoice, BattleEntityBinder.setActionData, BattleEntityBinder.setActionComplex, BattleEntityBinder.changePalette, BattleEntityBinder.stopGauge, BattleEntityBinder.crush2, BattleEntityBinder.removeAction, BattleEntityBinder.startGauge, BattleEntityBinder.getGaugeProgress, BattleEntityBinder.setTilePosition, BattleEntityBinder.freePanels, BattleEntityBinder.occupyPanels, BattleEntityBinder.changeData, BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn, BattleEntityBinder.attack, BattleEntityBinder.displayHealthText, BattleEntityBinder.displayAttackName, BattleEntityBinder.getAbsoluteParent, BattleEntityBinder.isAccessibleField, BattleEntityBinder.isAccessibleField2, BattleEntityBinder.getShadowDrawables, AnthemSpeakerBinder.finishFade, AnthemSpeakerBinder.isSpawning, AnthemSpeakerBinder.getAlpha, BannedPanelManagerBinder.handle, BannedPanelObjectBinder.isBannedPanel, BannedPanelObjectBinder.isBannedPanelRemove, disappear, BannedPanelObjectBinder.getBannedPanelPriority, });
    }

    /**
     * Writes one field by id. The cast in each case is a plain Java cast of the Object, so the
     * value must already be the exact boxed type. A primitive cast such as (int) or (float) on an
     * Object first casts to Integer or Float and then unboxes. So setting xTile with a Long throws
     * ClassCastException, and a null for any primitive or Boolean field throws
     * NullPointerException.
     */
    @Override
    public void set( BurstingMineEntity obj, int id, Object value )
    {
        // Ids 17 to 33 have no case here, and neither does any id above 70. Writing to them falls
        // through the switch and leaves the entity unchanged without signalling anything.
        switch(id)
        {
            case 0:
                obj.screen = (GameScreen) value;
                break;
            case 1:
                obj.showing = (Boolean) value;
                break;
            case 2:
                obj.shaderManager = (ShaderManager) value;
                break;
            case 3:
                obj.particles = (Array) value;
                break;
            case 4:
                obj.name = (String) value;
                break;
            case 5:
                // layer is a byte, so the value must be a Byte. An Integer holding 3 fails the
                // cast even though it fits.
                obj.layer = (Byte) value;
                break;
            case 6:
                obj.flipX = (Boolean) value;
                break;
            case 7:
                obj.flipY = (Boolean) value;
                break;
            case 8:
                obj.tint = (CColor) value;
                break;
            case 9:
                obj.tintManager = (TintManager) value;
                break;
            case 10:
                // The descriptor calls this field Patchwork, but the stored object must be a
                // PatchworkEntity instance.
                obj.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // Cases 11 to 14 need a Float. A Double such as 1.5 throws ClassCastException
                // instead of being narrowed.
                obj.xScale = (float) value;
                break;
            case 12:
                obj.yScale = (float) value;
                break;
            case 13:
                obj.xOffset = (float) value;
                break;
            case 14:
                obj.yOffset = (float) value;
                break;
            case 15:
                obj.mask = (Rectangle) value;
                break;
            case 16:
                obj.battle = (BattleScreen) value;
                break;
            // The jump from 16 to 34 skips the entries that get alone handles.
            case 34:
                obj.hide = (Boolean) value;
                break;
            case 35:
                obj.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                obj.parent = (BattleEntity) value;
                break;
            case 37:
                // Life is a type nested in BattleEntityLives; the descriptor names it
                // BattleEntityLife.
                obj.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                obj.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                obj.data = (BattleEntityData) value;
                break;
            case 40:
                obj.palette = (CustomCache) value;
                break;
            case 41:
                obj.health = (EntityHealth) value;
                break;
            case 42:
                obj.element = (VocElement) value;
                break;
            case 43:
                obj.party = (Party) value;
                break;
            case 44:
                obj.xTile = (int) value;
                break;
            case 45:
                obj.yTile = (int) value;
                break;
            case 46:
                obj.xSize = (int) value;
                break;
            case 47:
                obj.ySize = (int) value;
                break;
            case 48:
                // The descriptor types movement as Mover, while the entity field takes a
                // BattleAction.
                obj.movement = (BattleAction) value;
                break;
            case 49:
                obj.action = (BattleEntityAction) value;
                break;
            case 50:
                obj.casting = (AttackPlan) value;
                break;
            case 51:
                obj.attack = (Attack) value;
                break;
            case 52:
                obj.strength = (int) value;
                break;
            case 53:
                obj.crushStrength = (int) value;
                break;
            case 54:
                obj.speed = (int) value;
                break;
            case 55:
                obj.resistance = (int) value;
                break;
            case 56:
                obj.turned = (Boolean) value;
                break;
            case 57:
                obj.controlled = (Boolean) value;
                break;
            case 58:
                obj.vital = (Boolean) value;
                break;
            case 59:
                obj.occupyPanels = (Boolean) value;
                break;
            case 60:
                obj.mustSurvive = (Boolean) value;
                break;
            case 61:
                obj.cracksPanel = (Boolean) value;
                break;
            case 62:
                obj.spawnAnimation = (BattleEntityAnimation) value;
                break;
            case 63:
                obj.despawnAnimation = (BattleEntityAnimation) value;
                break;
            case 64:
                obj.deathAnimation = (BattleEntityAnimation) value;
                break;
            case 65:
                obj.lastAnimation = (ScreenObject) value;
                break;
            case 66:
                // The descriptor types ultra as BattleEntityUltra, while the stored value must be
                // an UltraState.
                obj.ultra = (UltraState) value;
                break;
            case 67:
                obj.pack = (VocPack) value;
                break;
            case 68:
                obj.controller = (Controller) value;
                break;
            case 69:
                // The descriptor types falling as FallingListener, while the stored value must be
                // an ObjectFall.
                obj.falling = (ObjectFall) value;
                break;
            case 70:
                // Highest field id. The descriptor names it property, but it maps to the entity's
                // hitProperty member.
                obj.hitProperty = (HitProperty) value;
                break;
        }
    }

    /**
     * Reads one field by id. Primitive members come back autoboxed, so xTile returns an Integer,
     * layer a Byte and xScale a Float. Unlike set, this covers every id from 0 to 70.
     */
    @Override
    public Object get( BurstingMineEntity obj, int id )
    {
        switch(id)
        {
            case 0:
                return obj.screen;
            case 1:
                return obj.showing;
            case 2:
                return obj.shaderManager;
            case 3:
                return obj.particles;
            case 4:
                return obj.name;
            case 5:
                return obj.layer;
            case 6:
                return obj.flipX;
            case 7:
                return obj.flipY;
            case 8:
                return obj.tint;
            case 9:
                return obj.tintManager;
            case 10:
                return obj.patchwork;
            case 11:
                return obj.xScale;
            case 12:
                return obj.yScale;
            case 13:
                return obj.xOffset;
            case 14:
                return obj.yOffset;
            case 15:
                return obj.mask;
            case 16:
                return obj.battle;
            // Ids 17 to 33 are readable only through this method, because set has no case for
            // them.
            case 17:
                return obj.hideHealth;
            case 18:
                return obj.floating;
            case 19:
                return obj.invincible;
            case 20:
                return obj.semiInvincible;
            case 21:
                return obj.ghost;
            case 22:
                return obj.invisible;
            case 23:
                return obj.locked;
            case 24:
                return obj.immovable;
            case 25:
                return obj.uncastable;
            case 26:
                return obj.listeners;
            case 27:
                return obj.gauges;
            case 28:
                return obj.crushGauge;
            case 29:
                return obj.updateSpeed;
            case 30:
                return obj.gaugeSpeed;
            case 31:
                return obj.ultraSpeed;
            case 32:
                return obj.actionSpeed;
            case 33:
                return obj.status;
            case 34:
                return obj.hide;
            case 35:
                return obj.attachObject;
            case 36:
                return obj.parent;
            case 37:
                return obj.life;
            case 38:
                return obj.talkingName;
            case 39:
                return obj.data;
            case 40:
                return obj.palette;
            case 41:
                return obj.health;
            case 42:
                return obj.element;
            case 43:
                return obj.party;
            case 44:
                return obj.xTile;
            case 45:
                return obj.yTile;
            case 46:
                return obj.xSize;
            case 47:
                return obj.ySize;
            case 48:
                return obj.movement;
            case 49:
                return obj.action;
            case 50:
                return obj.casting;
            case 51:
                return obj.attack;
            case 52:
                return obj.strength;
            case 53:
                return obj.crushStrength;
            case 54:
                return obj.speed;
            case 55:
                return obj.resistance;
            case 56:
                return obj.turned;
            case 57:
                return obj.controlled;
            case 58:
                return obj.vital;
            case 59:
                return obj.occupyPanels;
            case 60:
                return obj.mustSurvive;
            case 61:
                return obj.cracksPanel;
            case 62:
                return obj.spawnAnimation;
            case 63:
                return obj.despawnAnimation;
            case 64:
                return obj.deathAnimation;
            case 65:
                return obj.lastAnimation;
            case 66:
                return obj.ultra;
            case 67:
                return obj.pack;
            case 68:
                return obj.controller;
            case 69:
                return obj.falling;
            case 70:
                return obj.hitProperty;
        }

        // Reached for any id outside 0 to 70. A caller cannot tell this apart from a field whose
        // current value is null.
        return null;
    }

    /**
     * Builds a new entity for constructor id 0, the only constructor entry registered. Any other
     * id returns null without touching the stack.
     */
    @Override
    public BurstingMineEntity create( int id, ObjectStack stack )
    {
        switch(id)
        {
            case 0:
                // The six items follow the descriptor order data, palette, property, party, x, y.
                // x and y go through Number.intValue, so any numeric box works, and a Double 2.9
                // becomes 2 by truncation. data, palette and party use plain casts that throw
                // ClassCastException on a wrong type.
                return new BurstingMineEntity((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
        }

        return null;
    }

    /**
     * Calls one entity method by id using arguments from stack.items. Methods with a result return
     * it, autoboxed if primitive. Void methods break out of the switch and end at the final return
     * null.
     */
    @Override
    public Object callMethod( BurstingMineEntity obj, int id, ObjectStack stack )
    {
        switch(id)
        {
            case 0:
                // equals takes Object, so the argument is passed through without conversion.
                return obj.equals((Object) stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 4:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 5:
                // The third argument must already be an Object array; the second is forwarded
                // uncast.
                obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                break;
            case 6:
                // The sound id is read as a long through Number, so an Integer or Double from the
                // caller is accepted.
                obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                break;
            case 7:
                // Cases 7, 8 and 9 select three different playSound overloads, matching the
                // suffixed descriptors playSound5, playSound4 and playSound3. Each overload is
                // distinguished only by its id, not by argument inspection.
                return obj.playSound((Sounds) stack.items[0]);
            case 8:
                return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return obj.playSound((SoundInfo) stack.items[0]);
            case 10:
                obj.removeObject();
                break;
            case 11:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                return obj.remove();
            case 13:
                return obj.getName();
            case 14:
                return obj.isHidden();
            case 15:
                // The first argument uses a plain Boolean cast, so a null here throws
                // NullPointerException when unboxed for resize.
                obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 16:
                obj.dispose();
                break;
            case 17:
                // Cases 17, 25 and 26 are the three draw overloads: batch with x and y, batch
                // alone, and batch with four floats. The id alone picks the one called.
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 18:
                return obj.getLayer();
            case 19:
                return obj.getComparisonKey();
            case 20:
                obj.update(((Number) stack.items[0]).floatValue());
                break;
            case 21:
                return obj.getState();
            case 22:
                obj.resetState();
                break;
            case 23:
                return obj.getWidth();
            case 24:
                return obj.getHeight();
            case 25:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                break;
            case 26:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                break;
            case 27:
                return obj.getY();
            case 28:
                return obj.getX();
            case 29:
                // setState returns a value that is passed back to the caller. The related calls
                // inState and hasState at 44 and 45 take the same PatchworkStateId argument.
                return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return obj.isFlipX();
            case 31:
                return obj.isFlipY();
            case 32:
                // This entry reuses the setX descriptor owned by InstantMoveBinder, yet the call
                // goes to this entity's own setX.
                obj.setX(((Number) stack.items[0]).floatValue());
                break;
            case 33:
                obj.setY(((Number) stack.items[0]).floatValue());
                break;
            case 34:
                return obj.calculateTint();
            case 35:
                obj.resetTint();
                break;
            case 36:
                obj.updateGraphics(((Number) stack.items[0]).floatValue());
                break;
            case 37:
                return obj.getPatchwork();
            case 38:
                return obj.getYScale();
            case 39:
                obj.updateParticles(((Number) stack.items[0]).floatValue());
                break;
            case 40:
                // Cases 40 and 41 are the setPatchwork overloads. One takes a PatchworkEntity
                // through Revo.cast, the other takes an ID through a plain cast.
                return obj.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return obj.setPatchwork((ID) stack.items[0]);
            case 42:
                return obj.getXScale();
            case 43:
                obj.resetAnimation();
                break;
            case 44:
                return obj.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return obj.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return obj.isAnimationFinished();
            case 47:
                obj.setAnimationDuration(((Number) stack.items[0]).floatValue());
                break;
            case 48:
                return obj.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                // The second argument must already be a KeyCode; only the VocEntry goes through
                // Revo.cast.
                return obj.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
            case 50:
                return obj.getField();
            case 51:
                obj.interrupt();
                break;
            case 52:
                return obj.isAlive();
            case 53:
                obj.reset();
                break;
            case 54:
                obj.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 55:
                obj.attach(Revo.cast(stack.items[0], AttachedSprite.class));
                break;
            case 56:
                obj.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
                break;
            case 57:
                obj.setTurned((Boolean) stack.items[0]);
                break;
            case 58:
                // Cases 58 and 59 are the move overloads. The first returns the result of a typed
                // move built from a MoveType, two ints and a float. The second advances by a float
                // and returns nothing.
                return obj.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                obj.move(((Number) stack.items[0]).floatValue());
                break;
            case 60:
                obj.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 61:
                obj.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 62:
                return obj.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return obj.canUseGauge(((Number) stack.items[0]).intValue());
            case 64:
                obj.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));
                break;
            case 65:
                return obj.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66:
                return obj.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return obj.isAttacking();
            case 68:
                obj.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                break;
            case 69:
                obj.heal(((Number) stack.items[0]).intValue());
                break;
            case 70:
                // The flag uses a primitive boolean cast, which needs a Boolean and throws
                // NullPointerException on null. The same holds for cases 119 and 126.
                obj.heal(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                break;
            case 71:
                obj.refreshPanel();
                break;
            case 72:
                // Cases 72, 73 and 74 are the displayText overloads. The ones with a String and
                // Color return a value, and the TextMessage one at 73 returns nothing.
                return obj.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                obj.displayText((TextMessage) stack.items[0]);
                break;
            case 74:
                return obj.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75:
                return obj.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76:
                return obj.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return obj.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78:
                obj.stopAttack();
                break;
            case 79:
                return obj.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return obj.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                obj.updateAttack(((Number) stack.items[0]).floatValue());
                break;
            case 82:
                return obj.isMoveable();
            case 83:
                // The third argument is read with doubleValue, so an integer count passed from the
                // caller is widened rather than rejected.
                return obj.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
            case 84:
                obj.fillGauges();
                break;
            case 85:
                return obj.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 86:
                obj.die();
                break;
            case 87:
                return obj.getShadowZ();
            case 88:
                return obj.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return obj.getShadowY();
            case 90:
                return obj.isMoving();
            case 91:
                obj.startDeath();
                break;
            case 92:
                obj.updateGauge(((Number) stack.items[0]).doubleValue());
                break;
            case 93:
                return obj.getShadowAlpha();
            case 94:
                return obj.getShadowX();
            case 95:
                obj.cancelMovement();
                break;
            case 96:
                obj.kill();
                break;
            case 97:
                obj.startAttack();
                break;
            case 98:
                return obj.castable();
            case 99:
                obj.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 100:
                obj.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));
                break;
            case 101:
                obj.despawn();
                break;
            case 102:
                return obj.getFieldBorder();
            case 103:
                return obj.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return obj.getTalking();
            case 105:
                return obj.getVoice();
            case 106:
                obj.setActionData((BattleEntityActionData) stack.items[0]);
                break;
            case 107:
                obj.setActionComplex(((Number) stack.items[0]).intValue());
                break;
            case 108:
                obj.changePalette((CustomCache) stack.items[0]);
                break;
            case 109:
                obj.stopGauge();
                break;
            case 110:
                // crush takes the amount as a double and the second value as an int. For example,
                // 2.5 and 3.9 arrive as 2.5 and 3.
                obj.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                break;
            case 111:
                obj.removeAction();
                break;
            case 112:
                obj.startGauge();
                break;
            case 113:
                return obj.getGaugeProgress(((Number) stack.items[0]).intValue());
            case 114:
                obj.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 115:
                obj.freePanels();
                break;
            case 116:
                obj.occupyPanels();
                break;
            case 117:
                // Both arguments use plain casts, in the order data then palette, matching the
                // changeData descriptor.
                obj.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                break;
            case 118:
                obj.hurt(((Number) stack.items[0]).intValue());
                break;
            case 119:
                obj.hurt(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
                break;
            case 120:
                obj.spawn();
                break;
            case 121:
                obj.attack(Revo.cast(stack.items[0], Attack.class));
                break;
            case 122:
                obj.displayHealthText(((Number) stack.items[0]).intValue());
                break;
            case 123:
                obj.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
                break;
            case 124:
                return obj.getAbsoluteParent();
            case 125:
                return obj.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 126:
                // Same check as case 125, plus a third boolean read from items[2].
                return obj.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (boolean) stack.items[2]);
            case 127:
                return obj.getShadowDrawables();
            case 128:
                obj.finishFade();
                break;
            case 129:
                return obj.isSpawning();
            case 130:
                return obj.getAlpha();
            case 131:
                // The event must already be a GameEvent. This case serves the handle descriptor
                // borrowed from BannedPanelManagerBinder.
                obj.handle((GameEvent) stack.items[0]);
                break;
            case 132:
                // Cases 132, 133 and 135 come from BannedPanelObjectBinder descriptors. The entity
                // and panel coordinates are converted the same way as elsewhere in this switch.
                return obj.isBannedPanel(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 133:
                return obj.isBannedPanelRemove(Revo.cast(stack.items[0], BattleEntity.class));
            case 134:
                // Case 134 is the "disappear" descriptor declared above. Its one argument goes
                // through Revo.cast to PatchworkGameObject and is passed to spawnBurst.
                obj.spawnBurst(Revo.cast(stack.items[0], PatchworkGameObject.class));
                break;
            case 135:
                // Last method id. Any higher id falls through to the return below.
                return obj.getBannedPanelPriority(Revo.cast(stack.items[0], BattleEntity.class));
        }

        // Shared exit for void methods and for ids with no case. Callers get null in both
        // situations.
        return null;
    }

    /**
     * Returns null for every class, id and stack, so this binder supplies no adapter for script
     * classes.
     */
    @Override
    public RevoAdapter createAdapter( RevoScriptClass clazz, int id, ObjectStack stack )
    {
        return null;
    }
}
