package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/** This class is automatically generated, do not edit. */
public class PatchworkStateIdBinder extends RevoInterfaceBinder<PatchworkStateId> {

	public PatchworkStateIdBinder () {
		super(
				PatchworkStateId.class,
				new String[]{
				},
				new RevoMethod[]{
				}
		);
	}

	public Object callMethod (PatchworkStateId object, int method, ObjectStack stack) {
		return null;
	}

	public RevoInterfaceAdapter createInterface (RevoAdapter revoObject, RevoInterfaceMethods revoMethods) {
		return new PatchworkStateIdAdapter(revoObject, revoMethods);
	}

	public class PatchworkStateIdAdapter extends RevoInterfaceAdapter implements PatchworkStateId {


		PatchworkStateIdAdapter (RevoAdapter revoObject, RevoInterfaceMethods revoMethods) {
			super(revoObject, revoMethods);
		}

	}
}
