/*
 * Lets Revo scripts act as drag listeners for a MenuTable, and lets Java call listeners written in
 * script. callMethod maps indices 0 to 3 (draw, drag, startDrag, stopDrag, in the order given to
 * the superclass) to Java calls. It casts the first stack slot to MenuTable through Revo.cast and
 * reads the numeric slots through Number. The adapter made by createInterface forwards each
 * listener call to the script method found at the same index, or to the interface default when
 * none is found.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuTableDragListenerBinder extends RevoInterfaceBinder<MenuTableDragListener>
{
	/**
	 * draw takes float coordinates while drag and stopDrag take int ones, and these type names
	 * follow that, so the stack reads below differ per method.
	 */
	public static final RevoMethod drawMethod = new RevoMethod("draw", false, false, false, null, new String[]{"container", "element", "index", "x", "y"}, new String[]{"MenuTable", "Object", "int", "float", "float"});
	public static final RevoMethod dragMethod = new RevoMethod("drag", false, false, false, null, new String[]{"container", "element", "index", "x", "y"}, new String[]{"MenuTable", "Object", "int", "int", "int"});
	public static final RevoMethod startDragMethod = new RevoMethod("startDrag", false, false, false, null, new String[]{"container", "element", "index"}, new String[]{"MenuTable", "Object", "int"});
	public static final RevoMethod stopDragMethod = new RevoMethod("stopDrag", false, false, false, null, new String[]{"container", "element", "index", "x", "y"}, new String[]{"MenuTable", "Object", "int", "int", "int"});
	
	public MenuTableDragListenerBinder()
	{
		// Index order here must match the switch below and the methods.get indices in the adapter.
		super(MenuTableDragListener.class, new String[]{}, new RevoMethod[]{drawMethod, dragMethod, startDragMethod, stopDragMethod});
	}
	
	@Override
	public Object callMethod(MenuTableDragListener listener, int method, ObjectStack stack)
	{
		switch(method)
		{
			case 0:
				listener.draw(Revo.cast(stack.items[0], MenuTable.class), stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 1:
				// Here x and y go through intValue, so a script coordinate of 12.9 arrives as 12;
				// in draw the same slots keep 12.9.
				listener.drag(Revo.cast(stack.items[0], MenuTable.class), stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
				return null;
			case 2:
				listener.startDrag(Revo.cast(stack.items[0], MenuTable.class), stack.items[1], ((Number) stack.items[2]).intValue());
				return null;
			case 3:
				listener.stopDrag(Revo.cast(stack.items[0], MenuTable.class), stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
				return null;
		}
		// Unknown indices are ignored and give null.
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
	{
		return new MenuTableDragListenerAdapter(adapter, methods);
	}
	
	public class MenuTableDragListenerAdapter extends RevoInterfaceAdapter implements MenuTableDragListener
	{
		MenuTableDragListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
		{
			super(adapter, methods);
		}
		
		@Override public void draw(MenuTable container, Object element, int index, float x, float y)
		{
			// -1 means the script defines no draw; otherwise the id picks the script method, which
			// receives the five arguments in declaration order.
			int m = methods.get(0);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, container, element, index, x, y);
				return;
			}
			else MenuTableDragListener.super.draw(container, element, index, x, y);
		}
		
		@Override public void drag(MenuTable container, Object element, int index, int x, int y)
		{
			int m = methods.get(1);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, container, element, index, x, y);
				return;
			}
			else MenuTableDragListener.super.drag(container, element, index, x, y);
		}
		
		@Override public void startDrag(MenuTable container, Object element, int index)
		{
			int m = methods.get(2);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, container, element, index);
				return;
			}
			else MenuTableDragListener.super.startDrag(container, element, index);
		}
		
		@Override public void stopDrag(MenuTable container, Object element, int index, int x, int y)
		{
			int m = methods.get(3);
			if(m!=-1)
			{
				// All four adapter methods call callRevoMethod with false and the adapter itself
				// as receiver, and drop its result because the listener methods are void.
				callRevoMethod(this, m, false, container, element, index, x, y);
				return;
			}
			else MenuTableDragListener.super.stopDrag(container, element, index, x, y);
		}
	}
}
