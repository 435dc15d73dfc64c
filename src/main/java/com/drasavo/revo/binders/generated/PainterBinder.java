/*
 * Exposes PaintContextHolder to scripts as a static-only type with no fields and no constructors,
 * so create and get return only null and set changes nothing. The one added method is on: script
 * on(batch) goes through callMethod index 3 to PaintContextHolder.getContext, whose result the
 * script sees as type PaintParameters.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PainterBinder extends RevoClassBinder<PaintContextHolder>
{

	public PainterBinder()
	{
		super(PaintContextHolder.class, RevoJavaClassCategory.STATIC, "Object", new String[]
			{
			},
				new RevoField[]
					{
					}, new RevoConstructor[]
				{
					},
				new RevoMethod[]
				{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, on
				}
				);
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
	{
		return null;
	}

	@Override
	public void set(PaintContextHolder lhs, int field, Object rhs)
	{
		switch(field)
		{
		}
	}

	@Override
	public Object get(PaintContextHolder lhs, int field)
	{
		switch(field)
		{
			default: return null;
		}
	}

	@Override
	public PaintContextHolder create(int constructor, ObjectStack stack)
	{
		switch(constructor)
		{
		}
		// No constructor indexes exist, so every call returns null.
		return null;
	}

	@Override
	public Object callMethod(PaintContextHolder lhs, int method, ObjectStack stack)
	{
		switch(method)
		{
			case 0:
				return lhs.equals(stack.items[0]);
			case 1:
				return lhs.toString();
			case 2:
				return lhs.hashCode();
			case 3:
				// lhs is not used: getContext is called statically. on is the only entry here
				// whose first RevoMethod flag is true.
				return PaintContextHolder.getContext(Revo.cast(stack.items[0], CustomSpriteBatch.class));
		}
		return null;
	}

    public static final RevoMethod on = new RevoMethod("on", true, false,
				false, "PaintParameters", new String[]
					{
						"batch"
					}, new String[]
					{
						"CustomSpriteBatch"
					});
}
