/*
 * Binds the nested class BattleEntityConfiguration.BattleEntityStatConfiguration for Revo scripts.
 * It has no bound fields, one no-argument constructor, and methods 0 to 4 for equals, toString,
 * hashCode, getSpeed and configure, where getSpeed and configure each take a BattleEntity.
 * callMethod runs these on a Java instance, and BattleEntityStatConfigurationAdapter lets a script
 * class extend the class, sending each method to a script override when one is present. All five
 * method descriptors are constants owned by other binders, so their signatures define what scripts
 * see here.
 */
package com.drasavo.revo.binders.generated;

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

public class BattleEntityStatConfigurationBinder extends RevoClassBinder<BattleEntityConfiguration.BattleEntityStatConfiguration> {
	public BattleEntityStatConfigurationBinder() {
		// The field array is empty, which matches get and set below, whose switches have no cases.
		super(BattleEntityConfiguration.BattleEntityStatConfiguration.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
			"SpeedSupplier",
		}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(null, null),
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, SpeedAilmentBinder.getSpeed, BattleEntityConfigurationBinder.configure,
		});
	}

	public void set(BattleEntityConfiguration.BattleEntityStatConfiguration revoObj, int revoField, Object value) {
		switch (revoField) {
			// No fields are bound, so set ignores every index and get returns null for every
			// index.
			default: break;
		}
	}

	public Object get(BattleEntityConfiguration.BattleEntityStatConfiguration revoObj, int revoField) {
		switch (revoField) {
			default: return null;
		}
	}

	public BattleEntityConfiguration.BattleEntityStatConfiguration create(int revoConstructor, ObjectStack revoParameters) {
		switch (revoConstructor) {
			case 0: return new BattleEntityConfiguration.BattleEntityStatConfiguration();
			default: return null;
		}
	}

	public Object callMethod(BattleEntityConfiguration.BattleEntityStatConfiguration revoObj, int revoMethod, ObjectStack revoParameters) {
		switch (revoMethod) {
			case 0: return revoObj.equals(revoParameters.items[0]);
			case 1: return revoObj.toString();
			case 2: return revoObj.hashCode();
			// The argument goes through Revo.cast for BattleEntity before the Java cast, and the
			// double result is boxed for the script.
			case 3: return revoObj.getSpeed((BattleEntity)Revo.cast(revoParameters.items[0], BattleEntity.class));
			// configure returns nothing, so the script receives null.
			case 4: revoObj.configure((BattleEntity)Revo.cast(revoParameters.items[0], BattleEntity.class)); return null;
			default: return null;
		}
	}

	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int revoConstructor, ObjectStack revoParameters) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(revoConstructor, revoParameters);
		// The switch uses the constructor index resolved by init. Only index 0, the no-argument
		// constructor, produces an adapter, and any other index returns null.
		switch (constructor.constructor) {
			case 0: return new BattleEntityStatConfigurationAdapter(revoObject, constructor);
			default: return null;
		}
	}

	public class BattleEntityStatConfigurationAdapter extends BattleEntityConfiguration.BattleEntityStatConfiguration implements RevoAdapter {
		RevoObject revoObject;
		BattleEntityStatConfigurationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// init receives the adapter only after revoObject is assigned. Before that, during the
			// implicit super(), the overrides see null and use the Java methods.
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> revoType) {
			// A plain cast is used when the adapter already is a Java instance of revoType.
			// Otherwise the cast is delegated to the script object.
			if (this.revoObject != null && !revoType.isInstance(this)) return this.revoObject.cast(this, revoType);
			return revoType.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		public Object revoGet(int revoField) {
			// Because get has no cases, any index below javaFields.length yields null. Higher
			// indices reach script fields after javaFields.length is subtracted.
			if (revoField < BattleEntityStatConfigurationBinder.this.javaFields.length) return BattleEntityStatConfigurationBinder.this.get(this, revoField);
			else return this.revoObject.getRevoField(revoField - BattleEntityStatConfigurationBinder.this.javaFields.length);
		}

		public void revoSet(int revoField, Object value) {
			if (revoField < BattleEntityStatConfigurationBinder.this.javaFields.length) BattleEntityStatConfigurationBinder.this.set(this, revoField, value);
			else this.revoObject.setRevoField(revoField - BattleEntityStatConfigurationBinder.this.javaFields.length, value);
		}

		public Object callMethod(int revoMethod, ObjectStack revoParameters) {
			// A script override runs when present. Otherwise the binder's switch calls the Java
			// member on this adapter.
			if (this.revoObject.overridenRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, false);
			else return BattleEntityStatConfigurationBinder.this.callMethod(this, revoMethod, revoParameters);
		}

		public Object callSuperMethod(int revoMethod, ObjectStack revoParameters) {
			// Script super methods come first. Otherwise cases 0 to 4 run the inherited Java
			// implementations directly, so this adapter's overrides are skipped. Any other index
			// falls through to the binder's default and yields null.
			if (this.revoObject.hasSuperRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, true);
			switch (revoMethod) {
				case 0: return super.equals(revoParameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.getSpeed((BattleEntity)Revo.cast(revoParameters.items[0], BattleEntity.class));
				case 4: super.configure((BattleEntity)Revo.cast(revoParameters.items[0], BattleEntity.class)); return null;
				default: return BattleEntityStatConfigurationBinder.this.callMethod(this, revoMethod, revoParameters);
			}
		}

		/** overrides BattleEntityConfiguration.BattleEntityStatConfiguration.equals() */
		public boolean equals(Object objectToCompare) {
			// The null check covers calls made while the superclass constructor runs, before
			// revoObject is assigned. A script equals must return a Boolean, because null throws
			// NullPointerException on unboxing.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (Boolean) this.revoObject.callRevoMethod(this, 0, false, objectToCompare);
			else return super.equals(objectToCompare);
		}

		/** overrides BattleEntityConfiguration.BattleEntityStatConfiguration.toString() */
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		/** overrides BattleEntityConfiguration.BattleEntityStatConfiguration.hashCode() */
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (Integer) this.revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		/** overrides BattleEntityConfiguration.BattleEntityStatConfiguration.getSpeed() */
		public double getSpeed(BattleEntity battleEntity) {
			// The script override must return a Double. A null result throws NullPointerException
			// on unboxing to double.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) return (Double) this.revoObject.callRevoMethod(this, 3, false, battleEntity);
			else return super.getSpeed(battleEntity);
		}

		/** overrides BattleEntityConfiguration.BattleEntityStatConfiguration.configure() */
		public void configure(BattleEntity battleEntity) {
			// The script's return value is discarded because configure returns nothing.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) this.revoObject.callRevoMethod(this, 4, false, battleEntity);
			else super.configure(battleEntity);
		}
	}
}
