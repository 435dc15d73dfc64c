/*
 * Lets scripts call and implement the ObjectPainter interface. callMethod unboxes stack items and
 * calls one of four get overloads or paint on a Java painter. createInterface wraps a script
 * object in ObjectPainterAdapter, which asks methods for the script method mapped to each slot. A
 * result of -1 means none is mapped, and the interface's default body is used instead.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ObjectPainterBinder extends RevoInterfaceBinder<ObjectPainter> {
	public ObjectPainterBinder() {
		// Slot order 0–4 here must match both the switch cases and the methods.get indices in the
		// adapter.
		super(ObjectPainter.class, new String[]{
			}, new RevoMethod[]{
				AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7, MenuObjectPainterBinder.paint13
			});
	}
	@Override
	public Object callMethod(ObjectPainter object, int method, ObjectStack stack) {

		switch (method) {
			case 0: {//get
				// Arguments pass through Number to pick the overload, so a Double 2.7 becomes 2 in
				// case 0, while case 3 keeps 2.7.
				return object.get(((java.lang.Number)stack.items[0]).intValue(), ((java.lang.Number)stack.items[1]).intValue());
			}
			case 1: {//get
				return object.get(stack.items[0], stack.items[1]);
			}
			case 2: {//get
				return object.get(((java.lang.Number)stack.items[0]).floatValue(), ((java.lang.Number)stack.items[1]).floatValue());
			}
			case 3: {//get
				return object.get(((java.lang.Number)stack.items[0]).doubleValue(), ((java.lang.Number)stack.items[1]).doubleValue());
			}
			case 4: {//paint
				// The Java method is void, so the script receives null.
				object.paint(stack.items[0], (com.drasavo.endcycle.PaintContext)stack.items[1]);
				return null;
			}

		}
		return null;

	}
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
		return new ObjectPainterAdapter(object, methods);
	}
	public class ObjectPainterAdapter extends RevoInterfaceAdapter implements com.drasavo.endcycle.engine.drawing.ObjectPainter {
		ObjectPainterAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
			super(object, methods);
		}

		@Override
		public int get(int x, int y) {
			int method = methods.get(0);
			if (method != -1) {
				// The script result is cast to int, which needs it to be an Integer at run time.
				return (int) callRevoMethod(this, method, false, x, y);
			}
			return com.drasavo.endcycle.engine.drawing.ObjectPainter.super.get(x, y);
		}
		@Override
		public Object get(Object x, Object y) {
			int method = methods.get(1);
			if (method != -1) {
				return callRevoMethod(this, method, false, x, y);
			}
			return com.drasavo.endcycle.engine.drawing.ObjectPainter.super.get(x, y);
		}
		@Override
		public float get(float x, float y) {
			int method = methods.get(2);
			if (method != -1) {
				return (float) callRevoMethod(this, method, false, x, y);
			}
			return com.drasavo.endcycle.engine.drawing.ObjectPainter.super.get(x, y);
		}
		@Override
		public double get(double x, double y) {
			int method = methods.get(3);
			if (method != -1) {
				return (double) callRevoMethod(this, method, false, x, y);
			}
			return com.drasavo.endcycle.engine.drawing.ObjectPainter.super.get(x, y);
		}
		@Override
		public void paint(Object obj, com.drasavo.endcycle.PaintContext context) {
			int method = methods.get(4);
			if (method != -1) {
				callRevoMethod(this, method, false, obj, context);
				return;
			}
			// Unlike get, paint has no fallback: without a script method in slot 4 it throws
			// GdxRuntimeException.
			throw new GdxRuntimeException("Method not implemented!");
		}

	}
}
