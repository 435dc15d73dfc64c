/*
 * One column of a VocPackPanel that lists a single VocSet from a VocPack; it starts empty and is
 * filled by setRolePack. A sideways move first hands the current row to the neighbouring column in
 * group.containers, so the cursor keeps its row when moving between containers.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;

import java.util.Collections;
import java.util.List;

public class VocRoleContainer extends VocContainer {

    final VocPackPanel group;

    VocPack pack;
    VocSet set;
    int roleIndex;

    public VocRoleContainer(VocPackPanel group) {
        super(null, Collections.emptyList(), new VocRoleLabelPainter());
        this.group = group;

        setNameFont(Fonts.FONT_WHITED);
        setSpecialButtonTip(KeyMessages.Tips_Voc_Move);
        setSelectButtonTip(KeyMessages.Tips_Change);
        setElementOffsetX(2).setElementOffsetY(2);
        setFromAmount(1, 4);
    }

    @Override
    public boolean moveX(int add) {
        List<VocRoleContainer> containers = group.containers;

        int addIndex = containers.indexOf(this) + add;

        // At the first or last column there is no neighbour, and the move is left to the base
        // table.
        if (addIndex >= 0 && addIndex < containers.size()) {
            int sel = getSelection();
            containers.get(addIndex).setLastSelection(sel);
        }

        return super.moveX(add);
    }

    public void setRolePack(VocPack pack, int index) {
        // The first role column gets the selection colour as its background, and the others get
        // the default colour.
        setBackgroundColor(index == 0 ? ActiveTheme.selectColor: ActiveTheme.defaultColor);
        this.pack = pack;
        this.roleIndex = index;
        this.set = pack.get(index);
        setNameColor(set.color);
        setObjects(set);
        setName(set.name);
    }

    @Override
    public void update(float dt) {
        super.update(dt);

        if (set != null) {
            // The name is refreshed every frame so that a renamed set shows at once.
            setName(set.name);
        }
    }

    public VocPackPanel getGroup() {
        return group;
    }

    public VocPack getPack() {
        return pack;
    }

    public VocSet getSet() {
        return set;
    }

    public int getRoleIndex() {
        return roleIndex;
    }
}
