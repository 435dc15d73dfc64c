/*
 * Lets scripts construct DialogButton, read its fields and call its methods, and lets script
 * classes extend it through SelectMessageButtonAdapter. Script calls arrive as integer indices
 * plus an ObjectStack of boxed arguments, which create, get and callMethod unpack into typed Java
 * calls. An adapter routes draw, isTouching and the three Object methods to a script override when
 * its RevoObject reports one, and to DialogButton otherwise. Java code that draws or hit-tests an
 * adapter therefore runs script code without knowing it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DialogButton;
import com.drasavo.endcycle.engine.graphics.Drawable;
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
 * Binds DialogButton under the script name SelectMessageButton. Field indices 0 to 7 follow the
 * RevoField array order and must match the cases in get. Method indices follow the RevoMethod array.
 */
public class SelectMessageButtonBinder extends RevoClassBinder<DialogButton> {
	/**
	 * The name and type arrays are parallel and follow the order of DialogButton.draw's
	 * parameters, because callMethod and callSuperMethod read items 0 to 4 in that same order.
	 */
	public static final RevoMethod draw37 = new RevoMethod(
		"draw",
		false,
		false,
		false,
		null,
		new String[]{"batch", "cursor", "xOfs","yOfs","selected"},
		new String[]{
			"CustomSpriteBatch",
			"Drawable",
			"float",
			"float",
			"boolean"
		}
	);
	
	/**
	 * Only draw37, at index 3, is declared in this file; indices 0 to 2 and 4 reuse descriptors
	 * owned by other binders.
	 */
	public SelectMessageButtonBinder() {
		super(DialogButton.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[0],
			new RevoField[]{
					field("MenuThemeDrawable", "button", false, true),
					field("float", "x", false, true),
					field("float", "y", false, true),
					field("float", "width", false, true),
					field("float", "height", false, true),
					field("String", "text", false, true),
					field("String", "description", false, true),
					field("Runnable", "onSelect", false, true),
			},
			new RevoConstructor[]{
				constructor(
					new String[]{ "x", "y", "width", "height", "text", "description", "onSelect" },
					new String[]{"float", "float", "float", "float", "String", "String", "Runnable"}
				)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				draw37,
				BattlePauseButtonBinder.isTouching
			}
		);
	}
	
	@Override
	public void set(DialogButton object, int field, Object value) {
		switch (field) {
			default:
		}
	}
	
	@Override
	public Object get(DialogButton object, int field) {
		switch (field) {
			case 0:
				// Primitive float fields are autoboxed to Float on return.
				return object.button;
			case 1:
				return object.x;
			case 2:
				return object.y;
			case 3:
				return object.width;
			case 4:
				return object.height;
			case 5:
				return object.text;
			case 6:
				return object.description;
			case 7:
				return object.onSelect;
			default: return null;
		}
	}
	
	@Override
	public DialogButton create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			// Numeric arguments are read through Number.floatValue, so a script may pass any
			// Number; an Integer 12, for example, becomes 12.0f. The strings are cast directly,
			// while the Runnable goes through Revo.cast so that a script object implementing it
			// can be converted.
			case 0: return new DialogButton(
				((Number) parameters.items[0]).floatValue(),
				((Number) parameters.items[1]).floatValue(),
				((Number) parameters.items[2]).floatValue(),
				((Number) parameters.items[3]).floatValue(),
				(String) parameters.items[4],
				(String) parameters.items[5],
				Revo.cast(parameters.items[6], Runnable.class)
			);
			default: return null;
		}
	}
	
	@Override
	public Object callMethod(DialogButton object, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// The selected argument is cast to Boolean and unboxed, so a null there throws
				// NullPointerException.
				object.draw(
					Revo.cast(parameters.items[0], CustomSpriteBatch.class),
					Revo.cast(parameters.items[1], Drawable.class),
					((Number) parameters.items[2]).floatValue(),
					((Number) parameters.items[3]).floatValue(),
					(Boolean) parameters.items[4]
				);
				// draw is void, so the script receives null.
				return null;
			case 4:
				// The boolean result is boxed to Boolean for the script.
				return object.isTouching(
					((Number) parameters.items[0]).floatValue(),
					((Number) parameters.items[1]).floatValue()
				);
			default: return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		// The Java constructor is chosen by the index that init reports. Its arguments are read
		// from revoConstructor.parameters rather than from the original stack, with the same
		// conversions as create.
		switch (revoConstructor.constructor) {
			case 0: return new SelectMessageButtonAdapter(
				revoObject,
				revoConstructor,
				((Number) revoConstructor.parameters[0]).floatValue(),
				((Number) revoConstructor.parameters[1]).floatValue(),
				((Number) revoConstructor.parameters[2]).floatValue(),
				((Number) revoConstructor.parameters[3]).floatValue(),
				(String) revoConstructor.parameters[4],
				(String) revoConstructor.parameters[5],
				Revo.cast(revoConstructor.parameters[6], Runnable.class)
			);
			default: return null;
		}
	}
	
	public class SelectMessageButtonAdapter extends DialogButton implements RevoAdapter {
		RevoObject revoObject;
		SelectMessageButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, float x, float y, float width, float height, String text, String description, Runnable onSelect){
			// Java requires the super call to come first, so revoObject is still null while
			// DialogButton's constructor runs. The overrides guard against that.
			super(x, y, width, height, text, description, onSelect);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so script constructor code that calls
			// overridden methods on this adapter reaches the script versions.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cast) {
			// A direct cast is used when the adapter already matches the target. Otherwise the
			// RevoObject resolves the conversion, and a null revoObject leaves cast.cast to throw
			// ClassCastException.
			if (revoObject != null && !cast.isInstance(this)) {
				return revoObject.cast(this, cast);
			}
			return cast.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass checkAgainst) {
			return revoObject.isInstanceOf(checkAgainst);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length go to the binder's get and set; higher ones are
			// rebased, so index javaFields.length maps to script field 0.
			if (field < SelectMessageButtonBinder.this.javaFields.length) {
				return SelectMessageButtonBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - SelectMessageButtonBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < SelectMessageButtonBinder.this.javaFields.length) {
				SelectMessageButtonBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field- SelectMessageButtonBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Without a script override, the binder invokes the Java method on this adapter. That
			// call re-enters the matching override below, which again finds no script version and
			// ends at DialogButton.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			return SelectMessageButtonBinder.this.callMethod(this, method, parameters);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Prefers a script superclass method. Otherwise super.* calls DialogButton directly,
			// bypassing this adapter's overrides; indices outside 0 to 4 reach the binder, which
			// returns null.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			switch (method) {
				case 0:
					return super.equals(parameters.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.draw(
						Revo.cast(parameters.items[0], CustomSpriteBatch.class),
						Revo.cast(parameters.items[1], Drawable.class),
						((Number) parameters.items[2]).floatValue(),
						((Number) parameters.items[3]).floatValue(),
						(Boolean) parameters.items[4]
					);
					return null;
				case 4:
					return super.isTouching(
						((Number) parameters.items[0]).floatValue(),
						((Number) parameters.items[1]).floatValue()
					);
				default:
					return SelectMessageButtonBinder.this.callMethod(this, method, parameters);
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, obj)).booleanValue();
			}
			return super.equals(obj);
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
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}
		@Override
		public void draw(CustomSpriteBatch batch, Drawable cursor, float xOfs, float yOfs, boolean selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, batch, cursor, xOfs, yOfs, selected);
				// This return keeps DialogButton.draw from running as well, so a script override
				// replaces the drawing entirely.
				return;
			}
			super.draw(batch, cursor, xOfs, yOfs, selected);
		}
		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// x and y are boxed to Float for the script, whose result must be a Boolean or the
				// unboxing fails.
				return ((Boolean) revoObject.callRevoMethod(this, 4, false, x, y)).booleanValue();
			}
			return super.isTouching(x, y);
		}
		
		
	}
}
