/*
 * Binds KeyboardController for Revo scripts, which can create it through its single no-argument
 * constructor and call its ten registered methods by number; callMethod's cases follow the order
 * of the method array passed to the super constructor. It is registered with the FINAL category
 * and createAdapter returns null, so no script class gets an adapter over it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.KeyboardController;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KeyboardControllerBinder extends RevoClassBinder<KeyboardController> {
	public static final RevoMethod setAccelerometerSensitivity2 = new RevoMethod("setAccelerometerSensitivity",false,false,false,null,new String[]{"sensitivity"},new String[]{"float"});
	public static final RevoMethod getAxis2 = new RevoMethod("getAxis",false,false,false,"float",new String[]{"axisCode"},new String[]{"int"});
	public static final RevoMethod getButton4 = new RevoMethod("getButton",false,false,false,"boolean",new String[]{"buttonCode"},new String[]{"int"});
	public static final RevoMethod getAccelerometer2 = new RevoMethod("getAccelerometer",false,false,false,"Vector3",new String[]{"accelerometerCode"},new String[]{"int"});
	public static final RevoMethod getSliderY2 = new RevoMethod("getSliderY",false,false,false,"boolean",new String[]{"sliderCode"},new String[]{"int"});
	public static final RevoMethod getSliderX2 = new RevoMethod("getSliderX",false,false,false,"boolean",new String[]{"sliderCode"},new String[]{"int"});
	public KeyboardControllerBinder() {
		// Reuses RevoMethod descriptors from BattleBinder for the common Object methods and
		// getName, next to the controller-specific ones declared above.
		super(KeyboardController.class, RevoJavaClassCategory.FINAL,"Object",new String[] {"Controller"},new RevoField[] {},new RevoConstructor[] {constructor(null,null)},new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.getName,setAccelerometerSensitivity2,getAxis2,getButton4,getAccelerometer2,getSliderY2,getSliderX2});
	}
	@Override
	public void set(KeyboardController obj, int index, Object val) {
	}
	@Override
	public Object get(KeyboardController obj, int index) {
		// No fields are registered, so there is nothing to read and null comes back.
		return null;
	}
	@Override
	public KeyboardController create(int constructor, ObjectStack args) {
		switch(constructor) {
			case 0:return new KeyboardController();
		}
		return null;
	}
	@Override
	public Object callMethod(KeyboardController obj, int method, ObjectStack args) {
		switch(method) {
			case 0:return obj.equals(args.items[0]);
			case 1:return obj.toString();
			case 2:return obj.hashCode();
			case 3:return obj.getName();
			// Numeric arguments are accepted as any Number, so an integer script value 2 becomes
			// 2.0f here; setAccelerometerSensitivity is void, so the call yields null.
			case 4:obj.setAccelerometerSensitivity(((Number)args.items[0]).floatValue());break;
			// intValue truncates, so an axis code given as 1.8 selects axis 1.
			case 5:return obj.getAxis(((Number)args.items[0]).intValue());
			case 6:return obj.getButton(((Number)args.items[0]).intValue());
			case 7:return obj.getAccelerometer(((Number)args.items[0]).intValue());
			case 8:return obj.getSliderY(((Number)args.items[0]).intValue());
			case 9:return obj.getSliderX(((Number)args.items[0]).intValue());
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		return null;
	}
}
