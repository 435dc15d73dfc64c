/*
 * Exposes ParticleConfig to the Revo scripting runtime with no bound fields, a no-argument
 * constructor and four methods, the last a factory that returns a DissolvingParticles. Method ids
 * follow the array order given to the base class and match both callMethod switches. Scripts that
 * extend the type get an adapter that routes each overridden method to the script when the script
 * replaces that id.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ParticleConfig;
import com.drasavo.endcycle.DissolvingParticles;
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

public class DissolvingParticleCreatorBinder extends RevoClassBinder<ParticleConfig> {
	public DissolvingParticleCreatorBinder() {
		super(
			ParticleConfig.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{},
			new RevoField[]{
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				create
			}
		);
	}

	/**
	 * Method id 3; originX, originY, layer, comparisonKey is the order in which callMethod reads
	 * stack.items.
	 */
	public static final RevoMethod create = new RevoMethod("create", false, false, false, "DissolvingParticles", new String[]{"originX", "originY", "layer", "comparisonKey"}, new String[]{"float", "float", "byte", "float"});

	/**
	 * No fields are declared, so there is nothing to write and every id is ignored.
	 */
	@Override
	public void set(ParticleConfig object, int fieldId, Object value) {
	}

	/**
	 * Likewise, every id reads as null.
	 */
	@Override
	public Object get(ParticleConfig object, int fieldId) {
		return null;
	}

	@Override
	public ParticleConfig create(int constructorId, ObjectStack stack) {
		switch(constructorId) {
		case 0: return new ParticleConfig();
		}

		return null;
	}

	@Override
	public Object callMethod(ParticleConfig object, int methodId, ObjectStack stack) {
		switch(methodId) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		// byteValue narrows the layer argument, so an out-of-range value wraps; for example, an
		// Integer 300 becomes 44.
		case 3: return object.create(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).byteValue(), ((Number) stack.items[3]).floatValue());
		}

		return null;
	}

	/**
	 * Follows the same construction path as the particle binder: the RevoObject resolves the
	 * constructor, and only Java constructor 0 produces an adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor rc = revoObject.init(constructorId, stack);

		switch(rc.constructor) {
		case 0: return new DissolvingParticleCreatorAdapter(revoObject, rc);
		}

		return null;
	}

	public class DissolvingParticleCreatorAdapter extends ParticleConfig implements RevoAdapter {
		DissolvingParticleCreatorAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
			this.revoObject = revoObject;
			rc.init(this);
		}

		RevoObject revoObject;

		@Override
		public <T> T revoCast(Class<T> cls) {
			return revoObject != null && !cls.isInstance(this) ? revoObject.cast(this, cls) : cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * If javaFields is empty, every id goes to the script's fields unchanged; for example, id
		 * 2 reads script field 2.
		 */
		@Override
		public Object revoGet(int id) {
			return id < javaFields.length ? get(this, id) : revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if(id < javaFields.length) set(this, id, value);
			else revoObject.setRevoField(id - javaFields.length, value);
		}

		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			return revoObject.overridenRevoMethod(methodId) ? revoObject.callRevoMethod(this, methodId, stack, false) : DissolvingParticleCreatorBinder.this.callMethod(this, methodId, stack);
		}

		/**
		 * A script superclass implementation wins. Otherwise super. reaches ParticleConfig
		 * directly, bypassing the adapter overrides. Ids above 3 fall back to the binder's switch,
		 * which returns null for them.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, true);

			switch(methodId) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: return super.create(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).byteValue(), ((Number) stack.items[3]).floatValue());
			default: return DissolvingParticleCreatorBinder.this.callMethod(this, methodId, stack);
			}
		}

		@Override
		public boolean equals(Object other) {
			return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, other) : super.equals(other);
		}

		@Override
		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
		}

		@Override
		public int hashCode() {
			return revoObject != null && revoObject.overridenRevoMethod(2) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
		}

		/**
		 * revoObject is null while ParticleConfig's constructor runs, so calls made then use the
		 * Java factory. After that, a script override's result must be a DissolvingParticles or
		 * the cast throws.
		 */
		@Override
		public DissolvingParticles create(float x, float y, byte layer, float comparisonKey) {
			return revoObject != null && revoObject.overridenRevoMethod(3) ? (DissolvingParticles) revoObject.callRevoMethod(this, 3, false, x, y, layer, comparisonKey) : super.create(x, y, layer, comparisonKey);
		}
	}
}
