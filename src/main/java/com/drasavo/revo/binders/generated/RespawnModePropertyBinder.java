/*
 * Exposes RespawnModeProperty to the Revo script runtime and lets scripts subclass it. The binder
 * maps thirteen method indices to Java calls, registers no script-visible fields and builds one
 * constructor. createAdapter wraps a new RevoObject in RespawnModePropertyAdapter, a Java subclass
 * whose overrides first ask the script object whether it overrides that method index, and
 * otherwise fall back to the Java implementation. Calls from the engine therefore reach script
 * code through ordinary Java dispatch, while calls from scripts enter through callMethod and
 * callSuperMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.RespawnModeProperty;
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

import java.util.List;

public class RespawnModePropertyBinder extends RevoClassBinder<RespawnModeProperty> {
/**
 * The getValue and paint descriptors are declared here as public statics, while the other entries
 * come from other binders. getValue12 sits at method index 4 and paint9 at index 6.
 */
public static final RevoMethod getValue12 = new RevoMethod("getValue", false, false, false, "Boolean", null, null);
public static final RevoMethod paint9 = new RevoMethod("paint", false, false, false, null, new String[] {"object","parameters"}, new String[] {"Boolean","PaintParameters"});
public RespawnModePropertyBinder() {
super(RespawnModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty", new String[] {}, new RevoField[] {
}, new RevoConstructor[] {
constructor(null, null)
}, new RevoMethod[] {
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
BattleBinder.getName,
getValue12,
GameModePropertyBinder.setValue,
paint9,
BattleFieldCatalogBinder.getValues,
GameModePropertyBinder.createElement,
AilmentPainterBinder.get4,
AilmentPainterBinder.get5,
AilmentPainterBinder.get6,
AilmentPainterBinder.get7
});}

	/**
	 * No Java fields are registered, so writes have nowhere to go and are ignored, and get below
	 * returns null for every index.
	 */
	@Override
	public void set(RespawnModeProperty object, int index, Object value) {
	}

	@Override
	public Object get(RespawnModeProperty object, int index) {
		return null;
	}

    @Override
    public RespawnModeProperty create(int index, ObjectStack parameters) {
        switch(index) {
            case 0: return new RespawnModeProperty();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack parameters) {
        // The RevoObject is created first and initialised with the requested index and arguments.
        // The constructor number it reports, not the requested index, then picks the Java
        // constructor, and any other number yields null.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(index, parameters);

        switch(constructor.constructor) {
            case 0: return new RespawnModePropertyAdapter(object, constructor);
            default: return null;
        }
    }

    @Override
    public Object callMethod(RespawnModeProperty object, int index, ObjectStack parameters) {
        // Case numbers equal positions in the method array. Indices 9 to 12 are four get overloads
        // that differ only in how their two arguments are converted: int, Object, float and
        // double.
        switch(index) {
            case 0: return object.equals(parameters.items[0]);
case 1: return object.toString();
case 2: return object.hashCode();
case 3: return object.getName();
case 4: return object.getValue();
case 5: object.setValue(parameters.items[0]); return null;
// The Boolean and PaintContext arguments use plain casts, so a wrong type raises
// ClassCastException here.
case 6: object.paint((Boolean)parameters.items[0], (PaintContext)parameters.items[1]); return null;
case 7: return object.getValues();
case 8: return object.createElement();
case 9: return object.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
case 10: return object.get(parameters.items[0], parameters.items[1]);
case 11: return object.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
case 12: return object.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
            default: return null;
        }
    }

   /**
    * Declared as an inner, non-static class so it can reach the enclosing binder's get, set and
    * callMethod through RespawnModePropertyBinder.this.
    */
   public class RespawnModePropertyAdapter extends RespawnModeProperty implements RevoAdapter {
        /**
         * Holds the script-side object. It is still null while the superclass constructor runs,
         * which is why each override below checks it before use.
         */
        RevoObject revoObject;

        RespawnModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so any overridden method reached during
            // initialisation already finds the script object.
            constructor.init(this);
        }

        public <T> T revoCast(Class<T> t) {
            // When the adapter is not itself an instance of t, the cast is handed to the script
            // object. Otherwise a plain Java cast is used, which throws ClassCastException on
            // failure.
            if(revoObject != null && !t.isInstance(this)) return revoObject.cast(this, t);
            return t.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length address Java fields through the binder, and higher ones
         * are shifted into the script's own fields. For example, with two Java fields, index 5
         * reads script field 3.
         */
        public Object revoGet(int index) {
            if(index < javaFields.length) return RespawnModePropertyBinder.this.get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }

        public void revoSet(int index, Object value) {
            if(index < javaFields.length) RespawnModePropertyBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }

        public Object callMethod(int index, ObjectStack parameters) {
            // A script override takes priority; otherwise the binder's switch runs against this
            // adapter. The final false argument marks a normal call rather than a super call.
            if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, parameters, false);
            return RespawnModePropertyBinder.this.callMethod(this, index, parameters);
        }

        public Object callSuperMethod(int index, ObjectStack parameters) {
            // Serves super calls made from script. An inherited script method is called with true.
            // Otherwise the Java superclass body runs directly through super, which skips the
            // adapter's own overrides, so the call cannot loop back into the script.
            if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, parameters, true);
            switch(index) {
case 0: return super.equals(parameters.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3: return super.getName();
case 4: return super.getValue();
case 5: super.setValue(parameters.items[0]); return null;
case 6: super.paint((Boolean)parameters.items[0], (PaintContext)parameters.items[1]); return null;
case 7: return super.getValues();
case 8: return super.createElement();
case 9: return super.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
case 10: return super.get(parameters.items[0], parameters.items[1]);
case 11: return super.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
case 12: return super.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
                // Indices 0 to 12 all have cases above, so only an index outside that range
                // reaches this fallback, and the binder returns null for it.
                default: return RespawnModePropertyBinder.this.callMethod(this, index, parameters);
            }
        }

    public boolean equals(Object parameter0) {
            // Every override follows one pattern: if the script overrides this index, its result
            // is cast back to the Java return type; otherwise the inherited method runs. The null
            // check matters when the superclass constructor calls an overridable method before
            // revoObject is set.
            if(revoObject != null) if(revoObject.overridenRevoMethod(0)) return ((Boolean)revoObject.callRevoMethod(this, 0, false,parameter0));
            return super.equals(parameter0);
        }

public String toString() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(1)) return ((String)revoObject.callRevoMethod(this, 1, false));
            return super.toString();
        }

public int hashCode() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(2)) return ((Integer)revoObject.callRevoMethod(this, 2, false));
            return super.hashCode();
        }

public String getName() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(3)) return ((String)revoObject.callRevoMethod(this, 3, false));
            return super.getName();
        }

public Boolean getValue() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(4)) return ((Boolean)revoObject.callRevoMethod(this, 4, false));
            // The super result is cast to Boolean to match the narrowed return type of this
            // override.
            return ((Boolean)super.getValue());
        }

public void setValue(Object parameter0) {
            if(revoObject != null) if(revoObject.overridenRevoMethod(5)) {revoObject.callRevoMethod(this, 5, false,parameter0); return;}
            super.setValue(parameter0);
        }

public void paint(Boolean parameter0,PaintContext parameter1) {
            if(revoObject != null) if(revoObject.overridenRevoMethod(6)) {revoObject.callRevoMethod(this, 6, false,parameter0,parameter1); return;}
            super.paint(parameter0,parameter1);
        }

public List getValues() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(7)) return ((List)revoObject.callRevoMethod(this, 7, false));
            return super.getValues();
        }

public GameModePropertyElement createElement() {
            if(revoObject != null) if(revoObject.overridenRevoMethod(8)) return ((GameModePropertyElement)revoObject.callRevoMethod(this, 8, false));
            return super.createElement();
        }

public int get(int parameter0,int parameter1) {
            // The script result comes back as Object and is unboxed through Integer, so a script
            // must return an Integer here. Float and Double play the same role in the float and
            // double overloads.
            if(revoObject != null) if(revoObject.overridenRevoMethod(9)) return ((Integer)revoObject.callRevoMethod(this, 9, false,parameter0,parameter1));
            return super.get(parameter0,parameter1);
        }

public Object get(Object parameter0,Object parameter1) {
            if(revoObject != null) if(revoObject.overridenRevoMethod(10)) return revoObject.callRevoMethod(this, 10, false,parameter0,parameter1);
            return super.get(parameter0,parameter1);
        }

public float get(float parameter0,float parameter1) {
            if(revoObject != null) if(revoObject.overridenRevoMethod(11)) return ((Float)revoObject.callRevoMethod(this, 11, false,parameter0,parameter1));
            return super.get(parameter0,parameter1);
        }

public double get(double parameter0,double parameter1) {
            if(revoObject != null) if(revoObject.overridenRevoMethod(12)) return ((Double)revoObject.callRevoMethod(this, 12, false,parameter0,parameter1));
            return super.get(parameter0,parameter1);
        }
	}
}
