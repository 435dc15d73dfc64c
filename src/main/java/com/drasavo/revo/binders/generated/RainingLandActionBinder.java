/*
 * Exposes the RainingLandAction interface to scripts as one method, onLand, at index 0. callMethod
 * invokes it on any Java implementation. createInterface wraps a script object in
 * RainingLandActionAdapter so Java code can call onLand on it. The adapter looks up which script
 * method backs index 0 and throws when the script provides none.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.screens.battle.entities.data.raining.RainingLandAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RainingLandActionBinder extends RevoInterfaceBinder<RainingLandAction> {
	public RainingLandActionBinder() {
		super(RainingLandAction.class, new String[]{}, new RevoMethod[]{onLand2});
	}

	@Override
	public Object callMethod(RainingLandAction object, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				object.onLand(Revo.cast(parameters.items[0], RainingProjectile.class));
				return null;
		}
		return null;
	}

    /**
     * This static field is initialized when the class loads, before any constructor runs, so the
     * reference in super(...) above is already set.
     */
    public static final RevoMethod onLand2 = new RevoMethod("onLand", false, false, true, null, new String[]{"object"}, new String[]{"RainingObject"});

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter instance, RevoInterfaceMethods usedMethods) {
		return new RainingLandActionAdapter(instance, usedMethods);
	}

	public class RainingLandActionAdapter extends RevoInterfaceAdapter implements RainingLandAction {
		RainingLandActionAdapter(RevoAdapter instance, RevoInterfaceMethods usedMethods) {
			super(instance, usedMethods);
		}

		@Override
		public void onLand(RainingProjectile rainingProjectile) {
			// methods maps interface method index 0 to the script's own method index, and -1 means
			// the script did not implement it.
			final int methodToCall = methods.get(0);
			if(methodToCall != -1) callRevoMethod(this, methodToCall, false, rainingProjectile);
			else throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
