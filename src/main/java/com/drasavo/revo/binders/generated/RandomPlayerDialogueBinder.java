/*
 * Exposes StartPlayerDialogueScript.RandomPlayerDialogue to Revo scripts with three fields, one
 * no-argument constructor and five methods. set, get, create and callMethod pick the Java member
 * from its position in those arrays. createAdapter serves script subclasses: it builds a
 * RevoObject, runs its constructor selection and wraps it in a RandomPlayerDialogueAdapter. The
 * adapter is a real RandomPlayerDialogue, so Java code can use it directly, and each call it
 * receives goes to a script override when one exists and to the Java behaviour otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.StartPlayerDialogueScript;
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

public class RandomPlayerDialogueBinder extends RevoClassBinder<StartPlayerDialogueScript.RandomPlayerDialogue> {
	public RandomPlayerDialogueBinder () {
		// Array order fixes every index used below: dialogue, entity and onFinish are fields 0 to
		// 2, and equals, toString, hashCode, write and read are methods 0 to 4. Reordering or
		// inserting an entry means renumbering every switch in this file.
		super(StartPlayerDialogueScript.RandomPlayerDialogue.class, RevoJavaClassCategory.CLASS, "Object",
			new String[] {"Serializable"}, new RevoField[] {
				field("ID", "dialogue", false, false),
				field("ID", "entity", false, false),
				field("Script", "onFinish", false, false)
			}, new RevoConstructor[] {
				constructor(null, null)
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEntityUltraVocEntryBinder.write,
				BattleEntityUltraVocEntryBinder.read
			});
	}

	@Override
	public void set (StartPlayerDialogueScript.RandomPlayerDialogue object, int index, Object value) {
		// The value is cast to the field's Java type, so a value of another type throws
		// ClassCastException; an unknown index is ignored.
		switch (index) {
		case 0:
			object.dialogue = (ID)value;
			return;
		case 1:
			object.entity = (ID)value;
			return;
		case 2:
			object.onFinish = (Script)value;
			return;
		default:
			return;
		}
	}

	@Override
	public Object get (StartPlayerDialogueScript.RandomPlayerDialogue object, int index) {
		switch (index) {
		case 0:
			return object.dialogue;
		case 1:
			return object.entity;
		case 2:
			return object.onFinish;
		default:
			return null;
		}
	}

	@Override
	public StartPlayerDialogueScript.RandomPlayerDialogue create (int constructor, ObjectStack parameters) {
		// Only constructor 0 exists and it takes no arguments, so the stack is not read; any other
		// index yields null.
		switch (constructor) {
		case 0:
			return new StartPlayerDialogueScript.RandomPlayerDialogue();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod (StartPlayerDialogueScript.RandomPlayerDialogue object, int method, ObjectStack parameters) {
		// Arguments are read by position from parameters.items; Revo.cast turns script values into
		// the Json and JsonValue the Java methods need, and void methods return null to the
		// script.
		switch (method) {
		case 0:
			return object.equals(parameters.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.write(Revo.cast(parameters.items[0],Json.class));
			return null;
		case 4:
			object.read(Revo.cast(parameters.items[0],Json.class),Revo.cast(parameters.items[1],JsonValue.class));
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The constructor index reported by init, not the one requested, decides which Java
		// constructor the adapter uses.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
		case 0:
			return new RandomPlayerDialogueAdapter(revoObject, revoConstructor);
		default:
			return null;
		}
	}

	public class RandomPlayerDialogueAdapter extends StartPlayerDialogueScript.RandomPlayerDialogue implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * Java runs the superclass constructor before revoObject is assigned, which is why the
		 * overrides below treat a null revoObject as having no script override.
		 */
		RandomPlayerDialogueAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T extends Object> T revoCast (Class<T> classOfT) {
			// A plain cast is used when the Java type already matches, e.g.
			// revoCast(RandomPlayerDialogue.class); other targets go through the RevoObject's own
			// conversion.
			if (revoObject != null && !classOfT.isInstance(this)) return revoObject.cast(this, classOfT);
			return classOfT.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int field) {
			// The first javaFields.length indexes (three here) are Java fields served by get;
			// higher ones are script-declared fields, so index 3 becomes script field 0.
			if (field < RandomPlayerDialogueBinder.this.javaFields.length)
				return RandomPlayerDialogueBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - RandomPlayerDialogueBinder.this.javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			if (field < RandomPlayerDialogueBinder.this.javaFields.length)
				RandomPlayerDialogueBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - RandomPlayerDialogueBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return RandomPlayerDialogueBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack parameters) {
			// Handles super calls from script code: a script superclass defining the method takes
			// it; otherwise super.x reaches the Java class directly, skipping this adapter's
			// overrides, which would route back into the script.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
			case 0:
				return super.equals(parameters.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.write(Revo.cast(parameters.items[0],Json.class));
				return null;
			case 4:
				super.read(Revo.cast(parameters.items[0],Json.class),Revo.cast(parameters.items[1],JsonValue.class));
				return null;
			default:
				return RandomPlayerDialogueBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public boolean equals (Object o) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(o);
			else
				return  (Boolean)revoObject.callRevoMethod(this, 0, false,o);
		}


		@Override
		public String toString () {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			else
				return  (String)revoObject.callRevoMethod(this, 1, false);
		}


		@Override
		public int hashCode () {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			else
				return  (Integer)revoObject.callRevoMethod(this, 2, false);
		}


		@Override
		public void write (Json json) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				super.write(json);
			else
				  revoObject.callRevoMethod(this, 3, false,json);
		}


		@Override
		public void read (Json json, JsonValue jsonValue) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				super.read(json,jsonValue);
			else
				  revoObject.callRevoMethod(this, 4, false,json,jsonValue);
		}


	}
}
