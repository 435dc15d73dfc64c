/*
 * Exposes AdventureEventList to Revo scripts as a plain Object subclass with seven fields, a
 * no-argument constructor and the three Object methods. Field and method indexes follow the arrays
 * given to super, and set, get and callMethod switch on those same numbers. createAdapter pairs a
 * RevoObject holding script state with an inner AdventureEventList subclass. That subclass serves
 * Java fields itself, passes higher field indexes to the script, and lets script overrides of
 * equals, toString and hashCode take precedence.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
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

import java.util.List;

public class AdventureEventListBinder extends RevoClassBinder<AdventureEventList> {

	public AdventureEventListBinder() {
		// The field order sets the indexes: name 0, icon 1, song 2, events 3, entityModes 4,
		// character 5 and characterEqual 6. Both song and character are ID fields, told apart only
		// by index.
		super(AdventureEventList.class, RevoJavaClassCategory.CLASS, "Object", new String[] { },
			new RevoField[] { field("LocalizedMessage", "name", false, false), field("DrawableId", "icon", false, false), field("ID", "song", false, false), field("List", "events", false, false), field("Array", "entityModes", false, false), field("ID", "character", false, false), field("Boolean", "characterEqual", false, false), },
			new RevoConstructor[] { constructor(null, null), },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, });
	}

	@Override
	public void set (final AdventureEventList obj, int index, Object value) {
		switch (index) {
			case 0:
				obj.name = (LocalizedMessage)value;
				break;
			case 1:
				obj.icon = (DrawableId)value;
				break;
			case 2:
				obj.song = (ID)value;
				break;
			case 3:
				// The List and Array casts are raw, so the element types are not checked when a
				// script assigns these fields.
				obj.events = (List)value;
				break;
			case 4:
				obj.entityModes = (Array)value;
				break;
			case 5:
				obj.character = (ID)value;
				break;
			case 6:
				// characterEqual is a Boolean object, so a null value is stored as it is rather
				// than rejected.
				obj.characterEqual = (Boolean)value;
				break;
			default:
				break;
		}
	}

	@Override
	public Object get (final AdventureEventList obj, int index) {
		switch (index) {
			case 0:
				return obj.name;
			case 1:
				return obj.icon;
			case 2:
				return obj.song;
			case 3:
				return obj.events;
			case 4:
				return obj.entityModes;
			case 5:
				return obj.character;
			case 6:
				return obj.characterEqual;
			default:
				return null;
		}
	}

	@Override
	public AdventureEventList create (final int index, final ObjectStack stack) {
		switch (index) {
			case 0:
				// The only constructor takes no arguments, so the stack is not read.
				return new AdventureEventList();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod (final AdventureEventList obj, int index, final ObjectStack stack) {
		// Only indexes 0 to 2 exist, matching the three shared descriptors; any other index
		// returns null.
		switch (index) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (final RevoScriptClass type, final int constructorId, final ObjectStack stack) {
		final RevoObject object = new RevoObject(type);
		final RevoObjectConstructor obc = object.init(constructorId, stack);
		// The constructor resolved by init, not the requested id, picks the Java constructor; here
		// only 0 exists, and anything else gives null.
		switch(obc.constructor) {
			case 0:
				return new AdventureEventListAdapter(object, obc);
			default:
				return null;
		}
	}

	public class AdventureEventListAdapter extends AdventureEventList implements RevoAdapter {

		/** May be null while the adapter is being constructed before the object is initialized. */
		RevoObject revoObject;

		AdventureEventListAdapter (final RevoObject revoObject, final RevoObjectConstructor obc) {
			// revoObject is still null while super() runs, so overridden methods reached from the
			// base constructor use the Java code. It is assigned before obc.init so that callbacks
			// into this adapter can see it.
			super();
			this.revoObject = revoObject;
			obc.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			// Script type checks go straight to revoObject, so they only work once construction
			// has set it.
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet (int index) {
			// Indexes 0 to 6 come from the Java fields through get; with javaFields.length 7,
			// index 8 reads script field 1.
			if (index < javaFields.length)
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet (int index, Object value) {
			// Writes below javaFields.length go through set, where a value of the wrong type fails
			// at the cast.
			if (index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod (int index, ObjectStack stack) {
			// A script override runs if present; otherwise the binder dispatches to the Java
			// method on this adapter.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			return AdventureEventListBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod (int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			// With no script super method, super's Java implementation runs directly; indexes
			// beyond 2 fall back to the binder's callMethod, which returns null.
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				default:
					return AdventureEventListBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public boolean equals (Object param0) {
			// Because the check covers a null revoObject, equals and hashCode still work in
			// collections during construction, using the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
	}
}
