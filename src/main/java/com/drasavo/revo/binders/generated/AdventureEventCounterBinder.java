/*
 * Exposes AdventureGraphGenerator.EventEntry to Revo scripts as a class under Object that
 * implements RandomChance, with two fields, one constructor and five methods, each addressed by
 * position. Script reads, writes, constructions and calls arrive as an index and go through the
 * switches in set, get, create and callMethod, whose cases must follow the order of the arrays
 * passed to super. createAdapter builds an instance of a script subclass. Script-side state lives
 * in a RevoObject, and the inner adapter is a real EventEntry that sends each overridable call to
 * the script first and to the Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureGraphGenerator;
import com.drasavo.endcycle.features.adventure.AdventureEventChance;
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

public class AdventureEventCounterBinder extends RevoClassBinder<AdventureGraphGenerator.EventEntry> {

	public AdventureEventCounterBinder() {
		// The arrays fix the indexes used below: event is field 0 and count is field 1. The
		// methods are equals 0, toString 1, hashCode 2, increase 3 and getRandomChance 4, and all
		// but increase reuse descriptors declared in other binders.
		super(AdventureGraphGenerator.EventEntry.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "RandomChance" },
			new RevoField[] { field("AdventureEventChance", "event", false, false), field("int", "count", false, false), },
			new RevoConstructor[] { constructor(new String[] {"event"}, new String[] {"AdventureEventChance"}), },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, increase3, BattleEntityShopQuoteBinder.getRandomChance, });
	}

	@Override
	public void set (final AdventureGraphGenerator.EventEntry obj, int index, Object value) {
		switch (index) {
			case 0:
				obj.event = (AdventureEventChance)value;
				break;
			case 1:
				// The cast unboxes, so the value must be a non-null Integer; anything else throws
				// here.
				obj.count = (Integer)value;
				break;
			// Unknown indexes are ignored, just as get returns null for them.
			default:
				break;
		}
	}

	@Override
	public Object get (final AdventureGraphGenerator.EventEntry obj, int index) {
		switch (index) {
			case 0:
				return obj.event;
			case 1:
				return obj.count;
			default:
				return null;
		}
	}

	@Override
	public AdventureGraphGenerator.EventEntry create (final int index, final ObjectStack stack) {
		switch (index) {
			case 0:
				// Constructor 0 takes its single event argument from the first stack slot,
				// converted with Revo.cast.
				return new AdventureGraphGenerator.EventEntry(Revo.cast(stack.items[0], AdventureEventChance.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod (final AdventureGraphGenerator.EventEntry obj, int index, final ObjectStack stack) {
		switch (index) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				return obj.increase();
			case 4:
				return obj.getRandomChance();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (final RevoScriptClass type, final int constructorId, final ObjectStack stack) {
		final RevoObject object = new RevoObject(type);
		final RevoObjectConstructor obc = object.init(constructorId, stack);
		// This switches on the constructor that init resolved, not on constructorId, so the Java
		// super constructor matches the script constructor actually chosen; an unmatched index
		// gives null.
		switch(obc.constructor) {
			case 0:
				return new AdventureEventCounterAdapter(object, obc, Revo.cast(obc.parameters[0], AdventureEventChance.class));
			default:
				return null;
		}
	}

	public class AdventureEventCounterAdapter extends AdventureGraphGenerator.EventEntry implements RevoAdapter {

		/** May be null while the adapter is being constructed before the object is initialized. */
		RevoObject revoObject;

		AdventureEventCounterAdapter (final RevoObject revoObject, final RevoObjectConstructor obc,
			AdventureEventChance event) {
			// super(event) runs before revoObject is assigned, so any overridden method called
			// during the EventEntry constructor sees null and uses the Java behaviour. revoObject
			// is set before obc.init so that calls made back into this adapter find it.
			super(event);
			this.revoObject = revoObject;
			obc.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			// A Java type this object already satisfies is cast directly; any other type is
			// resolved by the RevoObject.
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet (int index) {
			// Java fields take the low indexes and script fields follow them; with
			// javaFields.length 2, index 3 reads script field 1.
			if (index < javaFields.length)
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet (int index, Object value) {
			if (index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod (int index, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch calls the Java method, which
			// on this adapter checks again for an override before it reaches super.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			return AdventureEventCounterBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod (int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			// With no script super method, the superclass's Java implementation runs directly,
			// which bypasses this adapter's overrides and the script.
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.increase();
				case 4:
					return super.getRandomChance();
				default:
					return AdventureEventCounterBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public boolean equals (Object param0) {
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

		@Override
		public boolean increase () {
			// Each overridable method asks revoObject first and casts the script's result to the
			// Java return type, so a script that returns another type or null fails at the cast or
			// the unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			return super.increase();
		}

		@Override
		public float getRandomChance () {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Float)revoObject.callRevoMethod(this, 4, false);
			return super.getRandomChance();
		}
	}

	/**
	 * Descriptor for increase: a parameterless method returning boolean, listed as method 3 in the
	 * constructor's array.
	 */
	static public final RevoMethod increase3 = new RevoMethod("increase", false, false, false, "boolean", null, null);
}
