/*
 * Exposes one shared catalog of dialogues, backed by a base JSON file and a patch JSON file, with
 * static load, save and lookup by ID. The instance method lets connector-based code reach the same
 * list.
 */
package com.drasavo.endcycle.features.dialogues;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class DialogueCatalog implements ModdableConnector<Dialogue> {
    public static final ModdableCatalog<Dialogue> dialogues = new ModdableCatalog<>("data/dialogues.json", "data/dialogues_patch.json", Dialogue.class);

    public static void load() {
        dialogues.load();
    }

    public static void save() {
        dialogues.save();
    }

    public static List<Dialogue> getAll() {
        // Returns the catalog's own list object, so changes made through it act on the catalog.
        return dialogues.values;
    }

    public static Dialogue get(ID dialogue) {
        return dialogues.get(dialogue);
    }

    @Override
    public List<Dialogue> getValues() {
        return getAll();
    }
}
