/*
 * Exposes SeekerSameRow to Revo scripts. The constructor registers the class's script-visible
 * shape, and create, get, set and callMethod turn integer indices from the script runtime into
 * direct Java calls. createAdapter builds a SeekerSameRowAdapter, a Java subclass tied to a
 * RevoObject, so a script class can extend SeekerSameRow and still be handed to Java code that
 * expects one. Each adapter override first asks the RevoObject whether the script overrides that
 * method index, and falls back to the Java implementation only when it does not.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerSameRow;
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

import java.util.Comparator;

public class SeekerSameRowBinder extends RevoClassBinder<SeekerSameRow> {
	
	public SeekerSameRowBinder() {
		// Method indices 0 to 6 are positions in this RevoMethod array and must line up with the
		// cases in callMethod and callSuperMethod. The descriptors are shared static instances
		// owned by other binders, so editing one affects every binder that lists it.
		super(SeekerSameRow.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{"Comparator", "EntitySeeker"},
			new RevoField[]{

			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleStarterBinder.compare3,
				SeekerFarthestBinder.getEntities2,
				BattleEntityRespawnBinder.reversed,
				BattleEntityRespawnBinder.thenComparing
			}
		);
	}
	
	@Override
	public void set(SeekerSameRow object, int field, Object value) {
		// No fields are declared, so no index matches and a write has no effect.
		switch (field) {
			default:
		}
	}
	
	@Override
	public Object get(SeekerSameRow object, int field) {
		switch (field) {
			default: return null;
		}
	}
	
	@Override
	public SeekerSameRow create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new SeekerSameRow();
			default: return null;
		}
	}
	
	@Override
	public Object callMethod(SeekerSameRow object, int method, ObjectStack parameters) {
		// Object arguments go through Revo.cast so that a script adapter can be converted to the
		// Java parameter type. An index outside 0 to 6 returns null.
		switch (method) {
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// The int result is boxed to Integer for the script; a negative, zero or positive
				// value orders entity1 before, level with or after entity2, per the Comparator
				// contract.
				return object.compare(
					Revo.cast(parameters.items[0], BattleEntity.class),
					Revo.cast(parameters.items[1], BattleEntity.class)
				);
			case 4:
				return object.getEntities(
					Revo.cast(parameters.items[0], BattleEntityList.class),
					Revo.cast(parameters.items[1], BattleEntity.class)
				);
			case 5:
				return object.reversed();
			case 6:
				return object.thenComparing(
					Revo.cast(parameters.items[0], Comparator.class)
				);
			default: return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		// The switch uses the index that init reports, not the one passed in, so the result of
		// init decides which Java constructor the script constructor maps to.
		switch (revoConstructor.constructor) {
			case 0: return new SeekerSameRowAdapter(revoObject, revoConstructor);
			default: return null;
		}
	}
	
	public class SeekerSameRowAdapter extends SeekerSameRow implements RevoAdapter {
		/**
		 * Still null while the implicit SeekerSameRow() super constructor runs, which is why the
		 * overrides below test it before dispatching.
		 */
		RevoObject revoObject;
		SeekerSameRowAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor){
			this.revoObject = revoObject;
			// Runs only after revoObject is stored, so any override the script constructor
			// triggers on this adapter can find its script version.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cast) {
			// If the adapter already is an instance of the target, a plain cast suffices;
			// otherwise the RevoObject resolves the conversion. When revoObject is null, a
			// mismatched type makes cast.cast throw ClassCastException.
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
			// Indices below javaFields.length address Java fields through the binder, and higher
			// ones are rebased to script fields, so index javaFields.length becomes script field
			// 0.
			if (field < SeekerSameRowBinder.this.javaFields.length) {
				return SeekerSameRowBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - SeekerSameRowBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < SeekerSameRowBinder.this.javaFields.length) {
				SeekerSameRowBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field- SeekerSameRowBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins. Otherwise the binder calls the Java method on this adapter;
			// the adapter's own override then finds no script version and reaches SeekerSameRow's
			// implementation.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			return SeekerSameRowBinder.this.callMethod(this, method, parameters);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass implementation is preferred. Otherwise super.* runs
			// SeekerSameRow's code directly, skipping this adapter's overrides.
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
					return super.compare(
						Revo.cast(parameters.items[0], BattleEntity.class),
						Revo.cast(parameters.items[1], BattleEntity.class)
					);
				case 4:
					return super.getEntities(
						Revo.cast(parameters.items[0], BattleEntityList.class),
						Revo.cast(parameters.items[1], BattleEntity.class)
					);
				case 5:
					return super.reversed();
				case 6:
					return super.thenComparing(
						Revo.cast(parameters.items[0], Comparator.class)
					);
				default:
					return SeekerSameRowBinder.this.callMethod(this, method, parameters);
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
		public int compare(BattleEntity entity1, BattleEntity entity2) {
			// Every override follows this pattern with its own index from the method array. The
			// script result comes back as Object and is unboxed, so a script compare must return
			// an Integer.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return ((Integer) revoObject.callRevoMethod(this, 3, false, entity1, entity2)).intValue();
			}
			return super.compare(entity1, entity2);
		}
		@Override
		public BattleEntityList getEntities(BattleEntityList list, BattleEntity seeker) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (BattleEntityList) revoObject.callRevoMethod(this, 4, false, list, seeker);
			}
			return super.getEntities(list, seeker);
		}
		@Override
		public Comparator reversed() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Comparator) revoObject.callRevoMethod(this, 5, false);
			}
			return super.reversed();
		}
		@Override
		public Comparator thenComparing(Comparator other) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Comparator) revoObject.callRevoMethod(this, 6, false, other);
			}
			return super.thenComparing(other);
		}
		
		
	}
}
