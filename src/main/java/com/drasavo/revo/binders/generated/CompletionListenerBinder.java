/*
 * Registers the audio CompletionListener interface with the scripting runtime but exposes no
 * methods to it. The descriptor array is empty, callMethod returns null for every index, and the
 * adapter from createInterface throws whenever Java code calls onCompletion. A script object can
 * therefore be wrapped as a CompletionListener, but any completion callback on it raises
 * GdxRuntimeException.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.audio.Music;
import com.drasavo.audio.listeners.CompletionListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CompletionListenerBinder extends RevoInterfaceBinder<CompletionListener> {
	public CompletionListenerBinder() {
		super(
		CompletionListener.class,
		new String[] {
		},
		new RevoMethod[] {
		}
		);
	}
	
	@Override
	public Object callMethod(CompletionListener obj, int index, ObjectStack stack) {
		// With no descriptors, no index matches.
		switch (index) {
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
		return new CompletionListenerAdapter(revoObject, methods);
	}
	
	public class CompletionListenerAdapter extends RevoInterfaceAdapter implements CompletionListener {
		CompletionListenerAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		
		@Override
		public void onCompletion(Music currentMusic) {
			// Throws unconditionally; with no descriptor registered there is no slot in which to
			// look up a script implementation.
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
