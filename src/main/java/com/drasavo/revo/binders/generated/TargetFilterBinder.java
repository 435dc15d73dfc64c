/*
 * Exposes TargetFilter to Revo scripts. The constructor registers seven fields, two constructors
 * and nine methods by position, and create, set, get and callMethod switch on those same positions
 * to reach the real Java members. createAdapter builds TargetFilterAdapter, a script-backed
 * subclass. Each Java override in it first asks its RevoObject whether the script overrides that
 * method index, and otherwise falls back to TargetFilter's own code. The indices must therefore
 * stay in step across the descriptor arrays, every switch and the hard-coded numbers in the
 * adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class TargetFilterBinder extends RevoClassBinder<TargetFilter> {

	public static final RevoMethod set14 = new RevoMethod("set", false, false, false, null, new String[]{"filter"}, new String[]{"TargetFilter"});
	public static final RevoMethod filter = new RevoMethod("filter", false, false, false, null, new String[]{"entities", "user"}, new String[]{"BattleEntityList", "BattleEntity"});
	public static final RevoMethod getParty3 = new RevoMethod("getParty", false, false, false, "Party", new String[]{"entity"}, new String[]{"BattleEntity"});
	/**
	 * getEntity takes the filter as an explicit parameter and has true as its second flag, like
	 * values and valueOf in TargetTypeBinder; callMethod case 8 calls it statically and ignores
	 * target.
	 */
	public static final RevoMethod getEntity7 = new RevoMethod("getEntity", true, false, false, "BattleEntity", new String[]{"filter", "entity"}, new String[]{"TargetFilter", "BattleEntity"});
	
	public TargetFilterBinder() {
		// Array order defines every index used below: fields run from 0 party to 6 seeker,
		// constructors are 0 no-arg and 1 TargetType, and methods run from 0 equals to 8
		// getEntity. Shared descriptors from other binders cover the common Object and
		// serialization methods.
		super(TargetFilter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Serializable"}, new RevoField[]{
				field("Party", "party", false, false),
				field("int", "limit", false, false),
				field("boolean", "self", false, false),
				field("Boolean", "vital", false, false),
				field("boolean", "inSight", false, false),
				field("boolean", "invert", false, false),
				field("EntitySeeker", "seeker", false, false),
		}, new RevoConstructor[]{
				constructor(null, null),
				constructor(new String[]{"type"}, new String[]{"TargetType"})
		}, new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityUltraVocEntryBinder.write,
				BattleEntityUltraVocEntryBinder.read, set14, filter, getParty3, getEntity7
		});
	}
	
	@Override
	public TargetFilter create(int constructor, ObjectStack stack) {
		// Constructor 1 takes its TargetType from the first stack slot, and a value of another
		// type throws ClassCastException; any index other than 0 or 1 yields null.
		switch (constructor) {
			case 0:
				return new TargetFilter();
			case 1:
				return new TargetFilter((TargetType) stack.items[0]);
			default:
				return null;
		}
	}
	
	@Override
	public void set(TargetFilter target, int fieldIndex, Object arg) {
		// An index outside 0 to 6 matches no case and the write is silently ignored.
		switch (fieldIndex) {
			case 0:
				target.party = (Party) arg;
				return;
			case 1:
				// The (Integer) cast unboxes into an int field, so a null arg throws
				// NullPointerException and a Long or Double throws ClassCastException;
				// TargetManagerBinder reads its numbers through Number instead.
				target.limit = (Integer) arg;
				return;
			case 2:
				target.self = (Boolean) arg;
				return;
			case 3:
				// vital is a Boolean, so null is stored as given, while a null arg for the boolean
				// fields self, inSight and invert throws on unboxing.
				target.vital = (Boolean) arg;
				return;
			case 4:
				target.inSight = (Boolean) arg;
				return;
			case 5:
				target.invert = (Boolean) arg;
				return;
			case 6:
				target.seeker = (EntitySeeker) arg;
				return;
		}
	}
	
	@Override
	public Object get(TargetFilter target, int fieldIndex) {
		// Primitive fields come back boxed, so a limit of 3 returns Integer 3; unknown indices
		// return null.
		switch (fieldIndex) {
			case 0:
				return target.party;
			case 1:
				return target.limit;
			case 2:
				return target.self;
			case 3:
				return target.vital;
			case 4:
				return target.inSight;
			case 5:
				return target.invert;
			case 6:
				return target.seeker;
		}
		return null;
	}
	
	@Override
	public Object callMethod(TargetFilter target, int methodIndex, ObjectStack stack) {
		// Cases follow the method descriptor order; write, read, set and filter are void and
		// return null. The typed arguments go through Revo.cast with the expected class.
		switch (methodIndex) {
			case 0:
				return target.equals(stack.items[0]);
			case 1:
				return target.toString();
			case 2:
				return target.hashCode();
			case 3:
				target.write(Revo.cast(stack.items[0], Json.class));
				return null;
			case 4:
				target.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
				return null;
			case 5:
				target.set(Revo.cast(stack.items[0], TargetFilter.class));
				return null;
			case 6:
				target.filter(Revo.cast(stack.items[0], BattleEntityList.class), Revo.cast(stack.items[1], BattleEntity.class));
				return null;
			case 7:
				return target.getParty(Revo.cast(stack.items[0], BattleEntity.class));
			case 8:
				return TargetFilter.getEntity(Revo.cast(stack.items[0], TargetFilter.class), Revo.cast(stack.items[1], BattleEntity.class));
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classId, int constructor, ObjectStack stack) {
		// The RevoObject is initialised first, and the constructor index it reports, not the one
		// requested, picks the TargetFilter constructor; case 1 takes its TargetType from the
		// initialised parameters rather than from the raw stack.
		RevoObject object = new RevoObject(classId);
		RevoObjectConstructor objectConstructor = object.init(constructor, stack);
		
		switch (objectConstructor.constructor) {
			case 0:
				return new TargetFilterAdapter(object, objectConstructor);
			case 1:
				return new TargetFilterAdapter(object, objectConstructor, (TargetType) objectConstructor.parameters[0]);
		}
		return null;
	}
	
	/**
	 * Java code that holds this as a plain TargetFilter still reaches script overrides, because
	 * every overridable method is routed through revoObject.
	 */
	public class TargetFilterAdapter extends TargetFilter implements RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * revoObject is still null while the TargetFilter super constructor runs, so any override
		 * called from there must check for null and take the Java path.
		 */
		TargetFilterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		TargetFilterAdapter(RevoObject revoObject, RevoObjectConstructor constructor, TargetType type) {
			super(type);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cast) {
			// The RevoObject is asked to convert only when this object is not already of the
			// requested type; with revoObject null that branch is skipped and cast.cast throws
			// ClassCastException.
			if (revoObject != null && !cast.isInstance(this)) {
				return revoObject.cast(this, cast);
			}
			return cast.cast(this);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass instance) {
			return revoObject.isInstanceOf(instance);
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get, and
			// higher ones are shifted into the script's own fields; with seven Java fields, index
			// 9 becomes script field 2.
			if (field < javaFields.length)
				return TargetFilterBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object arg) {
			if (field < javaFields.length)
				TargetFilterBinder.this.set(this, field, arg);
			else
				revoObject.setRevoField(field - javaFields.length, arg);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// When the script has no override, the binder's switch calls the method on this
			// adapter, so the Java override below runs, finds no script override and reaches
			// TargetFilter.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return TargetFilterBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// If revoObject reports a super method at this index, it is called with the super flag
			// set to true. Otherwise super calls reach TargetFilter directly and bypass this
			// adapter's overrides. Index 8, the static getEntity, has no case and falls through to
			// callMethod.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.write(Revo.cast(stack.items[0], Json.class));
					return null;
				case 4:
					super.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
					return null;
				case 5:
					super.set(Revo.cast(stack.items[0], TargetFilter.class));
					return null;
				case 6:
					super.filter(Revo.cast(stack.items[0], BattleEntityList.class), Revo.cast(stack.items[1], BattleEntity.class));
					return null;
				case 7:
					return super.getParty(Revo.cast(stack.items[0], BattleEntity.class));
			}
			
			return TargetFilterBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The (Boolean) cast requires the script's equals to return a Boolean, or this
				// throws.
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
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
				// The script's hashCode must return an Integer; null would throw on unboxing.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public void write(Json json) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, json);
				return;
			}
			super.write(json);
		}
		
		@Override
		public void read(Json json, JsonValue jsonData) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, json, jsonData);
				return;
			}
			super.read(json, jsonData);
		}
		
		@Override
		public void set(TargetFilter target) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, target);
				return;
			}
			super.set(target);
		}
		
		@Override
		public void filter(BattleEntityList result, BattleEntity user) {
			// A script filter replaces the Java filtering of result entirely instead of running in
			// addition to it.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, result, user);
				return;
			}
			super.filter(result, user);
		}
		
		@Override
		public Party getParty(BattleEntity user) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Party) revoObject.callRevoMethod(this, 7, false, user);
			}
			return super.getParty(user);
		}
	}
}
