/*
 * Exposes OtherTriggerEventTrigger to Revo scripts as a class implementing AdventureEventTrigger,
 * with one field, event, a no-argument constructor and five methods. Script code reaches the field
 * through get and set at index 0, and the methods through callMethod at indices 0 to 4. A script
 * class extending it gets an OtherTriggerEventTriggerAdapter from createAdapter. That adapter
 * checks the RevoObject for a script override on every call and otherwise runs the Java method.
 * Field indices beyond the Java ones go to script fields on the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.OtherTriggerEventTrigger;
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

public class OtherTriggerEventTriggerBinder extends RevoClassBinder<OtherTriggerEventTrigger> 
{
	public OtherTriggerEventTriggerBinder() {
		super(
			OtherTriggerEventTrigger.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] {"AdventureEventTrigger"},
			new RevoField[] {
				field("ID","event",false,false)
			},
			new RevoConstructor[] {
				constructor(null,null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEventTriggerBinder.start26,
				AdventureEventTriggerBinder.addEntities
			}
		);
	}
	@Override
	public void set(OtherTriggerEventTrigger javaObject, int index, Object value) {
		// A value that is not an ID throws ClassCastException; null is accepted, and any other
		// index is silently ignored.
		switch (index) {
			case 0: {
				//event
				javaObject.event = (ID)value;
			} break;
			default: {
			} break;
		}
	}
	
	@Override
	public Object get(OtherTriggerEventTrigger javaObject, int index) {
		switch (index) {
			case 0: {
				//event
				return javaObject.event;
			}
			default: {
				return null;
			}
		}
	}
	@Override
	public OtherTriggerEventTrigger create(int constructor, ObjectStack data) {
		switch (constructor) {
			case 0: return new OtherTriggerEventTrigger();
			default: return null;
		}
	}
	@Override
	public Object callMethod(OtherTriggerEventTrigger javaObject, int index, ObjectStack data) {
		switch (index) {
			case 0: {
				//equals
				return javaObject.equals(data.items[0]);
			}
			case 1: {
				//toString
				return javaObject.toString();
			}
			case 2: {
				//hashCode
				return javaObject.hashCode();
			}
			case 3: {
				//start
				return javaObject.start(Revo.cast(data.items[0],AdventureBattleState.class),Revo.cast(data.items[1],PlacedNode.class));
			}
			case 4: {
				//addEntities
				javaObject.addEntities(Revo.cast(data.items[0],AdventureBattleState.class),Revo.cast(data.items[1],PlacedNode.class));
				return null;
			}
			default: {
				return null;
			}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack data) {
		RevoObject revoObject = new RevoObject(cls);
		// Only resolved constructor 0 gives an adapter; any other resolved id yields null.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, data);
		switch(revoConstructor.constructor) {
			case 0: {
				return new OtherTriggerEventTriggerAdapter(revoObject, revoConstructor);
			}
		}
		return null;
	}
	public class OtherTriggerEventTriggerAdapter extends OtherTriggerEventTrigger implements RevoAdapter {
		RevoObject revoObject;
		OtherTriggerEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			// Set before revoConstructor.init(this), so script code run during init finds the
			// RevoObject.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject != null && !c.isInstance(this)) {
				return revoObject.cast(this, c);
			} else {
				return c.cast(this);
			}
		}
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int index) {
			// If javaFields holds only event, index 0 reads event and index 3 reads script field
			// 2.
			if (index < OtherTriggerEventTriggerBinder.this.javaFields.length) {
				return OtherTriggerEventTriggerBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - OtherTriggerEventTriggerBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object value) {
			if (index < OtherTriggerEventTriggerBinder.this.javaFields.length) {
				OtherTriggerEventTriggerBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - OtherTriggerEventTriggerBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int index, ObjectStack data) {
			// Script override wins; otherwise the binder's switch runs, which calls back into this
			// adapter's override, finds no script override and reaches the Java method.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, data, false);
			} else {
				return OtherTriggerEventTriggerBinder.this.callMethod(this, index, data);
			}
		}
		@Override
		public Object callSuperMethod(int index, ObjectStack data) {
			// Handles super calls from scripts. A script superclass method runs with the super
			// flag true; otherwise super.x calls the Java implementation directly, so an override
			// that calls super does not recurse.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, data, true);
			} else {
				switch (index) {
					case 0: {
						//equals
						return super.equals(data.items[0]);
					}
					case 1: {
						//toString
						return super.toString();
					}
					case 2: {
						//hashCode
						return super.hashCode();
					}
					case 3: {
						//start
						return super.start(Revo.cast(data.items[0],AdventureBattleState.class),Revo.cast(data.items[1],PlacedNode.class));
					}
					case 4: {
						//addEntities
						super.addEntities(Revo.cast(data.items[0],AdventureBattleState.class),Revo.cast(data.items[1],PlacedNode.class));
						return null;
					}
					default: {
						// Indices beyond 4 go to the binder's switch, which returns null.
						return OtherTriggerEventTriggerBinder.this.callMethod(this, index, data);
					}
				}
			}
		}
		@Override
		public boolean equals(Object data0) {
			// The null check covers calls made from the superclass constructor, which run before
			// revoObject is assigned.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, data0);
			} else {
				return super.equals(data0);
			}
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public boolean start(AdventureBattleState data0, PlacedNode data1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The script override must produce a boolean, since its result is cast and
				// unboxed.
				return (boolean)revoObject.callRevoMethod(this, 3, false, data0, data1);
			} else {
				return super.start(data0, data1);
			}
		}
		@Override
		public void addEntities(AdventureBattleState data0, PlacedNode data1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, data0, data1);
			} else {
				super.addEntities(data0, data1);
			}
		}
	}
}
