/*
 * Exposes the KeyCodeCategory enum to Revo scripts. It has the usual enum methods plus
 * getCategoryKey, and no fields. Each method's position in the constructor array is its case
 * number in callMethod, and no script adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KeyCodeCategoryBinder extends RevoEnumBinder<KeyCodeCategory>
{

	/**
	 * These are public static so other binders can share them; compareTo82 accepts only a
	 * KeyCodeCategory.
	 */
	public static final RevoMethod compareTo82 = new RevoMethod("compareTo", false, true, false, "int",
			new String[] { "arg0" }, new String[] { "KeyCodeCategory" });
	public static final RevoMethod values76 = new RevoMethod("values", true, false, false, "KeyCodeCategory[]", null,
			null);
	public static final RevoMethod valueOf76 = new RevoMethod("valueOf", true, false, false, "KeyCodeCategory",
			new String[] { "name" }, new String[] { "String" });
	public static final RevoMethod getCategoryKey = new RevoMethod("getCategoryKey", false, false, false,
			"LocalizedMessage", null, null);

	public KeyCodeCategoryBinder ()
	{
		// Order matters: equals, toString and hashCode come first, then name, compareTo82,
		// ordinal, values76, valueOf76 and getCategoryKey, for indices 0 to 8.
		super(KeyCodeCategory.class, new String[] {}, new RevoField[] {}, new RevoMethod[] {
				BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name,
				compareTo82, BattleStateBinder.ordinal,
				values76, valueOf76, getCategoryKey });
	}

	@Override
	public void set(KeyCodeCategory instance, int field, Object value)
	{
	}

	@Override
	public Object getField(KeyCodeCategory instance, int field)
	{
		return null;
	}

	@Override
	public Object callMethod(KeyCodeCategory instance, int method, ObjectStack stack)
	{
		switch (method)
		{
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.name();
			case 4:
				// A direct cast, so an argument of any other type throws ClassCastException.
				return instance.compareTo(((KeyCodeCategory) stack.items[0]));
			case 5:
				return instance.ordinal();
			case 6:
				return KeyCodeCategory.values();
			case 7:
				// A name that matches no constant makes valueOf throw IllegalArgumentException.
				return KeyCodeCategory.valueOf(((String) stack.items[0]));
			case 8:
				return instance.getCategoryKey();
		}
		// Indices outside 0 to 8 give null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		return null;
	}

}
