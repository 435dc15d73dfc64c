/*
 * Binds CloseBox into the Revo runtime and lets a script class extend it. The binder half
 * dispatches field access, construction and method calls by id, like the other binders.
 * createAdapter builds a CloseBoxAdapter, a real CloseBox subclass backed by a RevoObject that
 * holds the script state. Every overridable method on the adapter first asks the RevoObject
 * whether the script overrides that id. If it does, the script version runs; if not, the inherited
 * CloseBox code runs. callSuperMethod gives script code a path to the parent implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CloseBox;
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

public class CloseBoxBinder extends RevoClassBinder<CloseBox> {
    public CloseBoxBinder() {
        // CloseBox is registered as an extendable CLASS whose parent script class is "OpenBox". It
        // declares no fields and one no-argument constructor. The order of the method descriptors
        // defines ids 0–16, and these must match the case numbers in callMethod, callSuperMethod
        // and the overridenRevoMethod checks in the adapter.
        super(CloseBox.class, RevoJavaClassCategory.CLASS, "OpenBox",
            /* DEPENDENCIES 
             */
            new String[] {
            },
            /* CLASS FIELDS 
             */
            new RevoField[] {
            },
            /* CLASS CONSTRUCTORS 
             */
            new RevoConstructor[] {
                constructor(null, null),
            },
            /* CLASS METHODS 
             */
            new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.start,
                BattleBinder.dispose,
                BattleBinder.draw,
                FadeProcessorBinder.disposeOldScreen,
                FadeProcessorBinder.updateNewScreen,
                BattleFade1Binder.done3,
                FadeProcessorBinder.drawNewScreen,
                FadeProcessorBinder.drawNewScreen2,
                FadeProcessorBinder.setFader,
                FadeProcessorBinder.initNewScreen,
                FadeProcessorBinder.drawOldScreen,
                FadeProcessorBinder.drawOldScreen2,
                FadeProcessorBinder.updateOldScreen,
            });
    }
    
    /**
     * No fields are declared, so every id is ignored.
     */
    @Override
    public void set(com.drasavo.endcycle.CloseBox target, int id, java.lang.Object value) {
    }
    
    @Override
    public java.lang.Object get(com.drasavo.endcycle.CloseBox target, int id) {
        return null;
    }
    
    @Override
    public com.drasavo.endcycle.CloseBox create(int id, ObjectStack args) {
        // The single registered constructor takes no arguments, and any other id gives null.
        switch (id) {
        case 0: return new com.drasavo.endcycle.CloseBox();
        }
        return null;
    }
    
    @Override
    public java.lang.Object callMethod(com.drasavo.endcycle.CloseBox target, int id, ObjectStack params) {
        // Each case unpacks params into the target's Java signature. Floats come through Number,
        // so an Integer 1 for update becomes 1.0f. Batch and screen arguments pass through
        // Revo.cast. Unknown ids return null.
        switch(id) {
        case 0: return (java.lang.Object)target.equals((java.lang.Object)params.items[0]); 
        case 1: return (java.lang.Object)target.toString(); 
        case 2: return (java.lang.Integer)target.hashCode(); 
        case 3: target.update(((Number)params.items[0]).floatValue()); return null;
        case 4: target.start(); return null;
        case 5: target.dispose(); return null;
        case 6: target.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
        case 7: target.disposeOldScreen(); return null;
        case 8: target.updateNewScreen(((Number)params.items[0]).floatValue()); return null;
        case 9: return (java.lang.Boolean)target.done(); 
        case 10: target.drawNewScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
        case 11: target.drawNewScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue()); return null;
        case 12: target.setFader((com.drasavo.endcycle.FadeScreen)Revo.cast(params.items[0],com.drasavo.endcycle.FadeScreen.class)); return null;
        case 13: target.initNewScreen(); return null;
        case 14: target.drawOldScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
        case 15: target.drawOldScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue()); return null;
        case 16: target.updateOldScreen(((Number)params.items[0]).floatValue()); return null;
        }
        return null;
    }
    
    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack args) {
        // The RevoObject holds the script-side state. init resolves the script constructor for id
        // and args, and the constructor index it reports selects which Java constructor the
        // adapter uses.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(id, args);
        
        // Only Java constructor 0 exists, so any other index gives null and no adapter.
        switch (revoConstructor.constructor) {
        case 0: return new CloseBoxAdapter(revoObject, revoConstructor);
        }
        return null;
    }
    
    /**
     * The adapter extends CloseBox, so it can stand in anywhere a CloseBox is used, while routing
     * each bound method through the script class where the script overrides it.
     */
    public class CloseBoxAdapter extends CloseBox implements RevoAdapter {
        /**
         * This field is null while the CloseBox constructor runs, because Java assigns it only
         * after the implicit super() call returns.
         */
        RevoObject revoObject;
        
        CloseBoxAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            // The field is assigned before revoConstructor.init(this), so that script constructor
            // code calling back into this adapter finds its RevoObject.
            this.revoObject = revoObject;
            
            revoConstructor.init(this);
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> clazz) {
            // When this object is not already an instance of clazz, the RevoObject converts it.
            // Otherwise, or if revoObject is null, clazz.cast is used, and that throws
            // ClassCastException for a class this object does not extend.
            if (revoObject != null && !clazz.isInstance(this)) {
                return (T)revoObject.cast(this, clazz);
            }
            
            return clazz.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // This has no null check, so it relies on the adapter having been built through
            // createAdapter.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public java.lang.Object revoGet(int id) {
            // Ids below the Java field count go to the binder's get, and the rest are shifted into
            // script field indices. For example, with 3 Java fields, id 5 reads script field 2.
            if (id < CloseBoxBinder.this.javaFields.length) {
                return CloseBoxBinder.this.get(this, id);
            }
        
            return revoObject.getRevoField(id - CloseBoxBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int id, java.lang.Object value) {
            // Writes use the same split as revoGet, so Java and script field ids share one
            // numbering space.
            if (id < CloseBoxBinder.this.javaFields.length) {
                CloseBoxBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - CloseBoxBinder.this.javaFields.length, value);
            }
        }
        
        @Override
        public java.lang.Object callMethod(int id, ObjectStack params) {
            // A script override takes priority, and the false flag marks a normal, non-super call.
            // Otherwise the binder's switch calls the method on this adapter.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, params, false);
            }
            return CloseBoxBinder.this.callMethod(this, id, params);
        }
        
        @Override
        public java.lang.Object callSuperMethod(int id, ObjectStack params) {
            // The parent script class's own implementation, if it has one, comes first, called
            // with the super flag set to true.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, params, true);
            }
            
            // These calls use super. so they reach CloseBox's own code directly. Calling the
            // adapter's overrides instead would send an overridden id back into the script and
            // recurse.
            switch(id) {
            case 0: return (java.lang.Object)super.equals((java.lang.Object)params.items[0]); 
            case 1: return (java.lang.Object)super.toString(); 
            case 2: return (java.lang.Integer)super.hashCode(); 
            case 3: super.update(((Number)params.items[0]).floatValue()); return null;
            case 4: super.start(); return null;
            case 5: super.dispose(); return null;
            case 6: super.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
            case 7: super.disposeOldScreen(); return null;
            case 8: super.updateNewScreen(((Number)params.items[0]).floatValue()); return null;
            case 9: return (java.lang.Boolean)super.done(); 
            case 10: super.drawNewScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
            case 11: super.drawNewScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue()); return null;
            case 12: super.setFader((com.drasavo.endcycle.FadeScreen)Revo.cast(params.items[0],com.drasavo.endcycle.FadeScreen.class)); return null;
            case 13: super.initNewScreen(); return null;
            case 14: super.drawOldScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class)); return null;
            case 15: super.drawOldScreen((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue()); return null;
            case 16: super.updateOldScreen(((Number)params.items[0]).floatValue()); return null;
            }
            
            // Every id from 0 to 16 returns inside the switch, so only unknown ids reach here, and
            // the binder returns null for them.
            return CloseBoxBinder.this.callMethod(this, id, params);
        }
        
        @Override
        public boolean equals(java.lang.Object param0) {
            // The null check matters because CloseBox's constructor may call overridable methods
            // before revoObject is assigned, and those calls must use the Java implementation.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed into the primitive return type, so a script
                // returning null here throws NullPointerException.
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, param0);
            }
            return super.equals(param0);
        }
        
        @Override
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public void update(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The return skips the Java implementation entirely, so a script override replaces
                // it rather than adding to it. The script reaches the original only through
                // callSuperMethod.
                revoObject.callRevoMethod(this, 3, false, param0);
                return;
            }
            super.update(param0);
        }
        
        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.start();
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.dispose();
        }
        
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, param0);
                return;
            }
            super.draw(param0);
        }
        
        @Override
        public void disposeOldScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.disposeOldScreen();
        }
        
        @Override
        public void updateNewScreen(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, param0);
                return;
            }
            super.updateNewScreen(param0);
        }
        
        @Override
        public boolean done() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // A script override of done must return a Boolean. The cast and unboxing fail on
                // any other value, including null.
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 9, false);
            }
            return super.done();
        }
        
        @Override
        public void drawNewScreen(com.drasavo.endcycle.CustomSpriteBatch param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, param0);
                return;
            }
            super.drawNewScreen(param0);
        }
        
        @Override
        public void drawNewScreen(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2) {
            // The two drawNewScreen overloads have separate ids, 10 and 11, so a script can
            // override one without the other.
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, param0, param1, param2);
                return;
            }
            super.drawNewScreen(param0, param1, param2);
        }
        
        @Override
        public void setFader(com.drasavo.endcycle.FadeScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, param0);
                return;
            }
            super.setFader(param0);
        }
        
        @Override
        public void initNewScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false);
                return;
            }
            super.initNewScreen();
        }
        
        @Override
        public void drawOldScreen(com.drasavo.endcycle.CustomSpriteBatch param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, param0);
                return;
            }
            super.drawOldScreen(param0);
        }
        
        @Override
        public void drawOldScreen(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2) {
            // Id 15 is the three-argument overload, and id 14 the single-argument one.
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
                return;
            }
            super.drawOldScreen(param0, param1, param2);
        }
        
        @Override
        public void updateOldScreen(float param0) {
            // Id 16 is the last descriptor, so adding a method to the binder means extending the
            // array, every switch and a new override with the next id.
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, param0);
                return;
            }
            super.updateOldScreen(param0);
        }
    }
}
