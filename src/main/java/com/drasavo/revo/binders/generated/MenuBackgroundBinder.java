/*
 * Connects the Java MenuBackground class to Revo scripts in two ways. The binder creates
 * instances, dispatches numbered method calls and exposes no fields. Its inner adapter subclass
 * lets a script class extend MenuBackground: createAdapter builds a RevoObject from the script
 * class, chooses the Java constructor and wraps both in the adapter. Each overridden Java method
 * on the adapter first asks the RevoObject whether the script overrides that method index, and if
 * so runs the script version. Otherwise it falls through to the Java behaviour. The method indices
 * are shared by callMethod, callSuperMethod and the overrides, so all three must keep the same
 * numbering as the method array.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuBackground;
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

public class MenuBackgroundBinder extends RevoClassBinder<MenuBackground> {
	public MenuBackgroundBinder() {
		// Registered as a CLASS whose parent type name is "Object", with the interface
		// "ScreenObject", no fields and one constructor taking color of type Color. The position
		// of each method descriptor is the index used by callMethod, callSuperMethod and the
		// adapter's overrides.
		super(MenuBackground.class, RevoJavaClassCategory.CLASS, "Object", new String[]{ "ScreenObject" }, new RevoField[]{}, new RevoConstructor[]{
			constructor(new String[]{
				"color"
			}, new String[]{
				"Color"
			})
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleCameraBinder.remove,
			BattleBinder.update,
			BattleCameraBinder.init2,
			BattleBinder.resize,
			BattleBinder.dispose,
			BattleBinder.draw2,
			LandscapeMoveButtonBinder.getColor2,
			BattleCameraBinder.getLayer,
			BattleBinder.getName,
			BattleCameraBinder.isHidden,
			BattleCameraBinder.hide2,
			BattleCameraBinder.show2,
			BattleCameraBinder.getComparisonKey
		});
	}
	
	@Override
	public MenuBackground create(int constructor, ObjectStack stack) {
		// Only constructor 0 exists; any other index returns null.
		switch (constructor) {
			case 0:
				return new MenuBackground(Revo.cast(stack.items[0], Color.class));
		}
		return null;
	}
	
	@Override
	public void set(MenuBackground object, int field, Object value) {
		// The field array is empty, so set has nothing to write and get returns null for every
		// index.
		switch (field) {
		}
	}
	
	@Override
	public Object get(MenuBackground object, int field) {
		switch (field) {
		}
		return null;
	}
	
	@Override
	public Object callMethod(MenuBackground object, int method, ObjectStack stack) {
		// Arguments come from stack.items in parameter order, and numeric arguments are converted
		// through Number so any boxed number is accepted.
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.remove();
			case 4:
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 5:
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 6:
				object.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 7:
				object.dispose();
				return null;
			case 8:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 9:
				return object.getColor();
			case 10:
				return object.getLayer();
			case 11:
				return object.getName();
			case 12:
				return object.isHidden();
			case 13:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 15:
				return object.getComparisonKey();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		// The RevoObject is created before the Java object, because it decides which Java
		// constructor to use and with which parameters.
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
		// The switch uses the constructor index chosen by revoObject.init, not the constructor
		// argument, so the script may map its own constructor to a different Java one.
		switch (objectConstructor.constructor) {
			case 0:
				return new MenuBackgroundAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], Color.class));
		}
		return null;
	}
	
	public class MenuBackgroundAdapter extends MenuBackground implements RevoAdapter {
		/**
		 * Null while super(color) runs, because Java assigns it only after the superclass
		 * constructor returns. The null checks in the overrides below cover calls made during that
		 * time.
		 */
		RevoObject revoObject;
		
		MenuBackgroundAdapter(RevoObject obj, RevoObjectConstructor constructor, Color color) {
			super(color);
			revoObject = obj;
			// Called last, after revoObject has been assigned, so anything it triggers through the
			// overrides can reach the script object.
			constructor.init(this);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// A plain Java cast is used when the adapter already is an instance of the type.
			// Otherwise the RevoObject is asked to produce the requested view.
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length belong to the Java binder; higher ones are shifted
			// down into the script's own fields. For example, with a length of 2, index 5 becomes
			// script field 3.
			if (field < javaFields.length)
				return MenuBackgroundBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				MenuBackgroundBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder's callMethod runs, which
			// calls the adapter's Java overrides, and those check the script again and find no
			// override.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return MenuBackgroundBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script superclass that defines this method is called with the super flag set to
			// true. Otherwise the Java superclass implementation is called directly, so the
			// adapter's own overrides, which could route back into the script, are skipped.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove();
				case 4:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 5:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 6:
					super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 7:
					super.dispose();
					return null;
				case 8:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 9:
					return super.getColor();
				case 10:
					return super.getLayer();
				case 11:
					return super.getName();
				case 12:
					return super.isHidden();
				case 13:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 14:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 15:
					return super.getComparisonKey();
			}
			// Reached only for indices outside 0 to 15, which the binder also answers with null.
			return MenuBackgroundBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public boolean equals(Object other) {
			// Index 0 matches equals in the method array; every override below uses the index of
			// its own method in the same way.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// The float is boxed on the way into the script; the void result of the script
				// call is discarded.
				revoObject.callRevoMethod(this, 4, false, delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, fullscreen, width, height);
				return;
			}
			super.resize(fullscreen, width, height);
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float parentAlpha, float parentX) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, batch, parentAlpha, parentX);
				return;
			}
			super.draw(batch, parentAlpha, parentX);
		}
		
		@Override
		public Color getColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Color) revoObject.callRevoMethod(this, 9, false);
			return super.getColor();
		}
		
		@Override
		public byte getLayer() {
			// The script result is unboxed directly, so it must be a Byte: an Integer throws
			// ClassCastException and null throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Byte) revoObject.callRevoMethod(this, 10, false);
			return super.getLayer();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				return (String) revoObject.callRevoMethod(this, 11, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.isHidden();
		}
		
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Float) revoObject.callRevoMethod(this, 15, false);
			// Same rule as above: a script override must return a Float, because Double or Integer
			// results fail the cast.
			return super.getComparisonKey();
		}
	}
}
