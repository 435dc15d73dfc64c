/*
 * Exposes the LandAction interface to Revo scripts with two methods, isBannedPanel at index 0 and
 * land at index 1. callMethod lets scripts call a Java LandAction by unpacking stack items, while
 * createInterface wraps a script object in a LandActionAdapter so Java code can use it as a
 * LandAction. The adapter asks its method table for the script's implementation of each index,
 * where -1 means there is none.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject.LandAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LandActionBinder extends RevoInterfaceBinder<LandAction> {

	public static final RevoMethod isBannedPanel2 = new RevoMethod("isBannedPanel", false, false, false, "boolean", new String[] {
			"entity", "x", "y", "targetX", "targetY" }, new String[] { "BattleEntity", "int", "int", "int", "int" });
	public static final RevoMethod land = new RevoMethod("land", false, false, true, null, new String[] { "x", "y",
			"turned" }, new String[] { "int", "int", "boolean" });

	public LandActionBinder() {
		super(LandAction.class, new String[0], new RevoMethod[] { isBannedPanel2, land });
	}

	@Override
	public Object callMethod(LandAction instance, int method, ObjectStack stack) {
		// Integer parameters are read through Number.intValue, so a Double 2.7 arrives as 2; the
		// flag for land is cast directly and must be a Boolean.
		switch (method) {
		case 0:
			return instance.isBannedPanel(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
		case 1:
			instance.land(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
					(Boolean) stack.items[2]);
			return null;
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
		return new LandActionAdapter(revoAdapter, methods);
	}

	public class LandActionAdapter extends RevoInterfaceAdapter implements LandAction {
		LandActionAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public boolean isBannedPanel(BattleEntity entity, int x, int y, int targetX, int targetY) {
			// Without a script implementation the interface's default isBannedPanel runs.
			int m = methods.get(0);
			if (m != -1) {
				return (Boolean) callRevoMethod(this, m, false, entity, x, y, targetX, targetY);
			} else {
				return LandAction.super.isBannedPanel(entity, x, y, targetX, targetY);
			}
		}

		@Override
		public void land(int fieldX, int fieldY, boolean turned) {
			// land has no Java default to fall back on, so a script that leaves it out fails only
			// when land is first called.
			int m = methods.get(1);
			if (m != -1) {
				callRevoMethod(this, m, false, fieldX, fieldY, turned);
				return;
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

	}
}
