/*
 * Extends an event list with per-zone placement rules: a minimum and maximum count, an optional
 * zone-level value, and a chance to appear. getRandomChance reports appearChance, so as a
 * RandomChance the whole list is weighted by its appearance odds rather than by its inner event
 * entries.
 */
package com.drasavo.endcycle.features.adventure;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.utils.CheckedInteger;

@KeepClass
public class AdventureFilterEventList extends AdventureEventList implements Randomizer.RandomChance {
    @VisNoRow
    @VisTip("The minimum amount of times this needs to appear per zone.")
    public int minimum;
    @VisNoRow
    @VisTip("The maximum amount of times this can appear per zone. 0 = No limit")
    public int maximum;
    @NullField public CheckedInteger zoneLevel;
    @Percent
    @FloatRange(min = 0, max = 1)
    public float appearChance = 0.2f;

    @Override
    public float getRandomChance() {
        return appearChance;
    }
}
