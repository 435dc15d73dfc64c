/*
 * Exposes the Java ScreenObject interface to Revo scripts, with DeltaUpdateable named as its
 * parent interface. The twelve method descriptors fix the indices that callMethod switches on and
 * that each ScreenObjectAdapter method passes to methods.get. createInterface wraps a script
 * object in a ScreenObjectAdapter so Java code can hold it as a ScreenObject. Each call on the
 * adapter then runs the script's method if the script class defines it, and the interface's
 * default body if not.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScreenObjectBinder extends RevoInterfaceBinder<ScreenObject> {
	public ScreenObjectBinder() {
		// Array position is the interface method index: remove is 0 and update is 11. The
		// callMethod cases and the constant each adapter method looks up both follow this
		// numbering.
		super
			(	ScreenObject.class,
				new String[] {"DeltaUpdateable"},
				new RevoMethod[] {
					BattleCameraBinder.remove,
					BattleBinder.getName,
					BattleCameraBinder.init2,
					BattleCameraBinder.isHidden,
					BattleBinder.resize,
					BattleBinder.dispose,
					BattleCameraBinder.hide2,
					BattleBinder.draw2,
					BattleCameraBinder.show2,
					BattleCameraBinder.getLayer,
					BattleCameraBinder.getComparisonKey,
					BattleBinder.update
				}
			);
	}
	@Override
	public Object callMethod(ScreenObject instance, int i, ObjectStack stack) {
		switch(i) {
			case 0: return (Object) instance.remove();
			case 1: return (Object) instance.getName();
			case 2: instance.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 3: return (Object) instance.isHidden();
			case 4: instance.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 5: instance.dispose(); return null;
			case 6: instance.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 7: instance.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 8: instance.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 9: return (Object) instance.getLayer();
			case 10: return (Object) instance.getComparisonKey();
			case 11: instance.update(((Number) stack.items[0]).floatValue()); return null;
		}
		return null;
	}
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods interfaceMethods) {
		return new ScreenObjectAdapter(revoObject, interfaceMethods);
	}
	public class ScreenObjectAdapter extends RevoInterfaceAdapter implements ScreenObject {
		ScreenObjectAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		/**
		 * methods.get maps the interface index to the script class's method index, or returns -1
		 * when the script doesn't define the method. For example, if the script's remove is its
		 * method 4, get(0) returns 4 and callRevoMethod runs method 4; -1 falls back to the
		 * ScreenObject default body. Every method below follows this pattern.
		 */
		@Override
		public boolean remove() {
			int i = methods.get(0);
			if (i != -1)
				return (java.lang.Boolean) callRevoMethod(this, i, false);
			else return ScreenObject.super.remove();
		}
		@Override
		public String getName() {
			int i = methods.get(1);
			if (i != -1)
				return (java.lang.String) callRevoMethod(this, i, false);
			else return ScreenObject.super.getName();
		}
		@Override
		public void init(com.drasavo.endcycle.GameScreen arg0) {
			int i = methods.get(2);
			if (i != -1)
				callRevoMethod(this, i, false, arg0);
			else ScreenObject.super.init(arg0);
		}
		@Override
		public boolean isHidden() {
			int i = methods.get(3);
			if (i != -1)
				return (java.lang.Boolean) callRevoMethod(this, i, false);
			else return ScreenObject.super.isHidden();
		}
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			int i = methods.get(4);
			if (i != -1)
				callRevoMethod(this, i, false, arg0, arg1, arg2);
			else ScreenObject.super.resize(arg0, arg1, arg2);
		}
		@Override
		public void dispose() {
			int i = methods.get(5);
			if (i != -1)
				callRevoMethod(this, i, false);
			else ScreenObject.super.dispose();
		}
		@Override
		public void hide(com.drasavo.endcycle.GameScreen arg0) {
			int i = methods.get(6);
			if (i != -1)
				callRevoMethod(this, i, false, arg0);
			else ScreenObject.super.hide(arg0);
		}
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			int i = methods.get(7);
			if (i != -1)
				callRevoMethod(this, i, false, arg0, arg1, arg2);
			else ScreenObject.super.draw(arg0, arg1, arg2);
		}
		@Override
		public void show(com.drasavo.endcycle.GameScreen arg0) {
			int i = methods.get(8);
			if (i != -1)
				callRevoMethod(this, i, false, arg0);
			else ScreenObject.super.show(arg0);
		}
		/**
		 * The script result is cast to Byte and unboxed, so a script getLayer that returns null or
		 * another numeric type fails here. getComparisonKey has the same rule with Float.
		 */
		@Override
		public byte getLayer() {
			int i = methods.get(9);
			if (i != -1)
				return (java.lang.Byte) callRevoMethod(this, i, false);
			else return ScreenObject.super.getLayer();
		}
		@Override
		public float getComparisonKey() {
			int i = methods.get(10);
			if (i != -1)
				return (java.lang.Float) callRevoMethod(this, i, false);
			else return ScreenObject.super.getComparisonKey();
		}
		@Override
		public void update(float arg0) {
			int i = methods.get(11);
			if (i != -1)
				callRevoMethod(this, i, false, arg0);
			else ScreenObject.super.update(arg0);
		}
	}
}
