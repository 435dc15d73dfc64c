/*
 * Lets a Revo script object stand in for TeleporterEntity.TeleportEntityAction. callMethod
 * forwards index 0 from a stack to a Java implementation. createInterface wraps a script instance
 * in TeleportEntityActionAdapter, which maps the interface's single method to the script's method
 * id through its RevoInterfaceMethods table.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TeleportEntityActionBinder extends RevoInterfaceBinder<TeleporterEntity.TeleportEntityAction> {

	public static final RevoMethod teleport2 = new RevoMethod("teleport", false, false, true, null, new String[]{"entity", "target", "position"}, new String[]{"BattleEntity", "BattleEntity", "Point"});

	public TeleportEntityActionBinder() {
		super(TeleporterEntity.TeleportEntityAction.class, new String[]{

		}, new RevoMethod[]{
				teleport2
		});
	}

	@Override
	public Object callMethod(TeleporterEntity.TeleportEntityAction action, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				// Both entities go through Revo.cast, while the Point is cast directly, so a
				// non-Point third argument throws ClassCastException.
				action.teleport(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), (Point) stack.items[2]);
				return null;
		}

		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter instance, RevoInterfaceMethods methods) {
		return new TeleportEntityActionAdapter(instance, methods);
	}

	public class TeleportEntityActionAdapter extends RevoInterfaceAdapter implements TeleporterEntity.TeleportEntityAction {

		TeleportEntityActionAdapter(RevoAdapter instance, RevoInterfaceMethods methods) {
			super(instance, methods);
		}

		@Override
		public void teleport(BattleEntity entity, BattleEntity target, Point cell) {
			// Slot 0 of the table corresponds to teleport, the interface's only method. A missing
			// implementation fails when teleport is called, not when the adapter is built.
			int id = methods.get(0);
			// -1 means the script does not implement this method
			if (id != -1) {
				callRevoMethod(this, id, false, entity, target, cell);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
