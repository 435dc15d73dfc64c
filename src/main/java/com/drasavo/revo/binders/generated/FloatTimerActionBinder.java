/*
 * Bridges the FloatTimerAction interface to Revo. callMethod invokes either slot on a Java
 * implementation, and createInterface wraps a script object in FloatTimerActionAdapter so that
 * Java timers can call into script code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.utils.FloatTimer.FloatTimerAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FloatTimerActionBinder extends RevoInterfaceBinder<FloatTimerAction> {
	public FloatTimerActionBinder() {
		super(
			FloatTimerAction.class,
			new String[] { },
			new RevoMethod[] {
				BattleBinder.updateTimer,
				timerFinished2,
			}
		);
	}

	public Object callMethod(FloatTimerAction object, int method, ObjectStack context) {
		switch (method) {
		case 0:
			object.updateTimer(((Number)context.items[0]).floatValue());
			return null;
		case 1:
			// Slot 1 takes two ints, read in order from items[0] and items[1].
			object.timerFinished(((Number)context.items[0]).intValue(), ((Number)context.items[1]).intValue());
			return null;
		default:
			return null;
		}
	}

	public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
		return new FloatTimerActionAdapter(object, methods);
	}

	public class FloatTimerActionAdapter extends RevoInterfaceAdapter implements FloatTimerAction {
		FloatTimerActionAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
			super(object, methods);
		}

		@Override
		public void updateTimer(float delta) {
			// methods maps interface slot 0 to the script's method index, with -1 meaning the
			// script does not define it; in that case the interface's default body runs.
			int method = this.methods.get(0);
			
			if (method == -1) {
				FloatTimerAction.super.updateTimer(delta);
			} else {
				callRevoMethod(this, method, false, delta);
			}
		}
		@Override
		public void timerFinished(int times, int timer) {
			// timerFinished has no default body, so an unimplemented slot 1 throws instead of
			// being skipped.
			int method = this.methods.get(1);
			
			if (method == -1) {
				throw new GdxRuntimeException("Method not implemented!");
			} else {
				callRevoMethod(this, method, false, times, timer);
			}
		}
	}
	
	/** Method: 'void timerFinished([int] amount, [int] timer)' */
	public static final RevoMethod timerFinished2 = new RevoMethod("timerFinished",
	        false,
	        false,
	        true,
	        null,
	        new String[] { "amount", "timer" },
	        new String[] { "int", "int" });
}
