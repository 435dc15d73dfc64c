/*
 * Gives scripts a HighPassFilter built from one float, read and write access to its frequency
 * field at index 0, and eleven methods dispatched by position. create and callMethod convert
 * numeric arguments through Number, so an Integer or Double is accepted where a float or int is
 * expected. set unboxes through Float and needs a Float value.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.HighPassFilter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.nio.ByteBuffer;

/**
 * Binds HighPassFilter as a FINAL class whose script superclass name is IIRFilter. createAdapter
 * always returns null, so scripts get no adapter subclass for it.
 */
public class HighPassBinder extends RevoClassBinder<HighPassFilter> {
	/**
	 * Takes no parameters and has a null return type, which callMethod matches by returning null
	 * after the call.
	 */
	public static final RevoMethod calculateCoefficients = new RevoMethod("calculateCoefficients", false, false, false, null, null, null);
	public static final RevoMethod getSampleRate = new RevoMethod("getSampleRate", false, false, false, "int", null, null);
	public static final RevoMethod setACoeffecients = new RevoMethod("setACoeffecients", false, false, false, null, new String[]{"aCoeffecient"}, new String[]{"float[]"});
	public static final RevoMethod setBCoeffecients = new RevoMethod("setBCoeffecients", false, false, false, null, new String[]{"bCoeffecient"}, new String[]{"float[]"});
	public HighPassBinder() {
		// The methods array fixes the indices used in callMethod: the first seven descriptors are
		// shared with other binders and cover equals through process, and calculateCoefficients
		// starts at 7.
		super(
			HighPassFilter.class, RevoJavaClassCategory.FINAL, "IIRFilter", new String[]{},
			new RevoField[]{field("float", "frequency", false, false)},
			new RevoConstructor[]{constructor(new String[]{"frequency"}, new String[]{"float"})},
			new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, FloatMusicProcessorBinder.getFloat2, FloatMusicProcessorBinder.getBytes, BattleMusicProcessorBinder.initialize, BattleMusicProcessorBinder.process, calculateCoefficients, getSampleRate, setACoeffecients, setBCoeffecients}
		);
	}
	public void set(HighPassFilter o, int index, Object value) {
		switch(index) {
			case 0:
				// The value must be a Float because the cast is to Float, not Number, so an
				// Integer fails with ClassCastException.
				o.frequency = (float)((Float)value);
				break;
		}
	}
	public Object get(HighPassFilter o, int index) {
		switch(index) {
			case 0:
				return o.frequency;
		}
		return null;
	}
	public HighPassFilter create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0:
				// A script passing 440 as an Integer yields frequency 440.0f through floatValue.
				return new HighPassFilter(((Number)stack.items[0]).floatValue());
		}
		return null;
	}
	public Object callMethod(HighPassFilter o, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return o.equals(stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				return o.getFloat((byte[])stack.items[0], ((Number)stack.items[1]).intValue());
			case 4:
				return o.getBytes(((Number)stack.items[0]).floatValue());
			case 5:
				o.initialize(((Number)stack.items[0]).intValue());
				return null;
			case 6:
				o.process((byte[])stack.items[0], ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], ByteBuffer.class));
				return null;
			case 7:
				o.calculateCoefficients();
				return null;
			case 8:
				return o.getSampleRate();
			case 9:
				o.setACoeffecients((float[])stack.items[0]);
				return null;
			case 10:
				o.setBCoeffecients((float[])stack.items[0]);
				return null;
		}
		// Unknown indices return null, the same value that void methods return.
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass rsc, int contructor, ObjectStack stack) {
		return null;
	}
}
