/*
 * Lets Revo scripts implement and call the AdventureEventTrigger interface. callMethod invokes
 * start or addEntities on any Java implementation by index. createInterface wraps a script
 * object's adapter so that Java code can call it through the interface. Each interface call looks
 * up the script method id for its slot and forwards the arguments there.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureEventTriggerBinder extends RevoInterfaceBinder<AdventureEventTrigger> {

	public AdventureEventTriggerBinder() {
		super(AdventureEventTrigger.class, new String[] { },
			new RevoMethod[] { start24, addEntities, });
	}

	@Override
	public Object callMethod (final AdventureEventTrigger obj, int index, final ObjectStack stack) {
		// Index 0 is start and 1 is addEntities, matching the descriptor order passed to super;
		// both take battle and entry from stack slots 0 and 1.
		switch (index) {
			case 0:
				return obj.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
			case 1:
				obj.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface (final RevoAdapter adapter, final RevoInterfaceMethods methods) {
		return new AdventureEventTriggerAdapter(adapter, methods);
	}

	public class AdventureEventTriggerAdapter extends RevoInterfaceAdapter implements AdventureEventTrigger {

		AdventureEventTriggerAdapter (final RevoAdapter adapter, final RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public boolean start (AdventureBattleState battle, PlacedNode entry) {
			// methods maps interface slot 0 to a script method id, and -1 means the script class
			// provides none; start has no fallback, so the call throws.
			int id = methods.get(0);
			if (id == -1) throw new GdxRuntimeException("Method not implemented!");
			return (Boolean)callRevoMethod(this, id, false, battle, entry);
		}

		@Override
		public void addEntities (AdventureBattleState battle, PlacedNode entry) {
			int id = methods.get(1);
			// When the script leaves addEntities out, the interface's default implementation runs
			// instead.
			if (id != -1)
				 callRevoMethod(this, id, false, battle, entry);
			else
				AdventureEventTrigger.super.addEntities(battle, entry);
		}
	}

	/**
	 * Descriptors for the two interface methods, whose parameter names and script type names are
	 * listed in argument order.
	 */
	static public final RevoMethod start24 = new RevoMethod("start", false, false, true, "boolean", new String[] {"battle", "entry"}, new String[] {"AdventureBattle", "AdventureFieldNode"});
	static public final RevoMethod addEntities = new RevoMethod("addEntities", false, false, false, null, new String[] {"battle", "entry"}, new String[] {"AdventureBattle", "AdventureFieldNode"});
}
