/*
 * Exposes BattleEventHandler to Revo scripts. The constructor registers the field, constructor and
 * method tables, and the set, get, create and callMethod switches turn a script access at a table
 * position into a direct Java field access or call. createAdapter lets a script subclass the
 * handler. It builds a RevoObject, resolves the chosen constructor and wraps it in the inner
 * adapter, which is a real BattleEventHandler. The adapter sends each overridable Java method to
 * the script when the script overrides it and to the inherited Java code otherwise. Field indices
 * past the Java table go to the RevoObject's script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEventHandler;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PlacedNode;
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

public class AdventureEntityHurtListenerBinder extends RevoClassBinder<BattleEventHandler> {

	public AdventureEntityHurtListenerBinder() {
		// Field positions are the indices used by set and get, and method positions are the method
		// numbers in both callMethod switches. The tables and the switches must keep the same
		// order.
		super(BattleEventHandler.class, RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{
				"GameEventListener"
			},
			new RevoField[]{
				field("AdventureBattle", "battle", false, true),
				field("AdventureFieldNode", "entry", false, false),
				field("Runnable", "attacked", false, false),
				field("Runnable", "healed", false, false)
			},
			new RevoConstructor[]{
				constructor(new String[]{"battle"}, new String[]{"AdventureBattle"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BannedPanelManagerBinder.handle,
				disable
			}
		);
	}

	@Override public void set(BattleEventHandler instance, int index, Object value) {
		// Index 0 (battle) has no case, so a write to it is ignored, as is any index outside 1 to
		// 3.
		switch(index){
			case 1:
				instance.entry = (PlacedNode)value;
				return;
			case 2:
				instance.attacked = (java.lang.Runnable)value;
				return;
			case 3:
				instance.healed = (java.lang.Runnable)value;
				return;
		}
	}

	@Override public Object get(BattleEventHandler instance, int index) {
		switch(index){
			case 0:
				return instance.battle;
			case 1:
				return instance.entry;
			case 2:
				return instance.attacked;
			case 3:
				return instance.healed;
		}
		return null;
	}

	@Override public BattleEventHandler create(int index, ObjectStack objectStack) {
		switch(index){
			case 0:
				return new BattleEventHandler(Revo.cast(objectStack.items[0], AdventureBattleState.class));
		}
		return null;
	}

	@Override public Object callMethod(BattleEventHandler instance, int method, ObjectStack objectStack) {
		switch(method){
			case 0:
				return instance.equals(objectStack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.handle((GameEvent)objectStack.items[0]);
				return null;
			case 4:
				instance.disable();
				return null;
		}
		return null;
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		final RevoObject object = new RevoObject(clazz);
		// The returned record carries the Java constructor index and its arguments. Only index 0
		// exists, so any other index yields null.
		final RevoObjectConstructor constructor = object.init(id, stack);
		switch(constructor.constructor){
			case 0:
				return new AdventureEntityHurtListenerAdapter(object, constructor, Revo.cast(constructor.parameters[0], AdventureBattleState.class));
		}
		return null;
	}

	public class AdventureEntityHurtListenerAdapter extends BattleEventHandler implements RevoAdapter {
		RevoObject revoObject;

		AdventureEntityHurtListenerAdapter(RevoObject revoObject, RevoObjectConstructor reference, AdventureBattleState battle) {
			// super runs before revoObject is assigned. Overridable methods called from the
			// BattleEventHandler constructor therefore see a null revoObject and run the Java
			// code.
			super(battle);
			this.revoObject = revoObject;
			// This runs last, after revoObject is set, so adapter methods reached from it can
			// dispatch to script overrides.
			reference.init(this);
		}

		@Override public <T> T revoCast(Class<T> type) {
			// Script casting is used only when this object is not already a Java instance of type.
			// Otherwise, or when revoObject is null, Class.cast returns this or throws
			// ClassCastException.
			if(!(revoObject == null || type.isInstance(this)))
				return (T)revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass other) {
			return revoObject.isInstanceOf(other);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override public Object revoGet(int index) {
			// Low indices are the bound Java fields and the rest are shifted down. If
			// javaFields.length is 4, index 5 reads script field 1.
			if(index < javaFields.length)
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override public void revoSet(int index, Object value) {
			if(index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override public Object callMethod(int method, ObjectStack objectStack) {
			// A script override wins. Otherwise the binder's switch calls the Java method on this
			// adapter, whose own check finds no override and runs the inherited code.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, false);
			return AdventureEntityHurtListenerBinder.this.callMethod(this, method, objectStack);
		}

		@Override public Object callSuperMethod(int method, ObjectStack objectStack) {
			// A script superclass implementation runs first if present. Failing that, the switch
			// calls BattleEventHandler's code directly and skips this adapter's overrides.
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, true);
			switch(method){
				case 0:
					return super.equals(objectStack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.handle((GameEvent)objectStack.items[0]);
					return null;
				case 4:
					super.disable();
					return null;
			}
			return AdventureEntityHurtListenerBinder.this.callMethod(this, method, objectStack);
		}

		@Override public boolean equals(Object arg0) {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(0))){
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}

		@Override public String toString() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(1))){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override public int hashCode() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(2))){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override public void handle(GameEvent arg0) {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(3))){
				revoObject.callRevoMethod(this, 3, false, arg0);
				return;
			}
			super.handle(arg0);
		}

		@Override public void disable() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(4))){
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.disable();
		}
	}
	public static final RevoMethod disable = new RevoMethod("disable", false, false, false, null, null, null);
}
