/*
 * Exposes the static helpers of ScreenShotFactory to Revo scripts as a STATIC class with no fields
 * and no constructors, so set does nothing and get, create and createAdapter return null. Its own
 * method descriptors are public constants, listed after the shared equals, toString and hashCode
 * entries. Their order in that list gives the callMethod indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ScreenShotFactory;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScreenShotFactoryBinder extends RevoClassBinder<ScreenShotFactory> {
	/**
	 * Each descriptor gives the script-visible name, the return type name (null for void, as with
	 * setScreenshot) and parallel arrays of parameter names and type names. saveScreenshot appears
	 * twice, as overloads with and without the createTex flag.
	 */
	public static final RevoMethod getScreenshot = new RevoMethod("getScreenshot", true, false, false, "Drawable", null, null);
	public static final RevoMethod setScreenshot = new RevoMethod("setScreenshot", true, false, false, null, new String[] {"screenshot"}, new String[] {"Drawable"});
	public static final RevoMethod saveScreenshot = new RevoMethod("saveScreenshot", true, false, false, "Pixmap", new String[] {"createTex"}, new String[] {"boolean"});
	public static final RevoMethod saveScreenshot2 = new RevoMethod("saveScreenshot", true, false, false, "Pixmap", null, null);
	public static final RevoMethod captureScreen = new RevoMethod("captureScreen", true, false, false, "Pixmap", null, null);
	public ScreenShotFactoryBinder() {
		super
			(	ScreenShotFactory.class,
				RevoJavaClassCategory.STATIC,
				"Object",
				new String[] {},
				new RevoField[] {
				},
				new RevoConstructor[] {
				},
				new RevoMethod[] {
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
					ScreenShotFactoryBinder.getScreenshot,
					ScreenShotFactoryBinder.setScreenshot,
					ScreenShotFactoryBinder.saveScreenshot,
					ScreenShotFactoryBinder.saveScreenshot2,
					ScreenShotFactoryBinder.captureScreen
				}
			);
	}
	@Override
	public void set(ScreenShotFactory instance, int i, Object value) {
	}
	@Override
	public Object get(ScreenShotFactory instance, int i) {
		return null;
	}
	@Override
	public ScreenShotFactory create(int i, ObjectStack stack) {
		return null;
	}
	@Override
	public Object callMethod(ScreenShotFactory revoClass, int method, ObjectStack stack) {
		switch(method) {
			case 0: return (Object) revoClass.equals((Object) stack.items[0]);
			case 1: return (Object) revoClass.toString();
			case 2: return (Object) revoClass.hashCode();
			case 3: return (Object) com.drasavo.endcycle.ScreenShotFactory.getScreenshot();
			case 4: com.drasavo.endcycle.ScreenShotFactory.setScreenshot((com.drasavo.endcycle.engine.graphics.Drawable) Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.Drawable.class)); return null;
			case 5: return (Object) com.drasavo.endcycle.ScreenShotFactory.saveScreenshot((boolean) stack.items[0]);
			case 6: return (Object) com.drasavo.endcycle.ScreenShotFactory.saveScreenshot();
			case 7: return (Object) com.drasavo.endcycle.ScreenShotFactory.captureScreen();
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass superClass, int constructor, ObjectStack stack) {
		return null;
	}
}
