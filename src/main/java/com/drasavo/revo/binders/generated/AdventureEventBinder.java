/*
 * Exposes AdventureEvent to Revo scripts, with nine readable and writable fields, a no-argument
 * constructor and five methods, each addressed by its position in the tables passed to the
 * superclass. set, get, create and callMethod map those positions to plain Java field accesses and
 * calls. createAdapter lets a script subclass AdventureEvent. Its inner adapter forwards toString
 * and getDataName to script overrides when present, and it keeps extra script fields in its
 * RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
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

public class AdventureEventBinder extends RevoClassBinder<AdventureEvent> {

	public AdventureEventBinder() {
		// Field order fixes the set and get indices 0 to 8, and method order fixes callMethod's
		// cases 0 to 4.
		super(AdventureEvent.class, RevoJavaClassCategory.CLASS,
			"Moddable",
			new String[]{
				"DataName"
			},
			new RevoField[]{
				field("ID", "id", false, false),
				field("String", "dataName", false, false),
				field("DrawableId", "icon", false, false),
				field("ID", "battle", false, false),
				field("ID", "song", false, false),
				field("int", "reward", false, false),
				field("Array", "rewardItems", false, false),
				field("Array", "entityModes", false, false),
				field("AdventureEventTrigger", "trigger", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleEntityActionDataBinder.getId2,
				BattleEntityActionDataBinder.getDataName
			}
		);
	}

	@Override public void set(AdventureEvent instance, int index, Object value) {
		switch(index){
			case 0:
				instance.id = (ID)value;
				return;
			case 1:
				instance.dataName = (String)value;
				return;
			case 2:
				instance.icon = (DrawableId)value;
				return;
			case 3:
				instance.battle = (ID)value;
				return;
			case 4:
				instance.song = (ID)value;
				return;
			case 5:
				// The value must be a boxed Integer to unbox to int. Another Number type throws
				// ClassCastException, and null throws NullPointerException.
				instance.reward = (int)value;
				return;
			case 6:
				// Array is used raw here, so the element types of the assigned array are not
				// checked.
				instance.rewardItems = (Array)value;
				return;
			case 7:
				instance.entityModes = (Array)value;
				return;
			case 8:
				instance.trigger = (AdventureEventTrigger)value;
				return;
		}
	}

	@Override public Object get(AdventureEvent instance, int index) {
		switch(index){
			case 0:
				return instance.id;
			case 1:
				return instance.dataName;
			case 2:
				return instance.icon;
			case 3:
				return instance.battle;
			case 4:
				return instance.song;
			case 5:
				return instance.reward;
			case 6:
				return instance.rewardItems;
			case 7:
				return instance.entityModes;
			case 8:
				return instance.trigger;
		}
		return null;
	}

	@Override public AdventureEvent create(int index, ObjectStack objectStack) {
		switch(index){
			case 0:
				return new AdventureEvent();
		}
		return null;
	}

	@Override public Object callMethod(AdventureEvent instance, int method, ObjectStack objectStack) {
		switch(method){
			case 0:
				return instance.equals(objectStack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.getId();
			case 4:
				return instance.getDataName();
		}
		return null;
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		final RevoObject object = new RevoObject(clazz);
		final RevoObjectConstructor constructor = object.init(id, stack);
		// Only constructor 0 exists, and its no-argument super call needs no stacked parameters.
		switch(constructor.constructor){
			case 0:
				return new AdventureEventAdapter(object, constructor);
		}
		return null;
	}

	public class AdventureEventAdapter extends AdventureEvent implements RevoAdapter {
		RevoObject revoObject;

		AdventureEventAdapter(RevoObject revoObject, RevoObjectConstructor reference) {
			// revoObject is still null while this super call runs, so toString or getDataName
			// called from the AdventureEvent constructor use the Java code.
			super();
			this.revoObject = revoObject;
			reference.init(this);
		}

		@Override public <T> T revoCast(Class<T> type) {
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
			// With nine Java fields, index 9 reads script field 0 and index 10 reads script field
			// 1.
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
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, false);
			return AdventureEventBinder.this.callMethod(this, method, objectStack);
		}

		@Override public Object callSuperMethod(int method, ObjectStack objectStack) {
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, true);
			// This adapter overrides only toString and getDataName. The other indices fall through
			// to the binder, which reaches the same inherited equals, hashCode and getId.
			switch(method){
				case 1:
					return super.toString();
				case 4:
					return super.getDataName();
			}
			return AdventureEventBinder.this.callMethod(this, method, objectStack);
		}

		@Override public String toString() {
			if(!(revoObject == null || !revoObject.overridenRevoMethod(1))){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override public String getDataName() {
			// The script is used only when revoObject is set and overrides position 4 of the
			// method table.
			if(!(revoObject == null || !revoObject.overridenRevoMethod(4))){
				return (String)revoObject.callRevoMethod(this, 4, false);
			}
			return super.getDataName();
		}
	}
}
