/*
 * Exposes the FINAL GameModeProvider to scripts. get reads its seven public fields by index.
 * create builds one from seven stack arguments in the same order as those fields. callMethod runs
 * five methods. Scripts cannot extend it: createAdapter never returns an adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Supplier;

public class GameModeProviderBinder extends RevoClassBinder<GameModeProvider> {

	public static final RevoMethod createConfig = new RevoMethod("createConfig", false, false, false, "GameModeConfig", null, null);

	public GameModeProviderBinder() {
		// Field and constructor parameter lists share one order, so field index 5 (battle) is also
		// constructor argument 5.
		super(GameModeProvider.class, RevoJavaClassCategory.FINAL, "Object", new String[] {"DataName"}, new RevoField[] { field("String", "name", false, true), field("String", "id", false, true), field("boolean", "offline", false, true), field("boolean", "online", false, true), field("boolean", "cpuSupport", false, true), field("ID", "battle", false, true), field("Supplier", "config", false, true) },
			new RevoConstructor[] { constructor(new String[] {"name", "id", "offline", "online", "cpuSupport", "battle", "config"}, new String[] {"String", "String", "boolean", "boolean", "boolean", "ID", "Supplier"}) },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActionDataBinder.getDataName, createConfig });
	}

	@Override
	public Object get(GameModeProvider instance, int index) {
		// Indexes follow the field array: 0 name through 6 config; anything else reads as null.
		switch (index) {
			case 0:
				return instance.name;
			case 1:
				return instance.id;
			case 2:
				return instance.offline;
			case 3:
				return instance.online;
			case 4:
				return instance.cpuSupport;
			case 5:
				return instance.battle;
			case 6:
				return instance.config;
			default:
				return null;
		}
	}

	@Override
	public void set(GameModeProvider instance, int index, Object value) {
	}

	@Override
	public GameModeProvider create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
			case 0:
				// Boolean arguments are unboxed, so null there throws; config alone goes through
				// Revo.cast with Supplier.class, while the others are plain casts that throw
				// ClassCastException on a wrong type.
				return new GameModeProvider((String)stack.items[0], (String)stack.items[1], (Boolean)stack.items[2], (Boolean)stack.items[3], (Boolean)stack.items[4], (ID)stack.items[5], (Supplier)Revo.cast(stack.items[6], Supplier.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(GameModeProvider instance, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return instance.equals((Object)stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.getDataName();
			case 4:
				return instance.createConfig();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructorIndex, ObjectStack stack) {
		// Always null, consistent with the FINAL category given to the constructor.
		return null;
	}

}
