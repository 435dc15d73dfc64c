/*
 * Pops up a message listing every registered extra screen, with an info panel under the list
 * showing the selected entry's description. The screen is both the table's painter, drawing each
 * entry as a themed button with its name, and the table's action. Choosing an entry closes this
 * message and fades to the screen that entry creates.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.revo.ExtraScreen;
import com.drasavo.endcycle.features.revo.ExtraScreenManager;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class ExtraScreensScreen extends MenuMessage implements MenuTableAction, MenuTablePainter<ExtraScreen> {

    MenuContainer screenTable = new MenuContainer();

    MenuTable<ExtraScreen> extrasList = new MenuTable<>("Extras", ExtraScreenManager.get(), this);
    ExtraScreenInfoPanel infoPanel;

    public ExtraScreensScreen() {
        extrasList.setElementWidth(180).setElementHeight(20);
        extrasList.setFromAmount(1, 0);
        extrasList.setAction(this);
        extrasList.setOverviewSelectable(false);
        screenTable.addObject(extrasList);
        screenTable.setDefaultElement(extrasList);

        infoPanel = new ExtraScreenInfoPanel(extrasList);
        screenTable.addObject(infoPanel);

        setElement(screenTable);
    }

    @Override
    public void resize(boolean changed, int width, int height) {
        // Order matters here: the list and the panel get their sizes and places before
        // calculateSize measures the container, and only then is the container centered. With a
        // height of 300, the list is 240 tall and the 40-tall panel sits directly under it, at the
        // same width.
        extrasList.setHeight(height - 60);

        LayoutBuilder.of(infoPanel)
                .widthOf(extrasList).height(40)
                .below(extrasList, 0);

        screenTable.calculateSize();
        LayoutBuilder.of(screenTable)
                .center();

        super.resize(changed, width, height);
    }

    @Override
    public void paint(PaintParameters<ExtraScreen> cell) {
        CustomSpriteBatch batch = cell.batch;

        batch.setColor(ActiveTheme.defaultColor);
        ActiveTheme.button.drawNinePatch(batch, cell.x, cell.y, cell.width, cell.height);

        getPainter(cell, 0, 0)
                .setFont(Fonts.FONT_THICK_WHITED)
                .paint(cell.object.name);
    }

    public void openExtraScreen(int index, ExtraScreen screen) {
        // Closes this message first, then fades to white into a new screen built by the selected
        // entry.
        finish();
        this.screen.setScreen(screen.create(), FadeType.FADE_TO_WHITE);
    }

    @Override
    public void selectTable(int x, Object element) {
        openExtraScreen(x, (ExtraScreen) element);
    }
}
