/*
 * Connects the MenuChangerSelectAction interface to scripts in both directions. Through
 * callMethod, a script can call changedSelection on a Java implementation. Through
 * createInterface, a script object is wrapped in MenuChangerSelectActionAdapter, so Java code can
 * hold it as the interface. The adapter's RevoInterfaceMethods table maps interface slot 0 to the
 * script's own method index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuChangerSelectActionBinder extends RevoInterfaceBinder<MenuChangerSelectAction> {
	public static final RevoMethod changedSelection = new RevoMethod("changedSelection", false, false, true, null, new String[] { "selection", "item" }, new String[] { "int", "Object" });
	
	public MenuChangerSelectActionBinder() {
		super(MenuChangerSelectAction.class, new String[0], new RevoMethod[] { changedSelection });
	}

	@Override
	public Object callMethod(MenuChangerSelectAction instance, int method, ObjectStack args) {
		switch(method) {
		case 0:
			// Any Number is accepted for selection and narrowed with intValue, so a script value
			// of 2.0 arrives as 2. item is passed through unconverted.
			instance.changedSelection(((Number)args.items[0]).intValue(), args.items[1]);
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new MenuChangerSelectActionAdapter(adapter, methods);
	}
	
	public class MenuChangerSelectActionAdapter extends RevoInterfaceAdapter implements MenuChangerSelectAction {
		MenuChangerSelectActionAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		
		@Override
		public void changedSelection(int selection, Object item) {
			// The result is -1 when the script class has no method for this slot. In that case the
			// call throws GdxRuntimeException rather than quietly dropping the selection change.
			int method = methods.get(0);
			if (method != -1) {
				callRevoMethod(this, method, false, selection, item);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
