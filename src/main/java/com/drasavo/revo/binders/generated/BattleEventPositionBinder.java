/*
 * Exposes BattleEventPosition to Revo scripts as a plain data object with seven public fields,
 * read and written by index through get and set. There is a no-argument constructor and the
 * equals, toString and hashCode methods. createAdapter builds a subclass for script classes that
 * extend it; that subclass reads Java fields through this binder and keeps script-added fields in
 * its RevoObject. Field indices 0 to 6 and method indices 0 to 2 follow the declaration order in
 * the constructor, and each switch relies on that order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventPosition;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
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

public class BattleEventPositionBinder extends RevoClassBinder<BattleEventPosition> {

	public BattleEventPositionBinder() {
		// Field order here fixes the indices used by set and get: entity 0, name 1, x 2, y 3,
		// turned 4, vital 5, party 6. All fields are declared with the same two false flags.
		super(BattleEventPosition.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
		}, new RevoField[] {
			field("ID", "entity", false, false),
			field("String", "name", false, false),
			field("int", "x", false, false),
			field("int", "y", false, false),
			field("boolean", "turned", false, false),
			field("boolean", "vital", false, false),
			field("Party", "party", false, false)
		}, new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode
		});
	}

	@Override
	public void set(BattleEventPosition object, int index, Object value) {
		// Each write casts the boxed value to the field's type. A null for x, y, turned or vital
		// fails while unboxing, a value of another type throws ClassCastException, and an index
		// outside 0 to 6 is ignored.
		switch (index) {
			case 0: // entity
				object.entity = (ID) value;
				break;
			case 1: // name
				object.name = (String) value;
				break;
			case 2: // x
				object.x = (Integer) value;
				break;
			case 3: // y
				object.y = (Integer) value;
				break;
			case 4: // turned
				object.turned = (Boolean) value;
				break;
			case 5: // vital
				object.vital = (Boolean) value;
				break;
			case 6: // party
				object.party = (Party) value;
				break;
		}
	}
	
	@Override
	public Object get(BattleEventPosition object, int index) {
		// Primitive fields come back boxed; for example, x holding 3 is returned as Integer 3. An
		// unknown index gives null.
		switch (index) {
			case 0: // entity
				return object.entity;
			case 1: // name
				return object.name;
			case 2: // x
				return object.x;
			case 3: // y
				return object.y;
			case 4: // turned
				return object.turned;
			case 5: // vital
				return object.vital;
			case 6: // party
				return object.party;
		}
		return null;
	}
	
	@Override
	public BattleEventPosition create(int index, ObjectStack parameters) {
		// Only the no-argument constructor, index 0, is declared; other indices return null.
		switch (index) {
			case 0: // init()
				return new BattleEventPosition();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleEventPosition object, int index, ObjectStack parameters) {
		// Unlike the event binders, this type lists no run, so indices stop at 2 and anything
		// higher returns null.
		switch (index) {
			case 0: // equals(Object)
				return object.equals(parameters.items[0]);
			case 1: // toString()
				return object.toString();
			case 2: // hashCode()
				return object.hashCode();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		// init resolves the script constructor call to a Java constructor index. Here only 0 is
		// possible, and that path calls the no-argument super constructor.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, parameters);
		switch (revoConstructor.constructor) {
			case 0: // init()
				return new BattleEventPositionAdapter(revoObject, revoConstructor);
		}
		return null;
	}
	
	public class BattleEventPositionAdapter extends BattleEventPosition implements RevoAdapter {
	
		RevoObject revoObject;
		
		BattleEventPositionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// The script constructor body runs after revoObject is set, so it can read and write
			// both Java and script fields through this adapter.
			revoConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A Java-compatible target is a plain cast; other targets are resolved through
			// revoObject.
			if (revoObject != null && !clazz.isInstance(this))
				return (T) revoObject.cast(this, clazz);
			return clazz.cast(this);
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
		public Object revoGet(int index) {
			// If javaFields holds the seven fields declared above, index 4 reads turned through
			// get, while index 8 becomes script field 1.
			if (index < javaFields.length) {
				return get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack parameters) {
			// A script override takes precedence; otherwise the binder's callMethod runs on this
			// adapter.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, parameters, false);
			return BattleEventPositionBinder.this.callMethod(this, index, parameters);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack parameters) {
			// A script superclass method is used first. Otherwise indices 0 to 2 call the Java
			// super methods directly, and any other index goes to the binder's callMethod, which
			// returns null for it.
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, parameters, true);
			else {
				switch (index) {
					case 0: // equals(Object)
						return super.equals(parameters.items[0]);
					case 1: // toString()
						return super.toString();
					case 2: // hashCode()
						return super.hashCode();
				}
				return BattleEventPositionBinder.this.callMethod(this, index, parameters);
			}
		}
		
	
		@Override
		public boolean equals(Object obj) {
			// The null check covers calls made while the BattleEventPosition constructor is still
			// running, before revoObject is assigned; those calls use the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) // equals(Object)
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) // toString()
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) // hashCode()
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
	}
	
}
