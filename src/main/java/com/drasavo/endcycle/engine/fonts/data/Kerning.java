/*
 * A kerning pair as three integers, with an empty constructor for filling fields later and a full
 * one for building pairs in code.
 */
package com.drasavo.endcycle.engine.fonts.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * Moves the character after by kerning pixels when it follows the character before.
 */
@KeepClass
public final class Kerning {

	public int before;
	public int after;
	public int kerning;

	public Kerning() {
	}

	public Kerning(int before, int after, int kerning) {
		this.before = before;
		this.after = after;
		this.kerning = kerning;
	}
}
