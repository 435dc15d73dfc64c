/*
 * Loads help entries from a base JSON file and a patch JSON file and arranges them into a tree for
 * display. getOrdered rebuilds every entry's child list from the parent IDs. On mobile it skips
 * entries marked not for mobile, and it returns the root entries in catalog order.
 */
package com.drasavo.endcycle.features.help;

import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public class HelpCatalog implements ModdableConnector<HelpData> {
    public static final ModdableCatalog<HelpData> helpData = new ModdableCatalog<>("data/help.json",
            "data/help_patch.json", HelpData.class);

    public static void load() {
        helpData.load();
    }

    public static HelpData getData(ID id) {
        return helpData.get(id);
    }

    public static List<HelpData> getOrdered() {
        List<HelpData> treeParents = new ArrayList<>();
        // Clearing every entry first stops repeated calls from adding the same child twice.
        for (HelpData data : helpData.values) {
            data.clearChildren();
        }
        for (HelpData data : helpData.values) {
            // Skipped entries become neither roots nor children. Their own children still attach
            // to them, so those children cannot be reached from the returned roots.
            if (data.notMobile && Game.isMobile()) continue;
            HelpData parent = getData(data.parent);
            // An entry whose parent lookup finds nothing becomes a root.
            if (parent == null) {
                treeParents.add(data);
            } else {
                parent.addChild(data);
            }
        }
        return treeParents;
    }

    public static List<HelpData> getAll() {
        return helpData.values;
    }

    @Override
    public List<HelpData> getValues() {
        return getAll();
    }
}
