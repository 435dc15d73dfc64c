/*
 * Exposes PlayerCustomizations to the Revo script runtime as a final class with no script-visible
 * fields, one no-argument constructor and five methods. Members are picked by integer id. create
 * builds an instance for constructor id 0. callMethod maps ids 0 to 4 onto the method array in the
 * order given to the superclass, reading arguments from the ObjectStack.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PlayerCustomizationsBinder extends RevoClassBinder<PlayerCustomizations>{

	public PlayerCustomizationsBinder() {
		super(PlayerCustomizations.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
			},
			new RevoField[]{
			},
			new RevoConstructor[]{
				constructor(null, null),
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				get68,
				get69,
			});
	}
	/**
	 * The two get overloads share the script name and the CustomCache return type and differ only
	 * in parameter type; this one sits at position 3, so callMethod id 3 casts its argument to
	 * BattleEntityData.
	 */
	public static final RevoMethod get68 = new RevoMethod("get", false, false, false, "CustomCache", new String[]{
					"data",
				}, new String[]{
					"BattleEntityData",
				});
	public static final RevoMethod get69 = new RevoMethod("get", false, false, false, "CustomCache", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	/**
	 * No fields are declared, so every id falls through and the value is dropped without error.
	 */
	@Override	public void set(PlayerCustomizations instance, int id, Object value) {
		switch(id) {
		}
	}
	@Override	public Object get(PlayerCustomizations instance, int id) {
		switch(id) {
		default: return null;
		}
	}
	/**
	 * Only constructor id 0 exists, matching the single constructor(null, null) entry; any other
	 * id yields null.
	 */
	@Override	public PlayerCustomizations create(int id, ObjectStack stack) {
		switch(id) {
		case 0: return new PlayerCustomizations();
		default: return null;
		}
	}
	@Override	public Object callMethod(PlayerCustomizations instance, int id, ObjectStack stack) {
		switch(id) {
		case 0: return instance.equals(stack.items[0]);
		case 1: return instance.toString();
		case 2: return instance.hashCode();
		// Ids 3 and 4 are the only thing that separates the two get overloads. The cast must match
		// the overload chosen, and an argument of the other type throws ClassCastException.
		case 3: return instance.get((BattleEntityData)stack.items[0]);
		case 4: return instance.get((ID)stack.items[0]);
		default: return null;
		}
	}
	/**
	 * Returns null for every class and id.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		return null;
	}
}
