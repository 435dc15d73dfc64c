/*
 * Binds the CColor class into the Revo scripting runtime under the script name "Color" by mapping
 * indices onto direct Java calls. The constructor registers the descriptors as arrays. Each
 * override switches on an index that is a position in one of those arrays: set and get use the
 * field array (r, g, b, a as 0–3), create uses the constructor array and callMethod uses the
 * method array.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CColor;

public class CColorBinder extends RevoClassBinder<CColor> {


	public CColorBinder() {
		// Order in each array matters, because moving an entry shifts the indices the switch
		// statements below depend on, so both must change together. The method list reuses static
		// descriptors from BattleBinder and RainbowColorBinder, with equals, toString and hashCode
		// first at 0–2.
		super(CColor.class, RevoJavaClassCategory.FINAL, "Color", new String[]{}, new RevoField[]{field("float", "r", false, false), field("float", "g", false, false), field("float", "b", false, false), field("float", "a", false, false)}, new RevoConstructor[]{constructor(new String[]{"color"}, new String[]{"Color"}), constructor(new String[]{"r", "g", "b", "a"}, new String[]{"float", "float", "float", "float"}), constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, RainbowColorBinder.add32, RainbowColorBinder.add33, RainbowColorBinder.set23, RainbowColorBinder.set24, RainbowColorBinder.set25, RainbowColorBinder.clamp, RainbowColorBinder.lerp, RainbowColorBinder.lerp2, RainbowColorBinder.mul, RainbowColorBinder.mul2, RainbowColorBinder.mul3, RainbowColorBinder.sub, RainbowColorBinder.sub2, RainbowColorBinder.premultiplyAlpha, RainbowColorBinder.toFloatBits, RainbowColorBinder.toIntBits, RainbowColorBinder.fromHsv, RainbowColorBinder.fromHsv2, RainbowColorBinder.toHsv, RainbowColorBinder.cpy, RainbowColorBinder.mulAlpha});
	}
	
	/**
	 * An unknown index falls through and changes nothing. The value must already be a boxed Float:
	 * a value held as a Double or Integer throws ClassCastException here, whereas create and
	 * callMethod accept any Number.
	 */
	@Override public void set(CColor object, int index, Object value) {
	switch(index) {
	case 0: object.r = (java.lang.Float) value; break;
	case 1: object.g = (java.lang.Float) value; break;
	case 2: object.b = (java.lang.Float) value; break;
	case 3: object.a = (java.lang.Float) value; break;
	}
	}

	@Override public Object get(CColor object, int index) {
	switch(index) {
	case 0: return object.r;
	case 1: return object.g;
	case 2: return object.b;
	case 3: return object.a;
	default:return null;
	}
	}

	/**
	 * Index 0 takes one argument converted through Revo.cast to a Color, index 1 takes four
	 * numbers in r, g, b, a order, and index 2 takes none. Any other index yields null rather than
	 * an exception.
	 */
	@Override public CColor create(int index, ObjectStack parameters) {
	switch(index) {
	case 0: return new CColor(Revo.cast(parameters.items[0], Color.class));
	case 1: return new CColor(((Number) parameters.items[0] ).floatValue(), ((Number) parameters.items[1] ).floatValue(), ((Number) parameters.items[2] ).floatValue(), ((Number) parameters.items[3] ).floatValue());
	case 2: return new CColor();
	default:return null;
	}
	}

	/**
	 * Numeric arguments go through Number.floatValue, so an integer 1 arrives as 1.0f. Argument
	 * count and order must match the descriptor at the same index, since items are read by fixed
	 * position.
	 */
	@Override public Object callMethod(CColor object, int index, ObjectStack parameters) {
	switch(index) {
	case 0: return object.equals(parameters.items[0]);
	case 1: return object.toString();
	case 2: return object.hashCode();
	case 3: return object.add(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
	case 4: return object.add(Revo.cast(parameters.items[0], Color.class));
	case 5: return object.set(Revo.cast(parameters.items[0], Color.class));
	case 6: return object.set(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
	// intValue truncates toward zero, so a script value of 2.9 reaches set as 2.
	case 7: return object.set(((Number) parameters.items[0]).intValue());
	case 8: return object.clamp();
	case 9: return object.lerp(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
	case 10: return object.lerp(Revo.cast(parameters.items[0], Color.class), ((Number) parameters.items[1]).floatValue());
	case 11: return object.mul(((Number) parameters.items[0]).floatValue());
	case 12: return object.mul(Revo.cast(parameters.items[0], Color.class));
	case 13: return object.mul(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
	case 14: return object.sub(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
	case 15: return object.sub(Revo.cast(parameters.items[0], Color.class));
	case 16: return object.premultiplyAlpha();
	case 17: return object.toFloatBits();
	case 18: return object.toIntBits();
	// The argument must already be a Java float array, because it is only cast here and not
	// converted.
	case 19: return object.fromHsv((float[]) parameters.items[0]);
	case 20: return object.fromHsv(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
	case 21: return object.toHsv((float[]) parameters.items[0]);
	case 22: return object.cpy();
	case 23: return object.mulAlpha(((Number) parameters.items[0]).floatValue());
	default:return null;
	}
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		// Returns null for every script class and index, so no adapter is built for this type.
		return null;

	}


}
