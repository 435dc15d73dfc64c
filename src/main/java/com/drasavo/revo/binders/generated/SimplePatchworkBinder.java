/*
 * Exposes the DrawablePatchwork graphics class to the Revo scripting runtime through numeric ids.
 * The field, constructor and method tables passed to the superclass fix positions that the
 * set/get, create and callMethod switches must mirror exactly. Scripts that only use a patchwork
 * reach its Java members through those switches. Scripts that subclass it get a
 * SimplePatchworkAdapter from createAdapter: a real DrawablePatchwork whose bound methods first
 * ask its RevoObject whether the script overrides that id, and otherwise run the Java code. So
 * adding or reordering any table entry needs the same change in every switch and adapter override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SimplePatchworkBinder extends RevoClassBinder<DrawablePatchwork> {
    public SimplePatchworkBinder() {
        // The table arguments are positional. Field i here is id i in set and get (tint is 1,
        // animState is 13), constructor i is case i in create and createAdapter, and method i is
        // case i in callMethod and callSuperMethod. The method descriptors are shared static
        // objects from other binders, matched here only by position. For example,
        // BattleBinder.update sits at index 3, so case 3 calls update with one float.
        super(DrawablePatchwork.class, RevoJavaClassCategory.CLASS,
                "Patchwork", new String[0],
                new RevoField[] {
                    field("ID", 
                        "id", 
                        false, false),
                    field("Color", 
                        "tint", 
                        false, false),
                    field("Map", 
                        "states", 
                        false, false),
                    field("PatchworkStateId", 
                        "state", 
                        false, false),
                    field("PatchworkStateId", 
                        "defaultState", 
                        false, false),
                    field("PatchworkStateId", 
                        "leadsInto", 
                        false, false),
                    field("float", 
                        "sizeX", 
                        false, false),
                    field("float", 
                        "sizeY", 
                        false, false),
                    field("float", 
                        "maxWidth", 
                        false, false),
                    field("float", 
                        "maxHeight", 
                        false, false),
                    field("int", 
                        "hAlign", 
                        false, false),
                    field("int", 
                        "vAlign", 
                        false, false),
                    field("double", 
                        "animationSpeed", 
                        false, false),
                    field("double", 
                        "animState", 
                        false, false),
                },
                new RevoConstructor[] {
                    constructor(null,
                        null),
                    constructor(new String[] { "drawable", },
                        new String[] { "DrawableState", }),
                    constructor(new String[] { "drawable", },
                        new String[] { "Drawable", }),
                },
                new RevoMethod[] {
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    BattleBinder.update,
                    BoostDrawableBinder.getId,
                    PatchworkBinder.getState4,
                    BattleEntityPatchworkIdBinder.copy3,
                    BoostDrawableBinder.getWidth2,
                    BoostDrawableBinder.getHeight3,
                    BoostDrawableBinder.draw17,
                    BoostDrawableBinder.draw19,
                    MenuElementShowAnimBinder.isFinished,
                    BattleEntityBinder.setState,
                    BoostDrawableBinder.getAnimationDuration,
                    PatchworkBinder.fullCopy,
                    PatchworkBinder.hasShadow,
                    PatchworkBinder.addState,
                    PatchworkBinder.addState2,
                    PatchworkBinder.addState3,
                    BoostDrawableBinder.resetAnimation2,
                    PatchworkBinder.inState2,
                    PatchworkBinder.setStates,
                    PatchworkBinder.hasState2,
                    PatchworkBinder.getDrawables,
                    PatchworkBinder.calculateSizes,
                    PatchworkBinder.getPatchworkState,
                    PatchworkBinder.getPatchworkStates,
                    BoostDrawableBinder.getXPosition,
                    PatchworkBinder.getXPosition2,
                    PatchworkBinder.getYPosition2,
                    BoostDrawableBinder.getYPosition,
                    ReboundObjectBinder.getDrawable,
                    setDrawable3,
                });
    }

    /**
     * Writes one Java field chosen by its table index. Casting an Object to a primitive unboxes
     * only the exact wrapper type, so sizeX (id 6) needs a Float: an Integer 5 throws
     * ClassCastException here, whereas method arguments go through Number and accept it. Ids
     * outside 0..13 fall through the switch and are silently ignored.
     */
    @Override
    public void set(DrawablePatchwork obj, int id, Object value) {
        switch (id) {
            case 0: obj.id = (ID) value; break;
            case 1: obj.tint = (Color) value; break;
            case 2: obj.states = (Map) value; break;
            case 3: obj.state = (PatchworkStateId) value; break;
            case 4: obj.defaultState = (PatchworkStateId) value; break;
            case 5: obj.leadsInto = (PatchworkStateId) value; break;
            case 6: obj.sizeX = (float) value; break;
            case 7: obj.sizeY = (float) value; break;
            case 8: obj.maxWidth = (float) value; break;
            case 9: obj.maxHeight = (float) value; break;
            case 10: obj.hAlign = (int) value; break;
            case 11: obj.vAlign = (int) value; break;
            case 12: obj.animationSpeed = (double) value; break;
            case 13: obj.animState = (double) value; break;
        };
    }

    /**
     * Returns primitive fields boxed (sizeX as Float, hAlign as Integer, animState as Double). Any
     * id outside the table returns null, which a caller cannot tell apart from an object field
     * that holds null.
     */
    @Override
    public Object get(DrawablePatchwork obj, int id) {
        switch (id) {
            case 0: return obj.id;
            case 1: return obj.tint;
            case 2: return obj.states;
            case 3: return obj.state;
            case 4: return obj.defaultState;
            case 5: return obj.leadsInto;
            case 6: return obj.sizeX;
            case 7: return obj.sizeY;
            case 8: return obj.maxWidth;
            case 9: return obj.maxHeight;
            case 10: return obj.hAlign;
            case 11: return obj.vAlign;
            case 12: return obj.animationSpeed;
            case 13: return obj.animState;
            default: return null;
        }
    }

    /**
     * Builds a plain Java instance for constructor index id. The index alone decides the overload,
     * so case 1 takes a DrawableState and case 2 a Drawable, even though the table names both
     * parameters drawable. Unknown ids yield null rather than an exception.
     */
    @Override
    public DrawablePatchwork create(int id, ObjectStack parameters) {
        switch (id) {
            case 0: return new DrawablePatchwork();
            case 1: return new DrawablePatchwork(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.DrawableState.class));
            case 2: return new DrawablePatchwork(Revo.<Drawable>cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.Drawable.class));
            default: return null;
        }
    }

    /**
     * Invokes method index id on obj, taking arguments in order from parameters.items. Numeric
     * arguments go through Number, so any numeric wrapper a script supplies is converted; for
     * example, Integer 2 passed to update becomes 2.0f. Void methods and unknown ids return null.
     * When obj is a SimplePatchworkAdapter, each virtual call here lands on the adapter's
     * override, which may route it back into the script.
     */
    @Override
    public Object callMethod(DrawablePatchwork obj, int id, ObjectStack parameters) {
        switch (id) {
            case 0: return obj.equals(parameters.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: obj.update(((Number)parameters.items[0]).floatValue()); return null;
            case 4: return obj.getId();
            case 5: return obj.getState();
            case 6: return obj.copy();
            case 7: return obj.getWidth();
            case 8: return obj.getHeight();
            // Index 9 is the nine-argument draw overload (size, then time as double, frame, orient
            // and tint), and index 10 is the six-argument one. The argument count of a script call
            // must match the index chosen for it.
            case 9: obj.draw(Revo.cast(parameters.items[0], com.badlogic.gdx.graphics.g2d.Batch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue(),((Number)parameters.items[5]).doubleValue(),((Number)parameters.items[6]).intValue(),((Number)parameters.items[7]).intValue(),Revo.cast(parameters.items[8], com.badlogic.gdx.graphics.Color.class)); return null;
            case 10: obj.draw(Revo.cast(parameters.items[0], com.badlogic.gdx.graphics.g2d.Batch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue(),Revo.cast(parameters.items[5], com.badlogic.gdx.graphics.Color.class)); return null;
            case 11: return obj.isFinished();
            case 12: return obj.setState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 13: return obj.getAnimationDuration();
            case 14: return obj.fullCopy();
            case 15: return obj.hasShadow();
            // The varargs DrawableState parameter is cast straight from the item, so the script
            // must pass a DrawableState[] array in this slot rather than separate drawables. Case
            // 16 returns the new PatchworkState; case 17 returns nothing.
            case 16: return obj.addState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(parameters.items[1], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(DrawableState[]) parameters.items[2]);
            case 17: obj.addState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(DrawableState[]) parameters.items[1]); return null;
            case 18: return obj.addState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(parameters.items[1], com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState.class));
            case 19: obj.resetAnimation(); return null;
            case 20: return obj.inState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 21: obj.setStates(Revo.cast(parameters.items[0], java.util.Map.class)); return null;
            case 22: return obj.hasState(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 23: return obj.getDrawables();
            case 24: obj.calculateSizes(); return null;
            case 25: return obj.getPatchworkState();
            case 26: return obj.getPatchworkStates();
            // The overload order differs per axis. getXPosition has its four-argument form at 27
            // and its two-argument form at 28, while getYPosition has the two-argument form at 29
            // and the four-argument form at 30.
            case 27: return obj.getXPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).doubleValue(),((Number)parameters.items[3]).intValue());
            case 28: return obj.getXPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
            case 29: return obj.getYPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
            case 30: return obj.getYPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).doubleValue(),((Number)parameters.items[3]).intValue());
            case 31: return obj.getDrawable();
            case 32: obj.setDrawable(Revo.cast(parameters.items[0], com.drasavo.endcycle.engine.graphics.DrawableState.class)); return null;
            default: return null;
        }
    }
    
    /**
     * Creates a script subclass instance. The RevoObject is made first, and its init returns in
     * rop which Java superclass constructor to use, together with that constructor's arguments.
     * The adapter is built from rop.parameters, not from the original stack. A constructor index
     * outside 0..2 yields null, and the RevoObject made for it is dropped.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int id, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor rop = revoObject.init(id, parameters);
        switch (rop.constructor) {
            case 0: return new SimplePatchworkAdapter(revoObject, rop);
            case 1: return new SimplePatchworkAdapter(revoObject, rop, Revo.cast(rop.parameters[0], com.drasavo.endcycle.engine.graphics.DrawableState.class));
            case 2: return new SimplePatchworkAdapter(revoObject, rop, Revo.<Drawable> cast(rop.parameters[0], com.drasavo.endcycle.engine.graphics.Drawable.class));
            default: return null;
        }
    }
    /**
     * The only method descriptor built in this binder. It is public and static like the
     * descriptors borrowed from other binders, describes a single DrawableState parameter named
     * drawable, and must stay at index 32 of the method table to match case 32.
     */
    public static final RevoMethod setDrawable3 = new RevoMethod(
                            "setDrawable",
                            false,
                            false,
                            false,
                            null,
                            new String[] {
                                            "drawable",
                            },
                            new String[] {
                                            "DrawableState",
                            });
                        /**
                         * Java-side body of a script class that extends Patchwork. Field access,
                         * method calls and casts are split between the inherited DrawablePatchwork
                         * state and the script state held in revoObject. As an inner class it
                         * reaches the enclosing binder's get, set and callMethod.
                         */
                        public class SimplePatchworkAdapter extends DrawablePatchwork implements RevoAdapter {
                /**
                 * Script-side state and overrides. Java assigns it only after the superclass
                 * constructor returns, so it is still null while DrawablePatchwork's constructor
                 * runs.
                 */
                RevoObject revoObject;
                SimplePatchworkAdapter(RevoObject revoObject, RevoObjectConstructor rop) {
                    super();
                    this.revoObject = revoObject;
                    // Runs after revoObject is assigned, so any override reached from rop.init
                    // sees the script object and can dispatch to script methods.
                    rop.init(this);
                }
			
                /**
                 * Matches constructor index 1: the DrawableState goes to the Java superclass
                 * before any script state is attached.
                 */
                SimplePatchworkAdapter(RevoObject revoObject, RevoObjectConstructor rop, com.drasavo.endcycle.engine.graphics.DrawableState drawable) {
                    super(drawable);
                    this.revoObject = revoObject;
                    rop.init(this);
                }
			
                /**
                 * Matches constructor index 2, with a Drawable argument. It keeps the same order
                 * as the other constructors: super, then field assignment, then rop.init.
                 */
                SimplePatchworkAdapter(RevoObject revoObject, RevoObjectConstructor rop, com.drasavo.endcycle.engine.graphics.Drawable drawable) {
                    super(drawable);
                    this.revoObject = revoObject;
                    rop.init(this);
                }
			
                @Override
                public <T> T revoCast(Class<T> type) {
                    // Java types the adapter already satisfies, such as DrawablePatchwork, are
                    // cast directly; other types are resolved by the script object. With
                    // revoObject null, a type the adapter does not satisfy makes type.cast throw
                    // ClassCastException.
                    if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this,type);
                    return type.cast(this);
                }			
			
                @Override
                public boolean revoIsInstanceof(RevoClass type) {
                    // Delegates entirely to the script object, because the Java class of this
                    // adapter alone does not record which script class it stands for.
                    return revoObject.isInstanceOf(type);
                }
			
                @Override
                public RevoObject getRevoObject() {
                    return revoObject;
                }
            
                @Override
                public Object revoGet(int field) {
                    // Field ids form a single range. Ids below javaFields.length address Java
                    // fields through the binder's get, and higher ids are shifted down into the
                    // script's own fields. If javaFields holds the 14 entries declared above, id
                    // 16 reads script field 2.
                    if (field<javaFields.length) return get(this,field);
                    return revoObject.getRevoField(field-javaFields.length);
                }

                @Override
                public void revoSet(int field, Object value) {
                    // Uses the same split as revoGet, so a given id refers to the same storage for
                    // reads and writes.
                    if (field<javaFields.length) set(this,field,value);
                    else revoObject.setRevoField(field-javaFields.length,value);
                }

                @Override
                public Object callMethod(int id, ObjectStack parameters) {
                    // A script override of id wins. Otherwise the binder's switch runs; its
                    // virtual call reaches this adapter's override, which finds no script method
                    // and falls through to the DrawablePatchwork implementation.
                    if (revoObject.overridenRevoMethod(id))
                    return revoObject.callRevoMethod(this,id,parameters,false);
                    else
                    return SimplePatchworkBinder.this.callMethod(this, id, parameters);
                }

                @Override
                public Object callSuperMethod(int id, ObjectStack parameters) {
                    // Serves a script's super call. If a script superclass defines id, it runs
                    // with the flag true, unlike the false used by callMethod. Otherwise the
                    // switch below calls the Java implementation directly through super, skipping
                    // this adapter's overrides so that a script override cannot re-enter itself.
                    if (revoObject.hasSuperRevoMethod(id))
                    return revoObject.callRevoMethod(this,id,parameters,true);
                    else
                    switch (id) {
                        case 0: return super.equals(parameters.items[0]);
                        case 1: return super.toString();
                        case 2: return super.hashCode();
                        case 3: super.update(((Number)parameters.items[0]).floatValue()); return null;
                        case 4: return super.getId();
                        case 5: return super.getState();
                        case 6: return super.copy();
                        case 7: return super.getWidth();
                        case 8: return super.getHeight();
                        case 9: super.draw(Revo.<Batch> cast(parameters.items[0], Batch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue(),((Number)parameters.items[5]).doubleValue(),((Number)parameters.items[6]).intValue(),((Number)parameters.items[7]).intValue(),Revo.<Color> cast(parameters.items[8], Color.class)); return null;
                        case 10: super.draw(Revo.<Batch> cast(parameters.items[0], Batch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue(),Revo.<Color> cast(parameters.items[5], Color.class)); return null;
                        case 11: return super.isFinished();
                        case 12: return super.setState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class));
                        case 13: return super.getAnimationDuration();
                        case 14: return super.fullCopy();
                        case 15: return super.hasShadow();
                        case 16: return super.addState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class),Revo.<PatchworkStateId> cast(parameters.items[1], PatchworkStateId.class),(DrawableState[]) parameters.items[2]);
                        case 17: super.addState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class),(DrawableState[]) parameters.items[1]); return null;
                        case 18: return super.addState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class),Revo.<PatchworkState> cast(parameters.items[1], PatchworkState.class));
                        case 19: super.resetAnimation(); return null;
                        case 20: return super.inState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class));
                        case 21: super.setStates(Revo.<Map> cast(parameters.items[0], Map.class)); return null;
                        case 22: return super.hasState(Revo.<PatchworkStateId> cast(parameters.items[0], PatchworkStateId.class));
                        case 23: return super.getDrawables();
                        case 24: super.calculateSizes(); return null;
                        case 25: return super.getPatchworkState();
                        case 26: return super.getPatchworkStates();
                        case 27: return super.getXPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).doubleValue(),((Number)parameters.items[3]).intValue());
                        case 28: return super.getXPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
                        case 29: return super.getYPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
                        case 30: return super.getYPosition(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).doubleValue(),((Number)parameters.items[3]).intValue());
                        case 31: return super.getDrawable();
                        case 32: super.setDrawable(Revo.<DrawableState> cast(parameters.items[0], DrawableState.class)); return null;
                        // Ids beyond the bound Java methods go to the binder's callMethod, which
                        // returns null for them.
                        default: return SimplePatchworkBinder.this.callMethod(this, id, parameters);
                    }
                }

                
/**
 * Every override below follows one pattern. The hard-coded id equals the method's table index. The
 * script version runs when revoObject exists and overrides that id; otherwise the Java
 * implementation runs. The null check covers calls made from DrawablePatchwork's own constructor,
 * before revoObject is set. The cast on the script result needs the matching wrapper, here a
 * Boolean.
 */
@Override
public boolean equals(Object obj) {
            if (revoObject!=null && revoObject.overridenRevoMethod(0))
            return (boolean)revoObject.callRevoMethod(this,0,false,obj);
            return super.equals(obj);
        }

@Override
public String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1))
            return (String)revoObject.callRevoMethod(this,1,false);
            return super.toString();
        }

@Override
public int hashCode() {
            if (revoObject!=null && revoObject.overridenRevoMethod(2))
            return (int)revoObject.callRevoMethod(this,2,false);
            return super.hashCode();
        }

@Override
public void update(float delta) {
            // delta is boxed to Float as a varargs argument. Void overrides return right after the
            // script call, so the Java update does not also run.
            if (revoObject!=null && revoObject.overridenRevoMethod(3))
            {revoObject.callRevoMethod(this,3,false,delta);return;}
            super.update(delta);
        }

@Override
public ID getId() {
            if (revoObject!=null && revoObject.overridenRevoMethod(4))
            return (ID)revoObject.callRevoMethod(this,4,false);
            return super.getId();
        }

@Override
public PatchworkStateId getState() {
            if (revoObject!=null && revoObject.overridenRevoMethod(5))
            return (PatchworkStateId)revoObject.callRevoMethod(this,5,false);
            return super.getState();
        }

@Override
public PatchworkEntity copy() {
            if (revoObject!=null && revoObject.overridenRevoMethod(6))
            return (PatchworkEntity)revoObject.callRevoMethod(this,6,false);
            return super.copy();
        }

@Override
public float getWidth() {
            // (float) on the script result unboxes only a Float. A script override returning a
            // Double or Integer throws ClassCastException here.
            if (revoObject!=null && revoObject.overridenRevoMethod(7))
            return (float)revoObject.callRevoMethod(this,7,false);
            return super.getWidth();
        }

@Override
public float getHeight() {
            if (revoObject!=null && revoObject.overridenRevoMethod(8))
            return (float)revoObject.callRevoMethod(this,8,false);
            return super.getHeight();
        }

@Override
public void draw(Batch batch, float x, float y, float width, float height, double time, int frame, int orient, Color tint) {
            // Forwards all nine arguments in declaration order, matching the parameter list the
            // method table gives index 9.
            if (revoObject!=null && revoObject.overridenRevoMethod(9))
            {revoObject.callRevoMethod(this,9,false,batch,x,y,width,height,time,frame,orient,tint);return;}
            super.draw(batch, x, y, width, height, time, frame, orient, tint);
        }

@Override
public void draw(Batch batch, float x, float y, float width, float height, Color tint) {
            if (revoObject!=null && revoObject.overridenRevoMethod(10))
            {revoObject.callRevoMethod(this,10,false,batch,x,y,width,height,tint);return;}
            super.draw(batch, x, y, width, height, tint);
        }

@Override
public boolean isFinished() {
            if (revoObject!=null && revoObject.overridenRevoMethod(11))
            return (boolean)revoObject.callRevoMethod(this,11,false);
            return super.isFinished();
        }

@Override
public boolean setState(PatchworkStateId state) {
            if (revoObject!=null && revoObject.overridenRevoMethod(12))
            return (boolean)revoObject.callRevoMethod(this,12,false,state);
            return super.setState(state);
        }

@Override
public double getAnimationDuration() {
            if (revoObject!=null && revoObject.overridenRevoMethod(13))
            return (double)revoObject.callRevoMethod(this,13,false);
            return super.getAnimationDuration();
        }

@Override
public PatchworkEntity fullCopy() {
            if (revoObject!=null && revoObject.overridenRevoMethod(14))
            return (PatchworkEntity)revoObject.callRevoMethod(this,14,false);
            return super.fullCopy();
        }

@Override
public boolean hasShadow() {
            if (revoObject!=null && revoObject.overridenRevoMethod(15))
            return (boolean)revoObject.callRevoMethod(this,15,false);
            return super.hasShadow();
        }

@Override
public PatchworkState addState(PatchworkStateId state, PatchworkStateId leadsInto, DrawableState... drawables) {
            // drawables is passed as one array argument, matching the DrawableState[] that
            // callMethod and callSuperMethod expect at this position for index 16.
            if (revoObject!=null && revoObject.overridenRevoMethod(16))
            return (PatchworkState)revoObject.callRevoMethod(this,16,false,state,leadsInto,drawables);
            return super.addState(state, leadsInto, drawables);
        }

@Override
public void addState(PatchworkStateId state, DrawableState... drawables) {
            if (revoObject!=null && revoObject.overridenRevoMethod(17))
            {revoObject.callRevoMethod(this,17,false,state,drawables);return;}
            super.addState(state, drawables);
        }

@Override
public PatchworkState addState(PatchworkStateId state, PatchworkState patchworkState) {
            if (revoObject!=null && revoObject.overridenRevoMethod(18))
            return (PatchworkState)revoObject.callRevoMethod(this,18,false,state,patchworkState);
            return super.addState(state, patchworkState);
        }

@Override
public void resetAnimation() {
            if (revoObject!=null && revoObject.overridenRevoMethod(19))
            {revoObject.callRevoMethod(this,19,false);return;}
            super.resetAnimation();
        }

@Override
public boolean inState(PatchworkStateId state) {
            if (revoObject!=null && revoObject.overridenRevoMethod(20))
            return (boolean)revoObject.callRevoMethod(this,20,false,state);
            return super.inState(state);
        }

@Override
public void setStates(Map<PatchworkStateId,PatchworkState> states) {
            if (revoObject!=null && revoObject.overridenRevoMethod(21))
            {revoObject.callRevoMethod(this,21,false,states);return;}
            super.setStates(states);
        }

@Override
public boolean hasState(PatchworkStateId state) {
            if (revoObject!=null && revoObject.overridenRevoMethod(22))
            return (boolean)revoObject.callRevoMethod(this,22,false,state);
            return super.hasState(state);
        }

@Override
public List<DrawableState> getDrawables() {
            // The cast to List<DrawableState> is unchecked: elements are not verified here, so a
            // script returning a List of other objects fails only when an element is later used as
            // a DrawableState.
            if (revoObject!=null && revoObject.overridenRevoMethod(23))
            return (List<DrawableState>)revoObject.callRevoMethod(this,23,false);
            return super.getDrawables();
        }

@Override
public void calculateSizes() {
            if (revoObject!=null && revoObject.overridenRevoMethod(24))
            {revoObject.callRevoMethod(this,24,false);return;}
            super.calculateSizes();
        }

@Override
public PatchworkState getPatchworkState() {
            if (revoObject!=null && revoObject.overridenRevoMethod(25))
            return (PatchworkState)revoObject.callRevoMethod(this,25,false);
            return super.getPatchworkState();
        }

@Override
public Collection<PatchworkState> getPatchworkStates() {
            if (revoObject!=null && revoObject.overridenRevoMethod(26))
            return (Collection<PatchworkState>)revoObject.callRevoMethod(this,26,false);
            return super.getPatchworkStates();
        }

@Override
public float getXPosition(float width, float maxWidth, double time, int hAlign) {
            // The argument order matches index 27 in callMethod, so a script override receives
            // width, maxWidth, time and hAlign in that order.
            if (revoObject!=null && revoObject.overridenRevoMethod(27))
            return (float)revoObject.callRevoMethod(this,27,false,width,maxWidth,time,hAlign);
            return super.getXPosition(width, maxWidth, time, hAlign);
        }

@Override
public float getXPosition(float maxWidth, float sizeX) {
            if (revoObject!=null && revoObject.overridenRevoMethod(28))
            return (float)revoObject.callRevoMethod(this,28,false,maxWidth,sizeX);
            return super.getXPosition(maxWidth, sizeX);
        }

@Override
public float getYPosition(float sizeY, float maxHeight) {
            if (revoObject!=null && revoObject.overridenRevoMethod(29))
            return (float)revoObject.callRevoMethod(this,29,false,sizeY,maxHeight);
            return super.getYPosition(sizeY, maxHeight);
        }

@Override
public float getYPosition(float height, float maxHeight, double time, int vAlign) {
            if (revoObject!=null && revoObject.overridenRevoMethod(30))
            return (float)revoObject.callRevoMethod(this,30,false,height,maxHeight,time,vAlign);
            return super.getYPosition(height, maxHeight, time, vAlign);
        }

@Override
public DrawableState getDrawable() {
            if (revoObject!=null && revoObject.overridenRevoMethod(31))
            return (DrawableState)revoObject.callRevoMethod(this,31,false);
            return super.getDrawable();
        }

@Override
public void setDrawable(DrawableState drawableState) {
            // This is the last table entry. A new bound method needs index 33 in the method table,
            // in both dispatch switches, and a matching override here.
            if (revoObject!=null && revoObject.overridenRevoMethod(32))
            {revoObject.callRevoMethod(this,32,false,drawableState);return;}
            super.setDrawable(drawableState);
        }

                }
        
}
