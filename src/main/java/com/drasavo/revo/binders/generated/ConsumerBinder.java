/*
 * Exposes the project's Consumer interface to scripts. callMethod forwards index 0 to accept.
 * createInterface wraps a script object in ConsumerAdapter, so Java code can hand values to a
 * script callback. The adapter looks up the script method bound to slot 0 and calls it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Consumer;

public class ConsumerBinder extends RevoInterfaceBinder<Consumer> {
	public ConsumerBinder() {
		super(
		Consumer.class,
		new String[] {
		},
		new RevoMethod[] {
			accept4
		}
		);
	}
	
	@Override
	public Object callMethod(Consumer obj, int index, ObjectStack stack) {
		switch (index) {
			// accept returns nothing, so the script receives null.
			case 0: obj.accept(stack.items[0]); return null;
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
		return new ConsumerAdapter(revoObject, methods);
	}
	
	public class ConsumerAdapter extends RevoInterfaceAdapter implements Consumer {
		ConsumerAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		
		@Override
		public void accept(Object t) {
			// -1 means the script object does not implement accept.
			int method = methods.get(0);
			if (method != -1) {
				// The script's return value is discarded because accept is void.
				callRevoMethod(this, method, false, t);
				return;
			}
			// Reached only when the script object has no accept method bound to slot 0.
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
	/**
	 * Descriptor for accept, which has no return type and takes one Object parameter named t.
	 */
	public static final RevoMethod accept4 = new RevoMethod(
			"accept",
			false,
			false,
			true,
			null,
			new String[] {"t"},
			new String[] {"Object"}
	);
}
