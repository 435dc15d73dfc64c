/*
 * Holds one weighted entry in an adventure event list: a link to an event, its chance, and a cap
 * on how often it may occur. It exposes the chance through Randomizer.RandomChance, so code that
 * chooses among entries reads the weight from getRandomChance.
 */
package com.drasavo.endcycle.features.adventure;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.models.Shrink;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

@Shrink
@KeepClass
public class AdventureEventChance implements Randomizer.RandomChance {
    @VisNoRow
    @ConnectsTo(AdventureEventCatalog.class) public ID event = null;
    @Percent
    @FloatRange(min = 0, max = 1)
    public float chance = 1;
    /**
     * Per the tooltip, 0 means no limit, and the field is kept at zero or above.
     */
    @IntRange(min = 0)
    @VisTip("0 = No limit")
    public int maximum;

    @Override
    public float getRandomChance() {
        return chance;
    }
}
