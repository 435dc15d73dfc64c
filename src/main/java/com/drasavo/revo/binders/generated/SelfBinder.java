/*
 * Exposes Self, which has no fields and only a no-argument constructor, to Revo scripts under the
 * script interface EntitySeeker. The binder maps method indices 0 to 3 to equals, toString,
 * hashCode and getEntities. createAdapter wraps a new RevoObject in a SelfAdapter, so a script
 * subclass can replace getEntities and Java code still receives a Self.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.Self;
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

public class SelfBinder extends RevoClassBinder<Self> {
	
	public SelfBinder() {
		// Index 3 holds the shared SeekerFarthestBinder.getEntities2 descriptor, which
		// SeekerSameRowBinder lists at index 4, so the same descriptor can sit at a different
		// method index in each binder.
		super(Self.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{"EntitySeeker"},
			new RevoField[]{
			
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				SeekerFarthestBinder.getEntities2
			}
		);
	}
	
	@Override
	public void set(Self object, int field, Object value) {
		// With no fields declared, writes match nothing and are ignored.
		switch (field) {
			default:
		}
	}
	
	@Override
	public Object get(Self object, int field) {
		switch (field) {
			default: return null;
		}
	}
	
	@Override
	public Self create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new Self();
			default: return null;
		}
	}
	
	@Override
	public Object callMethod(Self object, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Both arguments go through Revo.cast, so a script adapter for BattleEntityList or
				// BattleEntity converts to the Java type.
				return object.getEntities(
					Revo.cast(parameters.items[0], BattleEntityList.class),
					Revo.cast(parameters.items[1], BattleEntity.class)
				);
			default: return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		// The index that init reports picks the Java constructor; only the no-argument one exists.
		switch (revoConstructor.constructor) {
			case 0: return new SelfAdapter(revoObject, revoConstructor);
			default: return null;
		}
	}
	
	public class SelfAdapter extends Self implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * The implicit Self() super constructor has already run by here, so revoObject was null
		 * during it.
		 */
		SelfAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor){
			this.revoObject = revoObject;
			// Called after revoObject is stored, so overrides reached from the script constructor
			// can find their script versions.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cast) {
			if (revoObject != null && !cast.isInstance(this)) {
				return revoObject.cast(this, cast);
			}
			return cast.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass checkAgainst) {
			return revoObject.isInstanceOf(checkAgainst);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int field) {
			// Self has no Java fields in its descriptor, so when javaFields is empty every index
			// goes to the RevoObject unchanged.
			if (field < SelfBinder.this.javaFields.length) {
				return SelfBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - SelfBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < SelfBinder.this.javaFields.length) {
				SelfBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field- SelfBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Without a script override, the binder calls the Java method on this adapter, which
			// re-enters the override below and ends at Self's code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			return SelfBinder.this.callMethod(this, method, parameters);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass method wins; otherwise super.* runs Self's code directly,
			// skipping this adapter's overrides.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			switch (method) {
				case 0:
					return super.equals(parameters.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.getEntities(
						Revo.cast(parameters.items[0], BattleEntityList.class),
						Revo.cast(parameters.items[1], BattleEntity.class)
					);
				default:
					return SelfBinder.this.callMethod(this, method, parameters);
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, obj)).booleanValue();
			}
			return super.equals(obj);
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}
		@Override
		public BattleEntityList getEntities(BattleEntityList targets, BattleEntity user) {
			// targets and user are passed to the script override in that order, and its result
			// must be a BattleEntityList or the cast fails.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (BattleEntityList) revoObject.callRevoMethod(this, 3, false, targets, user);
			}
			return super.getEntities(targets, user);
		}
		
		
	}
}
