/*
 * Binds java.lang.NullPointerException for Revo scripts, presenting it as a subclass of
 * RuntimeException with no fields, a no-arg and a message constructor, and eleven methods whose
 * descriptors come from other binders. create and callMethod turn ids and stack values into plain
 * Java calls. createAdapter wraps a script subclass in NullPointerExceptionAdapter, which consults
 * the script object before falling back to Throwable's behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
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

public class NullPointerExceptionBinder extends RevoClassBinder<NullPointerException>
{
	public NullPointerExceptionBinder ()
	{
		super(NullPointerException.class, RevoJavaClassCategory.CLASS, "RuntimeException", new String[0],
			new RevoField[] { 
			},
			new RevoConstructor[] { 
				constructor(null, null), constructor(new String[]{"arg0"}, new String[]{"String"})
			},
			new RevoMethod[] { 
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, ThrowableBinder.printStackTrace, ThrowableBinder.fillInStackTrace,
				ThrowableBinder.getCause, ThrowableBinder.initCause, ThrowableBinder.addSuppressed, ThrowableBinder.getLocalizedMessage, ThrowableBinder.getMessage2,
				ThrowableBinder.getSuppressed
			}
		);
	}

	/**
	 * With no bound fields, every id is ignored.
	 */
	@Override
	public void set(NullPointerException obj, int id, Object val)
	{
		switch(id)
		{
		}
	}

	/**
	 * Always returns null because there are no fields to read.
	 */
	@Override
	public Object get(NullPointerException obj, int id)
	{
		switch(id)
		{
			default:
				return null;
		}
	}

	/**
	 * Id 1 passes the first stack slot as the message. A null slot gives an exception with a null
	 * message, and a value that is not a String throws ClassCastException.
	 */
	@Override
	public NullPointerException create(int id, ObjectStack stack)
	{
		switch(id)
		{
			case 0:
			{
				return new NullPointerException();
			}
			case 1:
			{
				return new NullPointerException( (String)stack.items[0] );
			}
			default:
				return null;
		}
	}

	/**
	 * Ids follow the method table. Ids 3 and 7 are void and return null, 6 returns what initCause
	 * returns, which for Throwable is the exception itself, and 10 returns the Java array of
	 * suppressed exceptions.
	 */
	@Override
	public Object callMethod(NullPointerException obj, int id, ObjectStack stack)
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
			case 3:
			{
				obj.printStackTrace(  );
				return null;
			}
			case 4:
			{
				return obj.fillInStackTrace(  );
			}
			case 5:
			{
				return obj.getCause(  );
			}
			case 6:
			{
				// The argument passes through Revo.cast so a script value is converted to
				// Throwable before the call.
				return obj.initCause( Revo.cast(stack.items[0],Throwable.class) );
			}
			case 7:
			{
				obj.addSuppressed( Revo.cast(stack.items[0],Throwable.class) );
				return null;
			}
			case 8:
			{
				return obj.getLocalizedMessage(  );
			}
			case 9:
			{
				return obj.getMessage(  );
			}
			case 10:
			{
				return obj.getSuppressed(  );
			}
			default:
				return null;
		}
	}

	/**
	 * Maps the resolved Java constructor choice: 0 calls the no-arg super constructor, 1 forwards
	 * the first resolved parameter as the message, and anything else returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructorId, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(script);
		RevoObjectConstructor ctor = revoObject.init(constructorId, stack);
		switch(ctor.constructor)
		{
			case 0:
				return new NullPointerExceptionAdapter(revoObject, ctor);
			case 1:
				return new NullPointerExceptionAdapter(revoObject, ctor, (String)ctor.parameters[0]);
			default:
				return null;
		}
	}

	/**
	 * Because it is a real NullPointerException, a script instance can be thrown and caught by
	 * Java code like any other exception.
	 */
	public class NullPointerExceptionAdapter extends NullPointerException implements RevoAdapter
	{
		RevoObject revoObject;

		NullPointerExceptionAdapter(RevoObject revoObject, RevoObjectConstructor ctor)
		{
			this.revoObject = revoObject;
			ctor.init(this);
		}

		/**
		 * Java requires super(arg0) first, so the message is set before revoObject is assigned and
		 * before ctor.init runs.
		 */
		NullPointerExceptionAdapter(RevoObject revoObject, RevoObjectConstructor ctor, String arg0)
		{
			super(arg0);
			this.revoObject = revoObject;
			ctor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type)
		{
			if(revoObject == null || type.isInstance(this))
				return type.cast(this);
			else
				return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type)
		{
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int id)
		{
			// No Java fields are bound, so with an empty javaFields every id maps straight onto
			// the script's own fields; for example, id 2 reads script field 2.
			if(id < NullPointerExceptionBinder.this.javaFields.length)
				return NullPointerExceptionBinder.this.get(this, id);
			else
				return revoObject.getRevoField(id - NullPointerExceptionBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value)
		{
			if(id < NullPointerExceptionBinder.this.javaFields.length)
				NullPointerExceptionBinder.this.set(this, id, value);
			else
				revoObject.setRevoField(id - NullPointerExceptionBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack)
		{
			// A script override of id takes precedence; otherwise the binder invokes the Java
			// method on this adapter.
			if(revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, false);
			else
				return NullPointerExceptionBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack)
		{
			// Super-level script methods come first, and then the switch calls Throwable's
			// implementations directly. Ids with no case here fall to the default and are
			// dispatched through the outer binder.
			if(revoObject.hasSuperRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, true);
			switch(id)
			{
				case 0:
				{
					return super.equals( stack.items[0] );
				}
				case 1:
				{
					return super.toString(  );
				}
				case 2:
				{
					return super.hashCode(  );
				}
				case 3:
				{
					super.printStackTrace(  );
					return null;
				}
				case 4:
				{
					return super.fillInStackTrace(  );
				}
				case 5:
				{
					return super.getCause(  );
				}
				case 6:
				{
					return super.initCause( Revo.cast(stack.items[0],Throwable.class) );
				}
				case 8:
				{
					return super.getLocalizedMessage(  );
				}
				case 9:
				{
					return super.getMessage(  );
				}
				default:
					return NullPointerExceptionBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public boolean equals(Object other)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			else
				return super.equals(other);
		}

		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public void printStackTrace()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false);
			else
				super.printStackTrace();
		}

		/**
		 * Throwable's constructors call fillInStackTrace before this subclass assigns revoObject,
		 * so that first call always takes the Java branch through the null check.
		 */
		@Override
		public Throwable fillInStackTrace()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (Throwable)revoObject.callRevoMethod(this, 4, false);
			else
				return super.fillInStackTrace();
		}

		@Override
		public Throwable getCause()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (Throwable)revoObject.callRevoMethod(this, 5, false);
			else
				return super.getCause();
		}

		@Override
		public Throwable initCause(Throwable arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				return (Throwable)revoObject.callRevoMethod(this, 6, false, arg0);
			else
				return super.initCause(arg0);
		}

		@Override
		public String getLocalizedMessage()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (String)revoObject.callRevoMethod(this, 8, false);
			else
				return super.getLocalizedMessage();
		}

		@Override
		public String getMessage()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (String)revoObject.callRevoMethod(this, 9, false);
			else
				return super.getMessage();
		}
	}
}
