/*
 * Bridges the Scrollable interface in both directions for the Revo runtime. callMethod lets
 * scripts call the eight Scrollable methods on a Java object by index, and createInterface wraps a
 * script-side RevoAdapter in a ScrollableAdapter so script code can be handed to Java wherever a
 * Scrollable is expected. Each adapter method asks the RevoInterfaceMethods table for the script
 * method bound to its slot, where slots follow the descriptor order, and runs it through
 * callRevoMethod. A missing binding (index -1) makes the six float getters throw, while canScrollY
 * and canScrollX fall back to the interface defaults.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScrollableBinder extends RevoInterfaceBinder<Scrollable>{

	//region Constructor
	public static final RevoMethod getScrollAreaHeight2 = new RevoMethod("getScrollAreaHeight", false, false, true, "float", null, null);
	public static final RevoMethod getScrollAreaWidth2 = new RevoMethod("getScrollAreaWidth", false, false, true, "float", null, null);
	public static final RevoMethod getScrollAreaX2 = new RevoMethod("getScrollAreaX", false, false, true, "float", null, null);
	public static final RevoMethod getScrollAreaY2 = new RevoMethod("getScrollAreaY", false, false, true, "float", null, null);
	public static final RevoMethod getScrollHeight2 = new RevoMethod("getScrollHeight", false, false, true, "float", null, null);
	public static final RevoMethod getScrollWidth2 = new RevoMethod("getScrollWidth", false, false, true, "float", null, null);
	public ScrollableBinder (){
		// The array position of each descriptor is the slot number used both by the callMethod
		// cases and by the adapter's methods.get calls, so reordering it changes both.
		super(Scrollable.class, new String[0], new RevoMethod[]{
			getScrollAreaHeight2,
			getScrollAreaWidth2,
			getScrollAreaX2,
			getScrollAreaY2,
			getScrollHeight2,
			getScrollWidth2,
			GameModePropertyTextChangerBinder.canScrollY,
			GameModePropertyTextChangerBinder.canScrollX,
		});
	}
	//endregion

	//region Overrides
	@Override
	public Object callMethod (Scrollable object, int method, ObjectStack stack){
		switch(method){
			case 0:
				return object.getScrollAreaHeight();
			case 1:
				return object.getScrollAreaWidth();
			case 2:
				return object.getScrollAreaX();
			case 3:
				return object.getScrollAreaY();
			case 4:
				return object.getScrollHeight();
			case 5:
				return object.getScrollWidth();
			case 6:
				return object.canScrollY();
			case 7:
				return object.canScrollX();
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface (RevoAdapter adapter, RevoInterfaceMethods methods){
		return new ScrollableAdapter(adapter, methods);
	}

	public class ScrollableAdapter extends RevoInterfaceAdapter implements Scrollable {

		ScrollableAdapter (RevoAdapter adapter, RevoInterfaceMethods methods){
			super(adapter, methods);
		}

		//region Overrides
		@Override
		public float getScrollAreaHeight (){
			// Slot 0 corresponds to getScrollAreaHeight2 in the descriptor array; the other
			// adapter methods use slots 1 to 7 in the same order.
			int index = methods.get(0);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				// The script must return a Float: the cast unboxes only that type, so an Integer
				// result throws ClassCastException and a null result throws NullPointerException.
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public float getScrollAreaWidth (){
			int index = methods.get(1);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public float getScrollAreaX (){
			int index = methods.get(2);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public float getScrollAreaY (){
			int index = methods.get(3);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public float getScrollHeight (){
			int index = methods.get(4);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public float getScrollWidth (){
			int index = methods.get(5);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (float) value;
			}
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean canScrollY (){
			int index = methods.get(6);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (boolean) value;
			}
			// With no script override, the interface's default implementation decides, so scripts
			// may leave canScrollY and canScrollX unimplemented.
			return Scrollable.super.canScrollY();
		}

		@Override
		public boolean canScrollX (){
			int index = methods.get(7);
			if(index != -1){
				Object value = callRevoMethod(this, index, false);
				return (boolean) value;
			}
			return Scrollable.super.canScrollX();
		}
		//endregion

	}
	//endregion
}
