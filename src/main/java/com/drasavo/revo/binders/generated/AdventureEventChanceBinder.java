/*
 * Exposes AdventureEventChance to Revo scripts through three fields (event, chance, maximum), a
 * no-argument constructor and four methods, all addressed by table position. createAdapter builds
 * script subclasses as an inner adapter that is a real AdventureEventChance. Java code calling
 * equals, hashCode, toString or getRandomChance on it therefore reaches a script override when one
 * exists and the inherited code otherwise. Extra script fields live in the adapter's RevoObject,
 * past the three Java field indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.AdventureEventChance;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureEventChanceBinder extends RevoClassBinder<AdventureEventChance> {

	public AdventureEventChanceBinder() {
		super(AdventureEventChance.class, RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{
				"RandomChance"
			},
			new RevoField[]{
				field("ID", "event", false, false),
				field("float", "chance", false, false),
				field("int", "maximum", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEntityShopQuoteBinder.getRandomChance
			}
		);
	}

	@Override public void set(AdventureEventChance instance, int index, Object value) {
		// Index 1 needs a boxed Float and index 2 a boxed Integer. A Double or Long throws
		// ClassCastException, and null throws NullPointerException when unboxed. Unknown indices
		// are ignored.
		switch(index){
			case 0:
				instance.event = (ID)value;
				return;
			case 1:
				instance.chance = (float)value;
				return;
			case 2:
				instance.maximum = (int)value;
				return;
		}
	}

	@Override public Object get(AdventureEventChance instance, int index) {
		switch(index){
			case 0:
				return instance.event;
			case 1:
				// The float is autoboxed to Float, the type that set expects back for index 1.
				return instance.chance;
			case 2:
				return instance.maximum;
		}
		return null;
	}

	@Override public AdventureEventChance create(int index, ObjectStack objectStack) {
		switch(index){
			case 0:
				return new AdventureEventChance();
		}
		return null;
	}

	@Override public Object callMethod(AdventureEventChance instance, int method, ObjectStack objectStack) {
		switch(method){
			case 0:
				return instance.equals(objectStack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.getRandomChance();
		}
		return null;
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		final RevoObject object = new RevoObject(clazz);
		final RevoObjectConstructor constructor = object.init(id, stack);
		// Any constructor index other than 0 yields null, since only one constructor is declared.
		switch(constructor.constructor){
			case 0:
				return new AdventureEventChanceAdapter(object, constructor);
		}
		return null;
	}

	public class AdventureEventChanceAdapter extends AdventureEventChance implements RevoAdapter {
		RevoObject revoObject;

		AdventureEventChanceAdapter(RevoObject revoObject, RevoObjectConstructor reference) {
			super();
			this.revoObject = revoObject;
			reference.init(this);
		}

		@Override public <T> T revoCast(Class<T> type) {
			// Script casting applies only when this object is not already a Java instance of type.
			// Otherwise Class.cast returns this or throws ClassCastException.
			if(!(revoObject == null || type.isInstance(this)))
				return (T)revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass other) {
			return revoObject.isInstanceOf(other);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override public Object revoGet(int index) {
			// With three Java fields, index 3 reads script field 0 and index 4 reads script field
			// 1.
			if(index < javaFields.length)
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override public void revoSet(int index, Object value) {
			if(index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override public Object callMethod(int method, ObjectStack objectStack) {
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, false);
			return AdventureEventChanceBinder.this.callMethod(this, method, objectStack);
		}

		@Override public Object callSuperMethod(int method, ObjectStack objectStack) {
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, true);
			// All four declared methods have direct super calls here, so the fallback below runs
			// only for indices outside 0 to 3, where callMethod returns null.
			switch(method){
				case 0:
					return super.equals(objectStack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.getRandomChance();
			}
			return AdventureEventChanceBinder.this.callMethod(this, method, objectStack);
		}

		@Override public boolean equals(Object arg0) {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(0))){
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}

		@Override public String toString() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(1))){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override public int hashCode() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(2))){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override public float getRandomChance() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(3))){
				// The script result is unboxed to float, so an override must return a Float. A
				// null result throws NullPointerException.
				return (float)revoObject.callRevoMethod(this, 3, false);
			}
			return super.getRandomChance();
		}
	}
}
