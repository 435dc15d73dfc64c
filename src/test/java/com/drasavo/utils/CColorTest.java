/*
 * Checks that CColor arithmetic keeps channels outside 0 to 1 and that only its packed forms
 * clamp.
 */
package com.drasavo.utils;

import com.badlogic.gdx.graphics.Color;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CColorTest {

	@Test
	void channelsAboveOneSurviveArithmeticSoAFlashStaysBright() {
		CColor flash = new CColor().set(2, 2, 2, 2).mul(0.75f, 0.75f, 0.75f, 1);
		assertEquals(1.5f, flash.r);
		assertEquals(2f, flash.a);
		// White's g of 1 halfway to 1.5 is 1.25. Alpha goes from 1 to 1.5, and adding −1 leaves
		// 0.5.
		CColor tint = new CColor(Color.WHITE).lerp(flash, 0.5f).add(0, 0, 0, -1);
		assertEquals(1.25f, tint.g);
		assertEquals(0.5f, tint.a);
	}

	@Test
	void packedFormsClampEachChannel() {
		CColor bright = new CColor(2, 0.5f, -1, 3);
		Color clamped = new Color(1, 0.5f, 0, 1);
		assertEquals(clamped.toIntBits(), bright.toIntBits());
		assertEquals(clamped.toFloatBits(), bright.toFloatBits());
	}
}
