/*
 * Exposes VocShellDragListener to the Revo scripting runtime. A static table describes each
 * callable method by name, parameter names and parameter type names. The binder constructor
 * registers that table together with one constructor that takes a VocMenu. Scripts build plain
 * instances through create and call methods by index through callMethod, which unboxes arguments
 * from an ObjectStack. When a script class extends the listener, createAdapter builds an
 * InventoryDragListenerAdapter whose overrides ask the backing RevoObject whether the script
 * overrides that index and otherwise run the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.VocShellDragListener;
import com.drasavo.endcycle.features.vocs.VocShell;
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

public class InventoryDragListenerBinder extends RevoClassBinder<VocShellDragListener> {

	/**
	 * Each descriptor is registered once in the constructor's method array, and its position there
	 * becomes the index that the switch statements below use.
	 */
	public static final RevoMethod draw38;
	public static final RevoMethod startDrag3;
	public static final RevoMethod stopDrag3;
	public static final RevoMethod drag3;

	static {
		draw38 = new RevoMethod("draw", false, false, false, null, new String[] { "container", "element", "index", "x", "y" }, new String[] { "MenuTable", "VocShell", "int", "float", "float" });
		startDrag3 = new RevoMethod("startDrag", false, false, false, null, new String[] { "container", "element", "index" }, new String[] { "MenuTable", "VocShell", "int" });
		// stopDrag and drag declare int coordinates while draw declares float, and callMethod
		// unboxes each argument to match these type names.
		stopDrag3 = new RevoMethod("stopDrag", false, false, false, null, new String[] { "container", "element", "index", "x", "y" }, new String[] { "MenuTable", "VocShell", "int", "int", "int" });
		drag3 = new RevoMethod("drag", false, false, false, null, new String[] { "container", "element", "index", "x", "y" }, new String[] { "MenuTable", "VocShell", "int", "int", "int" });
	}

	public InventoryDragListenerBinder() {
		// Array order fixes the method indices: equals 0, toString 1, hashCode 2, draw 3,
		// startDrag 4, stopDrag 5, drag 6. Both switches and the adapter's literal indices depend
		// on this order. The equals, toString and hashCode descriptors are reused from
		// BattleBinder.
		super(VocShellDragListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "MenuTableDragListener" }, new RevoField[0], new RevoConstructor[] { RevoClassBinder.constructor(new String[] { "menu" }, new String[] { "VocMenu" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, InventoryDragListenerBinder.draw38, InventoryDragListenerBinder.startDrag3, InventoryDragListenerBinder.stopDrag3, InventoryDragListenerBinder.drag3 });
	}

	/**
	 * No Java fields are registered, so a write is ignored for any index.
	 */
	@Override
	public void set(final VocShellDragListener obj, final int fieldIndex, final Object v) {
	}

	@Override
	public Object get(final VocShellDragListener obj, final int fieldIndex) {
		// Likewise a read yields null for any index.
		return null;
	}

	@Override
	public VocShellDragListener create(final int constructor, final ObjectStack o) {
		// Index 0 is the only registered constructor, and any other index returns null instead of
		// throwing.
		switch (constructor) {
			case 0: {
				// o.items[0] carries the menu argument, and Revo.cast converts it to VocMenu.
				return new VocShellDragListener(Revo.<VocMenu>cast(o.items[0], VocMenu.class));
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public Object callMethod(final VocShellDragListener obj, final int method, final ObjectStack o) {
		// Arguments arrive in o.items in declared parameter order.
		switch (method) {
			case 0: {
				return obj.equals(o.items[0]);
			}
			case 1: {
				return obj.toString();
			}
			case 2: {
				return obj.hashCode();
			}
			case 3: {
				// Numeric arguments are read through Number, so any boxed numeric type is
				// accepted; an Integer 3 for x becomes 3.0f. The element is cast directly while
				// the container goes through Revo.cast, and void methods return null.
				obj.draw(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).floatValue(), ((Number)o.items[4]).floatValue());
				return null;
			}
			case 4: {
				obj.startDrag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue());
				return null;
			}
			case 5: {
				obj.stopDrag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).intValue(), ((Number)o.items[4]).intValue());
				return null;
			}
			case 6: {
				obj.drag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).intValue(), ((Number)o.items[4]).intValue());
				return null;
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructor, final ObjectStack o) {
		// obj.init picks the constructor and supplies the RevoObjectConstructor whose index and
		// parameters decide which Java super constructor runs.
		final RevoObject obj = new RevoObject(revoClass);
		final RevoObjectConstructor con = obj.init(constructor, o);
		// The switch reads con.constructor, not the requested index, because init makes the final
		// choice.
		switch (con.constructor) {
			case 0: {
				return new InventoryDragListenerAdapter(obj, con, Revo.<VocMenu>cast(con.parameters[0], VocMenu.class));
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * A Java subclass that lets a script class override listener methods while keeping the Java
	 * behaviour as the fallback.
	 */
	public class InventoryDragListenerAdapter extends VocShellDragListener implements RevoAdapter {
		RevoObject revoObject;

		InventoryDragListenerAdapter(final RevoObject object, final RevoObjectConstructor con, final VocMenu menu) {
			super(menu);
			this.revoObject = object;
			// Runs after super(menu) and after revoObject is assigned. A method called from the
			// VocShellDragListener constructor would still see a null revoObject, so the overrides
			// below test for null and fall back to the Java code.
			con.init(this);
		}

		@Override
		public <T> T revoCast(final Class<T> type) {
			// Returns this when there is no backing object or the Java type already matches, and
			// otherwise defers to the script object's cast.
			if (this.revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}
			return this.revoObject.<T>cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(final RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		@Override
		public Object revoGet(final int fieldIndex) {
			// Indices below the Java field count go to the binder's accessors, and higher ones are
			// shifted down into the script's fields; with two Java fields, index 5 would address
			// script field 3.
			if (fieldIndex < InventoryDragListenerBinder.this.javaFields.length) {
				return InventoryDragListenerBinder.this.get(this, fieldIndex);
			}
			return this.revoObject.getRevoField(fieldIndex - InventoryDragListenerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(final int fieldIndex, final Object o) {
			if (fieldIndex < InventoryDragListenerBinder.this.javaFields.length) {
				InventoryDragListenerBinder.this.set(this, fieldIndex, o);
			}
			else {
				this.revoObject.setRevoField(fieldIndex - InventoryDragListenerBinder.this.javaFields.length, o);
			}
		}

		@Override
		public Object callMethod(final int method, final ObjectStack o) {
			// A script override wins. Otherwise the binder dispatches on this adapter, which
			// reaches the override below, finds no script version again and runs the Java
			// superclass code.
			if (this.revoObject.overridenRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, o, false);
			}
			return InventoryDragListenerBinder.this.callMethod(this, method, o);
		}

		@Override
		public Object callSuperMethod(final int method, final ObjectStack o) {
			// A method from the script's superclass chain runs with the super flag set to true.
			// Otherwise the Java implementations are called through super, which skips this
			// adapter's overrides so a script override is not re-entered.
			if (this.revoObject.hasSuperRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, o, true);
			}
			switch (method) {
				case 0: {
					return super.equals(o.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				case 3: {
					super.draw(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).floatValue(), ((Number)o.items[4]).floatValue());
					return null;
				}
				case 4: {
					super.startDrag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue());
					return null;
				}
				case 5: {
					super.stopDrag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).intValue(), ((Number)o.items[4]).intValue());
					return null;
				}
				case 6: {
					super.drag(Revo.<MenuTable>cast(o.items[0], MenuTable.class), (VocShell)o.items[1], ((Number)o.items[2]).intValue(), ((Number)o.items[3]).intValue(), ((Number)o.items[4]).intValue());
					return null;
				}
				default: {
					// Unknown indices reach the binder's dispatch, which returns null.
					return InventoryDragListenerBinder.this.callMethod(this, method, o);
				}
			}
		}

		@Override
		public boolean equals(final Object other) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed to boolean, so a null result would throw a
				// NullPointerException.
				return (boolean)this.revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
				return (String)this.revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
				return (int)this.revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void draw(final MenuTable container, final VocShell element, final int index, final float x, final float y) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				// Primitives are boxed before being passed to the script, in the same boxed forms
				// that callMethod unboxes: index as Integer, coordinates as Float.
				this.revoObject.callRevoMethod(this, 3, false, container, element, Integer.valueOf(index), Float.valueOf(x), Float.valueOf(y));
				return;
			}
			super.draw(container, element, index, x, y);
		}

		@Override
		public void startDrag(final MenuTable container, final VocShell element, final int index) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
				this.revoObject.callRevoMethod(this, 4, false, container, element, Integer.valueOf(index));
				return;
			}
			super.startDrag(container, element, index);
		}

		@Override
		public void stopDrag(final MenuTable container, final VocShell element, final int index, final int x, final int y) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
				// Unlike draw, stopDrag passes its coordinates to the script as Integer.
				this.revoObject.callRevoMethod(this, 5, false, container, element, Integer.valueOf(index), Integer.valueOf(x), Integer.valueOf(y));
				return;
			}
			super.stopDrag(container, element, index, x, y);
		}

		@Override
		public void drag(final MenuTable container, final VocShell element, final int index, final int x, final int y) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
				this.revoObject.callRevoMethod(this, 6, false, container, element, Integer.valueOf(index), Integer.valueOf(x), Integer.valueOf(y));
				return;
			}
			super.drag(container, element, index, x, y);
		}
	}
}
