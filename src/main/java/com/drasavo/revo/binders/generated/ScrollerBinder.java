/*
 * Exposes Scroller to the Revo runtime: one constructor that wraps a Scrollable, no fields, and
 * thirty-one methods dispatched by index in callMethod. Most descriptors are shared instances from
 * BattleBinder, DragListenerBinder and BattlePauseButtonBinder, listed alongside the
 * Scroller-specific ones declared here, and the array order passed to super must match the case
 * numbers. Arguments are converted by type: numbers go through Number so any boxed numeric works,
 * engine objects go through Revo.cast, and booleans, characters and events use plain casts.
 * createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScrollerBinder extends RevoClassBinder<Scroller>{

	//region Constructor
	public static final RevoMethod touch3 = new RevoMethod("touch", false, false, false, "boolean", new String[]{"trigger", "touching"}, new String[]{"TouchEvent", "boolean"});
	/**
	 * moveScroll and moveScroll2 share the name moveScroll and differ only by parameter count;
	 * they map to cases 9 and 10.
	 */
	public static final RevoMethod moveScroll = new RevoMethod("moveScroll", false, false, false, null, new String[]{"offset"}, new String[]{"float"});
	public static final RevoMethod moveScroll2 = new RevoMethod("moveScroll", false, false, false, null, new String[]{"x", "y"}, new String[]{"float", "float"});
	public static final RevoMethod setScrollX = new RevoMethod("setScrollX", false, false, false, null, new String[]{"scrollX"}, new String[]{"float"});
	public static final RevoMethod getScrollX = new RevoMethod("getScrollX", false, false, false, "float", null, null);
	public static final RevoMethod updateScroll2 = new RevoMethod("updateScroll", false, false, false, null, new String[]{"clamp"}, new String[]{"boolean"});
	public static final RevoMethod getScrollY = new RevoMethod("getScrollY", false, false, false, "float", null, null);
	public static final RevoMethod setScrollY = new RevoMethod("setScrollY", false, false, false, null, new String[]{"scrollY"}, new String[]{"float"});
	public static final RevoMethod isClickScrolled = new RevoMethod("isClickScrolled", false, false, false, "boolean", null, null);
	public static final RevoMethod isDragging = new RevoMethod("isDragging", false, false, false, "boolean", null, null);
	public static final RevoMethod isScrollingY = new RevoMethod("isScrollingY", false, false, false, "boolean", null, null);
	public static final RevoMethod isScrollingX = new RevoMethod("isScrollingX", false, false, false, "boolean", null, null);
	public ScrollerBinder (){
		// Declares InputListener and DragListener as interfaces; the single constructor at index 0
		// takes the Scrollable that create reads from stack.items[0].
		super(Scroller.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"InputListener", "DragListener"}, new RevoField[0], new RevoConstructor[]{
			constructor(new String[]{"scrollable"}, new String[]{"Scrollable"}),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.stop,
			BattleBinder.draw2,
			BattleBinder.triggerButton,
			BattleBinder.addButtonTips,
			BattleBinder.triggerTouch,
			touch3,
			moveScroll,
			moveScroll2,
			BattlePauseButtonBinder.isTouching,
			setScrollX,
			getScrollX,
			updateScroll2,
			getScrollY,
			DragListenerBinder.drag,
			setScrollY,
			isClickScrolled,
			isDragging,
			isScrollingY,
			isScrollingX,
			DragListenerBinder.startDrag,
			DragListenerBinder.stopDrag,
			BattleBinder.priority,
			BattleBinder.keyDown,
			BattleBinder.triggerType,
			BattleBinder.keyUp,
			BattleBinder.keyTyped,
			BattleBinder.controllerConnected,
			BattleBinder.controllerDisconnected,
		});
	}
	//endregion

	//region Overrides
	@Override
	public void set (Scroller object, int field, Object value){
		// Scroller exposes no fields, so set is a no-op and get returns null for every index.
		switch(field){
		}
	}

	@Override
	public Object get (Scroller object, int field){
		switch(field){
		}
		return null;
	}

	@Override
	public Scroller create (int constructor, ObjectStack stack){
		switch(constructor){
			case 0:
				return new Scroller(Revo.cast(stack.items[0], Scrollable.class));
		}
		return null;
	}

	@Override
	public Object callMethod (Scroller object, int method, ObjectStack stack){
		switch(method){
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.stop();
				return null;
			case 4:
				// Numeric arguments are read through Number, so a script passing the Integer 3 for
				// x becomes 3.0f via floatValue(), where a direct (float) cast would throw.
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 5:
				return object.triggerButton((ButtonEvent) stack.items[0]);
			case 6:
				return object.addButtonTips((InputEntries) stack.items[0]);
			case 7:
				return object.triggerTouch((TouchEvent) stack.items[0]);
			case 8:
				// The touching flag uses a (boolean) cast, which accepts only a Boolean and throws
				// NullPointerException on null.
				return object.touch((TouchEvent) stack.items[0], (boolean) stack.items[1]);
			case 9:
				object.moveScroll(((Number) stack.items[0]).floatValue());
				return null;
			case 10:
				object.moveScroll(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 11:
				return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 12:
				object.setScrollX(((Number) stack.items[0]).floatValue());
				return null;
			case 13:
				return object.getScrollX();
			case 14:
				object.updateScroll((boolean) stack.items[0]);
				return null;
			case 15:
				return object.getScrollY();
			case 16:
				object.drag(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 17:
				object.setScrollY(((Number) stack.items[0]).floatValue());
				return null;
			case 18:
				return object.isClickScrolled();
			case 19:
				return object.isDragging();
			case 20:
				return object.isScrollingY();
			case 21:
				return object.isScrollingX();
			case 22:
				object.startDrag(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 23:
				// stopDrag reads five stack items: four numbers converted to float and a fifth
				// cast to Boolean, which unlike the (boolean) casts elsewhere lets a null through
				// the cast.
				object.stopDrag(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), (Boolean) stack.items[4]);
				return null;
			case 24:
				return object.priority();
			case 25:
				// Key codes accept any boxed number and are truncated to int by intValue(), so
				// 65.7 becomes 65.
				return object.keyDown(((Number) stack.items[0]).intValue());
			case 26:
				return object.triggerType(((Number) stack.items[0]).intValue());
			case 27:
				return object.keyUp(((Number) stack.items[0]).intValue());
			case 28:
				// keyTyped requires a Character on the stack; a number such as 65 is not converted
				// and throws ClassCastException.
				return object.keyTyped((Character) stack.items[0]);
			case 29:
				// Controllers are converted with Revo.cast, the same as the CustomSpriteBatch argument of
				// draw.
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 30:
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
		}
		// Out-of-range method indices fall through and return null, the same value the void
		// methods return.
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int methodIndex, ObjectStack stack){
		return null;
	}
	//endregion
}
