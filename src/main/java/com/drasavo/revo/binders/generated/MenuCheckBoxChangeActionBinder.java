/*
 * Connects MenuCheckBoxChangeAction to scripts. callMethod forwards a script call of changed to a
 * Java implementation. createInterface wraps a script object in an adapter that Java can call as
 * the interface, and the adapter resolves slot 0 through RevoInterfaceMethods before calling into
 * the script.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.checkbox.MenuCheckBoxChangeAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuCheckBoxChangeActionBinder extends RevoInterfaceBinder<MenuCheckBoxChangeAction> {
	public static final RevoMethod changed = new RevoMethod("changed", false, false, true, null, new String[] { "checked" }, new String[] { "boolean" });
	
	public MenuCheckBoxChangeActionBinder() {
		super(MenuCheckBoxChangeAction.class, new String[0], new RevoMethod[] { changed });
	}

	@Override
	public Object callMethod(MenuCheckBoxChangeAction instance, int method, ObjectStack args) {
		switch(method) {
		case 0:
			// The cast to Boolean is unboxed into the boolean parameter, so a null argument throws
			// NullPointerException.
			instance.changed((Boolean)args.items[0]);
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new MenuCheckBoxChangeActionAdapter(adapter, methods);
	}

	public class MenuCheckBoxChangeActionAdapter extends RevoInterfaceAdapter implements MenuCheckBoxChangeAction {
		MenuCheckBoxChangeActionAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public void changed(boolean checked) {
			// A value of -1 means the script did not implement changed. Java callers then get a
			// GdxRuntimeException instead of a silent no-op.
			int method = methods.get(0);
			if (method != -1) {
				callRevoMethod(this, method, false, checked);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
