/*
 * Binds the MenuListPositionSetter interface both ways. callMethod forwards script calls on a Java
 * implementation to start, end and setPosition by ids 0 to 2. The adapter built by createInterface
 * routes Java calls into a script object. For start and end the adapter falls back to the
 * interface's own default methods when the script leaves them out, while setPosition has no
 * fallback and throws. A script therefore needs to supply only setPosition for the adapter to be
 * usable.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.MenuListDisplay;
import com.drasavo.endcycle.MenuListLayout;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuListPositionSetter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuListPositionSetterBinder extends RevoInterfaceBinder<MenuListPositionSetter> {

	/**
	 * start returns a Vector2, and the adapter casts whatever the script returns to that type.
	 */
	public static final RevoMethod start17 = new RevoMethod("start", false, false, false, "Vector2", new String[]{"listDisplay"}, new String[]{"MenuListDisplay"});
	public static final RevoMethod end3 = new RevoMethod("end", false, false, false, null, new String[]{"listDisplay"}, new String[]{"MenuListDisplay"});
	/**
	 * The parameter type is declared as MenuListObjectPosition, while callMethod and the adapter
	 * use MenuListLayout. Its fourth flag is true, as on select5 in
	 * MenuListDisplaySelectActionBinder, the other method whose adapter throws when the script
	 * lacks it.
	 */
	public static final RevoMethod setPosition6 = new RevoMethod("setPosition", false, false, true, null, new String[]{"listDisplay", "position"}, new String[]{"MenuListDisplay", "MenuListObjectPosition"});

	public MenuListPositionSetterBinder() {
		super(MenuListPositionSetter.class, new String[]{
		}, new RevoMethod[]{
				start17,
				end3,
				setPosition6,
		});
	}

	@Override
	public Object callMethod(MenuListPositionSetter instance, int methodId, ObjectStack stack) {
		switch (methodId) {
			case 0:
				return instance.start(Revo.cast(stack.items[0], MenuListDisplay.class));
			case 1:
				instance.end(Revo.cast(stack.items[0], MenuListDisplay.class));
				return null;
			case 2:
				// The position is cast directly, so it must already be a MenuListLayout or null.
				instance.setPosition(Revo.cast(stack.items[0], MenuListDisplay.class), (MenuListLayout) stack.items[1]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter script, RevoInterfaceMethods functions) {
		return new MenuListPositionSetterAdapter(script, functions);
	}

	public class MenuListPositionSetterAdapter extends RevoInterfaceAdapter implements MenuListPositionSetter {

		MenuListPositionSetterAdapter(RevoAdapter script, RevoInterfaceMethods functions) {
			super(script, functions);
		}

		@Override
		public Vector2 start(MenuListDisplay listDisplay) {
			// Slots 0, 1 and 2 of methods follow the descriptor order start, end, setPosition; -1
			// means the script did not define that method.
			int index = methods.get(0);
			if (index != -1) {
				// A script result that is neither a Vector2 nor null throws ClassCastException
				// here.
				return (Vector2) callRevoMethod(MenuListPositionSetterAdapter.this, index, false, listDisplay);
			} else {
				// Falls back to MenuListPositionSetter's default start.
				return MenuListPositionSetter.super.start(listDisplay);
			}
		}

		@Override
		public void end(MenuListDisplay listDisplay) {
			int index = methods.get(1);
			if (index != -1) {
				callRevoMethod(MenuListPositionSetterAdapter.this, index, false, listDisplay);
			} else {
				// Falls back to MenuListPositionSetter's default end.
				MenuListPositionSetter.super.end(listDisplay);
			}
		}

		@Override
		public void setPosition(MenuListDisplay listDisplay, MenuListLayout position) {
			int index = methods.get(2);
			if (index != -1) {
				callRevoMethod(MenuListPositionSetterAdapter.this, index, false, listDisplay, position);
			} else {
				// setPosition is required: a script without it fails on the first call.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
