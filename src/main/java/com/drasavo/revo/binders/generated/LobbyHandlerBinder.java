/*
 * Exposes LobbyEventListener to Revo scripts as the class "LobbyUpdater", with one two-argument
 * constructor, no fields and four methods. The methods are numbered 0 to 3 (equals, toString,
 * hashCode, slotUpdate) by their order in the method array, and the same numbers drive callMethod,
 * callSuperMethod and the adapter overrides. create builds plain listeners from script arguments,
 * while createAdapter builds a LobbyHandlerAdapter when a script class extends LobbyUpdater. The
 * adapter sends each call to a script override on its RevoObject when one exists and otherwise to
 * the Java code, so reordering the method array misroutes calls unless every switch changes with
 * it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LobbyEventListener;
import com.drasavo.endcycle.LobbyScreen;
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

public class LobbyHandlerBinder extends RevoClassBinder<LobbyEventListener> {

	/**
	 * Sits at position 3 of the method array, which is why the switches handle slotUpdate as case
	 * 3.
	 */
	public static final RevoMethod slotUpdate2 = new RevoMethod("slotUpdate", false, false, false, "LobbySlot", new String[]{"slot", "index"}, new String[]{"LobbySlot", "int"});

	public LobbyHandlerBinder() {
		super(
				LobbyEventListener.class, RevoJavaClassCategory.CLASS, "LobbyUpdater",
				new String[0],
				new RevoField[0],
				new RevoConstructor[]{
						constructor(new String[]{"lobby", "screen"}, new String[]{"Lobby", "LobbyScreen"}),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						slotUpdate2
				}
		);
	}

	@Override
	public void set(LobbyEventListener lobbyEventListener, int i, Object o) {
	}

	@Override
	public Object get(LobbyEventListener lobbyEventListener, int i) {
		return null;
	}

	@Override
	public LobbyEventListener create(int constructor, ObjectStack params) {
		// Index 0 is the only declared constructor, and its arguments arrive in declared order:
		// items[0] is the lobby and items[1] the screen; any other index yields null.
		switch (constructor) {
			case 0:
				return new LobbyEventListener(
					Revo.cast(params.items[0], Lobby.class),
					Revo.cast(params.items[1], LobbyScreen.class)
				);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(LobbyEventListener lobbyEventListener, int method, ObjectStack params) {
		switch (method) {
			case 0:
				return lobbyEventListener.equals(params.items[0]);
			case 1:
				return lobbyEventListener.toString();
			case 2:
				return lobbyEventListener.hashCode();
			case 3:
				// The script passes the int argument as any Number and intValue narrows it, so 2.0
				// arrives as 2.
				return lobbyEventListener.slotUpdate(
					Revo.cast(params.items[0], LobbySlot.class),
					((Number)params.items[1]).intValue()
				);
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The switch reads the index from the object init returns, not the requested index, so the
		// Java super constructor is the one init reports.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);

		switch (revoConstructor.constructor) {
			case 0:
				return new LobbyHandlerAdapter(
					revoObject, revoConstructor,
					Revo.cast(revoConstructor.parameters[0], Lobby.class),
					Revo.cast(revoConstructor.parameters[1], LobbyScreen.class)
				);
		}
		// Any index other than 0 produces no adapter.
		return null;
	}

	public class LobbyHandlerAdapter extends LobbyEventListener implements RevoAdapter {

		RevoObject revoObject;

		LobbyHandlerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Lobby lobby, LobbyScreen screen) {
			super(lobby, screen);
			this.revoObject = revoObject;

			// The script-side constructor runs only after super(...) and the revoObject
			// assignment. Overrides called from inside the LobbyEventListener constructor see a
			// null revoObject and use the Java behaviour.
			revoConstructor.init(LobbyHandlerAdapter.this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> javaClass) {
			// Converts through the script object only when this Java instance is not already of
			// the requested type; otherwise it uses a plain checked cast.
			if (revoObject != null && !javaClass.isInstance(this)) return (T) revoObject.cast(this, javaClass);
			return javaClass.cast(this);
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
			// Indexes below javaFields.length use the binder's Java accessors; higher ones shift
			// down by that length, so with no Java fields, index 2 reads script field 2.
			if (field < javaFields.length) return LobbyHandlerBinder.this.get(LobbyHandlerAdapter.this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) LobbyHandlerBinder.this.set(LobbyHandlerAdapter.this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override takes precedence; the false flag marks a normal call, and true in
			// callSuperMethod marks a super call.
			if (revoObject.overridenRevoMethod(method))	return revoObject.callRevoMethod(LobbyHandlerAdapter.this, method, params, false);
			return LobbyHandlerBinder.this.callMethod(LobbyHandlerAdapter.this, method, params);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// Without a script superclass method, super.* runs LobbyEventListener's own code
			// directly, skipping this adapter's overrides, which would route back into the script.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(LobbyHandlerAdapter.this, method, params, true);
            	switch (method) {
			case 0:
				return super.equals(
					params.items[0]
				);
			case 1:
				return super.toString(

				);
			case 2:
				return super.hashCode(

				);
			case 3:
				return super.slotUpdate(
					Revo.cast(params.items[0], LobbySlot.class),
					((Number)params.items[1]).intValue()
				);
			default:
				return LobbyHandlerBinder.this.callMethod(LobbyHandlerAdapter.this, method, params);
            	}
		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers calls made before the constructor assigns revoObject.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(LobbyHandlerAdapter.this, 0, false, arg0);
			return super.equals(arg0);

		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(LobbyHandlerAdapter.this, 1, false);
			return super.toString();

		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(LobbyHandlerAdapter.this, 2, false);
			return super.hashCode();

		}

		@Override
		public LobbySlot slotUpdate(LobbySlot arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (LobbySlot) revoObject.callRevoMethod(LobbyHandlerAdapter.this, 3, false, arg0, arg1);
			return super.slotUpdate(arg0, arg1);

		}

	}

}
