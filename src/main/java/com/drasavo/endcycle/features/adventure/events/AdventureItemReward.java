/*
 * One possible item drop from an event: which item, how many and with what chance. It is read from
 * JSON either in full or as a bare item id.
 */
package com.drasavo.endcycle.features.adventure.events;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.models.Shrink;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

@Shrink
public class AdventureItemReward implements Json.Serializable, Randomizer.RandomChance {
    @ConnectsTo(AdventureItemCatalog.class)
    public ID item;
    @IntRange(min = 1)
    public int amount = 1;
    @Percent
    public float chance = 1.00f;

    /**
     * The chance is reported as this entry's weight for Randomizer picks.
     */
    @Override
    public float getRandomChance() {
        return chance;
    }

    @Override
    public void write(Json json) {
        json.writeFields(this);
    }

    /**
     * An object holding an "id" key is read as the item ID itself, leaving amount at 1 and chance
     * at 1.00. Any other object is read field by field. write always emits the full field form.
     */
    @Override
    public void read(Json json, JsonValue jsonData) {
        if (jsonData.has("id")) {
            item = json.readValue(ID.class, jsonData);
        } else {
            json.readFields(this, jsonData);
        }
    }
}
