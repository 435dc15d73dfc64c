/*
 * Exposes StringPainter to Revo scripts as a class implementing ObjectPainter, and lets script
 * classes extend it through StringPainterAdapter. createAdapter builds a RevoObject for the script
 * class, runs its constructor selection, and wraps it in an adapter that is a real StringPainter.
 * Each adapter override first asks the RevoObject whether the script overrides that method index
 * and calls the script if so; otherwise it runs the StringPainter behaviour. Field access is split
 * by index between Java fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.StringPainter;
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

public class StringPainterBinder extends RevoClassBinder<StringPainter> {

	public StringPainterBinder() {
		// Method positions are equals 0, toString 1, hashCode 2 and paint 3, followed by four get
		// overloads at 4 to 7 that take int, Object, float and double pairs. The adapter overrides
		// and callSuperMethod use the same numbers.
		super(StringPainter.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ObjectPainter"}, new RevoField[] {}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, RandomSeedModePropertyBinder.paint8, AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7});
	}

	@Override
	public void set(StringPainter value, int field, Object to) {
	}

	@Override
	public Object get(StringPainter value, int field) {
		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	public StringPainter create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new StringPainter();
		default:
			return null;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object callMethod(StringPainter object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.paint(((String) stack.items[0]), (PaintContext) stack.items[1]);
			return null;
		case 4:
			return object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		case 5:
			return object.get(stack.items[0], stack.items[1]);
		case 6:
			return object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 7:
			return object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(clazz);
		// The constructor index in the returned descriptor selects how the adapter is built. Only
		// 0 is handled; any other value yields null.
		RevoObjectConstructor cons = obj.init(constructor, stack);
		switch (cons.constructor) {
		case 0:
			return new StringPainterAdapter(obj, cons);
		}
		return null;
	}
	
	public class StringPainterAdapter extends StringPainter implements RevoAdapter {

		RevoObject revoObject;

		StringPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before constructor.init runs, so calls made during script
			// initialization already see the RevoObject and can reach script overrides.
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> to) {
			// If the adapter is already an instance of the target class, a plain cast is used;
			// otherwise the RevoObject performs the conversion.
			return revoObject != null && !to.isInstance(this) ? (T) revoObject.cast(this, to) : to.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass from) {
			return revoObject.isInstanceOf(from);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below the number of Java fields address StringPainter members through the
			// binder. Higher indices are rebased onto the script fields; for example, with three
			// Java fields, index 5 reads script field 2.
			if (field < StringPainterBinder.this.javaFields.length) {
				return StringPainterBinder.this.get(this, field);
			}
			else {
				return revoObject.getRevoField(field - StringPainterBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object to) {
			if (field < StringPainterBinder.this.javaFields.length) {
				StringPainterBinder.this.set(this, field, to);
			}
			else {
				revoObject.setRevoField(field - StringPainterBinder.this.javaFields.length, to);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Dispatches to the script when it overrides this index. Otherwise the binder's switch
			// calls this adapter's own methods, whose overrides check again and fall through to
			// StringPainter.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			else {
				return StringPainterBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script superclass implementation wins. Failing that, the cases call StringPainter
			// directly through super, which bypasses this adapter's overrides so the call cannot
			// loop back into the script.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			else {
				switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.paint(((String) stack.items[0]), (PaintContext) stack.items[1]);
					return null;
				case 4:
					return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 5:
					return super.get(stack.items[0], stack.items[1]);
				case 6:
					return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 7:
					return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
				default:
					return StringPainterBinder.this.callMethod(this, method, stack);
				}
			}
		}
		@Override
		public boolean equals(Object object) {
			// revoObject is still null while StringPainter's constructor runs, because this
			// subclass assigns its fields only after that constructor returns; the null check lets
			// such calls use the inherited behaviour. Script results come back as Object and are
			// cast to the boxed return type.
			return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, object) : super.equals(object);
		}
		@Override
		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
		}
		@Override
		public int hashCode() {
			return revoObject != null && revoObject.overridenRevoMethod(2) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
		}
		@Override
		public void paint(String string, PaintContext context) {
			// paint returns nothing, so any result from the script is discarded.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, string, context);
			}
			else {
				super.paint(string, context);
			}
		}
		@Override
		public int get(int dx, int dy) {
			return revoObject != null && revoObject.overridenRevoMethod(4) ? (Integer) revoObject.callRevoMethod(this, 4, false, dx, dy) : super.get(dx, dy);
		}
		@Override
		public Object get(Object context, Object context2) {
			return revoObject != null && revoObject.overridenRevoMethod(5) ? revoObject.callRevoMethod(this, 5, false, context, context2) : super.get(context, context2);
		}
		@Override
		public float get(float testR, float testG) {
			return revoObject != null && revoObject.overridenRevoMethod(6) ? (Float) revoObject.callRevoMethod(this, 6, false, testR, testG) : super.get(testR, testG);
		}
		@Override
		public double get(double dx, double dy) {
			return revoObject != null && revoObject.overridenRevoMethod(7) ? (Double) revoObject.callRevoMethod(this, 7, false, dx, dy) : super.get(dx, dy);
		}
	}

}
