/*
 * Describes the Party enum to Revo scripts with nine methods and no fields or constructors.
 * callMethod dispatches on each method's position in that list, calling the static values and
 * valueOf on the enum type and every other method on the instance.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PartyBinder extends RevoEnumBinder<Party>
{
	public static final RevoMethod compareTo = 
		new RevoMethod(
			"compareTo",
			false,
			true,
			false,
			"int",
			new String[] {"arg0"},
			new String[] {"Party"}
		);

	public static final RevoMethod values = 
		new RevoMethod(
			"values",
			true,
			false,
			false,
			"Party[]",
			null,
			null
		);

	public static final RevoMethod valueOf = 
		new RevoMethod(
			"valueOf",
			true,
			false,
			false,
			"Party",
			new String[] {"name"},
			new String[] {"String"}
		);

	public static final RevoMethod invert = 
		new RevoMethod(
			"invert",
			false,
			false,
			false,
			"Party",
			null,
			null
		);


	public PartyBinder()
	{
		// Method order fixes the callMethod indices, from equals at 0 through invert at 8; most
		// descriptors are reused from other binders.
		super(
			Party.class,
			new String[]{},
			new RevoField[]{},
			new RevoMethod[]{
BattleStateBinder.equals2,
BattleBinder.toString,
BattleStateBinder.hashCode2,
BattleStateBinder.name,
PartyBinder.compareTo,
BattleStateBinder.ordinal,
PartyBinder.values,
PartyBinder.valueOf,
PartyBinder.invert}
		);
	}

	/**
	 * Party exposes no fields, so writes do nothing and reads return null.
	 */
	public void set(Party instance, int field, Object o){}
	public Object getField(Party instance, int field){ return null; }

	@Override
	public Object callMethod(Party instance, int method, ObjectStack args)
	{
		switch (method)
		{
			case 0:
				return instance.equals(args.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.name();
			case 4:
				// The argument is cast directly rather than through Revo.cast, so it must already
				// be a Party.
				return instance.compareTo((Party) args.items[0]);
			case 5:
				return instance.ordinal();
			case 6:
				return Party.values();
			case 7:
				return Party.valueOf((String) args.items[0]);
			case 8:
				return instance.invert();
		}
		return null;
	}

	/**
	 * Returns null, so no script subclass of Party gets an adapter.
	 */
	public RevoAdapter createAdapter(RevoScriptClass asc, int constructor, ObjectStack args){ return null; }
}
