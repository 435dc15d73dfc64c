/*
 * Binds NumDisplay for scripts as a final class with three float fields, three constructors and
 * nine methods. createAdapter returns null, so no script subclass gets a Java adapter. Four method
 * descriptors are defined here and used by their position in the table, so a descriptor's script
 * name need not match the Java method: id 5, declared as positiveMod, calls NumDisplay.wrapInt.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.NumDisplay;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class NumDisplayBinder extends RevoClassBinder<NumDisplay>
{
	/**
	 * The second constructor argument is true only for the two positiveMod descriptors, whose
	 * cases call static NumDisplay methods without using obj. The int and float overloads differ
	 * only in their parameter types.
	 */
	public static final RevoMethod positiveMod = new RevoMethod("positiveMod", true, false, false, "int", new String[] {"number", "modulo"}, new String[] { "int", "int" });
	public static final RevoMethod positiveMod2 = new RevoMethod("positiveMod", true, false, false, "float", new String[] {"number", "modulo"}, new String[] { "float", "float" });
	public static final RevoMethod getDelta = new RevoMethod("getDelta", false, false, false, "float", null, null);
	public static final RevoMethod synced = new RevoMethod("synced", false, false, false, "boolean", null, null);

	public NumDisplayBinder ()
	{
		super(NumDisplay.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
			new RevoField[] { 
				field("float", "speed", false, false), field("float", "val", false, false), field("float", "real", false, false)
			},
			new RevoConstructor[] { 
				constructor(new String[]{"speed", "val"}, new String[]{"float", "float"}), constructor(new String[]{"speed"}, new String[]{"float"}), constructor(null, null)
			},
			new RevoMethod[] { 
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, NoiseParticleBinder.update5, BattleCameraBinder.sync,
				positiveMod, positiveMod2, getDelta, synced
			}
		);
	}

	@Override
	public void set(NumDisplay obj, int id, Object val)
	{
		// Values are cast to Float, so a script must pass a Float here: an Integer throws
		// ClassCastException and null throws NullPointerException on unboxing, unlike create and
		// callMethod, which accept any Number.
		switch(id)
		{
			case 0:
				obj.speed = (Float)val;
				break;
			case 1:
				obj.val = (Float)val;
				break;
			case 2:
				obj.real = (Float)val;
				break;
		}
	}

	@Override
	public Object get(NumDisplay obj, int id)
	{
		switch(id)
		{
			case 0:
				return obj.speed;
			case 1:
				return obj.val;
			case 2:
				return obj.real;
			default:
				return null;
		}
	}

	@Override
	public NumDisplay create(int id, ObjectStack stack)
	{
		// Ids 0 to 2 select the (speed, val), (speed) and no-arg constructors, reading floats
		// through Number so an Integer 5 becomes 5.0f.
		switch(id)
		{
			case 0:
			{
				return new NumDisplay( ((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue() );
			}
			case 1:
			{
				return new NumDisplay( ((Number)stack.items[0]).floatValue() );
			}
			case 2:
			{
				return new NumDisplay();
			}
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(NumDisplay obj, int id, ObjectStack stack)
	{
		switch(id)
		{
			case 0:
			{
				return obj.equals( stack.items[0] );
			}
			case 1:
			{
				return obj.toString(  );
			}
			case 2:
			{
				return obj.hashCode(  );
			}
			// Id 3 returns advance's result boxed, and id 4 calls reset and returns null.
			case 3:
			{
				return obj.advance( ((Number)stack.items[0]).floatValue() );
			}
			case 4:
			{
				obj.reset(  );
				return null;
			}
			case 5:
			{
				return NumDisplay.wrapInt( ((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue() );
			}
			case 6:
			{
				return NumDisplay.wrapFloat( ((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue() );
			}
			case 7:
			{
				return obj.getDifference(  );
			}
			case 8:
			{
				return obj.isReached(  );
			}
			default:
				return null;
		}
	}

	/**
	 * No adapter is built for any script class, matching the FINAL category given above.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructorId, ObjectStack stack)
	{
		return null;
	}
}
