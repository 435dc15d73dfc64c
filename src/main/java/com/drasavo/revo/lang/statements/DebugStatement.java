/*
 * Sends a debug message to the game together with the current adapter and stack, but only for
 * objects whose script class belongs to the development mod.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.ModManager;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class DebugStatement implements RevoStatement {
	
	final String message;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		RevoAdapter adapter;
		// Only adapters take part; an interface adapter is unwrapped to the adapter it holds, and
		// any other receiver does nothing.
		if (obj instanceof RevoAdapter) {
			if (obj instanceof RevoInterfaceAdapter) {
				adapter = ((RevoInterfaceAdapter)obj).adapter;
			} else {
				adapter = (RevoAdapter)obj;
			}
			// Mods are compared by reference against the mod manager's dev mod.
			if (adapter.getRevoObject().revoClass.mod == ModManager.get().devMod) {
				Game.instance.debug(message, adapter, stack);
			}
		}
		return null;
	}
	
	public DebugStatement(String message) {
		this.message = message;
	}

}
