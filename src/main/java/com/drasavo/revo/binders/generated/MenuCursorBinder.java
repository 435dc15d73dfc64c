/*
 * Exposes ElementCursor to scripts as an extendable class. callMethod dispatches twelve method
 * indices onto a Java cursor. createAdapter builds a RevoObject for a script subclass and wraps it
 * in MenuCursorAdapter. The adapter extends ElementCursor, so Java code uses it like any cursor.
 * Each of its overrides checks whether the script overrides that index and either runs the script
 * method or falls back to ElementCursor. callSuperMethod gives script code the opposite path, into
 * the parent implementation. revoGet and revoSet split field indices between Java fields and
 * script fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ElementCursor;
import com.drasavo.endcycle.MenuElement;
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

public class MenuCursorBinder extends RevoClassBinder<ElementCursor> {
	/**
	 * Null parameter arrays mean these methods take no arguments.
	 */
	public static final RevoMethod syncCursor = new RevoMethod("syncCursor", false, false, false, null, null, null);
	public static final RevoMethod updateElement = new RevoMethod("updateElement", false, false, false, null, null, null);
	public static final RevoMethod resetCursor = new RevoMethod("resetCursor", false, false, false, null, null, null);
	public static final RevoMethod finishedTransition = new RevoMethod("finishedTransition", false, false, false, "boolean", null, null);
	public static final RevoMethod setNew = new RevoMethod("setNew", false, false, false, null, new String[] { "selected" }, new String[] { "MenuElement" });
	public static final RevoMethod getCursor2 = new RevoMethod("getCursor", false, false, false, "Rectangle", null, null);
	
	public MenuCursorBinder() {
		// The array order sets the indices: equals 0, toString 1, hashCode 2, update 3, draw 4,
		// syncCursor 5, updateElement 6, resetCursor 7, finishedTransition 8, setNew 9, getCursor
		// 10, click 11. Both switches and every hard-coded index in the adapter overrides depend
		// on this order.
		super(ElementCursor.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[0], new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.draw2, syncCursor, updateElement, resetCursor, finishedTransition, setNew, getCursor2, BackToPreviousScreenButtonBinder.click });
	}

	@Override
	public void set(ElementCursor instance, int index, Object value) {}

	@Override
	public Object get(ElementCursor instance, int index) {
		return null;
	}

	@Override
	public ElementCursor create(int index, ObjectStack args) {
		switch(index) {
		case 0:
			return new ElementCursor();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(ElementCursor instance, int method, ObjectStack args) {
		switch(method) {
		case 0:
			return instance.equals(args.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			// Going through Number lets a script pass an int or a double for the float delta.
			instance.update(((Number)args.items[0]).floatValue());
			return null;
		case 4:
			// The batch goes through Revo.cast, so a script object standing for a
			// CustomSpriteBatch can be unwrapped. The two coordinates are narrowed from any Number
			// to float.
			instance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
			return null;
		case 5:
			instance.syncCursor();
			return null;
		case 6:
			instance.updateElement();
			return null;
		case 7:
			instance.resetCursor();
			return null;
		case 8:
			return instance.finishedTransition();
		case 9:
			instance.setNew(Revo.cast(args.items[0], MenuElement.class));
			return null;
		case 10:
			return instance.getCursor();
		case 11:
			instance.click();
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack args) {
		// The RevoObject is created and initialised first. init picks which script constructor
		// runs, and cst.constructor reports which Java constructor it chains to. Only 0 exists, so
		// any other value yields null.
		RevoObject adapter = new RevoObject(type);
		RevoObjectConstructor cst = adapter.init(constructor, args);
		switch(cst.constructor) {
		case 0:
			return new MenuCursorAdapter(adapter, cst);
		default:
			return null;
		}
	}

	public class MenuCursorAdapter extends ElementCursor implements RevoAdapter {
		/**
		 * Holds the script-side state and method table. Java assigns it only after ElementCursor's
		 * constructor has finished.
		 */
		RevoObject revoObject;

		MenuCursorAdapter(RevoObject obj, RevoObjectConstructor cst) {
			// This is assigned before cst.init(this), so script constructor code that calls
			// overridden methods already finds the script object.
			revoObject = obj;
			cst.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> c) {
			// When the Java type already satisfies c, a plain cast is enough. Otherwise the script
			// object is asked to produce a value of type c.
			if (revoObject != null && !c.isInstance(this)) {
				return revoObject.cast(this, c);
			}
			return c.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// The first javaFields.length indices are Java fields and the rest are script fields,
			// shifted down. For example, with 3 Java fields, index 5 reads script field 2.
			if (index < MenuCursorBinder.this.javaFields.length) {
				return MenuCursorBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - MenuCursorBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < MenuCursorBinder.this.javaFields.length) {
				MenuCursorBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - MenuCursorBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override takes priority. Without one, the call goes through the binder's
			// dispatch, which lands on this adapter's Java override and from there on
			// ElementCursor's code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, false);
			} else {
				return MenuCursorBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// If a parent script class defines the method, it runs with the super flag set.
			// Otherwise ElementCursor's own code runs through super., which skips this adapter's
			// overrides. Going through those overrides could route back into the script override
			// and recurse without end.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, true);
			} else {
				switch(method) {
				case 0:
					return super.equals(args.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)args.items[0]).floatValue());
					return null;
				case 4:
					super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
					return null;
				case 5:
					super.syncCursor();
					return null;
				case 6:
					super.updateElement();
					return null;
				case 7:
					super.resetCursor();
					return null;
				case 8:
					return super.finishedTransition();
				case 9:
					super.setNew(Revo.cast(args.items[0], MenuElement.class));
					return null;
				case 10:
					return super.getCursor();
				case 11:
					super.click();
					return null;
				default:
					// Indices beyond the twelve Java methods fall through to the binder's switch,
					// which returns null for them.
					return MenuCursorBinder.this.callMethod(this, method, args);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers calls made while ElementCursor's constructor is still running,
			// before revoObject is assigned. Those calls use the Java behaviour.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed, so a script equals that returns null or a
				// non-Boolean throws at this cast.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				super.update(arg0);
			}
		}

		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Arguments are passed as varargs, unlike the ObjectStack form used by callMethod.
				revoObject.callRevoMethod(this, 4, false, arg0, arg1, arg2);
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}

		@Override
		public void syncCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.syncCursor();
			}
		}

		@Override
		public void updateElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.updateElement();
			}
		}

		@Override
		public void resetCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.resetCursor();
			}
		}

		@Override
		public boolean finishedTransition() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Boolean)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.finishedTransition();
			}
		}

		@Override
		public void setNew(MenuElement arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg0);
			} else {
				super.setNew(arg0);
			}
		}

		@Override
		public Rectangle getCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// The script override must return a Rectangle or null, or this cast throws
				// ClassCastException.
				return (Rectangle)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getCursor();
			}
		}

		@Override
		public void click() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.click();
			}
		}
	}
}
