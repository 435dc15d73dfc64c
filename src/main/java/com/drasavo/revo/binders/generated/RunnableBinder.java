/*
 * Bridges Runnable between Java and Revo scripts. callMethod index 0 runs run() on any Java
 * Runnable. createInterface wraps a script adapter and its method table in a RunnableAdapter,
 * which Java code can then run like any other Runnable.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RunnableBinder extends RevoInterfaceBinder<Runnable> {

	public RunnableBinder() {
		super(Runnable.class, new String[0], new RevoMethod[]{GameScreenTimerTaskBinder.run2});
	}

	@Override
	public java.lang.Object callMethod(Runnable javaObject, int method, ObjectStack stack) {
		switch (method) {
		case 0: javaObject.run(); return null;
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new RunnableAdapter(adapter, methods);
	}

	public class RunnableAdapter extends RevoInterfaceAdapter implements Runnable {

		RunnableAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
			super(revoAdapter, methods);
		}

		@Override
		public void run() {
			// methods maps interface slot 0, run, to the script method index. It holds -1 when the
			// script class did not implement run, and in that case calling run throws.
			final int index = methods.get(0);
			if (index != -1) callRevoMethod(this, index, false); else throw new GdxRuntimeException("Method not implemented!");
		}

	}

}
