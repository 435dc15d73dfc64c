/*
 * Makes the Java SpeedSupplier interface usable from Revo scripts in both directions. Scripts call
 * getSpeed on a Java instance through callMethod, by index. A script object is wrapped by
 * createInterface into an adapter that Java code can call as an ordinary SpeedSupplier.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SpeedSupplierBinder extends RevoInterfaceBinder<SpeedSupplier> {

	/**
	 * Describes getSpeed to the runtime: one argument named entity of type BattleEntity, returning
	 * double.
	 */
	public static final RevoMethod getSpeed4 = new RevoMethod("getSpeed", false, false, true, "double", new String[] { "entity" }, new String[] { "BattleEntity" });

	public SpeedSupplierBinder() {
		super(SpeedSupplier.class, new String[] {  }, new RevoMethod[] { getSpeed4 });
	}

	/**
	 * Index 0 is getSpeed4's position in the method array passed to super. The single argument is
	 * taken from stack.items[0] and converted with Revo.cast. Any other index returns null.
	 */
	public Object callMethod(SpeedSupplier inst, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return inst.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	public RevoInterfaceAdapter createInterface(RevoAdapter inst, RevoInterfaceMethods methods) {
		return new SpeedSupplierAdapter(inst, methods);
	}

	public class SpeedSupplierAdapter extends RevoInterfaceAdapter implements SpeedSupplier {

		SpeedSupplierAdapter(RevoAdapter inst, RevoInterfaceMethods methods) {
			super(inst, methods);
		}

		public double getSpeed(BattleEntity entity) {
			// Maps interface slot 0 to the script's method index. -1 means the script never
			// defined getSpeed, so the Java caller gets an exception instead of a value. The
			// script's result is unboxed from Double.
			int nativeIndex = methods.get(0);
			if(nativeIndex != -1) {
				return (Double) callRevoMethod(this, nativeIndex, false, entity);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
	}
}
