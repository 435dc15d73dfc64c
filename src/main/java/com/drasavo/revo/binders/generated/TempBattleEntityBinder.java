/*
 * Exposes TempEntity to the Revo script runtime under the script type name BattleEntity, turning
 * numeric indices into field reads and writes, constructor calls and method calls. The super
 * constructor registers 70 field descriptors, one constructor descriptor and 128 method
 * descriptors. The position of each entry in those arrays is the index that set, get, create and
 * callMethod switch on, so reordering an array without renumbering the matching cases would send
 * scripts to the wrong member. Arguments arrive in an ObjectStack and are cast or unboxed one
 * parameter at a time. An index with no case makes set do nothing and makes the other methods
 * return null.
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
import com.drasavo.endcycle.TempEntity;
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
 * Typed on TempEntity, so every accessor below gets the concrete object and touches its fields and
 * methods directly. Several descriptor type strings differ from the Java types those fields hold,
 * for example Battle against BattleScreen and Mover against BattleAction. The casts in set, not
 * the descriptor strings, decide which objects a write accepts.
 */
public class TempBattleEntityBinder extends RevoClassBinder<TempEntity> {

    public TempBattleEntityBinder() {
        // Passes the Java class, the FINAL category, the script name BattleEntity, an empty String
        // array and the three descriptor arrays. Field entries 17 to 33 and 69 carry true as their
        // last flag, and these are exactly the indices set has no case for, so adding a writable
        // field means keeping that flag and the set switch in step. Method descriptors come from
        // BattleBinder, BattleStateBinder, BattleCameraBinder, BattleEntityBinder,
        // InstantMoveBinder, BattleEntityActionBinder, BattleEntityHealthBinder and
        // StatusManagerBinder, and their order here lines up with the callMethod case numbers.
        super(TempEntity.class, RevoJavaClassCategory.FINAL, "BattleEntity", new String[]{}, new RevoField[]{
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
                field("ScreenObject", "parentObject", false, true),
        }, new RevoConstructor[]{
                constructor(new String[]{"parent", "x", "y"}, new String[]{"ScreenObject", "int", "int"}),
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
        });
    }

    /**
     * Writes the script value prop into field index of value. Primitive fields are assigned
     * through an exact wrapper cast followed by auto-unboxing, so a null prop throws
     * NullPointerException and a box of another numeric class throws ClassCastException. For
     * example, writing Integer 2 to xScale (index 11) fails because an Integer is not a Float,
     * while callMethod arguments go through Number and would accept it. Reference fields take null
     * as given.
     */
    @Override
    public void set(TempEntity value, int index, Object prop) {
        // Indices with no case fall out of the switch without any effect or error: 17 to 33, 69,
        // and anything below 0 or above 68. A script writing to hideHealth, gauges or status
        // therefore leaves the entity unchanged and gets no signal that nothing happened.
        switch (index) {
            case 0:
                value.screen = (GameScreen) prop;
                break;
            // The (Boolean) cast plus unboxing means only a real Boolean works here. A null throws
            // before the assignment runs, so the old showing value stays in place.
            case 1:
                value.showing = (Boolean) prop;
                break;
            case 2:
                value.shaderManager = (ShaderManager) prop;
                break;
            case 3:
                value.particles = (Array) prop;
                break;
            case 4:
                value.name = (String) prop;
                break;
            // layer is a byte, so only a Byte box passes the cast, and the value range is -128 to
            // 127. An Integer 3 from a script throws ClassCastException instead of being narrowed
            // to 3.
            case 5:
                value.layer = (Byte) prop;
                break;
            case 6:
                value.flipX = (Boolean) prop;
                break;
            case 7:
                value.flipY = (Boolean) prop;
                break;
            case 8:
                value.tint = (CColor) prop;
                break;
            case 9:
                value.tintManager = (TintManager) prop;
                break;
            // Listed to scripts as Patchwork, but the cast is to PatchworkEntity, so an object of
            // any other class throws ClassCastException before patchwork changes.
            case 10:
                value.patchwork = (PatchworkEntity) prop;
                break;
            // The scale and offset fields at 11 to 14 accept only Float boxes. A Double 1.5 throws
            // ClassCastException here even though callMethod would turn the same value into 1.5f.
            case 11:
                value.xScale = (Float) prop;
                break;
            case 12:
                value.yScale = (Float) prop;
                break;
            case 13:
                value.xOffset = (Float) prop;
                break;
            case 14:
                value.yOffset = (Float) prop;
                break;
            case 15:
                value.mask = (Rectangle) prop;
                break;
            // Listed as Battle, stored as BattleScreen. This is the last writable index before the
            // read-only block from 17 to 33.
            case 16:
                value.battle = (BattleScreen) prop;
                break;
            // Numbering resumes at 34. Descriptors 17 to 33 can be read through get but not
            // written here.
            case 34:
                value.hide = (Boolean) prop;
                break;
            // Listed as GameObject, cast to PatchworkGameObject.
            case 35:
                value.attachObject = (PatchworkGameObject) prop;
                break;
            case 36:
                value.parent = (BattleEntity) prop;
                break;
            // Listed as BattleEntityLife, cast to the nested type BattleEntityLives.Life.
            case 37:
                value.life = (BattleEntityLives.Life) prop;
                break;
            case 38:
                value.talkingName = (LocalizedMessage) prop;
                break;
            case 39:
                value.data = (BattleEntityData) prop;
                break;
            case 40:
                value.palette = (CustomCache) prop;
                break;
            // Listed as BattleEntityHealth, cast to EntityHealth.
            case 41:
                value.health = (EntityHealth) prop;
                break;
            case 42:
                value.element = (VocElement) prop;
                break;
            case 43:
                value.party = (Party) prop;
                break;
            // Only an Integer is accepted for the tile and size fields 44 to 47. A number arriving
            // as a Double 2.0 throws ClassCastException rather than truncating to 2.
            case 44:
                value.xTile = (Integer) prop;
                break;
            case 45:
                value.yTile = (Integer) prop;
                break;
            case 46:
                value.xSize = (Integer) prop;
                break;
            case 47:
                value.ySize = (Integer) prop;
                break;
            // Listed as Mover, stored as BattleAction.
            case 48:
                value.movement = (BattleAction) prop;
                break;
            case 49:
                value.action = (BattleEntityAction) prop;
                break;
            case 50:
                value.casting = (AttackPlan) prop;
                break;
            case 51:
                value.attack = (Attack) prop;
                break;
            // The stat fields 52 to 55 follow the same Integer-only rule as the tile fields, so a
            // Long or Double value throws ClassCastException instead of being converted.
            case 52:
                value.strength = (Integer) prop;
                break;
            case 53:
                value.crushStrength = (Integer) prop;
                break;
            case 54:
                value.speed = (Integer) prop;
                break;
            case 55:
                value.resistance = (Integer) prop;
                break;
            // The flag fields 56 to 61 each unbox a Boolean. A null prop throws
            // NullPointerException and leaves the current flag unchanged.
            case 56:
                value.turned = (Boolean) prop;
                break;
            case 57:
                value.controlled = (Boolean) prop;
                break;
            case 58:
                value.vital = (Boolean) prop;
                break;
            case 59:
                value.occupyPanels = (Boolean) prop;
                break;
            case 60:
                value.mustSurvive = (Boolean) prop;
                break;
            case 61:
                value.cracksPanel = (Boolean) prop;
                break;
            case 62:
                value.spawnAnimation = (BattleEntityAnimation) prop;
                break;
            case 63:
                value.despawnAnimation = (BattleEntityAnimation) prop;
                break;
            case 64:
                value.deathAnimation = (BattleEntityAnimation) prop;
                break;
            case 65:
                value.lastAnimation = (ScreenObject) prop;
                break;
            // Listed as BattleEntityUltra, stored as UltraState.
            case 66:
                value.ultra = (UltraState) prop;
                break;
            case 67:
                value.pack = (VocPack) prop;
                break;
            // Last writable index. Descriptor 69 has no case here, so set never writes it.
            case 68:
                value.controller = (Controller) prop;
                break;
        }
    }

    /**
     * Reads field index of value for a script. Primitive fields are autoboxed on return: xTile
     * comes back as Integer, layer as Byte and xScale as Float, so code that compares or casts the
     * result must expect those wrapper classes. Unlike set, this switch covers every descriptor
     * index from 0 to 69.
     */
    @Override
    public Object get(TempEntity value, int index) {
        switch (index) {
            case 0:
                return value.screen;
            case 1:
                return value.showing;
            case 2:
                return value.shaderManager;
            case 3:
                return value.particles;
            case 4:
                return value.name;
            // Returns a Byte, not an Integer. A script receiving layer 5 gets Byte 5, which
            // equals() does not treat as equal to Integer 5.
            case 5:
                return value.layer;
            case 6:
                return value.flipX;
            case 7:
                return value.flipY;
            case 8:
                return value.tint;
            case 9:
                return value.tintManager;
            case 10:
                return value.patchwork;
            case 11:
                return value.xScale;
            case 12:
                return value.yScale;
            case 13:
                return value.xOffset;
            case 14:
                return value.yOffset;
            case 15:
                return value.mask;
            case 16:
                return value.battle;
            // Indices 17 to 33 are get-only because set has no matching case. Scripts can obtain
            // these references, such as the condition objects, gauges and status, but cannot
            // replace them through this binder.
            case 17:
                return value.hideHealth;
            case 18:
                return value.floating;
            case 19:
                return value.invincible;
            case 20:
                return value.semiInvincible;
            case 21:
                return value.ghost;
            case 22:
                return value.invisible;
            case 23:
                return value.locked;
            case 24:
                return value.immovable;
            case 25:
                return value.uncastable;
            case 26:
                return value.listeners;
            // gauges is returned as the raw libGDX Array it holds, with no copy made here.
            case 27:
                return value.gauges;
            case 28:
                return value.crushGauge;
            case 29:
                return value.updateSpeed;
            case 30:
                return value.gaugeSpeed;
            case 31:
                return value.ultraSpeed;
            case 32:
                return value.actionSpeed;
            case 33:
                return value.status;
            case 34:
                return value.hide;
            case 35:
                return value.attachObject;
            case 36:
                return value.parent;
            case 37:
                return value.life;
            case 38:
                return value.talkingName;
            case 39:
                return value.data;
            case 40:
                return value.palette;
            case 41:
                return value.health;
            case 42:
                return value.element;
            case 43:
                return value.party;
            case 44:
                return value.xTile;
            case 45:
                return value.yTile;
            case 46:
                return value.xSize;
            case 47:
                return value.ySize;
            case 48:
                return value.movement;
            case 49:
                return value.action;
            case 50:
                return value.casting;
            case 51:
                return value.attack;
            case 52:
                return value.strength;
            case 53:
                return value.crushStrength;
            case 54:
                return value.speed;
            case 55:
                return value.resistance;
            case 56:
                return value.turned;
            case 57:
                return value.controlled;
            case 58:
                return value.vital;
            case 59:
                return value.occupyPanels;
            case 60:
                return value.mustSurvive;
            case 61:
                return value.cracksPanel;
            case 62:
                return value.spawnAnimation;
            case 63:
                return value.despawnAnimation;
            case 64:
                return value.deathAnimation;
            case 65:
                return value.lastAnimation;
            case 66:
                return value.ultra;
            case 67:
                return value.pack;
            case 68:
                return value.controller;
            // Descriptor 69 is named parentObject, but the value returned is the entity's
            // screenObject field. It can only be read here, because set stops at 68.
            case 69:
                return value.screenObject;
        }
        // Any index outside 0 to 69 returns null, which a caller cannot tell apart from a field
        // that currently holds null.
        return null;
    }

    /**
     * Builds a TempEntity for constructor descriptor index. Only index 0 exists, matching the
     * single (parent, x, y) descriptor registered in the super call.
     */
    @Override
    public TempEntity create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // Arguments are read from stack.items slots 0 to 2 in descriptor order. x and y go
                // through Number.intValue, so any numeric box is accepted and fractions truncate
                // toward zero: 12.9 becomes 12 and -3.7 becomes -3. A null x or y throws
                // NullPointerException. The parent passes through Revo.cast with
                // ScreenObject.class before the Java cast.
                return new TempEntity((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        }
        // Any other constructor index yields null instead of an object, so the caller must check
        // the result before using it.
        return null;
    }

    /**
     * Calls the TempEntity method for script method index, with arguments read from stack.items
     * starting at slot 0 in parameter order. Methods with a result return it directly, with
     * primitives boxed. Void methods break out of the switch and reach the final return null, so
     * scripts see null from them.
     */
    @Override
    public Object callMethod(TempEntity value, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return value.equals(stack.items[0]);
            case 1:
                return value.toString();
            case 2:
                return value.hashCode();
            // Object parameters such as GameScreen pass through Revo.cast with their target class
            // before the Java cast. Parameters of types such as EventType, Sounds, String, KeyCode
            // or ID are cast directly, with no Revo.cast step.
            case 3:
                value.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 4:
                value.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            // The second argument is passed on as a plain Object, and the third must already be an
            // Object[]. Any other array or collection type throws ClassCastException here.
            case 5:
                value.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                break;
            // The second argument widens through Number.longValue, so Integer 42 becomes 42L and
            // Double 42.8 becomes 42L.
            case 6:
                value.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                break;
            // Three playSound overloads sit at 7, 8 and 9. A script chooses one by descriptor
            // index, not by argument types, so a Sounds value sent to index 9 fails the SoundInfo
            // cast.
            case 7:
                return value.playSound((Sounds) stack.items[0]);
            case 8:
                return value.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return value.playSound((SoundInfo) stack.items[0]);
            case 10:
                value.removeObject();
                break;
            case 11:
                value.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                return value.remove();
            case 13:
                return value.getName();
            case 14:
                return value.isHidden();
            // The first argument uses a Boolean cast with auto-unboxing, so it must be a real
            // Boolean. A null throws NullPointerException before resize runs.
            case 15:
                value.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 16:
                value.dispose();
                break;
            // draw can be reached through three indices: 17 takes a batch plus two floats, 25 the
            // batch alone, and 26 the batch plus four floats. Each float comes through
            // Number.floatValue, so Integer 5 arrives as 5.0f.
            case 17:
                value.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 18:
                return value.getLayer();
            case 19:
                return value.getComparisonKey();
            case 20:
                value.update(((Number) stack.items[0]).floatValue());
                break;
            case 21:
                return value.getState();
            case 22:
                value.resetState();
                break;
            case 23:
                return value.getWidth();
            case 24:
                return value.getHeight();
            case 25:
                value.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                break;
            case 26:
                value.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                break;
            case 27:
                return value.getY();
            case 28:
                return value.getX();
            case 29:
                // Returns setState's result to the script, unlike resetState at 22, which yields
                // null.
                return value.setState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return value.isFlipX();
            case 31:
                return value.isFlipY();
            // setX uses the descriptor shared from InstantMoveBinder, while setY at 33 uses
            // BattleEntityBinder's. Both convert their argument through floatValue.
            case 32:
                value.setX(((Number) stack.items[0]).floatValue());
                break;
            case 33:
                value.setY(((Number) stack.items[0]).floatValue());
                break;
            case 34:
                return value.calculateTint();
            case 35:
                value.resetTint();
                break;
            case 36:
                value.updateGraphics(((Number) stack.items[0]).floatValue());
                break;
            case 37:
                return value.getPatchwork();
            case 38:
                return value.getYScale();
            case 39:
                value.updateParticles(((Number) stack.items[0]).floatValue());
                break;
            // The two setPatchwork overloads are 40, which takes a PatchworkEntity through
            // Revo.cast, and 41, which takes an ID cast directly. Both return the method's result.
            case 40:
                return value.setPatchwork((PatchworkEntity) Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return value.setPatchwork((ID) stack.items[0]);
            case 42:
                return value.getXScale();
            case 43:
                value.resetAnimation();
                break;
            case 44:
                return value.inState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return value.hasState((PatchworkStateId) Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return value.isAnimationFinished();
            case 47:
                value.setAnimationDuration(((Number) stack.items[0]).floatValue());
                break;
            // value.cast is the entity's own method and has nothing to do with the static
            // Revo.cast used to convert its argument. Index 49 is the second overload, taking a
            // VocEntry and a KeyCode.
            case 48:
                return value.cast((AttackPlan) Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                return value.cast((VocEntry) Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
            case 50:
                return value.getField();
            case 51:
                value.interrupt();
                break;
            case 52:
                return value.isAlive();
            case 53:
                value.reset();
                break;
            // Both sizes truncate through intValue, so arguments 2.5 and 1.0 become setSize(2, 1).
            case 54:
                value.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 55:
                value.attach((AttachedSprite) Revo.cast(stack.items[0], AttachedSprite.class));
                break;
            case 56:
                value.setAction((BattleEntityAction) Revo.cast(stack.items[0], BattleEntityAction.class));
                break;
            case 57:
                value.setTurned((Boolean) stack.items[0]);
                break;
            // move at 58 takes a MoveType, two ints and a float and returns a result. move at 59
            // takes a single float and returns nothing, so the script gets null.
            case 58:
                return value.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                value.move(((Number) stack.items[0]).floatValue());
                break;
            case 60:
                value.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 61:
                value.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            // The gauge index truncates, so 1.9 selects gauge 1. No range check happens here
            // before the call.
            case 62:
                return value.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return value.canUseGauge(((Number) stack.items[0]).intValue());
            // The hit type is cast directly to the nested BattleEntity.HitType, while the Color
            // goes through Revo.cast with the libGDX Color class.
            case 64:
                value.makeHitParticle((BattleEntity.HitType) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                break;
            case 65:
                return value.canInflict((HitProperty) Revo.cast(stack.items[0], HitProperty.class));
            case 66:
                return value.getTilePositionX((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return value.isAttacking();
            case 68:
                value.onHit((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (HitProperty) Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                break;
            // heal and hurt each have two forms. Indices 69 and 118 take only an amount, while 70
            // and 119 add a flag unboxed through booleanValue, which throws NullPointerException
            // on null. Their descriptors come from BattleEntityHealthBinder.
            case 69:
                value.heal(((Number) stack.items[0]).intValue());
                break;
            case 70:
                value.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                break;
            case 71:
                value.refreshPanel();
                break;
            // displayText has three forms: 72 takes text, a Color and a float and returns a value;
            // 73 takes a TextMessage and returns nothing; 74 takes text and a Color and returns a
            // value.
            case 72:
                return value.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                value.displayText((TextMessage) stack.items[0]);
                break;
            case 74:
                return value.displayText((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
            // The descriptor for this index comes from StatusManagerBinder, but the call still
            // goes to the entity's own inflictAilment.
            case 75:
                return value.inflictAilment((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (AilmentInflict) Revo.cast(stack.items[1], AilmentInflict.class));
            // occupies at 76 tests a tile pair, with both coordinates truncated. Index 77 tests
            // against another BattleEntity converted through Revo.cast.
            case 76:
                return value.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return value.occupies((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
            case 78:
                value.stopAttack();
                break;
            case 79:
                return value.getTilePositionY((BattleField) Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return value.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                value.updateAttack(((Number) stack.items[0]).floatValue());
                break;
            case 82:
                return value.isMoveable();
            // The first two arguments truncate to int and the third widens to double, so a call
            // with (0, 3.6, 0.25) becomes emptyGauge(0, 3, 0.25).
            case 83:
                return value.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
            case 84:
                value.fillGauges();
                break;
            case 85:
                return value.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 86:
                value.die();
                break;
            case 87:
                return value.getShadowZ();
            // Takes the int gauge index first and the double amount second. crush at 110 reverses
            // that order.
            case 88:
                return value.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return value.getShadowY();
            case 90:
                return value.isMoving();
            case 91:
                value.startDeath();
                break;
            case 92:
                value.updateGauge(((Number) stack.items[0]).doubleValue());
                break;
            case 93:
                return value.getShadowAlpha();
            case 94:
                return value.getShadowX();
            case 95:
                value.cancelMovement();
                break;
            case 96:
                value.kill();
                break;
            case 97:
                value.startAttack();
                break;
            case 98:
                return value.castable();
            case 99:
                value.drawHealth((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 100:
                value.startAnimation((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
                break;
            case 101:
                value.despawn();
                break;
            case 102:
                return value.getFieldBorder();
            case 103:
                return value.inflict((EntityHitProperty) Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return value.getTalking();
            case 105:
                return value.getVoice();
            case 106:
                value.setActionData((BattleEntityActionData) stack.items[0]);
                break;
            case 107:
                value.setActionComplex(((Number) stack.items[0]).intValue());
                break;
            case 108:
                value.changePalette((CustomCache) stack.items[0]);
                break;
            case 109:
                value.stopGauge();
                break;
            // crush takes the double first and the int second. A script passing (3, 0.5) in
            // decreaseGauge order ends up calling crush(3.0, 0), because 0.5 truncates to 0.
            case 110:
                value.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                break;
            case 111:
                value.removeAction();
                break;
            case 112:
                value.startGauge();
                break;
            case 113:
                return value.getGaugeProgress(((Number) stack.items[0]).intValue());
            case 114:
                value.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                break;
            case 115:
                value.freePanels();
                break;
            case 116:
                value.occupyPanels();
                break;
            // Both arguments use a direct cast with no Revo.cast step, and a null reference in
            // either slot is passed through unchanged.
            case 117:
                value.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                break;
            case 118:
                value.hurt(((Number) stack.items[0]).intValue());
                break;
            case 119:
                value.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                break;
            case 120:
                value.spawn();
                break;
            case 121:
                value.attack((Attack) Revo.cast(stack.items[0], Attack.class));
                break;
            case 122:
                value.displayHealthText(((Number) stack.items[0]).intValue());
                break;
            case 123:
                value.displayAttackName((String) stack.items[0], (Color) Revo.cast(stack.items[1], Color.class));
                break;
            case 124:
                return value.getAbsoluteParent();
            case 125:
                return value.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            // isAccessibleField at 125 takes a tile pair. Index 126 adds a third argument unboxed
            // with booleanValue.
            case 126:
                return value.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
            // Last method index. It must stay at position 127 of the descriptor array so that
            // scripts calling getShadowDrawables land here.
            case 127:
                return value.getShadowDrawables();
        }
        // Reached by every void method after its break and by any index outside 0 to 127. A null
        // result can therefore mean no result, no such method, or a method that returned null.
        return null;
    }

    /**
     * Returns null for every script class, index and stack, so this binder never supplies an
     * adapter and never reads its arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
        return null;
    }
}
