/*
 * Contract for drawing an object of type T into a PaintContext. The get helpers substitute a
 * default for an unset value, which means NaN for float and double, -1 for int and null for
 * references.
 */
package com.drasavo.endcycle.engine.drawing;

import com.drasavo.endcycle.PaintContext;

public interface ObjectPainter<T> {

	void paint(T obj, PaintContext context);


	default float get(float value, float defaultValue) {
		return !Float.isNaN(value) ? value : defaultValue;
	}

	default double get(double value, double defaultValue) {
		return !Double.isNaN(value) ? value : defaultValue;
	}
	
	/**
	 * A genuine -1 cannot pass through, because it is always replaced by the default.
	 */
	default int get(int value, int defaultValue) {
		return value != -1 ? value : defaultValue;
	}
	
	default <K> K get(K value, K defaultValue) {
		return value != null ? value : defaultValue;
	}

}
