/*
 * Exposes java.lang.Iterable to scripts with one method descriptor, iterator, at index 0.
 * callMethod invokes it on a real Iterable, and createInterface wraps a script adapter in
 * IterableAdapter so a script object can be handed to Java code expecting an Iterable.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Iterator;

public class IterableBinder extends RevoInterfaceBinder<Iterable> {
	public IterableBinder() {
		super(Iterable.class, new String[] {}, new RevoMethod[] {SetBinder.iterator3});
	}
	
	@Override
	public Object callMethod(Iterable object, int method, ObjectStack stack) {
		switch (method) {
			case 0 :
				return object.iterator();
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface (RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new IterableAdapter(adapter, methods);
	}
	
	public class IterableAdapter extends RevoInterfaceAdapter implements Iterable {
		IterableAdapter (RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		
		/**
		 * methods.get(0) maps interface method 0 to the script's method index, or -1 when the
		 * script lacks it; Iterable.iterator has no default, so that case throws.
		 */
		public java.util.Iterator iterator () {
			int index;
			if ((index = methods.get(0)) != -1)
				return (java.util.Iterator) super.callRevoMethod(this, index, false);
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
