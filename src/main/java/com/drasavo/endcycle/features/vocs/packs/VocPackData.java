/*
 * A moddable data record for a purchasable pack. It holds a voc ID linked to the voc catalog, a
 * price, a name, a description, and the pack contents. The contents start as a VocPack with three
 * empty rows. The display name joins the ID and the name.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

/**
 * A voc pack that can be bought in the shop
 */
@KeepClass
public class VocPackData extends Moddable implements DataName {
    @VisNoRow
    @ConnectsTo(VocCatalog.class)
    public ID shopVoc;
    @IntRange(min = -1)
    @VisTip("If -1, the pack won't appear in the shop")
    public int price = -1;
    public String name;
    public String description;
    
    public VocPack pack = new VocPack();
    
    @Override
    public String getDataName() {
        // For example, a pack named Tank shows as its ID followed by " - Tank".
        return id + " - " + name;
    }
}
