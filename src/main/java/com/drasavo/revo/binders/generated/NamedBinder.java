/*
 * Binds the one-method Named interface for Revo scripts. callMethod maps index 0 to getName on a
 * Java object. NamedAdapter lets a script object act as Named by forwarding getName to the script
 * method registered at index 0.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class NamedBinder extends RevoInterfaceBinder<Named> {

	/**
	 * Name: getName
	 * Parameters: []
	 */
	public static final RevoMethod getName10 =
			new RevoMethod("getName", false, false, true, "String", null, null);

	public NamedBinder() {
		super(com.drasavo.endcycle.utils.objects.Named.class, new String[]{}, new RevoMethod[]{NamedBinder.getName10});
	}

	@Override
	public Object callMethod(Named obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.getName();
		}
		// Indices other than 0 return null.
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new NamedAdapter(adapter, methods);
	}

	public class NamedAdapter extends RevoInterfaceAdapter implements Named {

		NamedAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		/**
		 * Name: getName
		 * Parameters: []
		 */
		@Override
		public String getName() {
			int method = this.methods.get(0);
			if (method != -1) {
				// The script's result is cast to String, so a script that returns another type
				// fails here with ClassCastException; a missing implementation (-1) throws
				// GdxRuntimeException instead.
				return (String) this.callRevoMethod(this, method, false);
			} else
				throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
