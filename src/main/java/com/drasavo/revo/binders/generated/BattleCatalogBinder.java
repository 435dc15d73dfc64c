/*
 * Exposes BattleCatalog to Revo scripts as a final class with no fields and a no-argument
 * constructor. The callMethod switch maps the eleven registered method indexes to Java calls,
 * routing the catalog's static methods through the class instead of the receiver. Set, get and
 * createAdapter do nothing, so scripts can call and construct the catalog but never extend it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleCatalogBinder extends RevoClassBinder<BattleCatalog>
{
	
	/**
	 * The first flag is set only on this descriptor, matching the static BattleCatalog.get call in
	 * callMethod.
	 */
	public static final RevoMethod get16 = new RevoMethod("get", true, false, false, "BattleData", new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod getValue3 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"BattleData"});

	public BattleCatalogBinder()
	{
		// Besides its own get and getValue, the method list borrows descriptors from BattleBinder
		// and BattleFieldCatalogBinder; their positions fix indexes 0 to 10 below.
		super(BattleCatalog.class , RevoJavaClassCategory.FINAL, "Object", new String[]{} , new RevoField[]{}
		, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get16, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.getValues, getValue3, BattleBinder.getName, BattleFieldCatalogBinder.find});
	}

	@Override
	public void set(BattleCatalog object, int fieldIndex, Object value) { }

	@Override
	public Object get(BattleCatalog object , int fieldIndex)
	{
		return null;
	}

	@Override
	public BattleCatalog create(int constructorIndex, ObjectStack stack)
	{
		switch (constructorIndex)
		{
			case 0: return new BattleCatalog();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleCatalog object, int methodIndex, ObjectStack stack)
	{
		switch (methodIndex)
		{
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// Indexes 3 to 6 are static calls, so the receiver is ignored; the argument uses a
			// plain cast, so a non-ID value throws ClassCastException.
			case 3: return BattleCatalog.get((ID) stack.items[0]);
			case 4: BattleCatalog.load();
				return null;
			case 5: BattleCatalog.save();
				return null;
			case 6: return BattleCatalog.getAll();
			case 7: return object.getValues();
			case 8: return object.getValue((BattleData) stack.items[0]);
			case 9: return object.getName();
			case 10: return object.find(stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack)
	{
		// The FINAL category means no script subclass is expected, so no adapter is built for any
		// constructor index.
		return null;
	}
}
