/*
 * Exposes the game's ElementPainter class to the Revo scripting runtime with no fields, one
 * no-argument constructor and twelve methods, each addressed by its position in the constructor's
 * method array. Scripts build plain instances through create and invoke methods through
 * callMethod, which converts stack items into the Java parameter types. For script classes that
 * extend the painter, createAdapter builds an ElementAilmentPainterAdapter. That adapter is an
 * ElementPainter subclass whose drawing and lookup methods defer to a script override when one
 * exists and otherwise run the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.ElementBuff;
import com.drasavo.endcycle.ElementPainter;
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
 * The type argument fixes ElementPainter as the Java class every dispatch method receives or
 * creates.
 */
public class ElementAilmentPainterBinder extends RevoClassBinder<ElementPainter> {

	/**
	 * Script signature of the five-argument draw at index 3. The script names the ailment type
	 * ElementAilment, while callMethod casts that argument to ElementBuff, and the null return
	 * type goes with a Java method returning nothing.
	 */
	public static final RevoMethod draw6 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "ailment", "xOfs", "yOfs", "scale"}, new String[]{"CustomSpriteBatch", "ElementAilment", "float", "float", "float"});
	/**
	 * Signature of paint at index 4; the script's PaintParameters argument is handed to Java as a
	 * PaintContext.
	 */
	public static final RevoMethod paint2 = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"ElementAilment", "PaintParameters"});

	/**
	 * No Java fields or interfaces are declared. The method order defines indexes 0 to 11, and the
	 * four get entries are separate overloads told apart only by position.
	 */
	public ElementAilmentPainterBinder() {
		super(com.drasavo.endcycle.ElementPainter.class, RevoJavaClassCategory.CLASS, "AilmentPainter", new String[]{}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals,BattleBinder.toString,
			BattleBinder.hashCode,draw6,paint2,AilmentPainterBinder.drawBackground,
			AilmentPainterBinder.isDisplayed,AilmentPainterBinder.drawImage,AilmentPainterBinder.get4,
			AilmentPainterBinder.get5,AilmentPainterBinder.get6,AilmentPainterBinder.get7
		});
	}

	/**
	 * No Java field is exposed, so every write is ignored whatever the index.
	 */
	@Override
	public void set (ElementPainter object, int index, Object value) {
	}

	/**
	 * Always null, since there is no Java field to read.
	 */
	@Override
	public Object get (ElementPainter object, int index) {
		return null;
	}

	/**
	 * Only the no-argument constructor exists; args is ignored, and any other index returns null.
	 */
	@Override
	public ElementPainter create (int index, ObjectStack args) {
		switch (index) {
		case 0:
			return new ElementPainter();

		}
		return null;
	}

	/**
	 * Dispatches by method position. Object arguments go through Revo.cast, except the
	 * PaintContext at index 4, which must already be one or the plain cast throws
	 * ClassCastException. Numbers go through Number, so any numeric script value fits.
	 */
	@Override
	public Object callMethod (ElementPainter object, int index, ObjectStack args) {
		switch (index) {
		case 0:
			return object.equals(args.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], ElementBuff.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
			break;
		case 4:
			object.paint(Revo.cast(args.items[0], ElementBuff.class), (PaintContext)args.items[1]);
			break;
		case 5:
			object.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Color.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
			break;
		case 6:
			return object.isDisplayed(Revo.cast(args.items[0], AilmentEffect.class));
		case 7:
			object.drawImage(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], DrawableImage.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
			break;
		case 8:
			// Indexes 8 to 11 each pin one get overload. Script values 2 and 3 become get(2, 3)
			// here, get(2.0f, 3.0f) at index 10 and get(2.0, 3.0) at index 11, while index 9
			// passes them unconverted.
			return object.get(((Number)args.items[0]).intValue(),((Number)args.items[1]).intValue());
		case 9:
			return object.get(args.items[0],args.items[1]);
		case 10:
			return object.get(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue());
		case 11:
			return object.get(((Number)args.items[0]).doubleValue(),((Number)args.items[1]).doubleValue());

		}
		return null;
	}

	/**
	 * The script object chooses the constructor from index and args; only Java constructor 0
	 * exists, so any other choice returns null.
	 */
	@Override
	public RevoAdapter createAdapter (final RevoScriptClass clazz, int index, ObjectStack args) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(index, args);
		switch (constructor.constructor) {
			case 0:
				return new ElementAilmentPainterAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * Stands in for ElementPainter when a script class extends it, so drawing code calling the
	 * painter reaches the script's overrides.
	 */
	public class ElementAilmentPainterAdapter extends com.drasavo.endcycle.ElementPainter implements RevoAdapter {
		/**
		 * Assigned only after the ElementPainter constructor returns, so overrides run during that
		 * constructor see null and fall back to Java.
		 */
		RevoObject revoObject;

		ElementAilmentPainterAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs after revoObject is set, so overridden methods reached during script
			// construction already dispatch to the script.
			constructor.init(this);
		}

		/**
		 * Casts natively when this object already matches; otherwise the script object converts
		 * it.
		 */
		public <T> T revoCast (Class <T> clazz) {
			if ((revoObject != null) && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Java fields come first in the index space. Any index at or above javaFields.length is a
		 * script field, offset by that length.
		 */
		public Object revoGet (int index) {
			if (index < javaFields.length)
				return ElementAilmentPainterBinder.this.get(this, index);
			else
				return revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet; a Java-field write reaches the binder's set, which
		 * ignores it.
		 */
		public void revoSet (int index, Object value) {
			if (index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A script override wins; otherwise the binder dispatches, which lands on this adapter's
		 * Java overrides.
		 */
		public Object callMethod (int index, ObjectStack args) {
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, false);
			else
				return ElementAilmentPainterBinder.this.callMethod(this, index, args);
		}

		/**
		 * Uses the script superclass version if one exists; otherwise it calls ElementPainter's
		 * code through super, so the adapter's own script-routing overrides are skipped. Indexes
		 * past 11 go to the binder's dispatch.
		 */
		public Object callSuperMethod (int index, ObjectStack args) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, true);
			else {
				switch (index) {
					case 0:
						return super.equals(args.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], ElementBuff.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
						break;
					case 4:
						super.paint(Revo.cast(args.items[0], ElementBuff.class), (PaintContext)args.items[1]);
						break;
					case 5:
						super.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Color.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
						break;
					case 6:
						return super.isDisplayed(Revo.cast(args.items[0], AilmentEffect.class));
					case 7:
						super.drawImage(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], DrawableImage.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
						break;
					case 8:
						return super.get(((Number)args.items[0]).intValue(),((Number)args.items[1]).intValue());
					case 9:
						// The explicit Object casts select the Object overload of get instead of
						// letting the items' static type choose.
						return super.get((Object)args.items[0],(Object)args.items[1]);
					case 10:
						return super.get(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue());
					case 11:
						return super.get(((Number)args.items[0]).doubleValue(),((Number)args.items[1]).doubleValue());
					default:
						return ElementAilmentPainterBinder.this.callMethod(this, index, args);
				}
				return null;
			}
		}

		/**
		 * Each override below runs ElementPainter's code while revoObject is null or the script
		 * lacks an override for the index. Otherwise the script result is cast to the declared
		 * type, so that result must be of that boxed type, because a null fails on unboxing.
		 */
		public boolean equals (Object other) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			else
				return super.equals(other);
		}

		public String toString () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		public int hashCode () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		/**
		 * Arguments reach the script in declared order, matching draw6 at index 3.
		 */
		public void draw (CustomSpriteBatch batch, ElementBuff ailment, float xOfs, float yOfs, float scale) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, batch, ailment, xOfs, yOfs, scale);
			else
				super.draw(batch, ailment, xOfs, yOfs, scale);
		}

		public void paint (ElementBuff ailment, PaintContext parameters) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, ailment, parameters);
			else
				super.paint(ailment, parameters);
		}

		public void drawBackground (CustomSpriteBatch batch, Color color, float x, float y, float scale) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, batch, color, x, y, scale);
			else
				super.drawBackground(batch, color, x, y, scale);
		}

		public boolean isDisplayed (AilmentEffect effect) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(6))
				return (Boolean)revoObject.callRevoMethod(this, 6, false, effect);
			else
				return super.isDisplayed(effect);
		}

		public void drawImage (CustomSpriteBatch batch, DrawableImage image, float x, float y, float scale) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false, batch, image, x, y, scale);
			else
				super.drawImage(batch, image, x, y, scale);
		}

		/**
		 * Index 8 is the int overload; the script's result must be an Integer.
		 */
		public int get (int first, int second) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8))
				return (Integer)revoObject.callRevoMethod(this, 8, false, first, second);
			else
				return super.get(first, second);
		}

		/**
		 * Unlike its siblings, the Object overload returns the script result without a cast, so
		 * any value, including null, is accepted.
		 */
		public Object get (Object first, Object second) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(9))
				return revoObject.callRevoMethod(this, 9, false, first, second);
			else
				return super.get(first, second);
		}

		public float get (float first, float second) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(10))
				return (Float)revoObject.callRevoMethod(this, 10, false, first, second);
			else
				return super.get(first, second);
		}

		/**
		 * Index 11 is the double overload; the script's result must be a Double, not some other
		 * Number.
		 */
		public double get (double first, double second) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(11))
				return (Double)revoObject.callRevoMethod(this, 11, false, first, second);
			else
				return super.get(first, second);
		}
	}
}
