/*
 * Exposes BattleEntityLives.Life to Revo scripts as a fixed type: it registers no interfaces,
 * fields or constructors, so scripts can call its six methods only on existing instances and
 * cannot create or extend it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityLifeBinder extends RevoClassBinder<BattleEntityLives.Life> {
	public static final RevoMethod consume2 = new RevoMethod("consume", false, false, false, "float", null, null);
	public static final RevoMethod isTotalActive = new RevoMethod("isTotalActive", false, false, false, "boolean", null, null);

	public BattleEntityLifeBinder () {
		super(BattleEntityLives.Life.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {
				},
				new RevoField[] {},
				new RevoConstructor[] {
				},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityLivesBinder.isActive2, consume2, isTotalActive
				});
	}

	@Override
	public void set (BattleEntityLives.Life object, int fieldId, Object value) {

	}

	@Override
	public Object get (BattleEntityLives.Life object, int fieldId) {
		return null;
	}

	@Override
	public BattleEntityLives.Life create (int constructorId, ObjectStack parameters) {
		// With no constructors registered, creation returns null for any id.
		return null;
	}

	@Override
	public Object callMethod (BattleEntityLives.Life object, int methodId, ObjectStack parameters) {
		// Every id here returns a value, with results boxed; any id outside 0 to 5 yields null.
		switch (methodId) {
		case 0:
			return object.equals(parameters.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.isActive2();
		case 4:
			return object.consume2();
		case 5:
			return object.isAnyActive();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
		// No adapter is built, so a script class cannot subclass this type.
		return null;
	}
}
