/*
 * Binds SharedLivesModeProperty to the Revo script runtime. It declares no fields, one no-argument
 * constructor and thirteen methods, all described by descriptors borrowed from other binders.
 * Method indexes map to Java calls in callMethod. createAdapter builds
 * SharedLivesModePropertyAdapter so a script class can extend it. Each overridable method of the
 * adapter runs the script's version when the script overrides that index, and otherwise the Java
 * superclass version. The four get overloads are told apart only by index, 9 to 12, and the same
 * numbers are hardcoded in callMethod, callSuperMethod and the adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.SharedLivesModeProperty;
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

public class SharedLivesModePropertyBinder extends RevoClassBinder<SharedLivesModeProperty>{

	public SharedLivesModePropertyBinder() {
		// The declared supertype is GameModeProperty. The empty field array leaves set and get
		// with no cases, and method array order fixes indexes 0 to 12.
		super(SharedLivesModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty", new String[] {},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.getName,
				RespawnModePropertyBinder.getValue12,
				GameModePropertyBinder.setValue,
				RespawnModePropertyBinder.paint9,
				BattleFieldCatalogBinder.getValues,
				GameModePropertyBinder.createElement,
				AilmentPainterBinder.get4,
				AilmentPainterBinder.get5,
				AilmentPainterBinder.get6,
				AilmentPainterBinder.get7
			});
	}

	@Override
	public void set(SharedLivesModeProperty e, int index, Object o) {
		// There are no Java fields, so every write is ignored.
		switch (index){
		}
	}

	@Override
	public Object get(SharedLivesModeProperty e, int index){
		switch (index){
		}
		// Every index returns null, since no fields are declared.
		return null;
	}

	@Override
	public SharedLivesModeProperty create(int index, ObjectStack values){
		switch (index){
			case 0:
				return new SharedLivesModeProperty();
		}
		return null;
	}

	@Override
	public Object callMethod(SharedLivesModeProperty e, int methodIndex, ObjectStack values) {
		// Each index names one exact overload. For get, index 9 converts both arguments to int,
		// index 10 passes them unchanged as Object, index 11 converts to float and index 12 to
		// double. For example, get with the Integers 3 and 4 at index 11 calls get(3.0f, 4.0f).
		switch (methodIndex){
			case 0:
				return e.equals(values.items[0]);
			case 1:
				return e.toString();
			case 2:
				return e.hashCode();
			case 3:
				return e.getName();
			case 4:
				return e.getValue();
			case 5:
				e.setValue(values.items[0]);
				return null;
			case 6:
				// PaintContext uses a plain cast, so the item must already be a PaintContext at
				// runtime.
				e.paint((Boolean)values.items[0], (PaintContext)values.items[1]);
				return null;
			case 7:
				return e.getValues();
			case 8:
				return e.createElement();
			case 9:
				return e.get(((Number)values.items[0]).intValue(), ((Number)values.items[1]).intValue());
			case 10:
				return e.get(values.items[0], values.items[1]);
			case 11:
				return e.get(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue());
			case 12:
				return e.get(((Number)values.items[0]).doubleValue(), ((Number)values.items[1]).doubleValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index,
			ObjectStack values) {
			RevoObject object = new RevoObject(revoClass);
			// Only constructor 0 exists, so any other selection made by init yields null.
			RevoObjectConstructor constr = object.init(index, values);
		switch (constr.constructor){
			case 0:
				return new SharedLivesModePropertyAdapter(object, constr);
		}
		return null;
	}

	/**
	 * Subclass that lets script classes extend SharedLivesModeProperty. Every overridable method
	 * checks the script for an override at its index before running the inherited code.
	 */
	public class SharedLivesModePropertyAdapter extends SharedLivesModeProperty implements RevoAdapter{

		RevoObject revoObject;

		/**
		 * The superclass constructor runs before revoObject is assigned. Overrides called during
		 * it see null and use inherited behaviour. revoObject is set before constr.init receives
		 * this adapter.
		 */
		SharedLivesModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor constr){
			this.revoObject = revoObject;
			constr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Uses a plain cast when the adapter already is an instance of clazz, and
			// RevoObject.cast otherwise.
			if (revoObject != null){
				if (!clazz.isInstance(this)){
					return revoObject.cast(this, clazz);
				}
			}
			return clazz.cast(this);
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// If javaFields is as empty as the descriptor array above, every index skips the Java
			// branch and reaches the script fields unshifted: index 0 is script field 0.
			if (fieldIndex < SharedLivesModePropertyBinder.this.javaFields.length){
				return SharedLivesModePropertyBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - SharedLivesModePropertyBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < SharedLivesModePropertyBinder.this.javaFields.length){
				SharedLivesModePropertyBinder.this.set(this, fieldIndex, value);
			} else{
				revoObject.setRevoField(fieldIndex - SharedLivesModePropertyBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack values) {
			// Without a script override, the binder's callMethod calls the Java method on this
			// adapter, whose override again finds none and runs the inherited code.
			if (revoObject.overridenRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this, methodIndex, values, false);
			} else {
				return SharedLivesModePropertyBinder.this.callMethod(this, methodIndex, values);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack values) {
			// A script superclass method takes precedence, run with the flag set to true.
			// Otherwise super calls reach the Java implementation directly instead of looping back
			// through this adapter's overrides.
			if (revoObject.hasSuperRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this, methodIndex, values, true);
			} else {
			switch (methodIndex){
				case 0:
					return super.equals(values.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.getName();
				case 4:
					return super.getValue();
				case 5:
					super.setValue(values.items[0]);
					return null;
				case 6:
					super.paint((Boolean)values.items[0], (PaintContext)values.items[1]);
					return null;
				case 7:
					return super.getValues();
				case 8:
					return super.createElement();
				case 9:
					return super.get(((Number)values.items[0]).intValue(), ((Number)values.items[1]).intValue());
				case 10:
					return super.get(values.items[0], values.items[1]);
				case 11:
					return super.get(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue());
				case 12:
					return super.get(((Number)values.items[0]).doubleValue(), ((Number)values.items[1]).doubleValue());
			}
			}
			// Reached only for indexes outside 0 to 12, where the binder's callMethod answers null
			// too.
			return SharedLivesModePropertyBinder.this.callMethod(this, methodIndex, values);
		}

		@Override
		public boolean equals(Object arg0){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(0)){
					// The script result is cast to the Java return type. A null result or another
					// box fails on unboxing or casting.
					return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
				}
			}
			return super.equals(arg0);
		}

		@Override
		public String toString(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(1)){
					return (String)revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(2)){
					return (Integer)revoObject.callRevoMethod(this, 2, false);
				}
			}
			return super.hashCode();
		}

		@Override
		public String getName(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(3)){
					return (String)revoObject.callRevoMethod(this, 3, false);
				}
			}
			return super.getName();
		}

		@Override
		public Boolean getValue(){
			// This override narrows the return type to Boolean, so both the script result and the
			// inherited value are cast. A script returning anything else fails here.
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(4)){
					return (Boolean)revoObject.callRevoMethod(this, 4, false);
				}
			}
			return (Boolean)super.getValue();
		}

		@Override
		public void setValue(Object arg0){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(5)){
					// For void methods, a script override replaces the inherited call, and its
					// return value is ignored.
					revoObject.callRevoMethod(this, 5, false, arg0);
					return;
				}
			}
			super.setValue(arg0);
		}

		@Override
		public void paint(Boolean hovered, PaintContext gc){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(6)){
					revoObject.callRevoMethod(this, 6, false, hovered, gc);
					return;
				}
			}
			super.paint(hovered, gc);
		}

		/**
		 * Returns a raw List. The script result is cast without checking element types.
		 */
		@Override
		public List getValues(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(7)){
					return (List)revoObject.callRevoMethod(this, 7, false);
				}
			}
			return super.getValues();
		}

		@Override
		public GameModePropertyElement createElement(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(8)){
					return (GameModePropertyElement)revoObject.callRevoMethod(this, 8, false);
				}
			}
			return super.createElement();
		}

		@Override
		public int get(int arg0, int arg1){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(9)){
					// The int and double overloads need an Integer and a Double from the script
					// respectively. The float overload needs a Float, and another numeric box
					// fails the cast.
					return (Integer)revoObject.callRevoMethod(this, 9, false, arg0, arg1);
				}
			}
			return super.get(arg0, arg1);
		}

		@Override
		public Object get(Object arg0, Object arg1){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(10)){
					// The Object overload returns the script result unchanged, with no cast.
					return revoObject.callRevoMethod(this, 10, false, arg0, arg1);
				}
			}
			return super.get(arg0, arg1);
		}

		@Override
		public float get(float arg0, float arg1){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(11)){
					return (Float)revoObject.callRevoMethod(this, 11, false, arg0, arg1);
				}
			}
			return super.get(arg0, arg1);
		}

		@Override
		public double get(double arg0, double arg1){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(12)){
					return (Double)revoObject.callRevoMethod(this, 12, false, arg0, arg1);
				}
			}
			return super.get(arg0, arg1);
		}

	}

}
