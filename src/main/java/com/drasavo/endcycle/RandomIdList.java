/*
 * ArrayList of drawable ids with a chainable add that appends one id a random number of times, min
 * to max inclusive. For example, add(id, 2, 4) appends it 2, 3 or 4 times.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;

public class RandomIdList extends ArrayList<ID> {
    private static final long serialVersionUID = -759645098963977398L;

    public RandomIdList add (ID id, int minAmount, int maxAmount) {
        final int amount = MathUtils.random(minAmount, maxAmount);

        for (int i = 0; i < amount; i++)
            add(id);

        return this;
    }
}
