/*
 * Exposes the final AdventureEventCatalog to Revo scripts. It binds no fields and one no-argument
 * constructor, and createAdapter returns null, so scripts get no subclass adapter. callMethod
 * dispatches eleven method positions, four of them to static catalog methods.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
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

public class AdventureEventCatalogBinder extends RevoClassBinder<AdventureEventCatalog> {

	public AdventureEventCatalogBinder() {
		super(AdventureEventCatalog.class, RevoJavaClassCategory.FINAL,
			"Object",
			new String[]{
			},
			new RevoField[]{
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				get45,
				BattleFieldCatalogBinder.load,
				BattleFieldCatalogBinder.save,
				BattleFieldCatalogBinder.getAll,
				BattleFieldCatalogBinder.getValues,
				getValue23,
				BattleBinder.getName,
				BattleFieldCatalogBinder.find
			}
		);
	}

	@Override public void set(AdventureEventCatalog instance, int index, Object value) {
		// No fields are bound, so every write is ignored and get returns null for any index.
		switch(index){
		}
	}

	@Override public Object get(AdventureEventCatalog instance, int index) {
		switch(index){
		}
		return null;
	}

	@Override public AdventureEventCatalog create(int index, ObjectStack objectStack) {
		switch(index){
			case 0:
				return new AdventureEventCatalog();
		}
		return null;
	}

	@Override public Object callMethod(AdventureEventCatalog instance, int method, ObjectStack objectStack) {
		switch(method){
			case 0:
				return instance.equals(objectStack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			// Cases 3 to 6 are called on the class, so the instance passed in is not used for
			// them. get reads an ID from the first stack slot.
			case 3:
				return AdventureEventCatalog.get((ID)objectStack.items[0]);
			case 4:
				AdventureEventCatalog.load();
				return null;
			case 5:
				AdventureEventCatalog.save();
				return null;
			case 6:
				return AdventureEventCatalog.getAll();
			case 7:
				return instance.getValues();
			case 8:
				return instance.getValue(Revo.cast(objectStack.items[0], AdventureEvent.class));
			case 9:
				return instance.getName();
			case 10:
				return instance.find(objectStack.items[0]);
		}
		return null;
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		return null;
	}

	/**
	 * Descriptor for get: one parameter named id of type ID, returning AdventureEvent. Its second
	 * flag is true where getValue23's is false, in step with get being called on the class in case
	 * 3.
	 */
	public static final RevoMethod get45 = new RevoMethod("get", true, false, false, "AdventureEvent", new String[]{"id",}, new String[]{"ID",});
	/**
	 * Descriptor for getValue: one AdventureEvent parameter named object, returning ID. It sits at
	 * position 8 of the method table.
	 */
	public static final RevoMethod getValue23 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object",}, new String[]{"AdventureEvent",});
}
