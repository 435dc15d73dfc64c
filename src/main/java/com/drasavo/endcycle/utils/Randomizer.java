/*
 * Static random helpers: weighted selection for objects that report getRandomChance, uniform picks
 * from varargs, Lists and libGDX Arrays, inclusive integer ranges, chance rolls and signs.
 * Overloads without a Random use MathUtils.random, and the List and Array versions repeat the same
 * logic.
 */
package com.drasavo.endcycle.utils;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

import java.util.List;
import java.util.Random;

public final class Randomizer {
    private Randomizer() {

    }

    public static interface RandomChance {
        float getRandomChance();
    }

    /**
     * Sums the weights, scales a roll in [0,1) by that sum and walks the running total until the
     * roll falls below it; weights 1 and 3 with a roll of 0.5 give f = 2.0, which passes 1 and
     * falls under 4, returning index 1. Null or empty lists return 0.
     */
    public static int weightedIndex(Random r, List<? extends RandomChance> list) {
        if (list == null || list.isEmpty()) return 0;

        float count = 0;

        for (int i = 0; i < list.size(); i++) {
            count += list.get(i).getRandomChance();
        }

        float f = r.nextFloat() * count;

        float c = 0;

        for (int i = 0; i < list.size(); i++) {
            c += list.get(i).getRandomChance();

            if (f < c) {
                return i;
            }
        }

        // Reached only when rounding leaves f at or above the final total or all weights are zero,
        // so the last index is used.
        return list.size() - 1;
    }

    public static <T extends RandomChance> T pickWeighted(Random r, List<T> list) {
        // Null or empty lists give null here rather than the index 0 that weightedIndex returns.
        if (list == null || list.isEmpty()) return null;

        return list.get(weightedIndex(r, list));
    }

    public static int weightedIndex(Random r, Array<? extends RandomChance> list) {
        if (list == null || list.isEmpty()) return 0;

        float count = 0;

        for (int i = 0; i < list.size; i++) {
            count += list.get(i).getRandomChance();
        }

        float f = r.nextFloat() * count;

        float c = 0;

        for (int i = 0; i < list.size; i++) {
            c += list.get(i).getRandomChance();

            if (f < c) {
                return i;
            }
        }

        return list.size - 1;
    }

    public static <T extends RandomChance> T pickWeighted(Random r, Array<T> list) {
        if (list == null || list.isEmpty()) return null;

        return list.get(weightedIndex(r, list));
    }

    @SafeVarargs public static <T> T pickRandom(T... obj) { // PICKS RANDOM OF TEMPLATE
        return pickRandom(MathUtils.random, obj);
    }

    public static <T> T pickRandom(Array<T> list) {
        return pickRandomElement(MathUtils.random, list);
    }

    /**
     * An empty array makes randomInt call nextInt(0), which throws IllegalArgumentException.
     */
    @SafeVarargs public static <T> T pickRandom(Random r, T... obj) { // PICKS RANDOM OF TEMPLATE
        return obj[randomInt(r, 0, obj.length - 1)];
    }

    public static <T> T pickRandom(List<T> list) {
        return pickRandomElement(MathUtils.random, list);
    }

    public static <T> T pickRandomElement(Random r, List<T> list) {
        return list.get(randomInt(r, 0, list.size() - 1));
    }

    public static <T> T pickRandomElement(Random r, Array<T> list) {
        return list.get(randomInt(r, 0, list.size - 1));
    }

    public static int randomIndex(List<?> list) {
        // MathUtils.random(n) includes n itself, so passing size - 1 covers every index.
        return MathUtils.random(list.size() - 1);
    }

    public static int randomIndex(Random r, List<?> list) {
        return randomInt(r, 0, list.size() - 1);
    }

    public static int randomIndex(Random r, Array<?> list) {
        return randomInt(r, 0, list.size - 1);
    }

    public static int randomInt(Random r, int min, int max) { // RETURN INTEGER BETWEEN MIN AND MAX, INCLUSIVE
        // min 3 and max 5 call nextInt(3), giving 0 to 2, which the added min shifts to 3 to 5.
        return min + r.nextInt(max - min + 1);
    }

    public static boolean rollChance(Random r, float chance) {
        float i = r.nextFloat();
        // nextFloat is in [0,1), so a chance of 0 or less never succeeds and a chance of 1 or more
        // always does.
        return i < chance;
    }

    public static float randomFloat(Random r, float min, float max) {
        return min + r.nextFloat() * (max - min);
    }

    /** Random -1 or 1 */
    public static int randomSign(Random r) {
        // The arithmetic shift gives 0 for a non-negative int and -1 for a negative one, and OR
        // with 1 turns these into 1 and -1.
        return r.nextInt() >> 31 | 1;
    }
}
