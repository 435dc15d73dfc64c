/*
 * Registers AdventureFactionProvider as a final Revo class implementing DataName. Scripts can
 * construct providers, read their name, id and faction fields, and call their methods by index.
 * The field, constructor and method arrays passed to the superclass fix the indices that get,
 * create and callMethod switch on. No script subclass adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.factions.AdventureFactionProvider;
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

public class AdventureFactionProviderBinder extends RevoClassBinder<AdventureFactionProvider> {
	public static final RevoMethod create12=new RevoMethod("create", 
		false,
		false, 
		false,
		"AdventureFaction",
		null,
		null);
	public AdventureFactionProviderBinder() {
		// Field indices 0, 1 and 2 are name, id and faction; constructor 0 takes all three and
		// constructor 1 omits id.
		super(AdventureFactionProvider.class, 
			RevoJavaClassCategory.FINAL, 
			"Object", 
			new String[] {"DataName"}, 
			new RevoField[] {
				field("String", "name", false, true),
				field("String", "id", false, true),
				field("Supplier", "faction", false, true),
			}, 
			new RevoConstructor[] {
				constructor(new String[] {"name", "id", "faction"}, new String[] {"String", "String", "Supplier"}),
				constructor(new String[] {"name", "faction"}, new String[] {"String", "Supplier"}),
			}, 
			new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, create12, BattleEntityActionDataBinder.getDataName});
	}

	/**
	 * The body is empty, so a script assignment to any of the three fields changes nothing.
	 */
	@Override
	public void set(AdventureFactionProvider object, int field, Object value) {
	}

	@Override
	public Object get(AdventureFactionProvider object, int field) {
		switch(field) {
		case 0:
			return object.name;
		case 1:
			return object.id;
		case 2:
			return object.faction;
		default:
			return null;
		}
	}

	@Override
	public AdventureFactionProvider create(int constructor, ObjectStack args) {
		switch(constructor) {
		case 0:
			// The two strings use plain Java casts, while the supplier goes through Revo.cast.
			return new AdventureFactionProvider((String) args.items[0], (String) args.items[1], Revo.cast(args.items[2], Supplier.class));
		case 1:
			return new AdventureFactionProvider((String) args.items[0], Revo.cast(args.items[1], Supplier.class));
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(AdventureFactionProvider object, int method, ObjectStack args) {
		switch(method) {
		case 0:
			return object.equals(args.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Index 3 is create12; it returns whatever AdventureFaction the provider builds.
			return object.create();
		case 4:
			return object.getDataName();
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		// No adapter is built, so no script class can be constructed on top of this binder.
		return null;
	}
}
