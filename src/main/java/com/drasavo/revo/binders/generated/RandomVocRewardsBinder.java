/*
 * Exposes VocPool to Revo scripts. The static block builds descriptors for its remove and addVoc
 * methods, and the constructor registers them after the three shared equals, toString and hashCode
 * descriptors. Each descriptor's position in that array is the case number used by callMethod and
 * by the adapter's callSuperMethod. create builds a plain VocPool from a Random argument.
 * createAdapter builds a RandomVocRewardsAdapter, a VocPool subclass whose overridable methods
 * route to script code when the script class overrides them and which hands field indices beyond
 * the Java fields to the script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.VocPool;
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

import java.util.Random;

public class RandomVocRewardsBinder extends RevoClassBinder<VocPool>
{
	/**
	 * Script-visible as "remove", not "removeEntry"; it returns a VocEntry, takes slot, random and
	 * preference, and sits at index 3 of the method array.
	 */
	public static final RevoMethod removeEntry;
	public static final RevoMethod addVoc;
	
	static
	{
		removeEntry = new RevoMethod("remove", false, false, false, "VocEntry", new String[]{"slot", "random", "preference"}, new String[]{"Integer", "Random", "VocTag"});
		addVoc = new RevoMethod("addVoc", false, false, false, null, new String[]{"voc", "style"}, new String[]{"Voc", "VocStyle"});
	}

	public RandomVocRewardsBinder()
	{
		// This order fixes the method indices: equals 0, toString 1, hashCode 2, removeEntry 3,
		// addVoc 4. Reordering this array without reordering the switch cases in callMethod and
		// callSuperMethod would call the wrong Java method.
		super(VocPool.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"random"}, new String[]{"Random"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, removeEntry, addVoc});
	}
	/**
	 * No fields are registered, so there is nothing to write and the field index is ignored.
	 */
	@Override
	public void set(VocPool object, int field, Object value)
	{
	}
	@Override
	public Object get(VocPool object, int field)
	{
		return null;
	}
	@Override
	public VocPool create(int constructor, ObjectStack parameters)
	{
		// Constructor index 0, taking one Random, is the only one registered; any other index
		// yields null.
		switch (constructor)
		{
			case 0:
			{
				return new VocPool(Revo.cast(parameters.items[0], Random.class));
			}
		}
		return null;
	}
	@Override
	public Object callMethod(VocPool object, int method, ObjectStack parameters)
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
				// The slot must arrive as an Integer or null; another boxed number such as a Long
				// fails this cast with ClassCastException.
				return object.remove((Integer)(parameters.items[0]), Revo.cast(parameters.items[1], Random.class), (VocTag)(parameters.items[2]));
			}
			case 4:
			{
				object.addVoc((Voc)(parameters.items[0]), (VocStyle)(parameters.items[1]));
				return null;
			}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass object, int constructor, ObjectStack parameters)
	{
		// The script object is initialised first; rdc.constructor, not the index passed in,
		// chooses which Java constructor the adapter runs, and rdc.parameters supplies its Random.
		RevoObject obj = new RevoObject(object);
		RevoObjectConstructor rdc = obj.init(constructor, parameters);
		switch (rdc.constructor)
		{
			case 0:
			{
				return new RandomVocRewardsAdapter(obj, rdc, Revo.cast(rdc.parameters[0], Random.class));
			}
		}
		return null;
	}

	
	/**
	 * This is an inner, non-static class, so each adapter is tied to the binder that created it
	 * and reaches that binder's get, set and callMethod through RandomVocRewardsBinder.this.
	 */
	public class RandomVocRewardsAdapter extends VocPool implements RevoAdapter
	{
		
		RevoObject revoObject;
		
		RandomVocRewardsAdapter(RevoObject revoObject, RevoObjectConstructor rdc, Random random)
		{
			// super(random) runs before revoObject is assigned, so any overridden method invoked
			// during VocPool's constructor sees a null revoObject and takes the plain Java branch.
			// rdc.init runs last, once the adapter is fully wired.
			super(random);
			this.revoObject = revoObject;
			rdc.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Types this adapter already satisfies are cast directly, and other targets go through
			// the script object. With a null revoObject and an incompatible class, Class.cast
			// throws ClassCastException.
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
			// Indices below javaFields.length are Java fields handled by the binder, and higher
			// ones are rebased onto the script's own fields. For example, with three Java fields,
			// index 5 reads script field 2.
			if (field < javaFields.length)
				return RandomVocRewardsBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);	
		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				RandomVocRewardsBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's callMethod runs; it calls back into
			// this adapter's Java overrides, whose own override check then falls through to super.
			if (revoObject.overridenRevoMethod(method))
		    {
		        return revoObject.callRevoMethod(this, method, parameters, false);
		    }
		    else
		    {
		        return RandomVocRewardsBinder.this.callMethod(this, method, parameters);
		    }
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A super call skips this adapter's overrides: a script superclass version runs if
			// present, otherwise the VocPool implementation is called directly. Indices outside 0
			// to 4 reach the final binder callMethod, which returns null for them.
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
					    return super.remove((Integer)(parameters.items[0]), Revo.cast(parameters.items[1], Random.class), (VocTag)(parameters.items[2]));
					}
					case 4:
					{
					    super.addVoc((Voc)(parameters.items[0]), (VocStyle)(parameters.items[1]));
					    return null;
					}
		        }
		    }
		    return RandomVocRewardsBinder.this.callMethod(this, method, parameters);
		}
		
		
		@Override
		public boolean equals(Object other) {
			// The index passed to callRevoMethod must match this method's position in the
			// constructor's method array, where equals is 0.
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
		public VocEntry remove(Integer slot, Random random, VocTag preference) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
		    {
		        return (VocEntry)revoObject.callRevoMethod(this, 3, false, slot, random, preference);
		    }
		    else
		    {
		        return super.remove(slot, random, preference);
		    }
		}
		@Override
		public void addVoc(Voc voc, VocStyle style) {
			// addVoc returns void, so any result from the script override is discarded.
			if (revoObject != null && revoObject.overridenRevoMethod(4))
		    {
				revoObject.callRevoMethod(this, 4, false, voc, style);
		    }
		    else
		    {
		        super.addVoc(voc, style);
		    }
		}
	} 
}
