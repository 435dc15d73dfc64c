/*
 * Lets Revo scripts use, construct and subclass ShopEventTrigger, which has a no-argument
 * constructor, six fields and seven methods. Field and method indices follow the order of the
 * arrays in the constructor, and set, get, callMethod and the adapter switches depend on that
 * order. createAdapter wraps a RevoObject in ShopEventTriggerAdapter, whose overrides defer to
 * script code when the script overrides that index. Index 4, startBattle, is a static Java method,
 * so the adapter cannot override it and its super dispatch has no case for it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.data.ShopEventTrigger;
import com.drasavo.endcycle.utils.ID;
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

public class ShopEventTriggerBinder extends RevoClassBinder<ShopEventTrigger> {



	public ShopEventTriggerBinder() {
		// Fields are meet 0, goodbye 1, enter 2, shop 3, onAttack 4 and baseLevel 5. Methods are
		// equals 0, toString 1, hashCode 2, start 3 (the shared start26 descriptor), startBattle
		// 4, setShopAction 5 and addEntities 6.
		super(ShopEventTrigger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AdventureEventTrigger"}, new RevoField[]{
			field("Script", "meet", false, false),
			field("Script", "goodbye", false, false),
			field("ID", "enter", false, false),
			field("ID", "shop", false, false),
			field("Script", "onAttack", false, false),
			field("int", "baseLevel", false, false)
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEventTriggerBinder.start26,
			startBattle4,
			setShopAction,
			AdventureEventTriggerBinder.addEntities
		});
	}

	@Override
	public void set(ShopEventTrigger instance, int field, Object value) {
		switch (field) {
			case 0: instance.meet = (Script) value; return;
			case 1: instance.goodbye = (Script) value; return;
			case 2: instance.enter = (ID) value; return;
			case 3: instance.shop = (ID) value; return;
			case 4: instance.onAttack = (Script) value; return;
			// Unboxing with (int) needs an Integer: a Long or Double throws ClassCastException,
			// and null throws NullPointerException.
			case 5: instance.baseLevel = (int) value; return;
		}
	}

  public Object get(ShopEventTrigger instance, int field) {
		switch (field) {
			case 0: return instance.meet;
			case 1: return instance.goodbye;
			case 2: return instance.enter;
			case 3: return instance.shop;
			case 4: return instance.onAttack;
			// The int comes back boxed as an Integer, and unknown indices give null.
			case 5: return instance.baseLevel;
		}
		return null;
	}

	@Override
	public ShopEventTrigger create(int constructor, ObjectStack params) {
		switch (constructor) {
			// Only index 0 exists, the no-argument constructor, and any other index yields null.
			case 0: return new ShopEventTrigger();
		}
		return null;
	}

  @Override
	public Object callMethod(ShopEventTrigger instance, int method, ObjectStack params) {
		switch (method) {
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.start(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			// Called on the class, not the instance. The level may be any Number and is truncated
			// by intValue, so 3.7 becomes 3.
			case 4: ShopEventTrigger.startBattle(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class), ((Number) params.items[2]).intValue()); return null;
			case 5: return instance.setShopAction(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			case 6: instance.addEntities(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class)); return null;
		}
		return null;
	}

  @Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		switch (revoConstructor.constructor) {
			// No arguments are passed on; revoConstructor is handed to the adapter, which calls
			// its init after setting revoObject.
			case 0: return new ShopEventTriggerAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * Stands in for a script subclass of ShopEventTrigger, so Java callers treat it as a trigger
	 * while overridden methods run script code.
	 */
	public class ShopEventTriggerAdapter extends ShopEventTrigger implements RevoAdapter {
		RevoObject revoObject;

ShopEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// The implicit super() has already run, so overrides called by the parent constructor
			// see a null revoObject and use the Java code.
			this.revoObject = revoObject;
		revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> java) {
			if (revoObject != null && !java.isInstance(this)) return revoObject.cast(this, java);
			return java.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass java) {
			return revoObject.isInstanceOf(java);
		}

    public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Java fields occupy indices 0 to javaFields.length - 1; with six of them, index 8
			// reaches script field 2.
			if (field < javaFields.length) {
				return ShopEventTriggerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				ShopEventTriggerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override wins, otherwise the binder's switch runs. There is no null check
			// here, so revoObject must already be set when scripts call in.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, false);
			} else {
				return ShopEventTriggerBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// A script superclass method wins; otherwise super calls reach the Java parent
			// directly and skip this adapter's script-checking overrides.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, true);
	} else {
			switch(method) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.start(Revo.cast(args.items[0], AdventureBattleState.class), Revo.cast(args.items[1], PlacedNode.class));
				case 5: return super.setShopAction(Revo.cast(args.items[0], AdventureBattleState.class), Revo.cast(args.items[1], PlacedNode.class));
				case 6: super.addEntities(Revo.cast(args.items[0], AdventureBattleState.class), Revo.cast(args.items[1], PlacedNode.class)); return null;
			}
}
			// Index 4 lands here because startBattle is static and has no super form, so the
			// binder calls it on ShopEventTrigger directly.
			return ShopEventTriggerBinder.this.callMethod(this, method, args);
		}

				/**
				 * Overrides use the method-array index (start 3, setShopAction 5, addEntities 6),
				 * and 4 is skipped because a static method cannot be overridden.
				 */
				@Override
		public boolean equals(Object o){ if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, o);
			 else return super.equals(o);
		}

		@Override
		public String toString(){ if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			 else return super.toString();
		}

		@Override
		public int hashCode(){ if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			 else return super.hashCode();
		}

		@Override
		public boolean start(AdventureBattleState battle, PlacedNode entry){ if (revoObject != null && revoObject.overridenRevoMethod(3)) return (boolean) revoObject.callRevoMethod(this, 3, false, battle, entry);
			 else return super.start(battle, entry);
		}

		@Override
		public boolean setShopAction(AdventureBattleState battle, PlacedNode entry){ if (revoObject != null && revoObject.overridenRevoMethod(5)) return (boolean) revoObject.callRevoMethod(this, 5, false, battle, entry);
			 else return super.setShopAction(battle, entry);
		}

		@Override
		public void addEntities(AdventureBattleState battle, PlacedNode entry){ if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, battle, entry);
			 else super.addEntities(battle, entry);
		}

}


	
	/**
	 * The first flag is set only on this descriptor, the single entry dispatched as a static call.
	 * setShopAction declares a boolean return, matching its Java signature.
	 */
	public static final RevoMethod startBattle4 = new RevoMethod("startBattle", true, false, false, null, new String[]{"battle", "entry", "level"}, new String[]{"AdventureBattle", "AdventureFieldNode", "int"});
	public static final RevoMethod setShopAction = new RevoMethod("setShopAction", false, false, false, "boolean", new String[]{"battle", "entry"}, new String[]{"AdventureBattle", "AdventureFieldNode"});


}
