/*
 * Exposes NamedValue to Revo scripts with a name field that set never writes, a writable value
 * field and one (name, value) constructor. For plain instances, create builds a NamedValue, and
 * get, set and callMethod map field and method indexes onto it. When a script class extends it,
 * createAdapter makes a RevoObject holding the script state and wraps it in PaintPropertyAdapter.
 * The adapter is a NamedValue that sends indexes past the Java fields to the script side and
 * prefers script overrides of equals, toString and hashCode.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.NamedValue;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class PaintPropertyBinder extends RevoClassBinder<NamedValue>
{

	public PaintPropertyBinder()
	{
		super(NamedValue.class, RevoJavaClassCategory.CLASS, "Object", new String[]
			{
			},
				new RevoField[]
					{
							field("String", "name", false, true)
						,   field("Object", "value", false, false)
					}, new RevoConstructor[]
				{
						     constructor(new String[]{"name","value"}, new String[]{"String","Object"})
					},
				new RevoMethod[]
				{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
				}
				);
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
	{
		// object.init picks the constructor and gathers its arguments, and the index it returns,
		// not the requested one, chooses the Java super constructor.
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch(revoConstructor.constructor)
		{
			case 0: return new PaintPropertyAdapter(object,revoConstructor,(java.lang.String)revoConstructor.parameters[0],(java.lang.Object)revoConstructor.parameters[1]);
		}
		return null;
	}
	
	public class PaintPropertyAdapter extends NamedValue implements RevoAdapter
	{
		RevoObject revoObject;
		
		PaintPropertyAdapter(RevoObject revoObject,RevoObjectConstructor constructor, java.lang.String param0,java.lang.Object param1)
		{
			super(param0,param1);
			// revoObject is assigned only after super(...) returns, so it is null during
			// NamedValue's constructor. constructor.init(this) runs last, once the adapter is
			// fully set up.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> cst)
		{
			// Returns this directly when it already is a cst; otherwise the RevoObject does the
			// conversion.
			if(revoObject != null && !cst.isInstance(this))
				return (T)revoObject.cast(this, cst);
			return cst.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass cls)
		{
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field)
		{
			// Indexes below javaFields.length are Java fields; the rest are shifted down, so index
			// javaFields.length reads script field 0.
			if(field < javaFields.length)
				return PaintPropertyBinder.this.get(this ,field);
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value)
		{
			if(field < javaFields.length)
				PaintPropertyBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack)
		{
			// A script override wins; otherwise the binder's own switch runs with this adapter as
			// lhs.
			if(revoObject.overridenRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			else
			{
				return PaintPropertyBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack)
		{
			// A script superclass method comes first. Failing that, indexes 0 to 2 call
			// NamedValue's own equals, toString and hashCode, because this.equals would route back
			// to a script override.
			if(revoObject.hasSuperRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			else
			{
				switch(method)
				{
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
				}
			}
			// Only indexes above 2 reach this line, and the binder's switch returns null for them.
			return PaintPropertyBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object param0)
		{
			// The null check covers calls made before the constructor assigns revoObject, which
			// then fall back to NamedValue's behaviour.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			return  (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
		}

		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			return  (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			return  (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
	}

	@Override
	public void set(NamedValue lhs, int field, Object rhs)
	{
		switch(field)
		{
			// Only value is writable; a write to index 0, name, is ignored.
			case 1: lhs.value = (java.lang.Object)rhs; break;
		}
	}

	@Override
	public Object get(NamedValue lhs, int field)
	{
		switch(field)
		{
			case 0: return lhs.name;
			case 1: return lhs.value;
			default: return null;
		}
	}

	@Override
	public NamedValue create(int constructor, ObjectStack stack)
	{
		switch(constructor)
		{
			// Direct casts, so items[0] must be a String or null.
			case 0: return new NamedValue((java.lang.String)stack.items[0],(java.lang.Object)stack.items[1]);
		}
		return null;
	}

	@Override
	public Object callMethod(NamedValue lhs, int method, ObjectStack stack)
	{
		switch(method)
		{
			case 0:
				return lhs.equals(stack.items[0]);
			case 1:
				return lhs.toString();
			case 2:
				return lhs.hashCode();
		}
		return null;
	}
}
