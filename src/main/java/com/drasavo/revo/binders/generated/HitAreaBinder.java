/*
 * Lets scripts create and extend HitArea, a plain Object subclass with float timer and duration
 * and int x and y at field indices 0 to 3. Plain instances use create, get, set and callMethod
 * directly. For script subclasses, createAdapter wraps a new RevoObject in a HitAreaAdapter. The
 * adapter sends low field indices to the Java fields and higher ones to the script's own fields.
 * It sends each method call to a script override when the RevoObject reports one, and otherwise to
 * the binder's switch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.data.HitArea;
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

public class HitAreaBinder extends RevoClassBinder<HitArea> {
	public HitAreaBinder() {
		super(
			HitArea.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
			new RevoField[]{field("float", "timer", false, false), field("float", "duration", false, false), field("int", "x", false, false), field("int", "y", false, false)},
			new RevoConstructor[]{constructor(null, null)},
			new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode}
		);
	}
	public void set(HitArea o, int index, Object value) {
		switch(index) {
			case 0:
				// Fields 0 and 1 need a Float and fields 2 and 3 an Integer; other boxed types
				// fail the cast.
				o.timer = (float)((Float)value);
				break;
			case 1:
				o.duration = (float)((Float)value);
				break;
			case 2:
				o.x = (int)((Integer)value);
				break;
			case 3:
				o.y = (int)((Integer)value);
				break;
		}
	}
	public Object get(HitArea o, int index) {
		switch(index) {
			case 0:
				return o.timer;
			case 1:
				return o.duration;
			case 2:
				return o.x;
			case 3:
				return o.y;
		}
		return null;
	}
	public HitArea create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0:
				return new HitArea();
		}
		return null;
	}
	public Object callMethod(HitArea o, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return o.equals(stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
		}
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass rsc, int contructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(rsc);
		// init receives the script's constructor index and returns the Java constructor to run,
		// whose index selects the case below.
		RevoObjectConstructor con = obj.init(contructor, stack);
		switch(con.constructor) {
			case 0:
				return new HitAreaAdapter(obj, con);
		}
		return null;
	}
	public class HitAreaAdapter extends HitArea implements RevoAdapter {
		RevoObject revoObject;
		HitAreaAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so the constructor sees a linked adapter;
			// HitArea's own constructor has already run with revoObject still null.
			constructor.init(this);
		}
		public <T> T revoCast(Class<T> cls) {
			// An adapter that is already an instance of cls is cast directly; otherwise the
			// RevoObject converts it.
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		public RevoObject getRevoObject() {
			return revoObject;
		}
		public Object revoGet(int field) {
			// Index javaFields.length + k addresses script field k, so the Java fields keep their
			// binder indices.
			if(field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins over the Java method for the same index.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return HitAreaBinder.this.callMethod(this, method, stack);
		}
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A method defined by a script superclass is called with the super flag set; only
			// otherwise does the Java implementation run.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method) {
				case 0:
					// super calls HitArea's version directly and avoids this adapter's overrides,
					// which would route back into the script.
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
			}
			return HitAreaBinder.this.callMethod(this, method, stack);
		}
		public boolean equals(Object arg0) {
			// revoObject is null while HitArea's constructor runs, so calls made then fall back to
			// the Java behaviour.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed through Boolean, so an override must return a
				// Boolean.
				return (boolean)((Boolean)revoObject.callRevoMethod(this, 0, false, arg0));
			}
			return super.equals(arg0);
		}
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)((Integer)revoObject.callRevoMethod(this, 2, false));
			}
			return super.hashCode();
		}
	}
}
