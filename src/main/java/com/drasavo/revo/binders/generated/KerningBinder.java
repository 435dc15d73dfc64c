/*
 * Exposes the final Kerning type to Revo scripts. It offers three int fields, before, after and
 * kerning, at indices 0 to 2, a no-argument constructor, a three-int constructor, and only equals,
 * toString and hashCode. Because the category is FINAL, createAdapter builds no script subclass
 * and returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.fonts.data.Kerning;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KerningBinder extends RevoClassBinder<Kerning>
{

	public KerningBinder ()
	{
		super(
				Kerning.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[] {},
				new RevoField[] { field("int", "before", false, false), field("int", "after", false, false),
						field("int", "kerning", false, false), },
				new RevoConstructor[] {
						constructor(null, null),
						constructor(new String[] { "before", "after", "kerning" },
								new String[] { "int", "int", "int" }), },
				new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode });
	}

	@Override
	public void set(Kerning instance, int field, Object value)
	{
		// The value must already be an Integer; a boxed Long or Double would throw
		// ClassCastException. Unknown indices are ignored.
		switch (field)
		{
			case 0:
				instance.before = (Integer) value;
				break;
			case 1:
				instance.after = (Integer) value;
				break;
			case 2:
				instance.kerning = (Integer) value;
				break;
		}

	}

	@Override
	public Object get(Kerning instance, int field)
	{
		// Each field value is boxed, and an index outside 0 to 2 reads as null.
		switch (field)
		{
			case 0:
				return instance.before;
			case 1:
				return instance.after;
			case 2:
				return instance.kerning;
		}
		return null;
	}

	@Override
	public Kerning create(int constructor, ObjectStack stack)
	{
		// Constructor 1 narrows each Number with intValue. For example, stack [65, 86, -2] builds
		// Kerning(65, 86, -2), and a script value of 3.7 would become 3.
		switch (constructor)
		{
			case 0:
				return new Kerning();
			case 1:
				return new Kerning(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).intValue());
		}
		return null;
	}

	@Override
	public Object callMethod(Kerning instance, int method, ObjectStack stack)
	{
		// The indices follow the three entries in the descriptor's method array; any other index
		// gives null.
		switch (method)
		{
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		return null;
	}

}
