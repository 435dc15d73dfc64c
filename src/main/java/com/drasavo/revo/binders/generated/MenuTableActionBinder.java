/*
 * Connects the MenuTableAction interface to Revo script code in both directions. callMethod turns
 * a script call, given as a method index and arguments on an ObjectStack, into a Java call on a
 * real action. createInterface builds an adapter through which Java calls into a script. Each
 * adapter method looks up the script method at its own index and runs it, or falls back to the
 * interface default when the lookup gives -1.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuTableActionBinder extends RevoInterfaceBinder<MenuTableAction>
{
	/**
	 * Parameter names and type names are parallel arrays whose order must match the stack slots
	 * read in callMethod; the return type name is null for void methods.
	 */
	public static final RevoMethod specialTableSelect = new RevoMethod("specialTableSelect", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "Object"});
	public static final RevoMethod selectTableHeader = new RevoMethod("selectTableHeader", false, false, false, "boolean", null, null);
	public static final RevoMethod moveTableSelection = new RevoMethod("moveTableSelection", false, false, false, null, new String[]{"selection"}, new String[]{"int"});
	public static final RevoMethod updateTableSelection = new RevoMethod("updateTableSelection", false, false, false, null, new String[]{"selection"}, new String[]{"int"});
	public static final RevoMethod selectTable = new RevoMethod("selectTable", false, false, true, null, new String[]{"selection", "selected"}, new String[]{"int", "Object"});
	public static final RevoMethod clickedTable = new RevoMethod("clickedTable", false, false, false, null, new String[]{"selection", "selected", "x", "y"}, new String[]{"int", "Object", "float", "float"});
	
	public MenuTableActionBinder()
	{
		// This order fixes the indices, from specialTableSelect at 0 to clickedTable at 5, which
		// the switch and the methods.get calls share; reordering it sends calls to the wrong
		// method.
		super(MenuTableAction.class, new String[]{}, new RevoMethod[]{specialTableSelect, selectTableHeader, moveTableSelection, updateTableSelection, selectTable, clickedTable});
	}
	
	@Override
	public Object callMethod(MenuTableAction action, int method, ObjectStack stack)
	{
		// Numeric arguments are read through Number, so a script selection of 2.7 arrives as 2,
		// while x and y keep their fractions as floats.
		switch(method)
		{
			case 0:
				action.specialTableSelect(((Number) stack.items[0]).intValue(), stack.items[1]);
				return null;
			case 1:
				return action.selectTableHeader();
			case 2:
				action.moveTableSelection(((Number) stack.items[0]).intValue());
				return null;
			case 3:
				action.updateTableSelection(((Number) stack.items[0]).intValue());
				return null;
			case 4:
				action.selectTable(((Number) stack.items[0]).intValue(), stack.items[1]);
				return null;
			case 5:
				action.clickedTable(((Number) stack.items[0]).intValue(), stack.items[1], ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				return null;
		}
		// Indices outside 0 to 5 do nothing and give null.
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
	{
		return new MenuTableActionAdapter(adapter, methods);
	}
	
	public class MenuTableActionAdapter extends RevoInterfaceAdapter implements MenuTableAction
	{
		MenuTableActionAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
		{
			super(adapter, methods);
		}
		
		@Override
		public void specialTableSelect(int selection, Object selected)
		{
			// methods.get gives the script's method id, or -1 when the script does not define this
			// method.
			int m = methods.get(0);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, selection, selected);
				return;
			}
			else MenuTableAction.super.specialTableSelect(selection, selected);
		}
		
		@Override
		public boolean selectTableHeader()
		{
			int m = methods.get(1);
			if(m!=-1)
			{
				// A script result that is not a Boolean makes this cast throw.
				return (boolean) callRevoMethod(this, m, false);
			}
			else return MenuTableAction.super.selectTableHeader();
		}
		
		@Override
		public void moveTableSelection(int selection)
		{
			int m = methods.get(2);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, selection);
				return;
			}
			else MenuTableAction.super.moveTableSelection(selection);
		}
		
		@Override
		public void updateTableSelection(int selection)
		{
			int m = methods.get(3);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, selection);
				return;
			}
			else MenuTableAction.super.updateTableSelection(selection);
		}
		
		@Override
		public void selectTable(int selection, Object selected)
		{
			// Unlike the other methods, a missing script method throws here instead of using a
			// default; selectTable is also the only descriptor with its last flag set.
			int m = methods.get(4);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, selection, selected);
				return;
			}
			else throw new GdxRuntimeException("Method not implemented!");
		}
		
		@Override
		public void clickedTable(int selection, Object selected, float x, float y)
		{
			int m = methods.get(5);
			if(m!=-1)
			{
				callRevoMethod(this, m, false, selection, selected, x, y);
				return;
			}
			else MenuTableAction.super.clickedTable(selection, selected, x, y);
		}
	}
}
