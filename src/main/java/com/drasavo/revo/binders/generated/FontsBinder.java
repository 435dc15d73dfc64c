/*
 * Exposes the Fonts enum to scripts by listing its methods in a table and running script calls on
 * them by position. The order of the constructor's RevoMethod array fixes each method's index, and
 * the switch in callMethod must follow the same order: index 4 is compareTo, 6 is values and 7 is
 * valueOf. No script-visible fields are declared, and no adapter is built, because a Java enum
 * cannot be subclassed.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FontsBinder extends RevoEnumBinder<Fonts>
{

	public FontsBinder() {
		// Entries 0, 1, 2, 3 and 5 reuse descriptors held as static fields of other binders; only
		// compareTo, values and valueOf are declared in this class.
		super(Fonts.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo67, BattleStateBinder.ordinal, values61, valueOf59});
	}

	public static final RevoMethod compareTo67 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Fonts"});
	public static final RevoMethod values61 = new RevoMethod("values", true, false, false, "Fonts[]", null, null);
	public static final RevoMethod valueOf59 = new RevoMethod("valueOf", true, false, false, "Fonts", new String[]{"name"}, new String[]{"String"});


	@Override
	public void set(com.drasavo.endcycle.engine.fonts.Fonts object, int fieldIndex, Object value)
	{

	}

	@Override
	public Object getField(com.drasavo.endcycle.engine.fonts.Fonts object, int fieldIndex)
	{
		return null;
	}

	@Override
	public Object callMethod(com.drasavo.endcycle.engine.fonts.Fonts object, int methodIndex, ObjectStack params)
	{
		// The one argument for cases 0, 4 and 7 is read from params.items[0]; any index outside 0
		// to 7 falls through to the final null.
		switch(methodIndex)
		{
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				return object.compareTo((com.drasavo.endcycle.engine.fonts.Fonts)params.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				return com.drasavo.endcycle.engine.fonts.Fonts.values();
			case 7:
				return com.drasavo.endcycle.engine.fonts.Fonts.valueOf((String)params.items[0]);

		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructorIndex, ObjectStack params)
	{
		// Enums cannot be extended by a script class, so no adapter is ever produced.
		return null;
	}


}
