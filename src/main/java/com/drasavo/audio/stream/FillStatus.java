/*
 * Declares three constants, Filled, End and Looped, with no data or behavior.
 */
package com.drasavo.audio.stream;

public enum FillStatus {
	Filled, End, Looped
}
