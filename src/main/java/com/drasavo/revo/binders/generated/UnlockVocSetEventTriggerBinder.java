/*
 * Exposes UnlockVocSetEventTrigger to scripts as an extendable class implementing
 * AdventureEventTrigger and PickupAction. Scripts can call the trigger's start, pickup and
 * addEntities methods directly through callMethod. createAdapter builds an inner subclass when a
 * script class extends it. That adapter owns a RevoObject holding the script state. Each
 * overridden Java method asks that object whether the script overrides it. If so, the call goes to
 * script code, otherwise to the Java superclass. Java callers and script callers therefore reach
 * the same implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.UnlockVocSetEventTrigger;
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

public class UnlockVocSetEventTriggerBinder extends RevoClassBinder<UnlockVocSetEventTrigger> {

	/**
	 * Method positions 0 to 5 are the indices hard-coded in the adapter's overrides and in both
	 * callMethod switches, so the three must change together.
	 */
	public UnlockVocSetEventTriggerBinder() {
		super(
			UnlockVocSetEventTrigger.class,RevoJavaClassCategory.CLASS,
			"Object",
			new String[] { "AdventureEventTrigger", "PickupAction" },
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null,null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEventTriggerBinder.start26,
				HealthPickupBinder.pickup,
				AdventureEventTriggerBinder.addEntities,
			}
		);
	}
	
	@Override public void set(UnlockVocSetEventTrigger target,int index,Object value) {
		switch ( index ) {
			default:
		}
	}

	@Override public Object get(UnlockVocSetEventTrigger target,int index) {
		switch ( index ) {
			default:
				return null;
		}
	}

	/**
	 * Index 0 is the no-argument constructor; anything else returns null.
	 */
	@Override public UnlockVocSetEventTrigger create(int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return new UnlockVocSetEventTrigger();
			default:
				return null;
		}
	}

	@Override public Object callMethod(UnlockVocSetEventTrigger target,int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return target.equals((Object) stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// start passes the state and node through Revo.cast and returns its boolean to the
			// script.
			case 3: return target.start((AdventureBattleState) Revo.cast(stack.items[0],AdventureBattleState.class),(PlacedNode) Revo.cast(stack.items[1],PlacedNode.class));
			case 4: return target.pickup((PickupEntity) stack.items[0],(BattleEntity) Revo.cast(stack.items[1],BattleEntity.class));
			case 5: target.addEntities((AdventureBattleState) Revo.cast(stack.items[0],AdventureBattleState.class),(PlacedNode) Revo.cast(stack.items[1],PlacedNode.class)); return null;
			default:
				return null;
		}
	}

	/**
	 * Builds the script object first, then runs the script constructor picked by index. The
	 * returned RevoObjectConstructor names the Java constructor that chain ends in, and only 0
	 * exists, so any other value yields null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass,int index,ObjectStack stack) {		
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(index,stack);
		switch ( constructor.constructor ) {
		case 0: return new UnlockVocSetEventTriggerAdapter(revoObject,constructor);
		default:
			return null;
		}
	}
	
	/**
	 * Java subclass standing in for a script class that extends this trigger; revoObject holds the
	 * script's fields and method overrides.
	 */
	public class UnlockVocSetEventTriggerAdapter extends UnlockVocSetEventTrigger implements RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * revoObject is set before constructor.init so script constructor code that calls back
		 * into the adapter finds it. While the superclass constructor runs, before this body,
		 * revoObject is still null, which is why each override below tests it.
		 */
		UnlockVocSetEventTriggerAdapter(RevoObject revoObject,RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * When this object is already an instance of type, a plain cast is enough. Otherwise the
		 * script object decides the conversion, which covers types the script class takes on
		 * beyond the Java superclass.
		 */
		@Override public <T> T revoCast(Class<T> type) {
			if ( revoObject != null ) {
				if ( !type.isInstance(this) ) {
					return revoObject.cast(this,type);
				} else {
					return type.cast(this);
				}
			} else {
				return type.cast(this);
			}
		}

		@Override public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Java fields come first and script fields after them: with javaFields.length of 3, index
		 * 5 reads script field 2.
		 */
		@Override public Object revoGet(int index) {
			if ( index < javaFields.length ) {
				return get(this,index);
			} else {
				return revoObject.getRevoField(index-javaFields.length);
			}
		}

		@Override public void revoSet(int index,Object value) {
			if ( index < javaFields.length ) {
				set(this,index,value);
			} else {
				revoObject.setRevoField(index-javaFields.length,value);
			}
		}

		/**
		 * A script override wins. Otherwise the outer binder's switch runs the Java method on this
		 * adapter.
		 */
		@Override public Object callMethod(int index,ObjectStack stack) {
			if ( revoObject.overridenRevoMethod(index) ) {
				return revoObject.callRevoMethod(this,index,stack,false);
			} else {
				return UnlockVocSetEventTriggerBinder.this.callMethod(this,index,stack);
			}
		}
		
		/**
		 * Serves script super calls. The Java branch calls super directly, because going through
		 * the outer callMethod would dispatch to this adapter's overrides and could re-enter the
		 * script override it is meant to bypass.
		 */
		@Override public Object callSuperMethod(int index,ObjectStack stack) {
			if ( revoObject.hasSuperRevoMethod(index) ) {
				return revoObject.callRevoMethod(this,index,stack,true);
			} else {
				switch ( index ) {
					case 0: return super.equals((Object) stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.start((AdventureBattleState) Revo.cast(stack.items[0],AdventureBattleState.class),(PlacedNode) Revo.cast(stack.items[1],PlacedNode.class));
					case 4: return super.pickup((PickupEntity) stack.items[0],(BattleEntity) Revo.cast(stack.items[1],BattleEntity.class));
					case 5: super.addEntities((AdventureBattleState) Revo.cast(stack.items[0],AdventureBattleState.class),(PlacedNode) Revo.cast(stack.items[1],PlacedNode.class)); return null;
					default:
						return UnlockVocSetEventTriggerBinder.this.callMethod(this,index,stack);
				}
			}
		}

		
		/**
		 * Java callers reach a script-defined equals through fixed index 0. Without a script
		 * override, or before revoObject is set, Object semantics from the superclass apply.
		 */
		@Override public boolean equals(Object object) {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(0) ) {
					return (boolean) revoObject.callRevoMethod(this,0,false,object);
				} else {
					return super.equals(object);
				}
			} else {
				return super.equals(object);
			}
		}
		
		
		@Override public String toString() {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(1) ) {
					return (String) revoObject.callRevoMethod(this,1,false);
				} else {
					return super.toString();
				}
			} else {
				return super.toString();
			}
		}
		
		
		@Override public int hashCode() {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(2) ) {
					return (int) revoObject.callRevoMethod(this,2,false);
				} else {
					return super.hashCode();
				}
			} else {
				return super.hashCode();
			}
		}
		
		
		/**
		 * Index 3 must match start's position in the descriptor array; the script's result is cast
		 * back to boolean.
		 */
		@Override public boolean start(AdventureBattleState genericState,PlacedNode node) {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(3) ) {
					return (boolean) revoObject.callRevoMethod(this,3,false,genericState,node);
				} else {
					return super.start(genericState,node);
				}
			} else {
				return super.start(genericState,node);
			}
		}
		
		
		@Override public boolean pickup(PickupEntity pickup,BattleEntity under) {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(4) ) {
					return (boolean) revoObject.callRevoMethod(this,4,false,pickup,under);
				} else {
					return super.pickup(pickup,under);
				}
			} else {
				return super.pickup(pickup,under);
			}
		}
		
		
		/**
		 * Index 5 is void, so any value returned by a script override is discarded.
		 */
		@Override public void addEntities(AdventureBattleState genericState,PlacedNode node) {
			if ( revoObject != null ) {
				if ( revoObject.overridenRevoMethod(5) ) {
					revoObject.callRevoMethod(this,5,false,genericState,node);
				} else {
					super.addEntities(genericState,node);
				}
			} else {
				super.addEntities(genericState,node);
			}
		}
		
		
	}
	
}
