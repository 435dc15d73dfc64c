/*
 * Lets Revo scripts construct, read, write and call BattleEntityConfiguration by numeric index,
 * and lets a script class extend it. The constructor registers the base name, two fields, one
 * no-argument constructor and four methods. The set, get, create and callMethod switches map those
 * indices to Java members in the same order. createAdapter builds a RevoObject for the script
 * class, lets it pick the constructor, and wraps it in an inner adapter subclass. The adapter's
 * Java methods look for a script override at the same index before falling back to the Java
 * superclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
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

public class BattleEntityConfigurationBinder extends RevoClassBinder<BattleEntityConfiguration>{

	public BattleEntityConfigurationBinder() {
		// The order of each array fixes the indices used by the switches below: stats is field 0
		// and modes is field 1, the constructor is 0, and equals, toString, hashCode and configure
		// are methods 0 to 3. Reordering an entry without changing the switches would send script
		// calls to the wrong member.
		super(BattleEntityConfiguration.class, 
				RevoJavaClassCategory.CLASS, 
				"Object", 
				new String[]{
						
				}, 
				new RevoField[]{
						field("BattleEntityStatConfiguration", "stats", false, false),
field("Array", "modes", false, false),						
				}, 
				new RevoConstructor[]{
						constructor(null, null),				
				}, 
				new RevoMethod[]{
						BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
configure,						
				});
	}

	/**
	 * Declares configure with one BattleEntity parameter named entity and a null return type,
	 * which matches the void Java method, so dispatch at index 3 returns null.
	 */
	public static final RevoMethod configure = new RevoMethod(
			"configure",
			false,
			false,
			false,
			null,
			new String[]{"entity"},
			new String[]{"BattleEntity"});	
	
	@Override
	public void set(BattleEntityConfiguration object, int field, Object value) {
		// Each value is cast unchecked, so a value of the wrong type throws ClassCastException,
		// and an index other than 0 or 1 is silently ignored.
		switch (field){
			case 0: 
				object.stats = (BattleEntityConfiguration.BattleEntityStatConfiguration)value;
				break;
			case 1: 
				object.modes = (Array)value;
				break;
		}
	}

	@Override
	public Object get(BattleEntityConfiguration object, int field) {
		switch (field){
			case 0: 
				return object.stats;
			case 1: 
				return object.modes;
		}
		return null;
	}

	@Override
	public BattleEntityConfiguration create(int constructor, ObjectStack stack) {
		// The only constructor takes no arguments, so the stack is not read; any index other than
		// 0 yields null.
		switch(constructor){
			case 0: 
				return new BattleEntityConfiguration();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleEntityConfiguration object, int method, ObjectStack stack) {
		// Arguments are read from stack.items starting at position 0; for configure the script
		// value goes through Revo.cast before the call.
		switch (method){
			case 0: 
				return object.equals((Object)stack.items[0]);
			case 1: 
				return object.toString();
			case 2: 
				return object.hashCode();
			case 3: 
				object.configure((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
				return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor,
			ObjectStack stackFrame) {
		RevoObject revoObject = new RevoObject(clazz);
		// The switch uses the constructor index reported by the RevoObjectConstructor returned
		// from init, and only index 0 builds an adapter.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stackFrame);
		switch (revoObjectConstructor.constructor){
			case 0:
				return new BattleEntityConfigurationAdapter(revoObject, revoObjectConstructor);
		}
		return null;
	}
	
	public class BattleEntityConfigurationAdapter extends BattleEntityConfiguration implements RevoAdapter {
		RevoObject revoObject;
		BattleEntityConfigurationAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before init(this) runs, but the superclass constructor runs
			// earlier still, which is why the overrides below check revoObject for null.
			revoObjectConstructor.init(this);
		}
		@SuppressWarnings("unchecked") @Override public <T> T revoCast(Class<T> impl) {
			if (revoObject != null && !impl.isInstance(this)) 
				return (T) revoObject.cast(this, impl);
			else 
				return impl.cast(this);
		}
		@Override public boolean revoIsInstanceof(RevoClass clazz) {
			return this.revoObject.isInstanceOf(clazz);
		}
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields; higher ones are shifted down,
			// so index javaFields.length becomes script field 0.
			if (field < javaFields.length)
				return get(this, field);
			else 
				return revoObject.getRevoField(field - javaFields.length);
		}
		@Override public void revoSet(int field, Object value) {
			if (field < javaFields.length) 
				set(this, field, value);
			else 
				revoObject.setRevoField(field - javaFields.length, value);
		}
		@Override public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else 
				return BattleEntityConfigurationBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A super call first runs the script parent's version if there is one; otherwise it
			// calls the Java superclass directly, skipping this adapter's overrides, which would
			// send the call back into the script.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else
				switch (method) {
				case 0: 
					return super.equals((Object)stack.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					super.configure((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				}
			return BattleEntityConfigurationBinder.this.callMethod(this, method, stack);
		}

		@Override public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		@Override public void configure(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false, arg0);
				return;
			}
			super.configure(arg0);
		}

	}

}
