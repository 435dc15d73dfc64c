/*
 * Exposes the PickupAction interface to Revo scripts in both directions. callMethod lets a script
 * invoke pickup on a Java instance. createInterface wraps a script object in PickupActionAdapter
 * so Java code can call pickup and have it run script code. The single method descriptor sits at
 * index 0, and callMethod and the adapter's methods.get(0) lookup both use that index as the id.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PickupActionBinder extends RevoInterfaceBinder<PickupAction> {

	/**
	 * Describes pickup to the script side: its boolean return, plus its parameter names and type
	 * names in the same order the stack slots are read.
	 */
	public static final RevoMethod pickup2 = new RevoMethod("pickup", false, false, true, "boolean", new String[] {"pickup", "entity"}, new String[] {"HealthPickup", "BattleEntity"});


	public PickupActionBinder() {
		super(PickupAction.class, new String[] { }, new RevoMethod[] {				pickup2			});
	}

	
	@Override
	public Object callMethod(PickupAction instance, int revoId, ObjectStack stack) {
		switch (revoId) {
			case 0:
				return instance.pickup((PickupEntity) stack.items[0], Revo.cast(stack.items[1], BattleEntity.class));	
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
		return new PickupActionAdapter(object, methods);
	}


	public class PickupActionAdapter extends RevoInterfaceAdapter implements PickupAction {

		PickupActionAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
			super(object, methods);
		}

		@Override
		public boolean pickup(PickupEntity pickup, BattleEntity entity) {
			// Slot 0 of methods holds the script-side id for pickup, or -1 when the script object
			// provides none.
			int pickup1 = methods.get(0);
			if (pickup1 != -1) {
				return (Boolean) callRevoMethod(this, pickup1, false, pickup, entity);
			} else {
				// With no fallback body, a script object used as a PickupAction without a pickup
				// fails here on the first call rather than returning a default.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}


	}



}
