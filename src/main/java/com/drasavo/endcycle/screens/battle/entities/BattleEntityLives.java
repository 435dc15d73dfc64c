/*
 * Tracks how many times each numbered life has been spent, against one limit that all lives share.
 * Each index in used counts the consumptions of one life, and a life stays active while its count
 * is below amount. consume increments the count and returns either a random respawn delay or NaN
 * once that increment exhausts the life. getLife pads used so the index exists and returns a Life
 * view bound to it; setUsed and getUsedArray copy the counts in and out as plain int arrays.
 */
package com.drasavo.endcycle.screens.battle.entities;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class BattleEntityLives {

    public BattleEntityLives(int amount, float respawnMin, float respawnMax) {

        this.amount = amount;
        minRespawn = respawnMin;
        maxRespawn = respawnMax;
    }

    /**
     * Reads the backing items array directly, so the index must be below used.size; getLife or
     * setUsed makes sure of this.
     */
    public boolean isActive(int used) {

        return this.used.items[used] < this.amount;
    }

    /**
     * True if any life still has uses left; an empty used list gives false.
     */
    public boolean isActive() {

        for (int i = used.size - 1; i >= 0; i--) {

            if (isActive(i)) {

                return true;
            }
        }
        return false;
    }

    public int calculateUsed() {

        int q = 0;
        // Sums every life's count; for example, counts {1, 2, 0} give 3.
        for (int i = used.size - 1; i >= 0; i--) {

            q += this.used.items[i];
        }
        return q;
    }

    public final Array<Integer> used = new Array<>(Integer.class);

    int amount;
    public float minRespawn;
    public float maxRespawn;

    public void setUsed(int[] used) {

        // Grows the list to length+1 and then truncates it to exactly length, so the size matches
        // the input whether it was shorter or longer. For example, size 1 and input length 3:
        // entries are added up to size 4, then truncated to 3.
        while (this.used.size <= used.length) {
            this.used.add(0);
        }
        this.used.truncate(used.length);
        for (int i = 0; i < used.length; i++) {

            this.used.items[i] = used[i];
        }

    }

    public int[] getUsedArray() {

        int[] used = new int[this.used.size];
        for (int i = 0; i < used.length; i++) {

            used[i] = this.used.items[i];
        }
        return used;
    }

    public int getUsed(int index) {

        return used.items[index];
    }

    // Returns NaN once the life is used up, otherwise a random respawn delay
    public float consume(int lifeIndex) {

        // Example with amount 2, minRespawn 1, maxRespawn 3: the first call takes the count from 0
        // to 1, which is still below 2, and returns a delay between 1 and 3. The second call makes
        // it 2 and returns NaN. Further calls keep incrementing past amount.
        used.items[lifeIndex]++;
        if (!isActive(lifeIndex)) {

            return Float.NaN;
        }
        return MathUtils.random(minRespawn, maxRespawn);
    }

    public Life getLife(int number) {

        // Pads with zero counts until number is a valid index; the Life object stores only that
        // index.
        while (used.size <= number) {
            used.add(0);
        }
        return new Life(number);
    }

    /**
     * A non-static inner class, so every Life reads and writes the counts of the instance that
     * created it.
     */
    public class Life {

        final int index;

        public Life(int index) {

            this.index = index;
        }

        public boolean isAnyActive() {

            return isActive();
        }

        public boolean isActive2() {

            return isActive(index);
        }

        public float consume2() {

            return consume(index);
        }
    }

    /**
     * Leaves amount at 0, so isActive is false for any index whose count is zero or more.
     */
    public BattleEntityLives() {

    }

    public int getAmount() {

        return amount;
    }
}
