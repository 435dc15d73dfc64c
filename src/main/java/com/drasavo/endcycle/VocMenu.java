/*
 * The VOC loadout menu, made of a VOC picker table, a style table, the pack panel with its role
 * containers and a card showing the current selection. VOCs are dragged from the picker into
 * containers, entries are dragged between containers, and styles are chosen in the style table.
 * The selected VOC and style are worked out from whichever table holds a selection and feed the
 * picker, the card and the drag listeners. Showing the menu reloads the inventory's current pack,
 * and resize lays the parts out differently for landscape and portrait.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.player.versus.Inventory;

public class VocMenu extends MenuContainer {

    public final Inventory inventory;
    public final SelectedVocCard selectionDisplayer;
    public final StyleTable styles;
    public final VocPickerTable vocs;
    public final VocPackPanel packGroup;

    public VocMenu(Inventory inventory) {
        this.inventory = inventory;
        // The picker reads the current style through this supplier, so its slot filter follows the
        // selection in the style and pack tables.
        vocs = new VocPickerTable(inventory, this::getSelectedStyle);
        vocs.setSelectButtonTip(KeyMessages.Tips_Voc_Select);
        vocs.setSpecialButtonTip(KeyMessages.Tips_Style_Change);
        vocs.setItemDrag(true);
        // The picker can only be dragged from, not selected into; placement happens through
        // VocShellDragListener.
        vocs.setOnlyDrag(true);
        vocs.setOverviewSelectable(false);
        vocs.setSeamlessX(true);
        vocs.setDragListener(new VocShellDragListener(this));
        vocs.setAction(new VocStyleOpenAction(this));
        addObject(vocs);
        styles = new StyleTable("Styles", inventory.styles, vocs);
        styles.setSeamlessX(true);
        styles.setOverviewSelectable(false);
        styles.setAction(styles);
        addObject(styles);
        packGroup = new VocPackPanel(this);
        packGroup.getPackChanger().setRename(true);
        packGroup.setDragListener(new VocEntryDragListener(this));
        addObject(packGroup);
        // The card uses the same resolution rules as getSelectedVoc and getSelectedStyle, so it
        // shows what the picker and drag logic see.
        selectionDisplayer = new SelectedVocCard(this::getSelectedVoc, this::getSelectedStyle);
        addObject(selectionDisplayer);
        // The card is left out of the container's own size calculation.
        ignoreSize(selectionDisplayer);
        setSelection(0);
        // The second role container is the default focus, and the overlay constructor that places
        // a new entry also starts in container 1.
        setDefaultElement(packGroup.containers.get(1));
    }

    @Override
    public void show(GameScreen screen) {
        super.show(screen);
    }

    @Override
    public void hide(GameScreen screen) {
        super.hide(screen);
    }

    @Override
    public MenuElement setHidden(boolean hidden) {
        if (!hidden) {
            // Each time the menu becomes visible, the panel is switched to the inventory's current
            // pack index, so the panel matches the inventory.
            packGroup.setPack(inventory.packIndex);
        }
        return super.setHidden(hidden);
    }

    public Voc getSelectedVoc() {
        // A VOC selected in the picker wins over an entry selected in the pack; null when neither
        // table has a selection.
        VocShell selected = vocs.getSelected();
        if (selected != null) {
            return selected.voc;
        }
        VocEntry selected2 = packGroup.getSelectedVoc();
        if (selected2 != null) {
            return selected2.voc;
        }
        return null;
    }

    public VocStyle getSelectedStyle() {
        // The order is the style of the selected pack entry, then the highlighted style cell, then
        // the fused style. A cell whose shell has no style therefore yields null before the fused
        // style is checked.
        VocEntry s2 = packGroup.getSelectedVoc();
        if (s2 != null) {
            return s2.style;
        }
        VocStyleShell s = styles.getSelected();
        if (s != null) {
            return s.style;
        }
        return styles.fusing == null ? null : styles.fusing.style;
    }

    @Override
    public void resize(boolean landscape, int screenWidth, int screenHeight) {
        // The pack panel is resized first, because both layouts position the other parts from it;
        // in portrait, the picker's height comes from the panel's Y.
        packGroup.resize(landscape, screenWidth, screenHeight);
        if (landscape) {
            LayoutBuilder.of(packGroup).alignTo(Anchor.TOP_LEFT, 50).offsetX(-10);
            LayoutBuilder.of(vocs).placeAfter(styles, 5);
            vocs.setFromSize(screenWidth - 310, screenHeight - 96, false, true);
            LayoutBuilder.of(styles).placeAfter(Anchor.RIGHT, 5).offsetX(-20).placeAfter(vocs);
            styles.setFromAmount(4, 0);
            LayoutBuilder.of(selectionDisplayer).placeBelow(vocs, 2).center().offsetY(15);
        } else {
            LayoutBuilder.of(packGroup).placeBelow(Anchor.BOTTOM, 10);
            LayoutBuilder.of(vocs).placeBelow(packGroup, 5).offsetY(-20).center();
            // The picker takes the height above the pack panel minus a fixed 86, and the width
            // left beside a 3-column style table minus a margin of 10.
            float vocHeight = packGroup.calcY() - 86;
            styles.setFromAmount(3, 0);
            vocs.setFromSize(screenWidth - 10 - styles.getWidth(), vocHeight, false, true);
            LayoutBuilder.of(styles).alignTo(vocs, 5).placeAfter(vocs);
            LayoutBuilder.of(selectionDisplayer).placeBelow(vocs, 2).center();
        }
        // The superclass resize runs last, after every child has been placed.
        super.resize(landscape, screenWidth, screenHeight);
    }

    public void highlight(MenuTable<VocEntry> table, int slot) {
        for (VocRoleContainer container : packGroup.containers) {
            // With a null table, every container highlights the slot, which is how new VOCs from
            // the picker and overlay are shown.
            if (container != table) {
                container.highlight(slot, false);
            }
        }
    }

    public void stopHighlight() {
        for (VocRoleContainer container : packGroup.containers) {
            container.stopHighlight();
        }
    }
}
