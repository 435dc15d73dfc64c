/*
 * Exposes LobbySlot to the Revo scripting runtime by giving integer indexes to its three fields,
 * its one no-argument constructor and four methods. It also supplies a subclass that script
 * classes can extend. The arrays passed to the superclass constructor fix the index order that
 * every switch below relies on, so reordering a descriptor array without reordering the matching
 * cases binds the wrong member. Scripts read and write through get and set, build plain slots
 * through create, and build script subclasses through createAdapter. That adapter sends each call
 * either to a script override or back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class LobbySlotBinder extends RevoClassBinder<LobbySlot> {
	/**
	 * Descriptor for method index 3; the other three entries in the method table are shared
	 * descriptors declared on BattleBinder.
	 */
	public static final RevoMethod isOccupied = new RevoMethod("isOccupied", false, false, false, "boolean", null, null);
	
	public LobbySlotBinder() {
		// Field order here defines the indexes used by get and set: 0 is party, 1 is cpuLevel, 2
		// is ready.
		super(LobbySlot.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] { field("Party", "party", false, false), field("int", "cpuLevel", false, false), field("boolean", "ready", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, isOccupied });
	}
	
	@Override
	public void set(LobbySlot target, int field, Object value) {
		// The casts unbox directly, so cpuLevel needs an Integer and ready a Boolean; a null or a
		// Long or Double throws instead of converting. Indexes outside 0 to 2 are ignored.
		switch (field) {
			case 0: target.party = (Party) value; break;
			case 1: target.cpuLevel = (Integer) value; break;
			case 2: target.ready = (Boolean) value; break;
		}
	}
	
	@Override
	public Object get(LobbySlot target, int field) {
		switch (field) {
			case 0: return target.party;
			case 1: return target.cpuLevel;
			case 2: return target.ready;
		}
		
		// Reached for any field index outside 0 to 2.
		return null;
	}
	
	@Override
	public LobbySlot create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new LobbySlot();
		}
		
		return null;
	}
	
	@Override
	public Object callMethod(LobbySlot target, int method, ObjectStack parameters) {
		switch (method) {
			// Index 0 compares with the first item on the parameter stack; the three methods
			// without parameters ignore the stack.
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: return target.isOccupied();
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// The script object resolves which declared constructor applies, and the switch below uses
		// that result rather than the requested index.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		
		switch (revoConstructor.constructor) {
			case 0: return this.new LobbySlotAdapter(revoObject, revoConstructor);
		}
		
		// Reached when the resolved constructor has no Java counterpart.
		return null;
	}
	
	public class LobbySlotAdapter extends LobbySlot implements RevoAdapter {
		RevoObject revoObject;
		
		LobbySlotAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			
			// Runs only after revoObject is assigned, so any override reached during the script
			// constructor finds a non-null revoObject.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cast) {
			if (revoObject != null && !cast.isInstance(this)) return revoObject.cast(this, cast);
			
			return cast.cast(this);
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
		public Object revoGet(int field) {
			// Java fields come first in the combined index space and script fields follow: with
			// three Java fields, index 4 reads script field 1.
			if (field < LobbySlotBinder.this.javaFields.length) return LobbySlotBinder.this.get(this, field);
			else return revoObject.getRevoField(field - LobbySlotBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < LobbySlotBinder.this.javaFields.length) LobbySlotBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - LobbySlotBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins; otherwise the binder's switch runs, which for indexes 0 to 3
			// calls the overriding methods below, and they re-check for script overrides.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return LobbySlotBinder.this.callMethod(this, method, parameters);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// The super calls run LobbySlot's own code and not this adapter's overrides, which
			// could send the call back into the script.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.isOccupied();
				default: return LobbySlotBinder.this.callMethod(this, method, parameters);
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			// The null check covers calls made while the LobbySlot constructor is still running,
			// before revoObject is assigned; those fall through to the Java version.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public boolean isOccupied() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(this, 3, false);
			return super.isOccupied();
		}
	}
}
