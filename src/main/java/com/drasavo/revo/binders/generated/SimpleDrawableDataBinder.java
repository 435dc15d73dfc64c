/*
 * Exposes SimpleDrawableData to the Revo runtime with three writable fields, a no-argument
 * constructor and the equals, toString and hashCode methods, using the same id-by-position scheme
 * as SimpleAttackObjectBinder. Script subclasses are backed by SimpleDrawableDataAdapter, which
 * sends those three methods to the script when it overrides them and uses the Java versions
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.SimpleDrawableData;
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

public class SimpleDrawableDataBinder extends RevoClassBinder<SimpleDrawableData> {

	public SimpleDrawableDataBinder() {
		// constructor(null, null) declares the single parameterless constructor, which is id 0 in
		// create and createAdapter.
		super(SimpleDrawableData.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {
			field("ID", "drawable", false, false),
			field("float", "xOffset", false, false),
			field("float", "yOffset", false, false),
		}, new RevoConstructor[] {
			constructor(null, null),
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
		});
	}

	@Override
	public void set(SimpleDrawableData obj, int fieldId, Object value) {
		switch (fieldId) {
			// All three fields are writable, but drawable must arrive as an ID and the offsets as
			// boxed Float, or the cast throws ClassCastException; ids above 2 change nothing.
			case 0: obj.drawable = (ID)value; break;
			case 1: obj.xOffset = (Float)value; break;
			case 2: obj.yOffset = (Float)value; break;
		}
	}

	@Override
	public Object get(SimpleDrawableData obj, int fieldId) {
		switch (fieldId) {
			case 0: return obj.drawable;
			case 1: return obj.xOffset;
			case 2: return obj.yOffset;
		}
		return null;
	}

	@Override
	public SimpleDrawableData create(int id, ObjectStack params) {
		switch (id) {
			// params is ignored because the constructor takes no arguments; any id other than 0
			// yields null.
			case 0: return new SimpleDrawableData();
		}
		return null;
	}

	@Override
	public Object callMethod(SimpleDrawableData obj, int id, ObjectStack params) {
		switch (id) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack params) {
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor constructor = object.init(id, params);
		switch (constructor.constructor) {
			case 0: return new SimpleDrawableDataAdapter(object, constructor);
		}
		return null;
	}

	public class SimpleDrawableDataAdapter extends SimpleDrawableData implements RevoAdapter {

		RevoObject revoObject;

		SimpleDrawableDataAdapter(RevoObject object, RevoObjectConstructor constructor) {
			// revoObject is still null while super() runs, so equals, toString or hashCode called
			// from there use the Java versions.
			super();
			revoObject = object;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> javaClass) {
			if (revoObject == null || javaClass.isInstance(this))
				return javaClass.cast(this);
			return revoObject.cast(this,javaClass);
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
		public Object revoGet(int fieldId) {
			// If javaFields holds the three fields above, id 3 is the first script-declared field,
			// read as script index 0.
			if (fieldId < javaFields.length) {
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack params) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, params, false);
			} else {
				return SimpleDrawableDataBinder.this.callMethod(this, id, params);
			}
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack params) {
			// A script superclass's version is preferred. Otherwise SimpleDrawableData's own
			// equals, toString or hashCode runs, bypassing this adapter's overrides.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, params, true);
			} else {
				switch (id) {
					case 0: return super.equals(params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
				}
				return SimpleDrawableDataBinder.this.callMethod(this, id, params);
			}
		}

		@Override
		public boolean equals(java.lang.Object other) {
			// A script equals must return a Boolean, just as a script hashCode must return an
			// Integer, or the cast throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this,0,false,other));
			} else {
				return super.equals(other);
			}
		}

		@Override
		public java.lang.String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return ((java.lang.String)revoObject.callRevoMethod(this,1,false));
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this,2,false));
			} else {
				return super.hashCode();
			}
		}

	}
}
