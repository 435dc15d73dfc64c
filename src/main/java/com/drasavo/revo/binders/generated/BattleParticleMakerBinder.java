/*
 * Exposes BattleParticleMaker to Revo scripts and lets scripts subclass it. The binder has no
 * script-visible fields, two constructors and five methods, and each is addressed by its position
 * in the arrays passed to super. create and callMethod turn those positions back into Java calls
 * for plain instances. For a script subclass, createAdapter builds a BattleParticleMakerAdapter;
 * each overridden Java method on it first asks the RevoObject whether the script overrides that
 * index and only falls back to the Java implementation when it does not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.screens.battle.entities.data.BattleParticleMaker;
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

public class BattleParticleMakerBinder extends RevoClassBinder<BattleParticleMaker> {
	/**
	 * Descriptor for the add overload taking float world coordinates; its null return type matches
	 * the other void methods in these binders.
	 */
	public static final RevoMethod add7 = new RevoMethod("add", false, false, false, null, new String[] { "battle", "x", "y", "shader", "tint", "duration" }, new String[] { "Battle", "float", "float", "ShaderType", "Color", "float" });
	/**
	 * Descriptor for the add overload taking integer tile coordinates; callMethod tells the two
	 * overloads apart only by index 3 versus 4.
	 */
	public static final RevoMethod add8 = new RevoMethod("add", false, false, false, null, new String[] { "battle", "xTile", "yTile", "shader", "tint", "duration" }, new String[] { "Battle", "int", "int", "ShaderType", "Color", "float" });

	public BattleParticleMakerBinder() {
		// Array order is the contract: constructor 0 is the no-arg one and 1 takes a Drawables,
		// while methods 0 to 4 are equals, toString, hashCode and the two add overloads, matching
		// the switch cases below. The first three descriptors are shared with other binders.
		super(BattleParticleMaker.class, RevoJavaClassCategory.CLASS, "Object", new String[] { }, new RevoField[] { }, new RevoConstructor[] { constructor(null, null), constructor(new String[] { "drawable" }, new String[] { "Drawables" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add7, add8 });
	}
	@Override public void set(BattleParticleMaker object, int field, Object param) { }
	@Override public Object get(BattleParticleMaker object, int field) { return null; }
	/**
	 * Builds a plain Java instance for the given constructor index; an unknown index yields null
	 * rather than an exception.
	 */
	@Override public BattleParticleMaker create(int constructor, ObjectStack param) {
		switch (constructor) {
			case 0:
				return new BattleParticleMaker();
			case 1:
				return new BattleParticleMaker((Drawables) param.items[0]);
			default:
				return null;
		}
	}
	@Override public Object callMethod(BattleParticleMaker object, int method, ObjectStack param) {
		switch (method) {
			case 0:
				return object.equals(param.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Numeric arguments are unboxed through Number, so a script Integer 3 reaches the
				// float overload as 3.0f.
				object.add(Revo.cast(param.items[0], BattleScreen.class), ((Number) param.items[1]).floatValue(), ((Number) param.items[2]).floatValue(), (ShaderType) param.items[3], Revo.cast(param.items[4], Color.class), ((Number) param.items[5]).floatValue());
				return null;
			case 4:
				// intValue truncates, so a script Float 2.7 for xTile arrives as tile 2.
				object.add(Revo.cast(param.items[0], BattleScreen.class), ((Number) param.items[1]).intValue(), ((Number) param.items[2]).intValue(), (ShaderType) param.items[3], Revo.cast(param.items[4], Color.class), ((Number) param.items[5]).floatValue());
				return null;
		}
		// Indices outside 0 to 4 return null, the same result a void method gives.
		return null;
	}
	/**
	 * Builds a Java-backed instance for a script class that extends BattleParticleMaker.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack param) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, param);
		// The Java constructor is chosen from the index that RevoObject.init resolves, not the
		// script constructor index passed in. Its arguments come from revoConstructor.parameters
		// rather than param.
		switch (revoConstructor.constructor) {
			case 0:
				return new BattleParticleMakerAdapter(revoObject, revoConstructor);
			case 1:
				return new BattleParticleMakerAdapter(revoObject, revoConstructor, (Drawables) revoConstructor.parameters[0]);
			default:
				return null;
		}
	}
	/**
	 * Java subclass that routes each bound method through the script object when the script
	 * overrides it, so Java callers also see script overrides.
	 */
	public class BattleParticleMakerAdapter extends BattleParticleMaker implements RevoAdapter {
		RevoObject revoObject;
		BattleParticleMakerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so script constructor code that calls back
			// into overridden methods finds a non-null revoObject.
			revoConstructor.init(this);
		}
		BattleParticleMakerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawables drawable) {
			super(drawable);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		/**
		 * A Java cast is used when this already is the requested type; otherwise the script object
		 * resolves the cast.
		 */
		@Override public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}
		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get and
			// set; higher indices are shifted down into the script's own fields.
			if (field < BattleParticleMakerBinder.this.javaFields.length) {
				return BattleParticleMakerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - BattleParticleMakerBinder.this.javaFields.length);
			}
		}
		@Override public void revoSet(int field, Object param) {
			if (field < BattleParticleMakerBinder.this.javaFields.length) {
				BattleParticleMakerBinder.this.set(this, field, param);
			} else {
				revoObject.setRevoField(field - BattleParticleMakerBinder.this.javaFields.length, param);
			}
		}
		/**
		 * Dispatches by index: a script override wins, otherwise the binder's plain Java call runs
		 * on this adapter.
		 */
		@Override public Object callMethod(int method, ObjectStack param) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, param, false);
			} else {
				return BattleParticleMakerBinder.this.callMethod(this, method, param);
			}
		}
		/**
		 * Handles super calls from script code: a script superclass method is used if one exists,
		 * otherwise the Java superclass implementation is called directly, skipping this adapter's
		 * own overrides.
		 */
		@Override public Object callSuperMethod(int method, ObjectStack param) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, param, true);
			} else {
				switch (method) {
					case 0:
						return super.equals(param.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.add(Revo.cast(param.items[0], BattleScreen.class), ((Number) param.items[1]).floatValue(), ((Number) param.items[2]).floatValue(), (ShaderType) param.items[3], Revo.cast(param.items[4], Color.class), ((Number) param.items[5]).floatValue());
						return null;
					case 4:
						super.add(Revo.cast(param.items[0], BattleScreen.class), ((Number) param.items[1]).intValue(), ((Number) param.items[2]).intValue(), (ShaderType) param.items[3], Revo.cast(param.items[4], Color.class), ((Number) param.items[5]).floatValue());
						return null;
				}
				// Reached only for indices with no case above.
				return BattleParticleMakerBinder.this.callMethod(this, method, param);
			}
		}
		@Override public boolean equals(Object param) {
			// The null check matters because the super constructor runs before revoObject is
			// assigned, so calls made during construction take the Java path.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, param);
			else
				return super.equals(param);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}
		@Override public void add(BattleScreen battle, float x, float y, ShaderType shader, Color tint, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, battle, x, y, shader, tint, duration);
			else
				super.add(battle, x, y, shader, tint, duration);
		}
		@Override public void add(BattleScreen battle, int xTile, int yTile, ShaderType shader, Color tint, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, battle, xTile, yTile, shader, tint, duration);
			else
				super.add(battle, xTile, yTile, shader, tint, duration);
		}
	}
}
