/*
 * A menu screen that lists affinity entries in a table beside an AffinityDetailPanel and browses
 * nested entries as levels. Each update points the panel at the table's current row, and choosing
 * or clicking a row goes through openEntry, which opens the illustration for a leaf or descends
 * into a level for an entry with children. Levels form a chain of AffinityNavLevel objects.
 * enterLevel stores the table selection and scroll in the level being left and restores them for
 * the one entered, so backButtonPressed can climb to the parent before leaving the screen.
 * Progress is saved when the screen is disposed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.affinity.AffinityView;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.List;

public class EndCyclopediaScreen extends MenuScreen implements MenuTableAction, MenuTablePainter<AffinityView> {
    final TextLayout newLabel = new TextLayout(Fonts.FONT_TINY_WHITED, "New!!!");

    MenuTable<AffinityView> entryTable;
    AffinityDetailPanel detailPanel;
    List<AffinityView> entries;
    /**
     * Starts at a root level with no parent and no entry, which enterLevel maps to the full entry
     * list.
     */
    AffinityNavLevel level = new AffinityNavLevel(null, null);

    public EndCyclopediaScreen() {
        super("EndCyclopedia", new Color(0.3f, 0.3f, 1, 1));
        fadeType = FadeType.CLOSE_BOX;
    }

    @Override
    public void init() {
        super.init();
        MusicManager.instance.playById(ActiveTheme.helpSong);
        // Selecting row 0 here lets the first update fill the detail panel.
        entryTable.setSelection(0);
    }

    @Override
    public void dispose() {
        super.dispose();
        SaveSync.progress.save();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        AffinityView entry = entryTable.getSelected();
        // Only a different entry is passed on, because setAffinity disposes and reloads the
        // texture on every change.
        if (entry != null && entry != detailPanel.getAffinity()) {
            detailPanel.setAffinity(entry);
        }
    }

    @Override
    public void createMenuElements(MenuContainer elements) {
        entries = SaveSync.progress.getAffinityEntries();
        entryTable = new MenuTable<>(entries, this);
        entryTable.setOverviewSelectable(false);
        entryTable.setAction(this);
        entryTable.setSelectString("View Entry");
        detailPanel = new AffinityDetailPanel();

        elements.addObject(entryTable);
        elements.addObject(detailPanel);
        elements.setDefaultElement(entryTable);
    }

    @Override
    public void resize(boolean vertical, int width, int height) {
        if (vertical) {
            entryTable.setElementWidth(130).setElementHeight(16);
            entryTable.setFromAmount(1, 0);
            // In the vertical layout the table is a 130-wide column using the height minus 60, and
            // the panel fills the remaining width 10 units to its right.
            entryTable.setFromSize(entryTable.getWidth(), height - 60, true, true);
            LayoutBuilder.of(detailPanel).width(width - entryTable.getWidth() - 20)
                    .height(entryTable.getHeight()).rightOf(entryTable, 10);
        } else {
            entryTable.setElementWidth(width - 10).setElementHeight(16);
            entryTable.setFromAmount(1, 0);
            // Otherwise the panel takes half the height above the table, and the table gets what
            // is left after the panel and 40 units.
            LayoutBuilder.of(detailPanel).rightOf(entryTable)
                    .height(height * 0.5f).above(entryTable, 5);
            entryTable.setFromSize(entryTable.getWidth(), height - detailPanel.getHeight() - 40, true, true);
        }
        super.resize(vertical, width, height);
    }

    public void onEntryClicked(int table, AffinityView object, float x, float y) {
        if (!Game.isClickDisabled()) {
            openEntry(table, object);
        }
    }

    public void openEntry(int table, AffinityView object) {
        // A leaf points the detail panel at the opened entry first, then opens its illustration.
        if (object.children.isEmpty()) {
            if (object != detailPanel.getAffinity()) {
                detailPanel.setAffinity(object);
            }
            openIllustration();
        } else {
            enterLevel(new AffinityNavLevel(level, object));
        }
    }

    private void openIllustration() {
        // Locked entries play an error sound instead of opening, and an entry whose image did not
        // load opens nothing.
        if (detailPanel.getAffinity().isLocked()) {
            playSound(Sounds.ui_error);
        } else {
            Texture texture = detailPanel.getTexture();
            if (texture != null) {
                // The viewer draws the panel's own texture instead of loading a second copy.
                addObject(new IllustrationViewer(texture));
            }
        }
    }

    @Override
    public void backButtonPressed() {
        // Back climbs one level while a parent exists and leaves the screen only from the root.
        if (level.parent != null) {
            playSound(Sounds.ui_cancel);
            enterLevel(level.parent);
        } else {
            toPreviousScreen();
        }
    }

    private void enterLevel(AffinityNavLevel goingTo) {
        // The state of the level being left is stored first, so returning to it restores the same
        // row and scroll.
        if (level != null) {
            level.selection = entryTable.getSelection();
            level.scrollPosition = entryTable.getScroller().getScrollY();
        }
        level = goingTo;
        // The selection is restored only if the table was selected before its objects were
        // swapped.
        boolean wasSelected = entryTable.isSelected();
        entryTable.setObjects(level.affinity == null ? entries : level.affinity.children);
        if (wasSelected) {
            entryTable.setSelection(level.selection, false);
        }
        // A newly created level has selection 0 and scroll 0, so descending starts at the top of
        // the child list.
        entryTable.getScroller().setScrollY(level.scrollPosition);
        entryTable.updateScroll();
    }

    @Override
    public void paint(PaintParameters<AffinityView> cell) {
        PaintContext painter = getPainter(cell, -1, 0);
        AffinityView affinityView = cell.object;
        // Locked entries hide their name behind question marks.
        painter.moveX(5).paint(affinityView.isLocked() ? "? ? ? ? ?" : (Object) affinityView.entry.name);
        if (affinityView.isNewEntry()) {
            // New entries get a New!!! tag near the row's right edge, tinted with the current
            // party colour.
            painter.moveX(cell.width - 10).moveY(cell.height * 0.5f - 2).alignBoth(1)
                    .setTint(PartyColors.getColor()).paint(newLabel);
        }
    }

    @Override
    public void selectTable(int table, Object object) {
        // The table callbacks here are untyped, so each one casts the row object to AffinityView
        // before delegating.
        openEntry(table, (AffinityView) object);
    }

    @Override
    public void clickedTable(int table, Object object, float x, float y) {
        onEntryClicked(table, (AffinityView) object, x, y);
    }
}
