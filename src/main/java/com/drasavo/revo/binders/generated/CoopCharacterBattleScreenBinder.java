/*
 * Bridges the CoopCharacterBattleScreen interface and Revo scripts in both directions through one
 * descriptor, startBattle at index 0. Scripts that call into a Java implementation go through
 * callMethod, which unpacks three stack arguments. Java that calls into a script implementation
 * goes through the adapter, which looks up the script's method for slot 0 and forwards the
 * arguments in the same order. The descriptor array order, the switch cases and the methods.get
 * index must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.screens.modes.CoopCharacterBattleScreen;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CoopCharacterBattleScreenBinder extends RevoInterfaceBinder<CoopCharacterBattleScreen> {
	public CoopCharacterBattleScreenBinder() {
		super(CoopCharacterBattleScreen.class, new String[]{}, new com.drasavo.revo.lang.data.RevoMethod[]{startBattle});
	}

	@Override
	public Object callMethod(CoopCharacterBattleScreen object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				// The two controllers go through Revo.cast, but the ID is a plain Java cast that
				// throws ClassCastException if the third stack item is not an ID. The call is
				// void, so null is returned.
				object.startBattle(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class), Revo.cast(stack.items[1], com.badlogic.gdx.controllers.Controller.class), (com.drasavo.endcycle.utils.ID)stack.items[2]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new CoopCharacterBattleScreenAdapter(adapter, methods);
	}

	public class CoopCharacterBattleScreenAdapter extends RevoInterfaceAdapter implements CoopCharacterBattleScreen {
		CoopCharacterBattleScreenAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public void startBattle(Controller player1, Controller player2, ID p2Character) {
			// methods maps interface slots to the script class's method indices, and -1 marks a
			// slot with no script method. In that case the call throws GdxRuntimeException instead
			// of quietly doing nothing.
			int method = methods.get(0);
			if(method != -1) {
				callRevoMethod(this,method, false, player1, player2, p2Character);
			} else {
				throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
			}			}
	}

	/**
	 * Scripts see the third parameter as character2 of type ID. The null return type pairs with
	 * the void Java method.
	 */
	public static final RevoMethod startBattle = new RevoMethod("startBattle", false, false, true, null, new String[]{"player1", "player2", "character2"}, new String[]{"Controller", "Controller", "ID"});
}
