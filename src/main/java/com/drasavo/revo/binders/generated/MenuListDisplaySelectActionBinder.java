/*
 * Binds the MenuListDisplaySelectAction interface in both directions. callMethod lets scripts
 * invoke select on a Java implementation. createInterface wraps a script object in an adapter, so
 * Java code can call select and have it run in the script. The adapter has no default to fall back
 * on and throws when the script lacks select.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuListDisplaySelectAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuListDisplaySelectActionBinder extends RevoInterfaceBinder<MenuListDisplaySelectAction> {

	/**
	 * Method id 0, taking an int selection and an Object.
	 */
	public static final RevoMethod select5 = new RevoMethod("select", false, false, true, null, new String[]{"selection", "selected"}, new String[]{"int", "Object"});

	public MenuListDisplaySelectActionBinder() {
		super(MenuListDisplaySelectAction.class, new String[]{
		}, new RevoMethod[]{
				select5,
		});
	}

	@Override
	public Object callMethod(MenuListDisplaySelectAction instance, int methodId, ObjectStack stack) {
		switch (methodId) {
			case 0:
				// The selection index is narrowed from any Number; the selected object is passed
				// through unconverted.
				instance.select(((Number) stack.items[0]).intValue(), stack.items[1]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter script, RevoInterfaceMethods functions) {
		return new MenuListDisplaySelectActionAdapter(script, functions);
	}

	public class MenuListDisplaySelectActionAdapter extends RevoInterfaceAdapter implements MenuListDisplaySelectAction {

		MenuListDisplaySelectActionAdapter(RevoAdapter script, RevoInterfaceMethods functions) {
			super(script, functions);
		}

		@Override
		public void select(int selection, Object selected) {
			// Slot 0 of methods holds the script's method index for select, or -1 when the script
			// does not define it.
			int index = methods.get(0);
			if (index != -1) {
				callRevoMethod(MenuListDisplaySelectActionAdapter.this, index, false, selection, selected);
			} else {
				// With no script method and no Java default, any call to select fails here.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
