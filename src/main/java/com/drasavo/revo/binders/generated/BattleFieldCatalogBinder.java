/*
 * Exposes BattleFieldMaps to scripts as BattleFieldCatalog, with no fields, one no-argument
 * constructor and twelve methods addressed by their position in the method array. callMethod maps
 * each position to a Java member; several of these are static on BattleFieldMaps, so for those the
 * object argument is not used. No adapter is built through this binder, as createAdapter returns
 * null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleFieldMaps;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds Java class BattleFieldMaps to BattleFieldCatalog Revo Class
 * This class was generated
 */
public class BattleFieldCatalogBinder extends RevoClassBinder<BattleFieldMaps> {
	/**
	 * Script method get(ID id) returning BattleFieldData; it is index 3 and is dispatched to
	 * BattleFieldMaps.findById.
	 */
	public static final RevoMethod get14 = new RevoMethod("get", true, false, false, "BattleFieldData", new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod load = new RevoMethod("load", true, false, false, null, null, null);
	public static final RevoMethod save = new RevoMethod("save", true, false, false, null, null, null);
	public static final RevoMethod getAll = new RevoMethod("getAll", true, false, false, "List", null, null);
	public static final RevoMethod isModded = new RevoMethod("isModded", true, false, false, "boolean", null, null);
	public static final RevoMethod getValues = new RevoMethod("getValues", false, false, false, "List", null, null);
	public static final RevoMethod getValue = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"BattleFieldData"});
	public static final RevoMethod find = new RevoMethod("find", false, false, false, "Object", new String[]{"currentValue"}, new String[]{"Object"});

	public BattleFieldCatalogBinder() {
		super(BattleFieldMaps.class, RevoJavaClassCategory.FINAL, "Object",
			  new String[]{},
			  new RevoField[]{
			  },
			  new RevoConstructor[]{
					  constructor(null, null),
			  },
			  new RevoMethod[]{
					  BattleBinder.equals,
					  BattleBinder.toString,
					  BattleBinder.hashCode,
					  get14,
					  load,
					  save,
					  getAll,
					  isModded,
					  getValues,
					  getValue,
					  BattleBinder.getName,
					  find,
			  });
	}

	/**
	 * With an empty field array there is no index to handle, so writes are dropped and reads
	 * return null.
	 */
	@Override
	public void set(BattleFieldMaps object, int field, Object value) {
		/* No fields available */
	}

	@Override
	public Object get(BattleFieldMaps object, int field) {
		/* No fields available */
		return null;
	}

	@Override
	public BattleFieldMaps create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new BattleFieldMaps();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleFieldMaps object, int method, ObjectStack stack) {
		switch (method) {
			// Indices 0–2 and 8–11 call instance members of object, while 3–7 call static members
			// of BattleFieldMaps.
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
			// The argument is cast directly to ID, so a value of another type throws
			// ClassCastException.
			case 3:return BattleFieldMaps.findById((ID) stack.items[0]);
			case 4:{ BattleFieldMaps.load(); return null; }
			case 5:{ BattleFieldMaps.unload(); return null; }
			case 6:return BattleFieldMaps.getAll();
			case 7:return BattleFieldMaps.isLoaded();
			case 8:return object.getValues();
			case 9:return object.getValue((BattleFieldData) stack.items[0]);
			// getName comes from the descriptor shared with BattleBinder, which is placed at index
			// 10 of the method array.
			case 10:return object.getName();
			case 11:return object.find(stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Always null: this binder has no adapter subclass, unlike the CLASS-category binders.
		return null;
	}
}
