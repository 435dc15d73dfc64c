/*
 * Exposes MenuElementAction to scripts as an extendable class with one no-argument constructor and
 * seven methods: equals, toString, hashCode, and getters and setters for type and source.
 * callMethod dispatches those indices onto a Java instance. createAdapter builds
 * MenuElementActionAdapter around a RevoObject for script subclasses. The adapter's overrides send
 * each call to a script override when one exists and to MenuElementAction otherwise, and
 * callSuperMethod gives scripts the direct path to the parent implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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

public class MenuElementActionBinder extends RevoClassBinder<MenuElementAction> {
	public static final RevoMethod getType3 = new RevoMethod("getType", false, false, false, "MenuElementActionType", null, null);
	/**
	 * Both setters declare MenuElementAction as their return type, so a script receives the action
	 * back from setType and setSource.
	 */
	public static final RevoMethod setType3 = new RevoMethod("setType", false, false, false, "MenuElementAction", new String[] { "type" }, new String[] { "MenuElementActionType" });
	public static final RevoMethod setSource = new RevoMethod("setSource", false, false, false, "MenuElementAction", new String[] { "source" }, new String[] { "MenuElement" });
	public static final RevoMethod getSource = new RevoMethod("getSource", false, false, false, "MenuElement", null, null);
	
	public MenuElementActionBinder() {
		// Indices follow this order: equals 0, toString 1, hashCode 2, getType 3, setType 4,
		// setSource 5, getSource 6. The switches and the adapter's hard-coded indices must stay in
		// step with it.
		super(MenuElementAction.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[0], new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getType3, setType3, setSource, getSource });
	}

	@Override
	public void set(MenuElementAction instance, int index, Object value) {}

	@Override
	public Object get(MenuElementAction instance, int index) {
		return null;
	}

	@Override
	public MenuElementAction create(int index, ObjectStack args) {
		switch(index) {
		case 0:
			return new MenuElementAction();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(MenuElementAction instance, int method, ObjectStack args) {
		switch(method) {
		case 0:
			return instance.equals(args.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.getType();
		case 4:
			// The enum argument gets a plain cast, while the MenuElement below uses Revo.cast so a
			// script-backed element can be unwrapped.
			return instance.setType((MenuElementAction.MenuElementActionType)args.items[0]);
		case 5:
			return instance.setSource(Revo.cast(args.items[0], MenuElement.class));
		case 6:
			return instance.getSource();
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack args) {
		// Creates the script object before choosing the Java constructor. Since only constructor 0
		// exists, any other resolved constructor returns null.
		RevoObject adapter = new RevoObject(type);
		RevoObjectConstructor cst = adapter.init(constructor, args);
		switch(cst.constructor) {
		case 0:
			return new MenuElementActionAdapter(adapter, cst);
		default:
			return null;
		}
	}

	public class MenuElementActionAdapter extends MenuElementAction implements RevoAdapter {
		RevoObject revoObject;

		MenuElementActionAdapter(RevoObject obj, RevoObjectConstructor cst) {
			revoObject = obj;
			// cst.init runs after revoObject is set, so script constructor code sees its own
			// state.
			cst.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> c) {
			// Returns the adapter directly when it is already a c. Otherwise it lets the script
			// object supply a value of type c.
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
			// Indices below javaFields.length go to the binder's get. Higher ones are shifted down
			// to script field positions.
			if (index < MenuElementActionBinder.this.javaFields.length) {
				return MenuElementActionBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - MenuElementActionBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < MenuElementActionBinder.this.javaFields.length) {
				MenuElementActionBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - MenuElementActionBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override wins. Without one, the binder switch calls this adapter's own
			// override, which rechecks and then runs MenuElementAction's code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, false);
			} else {
				return MenuElementActionBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// super. calls skip this adapter's overrides, so a script calling its super method
			// cannot loop back into its own override.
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
					return super.getType();
				case 4:
					// MenuElementActionType resolves unqualified because the adapter inherits the
					// nested type from MenuElementAction.
					return super.setType((MenuElementActionType)args.items[0]);
				case 5:
					return super.setSource(Revo.cast(args.items[0], MenuElement.class));
				case 6:
					return super.getSource();
				default:
					// Indices past 6 reach the binder's default branch and return null.
					return MenuElementActionBinder.this.callMethod(this, method, args);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// revoObject is still null while the MenuElementAction constructor runs, so calls made
			// during construction use the Java behaviour.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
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
		public MenuElementActionType getType() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (MenuElementActionType)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.getType();
			}
		}

		@Override
		public MenuElementAction setType(MenuElementActionType arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// A script override of setType must return a MenuElementAction or null, or this
				// cast throws ClassCastException.
				return (MenuElementAction)revoObject.callRevoMethod(this, 4, false, arg0);
			} else {
				return super.setType(arg0);
			}
		}

		@Override
		public MenuElementAction setSource(MenuElement arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (MenuElementAction)revoObject.callRevoMethod(this, 5, false, arg0);
			} else {
				return super.setSource(arg0);
			}
		}

		@Override
		public MenuElement getSource() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (MenuElement)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getSource();
			}
		}
	}
}
