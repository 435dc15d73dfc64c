/*
 * Makes LowPassFilter available to scripts: one float field named frequency at field index 0, one
 * constructor taking that frequency, and 11 method indices that callMethod maps to direct calls.
 * get and set read and write the public field, create builds new filters, and createAdapter yields
 * nothing, so no script subclass can exist.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LowPassFilter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds LowPassFilter as a final class: scripts may create and call it but not extend it. The
 * order of the method array fixes the method indices used in callMethod.
 */
public class LowPassBinder extends RevoClassBinder<LowPassFilter> {
	public LowPassBinder() {
		super(
			LowPassFilter.class,
			RevoJavaClassCategory.FINAL,
			"IIRFilter",
			new String[] {},
			new RevoField[] {
				field("float", "frequency", false, false),
			},
			new RevoConstructor[] {
				constructor(
					new String[] {"frequency"},
					new String[] {"float"}
				)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				FloatMusicProcessorBinder.getFloat2,
				FloatMusicProcessorBinder.getBytes,
				BattleMusicProcessorBinder.initialize,
				BattleMusicProcessorBinder.process,
				HighPassBinder.calculateCoefficients,
				HighPassBinder.getSampleRate,
				HighPassBinder.setACoeffecients,
				HighPassBinder.setBCoeffecients
			}
		);
	}

	@Override
	public void set(LowPassFilter obj, int field, Object value) {
		switch (field) {
		case 0 : {
			// Needs a boxed Float; an Integer or Double value throws ClassCastException here,
			// unlike the constructor, which accepts any Number.
			obj.frequency = (Float) value;
			break;
		}
		}
	}

	@Override
	public Object get(LowPassFilter obj, int field) {
		switch (field) {
		case 0 : return obj.frequency;
		}
		return null;
	}

	@Override
	public LowPassFilter create(int constructor, ObjectStack stack) {
		switch (constructor) {
		// The frequency may arrive as any Number, for example Integer 500 becomes 500.0f.
		case 0 : return new LowPassFilter(((Number) stack.items[0]).floatValue());
		}
		return null;
	}

	@Override
	public Object callMethod(LowPassFilter obj, int method, ObjectStack stack) {
		switch (method) {
		case 0 : return obj.equals(stack.items[0]);
		case 1 : return obj.toString();
		case 2 : return obj.hashCode();
		// The first argument must already be a byte array; it is cast, not converted.
		case 3 : return obj.getFloat((byte[]) stack.items[0], ((Number) stack.items[1]).intValue());
		case 4 : return obj.getBytes(((Number) stack.items[0]).floatValue());
		case 5 : {
			obj.initialize(((Number) stack.items[0]).intValue());
			return null;
		}
		case 6 : {
			// The ByteBuffer argument goes through Revo.cast, while the byte array is a plain
			// cast.
			obj.process((byte[]) stack.items[0], ((Number) stack.items[1]).intValue(), Revo.cast(stack.items[2], java.nio.ByteBuffer.class));
			return null;
		}
		case 7 : {
			obj.calculateCoefficients();
			return null;
		}
		case 8 : return obj.getSampleRate();
		case 9 : {
			obj.setACoeffecients((float[]) stack.items[0]);
			return null;
		}
		case 10 : {
			obj.setBCoeffecients((float[]) stack.items[0]);
			return null;
		}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		// With no adapter, scripts cannot subclass the filter.
		return null;
	}
}
