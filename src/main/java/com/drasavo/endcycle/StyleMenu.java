/*
 * Table of VOC styles in which a null entry stands for "no style" and always sorts first. Choosing
 * a row applies that style to both the StylingVoc preview and a separate result entry built from
 * the entry being modded. The original and result cards are drawn beside the table with three
 * arrows between them. When the result's level leaves the Voc level range, a warning text replaces
 * the result card.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.screens.vocs.styles.StylingVoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StyleMenu extends MenuTable<VocStyleShell> {

    final Drawable pointer_down = Drawables.Pointer_Down.get();

    VocEntryCard originalDisplayer;
    VocEntryCard resultDisplayer;
    StylingVoc displayed;

    VocEntry modding;
    VocEntry result;

    /**
     * A null list uses the catalog list, which already starts with null. A supplied list gets a
     * null appended in place if it lacks one, and the sort below moves that null to the front.
     */
    public StyleMenu(List<VocStyleShell> list, VocEntry modding) {
        super("Styles", list == null ? getAll() : list, new StyleTablePainter(modding.voc));
        if (list != null && !list.contains(null)) {
            list.add(null);
        }
        this.modding = modding;
        // Only result receives style changes; modding stays the unchanged source shown in the
        // upper card.
        this.result = new VocEntry(modding);

        Collections.sort(getObjects(), this::compare);

        originalDisplayer = new VocEntryCard(this::getModding);
        resultDisplayer = new VocEntryCard(this::getResult);

        this.displayed = new StylingVoc();
    }

    /**
     * Nulls come before every non-null shell, so the "no style" row heads the table; non-null
     * shells use their own ordering.
     */
    public int compare(VocStyleShell a, VocStyleShell b) {
        if (a == null && b == null) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    @Override
    public void setSelection(int selection, boolean touch) {
        super.setSelection(selection, touch);
        // A selection of -1 means nothing is selected, so the current previews are left as they
        // are.
        if (selection == -1) {
            return;
        }
        // Selecting the null row clears the style on both the preview and the result.
        VocStyle style = getSelected() == null ? null : getSelected().style;
        this.displayed.setStyle(style);
        this.result.setStyle(style);
    }

    /**
     * Both bounds are inclusive.
     */
    public boolean isValid() {
        return result.getLevel() >= Voc.MIN_LEVEL && result.getLevel() <= Voc.MAX_LEVEL;
    }

    @Override
    public void drawElements(CustomSpriteBatch batch, float parentX, float parentY) {
        super.drawElements(batch, parentX, parentY);
        // w first holds the card height, used to place the result card one card-height below; it
        // is later reused for the card width.
        float w = originalDisplayer.getHeight();
        float buffer = 10;
        float x = (parentX) + calcX() + getWidth() + 3;
        float y = (parentY) + calcY() + getHeight() * .5f;
        // Narrow screens ignore the table position: the cards are centered horizontally, with the
        // top card 30 units below the top edge.
        if (!ViewportState.isWideScreen()) {
            x = (ViewportState.getWidth() - originalDisplayer.getWidth() ) * .5f;
            y = ViewportState.getHeight() - originalDisplayer.getHeight() - 30;
        }

        // The original card sits buffer above the center line, and the result card is one
        // card-height plus buffer below it, leaving room for the arrows at y.
        this.originalDisplayer.draw(batch , x , y + buffer);
        if (isValid()) {
            this.resultDisplayer.draw(batch , x , y - w - buffer);
        } else {
            PaintContextHolder.getContext(batch)
                    .setPosition(x + originalDisplayer.getWidth() * .5f, y - buffer)
                    .setAlign(0 , 1)
                    .paint("Style + VOC level\nneeds to be 5 or lower!");
        }
        w = originalDisplayer.getWidth();
        pointer_down.setTint(ActiveTheme.selectColor);

        // The arrows sit at one quarter, one half and three quarters of the card width.
        pointer_down.draw(batch , x + w * .25f, y , 0 , 0);
        pointer_down.draw(batch , x + w * .5f, y , 0 , 0);
        pointer_down.draw(batch , x + w * .75f, y , 0 , 0);


    }

    @Override
    public boolean remove() {
        // The menu asks to be removed once its selection becomes -1.
        return getSelection() == -1;
    }

    /**
     * Capacity is the catalog size plus one for the leading null "no style" entry.
     */
    private static List<VocStyleShell> getAll() {
        List<VocStyleShell> shells = new ArrayList<>(VocStyleCatalog.getAll().size() + 1);
        shells.add(null);
        for (int i = 0; i < VocStyleCatalog.getAll().size(); i++) {
            shells.add(new VocStyleShell(VocStyleCatalog.getAll().get(i)));
        }
        return shells;
    }

    public VocEntry getModding() {
        return modding;
    }

    public VocEntry getResult() {
        return result;
    }
}
