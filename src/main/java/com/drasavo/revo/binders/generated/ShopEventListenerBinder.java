/*
 * Lets Revo scripts use, construct and subclass the shop event listener. The constructor registers
 * five fields, one constructor and seven methods under script type names, and set, get, create and
 * callMethod reach each Java member by its position in those arrays. createAdapter pairs a
 * RevoObject with ShopEventListenerAdapter, so a script subclass can override methods while Java
 * code still sees a listener. Array order and the case numbers in every switch must stay in step,
 * because inserting an entry shifts all later indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.screens.adventure.events.data.ShopEventTrigger;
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

import java.util.List;

public class ShopEventListenerBinder extends RevoClassBinder<ShopEventTrigger.ShopEventListener> {



	public ShopEventListenerBinder() {
		// Positions in these arrays are the indices used below: fields run from battle 0 to
		// objects 4, and methods from equals 0 to interact 6, which uses the shared interact2
		// descriptor. Script type names differ from Java ones: field 0 is declared as
		// AdventureBattle but holds an AdventureBattleState, and AdventureFieldNode holds a
		// PlacedNode.
		super(ShopEventTrigger.ShopEventListener.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"InteractListener", "Runnable"}, new RevoField[]{
			field("AdventureBattle", "battle", false, false),
			field("AdventureFieldNode", "entry", false, false),
			field("ShopEventTrigger", "trigger", false, false),
			field("AdventureShop", "shop", false, false),
			field("List", "objects", false, false)
		}, new RevoConstructor[]{
			constructor(new String[]{"battle", "entry", "trigger"}, new String[]{"AdventureBattle", "AdventureFieldNode", "ShopEventTrigger"})
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityRespawnBinder.run,
			setShop,
			attacked,
			SetEntityTalkActionScriptBinder.interact2
		});
	}

	@Override
	public void set(ShopEventTrigger.ShopEventListener instance, int field, Object value) {
		// An index outside 0 to 4 is ignored silently, and a value of the wrong type throws
		// ClassCastException.
		switch (field) {
			case 0: instance.battle = (AdventureBattleState) value; return;
			case 1: instance.entry = (PlacedNode) value; return;
			case 2: instance.trigger = (ShopEventTrigger) value; return;
			case 3: instance.shop = (AdventureShop) value; return;
			case 4: instance.objects = (List) value; return;
		}
	}

  public Object get(ShopEventTrigger.ShopEventListener instance, int field) {
		switch (field) {
			case 0: return instance.battle;
			case 1: return instance.entry;
			case 2: return instance.trigger;
			case 3: return instance.shop;
			case 4: return instance.objects;
		}
		return null;
	}

	@Override
	public ShopEventTrigger.ShopEventListener create(int constructor, ObjectStack params) {
		switch (constructor) {
			// Any index but 0 yields null; arguments come from params.items in declared order and
			// are converted by Revo.cast.
			case 0: return new ShopEventTrigger.ShopEventListener(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class), Revo.cast(params.items[2], ShopEventTrigger.class));
		}
		return null;
	}

  @Override
	public Object callMethod(ShopEventTrigger.ShopEventListener instance, int method, ObjectStack params) {
		// Void methods return null so every call yields an Object, and unknown indices also give
		// null.
		switch (method) {
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.run(); return null;
			case 4: instance.setShop(Revo.cast(params.items[0], AdventureShop.class)); return null;
			case 5: instance.attacked(); return null;
			case 6: return instance.interact(Revo.cast(params.items[0], PlayerScript.class), Revo.cast(params.items[1], BattleEntity.class));
		}
		return null;
	}

  @Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(clazz);
		// init picks the constructor and converts the arguments, so the switch reads
		// revoConstructor rather than the raw constructor index and params.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		switch (revoConstructor.constructor) {
			case 0: return new ShopEventListenerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureBattleState.class), Revo.cast(revoConstructor.parameters[1], PlacedNode.class), Revo.cast(revoConstructor.parameters[2], ShopEventTrigger.class));
		}
		return null;
	}

	public class ShopEventListenerAdapter extends ShopEventTrigger.ShopEventListener implements RevoAdapter {
		RevoObject revoObject;

ShopEventListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureBattleState battle, PlacedNode entry, ShopEventTrigger trigger) {
			// super runs before revoObject is set, so any override called from the parent
			// constructor sees null and takes the Java path, which is why each override tests for
			// null. revoConstructor.init runs only once the adapter is built.
			super(battle, entry, trigger);
			this.revoObject = revoObject;
		revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> java) {
			// Types the adapter already is are cast directly, and others go through the script
			// object's cast.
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
			// Low indices are Java fields and the rest are script fields shifted down; with five
			// Java fields, index 7 reads script field 2.
			if (field < javaFields.length) {
				return ShopEventListenerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				ShopEventListenerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, false);
			} else {
				return ShopEventListenerBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// Without a script superclass method, the parent Java method runs through super.
			// Routing through callMethod would hit this adapter's overrides and could return to
			// the script override that made the super call.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, true);
	} else {
			switch(method) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.run(); return null;
				case 4: super.setShop(Revo.cast(args.items[0], AdventureShop.class)); return null;
				case 5: super.attacked(); return null;
				case 6: return super.interact(Revo.cast(args.items[0], PlayerScript.class), Revo.cast(args.items[1], BattleEntity.class));
			}
}
			// Only out-of-range indices get here, since cases 0 to 6 are all handled, and they
			// yield null.
			return ShopEventListenerBinder.this.callMethod(this, method, args);
		}

				/**
				 * Each override checks the script first using its index in the method array
				 * (equals 0, run 3, interact 6), so reordering that array means changing these
				 * numbers too.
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
		public void run(){ if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false);
			 else super.run();
		}

		@Override
		public void setShop(AdventureShop shop){ if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, shop);
			 else super.setShop(shop);
		}

		@Override
		public void attacked(){ if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false);
			 else super.attacked();
		}

		@Override
		public boolean interact(PlayerScript script, BattleEntity entity){ if (revoObject != null && revoObject.overridenRevoMethod(6)) return (boolean) revoObject.callRevoMethod(this, 6, false, script, entity);
			 else return super.interact(script, entity);
		}

}
	
	/**
	 * Descriptor fields are the name, three flags, the return type (null for these void methods),
	 * parameter names and script type names. attacked has no parameters, so both arrays are null.
	 */
	public static final RevoMethod setShop = new RevoMethod("setShop", false, false, false, null, new String[]{"shop"}, new String[]{"AdventureShop"});
	public static final RevoMethod attacked = new RevoMethod("attacked", false, false, false, null, null, null);


}
