/*
 * Exposes Screen to scripts as a static class under the parent "Object", adding five methods that
 * report display width, height, orientation and the GL20 and GL30 objects. It declares no fields
 * or constructors, so set, get, create and createAdapter do nothing or return null. callMethod
 * only dispatches calls by index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.revo.Screen;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScreenBinder extends RevoClassBinder<Screen> {

	public ScreenBinder() {
		super(Screen.class, RevoJavaClassCategory.STATIC, "Object", new String[] {
		}, new RevoField[] {
		}, new RevoConstructor[] {
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, width5, height5, 
			isLandscape, getGL, getGL30, 
		});
	}
	
	/**
	 * These are the descriptors for the static methods at indices 3 to 7, matching their order in
	 * the method array.
	 */
	public final static RevoMethod width5 = new RevoMethod("width", true, false, false, "int", null, null);
	public final static RevoMethod height5 = new RevoMethod("height", true, false, false, "int", null, null);
	public final static RevoMethod isLandscape = new RevoMethod("isLandscape", true, false, false, "boolean", null, null);
	public final static RevoMethod getGL = new RevoMethod("getGL", true, false, false, "GL20", null, null);
	public final static RevoMethod getGL30 = new RevoMethod("getGL30", true, false, false, "GL30", null, null);
    @Override
    public void set(Screen object, int field, Object value) {
    }

    @Override
    public Object get(Screen object, int field) {
        return null;
    }
	
    @Override
    public Screen create(int constructor, ObjectStack stack) {
        return null;
    }
    
    @Override
	public Object callMethod(Screen object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			// Indices 0 to 2 still call through the object, so they need a non-null instance.
			// Indices 3 to 7 ignore the object and call Screen statically.
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return Screen.width();
		case 4:
			return Screen.height();
		case 5:
			return Screen.isLandscape();
		case 6:
			return Screen.getGL();
		case 7:
			return Screen.getGL30();
		// Unknown indices return null.
		default:
			return null;
		}
	}

    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        return null;
    }

}
