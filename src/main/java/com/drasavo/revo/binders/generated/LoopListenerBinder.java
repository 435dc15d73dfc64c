/*
 * Registers the LoopListener interface with Revo, declaring no superinterfaces and no
 * script-callable methods, so callMethod has nothing to dispatch and returns null. createInterface
 * wraps a RevoAdapter and its RevoInterfaceMethods in a LoopListenerAdapter that implements
 * LoopListener.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.audio.Music;
import com.drasavo.audio.listeners.LoopListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LoopListenerBinder extends RevoInterfaceBinder<LoopListener> {

	public LoopListenerBinder() {
		super(LoopListener.class, new String[]{}, new RevoMethod[]{});
	}

	@Override
	public Object callMethod(LoopListener target, int index, ObjectStack stack) {
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new LoopListenerAdapter(adapter, methods);
	}

	public class LoopListenerAdapter extends RevoInterfaceAdapter implements LoopListener {

		LoopListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public void onLoop(Music music) {
			throw new GdxRuntimeException("Method not implemented!");
		}
	}

}
