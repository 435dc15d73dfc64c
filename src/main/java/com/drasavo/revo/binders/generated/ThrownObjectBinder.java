/*
 * Exposes the Java class ThrownObject to the Revo scripting runtime. The constructor registers
 * descriptors for its fields, its constructor and its methods. The get, set, create and callMethod
 * switches then turn a numeric index into the matching field access, constructor call or method
 * call. Each index is the position of a descriptor in the arrays passed to super, so field 5 is
 * layer and method 54 is setupParticles. When a script class extends ThrownObject, createAdapter
 * builds a ThrownObjectAdapter, a real ThrownObject subclass whose overrides run the script's
 * version of a method when one exists and the Java version otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.utils.FloatTimer;
import com.drasavo.endcycle.utils.ID;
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
 * Every index-based switch in this binder follows the order of the descriptor arrays handed to
 * super. Inserting, removing or reordering a descriptor shifts every later index. Such a change
 * must be matched in set, get, create, callMethod, callSuperMethod and the hard-coded indices
 * inside the adapter overrides.
 */
public class ThrownObjectBinder extends RevoClassBinder<ThrownObject> {

    /**
     * These descriptors cover the methods ThrownObject adds; the table below also reuses
     * descriptors held by other binders. Each takes a name, three boolean flags, a return type
     * name (null for void) and parallel arrays of parameter names and type names. Here both arrays
     * hold four entries in matching order.
     */
    public final static RevoMethod setupParticles = new RevoMethod("setupParticles", false, false, false, null, new String[] {"particles", "speedX", "speedY", "timer"}, new String[] {"List", "float", "float", "float"});
    /**
     * A method with no parameters passes null for both arrays, not empty arrays.
     */
    public final static RevoMethod getSound = new RevoMethod("getSound", false, false, false, "SoundInfo", null, null);
    public final static RevoMethod getParticleTimer = new RevoMethod("getParticleTimer", false, false, false, "float", null, null);
    public final static RevoMethod updatePos = new RevoMethod("updatePos", false, false, false, null, null, null);
    /**
     * The type name FloatTimerAction matches the FloatTimer.FloatTimerAction cast that callMethod
     * applies at index 58.
     */
    public final static RevoMethod setLandActions = new RevoMethod("setLandActions", false, false, false, null, new String[] {"action"}, new String[] {"FloatTimerAction"});
    public final static RevoMethod isOnTile = new RevoMethod("isOnTile", false, false, false, "boolean", null, null);
    public final static RevoMethod setSound = new RevoMethod("setSound", false, false, false, null, new String[] {"sound"}, new String[] {"SoundInfo"});

    /**
     * Registers, in order: the Java class, its category, the script-visible superclass name
     * GameObject, the interface names ShadowEntity and BannedPanelObject, and then the field,
     * constructor and method tables.
     */
    public ThrownObjectBinder() {
        super(
                ThrownObject.class,
                RevoJavaClassCategory.CLASS,
                "GameObject",
                new String[] {"ShadowEntity", "BannedPanelObject"},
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
                    field("float", "throwHeight", false, false),
                    field("float", "speed", false, false),
                    field("float", "originX", false, false),
                    field("float", "originY", false, false),
                    field("int", "targetX", false, false),
                    field("int", "targetY", false, false),
                    field("Party", "party", false, false),
                    field("float", "position", false, false),
                    field("LandAction", "action", false, false),
                    field("float", "yTippingPoint", false, false),
                    field("float", "particleSpeedX", false, false),
                    field("float", "particleSpeedY", false, false),
                    field("List", "followParticles", false, false),
                    field("Battle", "battle", false, false),
                    field("boolean", "scale", false, false),
                    field("boolean", "mock", false, false),
                },
                new RevoConstructor[] {
                    constructor(new String[] {"patchwork", "x", "y", "targetX", "targetY", "speed", "party", "action"}, new String[] {"Patchwork", "float", "float", "int", "int", "float", "Party", "LandAction"}),
                },
                new RevoMethod[] {
                    BattleStateBinder.equals2,
                    BattleBinder.toString,
                    BattleStateBinder.hashCode2,
                    BattleCameraBinder.init2,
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
                    BattleEntityBinder.getShadowZ,
                    BattleEntityBinder.getShadowY,
                    BattleEntityBinder.getShadowAlpha,
                    BattleEntityBinder.getShadowX,
                    BannedPanelObjectBinder.isBannedPanel,
                    BannedPanelObjectBinder.isBannedPanelRemove,
                    setupParticles,
                    getSound,
                    getParticleTimer,
                    updatePos,
                    setLandActions,
                    isOnTile,
                    setSound,
                    BannedPanelObjectBinder.getBannedPanelPriority,
                    BattleEntityBinder.getShadowDrawables,
                }
        );
    }

    /**
     * Writes the Java field picked by its descriptor index. The value is cast straight to the
     * field's type, so primitive fields need the exact wrapper type. For example, layer at index 5
     * needs a Byte: an Integer there throws ClassCastException, and null for any primitive field
     * throws NullPointerException on unboxing. An index outside 0 to 31 matches no case and writes
     * nothing.
     */
    @Override
    public void set(ThrownObject obj, int index, Object value) {
        switch (index) {
            case 0: obj.screen = (GameScreen) value; break;
            case 1: obj.showing = (boolean) value; break;
            case 2: obj.shaderManager = (ShaderManager) value; break;
            // particles is a raw libGDX Array, so the cast does not check its element type.
            case 3: obj.particles = (Array) value; break;
            case 4: obj.name = (String) value; break;
            case 5: obj.layer = (byte) value; break;
            case 6: obj.flipX = (boolean) value; break;
            case 7: obj.flipY = (boolean) value; break;
            case 8: obj.tint = (CColor) value; break;
            case 9: obj.tintManager = (TintManager) value; break;
            case 10: obj.patchwork = (PatchworkEntity) value; break;
            case 11: obj.xScale = (float) value; break;
            case 12: obj.yScale = (float) value; break;
            case 13: obj.xOffset = (float) value; break;
            case 14: obj.yOffset = (float) value; break;
            case 15: obj.mask = (Rectangle) value; break;
            case 16: obj.throwHeight = (float) value; break;
            case 17: obj.speed = (float) value; break;
            case 18: obj.originX = (float) value; break;
            case 19: obj.originY = (float) value; break;
            case 20: obj.targetX = (int) value; break;
            case 21: obj.targetY = (int) value; break;
            case 22: obj.party = (Party) value; break;
            case 23: obj.position = (float) value; break;
            // The action field holds the nested type ThrownObject.LandAction.
            case 24: obj.action = (ThrownObject.LandAction) value; break;
            case 25: obj.yTippingPoint = (float) value; break;
            case 26: obj.particleSpeedX = (float) value; break;
            case 27: obj.particleSpeedY = (float) value; break;
            case 28: obj.followParticles = (List) value; break;
            case 29: obj.battle = (BattleScreen) value; break;
            case 30: obj.scale = (boolean) value; break;
            case 31: obj.mock = (boolean) value; break;
        }
    }

    /**
     * Reads a field using the same numbering as set. Primitive fields come back autoboxed, so
     * xScale arrives as a Float, targetX as an Integer and layer as a Byte. An index outside 0 to
     * 31 returns null, which a caller cannot tell apart from an object field that holds null.
     */
    @Override
    public Object get(ThrownObject obj, int index) {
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
            case 16: return obj.throwHeight;
            case 17: return obj.speed;
            case 18: return obj.originX;
            case 19: return obj.originY;
            case 20: return obj.targetX;
            case 21: return obj.targetY;
            case 22: return obj.party;
            case 23: return obj.position;
            case 24: return obj.action;
            case 25: return obj.yTippingPoint;
            case 26: return obj.particleSpeedX;
            case 27: return obj.particleSpeedY;
            case 28: return obj.followParticles;
            case 29: return obj.battle;
            case 30: return obj.scale;
            case 31: return obj.mock;
        }
        // Reached only when no case matched the index.
        return null;
    }

    /**
     * Builds a plain ThrownObject for constructor index 0 from eight stack entries in descriptor
     * order. Numeric arguments pass through Number, so any boxed number is accepted and converted.
     * For example, a Double 2.9 given as targetX becomes 2 through intValue, and an Integer 3
     * given as speed becomes 3.0f. Patchwork and action go through Revo.cast, while party is a
     * plain cast.
     */
    @Override
    public ThrownObject create(int index, ObjectStack params) {
        switch (index) {
            case 0: {
                return new ThrownObject(Revo.cast(params.items[0], PatchworkEntity.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).intValue(), ((Number) params.items[4]).intValue(), ((Number) params.items[5]).floatValue(), (Party) params.items[6], Revo.cast(params.items[7], ThrownObject.LandAction.class));
            }
        }
        // Any constructor index other than 0 yields null instead of an exception.
        return null;
    }

    /**
     * Invokes method number index on obj, taking its arguments from params.items in descriptor
     * order. Void methods return null, and primitive results are autoboxed, so a script gets an
     * Integer from hashCode and a Boolean from isHidden. When obj is a ThrownObjectAdapter, calls
     * to methods the adapter overrides are virtual and land in that override, which may run script
     * code.
     */
    @Override
    public Object callMethod(ThrownObject obj, int index, ObjectStack params) {
        switch (index) {
            case 0: {
                // The argument is passed uncast, so any object, null included, can be compared.
                return obj.equals(params.items[0]);
            }
            case 1: {
                return obj.toString();
            }
            case 2: {
                return obj.hashCode();
            }
            case 3: {
                obj.init(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 4: {
                obj.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 5: {
                // The third argument must already be an Object[]. The second is passed on uncast
                // as the event value.
                obj.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                return null;
            }
            case 6: {
                // The sound id goes through longValue, so an Integer id from a script is widened
                // to a long.
                obj.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                return null;
            }
            // Indices 7, 8 and 9 are the three playSound overloads. The index alone decides which
            // one runs, so a SoundInfo sent with index 7 fails the Sounds cast.
            case 7: {
                return obj.playSound((Sounds) params.items[0]);
            }
            case 8: {
                return obj.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
            }
            case 9: {
                return obj.playSound((SoundInfo) params.items[0]);
            }
            case 10: {
                obj.removeObject();
                return null;
            }
            case 11: {
                obj.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                return obj.remove();
            }
            case 13: {
                return obj.getName();
            }
            case 14: {
                return obj.isHidden();
            }
            case 15: {
                // The first argument is unboxed with a plain cast and must be a Boolean. Width and
                // height go through Number.
                obj.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            }
            case 16: {
                obj.dispose();
                return null;
            }
            // Indices 17, 25 and 26 are three draw overloads taking three, one and five arguments.
            // Only the index tells them apart.
            case 17: {
                obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            }
            case 18: {
                return obj.getLayer();
            }
            case 19: {
                return obj.getComparisonKey();
            }
            case 20: {
                obj.update(((Number) params.items[0]).floatValue());
                return null;
            }
            case 21: {
                return obj.getState();
            }
            case 22: {
                obj.resetState();
                return null;
            }
            case 23: {
                return obj.getWidth();
            }
            case 24: {
                return obj.getHeight();
            }
            case 25: {
                obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class));
                return null;
            }
            case 26: {
                obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
                return null;
            }
            case 27: {
                return obj.getY();
            }
            case 28: {
                return obj.getX();
            }
            case 29: {
                // setState returns a boolean, which reaches the script boxed.
                return obj.setState(Revo.cast(params.items[0], PatchworkStateId.class));
            }
            case 30: {
                return obj.isFlipX();
            }
            case 31: {
                return obj.isFlipY();
            }
            case 32: {
                obj.setX(((Number) params.items[0]).floatValue());
                return null;
            }
            case 33: {
                obj.setY(((Number) params.items[0]).floatValue());
                return null;
            }
            case 34: {
                return obj.calculateTint();
            }
            case 35: {
                obj.resetTint();
                return null;
            }
            case 36: {
                obj.updateGraphics(((Number) params.items[0]).floatValue());
                return null;
            }
            case 37: {
                return obj.getPatchwork();
            }
            case 38: {
                return obj.getYScale();
            }
            case 39: {
                obj.updateParticles(((Number) params.items[0]).floatValue());
                return null;
            }
            // Indices 40 and 41 are the two setPatchwork overloads, taking a PatchworkEntity and
            // an ID.
            case 40: {
                return obj.setPatchwork(Revo.cast(params.items[0], PatchworkEntity.class));
            }
            case 41: {
                return obj.setPatchwork((ID) params.items[0]);
            }
            case 42: {
                return obj.getXScale();
            }
            case 43: {
                obj.resetAnimation();
                return null;
            }
            case 44: {
                return obj.inState(Revo.cast(params.items[0], PatchworkStateId.class));
            }
            case 45: {
                return obj.hasState(Revo.cast(params.items[0], PatchworkStateId.class));
            }
            case 46: {
                return obj.isAnimationFinished();
            }
            case 47: {
                obj.setAnimationDuration(((Number) params.items[0]).floatValue());
                return null;
            }
            case 48: {
                return obj.getShadowZ();
            }
            case 49: {
                return obj.getShadowY();
            }
            case 50: {
                return obj.getShadowAlpha();
            }
            case 51: {
                return obj.getShadowX();
            }
            case 52: {
                // The entity goes through Revo.cast, and the two panel coordinates are truncated
                // to ints through Number.
                return obj.isBannedPanel(Revo.cast(params.items[0], BattleEntity.class), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
            }
            case 53: {
                return obj.isBannedPanelRemove(Revo.cast(params.items[0], BattleEntity.class));
            }
            case 54: {
                // The particle list is a raw List passed through Revo.cast. The two speeds and the
                // timer are converted from any boxed number.
                obj.setupParticles(Revo.cast(params.items[0], List.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
                return null;
            }
            case 55: {
                return obj.getSound();
            }
            case 56: {
                return obj.getParticleTimer();
            }
            case 57: {
                obj.updatePos();
                return null;
            }
            case 58: {
                // The action goes through Revo.cast to FloatTimer.FloatTimerAction, the type named
                // in the setLandActions descriptor.
                obj.setLandActions(Revo.cast(params.items[0], FloatTimer.FloatTimerAction.class));
                return null;
            }
            case 59: {
                return obj.isOnTile();
            }
            case 60: {
                obj.setSound((SoundInfo) params.items[0]);
                return null;
            }
            case 61: {
                return obj.getBannedPanelPriority(Revo.cast(params.items[0], BattleEntity.class));
            }
            case 62: {
                return obj.getShadowDrawables();
            }
        }
        // Reached for an index outside 0 to 62.
        return null;
    }

    /**
     * Creates the Java object for a script class that extends ThrownObject. The switch keys on
     * revoConstructor.constructor rather than on the index argument, because revoObject.init
     * returns which Java constructor to chain to and the arguments to pass it. Arguments are
     * converted the same way as in create.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack params) {
        // Each call creates its own RevoObject, which the new adapter keeps for its whole life.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(index, params);
        
        switch (revoConstructor.constructor) {
            case 0: return new ThrownObjectAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], PatchworkEntity.class), ((Number) revoConstructor.parameters[1]).floatValue(), ((Number) revoConstructor.parameters[2]).floatValue(), ((Number) revoConstructor.parameters[3]).intValue(), ((Number) revoConstructor.parameters[4]).intValue(), ((Number) revoConstructor.parameters[5]).floatValue(), (Party) revoConstructor.parameters[6], Revo.cast(revoConstructor.parameters[7], ThrownObject.LandAction.class));
        }
        // If the chosen Java constructor index is not 0, no adapter is built and null is returned.
        return null;
    }
    
    /**
     * A ThrownObject subclass linked to one RevoObject. The game handles it as an ordinary
     * ThrownObject, while script overrides and script-declared fields live in the RevoObject. It
     * is an inner class so it can reach this binder's get, set, callMethod and javaFields through
     * ThrownObjectBinder.this.
     */
    public class ThrownObjectAdapter extends ThrownObject implements RevoAdapter {
        /**
         * Assigned only after the ThrownObject constructor returns, so it is still null while that
         * constructor runs. That is why most overrides check it for null before consulting the
         * script.
         */
        RevoObject revoObject;

        /**
         * The order matters. Java runs the superclass constructor first, then revoObject is
         * attached, and only then does revoConstructor.init receive the adapter, with both its
         * Java part and its link to the RevoObject in place.
         */
        ThrownObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, PatchworkEntity patchwork, float x, float y, int targetX, int targetY, float speed, Party party, ThrownObject.LandAction action) {
            super(patchwork, x, y, targetX, targetY, speed, party, action);
            this.revoObject = revoObject;
            
            revoConstructor.init(this);
        }

        /**
         * Casts through the RevoObject only when this object is not already a Java instance of
         * clazz. Otherwise, and whenever revoObject is null, clazz.cast is used, which throws
         * ClassCastException if the Java type does not match.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            
            return clazz.cast(this);
        }
        
        /**
         * Checks against script classes are answered by the RevoObject alone. Unlike the method
         * overrides, there is no null check here, so revoObject must already be set.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Java fields and script fields share one index space. Indices below javaFields.length
         * read Java fields through the binder's get, and higher indices are shifted down into the
         * RevoObject's own fields. With a length of 32, index 34 reads script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < javaFields.length) {
                return ThrownObjectBinder.this.get(this, index);
            }
            
            return revoObject.getRevoField(index - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. Writes below the boundary follow the exact-wrapper cast
         * rules of set, and writes above it go to the RevoObject's script fields.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                ThrownObjectBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * A script override for this index runs first, with the super flag false. Without one, the
         * binder's Java dispatch runs on this adapter. The adapter override it lands in then finds
         * no script override either, so it falls through to ThrownObject's code.
         */
        @Override
        public Object callMethod(int index, ObjectStack params) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, false);
            }
            
            return ThrownObjectBinder.this.callMethod(this, index, params);
        }

        /**
         * Serves super calls from script code. If a script superclass defines the method, that
         * version runs with the super flag true. Otherwise the switch calls ThrownObject's
         * implementation explicitly through super, skipping this adapter's overrides. Going
         * through callMethod instead would re-enter the script override, so a script override
         * calling its own super version would loop.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, true);
            }
            
            // The cases are exactly the indices this adapter overrides further down: 1, 3 to 6, 8,
            // 9, 11, 12, 14 to 20, 22, 25, 26, 29, 32 to 34, 36, 39, 40 and 48 to 62. Overriding
            // another method means adding its case here too.
            switch (index) {
                case 1: return super.toString();
                case 3: {
                    super.init(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                }
                case 4: {
                    super.hide(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                }
                case 5: {
                    super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                    return null;
                }
                case 6: {
                    super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                    return null;
                }
                case 8: {
                    return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
                }
                case 9: {
                    return super.playSound((SoundInfo) params.items[0]);
                }
                case 11: {
                    super.show(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                }
                case 12: {
                    return super.remove();
                }
                case 14: {
                    return super.isHidden();
                }
                case 15: {
                    super.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                    return null;
                }
                case 16: {
                    super.dispose();
                    return null;
                }
                case 17: {
                    super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                    return null;
                }
                case 18: {
                    return super.getLayer();
                }
                case 19: {
                    return super.getComparisonKey();
                }
                case 20: {
                    super.update(((Number) params.items[0]).floatValue());
                    return null;
                }
                case 22: {
                    super.resetState();
                    return null;
                }
                case 25: {
                    super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class));
                    return null;
                }
                case 26: {
                    super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
                    return null;
                }
                case 29: {
                    return super.setState(Revo.cast(params.items[0], PatchworkStateId.class));
                }
                case 32: {
                    super.setX(((Number) params.items[0]).floatValue());
                    return null;
                }
                case 33: {
                    super.setY(((Number) params.items[0]).floatValue());
                    return null;
                }
                case 34: {
                    return super.calculateTint();
                }
                case 36: {
                    super.updateGraphics(((Number) params.items[0]).floatValue());
                    return null;
                }
                case 39: {
                    super.updateParticles(((Number) params.items[0]).floatValue());
                    return null;
                }
                case 40: {
                    return super.setPatchwork(Revo.cast(params.items[0], PatchworkEntity.class));
                }
                case 48: {
                    return super.getShadowZ();
                }
                case 49: {
                    return super.getShadowY();
                }
                case 50: {
                    return super.getShadowAlpha();
                }
                case 51: {
                    return super.getShadowX();
                }
                case 52: {
                    return super.isBannedPanel(Revo.cast(params.items[0], BattleEntity.class), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                }
                case 53: {
                    return super.isBannedPanelRemove(Revo.cast(params.items[0], BattleEntity.class));
                }
                case 54: {
                    super.setupParticles(Revo.cast(params.items[0], List.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
                    return null;
                }
                case 55: {
                    return super.getSound();
                }
                case 56: {
                    return super.getParticleTimer();
                }
                case 57: {
                    super.updatePos();
                    return null;
                }
                case 58: {
                    super.setLandActions(Revo.cast(params.items[0], FloatTimer.FloatTimerAction.class));
                    return null;
                }
                case 59: {
                    return super.isOnTile();
                }
                case 60: {
                    super.setSound((SoundInfo) params.items[0]);
                    return null;
                }
                case 61: {
                    return super.getBannedPanelPriority(Revo.cast(params.items[0], BattleEntity.class));
                }
                case 62: {
                    return super.getShadowDrawables();
                }
            }
            
            // Indices without a case, such as 0 (equals), 7 (playSound with Sounds) or 21
            // (getState), have no override in this adapter, so normal dispatch already reaches
            // ThrownObject's code.
            return ThrownObjectBinder.this.callMethod(this, index, params);
        }
        
        /**
         * Every override below follows one pattern. If a RevoObject is attached and the script
         * overrides this method's index, the script runs with the Java arguments passed as
         * varargs, and its result is cast to the Java return type. Otherwise the ThrownObject
         * version runs. The hard-coded index must equal the method's position in the descriptor
         * table, here 1.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }

            return super.toString();
        }
        
        /**
         * Index 3. A script override takes the place of the Java init and returns without calling
         * super.init. Script code can still reach the Java version through callSuperMethod.
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }

            super.init(screen);
        }
        
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }

            super.hide(screen);
        }
        
        /**
         * Index 5. The event, its value and the argument array are passed to the script as three
         * separate varargs entries.
         */
        @Override
        public void triggerEvent(EventType event, Object value, Object[] args) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, event, value, args);
                return;
            }

            super.triggerEvent(event, value, args);
        }
        
        @Override
        public void stopSound(String sound, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, sound, id);
                return;
            }

            super.stopSound(sound, id);
        }
        
        /**
         * Index 8. The (long) cast on the script result needs a Long. An Integer sound id from a
         * script throws ClassCastException, and a null throws NullPointerException.
         */
        @Override
        public long playSound(float x, float y, SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
            }

            return super.playSound(x, y, sound);
        }
        
        /**
         * Index 9. The same Long rule applies as in the three-argument overload.
         */
        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (long) revoObject.callRevoMethod(this, 9, false, sound);
            }

            return super.playSound(sound);
        }
        
        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }

            super.show(screen);
        }
        
        /**
         * Index 12. A script result must be a Boolean, and null fails on unboxing.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            }

            return super.remove();
        }
        
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            }

            return super.isHidden();
        }
        
        /**
         * Index 15. The boolean and both ints are boxed when passed to the script.
         */
        @Override
        public void resize(boolean fullScreen, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
                return;
            }

            super.resize(fullScreen, width, height);
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }

            super.dispose();
        }
        
        /**
         * Index 17. This three-argument draw and the one- and five-argument draws at 25 and 26 are
         * overridden separately, so a script that replaces one still gets the Java code for the
         * others.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float delta, float total) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, delta, total);
                return;
            }

            super.draw(batch, delta, total);
        }
        
        /**
         * Index 18. The script must return a Byte for the (byte) cast to succeed. An Integer layer
         * value throws ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (byte) revoObject.callRevoMethod(this, 18, false);
            }

            return super.getLayer();
        }
        
        /**
         * Index 19. The script must return a Float. A Double or Integer result fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (float) revoObject.callRevoMethod(this, 19, false);
            }

            return super.getComparisonKey();
        }
        
        /**
         * Index 20. With a script override, none of ThrownObject's update runs unless the script
         * makes a super call.
         */
        @Override
        public void update(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, deltaTime);
                return;
            }

            super.update(deltaTime);
        }
        
        @Override
        public void resetState() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }

            super.resetState();
        }
        
        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
                return;
            }

            super.draw(batch);
        }
        
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y, float originX, float originY) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, x, y, originX, originY);
                return;
            }

            super.draw(batch, x, y, originX, originY);
        }
        
        /**
         * Index 29. The script must return a Boolean.
         */
        @Override
        public boolean setState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (boolean) revoObject.callRevoMethod(this, 29, false, state);
            }

            return super.setState(state);
        }
        
        /**
         * Index 32. setX and setY at 33 are overridden separately, so a script can replace one
         * coordinate setter and leave the other in Java.
         */
        @Override
        public void setX(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, x);
                return;
            }

            super.setX(x);
        }
        
        @Override
        public void setY(float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, y);
                return;
            }

            super.setY(y);
        }
        
        /**
         * Index 34. The script result is cast to CColor, and a null result passes through
         * unchanged.
         */
        @Override
        public CColor calculateTint() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (CColor) revoObject.callRevoMethod(this, 34, false);
            }

            return super.calculateTint();
        }
        
        @Override
        public void updateGraphics(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, deltaTime);
                return;
            }

            super.updateGraphics(deltaTime);
        }
        
        @Override
        public void updateParticles(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, deltaTime);
                return;
            }

            super.updateParticles(deltaTime);
        }
        
        /**
         * Index 40. Only the PatchworkEntity overload is overridden here. setPatchwork with an ID,
         * index 41, has no override in this adapter.
         */
        @Override
        public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, patchwork);
            }

            return super.setPatchwork(patchwork);
        }
        
        /**
         * Indices 48 to 51 cover the shadow getters. Each script result must be a Float.
         */
        @Override
        public float getShadowZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (float) revoObject.callRevoMethod(this, 48, false);
            }

            return super.getShadowZ();
        }
        
        @Override
        public float getShadowY() {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (float) revoObject.callRevoMethod(this, 49, false);
            }

            return super.getShadowY();
        }
        
        @Override
        public float getShadowAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (float) revoObject.callRevoMethod(this, 50, false);
            }

            return super.getShadowAlpha();
        }
        
        @Override
        public float getShadowX() {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (float) revoObject.callRevoMethod(this, 51, false);
            }

            return super.getShadowX();
        }
        
        /**
         * Index 52. The entity and the two ints are passed to the script, and a Boolean result is
         * required.
         */
        @Override
        public boolean isBannedPanel(BattleEntity entity, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                return (boolean) revoObject.callRevoMethod(this, 52, false, entity, x, y);
            }

            return super.isBannedPanel(entity, x, y);
        }
        
        @Override
        public boolean isBannedPanelRemove(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                return (boolean) revoObject.callRevoMethod(this, 53, false, entity);
            }

            return super.isBannedPanelRemove(entity);
        }
        
        /**
         * Index 54. The raw particle list goes to the script as is, together with the two speeds
         * and the timer.
         */
        @Override
        public void setupParticles(List particles, float speedX, float speedY, float timer) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false, particles, speedX, speedY, timer);
                return;
            }

            super.setupParticles(particles, speedX, speedY, timer);
        }
        
        /**
         * Index 55. A script may return null here, since the cast to SoundInfo accepts it.
         */
        @Override
        public SoundInfo getSound() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (SoundInfo) revoObject.callRevoMethod(this, 55, false);
            }

            return super.getSound();
        }
        
        /**
         * Index 56. The script must return a Float.
         */
        @Override
        public float getParticleTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (float) revoObject.callRevoMethod(this, 56, false);
            }

            return super.getParticleTimer();
        }
        
        /**
         * Index 57. A script override replaces the Java position update outright.
         */
        @Override
        public void updatePos() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false);
                return;
            }

            super.updatePos();
        }
        
        /**
         * Index 58. The action is handed to the script unchanged.
         */
        @Override
        public void setLandActions(FloatTimer.FloatTimerAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                revoObject.callRevoMethod(this, 58, false, action);
                return;
            }

            super.setLandActions(action);
        }
        
        /**
         * Index 59. The script must return a Boolean.
         */
        @Override
        public boolean isOnTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (boolean) revoObject.callRevoMethod(this, 59, false);
            }

            return super.isOnTile();
        }
        
        @Override
        public void setSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                revoObject.callRevoMethod(this, 60, false, sound);
                return;
            }

            super.setSound(sound);
        }
        
        /**
         * Index 61. The script must return a Float, as the other float-returning overrides
         * require.
         */
        @Override
        public float getBannedPanelPriority(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (float) revoObject.callRevoMethod(this, 61, false, entity);
            }

            return super.getBannedPanelPriority(entity);
        }
        
        /**
         * Index 62. The cast to raw List accepts null. Unlike the overrides with primitive
         * results, a null from the script is passed on instead of throwing.
         */
        @Override
        public List getShadowDrawables() {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (List) revoObject.callRevoMethod(this, 62, false);
            }

            return super.getShadowDrawables();
        }
    }
}
