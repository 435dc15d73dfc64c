/*
 * Exposes TextBoxOverlay to Revo scripts as a class with superclass "Object", interface
 * "ScreenObject", no fields, one constructor taking a MenuTextBox and sixteen methods. create and
 * callMethod turn a constructor or method index plus an ObjectStack into a direct Java call.
 * createAdapter builds a Java subclass for script classes extending TextBoxOverlay. In that
 * subclass, each bound method first asks the RevoObject whether the script overrides that index
 * before using the Java version, so index order must match across the descriptor array, both
 * switches and the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.TextBoxOverlay;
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

/**
 *  This is generated code. Don't update it manually. Revo binder for TextBoxOverlay. 
 */
public class MenuTextBoxMobilePreviewBinder extends RevoClassBinder<TextBoxOverlay> {
	
    /**
     * touch4 at position 6 is the only descriptor defined in this binder; the rest are shared
     * descriptors from other binders. Their array positions become the indexes used in callMethod,
     * callSuperMethod and the adapter.
     */
    public MenuTextBoxMobilePreviewBinder() {
		super(TextBoxOverlay.class, RevoJavaClassCategory.CLASS, 
			"Object", new String[] { 
			"ScreenObject" },
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(new String[] { "box" }, new String[] { "MenuTextBox" })
			},
			new RevoMethod[] { 
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.isHidden,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				touch4,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.init2,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update
			});
	}

	/**
	 * Declares touch with a boolean result and parameters x and y, both int, matching the two
	 * intValue conversions in case 6.
	 */
	public static final RevoMethod touch4 = 
		new RevoMethod("touch", false, false, false, "boolean", 
			new String[] {
				"x",
				"y" }, 
			new String[] {
				"int",
				"int" });

	/**
	 * No fields are bound, so there is no Java field index to write.
	 */
	@Override
	public void set(TextBoxOverlay obj, int fieldIndex, Object value) {
	}

	@Override
	public Object get(TextBoxOverlay obj, int fieldIndex) {
		// Every field index reads as null for the same reason.
		return null;
	}

    @Override
    public TextBoxOverlay create(int constructorIndex, ObjectStack parameters) {
		// Only index 0 builds an overlay, from the MenuTextBox in slot 0 after Revo.cast; other
		// indexes return null.
		switch (constructorIndex) {
		case 0:
			return new TextBoxOverlay(
				(MenuTextBox) Revo.cast(parameters.items[0], MenuTextBox.class));
		default:
			break;
		}
		return null;
    }

	@Override
	public Object callMethod(TextBoxOverlay obj, int methodIndex, ObjectStack parameters) {
		// Number arguments are converted per parameter type: a Double 0.5 passed to update arrives
		// as 0.5f through floatValue. The first resize argument is cast straight to boolean, so it
		// must be a Boolean rather than a number. getLayer returns a boxed Byte and
		// getComparisonKey a boxed Float. Void methods and any index outside 0 to 15 return null.
		switch (methodIndex) {
		case 0:
			return (boolean) obj.equals(parameters.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return (int) obj.hashCode();
		case 3:
			return (boolean) obj.isHidden();
		case 4:
			obj.draw(
				(CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class),
				(float) ((Number) parameters.items[1]).floatValue(),
				(float) ((Number) parameters.items[2]).floatValue());
			return null;
		case 5:
			return (byte) obj.getLayer();
		case 6:
			return (boolean) obj.touch(
				(int) ((Number) parameters.items[0]).intValue(),
				(int) ((Number) parameters.items[1]).intValue());
		case 7:
			return (boolean) obj.remove();
		case 8:
			return obj.getName();
		case 9:
			obj.init(
				(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 10:
			obj.resize(
				(boolean) parameters.items[0],
				(int) ((Number) parameters.items[1]).intValue(),
				(int) ((Number) parameters.items[2]).intValue());
			return null;
		case 11:
			obj.dispose();
			return null;
		case 12:
			obj.hide(
				(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 13:
			obj.show(
				(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
			return null;
		case 14:
			return (float) obj.getComparisonKey();
		case 15:
			obj.update(
				(float) ((Number) parameters.items[0]).floatValue());
			return null;
		default:
			break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init selects the Java constructor and its arguments from the script constructor, and the
		// switch reads that choice instead of constructorIndex.
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
		switch (constructor.constructor) {
		case 0:
			return new MenuTextBoxMobilePreviewAdapter(revoObject, constructor, 
				(MenuTextBox) Revo.cast(constructor.parameters[0], MenuTextBox.class));
		default:
			break;
		}
		return null;
	}

	/**
	 * Java subclass of TextBoxOverlay that lets a script class override its methods while Java
	 * callers keep using the TextBoxOverlay type.
	 */
	public class MenuTextBoxMobilePreviewAdapter extends TextBoxOverlay implements RevoAdapter {

		/**
		 * Still null while super(box) runs, which is why each override checks it before asking
		 * about script overrides.
		 */
		RevoObject revoObject;
	
		MenuTextBoxMobilePreviewAdapter(RevoObject revoObject, RevoObjectConstructor constructor, MenuTextBox box) {
			super(box);
			this.revoObject = revoObject;
			// The script constructor body runs here, after the Java superclass is fully built and
			// revoObject is assigned.
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> paramClass) {
			// Classes this Java object already satisfies take a plain cast; others are resolved
			// through the RevoObject.
			if (revoObject != null && !paramClass.isInstance(this)) {
				return (T) revoObject.cast(this, paramClass);
			}
			return paramClass.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass paramClass) {
			return revoObject.isInstanceOf(paramClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		@Override
		public Object revoGet(int fieldIndex) {
			// Lower indexes belong to Java fields and the rest are shifted down into the script's
			// own fields: with three Java fields, index 4 reads script field 1.
			if (fieldIndex < MenuTextBoxMobilePreviewBinder.this.javaFields.length) {
				return MenuTextBoxMobilePreviewBinder.this.get(this, fieldIndex);
			}
			return revoObject.getRevoField(fieldIndex - MenuTextBoxMobilePreviewBinder.this.javaFields.length);
		}
	
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < MenuTextBoxMobilePreviewBinder.this.javaFields.length) {
				MenuTextBoxMobilePreviewBinder.this.set(this, fieldIndex, value);
			}
			else {
				revoObject.setRevoField(fieldIndex - MenuTextBoxMobilePreviewBinder.this.javaFields.length, value);
			}
		}
	
		@Override
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			// Script overrides take precedence; otherwise the binder's switch is applied to this
			// adapter.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			else {
				return MenuTextBoxMobilePreviewBinder.this.callMethod(this, methodIndex, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// Super calls prefer a script superclass implementation; otherwise the cases call
			// TextBoxOverlay directly through super, so the adapter's own overrides are skipped.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			switch (methodIndex) {
			case 0:
				return (boolean) super.equals(
					parameters.items[0]);
			case 1:
				return super.toString();
			case 2:
				return (int) super.hashCode();
			case 3:
				return (boolean) super.isHidden();
			case 4:
				super.draw(
					(CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class),
					(float) ((Number) parameters.items[1]).floatValue(),
					(float) ((Number) parameters.items[2]).floatValue());
				return null;
			case 5:
				return (byte) super.getLayer();
			case 6:
				return (boolean) super.touch(
					(int) ((Number) parameters.items[0]).intValue(),
					(int) ((Number) parameters.items[1]).intValue());
			case 7:
				return (boolean) super.remove();
			case 8:
				return super.getName();
			case 9:
				super.init(
					(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 10:
				super.resize(
					(boolean) parameters.items[0],
					(int) ((Number) parameters.items[1]).intValue(),
					(int) ((Number) parameters.items[2]).intValue());
				return null;
			case 11:
				super.dispose();
				return null;
			case 12:
				super.hide(
					(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 13:
				super.show(
					(GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 14:
				return (float) super.getComparisonKey();
			case 15:
				super.update(
					(float) ((Number) parameters.items[0]).floatValue());
				return null;
			default:
				// Indexes past the Java methods go to the binder's callMethod, which returns null
				// for them.
				return MenuTextBoxMobilePreviewBinder.this.callMethod(this, methodIndex, parameters);
			}
		}

		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
	
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			}
			return super.isHidden();
		}
	
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// batch, x and y are passed to the script method as separate arguments, the floats
				// boxed, and the return skips the Java draw.
				revoObject.callRevoMethod(this, 4, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}
	
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The script result is unboxed by a cast to byte, so a script override of getLayer
				// must produce a Byte.
				return (byte) revoObject.callRevoMethod(this, 5, false);
			}
			return super.getLayer();
		}
	
		@Override
		public boolean touch(int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean) revoObject.callRevoMethod(this, 6, false, x, y);
			}
			return super.touch(x, y);
		}
	
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (boolean) revoObject.callRevoMethod(this, 7, false);
			}
			return super.remove();
		}
	
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (String) revoObject.callRevoMethod(this, 8, false);
			}
			return super.getName();
		}
	
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, screen);
				return;
			}
			super.init(screen);
		}
	
		@Override
		public void resize(boolean resized, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// All three resize arguments are forwarded in declaration order: resized, width,
				// height.
				revoObject.callRevoMethod(this, 10, false, resized, width, height);
				return;
			}
			super.resize(resized, width, height);
		}
	
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.dispose();
		}
	
		@Override
		public void hide(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, parent);
				return;
			}
			super.hide(parent);
		}
	
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
				return;
			}
			super.show(screen);
		}
	
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// A script override of index 14 must return a Float for this cast to unbox.
				return (float) revoObject.callRevoMethod(this, 14, false);
			}
			return super.getComparisonKey();
		}
	
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// delta reaches the script boxed, and the Java update runs only when no script
				// override exists.
				revoObject.callRevoMethod(this, 15, false, delta);
				return;
			}
			super.update(delta);
		}
	}
}
