/*
 * Exposes the AdventureItemBranch Java class to the Revo script runtime as a script class whose
 * parent is Object, with three fields and the three Object methods. The constructor registers
 * positional arrays of fields, constructors and method descriptors, and set, get, create and
 * callMethod map those indices back to Java members. createAdapter builds a RevoObject for a
 * script subclass and wraps it in the inner adapter, which sends each field access and method call
 * either to the script side or to the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureItemBranchScript.AdventureItemBranch;
import com.drasavo.endcycle.utils.ID;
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

@SuppressWarnings("unchecked")
public class AdventureItemBranchBinder extends RevoClassBinder<AdventureItemBranch>{
	
	/**
	 * Array order fixes the indices used by every switch below: field 0 is item, 1 amount and 2
	 * script, and method 0 is equals, 1 toString and 2 hashCode, so reordering an entry here means
	 * changing each switch to match.
	 */
	public AdventureItemBranchBinder() {
		super(
			AdventureItemBranch.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] {
			},
			new RevoField[] {
				field("ID", "item", false, false),
				field("int", "amount", false, false),
				field("Script", "script", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode
			}
		);
	}
	
	@Override
	public void set(AdventureItemBranch instance, int field, Object v) {
		switch(field) {
			case 0: instance.item = (ID) v; break;
			// The value must already be an Integer; another boxed number type fails the cast, and
			// null fails the unboxing.
			case 1: instance.amount = (Integer) v; break;
			case 2: instance.script = (Script) v; break;
		}
	}
	
	@Override
	public Object get(AdventureItemBranch instance, int field) {
		switch(field) {
			case 0: return instance.item;
			case 1: return instance.amount;
			case 2: return instance.script;
		}
		// Indices outside 0 to 2 read as null, and set ignores them.
		return null;
	}
	
	@Override
	public AdventureItemBranch create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: return new AdventureItemBranch();
		}
		return null;
	}
	
	@Override
	public Object callMethod(AdventureItemBranch instance, int method, ObjectStack stack) {
		switch(method) {
			case 0: return instance.equals((Object) stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(sc);
		// The index on the returned constructor, not the requested one, selects the Java
		// superclass constructor; only 0 exists, so any other index gives a null adapter.
		RevoObjectConstructor revoConstructor = revoObject.<AdventureItemBranch>init(constructor, stack);
		RevoAdapter adapter;
		switch(revoConstructor.constructor) {
			case 0: adapter = new AdventureItemBranchAdapter(revoObject, revoConstructor); break;
			default: adapter = null;
		}
		return adapter;
	}
	
	/**
	 * The adapter is an inner class, so it reaches the binder's get, set, callMethod and
	 * javaFields; its revoObject is still null while the superclass constructor runs, which is why
	 * each override tests for null first.
	 */
	public class AdventureItemBranchAdapter extends AdventureItemBranch implements RevoAdapter {
		
		RevoObject revoObject;
		
		AdventureItemBranchAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// The link is set before the script constructor runs on this, so calls made during
			// that constructor find the RevoObject.
			this.revoObject = revoObject;
			constructor.<AdventureItemBranchAdapter>init(this);
		}
		
		@Override
		public <X> X revoCast(Class<X> classType) {
			if(revoObject == null || classType.isInstance(this)) return classType.cast(this);
			return revoObject.cast(this, classType);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Java fields take the first indices and script fields follow, so with a javaFields
			// length of 3, index 4 reads script field 1.
			if(index < javaFields.length) return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object object) {
			if(index < javaFields.length) set(this, index, object);
			else revoObject.setRevoField(index - javaFields.length, object);
		}
		
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Without a script override, the binder switch calls the method on this, which reaches
			// the adapter's override and from there the Java superclass.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return AdventureItemBranchBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A script superclass method wins; otherwise the switch calls the Java superclass
			// directly and skips this adapter's overrides, so a script calling super does not come
			// back into its own override.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
				case 0: return super.equals((Object) stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
			}
			return AdventureItemBranchBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public boolean equals(Object arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
		}
		
		@Override
		public String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		
		@Override
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
		
	}
	
}
