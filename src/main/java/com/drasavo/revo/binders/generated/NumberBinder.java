/*
 * Exposes java.lang.Number to Revo scripts. The descriptor list built in the constructor fixes the
 * method indices. callMethod maps each index onto the matching Java call on a real Number.
 * createAdapter lets a script class extend Number through NumberAdapter, which holds the
 * script-side RevoObject and sends each call to a script override first, then to Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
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

public class NumberBinder extends RevoClassBinder<Number> {
	/**
	 * The fourth flag is true only for intValue, longValue, floatValue and doubleValue, the four
	 * methods Number leaves abstract; byteValue and shortValue have concrete Java bodies.
	 */
	public static final RevoMethod byteValue = new RevoMethod("byteValue", false, false, false, "byte", null, null);
	public static final RevoMethod shortValue = new RevoMethod("shortValue", false, false, false, "short", null, null);
	public static final RevoMethod intValue = new RevoMethod("intValue", false, false, true, "int", null, null);
	public static final RevoMethod longValue = new RevoMethod("longValue", false, false, true, "long", null, null);
	public static final RevoMethod floatValue = new RevoMethod("floatValue", false, false, true, "float", null, null);
	public static final RevoMethod doubleValue = new RevoMethod("doubleValue", false, false, true, "double", null, null);
	public NumberBinder() {
		// Registered as ABSTRACT with parent "Object". The array order fixes the indices used by
		// every switch below: equals 0, toString 1, hashCode 2, byteValue 3, up to doubleValue 8.
		super(Number.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{
			}, new RevoField[]{
			}, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
					byteValue, shortValue, intValue, longValue, floatValue, doubleValue
			});
	}
	@Override
	public void set(Number object, int method, Object value) {

	}
	/**
	 * No Java fields are listed, so set ignores its input and get always returns null.
	 */
	@Override
	public Object get(Number object, int method) {
		return null;
	}
	/**
	 * create returns null for every constructor index, so no Number is built here; script
	 * subclasses go through createAdapter.
	 */
	@Override
	public Number create(int constructor, ObjectStack stack) {
		return null;
	}
	@Override
	public Object callMethod(Number object, int method, ObjectStack stack) {

		// Results are boxed, so case 5 on a Double 2.7 returns Integer 2. An index outside 0–8
		// falls through to null.
		switch (method) {
			case 0: {// equals
				return object.equals(stack.items[0]);
			}
			case 1: {//toString
				return object.toString();
			}
			case 2: {//hashCode
				return object.hashCode();
			}
			case 3: {//byteValue
				return object.byteValue();
			}
			case 4: {//shortValue
				return object.shortValue();
			}
			case 5: {//intValue
				return object.intValue();
			}
			case 6: {//longValue
				return object.longValue();
			}
			case 7: {//floatValue
				return object.floatValue();
			}
			case 8: {//doubleValue
				return object.doubleValue();
			}


		}
		return null;

	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(clazz);
		// Only Java constructor 0 exists, so any other cObj.constructor chosen by init yields
		// null.
		RevoObjectConstructor cObj = object.init(constructor, stack);

		switch (cObj.constructor) {
			case 0: {
				return new NumberAdapter(object, cObj);
			}

		}

		return null;
	}
	public class NumberAdapter extends Number implements RevoAdapter {
		RevoObject revoObject;
		NumberAdapter(RevoObject revoObject, RevoObjectConstructor con) {
			// revoObject is assigned before con.init(this), so anything reached through this
			// adapter during initialisation can already use it.
			this.revoObject = revoObject;
			con.init(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz) {
			// The adapter is cast directly when no script object is attached or it already fits
			// clazz; any other target is resolved by the script object.
			if (revoObject == null || (clazz.isInstance(this))) {
				return clazz.cast(this);
			}
			return (T) revoObject.cast(this, clazz);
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
		public Object revoGet(int field) {
			// Indices below javaFields.length are Java fields; the rest are rebased onto script
			// fields. With 2 Java fields, index 5 reads script field 3.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}

		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				 revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins; otherwise the binder's switch calls the Java method on this
			// adapter, which dispatches to the adapter's own overrides below.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}

			return NumberBinder.this.callMethod(this, method, stack);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A super call tries the script's parent chain first, then Number's own bodies for
			// indices 0–4. Indices 5–8, abstract in Number, go to the binder's callMethod.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}

			switch (method) {
				case 0: {// equals
					return super.equals(stack.items[0]);
				}
				case 1: {//toString
					return super.toString();
				}
				case 2: {//hashCode
					return super.hashCode();
				}
				case 3: {//byteValue
					return super.byteValue();
				}
				case 4: {//shortValue
					return super.shortValue();
				}


			}
			return NumberBinder.this.callMethod(this, method, stack);
		}
	@Override
		public boolean equals(Object a) {
			// revoObject is null-checked, then the script override at the descriptor index is
			// used; otherwise the inherited behaviour applies.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, a);
			}

			return super.equals(a);
		}
	@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}

			return super.toString();
		}
	@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}

			return super.hashCode();
		}
	@Override
		public byte byteValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (byte) revoObject.callRevoMethod(this, 3, false);
			}

			return super.byteValue();
		}
	@Override
		public short shortValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (short) revoObject.callRevoMethod(this, 4, false);
			}

			return super.shortValue();
		}
	@Override
		public int intValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (int) revoObject.callRevoMethod(this, 5, false);
			}

			// Number gives no body for intValue, so without a script override at index 5 this
			// throws GdxRuntimeException; longValue, floatValue and doubleValue do the same.
			throw new GdxRuntimeException("Method not implemented!");
		}
	@Override
		public long longValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (long) revoObject.callRevoMethod(this, 6, false);
			}

			throw new GdxRuntimeException("Method not implemented!");
		}
	@Override
		public float floatValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (float) revoObject.callRevoMethod(this, 7, false);
			}

			throw new GdxRuntimeException("Method not implemented!");
		}
	@Override
		public double doubleValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (double) revoObject.callRevoMethod(this, 8, false);
			}

			throw new GdxRuntimeException("Method not implemented!");
		}


	}
}
