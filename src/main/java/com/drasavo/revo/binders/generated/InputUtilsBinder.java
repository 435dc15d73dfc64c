/*
 * Exposes ControllerRumble's static members to scripts: one boolean flag plus rumble, cursor and
 * identity methods. It registers no constructors, and both create and createAdapter return null,
 * so scripts can neither build nor extend it. Field access and methods 3 to 8 ignore obj and act
 * on static state.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ControllerRumble;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class InputUtilsBinder extends RevoClassBinder<ControllerRumble> {

	public InputUtilsBinder() {
		// Method array order gives the indices 0 to 8 used in callMethod, and the single field
		// descriptor is index 0 in set and get.
		super(ControllerRumble.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {field("boolean", "vibrationsEnabled", true, false)}, new RevoConstructor[] {}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, vibrate, cancelVibrate, vibrateUI, vibrateLast, isVibrating, loadCursor});
	}

	public static final RevoMethod vibrate = new RevoMethod("vibrate", true, false, false, null, new String[] {"controller", "duration", "strength"}, new String[] {"Controller", "float", "float"});
	public static final RevoMethod cancelVibrate = new RevoMethod("cancelVibrate", true, false, false, null, new String[] {"controller"}, new String[] {"Controller"});
	public static final RevoMethod vibrateUI = new RevoMethod("vibrateUI", true, false, false, null, null, null);
	public static final RevoMethod vibrateLast = new RevoMethod("vibrateLast", true, false, false, null, new String[] {"duration", "strength"}, new String[] {"float", "float"});
	public static final RevoMethod isVibrating = new RevoMethod("isVibrating", true, false, false, "boolean", new String[] {"controller"}, new String[] {"Controller"});
	public static final RevoMethod loadCursor = new RevoMethod("loadCursor", true, false, false, null, new String[] {"color"}, new String[] {"Color"});

	@Override
	public void set(ControllerRumble obj, int name, Object value) {
		switch(name) {
			// Writes the static flag, so every caller sees the change whatever obj is; other
			// indices are ignored, and a non-Boolean value throws ClassCastException.
			case 0: ControllerRumble.vibrationsEnabled = (Boolean) value; break;
		}
	}

	@Override
	public Object get(ControllerRumble obj, int name) {
		switch(name) {
			// Reads the shared static flag rather than state on obj; any other index returns null.
			case 0: return ControllerRumble.vibrationsEnabled;
		}
		return null;
	}

	@Override
	public ControllerRumble create(int method,ObjectStack args) {
		return null;

	}

	@Override
	public Object callMethod(ControllerRumble obj, int method, ObjectStack args) {
		switch(method) {
			// Indices 0 to 2 are instance calls and throw NullPointerException if obj is null,
			// unlike the static calls below.
			case 0: return obj.equals(args.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Duration and strength accept any boxed number and are narrowed to float, so an
			// Integer 2 becomes 2.0f.
			case 3: ControllerRumble.vibrate(Revo.cast(args.items[0], Controller.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
			case 4: ControllerRumble.cancelVibrate(Revo.cast(args.items[0], Controller.class)); return null;
			case 5: ControllerRumble.vibrateUI(); return null;
			case 6: ControllerRumble.vibrateLast(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue()); return null;
			case 7: return ControllerRumble.isVibrating(Revo.cast(args.items[0], Controller.class));
			case 8: ControllerRumble.loadCursor(Revo.cast(args.items[0], Color.class)); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
		return null;

	}

}
