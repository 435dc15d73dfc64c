/*
 * Exposes TileMovePatchworkState to the Revo scripting runtime through numbered slots. The
 * constructor registers nine fields, one boolean constructor and fourteen methods, and get, set,
 * create and callMethod each switch on a position in those arrays. Scripts that only use the class
 * go through create and the plain switches. Scripts that extend it go through createAdapter, which
 * builds a TileMovePatchworkStateAdapter tied to a RevoObject. Each of the adapter's fourteen
 * overrides asks that RevoObject whether the script replaced the method and otherwise falls back
 * to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.special.TileMovePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

public class TileMovePatchworkStateBinder extends RevoClassBinder<TileMovePatchworkState> {

    public TileMovePatchworkStateBinder() {
        // The order of these arrays is the index contract: field i here is case i in get and set,
        // and method i is case i in both callMethod and callSuperMethod, so inserting or
        // reordering an entry means renumbering every switch below. The only field flagged true in
        // its last argument, drawables, is also the only one set has no case for.
        super(TileMovePatchworkState.class, RevoJavaClassCategory.CLASS, "PatchworkState", new String[]{}, new RevoField[]{field("List", "drawables", false, true), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("float", "scaleX", false, false), field("float", "scaleY", false, false), field("float", "shadowOffsetX", false, false), field("float", "shadowOffsetY", false, false), field("double", "animationDuration", false, false), field("PatchworkStateId", "leadsInto", false, false)}, new RevoConstructor[]{constructor(new String[]{"reverse"}, new String[]{"boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, PatchworkStateBinder.copy9, PatchworkStateBinder.draw41, PatchworkStateBinder.isFinished2, PatchworkStateBinder.calcScaleY, PatchworkStateBinder.calcShadowX, PatchworkStateBinder.calcShadowY, PatchworkStateBinder.fullCopy2, PatchworkStateBinder.calcScaleX, PatchworkStateBinder.calcShadowZ, PatchworkBinder.hasShadow, PatchworkStateBinder.updateAnimationDuration});
    }
    
    @Override
    public void set(TileMovePatchworkState object, int fieldIndex, Object value) {
        // Values arrive boxed and are cast to the exact wrapper type, so a Double passed for
        // scaleX throws ClassCastException, and a null for any primitive field throws
        // NullPointerException on unboxing; index 0 and unknown indexes are silently ignored.
        switch(fieldIndex) {
        case 1: object.hAlign = (Integer) value; break;
        case 2: object.vAlign = (Integer) value; break;
        case 3: object.scaleX = (Float) value; break;
        case 4: object.scaleY = (Float) value; break;
        case 5: object.shadowOffsetX = (Float) value; break;
        case 6: object.shadowOffsetY = (Float) value; break;
        case 7: object.animationDuration = (Double) value; break;
        case 8: object.leadsInto = (PatchworkStateId) value; break;
        
        }
    }

    @Override
    public Object get(TileMovePatchworkState object, int fieldIndex) {
        // Primitive fields come back boxed, so hAlign returns an Integer and animationDuration a
        // Double.
        switch(fieldIndex) {
        case 0: return object.drawables;
        case 1: return object.hAlign;
        case 2: return object.vAlign;
        case 3: return object.scaleX;
        case 4: return object.scaleY;
        case 5: return object.shadowOffsetX;
        case 6: return object.shadowOffsetY;
        case 7: return object.animationDuration;
        case 8: return object.leadsInto;
        
        }
        // Any index outside 0 to 8 yields null rather than an error.
        return null;
    }

    @Override
    public TileMovePatchworkState create(int constructorIndex, ObjectStack constructorParameters) {
        TileMovePatchworkState object = null;
        // Builds a plain instance with no script link; the boolean is read from slot 0 of the
        // parameter stack and unboxed, so a missing or non-Boolean value fails here.
        switch(constructorIndex) {
        case 0: object = new TileMovePatchworkState((Boolean) constructorParameters.items[0]); break;

        }
        
        return object;
    }

    @Override
    public Object callMethod(TileMovePatchworkState object, int methodIndex, ObjectStack methodParameters) {
        // Numeric arguments are taken as Number and narrowed with floatValue or doubleValue, so a
        // script may pass any boxed number, for example an Integer 3 becomes 3.0f; object
        // arguments go through Revo.cast instead of a plain cast.
        switch(methodIndex) {
        case 0: return object.equals(methodParameters.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: return object.copy();
        // draw returns void, so this slot reports null to the caller, as updateAnimationDuration
        // does at 13 and unknown indexes do below.
        case 4: object.draw(Revo.cast(methodParameters.items[0], Batch.class), Revo.cast(methodParameters.items[1], PatchworkEntity.class), ((Number) methodParameters.items[2]).floatValue(), ((Number) methodParameters.items[3]).floatValue(), ((Number) methodParameters.items[4]).floatValue(), ((Number) methodParameters.items[5]).floatValue(), ((Number) methodParameters.items[6]).doubleValue(), Revo.cast(methodParameters.items[7], Color.class)); return null;
        case 5: return object.isFinished(((Number) methodParameters.items[0]).doubleValue());
        case 6: return object.calcScaleY(((Number) methodParameters.items[0]).doubleValue());
        case 7: return object.calcShadowX(((Number) methodParameters.items[0]).doubleValue());
        case 8: return object.calcShadowY(((Number) methodParameters.items[0]).doubleValue());
        case 9: return object.fullCopy();
        case 10: return object.calcScaleX(((Number) methodParameters.items[0]).doubleValue());
        case 11: return object.calcShadowZ(((Number) methodParameters.items[0]).doubleValue());
        case 12: return object.hasShadow();
        case 13: object.updateAnimationDuration(); return null;
        
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack constructorParameters) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // The RevoObject decides which Java constructor to use, so the switch reads c.constructor
        // rather than the requested constructorIndex.
        RevoObjectConstructor c = revoObject.init(constructorIndex, constructorParameters);
        switch(c.constructor) {
        case 0: return new TileMovePatchworkStateAdapter(revoObject, c, (Boolean) c.parameters[0]);
        }
        
        // Reached only when c.constructor matches no Java constructor; the caller then gets no
        // adapter.
        return null;
    }
    
    /**
     * A Java subclass instance that stands in for a script subclass, so engine code holding a
     * TileMovePatchworkState still reaches script overrides.
     */
    public class TileMovePatchworkStateAdapter extends TileMovePatchworkState implements RevoAdapter {

        /**
         * Still null while super(reverse) runs, because Java assigns subclass fields only after
         * the superclass constructor returns; this is why every override below checks for null
         * before dispatching.
         */
        RevoObject revoObject;
        
        TileMovePatchworkStateAdapter(RevoObject revoObject, RevoObjectConstructor c, boolean reverse) {
            super(reverse);
            this.revoObject = revoObject;
            // revoObject is assigned first so that if c.init reaches any override, the script
            // lookup is active instead of the null fallback.
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Returns this when no script object exists yet or when it already is the requested
            // Java type; other types are resolved by the RevoObject.
            if(revoObject == null || clazz.isInstance(this))
                return clazz.cast(this);
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Script fields are numbered after the Java fields, so with nine Java fields, index 9
            // reads script field 0 and index 11 reads script field 2.
            if(index < TileMovePatchworkStateBinder.this.javaFields.length) return TileMovePatchworkStateBinder.this.get(this, index);
            return revoObject.getRevoField(index - TileMovePatchworkStateBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so a write to a Java slot goes through set and
            // inherits its ignored index 0.
            if(index < TileMovePatchworkStateBinder.this.javaFields.length) TileMovePatchworkStateBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - TileMovePatchworkStateBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack methodParameters) {
            // Entry point for calls made from scripts: a script override wins, otherwise the
            // binder's switch runs on this adapter, whose own overrides check the script again.
            if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, methodParameters, false);
            return TileMovePatchworkStateBinder.this.callMethod(this, index, methodParameters);
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack methodParameters) {
            // Used for super calls from a script: a script superclass's version runs first with
            // the super flag true; otherwise the cases below call the Java implementation through
            // super, skipping this adapter's overrides so the call cannot loop back into the
            // script override.
            if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, methodParameters, true);
            switch(index) {
        case 0: return super.equals(methodParameters.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: return super.copy();
        case 4: super.draw(Revo.cast(methodParameters.items[0], Batch.class), Revo.cast(methodParameters.items[1], PatchworkEntity.class), ((Number) methodParameters.items[2]).floatValue(), ((Number) methodParameters.items[3]).floatValue(), ((Number) methodParameters.items[4]).floatValue(), ((Number) methodParameters.items[5]).floatValue(), ((Number) methodParameters.items[6]).doubleValue(), Revo.cast(methodParameters.items[7], Color.class)); return null;
        case 5: return super.isFinished(((Number) methodParameters.items[0]).doubleValue());
        case 6: return super.calcScaleY(((Number) methodParameters.items[0]).doubleValue());
        case 7: return super.calcShadowX(((Number) methodParameters.items[0]).doubleValue());
        case 8: return super.calcShadowY(((Number) methodParameters.items[0]).doubleValue());
        case 9: return super.fullCopy();
        case 10: return super.calcScaleX(((Number) methodParameters.items[0]).doubleValue());
        case 11: return super.calcShadowZ(((Number) methodParameters.items[0]).doubleValue());
        case 12: return super.hasShadow();
        case 13: super.updateAnimationDuration(); return null;
            }
            // Indexes with no case here fall back to the normal binder dispatch.
            return TileMovePatchworkStateBinder.this.callMethod(this, index, methodParameters);
        }

        @Override
        public boolean equals(Object o) {
            // Slot 0 matches the method order registered in the constructor; a script override
            // must return a Boolean or the cast throws ClassCastException.
            if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(o);
            return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public PatchworkState copy() {
            if(revoObject == null || !revoObject.overridenRevoMethod(3)) return super.copy();
            return (PatchworkState) revoObject.callRevoMethod(this, 3, false);
        }

        @Override
        public void draw(Batch batch, PatchworkEntity entity, float x, float y, float offsetX, float offsetY, double time, Color color) {
            // Arguments are passed through unchanged, so a script override receives the same eight
            // values in the same order as the Java signature.
            if(revoObject == null || !revoObject.overridenRevoMethod(4)) super.draw(batch, entity, x, y, offsetX, offsetY, time, color);
            else revoObject.callRevoMethod(this, 4, false, batch, entity, x, y, offsetX, offsetY, time, color);
        }

        @Override
        public boolean isFinished(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(5)) return super.isFinished(time);
            return (Boolean) revoObject.callRevoMethod(this, 5, false, time);
        }

        @Override
        public float calcScaleY(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(6)) return super.calcScaleY(time);
            // The script result is cast to Float, so a script override that returns another
            // numeric type such as Double throws ClassCastException; calcShadowX, calcShadowY,
            // calcScaleX and calcShadowZ have the same requirement.
            return (Float) revoObject.callRevoMethod(this, 6, false, time);
        }

        @Override
        public float calcShadowX(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(7)) return super.calcShadowX(time);
            return (Float) revoObject.callRevoMethod(this, 7, false, time);
        }

        @Override
        public float calcShadowY(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(8)) return super.calcShadowY(time);
            return (Float) revoObject.callRevoMethod(this, 8, false, time);
        }

        @Override
        public PatchworkState fullCopy() {
            if(revoObject == null || !revoObject.overridenRevoMethod(9)) return super.fullCopy();
            return (PatchworkState) revoObject.callRevoMethod(this, 9, false);
        }

        @Override
        public float calcScaleX(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(10)) return super.calcScaleX(time);
            return (Float) revoObject.callRevoMethod(this, 10, false, time);
        }

        @Override
        public float calcShadowZ(double time) {
            if(revoObject == null || !revoObject.overridenRevoMethod(11)) return super.calcShadowZ(time);
            return (Float) revoObject.callRevoMethod(this, 11, false, time);
        }

        @Override
        public boolean hasShadow() {
            if(revoObject == null || !revoObject.overridenRevoMethod(12)) return super.hasShadow();
            return (Boolean) revoObject.callRevoMethod(this, 12, false);
        }

        @Override
        public void updateAnimationDuration() {
            // Void override: the script result is discarded.
            if(revoObject == null || !revoObject.overridenRevoMethod(13)) super.updateAnimationDuration();
            else revoObject.callRevoMethod(this, 13, false);
        }
    }

}
