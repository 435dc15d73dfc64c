/*
 * Fills a voc pack with random vocs for a difficulty level. The level first sets three things: how
 * many vocs without ATTACK or HEAL are thinned from the candidate pool, a quota list per tag, and
 * a pool of random styles. The fill loop then rolls a tag quota and draws a fitting candidate with
 * that tag. It may attach the first matching style, and on a successful add it spends the quota
 * and the style. Drawn vocs leave both the pool and the tag map, so no voc is drawn twice.
 */
package com.drasavo.endcycle.features.vocs.packs.generator;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class VocPackGenerator {

	private VocPackGenerator() {
	}

	public static PlayerVocPack generate(int level) {
		return generate(level, MathUtils.random);
	}

	/**
	 * Names the pack after the level and gives it a random visible battle entity as character
	 * before filling it.
	 */
	public static PlayerVocPack generate(int level, Random random) {
		PlayerVocPack vocPack = new PlayerVocPack("Generated Pack Lv" + level);
		vocPack.character = Randomizer.pickRandomElement(random, BattleEntityCatalog.getVisible()).getId();
		generate(level, random, vocPack);
		return vocPack;
	}

	/**
	 * Remaining quota for one tag. Equality is identity and the hash is the tag ordinal, so
	 * List.remove in reduceVocTag drops exactly the rolled instance.
	 */
	static class VocTagAmount {
		VocTag tag;
		int amount;

		/**
		 * Returns false at zero or below. A quota built with 0 (COUNTER at levels 1 to 3) falls to
		 * -1 on first use, so it still supplies one voc before removal.
		 */
		public boolean decrease() {
			amount--;
			return amount > 0;
		}

		@Override
		public int hashCode() {
			return this.tag.ordinal();
		}

		@Override
		public boolean equals(Object obj) {
			return this == obj;
		}

		public VocTagAmount(VocTag tag, int amount) {

			this.tag = tag;
			this.amount = amount;
		}

		public VocTag getTag() {

			return tag;
		}
	}

	public static void generate(int level, Random random, VocPack vocPack) {
		Array<Voc> vocs = getVocs(level, random);
		List<VocTagAmount> tagAmounts = getVocTagAmounts(level, vocs);
		Map<VocTag, Array<Voc>> vocTagMap = getVocTagMap(vocs);
		List<VocStyle> vocStyles = getStyles(level, random);
		// Stops when the pack is full or the pool is empty; a null from rollVoc covers the pool
		// emptying during retries.
		while (vocPack.count() < vocPack.capacity() && vocs.size > 0) {
			// Picks uniformly among remaining quota entries, not weighted by amount, so a larger
			// quota only keeps its tag in the draw for more rounds.
			VocTagAmount tagAmount = rollVocTag(tagAmounts, random);
			Voc voc = rollVoc(vocPack, vocTagMap, vocs, tagAmount.tag, random);
			if (voc == null) break;
			VocEntry entry = new VocEntry(voc);
			int index = rollStyle(vocStyles, entry, level, random);
			if (index != -1) {
				entry.setStyle(vocStyles.get(index));
			}
			// rollVoc already took the voc out of the pool, so a rejected add loses that voc but
			// keeps the quota and style for later.
			if (vocPack.add(entry)) {
				reduceVocTag(tagAmounts, tagAmount);
				if (index != -1) {
					vocStyles.remove(index);
				}
			}
		}
	}

	private static Array<Voc> getVocs(int level, Random random) {
		Array<Voc> vocs = new Array<>();

		for (Voc v : VocCatalog.getVisibleVocs()) {
			if (!v.tags.contains(VocTag.DISABLED)) vocs.add(v);
		}
		removeNonBasic(level, vocs, random);
		return vocs;
	}

	/**
	 * Returns the index of the first fitting style, or -1; the caller removes it only after a
	 * successful add, so each style is used once.
	 */
	public static int rollStyle(List<VocStyle> vocStyles, VocEntry entry, int level, Random random) {
		if (vocStyles.isEmpty() || entry.getLevel() < Voc.MIN_LEVEL || !shouldStyle(level, entry.getLevel(), random)) {
			return -1;
		}
		for (int i = 0; i < vocStyles.size(); i++)
			if (styleFits(entry, vocStyles.get(i))) return i;
		return -1;
	}

	/**
	 * An empty preference fits anything. Otherwise one matching ordinary tag makes it fit, but
	 * reaching REQUIRES_ELEMENT on an entry whose element is not NORMAL forces false and stops.
	 * Example: [ATTACK, REQUIRES_ELEMENT] fits a NORMAL attack only; a list holding only
	 * REQUIRES_ELEMENT never fits.
	 */
	public static boolean styleFits(VocEntry entry, VocStyle style) {
		List<VocTag> tagPreference = style.tagPreference;
		if (tagPreference.isEmpty()) return true;
		boolean ans = false;
		for (VocTag tag : tagPreference) {
			if (tag == VocTag.REQUIRES_ELEMENT) {
				if (entry.getElement() != VocElement.NORMAL) {
					ans = false;
					break;
				}
			} else if (!ans && entry.voc.tags.contains(tag)) {
				ans = true;
			}
		}
		return ans;
	}

	private static Map<VocTag, Array<Voc>> getVocTagMap(Array<Voc> vocs) {
		Map<VocTag, Array<Voc>> map = new HashMap<>();

		// build tag-vocs map
		for (Voc v : vocs) {
			for (VocTag tag : v.tags) {
				Array<Voc> list = map.get(tag);
				if (list == null) {
					list = new Array<>();
					map.put(tag, list);
				}
				list.add(v);
			}
		}
		return map;
	}

	/**
	 * Draws from the tag's list, or from the whole pool when no candidate has the tag. Checks pass
	 * with i at 0 to 3, giving four draws; on the fifth the last misfit is dropped, i resets and
	 * the list is reread. Each round removes one voc, so the loop ends, returning null only on an
	 * empty pool.
	 */
	private static Voc rollVoc(VocPack vocPack, Map<VocTag, Array<Voc>> vocTagMap, Array<Voc> vocs, VocTag tag, Random random) {
		Voc v = null;
		Array<Voc> list = vocTagMap.get(tag);

		int i = 0;
		while (true) {
			if (v == null || !fits(vocPack, v)) {
				if (i++ > 3) { // if stuck
					remove(vocTagMap, vocs, v);
					if (vocs.size == 0) return null;
					// another chance
					i = 0;
					list = vocTagMap.get(tag);
				}
				if (list == null) {
					// if all voc tag are exhausted
					v = vocs.get(Randomizer.randomInt(random, 0, vocs.size - 1));
				} else {
					v = list.get(Randomizer.randomInt(random, 0, list.size - 1));
				}
			} else break;
		}

		remove(vocTagMap, vocs, v);
		return v;
	}

	private static void remove(Map<VocTag, Array<Voc>> vocTagMap, Array<Voc> vocs, Voc v) {
		for (VocTag tag : v.tags) {
			Array<Voc> list = vocTagMap.get(tag);
			list.removeValue(v, true);
			// Dropping empty lists makes vocTagMap.get return null, which sends rollVoc to the
			// whole pool.
			if (list.isEmpty()) vocTagMap.remove(tag);
		}
		vocs.removeValue(v, true);
	}

	public static VocTagAmount rollVocTag(List<VocTagAmount> tagAmount, Random random) {
		return tagAmount.isEmpty() ? null : Randomizer.pickRandomElement(random, tagAmount);
	}

	/**
	 * A REQUIRES_ELEMENT voc fits only when the pack already holds an ATTACK entry of the same
	 * element; null slots are skipped.
	 */
	private static boolean fits(VocPack vocPack, Voc v) {
		if (v.tags.contains(VocTag.REQUIRES_ELEMENT)) {
			for (int i = 0; i < vocPack.vocs.length; i++) {
				VocSet vocSet = vocPack.vocs[i];
				for (int j = 0; j < vocSet.size(); j++) {
					VocEntry entry1 = vocSet.get(j);
					if (entry1 != null && entry1.voc.tags.contains(VocTag.ATTACK) &&
							entry1.getElement() == v.getElement()) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	private static void reduceVocTag(List<VocTagAmount> tagAmount, VocTagAmount vocTagAmount) {
		if (!vocTagAmount.decrease()) {
			tagAmount.remove(vocTagAmount);
		}
	}

	/**
	 * Drawn with replacement, so the pool can hold duplicate styles.
	 */
	public static List<VocStyle> getStyles(int level, Random random) {
		List<VocStyle> styles = new ArrayList<>();
		int amount = getStyleAmount(level, random);
		while (amount-- > 0) {
			styles.add(Randomizer.pickRandomElement(random, VocStyleCatalog.getAll()));
		}
		return styles;
	}

	/**
	 * Runs backwards so removeIndex never shifts unvisited entries. Each voc must pass rollChance
	 * at the level's percent, and then it is removed only if it has neither ATTACK nor HEAL.
	 */
	public static void removeNonBasic(int level, Array<Voc> vocs, Random random) {
		float percent = getBasicPercent(level, random);
		if (percent <= 0) return;
		for (int i = vocs.size - 1; i >= 0; i--) {
			boolean basic = true;
			Voc v = vocs.get(i);
			if (!Randomizer.rollChance(random, percent)) continue;
			for (int j = 0; j < v.tags.size(); j++) {
				VocTag tag = v.tags.get(j);
				if (tag == VocTag.ATTACK || tag == VocTag.HEAL) {
					basic = false;
					break;
				}
			}
			if (basic) vocs.removeIndex(i);
		}
	}

	private static List<VocTagAmount> getVocTagAmounts(int level, Array<Voc> vocs) {
		List<VocTagAmount> tagAmount;
		// Quota totals: level 1 has 20, level 2 has 21, level 3 has 20, levels 8 and 9 have 12,
		// and the default (4 to 7 and any other level) has 15.
		switch (level) {
			case 1:
				tagAmount = tagAmount(12, 4, 0, 1, 1, 1, 1);
				break;
			case 2:
				tagAmount = tagAmount(10, 5, 0, 2, 2, 1, 1);
				break;
			case 3:
				tagAmount = tagAmount(8, 6, 0, 2, 2, 1, 1);
				break;
			case 8:
			case 9:
				tagAmount = tagAmount(5, 2, 1, 1, 1, 1, 1);
				break;
			default:
				tagAmount = tagAmount(6, 2, 1, 2, 2, 1, 1);
				break;
		}
		return tagAmount;
	}

	private static List<VocTagAmount> tagAmount(int attack, int heal, int counter, int buffDefense,
												int debuffSlow, int aoeOffense, int aoeDefense) {
		List<VocTagAmount> tags = new ArrayList<>();
		tags.add(new VocTagAmount(VocTag.ATTACK, attack));
		tags.add(new VocTagAmount(VocTag.HEAL, heal));
		tags.add(new VocTagAmount(VocTag.COUNTER, counter));
		tags.add(new VocTagAmount(VocTag.BUFF, buffDefense));
		tags.add(new VocTagAmount(VocTag.DEBUFF, debuffSlow));
		tags.add(new VocTagAmount(VocTag.AREA_OFFENSE, aoeOffense));
		tags.add(new VocTagAmount(VocTag.AREA_DEFENSE, aoeDefense));
		return tags;
	}

	/**
	 * Level 1 and levels outside 2 to 9 get no styles, so rollStyle returns -1 for every entry.
	 */
	private static int getStyleAmount(int level, Random random) {
		switch (level) {
			case 1:
				return 0;
			case 2:
				return Randomizer.randomInt(random, 1, 2);
			case 3:
				return Randomizer.randomInt(random, 2, 3);
			case 4:
				return Randomizer.randomInt(random, 3, 5);
			case 5:
				return Randomizer.randomInt(random, 4, 6);
			case 6:
			case 7:
				return Randomizer.randomInt(random, 5, 7);
			case 8:
			case 9:
				return Randomizer.randomInt(random, 6, 8);
			default:
				return 0;
		}
	}

	/**
	 * The percent falls from 0.85 to 0.95 at level 1 to 0.25 to 0.5 at level 5; other levels give
	 * 0, which removeNonBasic treats as removing nothing.
	 */
	private static float getBasicPercent(int level, Random random) {
		float basicPercent;
		switch (level) {
			case 1:
				basicPercent = Randomizer.randomFloat(random, 0.85f, 0.95f);
				break;
			case 2:
				basicPercent = Randomizer.randomFloat(random, 0.75f, 0.85f);
				break;
			case 3:
				basicPercent = Randomizer.randomFloat(random, 0.6f, 0.75f);
				break;
			case 4:
				basicPercent = Randomizer.randomFloat(random, 0.4f, 0.6f);
				break;
			case 5:
				basicPercent = Randomizer.randomFloat(random, 0.25f, 0.5f);
				break;
			default:
				basicPercent = 0;
		}
		return basicPercent;
	}

	private static boolean shouldStyle(int level, int vocLevel, Random random) {
		// low-level vocs only get a style half of the time
		return vocLevel > 4 || Randomizer.rollChance(random, 0.5f);
	}


}
