/*
 * Binds the GameModePropertyElement interface for scripts. callMethod runs its three methods,
 * indexes 0–2, on a Java instance. createInterface wraps a script object in an adapter that
 * implements the interface. That adapter looks up each method's script slot in the
 * RevoInterfaceMethods table.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GameModePropertyElementBinder extends RevoInterfaceBinder<GameModePropertyElement> {

	public static final RevoMethod get25 = new RevoMethod("get", false, false, true, "Object", null, null);
	public static final RevoMethod set16 = new RevoMethod("set", false, false, true, null, new String[] { "value", "host" }, new String[] { "Object", "boolean" });
	public static final RevoMethod getMenuElement2 = new RevoMethod("getMenuElement", false, false, true, "MenuElement", null, null);

	public GameModePropertyElementBinder() {
		// The empty array lists no parent interfaces; the three descriptors fix get, set and
		// getMenuElement at indexes 0, 1 and 2.
		super(GameModePropertyElement.class, new String[] {  }, new RevoMethod[] { get25, set16, getMenuElement2 });
	}

	@Override
	public Object callMethod(GameModePropertyElement instance, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return instance.get();
			case 1:
				// The second argument is unboxed to boolean, so a null or non-Boolean stack value
				// throws before set runs.
				instance.set((Object)stack.items[0], (boolean)stack.items[1]);
				return null;
			case 2:
				return instance.getMenuElement();
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		// Each call builds a fresh adapter around the given script object and its resolved method
		// table.
		return new GameModePropertyElementAdapter(adapter, methods);
	}

	/**
	 * Lets Java code call a script object as a GameModePropertyElement by routing each interface
	 * method to the script method mapped for it.
	 */
	public class GameModePropertyElementAdapter extends RevoInterfaceAdapter implements GameModePropertyElement {
		GameModePropertyElementAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}

		@Override
		public Object get() {
			// methods maps the interface index to the script's method index, with -1 when the
			// script class does not define it; in that case the call throws instead of returning
			// null.
			int m = methods.get(0);
			if (m == -1)
				throw new GdxRuntimeException("Method not implemented!");
			return (Object)callRevoMethod(this, m, false);
		}

		@Override
		public void set(Object arg0, boolean arg1) {
			int m = methods.get(1);
			if (m == -1)
				throw new GdxRuntimeException("Method not implemented!");
			callRevoMethod(this, m, false, arg0, arg1);
		}

		@Override
		public MenuElement getMenuElement() {
			int m = methods.get(2);
			if (m == -1)
				throw new GdxRuntimeException("Method not implemented!");
			return (MenuElement)callRevoMethod(this, m, false);
		}
	}

}
