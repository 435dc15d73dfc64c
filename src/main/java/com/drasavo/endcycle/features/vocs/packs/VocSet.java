/*
 * A four-slot list of voc entries in which each entry sits at the index given by its own slot.
 * Every write through set(int, VocEntry) recomputes the derived name and color, and both are
 * transient, so neither is serialised. The set is written to JSON as an "items" array. Reading
 * accepts either that wrapped form or a bare array, and skips nulls and entries that fail isLegal.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.collections.FixedList;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class VocSet extends FixedList<VocEntry> implements Json.Serializable {
    static final int AMOUNT = 4;

    public final transient Color color;

    public transient String name;

    public VocSet() {
        super(AMOUNT);
        color = new Color();
        refresh();
    }

    public VocSet(ID... ids) {
        this();

        for (int i = 0; i < ids.length; i++) {
            add(VocCatalog.getEntry(ids[i]));
        }
    }

    public VocSet(VocIds... ids) {
        this();

        for (int i = 0; i < ids.length; i++) {
            if (ids[i] != null) {
                add(ids[i].getEntry());
            }
        }
    }


    @Override
    public boolean add(VocEntry ve) {
        // An entry can only go at its own slot; if that slot is occupied, add refuses and returns
        // false, so the first entry added for a slot wins.
        int slot = ve.getSlot();
        VocEntry current = get(slot);
        if (current == null) {
            set(slot, ve);
            return true;
        }

        return false;
    }

    public void set(VocSet set) {
        if (set != null) {
            // A null source is ignored. Otherwise only indices below both sizes are copied.
            clear();
            for (int i = 0; i < size() && i < set.size(); i++) {
                set(i, set.get(i));
            }
        }
    }

    public VocEntry set(VocEntry ve) {
        return set(ve.getSlot(), ve);
    }

    @Override
    public VocEntry set(int slot, VocEntry ve) {
        VocEntry result = super.set(slot, ve);
        // Recomputing after every write keeps name and color in step with the contents.
        refresh();
        return result;
    }

    private void refresh(){
        name = PackNameMaker.getName(this);
        // The color averages the role colors of the filled entries, then scales by 0.9 and adds
        // 0.1. For example, one entry with a pure red role color gives r=1.0, g=0.1, b=0.1, and
        // alpha stays 1·0.9+0.1=1.0.
        color.set(0, 0, 0, 1f);
        int i = 0;
        for (int j = 0; j < size(); j++) {
            VocEntry ve = get(j);
            if (ve != null) {
                i++;
                Color c = ve.voc.role.color;
                color.r += c.r;
                color.g += c.g;
                color.b += c.b;
            }
        }

        // An empty set shows as white.
        if (i == 0) {
            color.set(Color.WHITE);
        } else {
            color.r = color.r / i;
            color.g = color.g / i;
            color.b = color.b / i;

            color.mul(0.9f).add(0.1f, 0.1f, 0.1f, 0.1f);
        }
    }

    public int amountOf(Role role) {
        int amount = 0;
        for (int i = 0; i < size(); i++) {
            VocEntry ve = get(i);
            if (ve != null && ve.voc.role == role) {
                amount++;
            }
        }

        return amount;
    }

    /**
     * Empty slots count as valid; only a filled entry failing isValid makes the set invalid.
     */
    public boolean isValid() {
        for (int i = 0; i < size(); i++) {
            VocEntry ve = get(i);
            if (ve != null && !ve.isValid()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void write (Json json) {
        json.writeArrayStart("items");
        for (int i = 0; i < size(); i++) {
            // Empty slots are written as nulls, and read skips them.
            json.writeValue(get(i));
        }
        json.writeArrayEnd();
    }

    @Override
    public void read (Json json, JsonValue jsonData) {
        JsonValue o = jsonData.get("items");
        // The "items" wrapper is optional; without it, the value itself is treated as the array.
        if (o != null) {
            jsonData = o;
        }

        for (int i = 0; i < jsonData.size; i++) {
            JsonValue jv = jsonData.get(i);
            if (!jv.isNull()) {
                // Entries are placed by their own slot through add, not by their array position,
                // so a later entry for an occupied slot is dropped.
                VocEntry ve = json.readValue(VocEntry.class, jv);
                if (ve.isLegal()) {
                    add(ve);
                }
            }
        }

        // This refresh still sets name and color when nothing was added.
        refresh();
    }
}
