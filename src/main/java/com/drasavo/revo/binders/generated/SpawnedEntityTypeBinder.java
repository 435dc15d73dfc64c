/*
 * Binds the SpawnedEntityType enum to the Revo script runtime. It registers no fields, plus the
 * standard enum methods, getName and two getEntity overloads, and callMethod dispatches each index
 * to the Java enum constant. createAdapter returns null, so no script adapter is built for this
 * type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawnedEntityType;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SpawnedEntityTypeBinder extends RevoEnumBinder<SpawnedEntityType>
{
	public static final RevoMethod compareTo19 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"SpawnedEntityType"});
	public static final RevoMethod values16 = new RevoMethod("values", true, false, false, "SpawnedEntityType[]", null, null);
	public static final RevoMethod valueOf16 = new RevoMethod("valueOf", true, false, false, "SpawnedEntityType", new String[]{"name"}, new String[]{"String"});
	/**
	 * The two getEntity descriptors differ only in their first parameter, an ID or a
	 * BattleEntityData, and they become indices 9 and 10.
	 */
	public static final RevoMethod getEntity5 = new RevoMethod("getEntity", false, false, false, "SpawnedObject", new String[]{"entity", "palette", "property", "party", "x", "y"}, new String[]{"ID", "CustomCache", "HitProperty", "Party", "int", "int"});
	public static final RevoMethod getEntity6 = new RevoMethod("getEntity", false, false, false, "SpawnedObject", new String[]{"data", "palette", "property", "party", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"});
	public SpawnedEntityTypeBinder()
	{
		// Descriptor order fixes the indices used in callMethod: name is 3, compareTo 4, ordinal
		// 5, values 6, valueOf 7 and getName 8. The type is listed as implementing Named.
		super(SpawnedEntityType.class, new String[]{"Named"}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo19, BattleStateBinder.ordinal, values16, valueOf16, BattleBinder.getName, getEntity5, getEntity6});
	}
	/**
	 * No fields are registered for the enum, so set does nothing and getField returns null.
	 */
	@Override
	public void set(SpawnedEntityType object, int field, Object value)
	{
		
	}
	@Override
	public Object getField(SpawnedEntityType object, int field)
	{
		return null;
	}
	@Override
	public Object callMethod(SpawnedEntityType object, int method, ObjectStack stack)
	{
		switch(method)
		{
		case 0:
		{
			return Boolean.valueOf(object.equals(stack.items[0]));
		}
		case 1:
		{
			return object.toString();
		}
		case 2:
		{
			return Integer.valueOf(object.hashCode());
		}
		case 3:
		{
			return object.name();
		}
		case 4:
		{
			return Integer.valueOf(object.compareTo((SpawnedEntityType) stack.items[0]));
		}
		case 5:
		{
			return Integer.valueOf(object.ordinal());
		}
		case 6:
		{
			// Enum values() returns a new array on each call, so script code can change the
			// returned array without affecting other callers.
			return SpawnedEntityType.values();
		}
		case 7:
		{
			// Enum.valueOf throws IllegalArgumentException for a name with no matching constant
			// and NullPointerException for null.
			return SpawnedEntityType.valueOf((String) stack.items[0]);
		}
		case 8:
		{
			return object.getName();
		}
		case 9:
		{
			// The HitProperty argument goes through Revo.cast while the other objects use plain
			// casts, and x and y accept any boxed number.
			return object.getEntity((ID) stack.items[0], (CustomCache) stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
		}
		case 10:
		{
			return object.getEntity((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], Revo.cast(stack.items[2], HitProperty.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
		}
		default:
		{
			return null;
		}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int constructor, ObjectStack stack)
	{
		return null;
	}
}
