/*
 * Lets scripts construct and call AdventureForceBattleScript.ForcedBattlePack objects, and lets
 * script classes extend it. The binder maps constructor and method indices to direct Java calls.
 * createAdapter builds a ForcedBattlePackAdapter, a Java subclass tied to the script object's
 * RevoObject. Each of its equals, toString and hashCode first asks that RevoObject for a script
 * override and otherwise runs the inherited Java version. Field indices are split between Java
 * fields and script fields at javaFields.length.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.adventure.AdventureForceBattleScript;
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

public class ForcedBattlePackBinder extends RevoClassBinder<AdventureForceBattleScript.ForcedBattlePack>
{

	public ForcedBattlePackBinder() {
		// Only the no-argument constructor is registered, at index 0. Method indices 0, 1 and 2
		// are equals, toString and hashCode, matching the switches below and the adapter's
		// override checks.
		super(AdventureForceBattleScript.ForcedBattlePack.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
	}


	@Override
	public void set(AdventureForceBattleScript.ForcedBattlePack object, int fieldIndex, Object value)
	{

	}

	@Override
	public Object get(AdventureForceBattleScript.ForcedBattlePack object, int fieldIndex)
	{
		return null;
	}

	@Override
	public AdventureForceBattleScript.ForcedBattlePack create(int constructorIndex, ObjectStack params)
	{
		// An unregistered constructor index gives null instead of throwing.
		switch(constructorIndex)
		{
			case 0:
				return new com.drasavo.endcycle.features.scripts.adventure.AdventureForceBattleScript.ForcedBattlePack();

		}
		return null;
	}

	@Override
	public Object callMethod(AdventureForceBattleScript.ForcedBattlePack object, int methodIndex, ObjectStack params)
	{
		switch(methodIndex)
		{
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();

		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructorIndex, ObjectStack params)
	{
		RevoObject revoObject = new RevoObject(cls);
		// init resolves which constructor the script class runs and reports the Java
		// super-constructor index and arguments to use; the switch reads that resolved index, not
		// the caller's constructorIndex.
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		switch(revoConstructor.constructor)
		{
			case 0:
				return new ForcedBattlePackAdapter(revoObject, revoConstructor);

		}
		return null;
	}

	public class ForcedBattlePackAdapter extends AdventureForceBattleScript.ForcedBattlePack implements RevoAdapter
	{
		RevoObject revoObject;

		ForcedBattlePackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor)
		{
			this.revoObject = revoObject;
			// revoObject is assigned before init(this) runs, so any call init makes on this
			// adapter dispatches through the script object rather than the null fallback.
			revoConstructor.init(this);
		}

		public <T> T revoCast(Class<T> clazz)
		{
			// When the adapter is not already an instance of clazz, the conversion is left to the
			// script object; otherwise a plain Java cast is enough.
			if(revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass other)
		{
			return revoObject.isInstanceOf(other);
		}

		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		public Object revoGet(int fieldIndex)
		{
			// Indices below javaFields.length are Java fields handled by the binder; larger ones
			// are shifted down into the script's own fields. For example, with two Java fields,
			// index 5 reads script field 3.
			if(fieldIndex < javaFields.length)
			{
				return ForcedBattlePackBinder.this.get(this, fieldIndex);
			}
			else
			{
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}
		public void revoSet(int fieldIndex, Object value)
		{
			if(fieldIndex < javaFields.length)
			{
				ForcedBattlePackBinder.this.set(this, fieldIndex, value);
			}
			else
			{
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		public Object callMethod(int methodIndex, ObjectStack params)
		{
			// A script override of the method wins. Otherwise the binder's switch calls the Java
			// method on this adapter, which re-checks for an override and then reaches the
			// inherited code.
			if(revoObject.overridenRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, params, false);
			return ForcedBattlePackBinder.this.callMethod(this, methodIndex, params);
		}
		public Object callSuperMethod(int methodIndex, ObjectStack params) {
			// The script superclass's version runs first if it has one (last argument true).
			// Otherwise the super calls skip this adapter's own overrides, so a script method
			// calling super never loops back into itself.
			if(revoObject.hasSuperRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, params, true);
			switch(methodIndex)
			{
				case 0:
				return super.equals(params.items[0]);
				case 1:
				return super.toString();
				case 2:
				return super.hashCode();
				default:
				return ForcedBattlePackBinder.this.callMethod(this, methodIndex, params);
			}
		}
		public boolean equals(Object arg0)
		{
			// revoObject is still null while the superclass constructor runs, so any call made
			// then takes the plain Java path.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			{
				// The script result is unboxed, so the script method must return a non-null value
				// of the matching type.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else
			{
				return super.equals(arg0);
			}
		}
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				return super.toString();
			}
		}
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			else
			{
				return super.hashCode();
			}
		}

	}

}
