/*
 * Exposes FlagModeConfig to the Revo scripting runtime. The binder registers one constructor and
 * ten methods, then turns index-based calls from scripts into typed Java calls. A method's
 * position in the RevoMethod array is its index, so that order must match the case numbers in both
 * callMethod switches and the indexes the adapter overrides test. When a script class extends this
 * type, createAdapter builds a FlagModeConfigAdapter, a real FlagModeConfig subclass. Each of its
 * overrides first asks the shared RevoObject whether the script replaced the method, and only
 * otherwise runs the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.data.FlagModeConfig;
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

import java.util.List;

public class FlagModeConfigBinder extends RevoClassBinder<FlagModeConfig> {
	public FlagModeConfigBinder() {
		// The method descriptors are shared static objects from other binders. Indexes 0 to 9 are
		// equals, toString, hashCode, getProperties, getSlots, createClientMode, createServerMode,
		// startSlots, createMode and configure, in that order.
		super(
			FlagModeConfig.class,
			RevoJavaClassCategory.CLASS,
			"GameModeConfig",
			new String[] {
			},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				DeathmatchModeConfigBinder.getProperties,
				DeathmatchModeConfigBinder.getSlots,
				DeathmatchModeConfigBinder.createClientMode,
				DeathmatchModeConfigBinder.createServerMode,
				DeathmatchModeConfigBinder.startSlots,
				DeathmatchModeConfigBinder.createMode,
				DeathmatchModeConfigBinder.configure2,
			});
	}
	
	/**
	 * No Java fields are bound, so writes are dropped and every read returns null.
	 */
	@Override
	public void set (FlagModeConfig object,int field,Object value) {
	}
	
	@Override
	public Object get (FlagModeConfig object,int field) {
		return null;		
	}
	
	/**
	 * Index 0 is the only registered constructor; any other index yields null rather than an
	 * exception.
	 */
	@Override
	public FlagModeConfig create (int constructor,ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new FlagModeConfig();
		}
		
		return null;
	}
	
	/**
	 * Arguments sit in stack.items in declaration order. Void methods return null so every case
	 * yields an Object, and an unknown index also yields null.
	 */
	@Override
	public Object callMethod (FlagModeConfig object,int method,ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.getProperties();
			case 4:
				return object.getSlots();
			case 5:
				return object.createClientMode(Revo.cast(stack.items[0],OnlineBattleScreen.class));
			case 6:
				return object.createServerMode((ServerBattleScreen) stack.items[0]);
			case 7:
				// Each count is read through Number, so any boxed numeric type works; a Double 2.9
				// becomes 2 by truncation.
				return object.startSlots(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue());
			case 8:
				return object.createMode();
			case 9:
				object.configure((BattleData) stack.items[0]);
				return null;
		}
		
		return null;
	}
	
	/**
	 * The script class picks its constructor first; the returned RevoObjectConstructor names the
	 * Java constructor to chain to, and only index 0 produces an adapter.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructor, ObjectStack constructorStack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor,constructorStack);
		
		switch (revoConstructor.constructor) {
			case 0:
				return new FlagModeConfigAdapter(revoObject,revoConstructor);
				
		}
		
		return null;
	}
	
	
	public class FlagModeConfigAdapter extends FlagModeConfig implements RevoAdapter {
		RevoObject revoObject;
		
		/**
		 * Java runs the FlagModeConfig constructor before revoObject is assigned, so any override
		 * it calls sees null and takes the super path, which is why the overrides test for null.
		 * The field is then set before constructor.init(this), so script code run by init can find
		 * it.
		 */
		FlagModeConfigAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast (Class<T> clazz) {
			// A plain Java cast is used when the adapter already is the requested type; otherwise
			// the RevoObject supplies the conversion.
			if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this,clazz);
			return clazz.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
		
		@Override
		public Object revoGet (int index) {
			// Indexes below the Java field count go to the binder, and the rest are shifted down;
			// with n Java fields, index n reads script field 0.
			if (index < FlagModeConfigBinder.this.javaFields.length) return FlagModeConfigBinder.this.get(this,index);
			return revoObject.getRevoField(index - FlagModeConfigBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet (int index,Object item) {
			if (index < FlagModeConfigBinder.this.javaFields.length) FlagModeConfigBinder.this.set(this,index,item);
			else revoObject.setRevoField(index - FlagModeConfigBinder.this.javaFields.length,item);
		}
		
		@Override
		public Object callMethod (int index,ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch calls the adapter's own Java
			// override, which finds no script override and lands in super.
			if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,false);
			return FlagModeConfigBinder.this.callMethod(this,index,stack);
		}
		
		@Override
		public Object callSuperMethod (int index,ObjectStack stack) {
			// A method defined by a script superclass runs with the super flag set. Otherwise the
			// Java superclass version is called directly, skipping this adapter's overrides.
			if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,true);
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.getProperties();
				case 4:
					return super.getSlots();
				case 5:
					return super.createClientMode(Revo.cast(stack.items[0],OnlineBattleScreen.class));
				case 6:
					return super.createServerMode((ServerBattleScreen) stack.items[0]);
				case 7:
					return super.startSlots(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue());
				case 8:
					return super.createMode();
				case 9:
					super.configure((BattleData) stack.items[0]);
					return null;
			}
			
			// Reached only for indexes outside 0 to 9, where the binder also returns null.
			return FlagModeConfigBinder.this.callMethod(this,index,stack);
		}
		
		@Override
		public boolean equals (Object arg0) {
			// The script result is unboxed to the Java return type, so a script override of
			// equals, hashCode or startSlots must return a non-null Boolean or Integer.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this,0,false,arg0);
			return super.equals(arg0);
		}
		
		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this,1,false);
			return super.toString();
		}
		
		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this,2,false);
			return super.hashCode();
		}
		
		@Override
		public List getProperties () {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (List) revoObject.callRevoMethod(this,3,false);
			return super.getProperties();
		}
		
		@Override
		public List getSlots () {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (List) revoObject.callRevoMethod(this,4,false);
			return super.getSlots();
		}
		
		@Override
		public BattleRules createClientMode (OnlineBattleScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (BattleRules) revoObject.callRevoMethod(this,5,false,arg0);
			return super.createClientMode(arg0);
		}
		
		@Override
		public BattleRules createServerMode (ServerBattleScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (BattleRules) revoObject.callRevoMethod(this,6,false,arg0);
			return super.createServerMode(arg0);
		}
		
		@Override
		public boolean startSlots (int arg0,int arg1,int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (Boolean) revoObject.callRevoMethod(this,7,false,arg0,arg1,arg2);
			return super.startSlots(arg0,arg1,arg2);
		}
		
		@Override
		public BattleRules createMode () {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (BattleRules) revoObject.callRevoMethod(this,8,false);
			return super.createMode();
		}
		
		@Override
		public void configure (BattleData arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this,9,false,arg0);
			else super.configure(arg0);
		}
	}
}
