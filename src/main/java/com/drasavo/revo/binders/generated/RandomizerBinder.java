/*
 * Exposes the static utility Randomizer to Revo scripts as a STATIC class with no constructors or
 * fields, so create and createAdapter return null and no instances are built from scripts. The
 * static block describes seventeen script methods under short names such as get, getIndex and
 * getChance. Several of them share a name and differ only in parameter types, such as get(List),
 * get(Array) and get(Random, Object[]). The constructor's array order sets each method's case
 * number in callMethod, which maps the script names onto differently named Randomizer statics such
 * as pickRandom, rollChance and weightedIndex.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.utils.Randomizer;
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

public class RandomizerBinder extends RevoClassBinder<Randomizer>
{
	/**
	 * Descriptor field names differ from both the script name and the Java target: getFromList,
	 * for example, is script "get" and calls Randomizer.pickRandom.
	 */
	public static final RevoMethod getFromList;
	public static final RevoMethod getRandomFromObjects;
	public static final RevoMethod getFromArray;
	public static final RevoMethod getRandomFromList;
	public static final RevoMethod getRandomFromArray;
	public static final RevoMethod getFromObjects;
	public static final RevoMethod getBoolean;
	public static final RevoMethod getInt;
	public static final RevoMethod getFloat;
	public static final RevoMethod getIndexFromArray;
	public static final RevoMethod getIndexFromList;
	public static final RevoMethod getIndexOfList;
	public static final RevoMethod getChanceFromList;
	public static final RevoMethod getChanceFromArray;
	public static final RevoMethod getIndexChanceFromArray;
	public static final RevoMethod getIndexChanceFromList;
	public static final RevoMethod getSign;
	
	static
	{
		// "Array" here is the libGDX Array class imported above, not a Java array; "Object[]"
		// marks the overloads that take a real Java array.
		getFromList = new RevoMethod("get", true, false, false, "Object", new String[]{"values"}, new String[]{"List"});
		getRandomFromObjects = new RevoMethod("get", true, false, false, "Object", new String[]{"random", "values"}, new String[]{"Random", "Object[]"});
		getFromArray = new RevoMethod("get", true, false, false, "Object", new String[]{"values"}, new String[]{"Array"});
		getRandomFromList = new RevoMethod("get", true, false, false, "Object", new String[]{"random", "values"}, new String[]{"Random", "List"});
		getRandomFromArray = new RevoMethod("get", true, false, false, "Object", new String[]{"random", "values"}, new String[]{"Random", "Array"});
		getFromObjects = new RevoMethod("get", true, false, false, "Object", new String[]{"values"}, new String[]{"Object[]"});
		getBoolean = new RevoMethod("getBoolean", true, false, false, "boolean", new String[]{"random", "chance"}, new String[]{"Random", "float"});
		getInt = new RevoMethod("getInt", true, false, false, "int", new String[]{"random", "start", "end"}, new String[]{"Random", "int", "int"});
		getFloat = new RevoMethod("getFloat", true, false, false, "float", new String[]{"random", "start", "end"}, new String[]{"Random", "float", "float"});
		getIndexFromArray = new RevoMethod("getIndex", true, false, false, "int", new String[]{"random", "values"}, new String[]{"Random", "Array"});
		getIndexFromList = new RevoMethod("getIndex", true, false, false, "int", new String[]{"random", "values"}, new String[]{"Random", "List"});
		getIndexOfList = new RevoMethod("getIndex", true, false, false, "int", new String[]{"values"}, new String[]{"List"});
		getChanceFromList = new RevoMethod("getChance", true, false, false, "RandomChance", new String[]{"random", "chances"}, new String[]{"Random", "List"});
		getChanceFromArray = new RevoMethod("getChance", true, false, false, "RandomChance", new String[]{"random", "chances"}, new String[]{"Random", "Array"});
		getIndexChanceFromArray = new RevoMethod("getIndexChance", true, false, false, "int", new String[]{"random", "chances"}, new String[]{"Random", "Array"});
		getIndexChanceFromList = new RevoMethod("getIndexChance", true, false, false, "int", new String[]{"random", "chances"}, new String[]{"Random", "List"});
		getSign = new RevoMethod("getSign", true, false, false, "int", new String[]{"random"}, new String[]{"Random"});
	}

	public RandomizerBinder()
	{
		// Position in this array is the case number: the three shared descriptors take 0 to 2,
		// getFromList is 3, and so on through getSign at 19. Inserting a descriptor therefore
		// shifts every later case.
		super(Randomizer.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getFromList, getRandomFromObjects, getFromArray, getRandomFromList, getRandomFromArray, getFromObjects, getBoolean, getInt, getFloat, getIndexFromArray, getIndexFromList, getIndexOfList, getChanceFromList, getChanceFromArray, getIndexChanceFromArray, getIndexChanceFromList, getSign});
	}
	@Override
	public void set(Randomizer object, int field, Object value)
	{
	}
	@Override
	public Object get(Randomizer object, int field)
	{
		return null;
	}
	/**
	 * No constructors are registered, so any constructor index yields null.
	 */
	@Override
	public Randomizer create(int constructor, ObjectStack parameters)
	{
		return null;
	}
	@Override
	public Object callMethod(Randomizer object, int method, ObjectStack parameters)
	{
		switch (method)
		{
			// Cases 0 to 2 call instance methods on object; cases 3 onward are static calls that
			// ignore object.
			case 0:
			{
				return object.equals(parameters.items[0]);
			}
			case 1:
			{
				return object.toString();
			}
			case 2:
			{
				return object.hashCode();
			}
			case 3:
			{
				return Randomizer.pickRandom(Revo.cast(parameters.items[0], List.class));
			}
			case 4:
			{
				// items[1] is cast straight to Object[], so a script value that is not a Java
				// object array fails with ClassCastException.
				return Randomizer.pickRandom(Revo.cast(parameters.items[0], Random.class), ((Object[])parameters.items[1]));
			}
			case 5:
			{
				return Randomizer.pickRandom(Revo.cast(parameters.items[0], Array.class));
			}
			case 6:
			{
				return Randomizer.pickRandomElement(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], List.class));
			}
			case 7:
			{
				return Randomizer.pickRandomElement(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], Array.class));
			}
			case 8:
			{
				return Randomizer.pickRandom(((Object[])parameters.items[0]));
			}
			case 9:
			{
				// Numeric arguments are taken as Number and converted. A script Integer 1 becomes
				// the chance 1.0f, and a Double 2.7 passed as an int bound becomes 2, because
				// intValue truncates.
				return Randomizer.rollChance(Revo.cast(parameters.items[0], Random.class), ((Number)parameters.items[1]).floatValue());
			}
			case 10:
			{
				return Randomizer.randomInt(Revo.cast(parameters.items[0], Random.class), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
			}
			case 11:
			{
				return Randomizer.randomFloat(Revo.cast(parameters.items[0], Random.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
			}
			case 12:
			{
				return Randomizer.randomIndex(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], Array.class));
			}
			case 13:
			{
				return Randomizer.randomIndex(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], List.class));
			}
			case 14:
			{
				return Randomizer.randomIndex(Revo.cast(parameters.items[0], List.class));
			}
			// The getChance descriptors map to pickWeighted and the getIndexChance descriptors to
			// weightedIndex. The List and Array overloads differ only in the Revo.cast target
			// type.
			case 15:
			{
				return Randomizer.pickWeighted(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], List.class));
			}
			case 16:
			{
				return Randomizer.pickWeighted(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], Array.class));
			}
			case 17:
			{
				return Randomizer.weightedIndex(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], Array.class));
			}
			case 18:
			{
				return Randomizer.weightedIndex(Revo.cast(parameters.items[0], Random.class), Revo.cast(parameters.items[1], List.class));
			}
			case 19:
			{
				// Index 19 is the last entry; any higher index falls through to null.
				return Randomizer.randomSign(Revo.cast(parameters.items[0], Random.class));
			}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass object, int constructor, ObjectStack parameters)
	{
		// The class is registered as STATIC with no constructors, so no script adapter is
		// produced.
		return null;
	}

	
}
