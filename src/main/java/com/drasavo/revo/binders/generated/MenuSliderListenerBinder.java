/*
 * Binds the MenuSliderListener interface to Revo scripts in both directions. callMethod lets a
 * script call the three listener methods on a Java instance by index. createInterface wraps a
 * script object so Java code can call it as a MenuSliderListener. The adapter looks up each slot
 * in the script's method map and, when the script leaves a slot out, falls back to the interface
 * default or throws.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.slider.MenuSliderListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuSliderListenerBinder extends RevoInterfaceBinder<MenuSliderListener>
{
	public static final RevoMethod startSliderDrag;
	public static final RevoMethod dragSlider;
	public static final RevoMethod stopSliderDrag;
	static
	{
		startSliderDrag = new RevoMethod("startSliderDrag",false,false,false,null,null,null);
		// The only descriptor with its fourth flag set, and the only method whose adapter throws
		// instead of using a default when the script omits it.
		dragSlider = new RevoMethod("dragSlider",false,false,true,null,new String[]{"value"},new String[]{"float"});
		stopSliderDrag = new RevoMethod("stopSliderDrag",false,false,false,null,null,null);
	}
	public MenuSliderListenerBinder()
	{
		super(MenuSliderListener.class,new String[]{

		}, new RevoMethod[]{
			startSliderDrag,dragSlider,stopSliderDrag
		});
	}
	public Object callMethod(MenuSliderListener instance, int method, ObjectStack stack)
	{
		Object returnValue = null;
		switch(method)
		{
		case 0:{
			instance.startSliderDrag();
			}break;
		case 1:{
			instance.dragSlider(((Number)stack.items[0]).floatValue());
			}break;
		case 2:{
			instance.stopSliderDrag();
			}break;
		}
		return returnValue;
	}
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
	{
		return new MenuSliderListenerAdapter(adapter,methods);
	}
	public class MenuSliderListenerAdapter extends RevoInterfaceAdapter implements MenuSliderListener
	{
		MenuSliderListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
		{
			super(adapter,methods);
		}
		public void startSliderDrag()
		{
			// -1 means the script maps no method to slot 0, so the interface default runs instead.
			int method = methods.get(0);
			if(method != -1)
			{
				callRevoMethod(this,method,false);
			}
			else
			{
				MenuSliderListener.super.startSliderDrag();
			}
		}
		public void dragSlider(float value)
		{
			int method = methods.get(1);
			if(method != -1)
			{
				callRevoMethod(this,method,false,value);
			}
			else
			{
				// dragSlider has no default to fall back on, so a script listener without it fails
				// here on the first call.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
		public void stopSliderDrag()
		{
			int method = methods.get(2);
			if(method != -1)
			{
				callRevoMethod(this,method,false);
			}
			else
			{
				MenuSliderListener.super.stopSliderDrag();
			}
		}
	}
}
