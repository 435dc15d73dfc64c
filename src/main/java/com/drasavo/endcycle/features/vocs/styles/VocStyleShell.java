/*
 * A lootable, serializable reference to a voc style by id. Only the id and isNew flag are written;
 * on read the style is looked up again from the catalog. Equality uses the id alone, while
 * ordering uses the style's level and then the id.
 */
package com.drasavo.endcycle.features.vocs.styles;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.VocStyleShellDisplayer;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.annotations.RevoFinal;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(of = "id")
@NoArgsConstructor
@RevoFinal
public class VocStyleShell implements Json.Serializable, Lootable, Comparable<VocStyleShell> {

    public ID id;

    public boolean isNew;

    public transient VocStyle style;

    public VocStyleShell(ID id) {
        this.id = id;
    }

    public VocStyleShell(VocStyle style) {
        this.style = style;
        this.id = style.getId();
    }

    public boolean isValid() {
        // True when id and style are both set or both null, so an id whose style lookup failed is
        // invalid.
        return this.style == null == (id == null);
    }

    @Override
    public void write(Json json) {
        json.writeValue("id", id);
        json.writeValue("isNew", isNew);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        id = json.readValue(ID.class, jsonData.get("id"));
        // The style is rebuilt from the catalog rather than stored, so it reflects the current
        // catalog and is null when the catalog lookup yields null.
        style = VocStyleCatalog.get(id);
        // Defaults to false when the saved data has no isNew key.
        isNew = jsonData.getBoolean("isNew", false);
    }

    @Override
    public int compareTo(VocStyleShell other) {
        // Shells without a style sort before shells with one; among those with styles, lower
        // levels come first and the id breaks ties.
        if (other == null || other.style == null) {
            return 1;
        }
        if (this.style == null) {
            return -1;
        }

        int i = Integer.compare(this.style.level, other.style.level);
        if (i != 0) {
            return i;
        }
        return other == null ? 1 : this.id.compareTo(other.id);
    }

    @Override
    public void addToInventory() {
        SaveSync.inventory.add(style);
    }

    @Override
    public LootDisplayer<?> createDisplayer() {
        return new VocStyleShellDisplayer(this);
    }
}
