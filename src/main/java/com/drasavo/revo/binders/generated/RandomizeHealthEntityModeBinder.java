/*
 * Exposes RandomizeHealthEntityMode to Revo scripts as a class implementing BattleEntityMode, with
 * one no-argument constructor, four methods and no fields. The method descriptors are reused from
 * other binders: equals, toString and hashCode come from BattleBinder and process from
 * BigEntityModeBinder. Their array positions 0 to 3 are the case numbers in callMethod and
 * callSuperMethod. createAdapter yields a RandomizeHealthEntityModeAdapter, a real
 * RandomizeHealthEntityMode that Java code can hold, where each overridable method first checks
 * whether the script class overrides it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.RandomizeHealthEntityMode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class RandomizeHealthEntityModeBinder extends RevoClassBinder<RandomizeHealthEntityMode>
{


	public RandomizeHealthEntityModeBinder()
	{
		// constructor(null, null) describes the zero-parameter constructor at index 0. process3 is
		// shared with BigEntityModeBinder, so its script signature is defined there.
		super(RandomizeHealthEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityMode"}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BigEntityModeBinder.process3});
	}
	@Override
	public void set(RandomizeHealthEntityMode object, int field, Object value)
	{
	}
	@Override
	public Object get(RandomizeHealthEntityMode object, int field)
	{
		return null;
	}
	@Override
	public RandomizeHealthEntityMode create(int constructor, ObjectStack parameters)
	{
		switch (constructor)
		{
			// Only constructor 0 exists; any other index returns null.
			case 0:
			{
				return new RandomizeHealthEntityMode();
			}
		}
		return null;
	}
	@Override
	public Object callMethod(RandomizeHealthEntityMode object, int method, ObjectStack parameters)
	{
		switch (method)
		{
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
				// process returns nothing, so the script receives null.
				object.process(Revo.cast(parameters.items[0], BattleEntity.class));
				return null;
			}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass object, int constructor, ObjectStack parameters)
	{
		RevoObject obj = new RevoObject(object);
		RevoObjectConstructor rdc = obj.init(constructor, parameters);
		switch (rdc.constructor)
		{
			case 0:
			{
				// The adapter takes no Java constructor arguments, so rdc.parameters is not read
				// here.
				return new RandomizeHealthEntityModeAdapter(obj, rdc);
			}
		}
		return null;
	}

	
	public class RandomizeHealthEntityModeAdapter extends RandomizeHealthEntityMode implements RevoAdapter
	{
		
		RevoObject revoObject;
		
		/**
		 * The implicit super() runs before revoObject is set, so overridden methods called from
		 * the superclass constructor see null and use the Java implementation.
		 */
		RandomizeHealthEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor rdc)
		{
			this.revoObject = revoObject;
			rdc.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this))
	        {
	            return revoObject.cast(this, clazz);
	        }
	        else
	        {
	            return clazz.cast(this);
	        }
		}
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int field) {
			// Fields below javaFields.length belong to the binder; the others are shifted down
			// into the script object's field table.
			if (field < javaFields.length)
				return RandomizeHealthEntityModeBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);	
		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				RandomizeHealthEntityModeBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Unlike the Java overrides below, this path reads revoObject without a null check, so
			// it relies on the constructor having finished.
			if (revoObject.overridenRevoMethod(method))
		    {
		        return revoObject.callRevoMethod(this, method, parameters, false);
		    }
		    else
		    {
		        return RandomizeHealthEntityModeBinder.this.callMethod(this, method, parameters);
		    }
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Super dispatch tries a script superclass implementation first, then
			// RandomizeHealthEntityMode's own methods for indices 0 to 3. Any other index goes to
			// the binder's callMethod, which returns null.
			if (revoObject.hasSuperRevoMethod(method))
		    {
		        return revoObject.callRevoMethod(this, method, parameters, true);
		    }
		    else
		    {
		        switch (method)
		        {
	                
	                case 0:
					{
					    return super.equals(parameters.items[0]);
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
					    super.process(Revo.cast(parameters.items[0], BattleEntity.class));
					    return null;
					}
		        }
		    }
		    return RandomizeHealthEntityModeBinder.this.callMethod(this, method, parameters);
		}
		
		
		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
		    {
		        return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
		    }
		    else
		    {
		        return super.equals(other);
		    }
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
		    {
		        return (String)revoObject.callRevoMethod(this, 1, false);
		    }
		    else
		    {
		        return super.toString();
		    }
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
		    {
		        return (Integer)revoObject.callRevoMethod(this, 2, false);
		    }
		    else
		    {
		        return super.hashCode();
		    }
		}
		@Override
		public void process(BattleEntity entity) {
			// Index 3 matches process3's position in the method array, and the script override
			// receives the entity as its single argument.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
		    {
				revoObject.callRevoMethod(this, 3, false, entity);
		    }
		    else
		    {
		        super.process(entity);
		    }
		}
	} 
}
