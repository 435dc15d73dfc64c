/*
 * Gives static access to one shared catalog of voc styles, read from a base JSON file plus a patch
 * file. The instance getValues returns the same list for the connector interface.
 */
package com.drasavo.endcycle.features.vocs.styles;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class VocStyleCatalog implements ModdableConnector<VocStyle> {

    public static final ModdableCatalog<VocStyle> styles =
            new ModdableCatalog<>("data/styles.json", "data/styles_patch.json", VocStyle.class);

    public static void load() {
        styles.load();
    }

    public static boolean isModded() {
        return styles.isModded();
    }

    public static void save() {
        styles.save();
    }

    public static List<VocStyle> getAll() {
        return styles.values;
    }

    public static VocStyle get(ID id) {
        return styles.get(id);
    }

    /**
     * A missing style still yields a shell that keeps the id with a null style, so that shell
     * reports itself invalid.
     */
    public static VocStyleShell getEntry(ID id) {
        VocStyle style = get(id);
        if (style == null) {
            return new VocStyleShell(id);
        } else {
            return new VocStyleShell(style);
        }
    }

    @Override
    public List<VocStyle> getValues() {
        return getAll();
    }
}
