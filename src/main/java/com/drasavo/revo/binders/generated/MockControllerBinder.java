/*
 * Exposes MockController to the Revo script runtime as a final class whose declared superclass is
 * Object and which implements Controller. Its method table mixes descriptors defined here with
 * shared ones from other binders, such as BattleBinder and KeyboardControllerBinder. callMethod
 * maps each table position to a direct call and unboxes arguments to primitives. Because
 * createAdapter returns null, scripts can create instances through create but cannot subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MockController;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MockControllerBinder extends RevoClassBinder<MockController> {
	public MockControllerBinder() {
		// FINAL matches createAdapter returning null, and the empty field list leaves get and set
		// with nothing to handle.
		super(MockController.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Controller"}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, StatusManagerBinder.clear, BattleBinder.getName, getKey4, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, BattleCameraBinder.reset, getKeys, setKey, removeKey, isKey, KeyboardControllerBinder.setAccelerometerSensitivity2, KeyboardControllerBinder.getAxis2, KeyboardControllerBinder.getButton4, KeyboardControllerBinder.getAccelerometer2, KeyboardControllerBinder.getSliderY2, KeyboardControllerBinder.getSliderX2, clearButtons, getButtonImages, isChanged, clearImages, getCode2, setButton, setButton2, getButtonImage
		});
	}

	/**
	 * Named getKey4 to stay unique among descriptors in the package while still appearing to
	 * scripts as getKey with one KeyCode parameter.
	 */
	public static final RevoMethod getKey4 = new RevoMethod("getKey", false, false, false, "int", new String[]{"code"}, new String[]{"KeyCode"});

	public static final RevoMethod getKeys = new RevoMethod("getKeys", false, false, false, "List", new String[]{"code"}, new String[]{"KeyCode"});

	public static final RevoMethod setKey = new RevoMethod("setKey", false, false, false, null, new String[]{"code", "key"}, new String[]{"KeyCode", "int"});

	public static final RevoMethod removeKey = new RevoMethod("removeKey", false, false, false, null, new String[]{"code", "key"}, new String[]{"KeyCode", "int"});

	public static final RevoMethod isKey = new RevoMethod("isKey", false, false, false, "boolean", new String[]{"code", "button"}, new String[]{"KeyCode", "int"});

	public static final RevoMethod clearButtons = new RevoMethod("clearButtons", false, false, false, null, null, null);

	public static final RevoMethod getButtonImages = new RevoMethod("getButtonImages", false, false, false, "List", new String[]{"code"}, new String[]{"KeyCode"});

	public static final RevoMethod isChanged = new RevoMethod("isChanged", false, false, false, "boolean", null, null);

	public static final RevoMethod clearImages = new RevoMethod("clearImages", false, false, false, null, null, null);

	public static final RevoMethod getCode2 = new RevoMethod("getCode", false, false, false, "KeyCode", new String[]{"category", "button"}, new String[]{"KeyCodeCategory", "int"});

	/**
	 * Shares the script name setButton with setButton2; the int overload sits at index 24 and the
	 * KeyCode overload at index 25.
	 */
	public static final RevoMethod setButton = new RevoMethod("setButton", false, false, false, null, new String[]{"buttonCode", "value"}, new String[]{"int", "boolean"});

	public static final RevoMethod setButton2 = new RevoMethod("setButton", false, false, false, null, new String[]{"buttonCode", "value"}, new String[]{"KeyCode", "boolean"});

	public static final RevoMethod getButtonImage = new RevoMethod("getButtonImage", false, false, false, "Drawable", new String[]{"code"}, new String[]{"KeyCode"});

	@Override
	public void set(MockController var, int i, Object value) {
	}

	@Override
	public Object get(MockController var, int i) {
		return null;
	}

	@Override
	public MockController create(int i, ObjectStack args) {
		switch (i) {
			case 0: return new MockController();
			default: return null;
		}
	}

	@Override
	public Object callMethod(MockController var, int i, ObjectStack args) {
		// Numeric arguments are cast to Number and converted with intValue or floatValue, so any
		// boxed number is accepted; for example, a Double 3.7 passed as the key to case 10 becomes
		// 3.
		switch (i) {
			case 0: return var.equals(args.items[0]);
			case 1: return var.toString();
			case 2: return var.hashCode();
			// Void methods return null so every case yields a value for the script runtime.
			case 3: {var.clear();return null;}
			case 4: return var.getName();
			case 5: return var.getKey((KeyCode)args.items[0]);
			case 6: {var.load();return null;}
			case 7: {var.save();return null;}
			case 8: {var.reset();return null;}
			case 9: return var.getKeys((KeyCode)args.items[0]);
			case 10: {var.setKey((KeyCode)args.items[0], ((Number)args.items[1]).intValue());return null;}
			case 11: {var.removeKey((KeyCode)args.items[0], ((Number)args.items[1]).intValue());return null;}
			case 12: return var.isKey((KeyCode)args.items[0], ((Number)args.items[1]).intValue());
			case 13: {var.setAccelerometerSensitivity(((Number)args.items[0]).floatValue());return null;}
			case 14: return var.getAxis(((Number)args.items[0]).intValue());
			case 15: return var.getButton(((Number)args.items[0]).intValue());
			case 16: return var.getAccelerometer(((Number)args.items[0]).intValue());
			case 17: return var.getSliderY(((Number)args.items[0]).intValue());
			case 18: return var.getSliderX(((Number)args.items[0]).intValue());
			case 19: {var.clearButtons();return null;}
			case 20: return var.getButtonImages((KeyCode)args.items[0]);
			case 21: return var.isChanged();
			case 22: {var.clearImages();return null;}
			case 23: return var.getCode((KeyCodeCategory)args.items[0], ((Number)args.items[1]).intValue());
			// Index 24 calls setButtonState and index 25 calls setCodeState; the Boolean cast
			// requires an actual Boolean argument.
			case 24: {var.setButtonState(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());return null;}
			case 25: {var.setCodeState((KeyCode)args.items[0], ((Boolean)args.items[1]).booleanValue());return null;}
			case 26: return var.getButtonImage((KeyCode)args.items[0]);
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack args) {
		// No adapter is ever built, consistent with the FINAL category declared in the
		// constructor.
		return null;
	}
}
