/*
 * Exposes LobbyMessageHandler to the Revo scripting runtime. Its only constructor takes a Lobby,
 * and method index 3 takes a LobbySlot and an int and returns a LobbySlot. Scripts build instances
 * through create or subclass them through createAdapter. The adapter passes the Lobby to the Java
 * superclass constructor before the script side is attached. Every method call on an adapter goes
 * to a script override first and otherwise to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LobbyMessageHandler;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbySlot;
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

public class LobbyUpdaterBinder extends RevoClassBinder<LobbyMessageHandler> {
	
	public LobbyUpdaterBinder() {
		// The constructor descriptor declares one parameter named lobby of type Lobby; method
		// index 3 reuses a descriptor declared on LobbyHandlerBinder.
		super(LobbyMessageHandler.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {  }, new RevoConstructor[] { constructor(new String[] { "lobby" }, new String[] { "Lobby" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, LobbyHandlerBinder.slotUpdate2 });
	}
	
	@Override
	public void set(LobbyMessageHandler target, int field, Object value) {
		switch (field) {
		}
	}
	
	@Override
	public Object get(LobbyMessageHandler target, int field) {
		switch (field) {
		}
		
		return null;
	}
	
	@Override
	public LobbyMessageHandler create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			// The first stack item is passed through Revo.cast to get the Lobby the Java
			// constructor takes.
			case 0: return new LobbyMessageHandler(Revo.cast(parameters.items[0], Lobby.class));
		}
		
		return null;
	}
	
	@Override
	public Object callMethod(LobbyMessageHandler target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// The id is accepted as any Number and narrowed with intValue, so a Double of 2.7
			// becomes 2.
			case 3: return target.slotUpdate(Revo.cast(parameters.items[0], LobbySlot.class), ((Number) parameters.items[1]).intValue());
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		
		switch (revoConstructor.constructor) {
			// The Lobby is read from the parameters the resolved constructor holds, not the raw
			// stack, because the Java superclass needs it before the adapter exists.
			case 0: return this.new LobbyUpdaterAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Lobby.class));
		}
		
		return null;
	}
	
	public class LobbyUpdaterAdapter extends LobbyMessageHandler implements RevoAdapter {
		RevoObject revoObject;
		
		LobbyUpdaterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Lobby lobby) {
			// super(lobby) must come first, so revoObject is still null while
			// LobbyMessageHandler's constructor runs; this is why the overrides below check for
			// null.
			super(lobby);
			this.revoObject = revoObject;
			
			// Starts the script-side constructor only after both the Java superclass and
			// revoObject are set up.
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
			// This type has no Java fields, so the else branch always runs and index n reads
			// script field n.
			if (field < LobbyUpdaterBinder.this.javaFields.length) return LobbyUpdaterBinder.this.get(this, field);
			else return revoObject.getRevoField(field - LobbyUpdaterBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < LobbyUpdaterBinder.this.javaFields.length) LobbyUpdaterBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - LobbyUpdaterBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Script overrides take priority over the binder's switch.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return LobbyUpdaterBinder.this.callMethod(this, method, parameters);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				// Converts the arguments the same way as the binder's callMethod, but calls
				// LobbyMessageHandler's own slotUpdate so this adapter's override is skipped.
				case 3: return super.slotUpdate(Revo.cast(parameters.items[0], LobbySlot.class), ((Number) parameters.items[1]).intValue());
				default: return LobbyUpdaterBinder.this.callMethod(this, method, parameters);
			}
		}
		
		@Override
		public boolean equals(Object obj) {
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
		public LobbySlot slotUpdate(LobbySlot slot, int id) {
			// slot and id are passed to the script as trailing arguments, and the result is cast
			// to LobbySlot, so a script override must return one or null.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (LobbySlot) revoObject.callRevoMethod(this, 3, false, slot, id);
			return super.slotUpdate(slot, id);
		}
	}
}
