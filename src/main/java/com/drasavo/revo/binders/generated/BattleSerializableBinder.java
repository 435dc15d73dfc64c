/*
 * Lets Revo scripts call and implement BattleSerializable: the binder describes its single
 * setBattle method, and callMethod invokes it on a Java object. createInterface wraps a script
 * object's adapter in a BattleSerializableAdapter so that Java code can use it as a
 * BattleSerializable.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.io.BattleSerializable;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleSerializableBinder extends RevoInterfaceBinder<BattleSerializable> {
	static public final RevoMethod setBattle = new RevoMethod("setBattle", false, false, false, null, new String[] { "battle", }, new String[] { "Battle" });

	public BattleSerializableBinder () {
		super(BattleSerializable.class,
				new String[] {
				},
				new RevoMethod[] {
					setBattle,
				});
	}

	@Override
	public Object callMethod (BattleSerializable o, int methodIndex, ObjectStack objectStack) {
		switch (methodIndex) {
			// The argument goes through Revo.cast to obtain a BattleScreen instead of using a
			// plain cast.
			case 0: o.setBattle(Revo.cast(objectStack.items[0], BattleScreen.class)); return null;
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface (RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
		return new BattleSerializableAdapter(adapter, interfaceMethods);
	}

	public class BattleSerializableAdapter extends RevoInterfaceAdapter implements BattleSerializable {

		BattleSerializableAdapter (RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
			super(adapter, interfaceMethods);
		}

		@Override
		public void setBattle (BattleScreen battle) {
			// methods maps this interface's slot 0 to the script's method index; -1 means the
			// script class has no setBattle.
			int methodIndex = methods.get(0);
			if (methodIndex != -1) {
				callRevoMethod(this, methodIndex, false, battle);
				return;
			} else {
				// Falls back to the interface's default setBattle.
				BattleSerializable.super.setBattle(battle);
				return;
			}
		}

	}

}
