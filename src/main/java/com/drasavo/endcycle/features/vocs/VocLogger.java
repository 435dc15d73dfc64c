/*
 * Counts the visible VOCs and all styles by level and, on the DEV platform, logs those counts, how
 * many VOC and style pairs exist, and how many choices each of four slots has. Output goes to the
 * libGDX debug log, or to standard output when no application is running.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;

import java.util.ArrayList;
import java.util.List;

public class VocLogger {
	/**
	 * Outside the DEV platform this method does nothing at all.
	 */
	public static void debugPossiblities() {
		if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV) {
			List<Integer> vocList = getVocs();
			List<Integer> styleList = getStyles();

			debug("VOCs: " + VocCatalog.getVisibleVocs().size());
			int possibleCombinations = 0;
			for (int i = 0; i < vocList.size(); i++) {
				debug("\tLv" + i + ": " + vocList.get(i));
				// VOCs below Voc.MIN_LEVEL are listed but left out of the combo total; each VOC at
				// or above it pairs with every style, so 3 VOCs at one level and 5 styles add 15.
				if (i >= Voc.MIN_LEVEL) {
					possibleCombinations += vocList.get(i) * VocStyleCatalog.getAll().size();
				}
			}

			debug("Styles: " + VocStyleCatalog.getAll().size());
			for (int i = 0; i < styleList.size(); i++) {
				debug("\tLv" + i + ": " + styleList.get(i));
			}

			debug("VOC and Style combos: " + possibleCombinations);

			debug("Amount of VOCs for slots:");
			for (int i = 1; i <= 4; i++) {
				// Reads index 4, so a visible VOC of level 4 or higher is needed; slot 1 also
				// counts level-0 VOCs.
				int possibleVocs = vocList.get(i) + (i == 1 ? vocList.get(0) : 0);
				int possibleStyles = 0;
				for (int j = 0; j < styleList.size() && j < i; j++) {
					// Pairs level i-j VOCs with level j styles; for slot 3 that is v3*s0 + v2*s1 +
					// v1*s2.
					possibleStyles += vocList.get(i - j) * styleList.get(j);
				}
				if (i == 4) {
					// Slot 4 also pairs level-4 VOCs with every style of level 1 or more.
					for (int j = 1; j < styleList.size(); j++) {
						possibleStyles += vocList.get(i) * styleList.get(j);
					}
				}

				debug("\tSlot " + i + ": " + possibleVocs + " (+ " + possibleStyles + " = " + (possibleStyles + possibleVocs) + ")");
			}
		}
	}

	public static List<Integer> getVocs() {
		List<Integer> vocList = new ArrayList<>();
		for (Voc voc : VocCatalog.getVisibleVocs()) {
			while (vocList.size() <= voc.getLevel()) vocList.add(0);
			vocList.set(voc.getLevel(), vocList.get(voc.getLevel()) + 1);
		}
		return vocList;
	}

	public static List<Integer> getStyles() {
		List<Integer> styleList = new ArrayList<>();
		for (VocStyle style : VocStyleCatalog.getAll()) {
			// Styles with level below 0 or above 10 are skipped, so the list has at most 11
			// entries.
			if (style.level < 0 || style.level > 10) continue;
			while (styleList.size() <= style.level) styleList.add(0);
			styleList.set(style.level, styleList.get(style.level) + 1);
		}
		return styleList;
	}

	private static void debug(String msg) {
		if (Gdx.app == null) System.out.println("VOCs: " + msg);
		else Gdx.app.debug("VOCs", msg);
	}
}
