/*
 * Exposes CustomCache to the Revo runtime as a final type implementing IdEntity, mapping four
 * fields, two constructors and seven methods by position onto direct Java accesses. Field indices
 * follow the field array (0 character to 3 customizations) and method indices follow the method
 * array, where 5 and 6 are the two static getRandom overloads. No script subclass can be built,
 * since createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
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

import java.util.List;
import java.util.Random;

public class CustomCacheBinder extends RevoClassBinder<CustomCache> {
	public static final RevoMethod set40 = new RevoMethod("set", false, false, false, null, new String[]{"cache"}, new String[]{"CustomCache"});
	/**
	 * The only descriptors with the first flag set, matching the two getRandom calls made
	 * statically on CustomCache in callMethod.
	 */
	public static final RevoMethod getRandom2 = new RevoMethod("getRandom", true, false, false, "CustomCache", new String[]{"data", "random"}, new String[]{"BattleEntityData", "Random"});
	public static final RevoMethod getRandom3 = new RevoMethod("getRandom", true, false, false, "CustomCache", new String[]{"data"}, new String[]{"BattleEntityData"});

	public CustomCacheBinder() {
		super(CustomCache.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
				"IdEntity",
		}, new RevoField[]{
				field("ID", "character", false, false),
				field("String", "name", false, false),
				field("int", "patchwork", false, false),
				field("List", "customizations", false, false),
		}, new RevoConstructor[]{
				constructor(null, null),
				constructor(new String[]{"cache"}, new String[]{"CustomCache"}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BoostDrawableBinder.getId,
				set40,
				getRandom2,
				getRandom3,
		});
	}

	@Override
	public void set(CustomCache object, int index, Object value) {
		switch (index) {
			case 0:
				object.character = (ID) value;
				break;
			case 1:
				object.name = (String) value;
				break;
			case 2:
				// Unboxing cast: a non-Integer number throws instead of being converted.
				object.patchwork = (Integer) value;
				break;
			case 3:
				object.customizations = (List) value;
				break;
			default:
				break;
		}
	}

	@Override
	public Object get(CustomCache object, int index) {
		switch (index) {
			case 0:
				return object.character;
			case 1:
				return object.name;
			case 2:
				return object.patchwork;
			case 3:
				return object.customizations;
			default:
				return null;
		}
	}

	@Override
	public CustomCache create(int index, ObjectStack params) {
		switch (index) {
			case 0:
				return new CustomCache();
			case 1:
				// The argument is cast directly, so a script must pass an actual CustomCache.
				return new CustomCache((CustomCache) params.items[0]);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(CustomCache object, int index, ObjectStack params) {
		switch (index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.getId();
			case 4:
				// The set method offered to scripts, distinct from this binder's field setter; it
				// returns nothing, so the call falls through to return null.
				object.set((CustomCache) params.items[0]);
				break;
			case 5:
				// The object receiver is unused for the static overloads; the Random argument goes
				// through Revo.cast while the data argument is cast directly.
				return CustomCache.getRandom((BattleEntityData) params.items[0], Revo.cast(params.items[1], Random.class));
			case 6:
				return CustomCache.getRandom((BattleEntityData) params.items[0]);
			default:
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int index, ObjectStack params) {
		// In line with the FINAL category, scripts get no adapter for this class.
		return null;
	}
}
