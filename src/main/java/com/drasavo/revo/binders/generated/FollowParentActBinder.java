/*
 * Exposes FollowParentAct to Revo scripts as a class named with parent LimitedAct, seven
 * read-write fields and one no-argument constructor. set and get map a field index to the matching
 * public field, and create and callMethod map constructor and method indices to Java calls.
 * createAdapter builds a FollowParentActAdapter tied to a RevoScriptClass. The adapter sends each
 * overridable method either to the script's override on its RevoObject or back to the Java code,
 * and it splits field indices between Java fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.FollowParentAct;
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

public class FollowParentActBinder extends RevoClassBinder<FollowParentAct>
{

       
	public FollowParentActBinder() 
	{
		// Field positions here are the varIndex values used by set and get, from uses at 0 to
		// ignoreTurned at 6; createExecutor sits at method index 3.
		super(FollowParentAct.class, RevoJavaClassCategory.CLASS, "LimitedAct", new String[]{}, new RevoField[]{
		
		field("int", "uses", false, false),
		field("boolean", "resetUses", false, false),
		field("float", "duration", false, false),
		field("float", "x", false, false),
		field("float", "y", false, false),
		field("float", "speed", false, false),
		field("boolean", "ignoreTurned", false, false),
		
		}, new RevoConstructor[]{
			constructor(null, null),
		

		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			AddSkillActBinder.createExecutor,

		
		});
	
	}

	
	@Override
	public void set(FollowParentAct receiver, int varIndex, Object val) 
	{
		// Values are cast to the exact wrapper type and unboxed, so uses needs an Integer and
		// duration a Float; a Double or a null throws instead of converting. An unknown index is
		// ignored.
		switch (varIndex)
		{	
			case 0:
			{
				receiver.uses = (java.lang.Integer)val;
				
				break;
			}
			case 1:
			{
				receiver.resetUses = (java.lang.Boolean)val;
				
				break;
			}
			case 2:
			{
				receiver.duration = (java.lang.Float)val;
				
				break;
			}
			case 3:
			{
				receiver.x = (java.lang.Float)val;
				
				break;
			}
			case 4:
			{
				receiver.y = (java.lang.Float)val;
				
				break;
			}
			case 5:
			{
				receiver.speed = (java.lang.Float)val;
				
				break;
			}
			case 6:
			{
				receiver.ignoreTurned = (java.lang.Boolean)val;
				
				break;
			}
		}
	}

	
	@Override
	public Object get(FollowParentAct receiver, int varIndex) 
	{
		// Primitive fields come back autoboxed; an index outside 0 to 6 returns null.
		switch(varIndex)
		{		
			case 0:
			{
				return receiver.uses;

			}
			case 1:
			{
				return receiver.resetUses;
				
			}
			case 2:
			{
				return receiver.duration;

			}
			case 3:
			{
				return receiver.x;

			}
			case 4:
			{
				return receiver.y;

			}
			case 5:
			{
				return receiver.speed;

			}
			case 6:
			{
				return receiver.ignoreTurned;

			}
		}

		return null;

	}
	
	
	@Override
	public FollowParentAct create(int constructorIndex, ObjectStack args) 
	{
		switch (constructorIndex)
		{	
			case 0:
			{
				return new FollowParentAct();
				
			}
		}

		return null;
	}

	
	@Override
	public Object callMethod(FollowParentAct receiver, int methodIndex, ObjectStack args) 
	{
		switch (methodIndex)
		{	
			case 0:
			{
				return receiver.equals(args.items[0]);
			}
			case 1:
			{
				return receiver.toString();
			}
			case 2:
			{
				return receiver.hashCode();
			}
			case 3:
			{
				return receiver.createExecutor();
				
			}
		}

		return null;
	}

	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack args) 
	{	
		// The script object is built first, and its init picks the Java constructor through
		// ctor.constructor; only 0 exists, and any other choice returns null.
		RevoObject scriptObject = new RevoObject(scriptClass);

		RevoObjectConstructor ctor = scriptObject.init(constructorIndex,args);

		switch (ctor.constructor)
		{	
			case 0:
			{
				return new FollowParentActAdapter(scriptObject, ctor);
				
			}
		}

		return null;

	} 


	
	public class FollowParentActAdapter extends com.drasavo.endcycle.features.battle.ai.moves.FollowParentAct implements com.drasavo.revo.binders.RevoAdapter
	{
		RevoObject revoObject;

		FollowParentActAdapter(RevoObject revoObject, RevoObjectConstructor superCtor)
		{
			this.revoObject = revoObject;

			// This runs after revoObject is set. The Java superclass constructor has already run
			// before this body while revoObject was still null, which is why the overrides below
			// check for null and fall back to super.
			superCtor.init(this);
		}
		
		
		@Override
		public <T> T revoCast(Class<T> clazz) 
		{
			// A cast to a Java type this instance lacks is delegated to the script object;
			// otherwise the plain Java cast applies and throws ClassCastException on a mismatch.
			if (revoObject != null && ! clazz.isInstance(this))
			{
				return revoObject.cast(this, clazz);
			}
			else
			{
				return clazz.cast(this);
			}
		}

		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) 
		{
			return revoObject.isInstanceOf(revoClass);

		}


		@Override
		public RevoObject getRevoObject() 
		{
			return revoObject;
		}


		@Override
		public Object revoGet(int varIndex) 
		{
			// Indices below the Java field count address FollowParentAct's fields, and higher ones
			// shift down into the script's own fields. If javaFields holds the seven fields above,
			// index 9 reads script field 2.
			if (varIndex < FollowParentActBinder.this.javaFields.length)
			{
				
				return FollowParentActBinder.this.get(this, varIndex);
			}

			return revoObject.getRevoField(varIndex - FollowParentActBinder.this.javaFields.length);
		}

		
		@Override
		public void revoSet(int varIndex, Object val) 
		{
			if (varIndex < FollowParentActBinder.this.javaFields.length)
			{
				FollowParentActBinder.this.set(this, varIndex, val);
			}
			else
			{
				revoObject.setRevoField(varIndex - FollowParentActBinder.this.javaFields.length, val);
			}
		}


		@Override
		public Object callMethod(int methodIndex, ObjectStack args) 
		{
			// A script override wins; otherwise the binder's switch calls the Java method on this
			// adapter.
			if (revoObject.overridenRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, args, false);
			}
			else
			{
				return FollowParentActBinder.this.callMethod(this, methodIndex, args);
			}

		}


		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack args) 
		{
			if (revoObject.hasSuperRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, args, true);
			}
			else
			{
				// super calls reach FollowParentAct's own code and skip this adapter's overrides,
				// so a script calling its super method does not loop back into its own override.
				// Indices with no case fall to the binder's callMethod below.
				switch (methodIndex)
				{	
					case 0:
					{
						return super.equals(args.items[0]);
					}
					case 1:
					{
						return super.toString();
					}
					case 2:
					{
						return super.hashCode();
					}
					case 3:
					{
						return super.createExecutor();
						
					}
				}
			}

			return FollowParentActBinder.this.callMethod(this, methodIndex, args);
		}
		
		
		@Override
		public boolean equals(Object object) 
		{
			// The script override receives the compared object as an argument and must return a
			// Boolean, which is unboxed here.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
			{
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, object);
			}
			else
			{
				return super.equals(object);
			}
		}


		@Override
		public String toString() 
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				return super.toString();
			}
		}


		@Override
		public int hashCode() 
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
			}
			else
			{
				return super.hashCode();
			}
		}

		@Override
		public MoveExecutor createExecutor () 
		{
			// Method index 3 goes to a script override when one exists, and its result is cast to
			// MoveExecutor.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
			{
				return (com.drasavo.endcycle.MoveExecutor)revoObject.callRevoMethod(this, 3, false);
			}
			else
			{
				return super.createExecutor();
			}
		}

	}
	
}
