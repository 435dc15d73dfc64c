/*
 * Exposes FloatTimer to scripts as a final class with one read-write field, action, at index 0,
 * and a constructor taking a float array. Slots 3 and 4 call update and reset, and slots 0 to 2
 * are the shared equals, toString and hashCode entries.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.FloatTimer;
import com.drasavo.endcycle.utils.FloatTimer.FloatTimerAction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FloatTimerBinder extends RevoClassBinder<FloatTimer> {
	public FloatTimerBinder() {
		super(
			FloatTimer.class,
			RevoJavaClassCategory.FINAL,
			"Object",
			new String[] { },
			new RevoField[] {
				field("FloatTimerAction", "action", false, false),
			}, new RevoConstructor[] {
				constructor(
					new String[] { "times", },
					new String[] { "float[]", }
				),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				NoiseParticleBinder.update5,
				BattleCameraBinder.reset,
			}
		);
	}

	public void set(FloatTimer object, int field, Object value) {
		switch (field) {
		case 0:
			// The cast accepts any FloatTimerAction, including a script interface adapter; a value
			// of another type fails here with ClassCastException.
			object.action = (FloatTimerAction)value;
			break;
		default:
			break;
		}
	}

	public Object get(FloatTimer object, int field) {
		switch (field) {
		case 0:
			return object.action;
		default:
			return null;
		}
	}

	public FloatTimer create(int constructor, ObjectStack context) {
		switch (constructor) {
		case 0:
			// The float[] is passed to FloatTimer as is, not converted, so the script must supply
			// an actual float array.
			return new FloatTimer((float[])context.items[0]);
		default:
			return null;
		}
	}

	public Object callMethod(FloatTimer object, int method, ObjectStack context) {
		switch (method) {
		case 0:
			return object.equals(context.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// update's return value is passed back to the script, while reset in slot 4 returns
			// null as a void call.
			return object.update(((Number)context.items[0]).floatValue());
		case 4:
			object.reset();
			return null;
		default:
			return null;
		}
	}

	/**
	 * FloatTimer is registered final, so scripts cannot extend it and no adapter is built.
	 */
	public RevoAdapter createAdapter(RevoScriptClass caller, int constructor, ObjectStack context) {
		return null;
	}
}
