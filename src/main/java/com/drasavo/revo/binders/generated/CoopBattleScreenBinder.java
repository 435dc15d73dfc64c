/*
 * Registers the CoopBattleScreen interface with Revo but publishes no methods, so scripts can name
 * the type while callMethod has no index to dispatch and returns null. createInterface wraps a
 * script class's adapter in CoopBattleScreenAdapter so that it can be passed where Java expects a
 * CoopBattleScreen.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.modes.CoopBattleScreen;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.runtime.ObjectStack;

public class CoopBattleScreenBinder extends RevoInterfaceBinder<CoopBattleScreen> {
	public CoopBattleScreenBinder() {
		super(CoopBattleScreen.class, new String[]{}, new com.drasavo.revo.lang.data.RevoMethod[]{});
	}

	@Override
	public Object callMethod(CoopBattleScreen object, int index, ObjectStack stack) {
		switch(index) {
			default:
				return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new CoopBattleScreenAdapter(adapter, methods);
	}

	/**
	 * No method slot is looked up here, so startBattle throws GdxRuntimeException on every call,
	 * whatever the script class defines.
	 */
	public class CoopBattleScreenAdapter extends RevoInterfaceAdapter implements CoopBattleScreen {
		CoopBattleScreenAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public void startBattle(Controller player1, Controller player2, PlayerVocPack vocs) {
			throw new com.badlogic.gdx.utils.GdxRuntimeException("Method not implemented!");
		}
	}
}
