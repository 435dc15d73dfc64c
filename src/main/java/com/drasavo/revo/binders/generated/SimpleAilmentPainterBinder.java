/*
 * Exposes the Java painter class SimpleAilmentPainter to the Revo scripting runtime under the
 * script name AilmentPainter, with no fields, two constructors and twelve methods. Scripts reach a
 * method by its position in the method array built in the binder constructor. The create and
 * callMethod methods and the adapter's callSuperMethod all switch on that same position, so the
 * array and the three switches must stay in step. When a script class extends AilmentPainter,
 * createAdapter builds a Java subclass. Its overrides first ask the attached RevoObject whether
 * the script replaced that method, and otherwise run the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.SimpleAilmentPainter;
import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.graphics.Drawables;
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

public class SimpleAilmentPainterBinder extends RevoClassBinder<SimpleAilmentPainter> {
	/**
	 * Descriptor for the script-visible draw method, placed at index 3 of the method list, while
	 * the other entries come from BattleBinder and AilmentPainterBinder. Its parameter names and
	 * type names are what the script side sees, and the Java call at case 3 takes the second
	 * argument as an AilmentEffect.
	 */
	public static final RevoMethod draw7 =
		new RevoMethod("draw", false, false, false, null, new String[] {"batch", "ailment", "xOfs", "yOfs", "scale"}, new String[] {"CustomSpriteBatch", "Ailment", "float", "float", "float"});
	/**
	 * The binder registers an empty field array, so no field index can be written and the call
	 * does nothing.
	 */
	@Override
	public void set(SimpleAilmentPainter container, int field, Object value) {
	}
	/**
	 * With no registered fields, every read yields null.
	 */
	@Override
	public Object get(SimpleAilmentPainter container, int field) {
		return null;
	}
	/**
	 * Builds a plain painter for a script expression, reading arguments from the front of the
	 * object stack. Constructor 0 takes one Drawables, and constructor 1 takes two in buff, nerf
	 * order. Any other index returns null instead of throwing.
	 */
	@Override
	public SimpleAilmentPainter create(int constructor, ObjectStack objects) {
		switch (constructor) {
			case 0: {
				return new SimpleAilmentPainter((Drawables)objects.items[0]);
			}
			case 1: {
				return new SimpleAilmentPainter((Drawables)objects.items[0], (Drawables)objects.items[1]);
			}
		}
		return null;
	}
	/**
	 * Runs method number method on p_base, taking arguments by position from objects.items.
	 * Numeric arguments are read through Number, so a script may pass any boxed number; for
	 * example, an Integer 2 for xOfs becomes 2.0f. Object arguments go through Revo.cast, which
	 * lets a script adapter stand in for the Java type. Void methods yield null, as does an index
	 * outside 0 to 11.
	 */
	@Override
	public Object callMethod(SimpleAilmentPainter p_base, int method, ObjectStack objects) {
		switch (method) {
			case 0: {
				return p_base.equals(objects.items[0]);
			}
			case 1: {
				return p_base.toString();
			}
			case 2: {
				return p_base.hashCode();
			}
			case 3: {
				p_base.draw(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], AilmentEffect.class), ((Number)objects.items[2]).floatValue(), 
					((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
				return null;
			}
			case 4: {
				p_base.paint(Revo.cast(objects.items[0], AilmentEffect.class), (PaintContext)objects.items[1]);
				return null;
			}
			case 5: {
				p_base.drawBackground(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], Color.class), ((Number)objects.items[2]).floatValue(), 
					((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
				return null;
			}
			case 6: {
				return p_base.isDisplayed(Revo.cast(objects.items[0], AilmentEffect.class));
			}
			case 7: {
				p_base.drawImage(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], DrawableImage.class), ((Number)objects.items[2]).floatValue(), 
					((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
				return null;
			}
			case 8: {
				// Indexes 8 to 11 are the four get overloads, and the index alone picks the
				// overload. The arguments are converted to that overload's primitive type, so int
				// arguments sent to index 10 become floats.
				return p_base.get(((Number)objects.items[0]).intValue(), ((Number)objects.items[1]).intValue());
			}
			case 9: {
				return p_base.get(objects.items[0], objects.items[1]);
			}
			case 10: {
				return p_base.get(((Number)objects.items[0]).floatValue(), ((Number)objects.items[1]).floatValue());
			}
			case 11: {
				return p_base.get(((Number)objects.items[0]).doubleValue(), ((Number)objects.items[1]).doubleValue());
			}
		}
		return null;
	}
	/**
	 * Used when a script class extends AilmentPainter. The RevoObject is created first so the
	 * script side can resolve which Java constructor its own constructor chains to.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack objects) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, objects);
		// The switch follows objectConstructor.constructor rather than the requested index, and
		// reads the Java arguments from objectConstructor.parameters. The script constructor
		// therefore decides what reaches the Java super constructor.
		switch (objectConstructor.constructor) {
			case 0: {
				return new SimpleAilmentPainterAdapter(revoObject, objectConstructor, (Drawables)objectConstructor.parameters[0]);
			}
			case 1: {
				return new SimpleAilmentPainterAdapter(revoObject, objectConstructor, (Drawables)objectConstructor.parameters[0], (Drawables)objectConstructor.parameters[1]);
			}
		}
		return null;
	}
	/**
	 * Java subclass that carries a script object. Each overridden painter method checks whether
	 * the script defines the same method index and dispatches there, and otherwise falls back to
	 * the SimpleAilmentPainter code.
	 */
	public class SimpleAilmentPainterAdapter extends SimpleAilmentPainter<AilmentEffect> implements RevoAdapter {
		/**
		 * Stays unset until the super constructor returns; see the null checks in the overrides.
		 */
		RevoObject revoObject;
		SimpleAilmentPainterAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, Drawables arg0) {
			super(arg0);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so if init calls back into an overridden method,
			// the script version can already be reached.
			objectConstructor.init(this);
		}
		SimpleAilmentPainterAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, Drawables arg0, Drawables arg1) {
			super(arg0, arg1);
			this.revoObject = revoObject;
			objectConstructor.init(this);
		}
		/**
		 * An adapter without a script object, or a target type the adapter already is, is cast
		 * directly. Only other targets are resolved by the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> t) {
			if (revoObject == null || t.isInstance(this))
				return t.cast(this);
			return revoObject.cast(this, t);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Indexes below the Java field count address fields known to the binder, and the rest are
		 * script fields shifted down by that count. With an empty Java field list, index 3 reaches
		 * script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < SimpleAilmentPainterBinder.this.javaFields.length) {
				return SimpleAilmentPainterBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - SimpleAilmentPainterBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object value) {
			if (index < SimpleAilmentPainterBinder.this.javaFields.length) {
				SimpleAilmentPainterBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - SimpleAilmentPainterBinder.this.javaFields.length, value);
			}
		}
		/**
		 * Entry point for script calls on an adapter. A script override runs with the super flag
		 * false. Otherwise the binder dispatch runs and reaches this adapter's Java overrides,
		 * which find no script override and call the inherited code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack objects) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, objects, false);
			} else {
				return SimpleAilmentPainterBinder.this.callMethod(this, method, objects);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack objects) {
			// A script superclass method is preferred; otherwise the super calls below skip this
			// adapter's own overrides and reach the SimpleAilmentPainter implementations directly.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objects, true);
			switch (method) {
				case 0: {
					return super.equals(objects.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				case 3: {
					super.draw(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], AilmentEffect.class), ((Number)objects.items[2]).floatValue(), 
						((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
					return null;
				}
				case 4: {
					super.paint(Revo.cast(objects.items[0], AilmentEffect.class), (PaintContext)objects.items[1]);
					return null;
				}
				case 5: {
					super.drawBackground(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], Color.class), ((Number)objects.items[2]).floatValue(), 
						((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
					return null;
				}
				case 6: {
					return super.isDisplayed(Revo.cast(objects.items[0], AilmentEffect.class));
				}
				case 7: {
					super.drawImage(Revo.cast(objects.items[0], CustomSpriteBatch.class), Revo.cast(objects.items[1], DrawableImage.class), ((Number)objects.items[2]).floatValue(), 
						((Number)objects.items[3]).floatValue(), ((Number)objects.items[4]).floatValue());
					return null;
				}
				case 8: {
					return super.get(((Number)objects.items[0]).intValue(), ((Number)objects.items[1]).intValue());
				}
				case 9: {
					return super.get(objects.items[0], objects.items[1]);
				}
				case 10: {
					return super.get(((Number)objects.items[0]).floatValue(), ((Number)objects.items[1]).floatValue());
				}
				case 11: {
					return super.get(((Number)objects.items[0]).doubleValue(), ((Number)objects.items[1]).doubleValue());
				}
			}
			// Only indexes outside 0 to 11 get here, and the binder switch has no case for them
			// either, so the result is null.
			return SimpleAilmentPainterBinder.this.callMethod(this, method, objects);
		}
		@Override
		public boolean equals(Object arg0) {
			// revoObject is still null while the SimpleAilmentPainter constructor runs, because it is
			// assigned only after super returns. Any overridden method called from there must fall
			// back to the Java implementation, which is why every override below checks for null
			// first.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is cast to the Java return type. For the primitive returns
				// here, a script override must return a non-null boxed value of that type, or the
				// unboxing cast throws.
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public void draw(CustomSpriteBatch arg0, AilmentEffect arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Void overrides discard the script result and return without running the
				// inherited draw.
				revoObject.callRevoMethod(this, 3, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.draw(arg0, arg1, arg2, arg3, arg4);
		}
		@Override
		public void paint(AilmentEffect arg0, PaintContext arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0, arg1);
				return;
			}
			super.paint(arg0, arg1);
		}
		@Override
		public void drawBackground(CustomSpriteBatch arg0, Color arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.drawBackground(arg0, arg1, arg2, arg3, arg4);
		}
		@Override
		public boolean isDisplayed(AilmentEffect arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean)revoObject.callRevoMethod(this, 6, false, arg0);
			} else {
				return super.isDisplayed(arg0);
			}
		}
		@Override
		public void drawImage(CustomSpriteBatch arg0, DrawableImage arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.drawImage(arg0, arg1, arg2, arg3, arg4);
		}
		@Override
		public int get(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The index passed to the script matches the binder's list: 8 is the int overload,
				// 9 Object, 10 float and 11 double, so each Java overload reaches its own script
				// method.
				return (int)revoObject.callRevoMethod(this, 8, false, arg0, arg1);
			} else {
				return super.get(arg0, arg1);
			}
		}
		@Override
		public Object get(Object arg0, Object arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return revoObject.callRevoMethod(this, 9, false, arg0, arg1);
			} else {
				return super.get(arg0, arg1);
			}
		}
		@Override
		public float get(float arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (float)revoObject.callRevoMethod(this, 10, false, arg0, arg1);
			} else {
				return super.get(arg0, arg1);
			}
		}
		@Override
		public double get(double arg0, double arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (double)revoObject.callRevoMethod(this, 11, false, arg0, arg1);
			} else {
				return super.get(arg0, arg1);
			}
		}
	}
	/**
	 * Registers the class with the runtime: the script name, no fields, and constructor signatures
	 * in the order create and createAdapter number them. It also registers the method descriptors
	 * in the order every switch uses. Reordering any entry changes which Java method a script
	 * index reaches, with no error raised.
	 */
	public SimpleAilmentPainterBinder() {
		super(SimpleAilmentPainter.class, RevoJavaClassCategory.CLASS, "AilmentPainter",  new String[] {},  new RevoField[] {},  new RevoConstructor[] {
			constructor(new String[] {"image"}, new String[] {"Drawables"}), 
			constructor(new String[] {"buff", "nerf"}, new String[] {"Drawables", "Drawables"})}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, draw7, AilmentPainterBinder.paint, 
			AilmentPainterBinder.drawBackground, AilmentPainterBinder.isDisplayed, AilmentPainterBinder.drawImage, AilmentPainterBinder.get4, 
			AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7});
	}
}
