/*
 * Exposes ExplodingBombEntity to the Revo script runtime through a table-driven binder. The
 * constructor hands the superclass ordered arrays of field, constructor and method descriptors.
 * Each position in those arrays becomes the integer index that set, get, create and callMethod
 * switch on. A field write or read arrives as an index plus a boxed value. A construction or
 * method call arrives as an index plus an ObjectStack whose items are unboxed or cast in
 * declaration order, so the descriptor arrays and the switch cases must be kept in step.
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
import com.drasavo.endcycle.ExplodingBombEntity;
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
 * Binds the entity type for scripts. Every method descriptor in the list except the two declared
 * below is a shared static constant taken from a sibling binder.
 */
public class ExplodingEntityBinder extends RevoClassBinder<ExplodingBombEntity> {
    /**
     * The script-visible name is explodePanel, but callMethod maps its slot, index 133, to
     * spawnBlast. Its two int tile coordinates and its float delay are read from stack items 0, 1
     * and 2 in that order.
     */
    public static final RevoMethod explodePanel = new RevoMethod("explodePanel",false,false,false,null,new String[]{"tileX","tileY","delay"},new String[]{"int","int","float"});
    /**
     * Takes no parameters, so both the name and type arrays are null. It sits at index 134, which
     * calls explode() and returns null to the script.
     */
    public static final RevoMethod explode = new RevoMethod("explode",false,false,false,null,null,null);

    /**
     * Everything the runtime learns about the class is passed to the superclass in this one call,
     * so adding a member means editing both these arrays and the matching switch below.
     */
    public ExplodingEntityBinder() {
        // Field positions 0 to 68 are the targets used by set and get. The type strings are
        // script-side names and need not match the Java type: "Battle" at position 16 is stored as
        // a BattleScreen and "Patchwork" at 10 as a PatchworkEntity. Entries 17 to 33 carry true
        // as their last flag and have readers in get but no writer in set. The single constructor
        // descriptor is index 0 in create, and method position n is case n in callMethod.
        super(ExplodingBombEntity.class, RevoJavaClassCategory.FINAL, "SpawnedObject",new String[]{"BannedPanelObject"},new RevoField[]{
                field("GameScreen","screen",false,false),
                field("boolean","showing",false,false),
                field("ShaderManager","shaderManager",false,false),
                field("Array","particles",false,false),
                field("String","name",false,false),
                field("byte","layer",false,false),
                field("boolean","flipX",false,false),
                field("boolean","flipY",false,false),
                field("CColor","tint",false,false),
                field("TintManager","tintManager",false,false),
                field("Patchwork","patchwork",false,false),
                field("float","xScale",false,false),
                field("float","yScale",false,false),
                field("float","xOffset",false,false),
                field("float","yOffset",false,false),
                field("Rectangle","mask",false,false),
                field("Battle","battle",false,false),
                field("BEConditions","hideHealth",false,true),
                field("BEConditions","floating",false,true),
                field("BEConditions","invincible",false,true),
                field("BEConditions","semiInvincible",false,true),
                field("BEConditions","ghost",false,true),
                field("BEConditions","invisible",false,true),
                field("BEConditions","locked",false,true),
                field("BEConditions","immovable",false,true),
                field("BEConditions","uncastable",false,true),
                field("BattleEntityListenerList","listeners",false,true),
                field("Array","gauges",false,true),
                field("CrushGauge","crushGauge",false,true),
                field("BattleEntitySpeed","updateSpeed",false,true),
                field("BattleEntitySpeed","gaugeSpeed",false,true),
                field("BattleEntitySpeed","ultraSpeed",false,true),
                field("BattleEntitySpeed","actionSpeed",false,true),
                field("StatusManager","status",false,true),
                field("boolean","hide",false,false),
                field("GameObject","attachObject",false,false),
                field("BattleEntity","parent",false,false),
                field("BattleEntityLife","life",false,false),
                field("LocalizedMessage","talkingName",false,false),
                field("BattleEntityData","data",false,false),
                field("CustomCache","palette",false,false),
                field("BattleEntityHealth","health",false,false),
                field("VocElement","element",false,false),
                field("Party","party",false,false),
                field("int","xTile",false,false),
                field("int","yTile",false,false),
                field("int","xSize",false,false),
                field("int","ySize",false,false),
                field("Mover","movement",false,false),
                field("BattleEntityAction","action",false,false),
                field("AttackPlan","casting",false,false),
                field("Attack","attack",false,false),
                field("int","strength",false,false),
                field("int","crushStrength",false,false),
                field("int","speed",false,false),
                field("int","resistance",false,false),
                field("boolean","turned",false,false),
                field("boolean","controlled",false,false),
                field("boolean","vital",false,false),
                field("boolean","occupyPanels",false,false),
                field("boolean","mustSurvive",false,false),
                field("boolean","cracksPanel",false,false),
                field("BattleEntityAnimation","spawnAnimation",false,false),
                field("BattleEntityAnimation","despawnAnimation",false,false),
                field("BattleEntityAnimation","deathAnimation",false,false),
                field("ScreenObject","lastAnimation",false,false),
                field("BattleEntityUltra","ultra",false,false),
                field("VocPack","pack",false,false),
                field("Controller","controller",false,false),
        },new RevoConstructor[] {
                constructor(new String[] { "data","palette","property","party","x","y" },
                        new String[] { "BattleEntityData","CustomCache","HitProperty","Party","int","int" }),
        },new RevoMethod[] {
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
                BannedPanelObjectBinder.isBannedPanel,
                BannedPanelObjectBinder.isBannedPanelRemove,
                explodePanel,
                explode,
                BannedPanelObjectBinder.getBannedPanelPriority,
        });
    }

    /**
     * Writes one field chosen by its descriptor position. Each value is cast to the exact wrapper
     * type, so a script number must already be the right wrapper. A Double sent to an int slot
     * such as xTile throws ClassCastException instead of converting, and null sent to a primitive
     * slot throws NullPointerException on unboxing.
     */
    @Override
    public void set(ExplodingBombEntity object, int target, Object value) {
        // Positions 17 to 33 and any index above 68 match no case, so the call returns without
        // changing the object.
        switch (target) {
            // Reference slots such as this one accept null, because casting null always succeeds
            // in Java.
            case 0: object.screen = (GameScreen)value;
            break;
            // Unboxed through Boolean, so only a Boolean value is accepted here and in the other
            // boolean slots.
            case 1: object.showing = (Boolean)value;
            break;
            case 2: object.shaderManager = (ShaderManager)value;
            break;
            case 3: object.particles = (Array)value;
            break;
            case 4: object.name = (String)value;
            break;
            // layer is a byte, so the value must be a Byte; an Integer holding 3 fails the cast
            // even though it fits in a byte.
            case 5: object.layer = (Byte)value;
            break;
            case 6: object.flipX = (Boolean)value;
            break;
            case 7: object.flipY = (Boolean)value;
            break;
            case 8: object.tint = (CColor)value;
            break;
            case 9: object.tintManager = (TintManager)value;
            break;
            // Described to scripts as Patchwork, but the value must be a PatchworkEntity to pass
            // this cast.
            case 10: object.patchwork = (PatchworkEntity)value;
            break;
            // Float slots 11 to 14 need a Float wrapper; a Double such as 1.5 throws
            // ClassCastException instead of narrowing.
            case 11: object.xScale = (Float)value;
            break;
            case 12: object.yScale = (Float)value;
            break;
            case 13: object.xOffset = (Float)value;
            break;
            case 14: object.yOffset = (Float)value;
            break;
            case 15: object.mask = (Rectangle)value;
            break;
            // Script type name is Battle, while the Java field takes a BattleScreen.
            case 16: object.battle = (BattleScreen)value;
            break;
            // The index jumps from 16 to 34 because the seventeen flagged entries in between have
            // no writer in this method.
            case 34: object.hide = (Boolean)value;
            break;
            case 35: object.attachObject = (PatchworkGameObject)value;
            break;
            case 36: object.parent = (BattleEntity)value;
            break;
            // Life is a nested type of BattleEntityLives, and it backs the slot whose script type
            // name is BattleEntityLife.
            case 37: object.life = (BattleEntityLives.Life)value;
            break;
            case 38: object.talkingName = (LocalizedMessage)value;
            break;
            // Only assigned here; changeData at callMethod index 117 takes data and palette
            // together.
            case 39: object.data = (BattleEntityData)value;
            break;
            case 40: object.palette = (CustomCache)value;
            break;
            // Script type name is BattleEntityHealth, while the value is stored as EntityHealth.
            case 41: object.health = (EntityHealth)value;
            break;
            case 42: object.element = (VocElement)value;
            break;
            case 43: object.party = (Party)value;
            break;
            // Tile coordinates and sizes in slots 44 to 47 are plain ints with no range check in
            // this binder, so any Integer is stored as it is.
            case 44: object.xTile = (Integer)value;
            break;
            case 45: object.yTile = (Integer)value;
            break;
            case 46: object.xSize = (Integer)value;
            break;
            case 47: object.ySize = (Integer)value;
            break;
            // The movement slot, described to scripts as Mover, holds a BattleAction.
            case 48: object.movement = (BattleAction)value;
            break;
            case 49: object.action = (BattleEntityAction)value;
            break;
            case 50: object.casting = (AttackPlan)value;
            break;
            case 51: object.attack = (Attack)value;
            break;
            // Stat slots 52 to 55 take Integer values without clamping.
            case 52: object.strength = (Integer)value;
            break;
            case 53: object.crushStrength = (Integer)value;
            break;
            case 54: object.speed = (Integer)value;
            break;
            case 55: object.resistance = (Integer)value;
            break;
            case 56: object.turned = (Boolean)value;
            break;
            case 57: object.controlled = (Boolean)value;
            break;
            case 58: object.vital = (Boolean)value;
            break;
            case 59: object.occupyPanels = (Boolean)value;
            break;
            case 60: object.mustSurvive = (Boolean)value;
            break;
            case 61: object.cracksPanel = (Boolean)value;
            break;
            case 62: object.spawnAnimation = (BattleEntityAnimation)value;
            break;
            case 63: object.despawnAnimation = (BattleEntityAnimation)value;
            break;
            case 64: object.deathAnimation = (BattleEntityAnimation)value;
            break;
            // lastAnimation is a ScreenObject, a wider type than the BattleEntityAnimation used by
            // the three slots above.
            case 65: object.lastAnimation = (ScreenObject)value;
            break;
            // Script type name is BattleEntityUltra, while the value is stored as UltraState.
            case 66: object.ultra = (UltraState)value;
            break;
            case 67: object.pack = (VocPack)value;
            break;
            // This is the last descriptor, index 68; a field appended to the array needs a case
            // after this one.
            case 68: object.controller = (Controller)value;
            break;
        }
    }

    /**
     * Reads one field by descriptor position. Primitive fields are autoboxed, so an xTile of 4
     * comes back as Integer 4 and layer comes back as a Byte.
     */
    @Override
    public Object get(ExplodingBombEntity object, int target) {
        // Unlike set, every position from 0 to 68 has a case here, including the flagged 17 to 33.
        // Each case returns directly, so no break is needed.
        switch (target) {
            case 0: return object.screen;
            case 1: return object.showing;
            case 2: return object.shaderManager;
            case 3: return object.particles;
            case 4: return object.name;
            case 5: return object.layer;
            case 6: return object.flipX;
            case 7: return object.flipY;
            case 8: return object.tint;
            case 9: return object.tintManager;
            case 10: return object.patchwork;
            case 11: return object.xScale;
            case 12: return object.yScale;
            case 13: return object.xOffset;
            case 14: return object.yOffset;
            case 15: return object.mask;
            case 16: return object.battle;
            // Positions 17 to 25 return condition objects; a script can read them here, but set
            // has no matching write.
            case 17: return object.hideHealth;
            case 18: return object.floating;
            case 19: return object.invincible;
            case 20: return object.semiInvincible;
            case 21: return object.ghost;
            case 22: return object.invisible;
            case 23: return object.locked;
            case 24: return object.immovable;
            case 25: return object.uncastable;
            // listeners, gauges, crushGauge, the four speed holders and status, positions 26 to
            // 33, are likewise readable but not writable through this binder.
            case 26: return object.listeners;
            case 27: return object.gauges;
            case 28: return object.crushGauge;
            case 29: return object.updateSpeed;
            case 30: return object.gaugeSpeed;
            case 31: return object.ultraSpeed;
            case 32: return object.actionSpeed;
            case 33: return object.status;
            case 34: return object.hide;
            case 35: return object.attachObject;
            case 36: return object.parent;
            case 37: return object.life;
            case 38: return object.talkingName;
            case 39: return object.data;
            case 40: return object.palette;
            case 41: return object.health;
            case 42: return object.element;
            case 43: return object.party;
            case 44: return object.xTile;
            case 45: return object.yTile;
            case 46: return object.xSize;
            case 47: return object.ySize;
            case 48: return object.movement;
            case 49: return object.action;
            case 50: return object.casting;
            case 51: return object.attack;
            case 52: return object.strength;
            case 53: return object.crushStrength;
            case 54: return object.speed;
            case 55: return object.resistance;
            case 56: return object.turned;
            case 57: return object.controlled;
            case 58: return object.vital;
            case 59: return object.occupyPanels;
            case 60: return object.mustSurvive;
            case 61: return object.cracksPanel;
            case 62: return object.spawnAnimation;
            case 63: return object.despawnAnimation;
            case 64: return object.deathAnimation;
            case 65: return object.lastAnimation;
            case 66: return object.ultra;
            case 67: return object.pack;
            // This is the last reader and matches the last writer in set.
            case 68: return object.controller;
        }
        // Reached only for an index outside 0 to 68, so a null result can mean either a null field
        // or an unknown index.
        return null;
    }

    /**
     * Builds a new entity from the stack using the single registered constructor signature.
     */
    @Override
    public ExplodingBombEntity create(int constructorIndex, ObjectStack stack) {
        // Only index 0 exists; any other index falls through to null instead of throwing.
        switch (constructorIndex) {
            // Arguments are read from stack items 0 to 5 in descriptor order. The two coordinates
            // go through Number.intValue, so any numeric wrapper works and fractions truncate
            // toward zero: an x of 2.9 becomes 2, and -0.5 becomes 0. HitProperty goes through
            // Revo.cast, while the other objects use plain casts.
            case 0: return new ExplodingBombEntity((BattleEntityData)stack.items[0], (CustomCache)stack.items[1], Revo.cast(stack.items[2],HitProperty.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
        }
        // Tells the caller the constructor index was not recognised.
        return null;
    }

    /**
     * Invokes one entity method by descriptor position. Methods that return a value hand back
     * their boxed result directly, while void methods break out and end at the final return null.
     * Numeric parameters are converted through Number, so an int, long, float or double from the
     * script all fit, but boolean parameters must arrive as Boolean.
     */
    @Override
    public Object callMethod(ExplodingBombEntity object, int methodIndex, ObjectStack stack) {
        // Overloads share a name but occupy separate indices, for example playSound at 7, 8 and 9
        // and draw at 17, 25 and 26. They are told apart only by index, never by inspecting the
        // arguments.
        switch (methodIndex) {
            // Passes the raw stack item, so equality follows the entity's own equals with no
            // conversion.
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // GameScreen arguments go through Revo.cast, whereas enum and data arguments such as
            // EventType in the next case use a plain cast.
            case 3: object.init(Revo.cast(stack.items[0],GameScreen.class));
            break;
            case 4: object.hide(Revo.cast(stack.items[0],GameScreen.class));
            break;
            // The third item must already be an Object array; it is cast, not assembled from the
            // remaining stack items.
            case 5: object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
            break;
            // The second argument is widened to long through Number, so a script int is accepted.
            case 6: object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
            break;
            case 7: return object.playSound((Sounds)stack.items[0]);
            // Two floats come first and the SoundInfo last; this order must match the playSound4
            // descriptor at this position.
            case 8: return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9: return object.playSound((SoundInfo)stack.items[0]);
            case 10: object.removeObject();
            break;
            case 11: object.show(Revo.cast(stack.items[0],GameScreen.class));
            break;
            // remove returns its result to the script, unlike removeObject at index 10, which
            // yields null.
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // The Boolean must be a real Boolean, while the two sizes are truncated to int.
            case 15: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            break;
            case 16: object.dispose();
            break;
            // This draw takes a batch and two floats; index 25 takes only the batch, and index 26
            // takes four floats.
            case 17: object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            break;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            // The delta is read through Number, so a script double such as 0.016 is narrowed to
            // float.
            case 20: object.update(((Number)stack.items[0]).floatValue());
            break;
            case 21: return object.getState();
            case 22: object.resetState();
            break;
            case 23: return object.getWidth();
            case 24: return object.getHeight();
            case 25: object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class));
            break;
            case 26: object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
            break;
            case 27: return object.getY();
            case 28: return object.getX();
            // setState returns its result to the script, so unlike the other setters here it is
            // not a break case.
            case 29: return object.setState(Revo.cast(stack.items[0],PatchworkStateId.class));
            case 30: return object.isFlipX();
            case 31: return object.isFlipY();
            case 32: object.setX(((Number)stack.items[0]).floatValue());
            break;
            case 33: object.setY(((Number)stack.items[0]).floatValue());
            break;
            case 34: return object.calculateTint();
            case 35: object.resetTint();
            break;
            case 36: object.updateGraphics(((Number)stack.items[0]).floatValue());
            break;
            case 37: return object.getPatchwork();
            case 38: return object.getYScale();
            case 39: object.updateParticles(((Number)stack.items[0]).floatValue());
            break;
            case 40: return object.setPatchwork(Revo.cast(stack.items[0],PatchworkEntity.class));
            // The ID overload uses a plain cast, whereas the PatchworkEntity overload at index 40
            // goes through Revo.cast.
            case 41: return object.setPatchwork((ID)stack.items[0]);
            case 42: return object.getXScale();
            case 43: object.resetAnimation();
            break;
            case 44: return object.inState(Revo.cast(stack.items[0],PatchworkStateId.class));
            case 45: return object.hasState(Revo.cast(stack.items[0],PatchworkStateId.class));
            case 46: return object.isAnimationFinished();
            case 47: object.setAnimationDuration(((Number)stack.items[0]).floatValue());
            break;
            case 48: return object.cast(Revo.cast(stack.items[0],AttackPlan.class));
            // VocEntry comes through Revo.cast, and the second item through a plain KeyCode cast.
            case 49: return object.cast(Revo.cast(stack.items[0],VocEntry.class), (KeyCode)stack.items[1]);
            case 50: return object.getField();
            case 51: object.interrupt();
            break;
            case 52: return object.isAlive();
            case 53: object.reset();
            break;
            case 54: object.setSize(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            break;
            case 55: object.attach(Revo.cast(stack.items[0],AttachedSprite.class));
            break;
            case 56: object.setAction(Revo.cast(stack.items[0],BattleEntityAction.class));
            break;
            case 57: object.setTurned((Boolean)stack.items[0]);
            break;
            // After the MoveType come two ints and a float, converted in that order.
            case 58: return object.move((MoveType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue());
            case 59: object.move(((Number)stack.items[0]).floatValue());
            break;
            // freeField here and occupyField at index 61 read the same two int items.
            case 60: object.freeField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            break;
            case 61: object.occupyField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            break;
            case 62: return object.getGauge(((Number)stack.items[0]).intValue());
            case 63: return object.canUseGauge(((Number)stack.items[0]).intValue());
            // The hit type is a nested enum of BattleEntity and is cast directly, while the colour
            // goes through Revo.cast.
            case 64: object.makeHitParticle((BattleEntity.HitType)stack.items[0], Revo.cast(stack.items[1],Color.class));
            break;
            case 65: return object.canInflict(Revo.cast(stack.items[0],HitProperty.class));
            case 66: return object.getTilePositionX(Revo.cast(stack.items[0],BattleField.class), ((Number)stack.items[1]).intValue());
            case 67: return object.isAttacking();
            case 68: object.onHit(Revo.cast(stack.items[0],BattleEntity.class), Revo.cast(stack.items[1],HitProperty.class), ((Number)stack.items[2]).intValue());
            break;
            // This is the single-argument heal; index 70 adds a Boolean, which must be a Boolean
            // and is unboxed explicitly.
            case 69: object.heal(((Number)stack.items[0]).intValue());
            break;
            case 70: object.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
            break;
            case 71: object.refreshPanel();
            break;
            // displayText has three overloads: 72 and 74 return a value, while 73, taking a
            // TextMessage, returns null to the script.
            case 72: return object.displayText((String)stack.items[0], Revo.cast(stack.items[1],Color.class), ((Number)stack.items[2]).floatValue());
            case 73: object.displayText((TextMessage)stack.items[0]);
            break;
            case 74: return object.displayText((String)stack.items[0], Revo.cast(stack.items[1],Color.class));
            // Fills the StatusManagerBinder inflictAilment slot, but the call goes straight to the
            // entity.
            case 75: return object.inflictAilment(Revo.cast(stack.items[0],BattleEntity.class), Revo.cast(stack.items[1],AilmentInflict.class));
            case 76: return object.occupies(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 77: return object.occupies(Revo.cast(stack.items[0],BattleEntity.class));
            case 78: object.stopAttack();
            break;
            case 79: return object.getTilePositionY(Revo.cast(stack.items[0],BattleField.class), ((Number)stack.items[1]).intValue());
            case 80: return object.fullGauge(((Number)stack.items[0]).intValue());
            case 81: object.updateAttack(((Number)stack.items[0]).floatValue());
            break;
            case 82: return object.isMoveable();
            // The gauge call takes two ints, then a double read through doubleValue, so a float
            // input widens without loss.
            case 83: return object.emptyGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).doubleValue());
            case 84: object.fillGauges();
            break;
            case 85: return object.canReach(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 86: object.die();
            break;
            case 87: return object.getShadowZ();
            // Takes an int followed by a double.
            case 88: return object.decreaseGauge(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
            case 89: return object.getShadowY();
            case 90: return object.isMoving();
            case 91: object.startDeath();
            break;
            case 92: object.updateGauge(((Number)stack.items[0]).doubleValue());
            break;
            case 93: return object.getShadowAlpha();
            case 94: return object.getShadowX();
            case 95: object.cancelMovement();
            break;
            case 96: object.kill();
            break;
            case 97: object.startAttack();
            break;
            case 98: return object.castable();
            case 99: object.drawHealth(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            break;
            // Accepts any ScreenObject, the same type as the lastAnimation field at position 65.
            case 100: object.startAnimation(Revo.cast(stack.items[0],ScreenObject.class));
            break;
            case 101: object.despawn();
            break;
            case 102: return object.getFieldBorder();
            case 103: return object.inflict(Revo.cast(stack.items[0],EntityHitProperty.class));
            case 104: return object.getTalking();
            case 105: return object.getVoice();
            case 106: object.setActionData((BattleEntityActionData)stack.items[0]);
            break;
            case 107: object.setActionComplex(((Number)stack.items[0]).intValue());
            break;
            case 108: object.changePalette((CustomCache)stack.items[0]);
            break;
            case 109: object.stopGauge();
            break;
            // crush takes the double first and the int second, the reverse of decreaseGauge at
            // index 88.
            case 110: object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
            break;
            case 111: object.removeAction();
            break;
            case 112: object.startGauge();
            break;
            case 113: return object.getGaugeProgress(((Number)stack.items[0]).intValue());
            case 114: object.setTilePosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            break;
            case 115: object.freePanels();
            break;
            case 116: object.occupyPanels();
            break;
            case 117: object.changeData((BattleEntityData)stack.items[0], (CustomCache)stack.items[1]);
            break;
            // hurt mirrors heal: index 118 takes one int, and 119 adds a Boolean.
            case 118: object.hurt(((Number)stack.items[0]).intValue());
            break;
            case 119: object.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
            break;
            case 120: object.spawn();
            break;
            case 121: object.attack(Revo.cast(stack.items[0],Attack.class));
            break;
            case 122: object.displayHealthText(((Number)stack.items[0]).intValue());
            break;
            case 123: object.displayAttackName((String)stack.items[0], Revo.cast(stack.items[1],Color.class));
            break;
            case 124: return object.getAbsoluteParent();
            case 125: return object.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 126: return object.isAccessibleField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue());
            // Returns whatever collection the entity builds, boxed as a plain Object for the
            // script.
            case 127: return object.getShadowDrawables();
            case 128: object.finishFade();
            break;
            case 129: return object.isSpawning();
            case 130: return object.getAlpha();
            // Indices 131, 132 and 135 serve the BannedPanelObject descriptors, and each passes
            // the other entity through Revo.cast.
            case 131: return object.isBannedPanel(Revo.cast(stack.items[0],BattleEntity.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 132: return object.isBannedPanelRemove(Revo.cast(stack.items[0],BattleEntity.class));
            // The explodePanel descriptor lands here. Items 0 and 1 become int tiles and item 2 a
            // float delay, so a script call explodePanel(3, 1, 0.25) runs spawnBlast(3, 1, 0.25f).
            case 133: object.spawnBlast(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
            break;
            // explode reads nothing from the stack and returns null to the script.
            case 134: object.explode();
            break;
            case 135: return object.getBannedPanelPriority(Revo.cast(stack.items[0],BattleEntity.class));
        }
        // This is the shared exit for void methods and unknown indices, so the script cannot tell
        // them apart by the result.
        return null;
    }

    /**
     * Returns null for every script class and method index.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int methodIndex, ObjectStack stack) {
        return null;
    }
}
