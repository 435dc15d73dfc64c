/*
 * Represents one help entry: a parent link, a localized title and text, an optional drawable and
 * tutorial, and a flag that excludes it on mobile. The parent ID is the stored link, while the
 * transient child list is filled by HelpCatalog.getOrdered. Its data name indents the title by one
 * three-space unit per ancestor found through the catalog.
 */
package com.drasavo.endcycle.features.help;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Rows;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.tutorial.VsTutorials;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class HelpData extends Moddable implements DataName {
    @ConnectsTo(HelpCatalog.class)
    public ID parent;
    public LocalizedMessage name = new UnlocalizedMessage();
    @Rows(3)
    public LocalizedMessage text = new UnlocalizedMessage();
    @ConnectsTo(DrawableLoader.DrawableConnector.class)
    public ID drawable;
    public VsTutorials tutorial;
    public boolean notMobile;

    /**
     * Transient keeps the list out of JSON. It is rebuilt from parent IDs on each getOrdered call.
     */
    public transient List<HelpData> childData = new ArrayList<>();

    public void setParent(ID parent) {
        // An entry named as its own parent gets no parent, so depth counting does not loop on
        // itself.
        if (ID.equals(id, parent)) parent = null;
        this.parent = parent;
    }

    public void clearChildren() {
        childData.clear();
    }

    public void addChild(HelpData help) {
        childData.add(help);
    }

    private int getParents() {
        // Counts ancestors recursively. An entry whose parent has no parent returns 1, and a
        // parent ID missing from the catalog ends the count.
        HelpData parentData = parent == null ? null : HelpCatalog.getData(parent);
        return parentData == null ? 0 : parentData.getParents() + 1;
    }

    @Override
    public String getDataName() {
        // At depth 2 the prefix is the three-space unit repeated twice, followed by the formatted
        // title.
        return StringUtil.repeat(null, "   ", getParents()) + name.format();
    }
}
