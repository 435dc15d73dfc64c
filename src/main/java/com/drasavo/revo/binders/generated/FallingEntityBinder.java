/*
 * Connects FallingEntity to the Revo script runtime by mapping numeric indexes to its Java fields,
 * its one constructor and its methods, and by supplying an adapter subclass that script classes
 * can extend. The constructor gives the base binder a field table, a constructor signature and a
 * method descriptor list. The positions in those lists are the indexes that set, get, create and
 * callMethod switch on, so the lists and the switches must stay in the same order. Script code
 * makes plain instances through create, or subclass instances through createAdapter, which builds
 * a RevoObject and then a FallingEntityAdapter. Each adapter override asks its RevoObject whether
 * the script replaces that method index and otherwise runs the Java version, while callSuperMethod
 * lets a script override get back to the Java implementation.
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
import com.drasavo.endcycle.FallingEntity;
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
 * Declares no fields of its own, and every accessor takes the target instance as a parameter, so
 * one binder can serve any number of FallingEntity objects. The adapter is a non-static inner
 * class, so each adapter keeps a reference to the binder that created it.
 */
public class FallingEntityBinder extends RevoClassBinder<FallingEntity>
{
    /**
     * Registers the reflection tables with RevoClassBinder. The field entries follow the order of
     * the set and get switches: screen is 0, battle is 16, hide is 34 and falling is 69, for 70
     * entries in all. The method descriptors are shared static objects taken from other binders,
     * such as BattleBinder.toString at position 1 and AnthemSpeakerBinder.getAlpha at 130. Their
     * positions, 0 to 130, are the indexes that callMethod, callSuperMethod and the adapter
     * overrides use, so inserting a descriptor shifts every later index.
     */
    public FallingEntityBinder (  )
    {
        // The type names in this table are script-facing and do not always match the Java types
        // that set casts to. For example, Patchwork at 10 is stored as PatchworkEntity, Battle at
        // 16 as BattleScreen, Mover at 48 as BattleAction and FallingListener at 69 as ObjectFall.
        // The entries from hideHealth (17) to status (33) are the only ones whose last flag is
        // true, and they are also the only table indexes that set has no case for.
        super ( FallingEntity.class, RevoJavaClassCategory.CLASS,
                "SpawnedObject", new String[]{}, new RevoField[]{
                field ( "GameScreen", "screen", false, false ),
                field ( "boolean", "showing", false, false ),
                field ( "ShaderManager", "shaderManager", false, false ),
                field ( "Array", "particles", false, false ),
                field ( "String", "name", false, false ),
                field ( "byte", "layer", false, false ),
                field ( "boolean", "flipX", false, false ),
                field ( "boolean", "flipY", false, false ),
                field ( "CColor", "tint", false, false ),
                field ( "TintManager", "tintManager", false, false ),
                field ( "Patchwork", "patchwork", false, false ),
                field ( "float", "xScale", false, false ),
                field ( "float", "yScale", false, false ),
                field ( "float", "xOffset", false, false ),
                field ( "float", "yOffset", false, false ),
                field ( "Rectangle", "mask", false, false ),
                field ( "Battle", "battle", false, false ),
                field ( "BEConditions", "hideHealth", false, true ),
                field ( "BEConditions", "floating", false, true ),
                field ( "BEConditions", "invincible", false, true ),
                field ( "BEConditions", "semiInvincible", false, true ),
                field ( "BEConditions", "ghost", false, true ),
                field ( "BEConditions", "invisible", false, true ),
                field ( "BEConditions", "locked", false, true ),
                field ( "BEConditions", "immovable", false, true ),
                field ( "BEConditions", "uncastable", false, true ),
                field ( "BattleEntityListenerList", "listeners", false, true ),
                field ( "Array", "gauges", false, true ),
                field ( "CrushGauge", "crushGauge", false, true ),
                field ( "BattleEntitySpeed", "updateSpeed", false, true ),
                field ( "BattleEntitySpeed", "gaugeSpeed", false, true ),
                field ( "BattleEntitySpeed", "ultraSpeed", false, true ),
                field ( "BattleEntitySpeed", "actionSpeed", false, true ),
                field ( "StatusManager", "status", false, true ),
                field ( "boolean", "hide", false, false ),
                field ( "GameObject", "attachObject", false, false ),
                field ( "BattleEntity", "parent", false, false ),
                field ( "BattleEntityLife", "life", false, false ),
                field ( "LocalizedMessage", "talkingName", false, false ),
                field ( "BattleEntityData", "data", false, false ),
                field ( "CustomCache", "palette", false, false ),
                field ( "BattleEntityHealth", "health", false, false ),
                field ( "VocElement", "element", false, false ),
                field ( "Party", "party", false, false ),
                field ( "int", "xTile", false, false ),
                field ( "int", "yTile", false, false ),
                field ( "int", "xSize", false, false ),
                field ( "int", "ySize", false, false ),
                field ( "Mover", "movement", false, false ),
                field ( "BattleEntityAction", "action", false, false ),
                field ( "AttackPlan", "casting", false, false ),
                field ( "Attack", "attack", false, false ),
                field ( "int", "strength", false, false ),
                field ( "int", "crushStrength", false, false ),
                field ( "int", "speed", false, false ),
                field ( "int", "resistance", false, false ),
                field ( "boolean", "turned", false, false ),
                field ( "boolean", "controlled", false, false ),
                field ( "boolean", "vital", false, false ),
                field ( "boolean", "occupyPanels", false, false ),
                field ( "boolean", "mustSurvive", false, false ),
                field ( "boolean", "cracksPanel", false, false ),
                field ( "BattleEntityAnimation", "spawnAnimation", false, false ),
                field ( "BattleEntityAnimation", "despawnAnimation", false, false ),
                field ( "BattleEntityAnimation", "deathAnimation", false, false ),
                field ( "ScreenObject", "lastAnimation", false, false ),
                field ( "BattleEntityUltra", "ultra", false, false ),
                field ( "VocPack", "pack", false, false ),
                field ( "Controller", "controller", false, false ),
                field ( "FallingListener", "falling", false, false )
        }, new RevoConstructor[]{
                constructor ( new String[]{ "data", "palette", "party", "x", "y" }, new String[]{
                        "BattleEntityData", "CustomCache", "Party", "int", "int" } )
        }, new RevoMethod[]{
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleEntityBinder.init5,
                BattleCameraBinder.hide2,
                BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5,
                BattleBinder.playSound4,
                BattleBinder.playSound3,
                BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
                BattleCameraBinder.remove, BattleEntityBinder.getName2,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update,
                BattleEntityBinder.getState,
                BattleEntityBinder.resetState,
                BattleEntityBinder.getWidth,
                BattleEntityBinder.getHeight,
                BattleBinder.draw, BattleEntityBinder.draw10,
                BattleEntityBinder.getY3, BattleEntityBinder.getX3, BattleEntityBinder.setState,
                BattleEntityBinder.isFlipX,
                BattleEntityBinder.isFlipY, InstantMoveBinder.setX, BattleEntityBinder.setY2,
                BattleEntityBinder.calculateTint,
                BattleEntityBinder.resetTint,
                BattleEntityBinder.updateGraphics,
                BattleEntityBinder.getPatchwork,
                BattleEntityBinder.getYScale,
                BattleEntityBinder.updateParticles, BattleEntityBinder.setPatchwork,
                BattleEntityBinder.setPatchwork2,
                BattleEntityBinder.getXScale, BattleEntityBinder.resetAnimation,
                BattleEntityBinder.inState,
                BattleEntityBinder.hasState, BattleEntityBinder.isAnimationFinished,
                BattleEntityBinder.setAnimationDuration,
                BattleEntityBinder.cast, BattleEntityBinder.cast2, BattleEntityBinder.getField,
                BattleEntityActionBinder.interrupt,
                BattleEntityBinder.isAlive,
                BattleCameraBinder.reset, BattleEntityBinder.setSize, BattleEntityBinder.attach,
                BattleEntityBinder.setAction,
                BattleEntityBinder.setTurned,
                BattleEntityBinder.move3, BattleEntityBinder.move4, BattleEntityBinder.freeField2,
                BattleEntityBinder.occupyField2,
                BattleEntityBinder.getGauge,
                BattleEntityBinder.canUseGauge,
                BattleEntityBinder.makeHitParticle,
                BattleEntityBinder.canInflict, BattleEntityBinder.getTilePositionX,
                BattleEntityBinder.isAttacking,
                BattleEntityBinder.onHit, BattleEntityHealthBinder.heal2, BattleEntityHealthBinder.heal,
                BattleEntityBinder.refreshPanel,
                BattleEntityBinder.displayText, BattleEntityBinder.displayText2,
                BattleEntityBinder.displayText3,
                StatusManagerBinder.inflictAilment,
                BattleEntityBinder.occupies, BattleEntityBinder.occupies2, BattleEntityBinder.stopAttack,
                BattleEntityBinder.getTilePositionY,
                BattleEntityBinder.fullGauge,
                BattleEntityBinder.updateAttack,
                BattleEntityBinder.isMoveable,
                BattleEntityBinder.emptyGauge,
                BattleEntityBinder.fillGauges,
                BattleEntityBinder.canReach,
                BattleEntityBinder.die, BattleEntityBinder.getShadowZ, BattleEntityBinder.decreaseGauge,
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
                BattleEntityHealthBinder.hurt2, BattleEntityHealthBinder.hurt, BattleEntityBinder.spawn,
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
        } );
    }

    /**
     * Writes one Java field chosen by its table index. Each value is unboxed through a direct
     * wrapper cast, so the boxed type must match exactly: a Float for xScale, an Integer for
     * xTile. Passing an Integer 2 to xScale throws ClassCastException, and null for any primitive
     * field throws NullPointerException. Reference fields take null without complaint.
     */
    @Override
    public void set ( FallingEntity instance, int index, Object value )
    {
        // Indexes 17 to 33, and anything outside 0 to 69, match no case, so the write is dropped
        // silently and no error reaches the script.
        switch ( index )
        {
            // Case order follows the field table exactly, so a new field must get the same number
            // here, in get and in the table.
            case 0:
                instance.screen = (GameScreen) value;
                break;
            case 1:
                // showing is a primitive boolean, so only a Boolean box passes; a numeric 1 or 0
                // throws ClassCastException.
                instance.showing = (Boolean) value;
                break;
            case 2:
                instance.shaderManager = (ShaderManager) value;
                break;
            case 3:
                instance.particles = (Array) value;
                break;
            case 4:
                instance.name = (String) value;
                break;
            case 5:
                // The table declares layer as byte and only a Byte box passes this cast, so an
                // Integer 3 produced by script arithmetic is rejected with ClassCastException.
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
                // The table calls this type Patchwork, but the field takes a PatchworkEntity.
                instance.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // These Float casts, unlike the Number conversions in callMethod, reject Double
                // and Integer values; a script 1.0 that arrives as a Double fails here.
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
                // battle is stored as a BattleScreen, although the table lists it as Battle.
                instance.battle = (BattleScreen) value;
                break;
            // Index 34 follows directly after 16 because 17 to 33 have no setter here; get still
            // returns those fields.
            case 34:
                instance.hide = (Boolean) value;
                break;
            case 35:
                instance.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                instance.parent = (BattleEntity) value;
                break;
            case 37:
                // life is typed by the nested Life class of BattleEntityLives, which the table
                // lists as BattleEntityLife.
                instance.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                instance.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                instance.data = (BattleEntityData) value;
                break;
            case 40:
                instance.palette = (CustomCache) value;
                break;
            case 41:
                // health takes an EntityHealth, which the table lists as BattleEntityHealth.
                instance.health = (EntityHealth) value;
                break;
            case 42:
                instance.element = (VocElement) value;
                break;
            case 43:
                instance.party = (Party) value;
                break;
            case 44:
                // Tile coordinates need an Integer box; a Double such as 2.0 fails this cast
                // instead of being truncated.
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
                // movement stores a BattleAction, the same type that move(MoveType, int, int,
                // float) returns at method index 58.
                instance.movement = (BattleAction) value;
                break;
            case 49:
                instance.action = (BattleEntityAction) value;
                break;
            case 50:
                instance.casting = (AttackPlan) value;
                break;
            case 51:
                instance.attack = (Attack) value;
                break;
            case 52:
                // Integer stats such as strength have the same exact-box rule: an Integer is
                // accepted, a Long or Double is not.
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
                instance.turned = (Boolean) value;
                break;
            case 57:
                instance.controlled = (Boolean) value;
                break;
            case 58:
                instance.vital = (Boolean) value;
                break;
            case 59:
                // This occupyPanels is the boolean field at index 59, not the method of the same
                // name at method index 116.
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
                // ultra is an UltraState, which the table lists as BattleEntityUltra.
                instance.ultra = (UltraState) value;
                break;
            case 67:
                instance.pack = (VocPack) value;
                break;
            case 68:
                instance.controller = (Controller) value;
                break;
            case 69:
                // The last table entry, falling, stores an ObjectFall; the table calls it
                // FallingListener.
                instance.falling = (ObjectFall) value;
                break;
        }
    }

    /**
     * Reads one Java field by table index and returns it autoboxed, so booleans come back as
     * Boolean, layer as Byte and tile fields as Integer. Unlike set, it covers every index from 0
     * to 69, including 17 to 33, so script code can read those fields and call into the objects
     * they hold.
     */
    @Override
    public Object get ( FallingEntity instance, int index )
    {
        switch ( index )
        {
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
                // hideHealth through status (17 to 33) can be read here but have no case in set,
                // so a script can modify the objects they refer to but cannot replace them.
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
            case 69:
                return instance.falling;
            // An index outside 0 to 69 yields null, which the caller cannot tell apart from a
            // field that holds null.
            default:
                return null;
        }
    }

    /**
     * Builds a plain FallingEntity, not an adapter, for the constructor descriptor at the given
     * index. The five arguments sit in stack.items in declaration order: data, palette, party, x,
     * y.
     */
    @Override
    public FallingEntity create ( int index, ObjectStack stack )
    {
        switch ( index )
        {
            case 0:
                // x and y go through Number.intValue, so any numeric box works: a Double 4.9
                // becomes 4 and -1.5 becomes -1, because the conversion truncates toward zero. A
                // null for the first three items passes these casts and reaches the constructor
                // unchanged.
                return new FallingEntity ( (BattleEntityData) stack.items[ 0 ], (CustomCache) stack.items[ 1 ],
                        (Party) stack.items[ 2 ], ( (Number) stack.items[ 3 ] ).intValue(),
                        ( (Number) stack.items[ 4 ] ).intValue() );
            // Only one constructor is registered, so every other index yields null rather than an
            // exception.
            default:
                return null;
        }
    }

    /**
     * Invokes the Java method at a descriptor index, taking arguments from stack.items in
     * parameter order starting at 0. Numeric parameters go through Number, so any numeric box is
     * accepted. Void methods return null and primitive results are autoboxed. Each call is an
     * ordinary virtual call, so on a FallingEntityAdapter it reaches the adapter's override, which
     * then chooses between the script version and the Java version.
     */
    @Override
    public Object callMethod ( FallingEntity instance, int index, ObjectStack stack )
    {
        switch ( index )
        {
            case 0:
                // equals receives the raw stack item with no cast, so the comparison sees whatever
                // object the script passed, null included.
                return instance.equals ( stack.items[ 0 ] );
            case 1:
                return instance.toString ();
            case 2:
                return instance.hashCode ();
            case 3:
                // Here, and wherever Revo.cast appears below, the argument is converted by the
                // runtime toward the expected class instead of by a plain Java cast. Other
                // parameters, such as EventType or SoundInfo, use plain casts and throw
                // ClassCastException on a mismatch.
                instance.init ( Revo.cast ( stack.items[ 0 ], GameScreen.class ) );
                return null;
            case 4:
                instance.hide ( Revo.cast ( stack.items[ 0 ], GameScreen.class ) );
                return null;
            case 5:
                // The third argument must already be an Object array; the stack item is cast, not
                // spread, so extra arguments from the script have to arrive packed in one array.
                instance.triggerEvent ( (EventType) stack.items[ 0 ], stack.items[ 1 ], (Object[]) stack.items[ 2 ] );
                return null;
            case 6:
                // The id is widened through longValue, so an Integer id of 5 from the script
                // becomes 5L.
                instance.stopSound ( (String) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).longValue() );
                return null;
            case 7:
                // Indexes 7, 8 and 9 are three playSound overloads told apart only by index: 7
                // takes a Sounds value, 8 a position plus a SoundInfo, and 9 a SoundInfo alone.
                return instance.playSound ( (Sounds) stack.items[ 0 ] );
            case 8:
                // The two position floats come first in the stack and the SoundInfo last, which
                // matches the parameter order of this overload.
                return instance.playSound ( ( (Number) stack.items[ 0 ] ).floatValue(),
                        ( (Number) stack.items[ 1 ] ).floatValue(), (SoundInfo) stack.items[ 2 ] );
            case 9:
                return instance.playSound ( (SoundInfo) stack.items[ 0 ] );
            case 10:
                instance.removeObject ();
                return null;
            case 11:
                instance.show ( Revo.cast ( stack.items[ 0 ], GameScreen.class ) );
                return null;
            case 12:
                // remove has a result, so unlike the void calls its boolean is boxed and returned
                // to the script.
                return instance.remove ();
            case 13:
                return instance.getName ();
            case 14:
                return instance.isHidden ();
            case 15:
                // The first argument must be a real Boolean box; only the width and height go
                // through Number.
                instance.resize ( (Boolean) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).intValue(),
                        ( (Number) stack.items[ 2 ] ).intValue() );
                return null;
            case 16:
                instance.dispose ();
                return null;
            case 17:
                // Index 17 is the three-argument draw; 25 and 26 are the one- and five-argument
                // overloads, again separated only by index.
                instance.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                        ( (Number) stack.items[ 2 ] ).floatValue() );
                return null;
            case 18:
                return instance.getLayer ();
            case 19:
                return instance.getComparisonKey ();
            case 20:
                // delta is narrowed with floatValue, so a script Double of 0.016 is passed as a
                // float.
                instance.update ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 21:
                return instance.getState ();
            case 22:
                instance.resetState ();
                return null;
            case 23:
                return instance.getWidth ();
            case 24:
                return instance.getHeight ();
            case 25:
                instance.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ) );
                return null;
            case 26:
                instance.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                        ( (Number) stack.items[ 2 ] ).floatValue(), ( (Number) stack.items[ 3 ] ).floatValue(),
                        ( (Number) stack.items[ 4 ] ).floatValue() );
                return null;
            case 27:
                return instance.getY ();
            case 28:
                return instance.getX ();
            case 29:
                // setState returns a boolean that reaches the script boxed; its PatchworkStateId
                // argument goes through Revo.cast.
                return instance.setState ( Revo.cast ( stack.items[ 0 ], PatchworkStateId.class ) );
            case 30:
                return instance.isFlipX ();
            case 31:
                return instance.isFlipY ();
            case 32:
                // Descriptor 32 comes from InstantMoveBinder, but the call still goes to this
                // entity's setX.
                instance.setX ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 33:
                instance.setY ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 34:
                return instance.calculateTint ();
            case 35:
                instance.resetTint ();
                return null;
            case 36:
                instance.updateGraphics ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 37:
                return instance.getPatchwork ();
            case 38:
                return instance.getYScale ();
            case 39:
                instance.updateParticles ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 40:
                // The two setPatchwork overloads differ by index: 40 takes a PatchworkEntity
                // through Revo.cast, and 41 takes an ID with a plain cast.
                return instance.setPatchwork ( Revo.cast ( stack.items[ 0 ], PatchworkEntity.class ) );
            case 41:
                return instance.setPatchwork ( (ID) stack.items[ 0 ] );
            case 42:
                return instance.getXScale ();
            case 43:
                instance.resetAnimation ();
                return null;
            case 44:
                return instance.inState ( Revo.cast ( stack.items[ 0 ], PatchworkStateId.class ) );
            case 45:
                return instance.hasState ( Revo.cast ( stack.items[ 0 ], PatchworkStateId.class ) );
            case 46:
                return instance.isAnimationFinished ();
            case 47:
                instance.setAnimationDuration ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 48:
                return instance.cast ( Revo.cast ( stack.items[ 0 ], AttackPlan.class ) );
            case 49:
                // The second argument of this cast overload is a KeyCode taken with a plain cast.
                return instance.cast ( Revo.cast ( stack.items[ 0 ], VocEntry.class ), (KeyCode) stack.items[ 1 ] );
            case 50:
                return instance.getField ();
            case 51:
                instance.interrupt ();
                return null;
            case 52:
                return instance.isAlive ();
            case 53:
                instance.reset ();
                return null;
            case 54:
                // Width and height go through intValue, so 2.0 and 3.0 from the script become 2
                // and 3.
                instance.setSize ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
                return null;
            case 55:
                instance.attach ( Revo.cast ( stack.items[ 0 ], AttachedSprite.class ) );
                return null;
            case 56:
                instance.setAction ( Revo.cast ( stack.items[ 0 ], BattleEntityAction.class ) );
                return null;
            case 57:
                instance.setTurned ( (Boolean) stack.items[ 0 ] );
                return null;
            case 58:
                // The four-argument move returns a BattleAction, the same type as the movement
                // field; index 59 is the one-argument move that takes only a float delta.
                return instance
                        .move ( (MoveType) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).intValue(),
                                ( (Number) stack.items[ 2 ] ).intValue(),
                                ( (Number) stack.items[ 3 ] ).floatValue() );
            case 59:
                instance.move ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 60:
                instance.freeField ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
                return null;
            case 61:
                instance.occupyField ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
                return null;
            case 62:
                // The gauge speed is narrowed with intValue, so 1.0 becomes 1 and 1.9 also becomes
                // 1.
                return instance.getGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
            case 63:
                return instance.canUseGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
            case 64:
                // HitType is the nested type of BattleEntity and is taken with a plain cast, while
                // the colour goes through Revo.cast as a libGDX Color.
                instance.makeHitParticle ( (BattleEntity.HitType) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
                return null;
            case 65:
                return instance.canInflict ( Revo.cast ( stack.items[ 0 ], HitProperty.class ) );
            case 66:
                return instance
                        .getTilePositionX ( Revo.cast ( stack.items[ 0 ], BattleField.class ), ( (Number) stack.items[ 1 ] ).intValue() );
            case 67:
                return instance.isAttacking ();
            case 68:
                // onHit takes the attacking entity, the hit property and an integer strength, in
                // that stack order.
                instance.onHit ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ), Revo.cast ( stack.items[ 1 ], HitProperty.class ),
                        ( (Number) stack.items[ 2 ] ).intValue() );
                return null;
            case 69:
                // Index 69 is the one-argument heal and 70 adds a Boolean flag, which must be a
                // real Boolean box.
                instance.heal ( ( (Number) stack.items[ 0 ] ).intValue() );
                return null;
            case 70:
                instance.heal ( ( (Number) stack.items[ 0 ] ).intValue(), (Boolean) stack.items[ 1 ] );
                return null;
            case 71:
                instance.refreshPanel ();
                return null;
            case 72:
                // The three displayText overloads differ in result: 72 and 74 return the
                // TextMessage they produce, while 73 is void and yields null.
                return instance.displayText ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ),
                        ( (Number) stack.items[ 2 ] ).floatValue() );
            case 73:
                instance.displayText ( (TextMessage) stack.items[ 0 ] );
                return null;
            case 74:
                return instance.displayText ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
            case 75:
                // inflictAilment returns an AilmentInstance, which is passed back to the script
                // unchanged.
                return instance.inflictAilment ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ),
                        Revo.cast ( stack.items[ 1 ], AilmentInflict.class ) );
            case 76:
                // There are two occupies overloads: 76 checks a tile pair and 77 checks another
                // BattleEntity.
                return instance.occupies ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
            case 77:
                return instance.occupies ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ) );
            case 78:
                instance.stopAttack ();
                return null;
            case 79:
                return instance
                        .getTilePositionY ( Revo.cast ( stack.items[ 0 ], BattleField.class ), ( (Number) stack.items[ 1 ] ).intValue() );
            case 80:
                return instance.fullGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
            case 81:
                instance.updateAttack ( ( (Number) stack.items[ 0 ] ).floatValue() );
                return null;
            case 82:
                return instance.isMoveable ();
            case 83:
                // emptyGauge mixes conversions: intValue for count and speedDiff, doubleValue for
                // ultraProgress. A count of 1.5 becomes 1, while a progress of 1.5 stays 1.5.
                return instance.emptyGauge ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue(), ( (Number) stack.items[ 2 ] ).doubleValue() );
            case 84:
                instance.fillGauges ();
                return null;
            case 85:
                return instance.canReach ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
            case 86:
                instance.die ();
                return null;
            case 87:
                return instance.getShadowZ ();
            case 88:
                // decreaseGauge keeps the decrement as a double, so fractional amounts survive,
                // while the gauge index is truncated.
                return instance.decreaseGauge ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).doubleValue() );
            case 89:
                return instance.getShadowY ();
            case 90:
                return instance.isMoving ();
            case 91:
                instance.startDeath ();
                return null;
            case 92:
                // The rate is passed as a double, not narrowed to float like the frame deltas
                // elsewhere in this switch.
                instance.updateGauge ( ( (Number) stack.items[ 0 ] ).doubleValue() );
                return null;
            case 93:
                return instance.getShadowAlpha ();
            case 94:
                return instance.getShadowX ();
            case 95:
                instance.cancelMovement ();
                return null;
            case 96:
                instance.kill ();
                return null;
            case 97:
                instance.startAttack ();
                return null;
            case 98:
                return instance.castable ();
            case 99:
                // drawHealth takes a batch and two float offsets, the same shape as the
                // three-argument draw at 17.
                instance.drawHealth ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                        ( (Number) stack.items[ 2 ] ).floatValue() );
                return null;
            case 100:
                instance.startAnimation ( Revo.cast ( stack.items[ 0 ], ScreenObject.class ) );
                return null;
            case 101:
                instance.despawn ();
                return null;
            case 102:
                return instance.getFieldBorder ();
            case 103:
                // inflict takes an EntityHitProperty, a different type from the HitProperty used
                // by canInflict and onHit.
                return instance.inflict ( Revo.cast ( stack.items[ 0 ], EntityHitProperty.class ) );
            case 104:
                return instance.getTalking ();
            case 105:
                return instance.getVoice ();
            case 106:
                instance.setActionData ( (BattleEntityActionData) stack.items[ 0 ] );
                return null;
            case 107:
                instance.setActionComplex ( ( (Number) stack.items[ 0 ] ).intValue() );
                return null;
            case 108:
                instance.changePalette ( (CustomCache) stack.items[ 0 ] );
                return null;
            case 109:
                instance.stopGauge ();
                return null;
            case 110:
                // crush receives damage as a double and pierce as an int, so a pierce of 2.7
                // becomes 2 while the damage keeps its fraction.
                instance.crush ( ( (Number) stack.items[ 0 ] ).doubleValue(), ( (Number) stack.items[ 1 ] ).intValue() );
                return null;
            case 111:
                instance.removeAction ();
                return null;
            case 112:
                instance.startGauge ();
                return null;
            case 113:
                return instance.getGaugeProgress ( ( (Number) stack.items[ 0 ] ).intValue() );
            case 114:
                instance.setTilePosition ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue() );
                return null;
            case 115:
                instance.freePanels ();
                return null;
            case 116:
                instance.occupyPanels ();
                return null;
            case 117:
                // changeData takes a BattleEntityData and a CustomCache palette, the same pair of
                // types as the first two constructor arguments.
                instance.changeData ( (BattleEntityData) stack.items[ 0 ], (CustomCache) stack.items[ 1 ] );
                return null;
            case 118:
                // Indexes 118 and 119 are the hurt overloads. Their descriptors come from
                // BattleEntityHealthBinder, but the call still goes to this entity.
                instance.hurt ( ( (Number) stack.items[ 0 ] ).intValue() );
                return null;
            case 119:
                instance.hurt ( ( (Number) stack.items[ 0 ] ).intValue(), (Boolean) stack.items[ 1 ] );
                return null;
            case 120:
                instance.spawn ();
                return null;
            case 121:
                instance.attack ( Revo.cast ( stack.items[ 0 ], Attack.class ) );
                return null;
            case 122:
                instance.displayHealthText ( ( (Number) stack.items[ 0 ] ).intValue() );
                return null;
            case 123:
                instance
                        .displayAttackName ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
                return null;
            case 124:
                return instance.getAbsoluteParent ();
            case 125:
                // Index 125 is the two-argument isAccessibleField and 126 adds a Boolean; only 126
                // has an adapter override.
                return instance
                        .isAccessibleField ( ( (Number) stack.items[ 0 ] ).intValue(),
                                ( (Number) stack.items[ 1 ] ).intValue() );
            case 126:
                return instance.isAccessibleField ( ( (Number) stack.items[ 0 ] ).intValue(),
                        ( (Number) stack.items[ 1 ] ).intValue(), (Boolean) stack.items[ 2 ] );
            case 127:
                return instance.getShadowDrawables ();
            case 128:
                // The last three descriptors come from AnthemSpeakerBinder. getAlpha at 130
                // returns a BoundedFloat object, not a boxed float.
                instance.finishFade ();
                return null;
            case 129:
                return instance.isSpawning ();
            case 130:
                return instance.getAlpha ();
        }
        // Indexes above 130, or negative ones, fall out of the switch and return null, the same
        // result a void method gives.
        return null;
    }

    /**
     * Creates a script subclass instance backed by a FallingEntityAdapter. The RevoObject is built
     * first so the adapter can be linked to it. init then returns a RevoObjectConstructor, and
     * this method reads the Java constructor number and the parameter values from its constructor
     * and parameters fields.
     */
    @Override
    public RevoAdapter createAdapter ( RevoScriptClass revoClass, int index, ObjectStack stack )
    {
        RevoObject revoObject = new RevoObject ( revoClass );
        // init receives the script-side constructor index and the stack; the switch below reads
        // ctor.constructor rather than index, so the Java constructor is chosen by what init
        // reports.
        RevoObjectConstructor ctor = revoObject.init ( index, stack );
        switch ( ctor.constructor )
        {
            case 0:
                // Parameters are taken from ctor.parameters, not from the stack, and x and y are
                // truncated with intValue as in create, so 3.8 becomes 3.
                return new FallingEntityAdapter ( revoObject, ctor, (BattleEntityData) ctor.parameters[ 0 ],
                        (CustomCache) ctor.parameters[ 1 ],
                        (Party) ctor.parameters[ 2 ], ( (Number) ctor.parameters[ 3 ] ).intValue(),
                        ( (Number) ctor.parameters[ 4 ] ).intValue() );
        }
        // Any Java constructor number other than 0 yields null, and the RevoObject built above is
        // then left without an adapter.
        return null;
    }

    /**
     * Subclass of FallingEntity that sends each overridable method to its RevoObject when the
     * script class redefines that method index. It uses the enclosing binder's javaFields and
     * callMethod. Methods without an override here, such as getName at 13, reach a script version
     * only when called through callMethod; Java callers get the FallingEntity version.
     */
    public class FallingEntityAdapter extends FallingEntity implements RevoAdapter
    {
        /**
         * Order matters here. super runs FallingEntity's constructor while revoObject is still
         * null, so any overridden method that constructor calls takes the Java path through the
         * null checks below. ctor.init receives the adapter only after revoObject is assigned, so
         * work done there can already reach script overrides.
         */
        FallingEntityAdapter ( RevoObject revoObject, RevoObjectConstructor ctor, BattleEntityData data,
                               CustomCache palette, Party party, int x, int y )
        {
            super ( data, palette, party, x, y );
            this.revoObject = revoObject;
            ctor.init ( this );
        }

        /**
         * Returns this object viewed as cls. When the Java class already satisfies cls, the cast
         * is plain; otherwise the RevoObject is asked, for example for a class declared in script.
         * While revoObject is still null, a class the Java object does not extend makes cls.cast
         * throw ClassCastException.
         */
        @Override
        public <T> T revoCast ( Class<T> cls )
        {
            if ( revoObject != null && !cls.isInstance ( this ) )
                return revoObject.cast ( this, cls );
            return cls.cast ( this );
        }

        /**
         * Answers from the script class hierarchy only. Unlike the overrides it has no null check,
         * so it must not be called before the constructor assigns revoObject.
         */
        @Override
        public boolean revoIsInstanceof ( RevoClass revoClass )
        {
            return revoObject.isInstanceOf ( revoClass );
        }

        /**
         * Returns null while FallingEntity's constructor is still running, because the field is
         * assigned only afterwards.
         */
        @Override
        public RevoObject getRevoObject ()
        {
            return revoObject;
        }

        /**
         * Presents one field space. Indexes below javaFields.length are Java fields read through
         * the binder's get; the rest are script-declared fields renumbered from zero. If
         * javaFields holds the 70 table entries, index 69 reads falling and index 72 reads script
         * field 2.
         */
        @Override
        public Object revoGet ( int index )
        {
            if ( index < FallingEntityBinder.this.javaFields.length )
                return FallingEntityBinder.this.get ( this, index );
            // The subtraction makes the first script field 0, however many Java fields come before
            // it.
            return revoObject.getRevoField ( index - FallingEntityBinder.this.javaFields.length );
        }

        /**
         * Mirrors revoGet. A Java index that set has no case for, such as 20, is dropped without
         * reaching the script fields, since the split depends only on javaFields.length.
         */
        @Override
        public void revoSet ( int index, Object value )
        {
            if ( index < FallingEntityBinder.this.javaFields.length )
                FallingEntityBinder.this.set ( this, index, value );
            else
                revoObject.setRevoField ( index - FallingEntityBinder.this.javaFields.length, value );
        }

        /**
         * Entry point for script calls on this object. If the script class overrides index k, the
         * script body runs. Otherwise the binder's callMethod makes a virtual Java call, which
         * reaches the override below; that override finds the same index not overridden and calls
         * super. The flag is false here and true only in callSuperMethod.
         */
        @Override
        public Object callMethod ( int index, ObjectStack stack )
        {
            if ( revoObject.overridenRevoMethod ( index ) )
                return revoObject.callRevoMethod ( this, index, stack, false );
            return FallingEntityBinder.this.callMethod ( this, index, stack );
        }

        /**
         * Used when script code calls super on a method. A super implementation in a script base
         * class wins first. Otherwise, for each index the adapter overrides, the method is called
         * with super so the override is skipped and cannot send the call back into the script.
         */
        @Override
        public Object callSuperMethod ( int index, ObjectStack stack )
        {
            // This true flag is the only place in the adapter that asks callRevoMethod for the
            // super path.
            if ( revoObject.hasSuperRevoMethod ( index ) )
                return revoObject.callRevoMethod ( this, index, stack, true );
            // Each case repeats the argument conversions of the binder's callMethod for the same
            // index, so both must change together. The case set must match the override set
            // exactly: an override with no case here would fall through to callMethod, re-enter
            // the override and run the script version again instead of the Java one.
            switch ( index )
            {
                // Index 1 is the only case among equals, toString and hashCode, because the
                // adapter overrides only toString.
                case 1:
                    return super.toString ();
                case 4:
                    super.hide ( Revo.cast ( stack.items[ 0 ], GameScreen.class ) );
                    return null;
                case 5:
                    super.triggerEvent ( (EventType) stack.items[ 0 ], stack.items[ 1 ],
                            (Object[]) stack.items[ 2 ] );
                    return null;
                case 6:
                    super.stopSound ( (String) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).longValue() );
                    return null;
                // Index 7, the Sounds overload of playSound, has no case because the adapter does
                // not override it.
                case 8:
                    return super.playSound ( ( (Number) stack.items[ 0 ] ).floatValue(),
                            ( (Number) stack.items[ 1 ] ).floatValue(), (SoundInfo) stack.items[ 2 ] );
                case 9:
                    return super.playSound ( (SoundInfo) stack.items[ 0 ] );
                case 11:
                    super.show ( Revo.cast ( stack.items[ 0 ], GameScreen.class ) );
                    return null;
                case 12:
                    return super.remove ();
                case 14:
                    return super.isHidden ();
                case 15:
                    super.resize ( (Boolean) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).intValue(),
                            ( (Number) stack.items[ 2 ] ).intValue() );
                    return null;
                case 16:
                    super.dispose ();
                    return null;
                case 17:
                    super.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                            ( (Number) stack.items[ 2 ] ).floatValue() );
                    return null;
                case 18:
                    return super.getLayer ();
                case 19:
                    return super.getComparisonKey ();
                case 20:
                    super.update ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                // Index 21, getState, is absent because it has no override; the fallback call
                // reaches the Java method directly.
                case 22:
                    super.resetState ();
                    return null;
                case 25:
                    super.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ) );
                    return null;
                case 26:
                    super.draw ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                            ( (Number) stack.items[ 2 ] ).floatValue(), ( (Number) stack.items[ 3 ] ).floatValue(),
                            ( (Number) stack.items[ 4 ] ).floatValue() );
                    return null;
                case 29:
                    return super.setState ( Revo.cast ( stack.items[ 0 ], PatchworkStateId.class ) );
                case 32:
                    super.setX ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 33:
                    super.setY ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 34:
                    return super.calculateTint ();
                case 36:
                    super.updateGraphics ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 39:
                    super.updateParticles ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 40:
                    return super.setPatchwork ( Revo.cast ( stack.items[ 0 ], PatchworkEntity.class ) );
                // Gaps such as 41 to 47 are methods without overrides, which the final fallback
                // handles.
                case 48:
                    return super.cast ( Revo.cast ( stack.items[ 0 ], AttackPlan.class ) );
                case 49:
                    return super.cast ( Revo.cast ( stack.items[ 0 ], VocEntry.class ), (KeyCode) stack.items[ 1 ] );
                case 51:
                    super.interrupt ();
                    return null;
                case 53:
                    super.reset ();
                    return null;
                case 54:
                    super.setSize ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).intValue() );
                    return null;
                case 56:
                    super.setAction ( Revo.cast ( stack.items[ 0 ], BattleEntityAction.class ) );
                    return null;
                case 57:
                    super.setTurned ( (Boolean) stack.items[ 0 ] );
                    return null;
                case 58:
                    return super
                            .move ( (MoveType) stack.items[ 0 ], ( (Number) stack.items[ 1 ] ).intValue(),
                                    ( (Number) stack.items[ 2 ] ).intValue(),
                                    ( (Number) stack.items[ 3 ] ).floatValue() );
                case 59:
                    super.move ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 62:
                    return super.getGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
                case 63:
                    return super.canUseGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
                case 64:
                    super.makeHitParticle ( (BattleEntity.HitType) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
                    return null;
                case 65:
                    return super.canInflict ( Revo.cast ( stack.items[ 0 ], HitProperty.class ) );
                case 66:
                    return super
                            .getTilePositionX ( Revo.cast ( stack.items[ 0 ], BattleField.class ), ( (Number) stack.items[ 1 ] ).intValue() );
                case 67:
                    return super.isAttacking ();
                case 68:
                    super.onHit ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ), Revo.cast ( stack.items[ 1 ], HitProperty.class ),
                            ( (Number) stack.items[ 2 ] ).intValue() );
                    return null;
                case 69:
                    super.heal ( ( (Number) stack.items[ 0 ] ).intValue() );
                    return null;
                case 70:
                    super.heal ( ( (Number) stack.items[ 0 ] ).intValue(), (Boolean) stack.items[ 1 ] );
                    return null;
                case 71:
                    super.refreshPanel ();
                    return null;
                case 72:
                    return super.displayText ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ),
                            ( (Number) stack.items[ 2 ] ).floatValue() );
                case 73:
                    super.displayText ( (TextMessage) stack.items[ 0 ] );
                    return null;
                case 74:
                    return super.displayText ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
                case 75:
                    return super.inflictAilment ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ),
                            Revo.cast ( stack.items[ 1 ], AilmentInflict.class ) );
                case 76:
                    return super.occupies ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).intValue() );
                case 77:
                    return super.occupies ( Revo.cast ( stack.items[ 0 ], BattleEntity.class ) );
                case 78:
                    super.stopAttack ();
                    return null;
                case 79:
                    return super
                            .getTilePositionY ( Revo.cast ( stack.items[ 0 ], BattleField.class ), ( (Number) stack.items[ 1 ] ).intValue() );
                case 80:
                    return super.fullGauge ( ( (Number) stack.items[ 0 ] ).intValue() );
                case 81:
                    super.updateAttack ( ( (Number) stack.items[ 0 ] ).floatValue() );
                    return null;
                case 82:
                    return super.isMoveable ();
                case 83:
                    return super.emptyGauge ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).intValue(), ( (Number) stack.items[ 2 ] ).doubleValue() );
                case 84:
                    super.fillGauges ();
                    return null;
                case 85:
                    return super.canReach ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).intValue() );
                case 86:
                    super.die ();
                    return null;
                case 87:
                    return super.getShadowZ ();
                case 88:
                    return super.decreaseGauge ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).doubleValue() );
                case 89:
                    return super.getShadowY ();
                case 90:
                    return super.isMoving ();
                case 91:
                    super.startDeath ();
                    return null;
                case 92:
                    super.updateGauge ( ( (Number) stack.items[ 0 ] ).doubleValue() );
                    return null;
                case 93:
                    return super.getShadowAlpha ();
                case 94:
                    return super.getShadowX ();
                case 95:
                    super.cancelMovement ();
                    return null;
                case 96:
                    super.kill ();
                    return null;
                case 97:
                    super.startAttack ();
                    return null;
                case 98:
                    return super.castable ();
                case 99:
                    super.drawHealth ( Revo.cast ( stack.items[ 0 ], CustomSpriteBatch.class ), ( (Number) stack.items[ 1 ] ).floatValue(),
                            ( (Number) stack.items[ 2 ] ).floatValue() );
                    return null;
                case 101:
                    super.despawn ();
                    return null;
                case 103:
                    return super.inflict ( Revo.cast ( stack.items[ 0 ], EntityHitProperty.class ) );
                case 108:
                    super.changePalette ( (CustomCache) stack.items[ 0 ] );
                    return null;
                case 109:
                    super.stopGauge ();
                    return null;
                case 110:
                    super.crush ( ( (Number) stack.items[ 0 ] ).doubleValue(),
                            ( (Number) stack.items[ 1 ] ).intValue() );
                    return null;
                case 111:
                    super.removeAction ();
                    return null;
                case 112:
                    super.startGauge ();
                    return null;
                case 113:
                    return super.getGaugeProgress ( ( (Number) stack.items[ 0 ] ).intValue() );
                case 114:
                    super.setTilePosition ( ( (Number) stack.items[ 0 ] ).intValue(),
                            ( (Number) stack.items[ 1 ] ).intValue() );
                    return null;
                case 115:
                    super.freePanels ();
                    return null;
                case 116:
                    super.occupyPanels ();
                    return null;
                case 118:
                    super.hurt ( ( (Number) stack.items[ 0 ] ).intValue() );
                    return null;
                case 119:
                    super.hurt ( ( (Number) stack.items[ 0 ] ).intValue(), (Boolean) stack.items[ 1 ] );
                    return null;
                case 120:
                    super.spawn ();
                    return null;
                case 121:
                    super.attack ( Revo.cast ( stack.items[ 0 ], Attack.class ) );
                    return null;
                case 122:
                    super.displayHealthText ( ( (Number) stack.items[ 0 ] ).intValue() );
                    return null;
                case 123:
                    super
                            .displayAttackName ( (String) stack.items[ 0 ], Revo.cast ( stack.items[ 1 ], Color.class ) );
                    return null;
                // Only the three-argument isAccessibleField is overridden, so 125 falls through to
                // the fallback.
                case 126:
                    return super
                            .isAccessibleField ( ( (Number) stack.items[ 0 ] ).intValue(),
                                    ( (Number) stack.items[ 1 ] ).intValue(), (Boolean) stack.items[ 2 ] );
                case 127:
                    return super.getShadowDrawables ();
                case 128:
                    super.finishFade ();
                    return null;
                case 129:
                    return super.isSpawning ();
                case 130:
                    return super.getAlpha ();
            }
            // Reached for indexes without an override; the virtual call meets no adapter code and
            // runs the FallingEntity method. This is the binder's callMethod, not the adapter's,
            // so it does not consult the script, which is what a super call needs.
            return FallingEntityBinder.this.callMethod ( this, index, stack );
        }

        /**
         * Index 1. The null check matters because Java code, including string concatenation, can
         * call toString during construction. A script result that is not a String throws
         * ClassCastException.
         */
        @Override
        public String toString ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 1 ) )
                return (String) revoObject.callRevoMethod ( this, 1, false );
            return super.toString ();
        }

        /**
         * Index 4. The early return stops the Java hide from running when the script replaces it,
         * so a script that still wants the Java behaviour has to call super, which comes back
         * through callSuperMethod case 4.
         */
        @Override
        public void hide ( GameScreen screen )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 4 ) )
            {
                revoObject.callRevoMethod ( this, 4, false, screen );
                return;
            }
            super.hide ( screen );
        }

        /**
         * Index 5. The parameters array travels to the script as one argument, not spread into
         * separate ones, because it follows two other arguments in the call.
         */
        @Override
        public void triggerEvent ( EventType event, Object caller, Object[] parameters )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 5 ) )
            {
                revoObject.callRevoMethod ( this, 5, false, event, caller, parameters );
                return;
            }
            super.triggerEvent ( event, caller, parameters );
        }

        /**
         * Index 6. The long id is boxed to Long on the way to the script.
         */
        @Override
        public void stopSound ( String alias, long id )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 6 ) )
            {
                revoObject.callRevoMethod ( this, 6, false, alias, id );
                return;
            }
            super.stopSound ( alias, id );
        }

        /**
         * Index 8. The script result is cast to Long and unboxed, so a null or an Integer result
         * throws instead of being converted.
         */
        @Override
        public long playSound ( float x, float y, SoundInfo sound )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 8 ) )
            {
                return (Long) revoObject.callRevoMethod ( this, 8, false, x, y, sound );
            }
            return super.playSound ( x, y, sound );
        }

        /**
         * Index 9, with the same Long rule as index 8. The Sounds overload at 7 has no override,
         * so a script version of it is reached only through callMethod.
         */
        @Override
        public long playSound ( SoundInfo sound )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 9 ) )
            {
                return (Long) revoObject.callRevoMethod ( this, 9, false, sound );
            }
            return super.playSound ( sound );
        }

        /**
         * Index 11, the counterpart of hide at index 4.
         */
        @Override
        public void show ( GameScreen screen )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 11 ) )
            {
                revoObject.callRevoMethod ( this, 11, false, screen );
                return;
            }
            super.show ( screen );
        }

        /**
         * Index 12. A script override must return a Boolean; null fails on unboxing with
         * NullPointerException.
         */
        @Override
        public boolean remove ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 12 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 12, false );
            }
            return super.remove ();
        }

        /**
         * Index 14, with the same Boolean rule as remove.
         */
        @Override
        public boolean isHidden ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 14 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 14, false );
            }
            return super.isHidden ();
        }

        /**
         * Index 15. create, width and height are boxed in that order for the script.
         */
        @Override
        public void resize ( boolean create, int width, int height )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 15 ) )
            {
                revoObject.callRevoMethod ( this, 15, false, create, width, height );
                return;
            }
            super.resize ( create, width, height );
        }

        /**
         * Index 16. A script override that does not call super skips the Java dispose completely.
         */
        @Override
        public void dispose ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 16 ) )
            {
                revoObject.callRevoMethod ( this, 16, false );
                return;
            }
            super.dispose ();
        }

        /**
         * Index 17, the three-argument draw. The overloads at 25 and 26 have their own indexes, so
         * replacing one in script leaves the others on the Java path.
         */
        @Override
        public void draw ( CustomSpriteBatch batch, float xOffset, float yOffset )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 17 ) )
            {
                revoObject.callRevoMethod ( this, 17, false, batch, xOffset, yOffset );
                return;
            }
            super.draw ( batch, xOffset, yOffset );
        }

        /**
         * Index 18. The script result must be a Byte box; an Integer such as 2 throws
         * ClassCastException.
         */
        @Override
        public byte getLayer ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 18 ) )
            {
                return (Byte) revoObject.callRevoMethod ( this, 18, false );
            }
            return super.getLayer ();
        }

        /**
         * Index 19. The script must return a Float; a Double throws ClassCastException.
         */
        @Override
        public float getComparisonKey ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 19 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 19, false );
            }
            return super.getComparisonKey ();
        }

        /**
         * Index 20. The float delta is boxed as Float for the script.
         */
        @Override
        public void update ( float delta )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 20 ) )
            {
                revoObject.callRevoMethod ( this, 20, false, delta );
                return;
            }
            super.update ( delta );
        }

        /**
         * Index 22; getState at 21 has no override.
         */
        @Override
        public void resetState ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 22 ) )
            {
                revoObject.callRevoMethod ( this, 22, false );
                return;
            }
            super.resetState ();
        }

        /**
         * Index 25, the one-argument draw.
         */
        @Override
        public void draw ( CustomSpriteBatch batch )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 25 ) )
            {
                revoObject.callRevoMethod ( this, 25, false, batch );
                return;
            }
            super.draw ( batch );
        }

        /**
         * Index 26, the five-argument draw with position and size.
         */
        @Override
        public void draw ( CustomSpriteBatch batch, float x, float y, float width, float height )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 26 ) )
            {
                revoObject.callRevoMethod ( this, 26, false, batch, x, y, width, height );
                return;
            }
            super.draw ( batch, x, y, width, height );
        }

        /**
         * Index 29. The Boolean result of a script override is unboxed, so it must not be null.
         */
        @Override
        public boolean setState ( PatchworkStateId state )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 29 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 29, false, state );
            }
            return super.setState ( state );
        }

        /**
         * Index 32, paired with setY at 33; the getters at 27 and 28 have no overrides.
         */
        @Override
        public void setX ( float x )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 32 ) )
            {
                revoObject.callRevoMethod ( this, 32, false, x );
                return;
            }
            super.setX ( x );
        }

        @Override
        public void setY ( float y )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 33 ) )
            {
                revoObject.callRevoMethod ( this, 33, false, y );
                return;
            }
            super.setY ( y );
        }

        /**
         * Index 34. The result is a CColor reference, so a null from the script passes the cast
         * and reaches the caller.
         */
        @Override
        public CColor calculateTint ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 34 ) )
            {
                return (CColor) revoObject.callRevoMethod ( this, 34, false );
            }
            return super.calculateTint ();
        }

        /**
         * Index 36, which takes the frame delta like update at 20.
         */
        @Override
        public void updateGraphics ( float delta )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 36 ) )
            {
                revoObject.callRevoMethod ( this, 36, false, delta );
                return;
            }
            super.updateGraphics ( delta );
        }

        /**
         * Index 39. updateGraphics and updateParticles have separate indexes, so either can be
         * replaced alone.
         */
        @Override
        public void updateParticles ( float delta )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 39 ) )
            {
                revoObject.callRevoMethod ( this, 39, false, delta );
                return;
            }
            super.updateParticles ( delta );
        }

        /**
         * Index 40, the PatchworkEntity overload only; the ID overload at 41 runs Java unless it
         * is called through callMethod.
         */
        @Override
        public PatchworkEntity setPatchwork ( PatchworkEntity patchwork )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 40 ) )
            {
                return (PatchworkEntity) revoObject.callRevoMethod ( this, 40, false, patchwork );
            }
            return super.setPatchwork ( patchwork );
        }

        /**
         * Index 48, the AttackPlan overload; its Boolean result must not be null.
         */
        @Override
        public boolean cast ( AttackPlan plan )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 48 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 48, false, plan );
            }
            return super.cast ( plan );
        }

        /**
         * Index 49, the VocEntry and KeyCode overload; both arguments are passed to the script as
         * they are.
         */
        @Override
        public boolean cast ( VocEntry entry, KeyCode cast )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 49 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 49, false, entry, cast );
            }
            return super.cast ( entry, cast );
        }

        /**
         * Index 51. Its descriptor comes from BattleEntityActionBinder, but it is sent through
         * this entity's RevoObject like the rest.
         */
        @Override
        public void interrupt ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 51 ) )
            {
                revoObject.callRevoMethod ( this, 51, false );
                return;
            }
            super.interrupt ();
        }

        /**
         * Index 53, registered through the BattleCameraBinder.reset descriptor.
         */
        @Override
        public void reset ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 53 ) )
            {
                revoObject.callRevoMethod ( this, 53, false );
                return;
            }
            super.reset ();
        }

        /**
         * Index 54. Width and height are boxed as Integer.
         */
        @Override
        public void setSize ( int width, int height )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 54 ) )
            {
                revoObject.callRevoMethod ( this, 54, false, width, height );
                return;
            }
            super.setSize ( width, height );
        }

        /**
         * Index 56. removeAction at 111 has its own override and is not routed through this one.
         */
        @Override
        public void setAction ( BattleEntityAction action )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 56 ) )
            {
                revoObject.callRevoMethod ( this, 56, false, action );
                return;
            }
            super.setAction ( action );
        }

        @Override
        public void setTurned ( boolean value )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 57 ) )
            {
                revoObject.callRevoMethod ( this, 57, false, value );
                return;
            }
            super.setTurned ( value );
        }

        /**
         * Index 58. The BattleAction a script returns is passed back as it is, null included.
         */
        @Override
        public BattleAction move ( MoveType type, int xTile, int yTile, float duration )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 58 ) )
            {
                return (BattleAction) revoObject.callRevoMethod ( this, 58, false, type, xTile, yTile, duration );
            }
            return super.move ( type, xTile, yTile, duration );
        }

        /**
         * Index 59, the move that takes only a delta; it shares a name but not an index with 58.
         */
        @Override
        public void move ( float delta )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 59 ) )
            {
                revoObject.callRevoMethod ( this, 59, false, delta );
                return;
            }
            super.move ( delta );
        }

        /**
         * Index 62. It returns an ActionProgress, and a null from the script passes through.
         */
        @Override
        public ActionProgress getGauge ( int speed )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 62 ) )
            {
                return (ActionProgress) revoObject.callRevoMethod ( this, 62, false, speed );
            }
            return super.getGauge ( speed );
        }

        @Override
        public boolean canUseGauge ( int speed )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 63 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 63, false, speed );
            }
            return super.canUseGauge ( speed );
        }

        @Override
        public void makeHitParticle ( BattleEntity.HitType hit, Color color )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 64 ) )
            {
                revoObject.callRevoMethod ( this, 64, false, hit, color );
                return;
            }
            super.makeHitParticle ( hit, color );
        }

        @Override
        public boolean canInflict ( HitProperty prop )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 65 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 65, false, prop );
            }
            return super.canInflict ( prop );
        }

        /**
         * Index 66. The result is cast to Float, so a Double from the script throws
         * ClassCastException.
         */
        @Override
        public float getTilePositionX ( BattleField field, int x )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 66 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 66, false, field, x );
            }
            return super.getTilePositionX ( field, x );
        }

        @Override
        public boolean isAttacking ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 67 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 67, false );
            }
            return super.isAttacking ();
        }

        /**
         * Index 68. The int strength is boxed to Integer for the script.
         */
        @Override
        public void onHit ( BattleEntity caller, HitProperty prop, int strength )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 68 ) )
            {
                revoObject.callRevoMethod ( this, 68, false, caller, prop, strength );
                return;
            }
            super.onHit ( caller, prop, strength );
        }

        /**
         * Index 69. The two heal overloads have separate indexes, so replacing 69 in script does
         * not replace 70; whether one Java heal calls the other is decided inside FallingEntity.
         */
        @Override
        public void heal ( int health )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 69 ) )
            {
                revoObject.callRevoMethod ( this, 69, false, health );
                return;
            }
            super.heal ( health );
        }

        @Override
        public void heal ( int health, boolean flash )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 70 ) )
            {
                revoObject.callRevoMethod ( this, 70, false, health, flash );
                return;
            }
            super.heal ( health, flash );
        }

        @Override
        public void refreshPanel ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 71 ) )
            {
                revoObject.callRevoMethod ( this, 71, false );
                return;
            }
            super.refreshPanel ();
        }

        /**
         * Index 72, which returns the TextMessage; 73 and 74 are its sibling overloads, each with
         * its own override.
         */
        @Override
        public TextMessage displayText ( String string, Color color, float delay )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 72 ) )
            {
                return (TextMessage) revoObject.callRevoMethod ( this, 72, false, string, color, delay );
            }
            return super.displayText ( string, color, delay );
        }

        @Override
        public void displayText ( TextMessage text )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 73 ) )
            {
                revoObject.callRevoMethod ( this, 73, false, text );
                return;
            }
            super.displayText ( text );
        }

        @Override
        public TextMessage displayText ( String string, Color color )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 74 ) )
            {
                return (TextMessage) revoObject.callRevoMethod ( this, 74, false, string, color );
            }
            return super.displayText ( string, color );
        }

        /**
         * Index 75. The AilmentInstance from the script is returned unchecked apart from the cast.
         */
        @Override
        public AilmentInstance inflictAilment ( BattleEntity caller, AilmentInflict data )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 75 ) )
            {
                return (AilmentInstance) revoObject.callRevoMethod ( this, 75, false, caller, data );
            }
            return super.inflictAilment ( caller, data );
        }

        /**
         * Index 76, the tile-pair form; the entity form is 77.
         */
        @Override
        public boolean occupies ( int xTile, int yTile )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 76 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 76, false, xTile, yTile );
            }
            return super.occupies ( xTile, yTile );
        }

        @Override
        public boolean occupies ( BattleEntity other )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 77 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 77, false, other );
            }
            return super.occupies ( other );
        }

        @Override
        public void stopAttack ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 78 ) )
            {
                revoObject.callRevoMethod ( this, 78, false );
                return;
            }
            super.stopAttack ();
        }

        /**
         * Index 79, the y counterpart of getTilePositionX at 66, with the same Float result rule.
         */
        @Override
        public float getTilePositionY ( BattleField field, int y )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 79 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 79, false, field, y );
            }
            return super.getTilePositionY ( field, y );
        }

        @Override
        public boolean fullGauge ( int index )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 80 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 80, false, index );
            }
            return super.fullGauge ( index );
        }

        @Override
        public void updateAttack ( float delta )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 81 ) )
            {
                revoObject.callRevoMethod ( this, 81, false, delta );
                return;
            }
            super.updateAttack ( delta );
        }

        @Override
        public boolean isMoveable ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 82 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 82, false );
            }
            return super.isMoveable ();
        }

        /**
         * Index 83. count and speedDiff are boxed as Integer and ultraProgress as Double.
         */
        @Override
        public boolean emptyGauge ( int count, int speedDiff, double ultraProgress )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 83 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 83, false, count, speedDiff, ultraProgress );
            }
            return super.emptyGauge ( count, speedDiff, ultraProgress );
        }

        @Override
        public void fillGauges ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 84 ) )
            {
                revoObject.callRevoMethod ( this, 84, false );
                return;
            }
            super.fillGauges ();
        }

        @Override
        public boolean canReach ( int x, int y )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 85 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 85, false, x, y );
            }
            return super.canReach ( x, y );
        }

        /**
         * Index 86. die, startDeath at 91, kill at 96 and despawn at 101 each have their own
         * override, so replacing one in script does not reach the others.
         */
        @Override
        public void die ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 86 ) )
            {
                revoObject.callRevoMethod ( this, 86, false );
                return;
            }
            super.die ();
        }

        @Override
        public float getShadowZ ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 87 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 87, false );
            }
            return super.getShadowZ ();
        }

        /**
         * Index 88. The double decrement is boxed as Double.
         */
        @Override
        public boolean decreaseGauge ( int index, double decrement )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 88 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 88, false, index, decrement );
            }
            return super.decreaseGauge ( index, decrement );
        }

        @Override
        public float getShadowY ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 89 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 89, false );
            }
            return super.getShadowY ();
        }

        @Override
        public boolean isMoving ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 90 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 90, false );
            }
            return super.isMoving ();
        }

        @Override
        public void startDeath ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 91 ) )
            {
                revoObject.callRevoMethod ( this, 91, false );
                return;
            }
            super.startDeath ();
        }

        /**
         * Index 92. The double rate is boxed as Double.
         */
        @Override
        public void updateGauge ( double rate )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 92 ) )
            {
                revoObject.callRevoMethod ( this, 92, false, rate );
                return;
            }
            super.updateGauge ( rate );
        }

        @Override
        public float getShadowAlpha ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 93 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 93, false );
            }
            return super.getShadowAlpha ();
        }

        @Override
        public float getShadowX ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 94 ) )
            {
                return (Float) revoObject.callRevoMethod ( this, 94, false );
            }
            return super.getShadowX ();
        }

        @Override
        public void cancelMovement ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 95 ) )
            {
                revoObject.callRevoMethod ( this, 95, false );
                return;
            }
            super.cancelMovement ();
        }

        @Override
        public void kill ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 96 ) )
            {
                revoObject.callRevoMethod ( this, 96, false );
                return;
            }
            super.kill ();
        }

        @Override
        public void startAttack ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 97 ) )
            {
                revoObject.callRevoMethod ( this, 97, false );
                return;
            }
            super.startAttack ();
        }

        @Override
        public boolean castable ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 98 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 98, false );
            }
            return super.castable ();
        }

        @Override
        public void drawHealth ( CustomSpriteBatch batch, float xOffset, float yOffset )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 99 ) )
            {
                revoObject.callRevoMethod ( this, 99, false, batch, xOffset, yOffset );
                return;
            }
            super.drawHealth ( batch, xOffset, yOffset );
        }

        @Override
        public void despawn ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 101 ) )
            {
                revoObject.callRevoMethod ( this, 101, false );
                return;
            }
            super.despawn ();
        }

        @Override
        public boolean inflict ( EntityHitProperty util )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 103 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 103, false, util );
            }
            return super.inflict ( util );
        }

        @Override
        public void changePalette ( CustomCache palette )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 108 ) )
            {
                revoObject.callRevoMethod ( this, 108, false, palette );
                return;
            }
            super.changePalette ( palette );
        }

        @Override
        public void stopGauge ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 109 ) )
            {
                revoObject.callRevoMethod ( this, 109, false );
                return;
            }
            super.stopGauge ();
        }

        /**
         * Index 110. damage is boxed as Double and pierce as Integer.
         */
        @Override
        public void crush ( double damage, int pierce )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 110 ) )
            {
                revoObject.callRevoMethod ( this, 110, false, damage, pierce );
                return;
            }
            super.crush ( damage, pierce );
        }

        @Override
        public void removeAction ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 111 ) )
            {
                revoObject.callRevoMethod ( this, 111, false );
                return;
            }
            super.removeAction ();
        }

        @Override
        public void startGauge ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 112 ) )
            {
                revoObject.callRevoMethod ( this, 112, false );
                return;
            }
            super.startGauge ();
        }

        /**
         * Index 113. The result is cast to Double, so a Float from the script throws
         * ClassCastException.
         */
        @Override
        public double getGaugeProgress ( int speed )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 113 ) )
            {
                return (Double) revoObject.callRevoMethod ( this, 113, false, speed );
            }
            return super.getGaugeProgress ( speed );
        }

        @Override
        public void setTilePosition ( int x, int y )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 114 ) )
            {
                revoObject.callRevoMethod ( this, 114, false, x, y );
                return;
            }
            super.setTilePosition ( x, y );
        }

        @Override
        public void freePanels ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 115 ) )
            {
                revoObject.callRevoMethod ( this, 115, false );
                return;
            }
            super.freePanels ();
        }

        /**
         * Index 116. This is the method; the field with the same name is table index 59.
         */
        @Override
        public void occupyPanels ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 116 ) )
            {
                revoObject.callRevoMethod ( this, 116, false );
                return;
            }
            super.occupyPanels ();
        }

        /**
         * Index 118, the one-argument hurt; 119 adds a display flag and has its own override.
         */
        @Override
        public void hurt ( int staticDamage )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 118 ) )
            {
                revoObject.callRevoMethod ( this, 118, false, staticDamage );
                return;
            }
            super.hurt ( staticDamage );
        }

        @Override
        public void hurt ( int staticDamage, boolean display )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 119 ) )
            {
                revoObject.callRevoMethod ( this, 119, false, staticDamage, display );
                return;
            }
            super.hurt ( staticDamage, display );
        }

        /**
         * Index 120; isSpawning at 129 has its own separate override.
         */
        @Override
        public void spawn ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 120 ) )
            {
                revoObject.callRevoMethod ( this, 120, false );
                return;
            }
            super.spawn ();
        }

        @Override
        public void attack ( Attack attack )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 121 ) )
            {
                revoObject.callRevoMethod ( this, 121, false, attack );
                return;
            }
            super.attack ( attack );
        }

        @Override
        public void displayHealthText ( int health )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 122 ) )
            {
                revoObject.callRevoMethod ( this, 122, false, health );
                return;
            }
            super.displayHealthText ( health );
        }

        @Override
        public void displayAttackName ( String attackName, Color color )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 123 ) )
            {
                revoObject.callRevoMethod ( this, 123, false, attackName, color );
                return;
            }
            super.displayAttackName ( attackName, color );
        }

        /**
         * Index 126, the three-argument form; the two-argument form at 125 has no override.
         */
        @Override
        public boolean isAccessibleField ( int x, int y, boolean forgive )
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 126 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 126, false, x, y, forgive );
            }
            return super.isAccessibleField ( x, y, forgive );
        }

        /**
         * Index 127. It returns a raw List, and the script result is cast without any check of its
         * element type.
         */
        @Override
        public List getShadowDrawables ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 127 ) )
            {
                return (List) revoObject.callRevoMethod ( this, 127, false );
            }
            return super.getShadowDrawables ();
        }

        @Override
        public void finishFade ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 128 ) )
            {
                revoObject.callRevoMethod ( this, 128, false );
                return;
            }
            super.finishFade ();
        }

        @Override
        public boolean isSpawning ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 129 ) )
            {
                return (Boolean) revoObject.callRevoMethod ( this, 129, false );
            }
            return super.isSpawning ();
        }

        /**
         * Index 130, the last method index. The BoundedFloat a script returns reaches Java callers
         * as it is.
         */
        @Override
        public BoundedFloat getAlpha ()
        {
            if ( revoObject != null && revoObject.overridenRevoMethod ( 130 ) )
            {
                return (BoundedFloat) revoObject.callRevoMethod ( this, 130, false );
            }
            return super.getAlpha ();
        }

        /**
         * Null from the start of construction until the adapter constructor assigns it, which is
         * why the overrides test it before asking about overrides. It is assigned only in the
         * adapter constructor here.
         */
        RevoObject revoObject;
    }
}
