/*
 * Lets script objects implement the Java BattleUpdater interface. Here callMethod forwards index 0
 * to a Java implementation, and createInterface wraps a script adapter in a BattleUpdaterAdapter
 * so Java callers can use it as a BattleUpdater.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleUpdater;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleUpdaterBinder extends RevoInterfaceBinder<BattleUpdater> {
	
	public static final RevoMethod updateable = new RevoMethod("updateable", false, false, true, "boolean"
		, new String[] {
			"object"
		}, new String[] {
			"ScreenObject"
		});
	
	public BattleUpdaterBinder() {
		super(BattleUpdater.class, new String[]{

		}, new RevoMethod[]{
			updateable
		});
	}

	@Override
	public Object callMethod(BattleUpdater object, int method, ObjectStack params) {
		// Index 0 is the only interface method; any other index returns null.
		switch (method) {
		case 0:
			return object.updateable(Revo.cast(params.items[0], ScreenObject.class));
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new BattleUpdaterAdapter(adapter, methods);
	}

	public class BattleUpdaterAdapter extends RevoInterfaceAdapter implements BattleUpdater {
		
		BattleUpdaterAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}

		@Override
		public boolean updateable(ScreenObject object) {
			// methods maps interface method 0 to the script class's own method index, and -1 means
			// the script defines no updateable. In that case the call throws rather than returning
			// a default.
			int method = methods.get(0);
			if (method != -1) {
				return (Boolean)callRevoMethod(this, method, false, object);
			}
			throw new GdxRuntimeException("Method not implemented!");
		}
		
	}

}
