/*
 * Exposes EmptyLobbyStub to the Revo scripting runtime with no fields, one no-argument constructor
 * and the three Object methods at indexes 0 to 2. The binder handles direct calls, and the inner
 * adapter lets script classes extend the type while keeping Java's equals, toString and hashCode
 * as the fallback. The indexes in each switch follow the order of the descriptor arrays passed to
 * the superclass constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.EmptyLobbyStub;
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

public class LobbySlotGroupBinder extends RevoClassBinder<EmptyLobbyStub> {
	
	public LobbySlotGroupBinder() {
		// The field array is empty, so javaFields has length zero and the adapter routes every
		// field index to script fields.
		super(EmptyLobbyStub.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {  }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode });
	}
	
	@Override
	public void set(EmptyLobbyStub target, int field, Object value) {
		// No fields exist, so set does nothing for any index and get below always returns null.
		switch (field) {
		}
	}
	
	@Override
	public Object get(EmptyLobbyStub target, int field) {
		switch (field) {
		}
		
		return null;
	}
	
	@Override
	public EmptyLobbyStub create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new EmptyLobbyStub();
		}
		
		return null;
	}
	
	@Override
	public Object callMethod(EmptyLobbyStub target, int method, ObjectStack parameters) {
		switch (method) {
			// Index 0 takes its argument from the first item on the parameter stack.
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// The index actually used comes from the RevoObjectConstructor that init returns; any
		// resolved index other than 0 yields null.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		
		switch (revoConstructor.constructor) {
			case 0: return this.new LobbySlotGroupAdapter(revoObject, revoConstructor);
		}
		
		return null;
	}
	
	public class LobbySlotGroupAdapter extends EmptyLobbyStub implements RevoAdapter {
		RevoObject revoObject;
		
		LobbySlotGroupAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			
			// Called after revoObject is set so that overrides reached during script construction
			// see it.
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
			// With zero Java fields the branch never matches: index 0 reads script field 0, index
			// 3 reads script field 3.
			if (field < LobbySlotGroupBinder.this.javaFields.length) return LobbySlotGroupBinder.this.get(this, field);
			else return revoObject.getRevoField(field - LobbySlotGroupBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < LobbySlotGroupBinder.this.javaFields.length) LobbySlotGroupBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - LobbySlotGroupBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Only a script override is checked here; without one the binder's switch calls the
			// overriding methods below.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return LobbySlotGroupBinder.this.callMethod(this, method, parameters);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// The super calls reach EmptyLobbyStub's implementations directly and avoid the
			// script-aware overrides in this adapter.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				// Unknown indexes end in the binder's switch, which returns null for them.
				default: return LobbySlotGroupBinder.this.callMethod(this, method, parameters);
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			// revoObject can still be null while the superclass constructor runs, so the Java
			// equals is used then.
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
	}
}
