/*
 * Checks DamageCalculator's formula on two inputs, and its console loop, which reads commands from
 * System.in and prints to System.out.
 */
package com.drasavo.endcycle.features.battle.damage;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DamageCalculatorTest {

	@Test
	void smallDamageIsTruncatedAndLargeDamageRoundsToFives() {
		assertEquals(9, DamageCalculator.calculateDamage(10, 1, 1));
		// With both other factors at 1, 10 gives 9 and 100 gives 80.
		assertEquals(80, DamageCalculator.calculateDamage(100, 1, 1));
	}

	@Test
	void commandsSetValuesAndEvalPrintsTheDamage() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Names are matched whatever their case, as POWER sets power; eval prints the result
			// and exit ends main, so the call returns.
			System.setIn(new ByteArrayInputStream("POWER = 100\nstr = 2\neval\nexit\n".getBytes()));
			System.setOut(new PrintStream(printed));
			DamageCalculator.main(new String[0]);
		} finally {
			// The real streams are put back even if main throws, so later tests still print to the
			// console.
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("If power = 100, user str = 2 then the reciever will be hurt by 160"),
				printed.toString());
	}
}
