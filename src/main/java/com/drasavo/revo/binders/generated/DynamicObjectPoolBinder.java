/*
 * Exposes ObjectPool to the Revo script runtime as a class with one two-argument constructor, no
 * fields and five methods. The positions of the constructor and method entries passed to super are
 * the indices that create and callMethod switch on. Arguments arrive on an ObjectStack and are
 * read from items in declaration order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ObjectPool;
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

public class DynamicObjectPoolBinder extends RevoClassBinder<ObjectPool>
{
	
	public DynamicObjectPoolBinder()
	{
		super(
				ObjectPool.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[]
				{},
				new RevoField[]
				{},
				new RevoConstructor[]
				{
					constructor(
							new String[]
							{
								"objectSupplier",
								"startSize"
							},
							new String[]
							{
								"Supplier",
								"int"
							})
				},
				new RevoMethod[]
				{
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
					DynamicObjectPoolBinder.free5,
					DynamicObjectPoolBinder.getNext2
				});
	}
	
	/**
	 * "free" takes one Object and returns nothing. It is at position 3 of the method array, so
	 * callMethod sends it to recycle.
	 */
	public static final RevoMethod free5 = new RevoMethod("free", false, false, false, null, new String[]
	{ "element" }, new String[]
	{ "Object" });
	
	/**
	 * "getNext" takes no arguments and returns Object. It is at position 4, so callMethod answers
	 * it with obtain.
	 */
	public static final RevoMethod getNext2 = new RevoMethod("getNext", false, false, false, "Object", null, null);
	
	@Override
	public ObjectPool create(int constructor, ObjectStack stack)
	{
		// Only index 0 exists. items[1] may be any Number and is truncated by intValue, so 8.9
		// gives a start size of 8. Any other index returns null.
		switch (constructor)
		{
		case 0:
			return new ObjectPool<Object>(Revo.cast(stack.items[0], Supplier.class), ((Number) stack.items[1]).intValue());
		}
		return null;
	}
	
	@Override
	public Object callMethod(ObjectPool object, int method, ObjectStack stack)
	{
		// Indices 0 to 2 are the shared equals, toString and hashCode entries. Unknown indices
		// return null.
		switch (method)
		{
		case 0:
			return object.equals(((Object) stack.items[0]));
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.recycle(((Object) stack.items[0]));
			return null;
		case 4:
			return object.obtain();
		}
		return null;
	}
	
	@Override
	public Object get(ObjectPool object, int field)
	{
		// No fields are registered, so get has nothing to return.
		return null;
	}
	
	@Override
	public void set(ObjectPool object, int field, Object value)
	{
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor,
			ObjectStack stack)
	{
		// No adapter is built for ObjectPool.
		return null;
	}
}
