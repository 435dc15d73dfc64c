/*
 * Exposes libGDX's JsonValue.JsonIterator to Revo scripts as a class implementing Iterator and
 * Iterable. It declares no fields and no constructors, so scripts cannot create or subclass it and
 * can only call its seven dispatched methods.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonValue.JsonIterator;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class JsonIteratorBinder extends RevoClassBinder<JsonIterator>
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public JsonIteratorBinder()
	{
		// The method descriptors are borrowed from other binders, and their array positions, not
		// their binder names, set the indices used in `callMethod`.
		super(JsonIterator.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[] { "Iterator", "Iterable" },
				new RevoField[] { },
				new RevoConstructor[] { },
				new RevoMethod[] {
						/* 0*/BattleBinder.equals,
						/* 1*/BattleBinder.toString,
						/* 2*/BattleBinder.hashCode,
						/* 3*/BattleEntityActionBinder.remove2,
						/* 4*/SingletonIteratorBinder.hasNext,
						/* 5*/BoostDrawablesBinder.iterator2,
						/* 6*/JsonValueBinder.next3
					});
	}

	@Override
	public void set(JsonIterator instance, int index, Object value)
	{
	}

	@Override
	public Object get(JsonIterator instance, int index)
	{
		return null;
	}

	@Override
	public JsonIterator create(int constructorIndex, ObjectStack stack)
	{
		// With no constructors declared, every index yields null.
		return null;
	}

	@Override
	public Object callMethod(JsonIterator instance, int methodIndex, ObjectStack stack)
	{
		// `hasNext` and `next` are at indices 4 and 6 and `remove` is at 3, matching the
		// descriptor order.
		switch(methodIndex)
		{
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: { instance.remove(); return null; }
			case 4: return instance.hasNext();
			case 5: return instance.iterator();
			case 6: return instance.next();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack)
	{
		// Returns null because no script class can extend this type.
		return null;
	}
}
