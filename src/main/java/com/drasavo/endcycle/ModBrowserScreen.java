/*
 * Screen for searching the online mod database and installing results. The Go button and `init`
 * both send the search text and the approved flag to the table. Selecting or clicking a row queues
 * that mod with the shared download manager and starts downloading, and an overlay shows the
 * progress. On the DEV platform, the approved checkbox and an Approve special action appear, and
 * that action opens a dialog that posts approve, deny or delete requests.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.mods.browser.ModAdminAction;
import com.drasavo.modding.database.GameModData;

public class ModBrowserScreen extends MenuScreen implements MenuTableAction {

    ModDatabaseTable modTable;
    MenuTextBox searchField;
    MenuCheckBox approvedCheckbox;
    MenuButton goButton;
    SelectedItemDisplay<GameModData> selectedPreview;

    public ModBrowserScreen() {
        super("Mod Browser", Color.YELLOW);
        // Added once in the constructor, so download progress shows and advances throughout the
        // screen's life.
        addObject(new DownloadProgressOverlay());
    }

    @Override
    public void init() {
        super.init();
        // A search is sent as soon as the screen opens, using the empty search box.
        refreshMods();
    }

    @Override
    public void createMenuElements(MenuContainer menu) {
        searchField = new MenuTextBox();
        searchField.setEmptyText("Search...");
        menu.addObject(searchField);
        goButton = new MenuButton("Go!");
        goButton.setOnClick(this::refreshMods);
        menu.addObject(goButton);
        modTable = new ModDatabaseTable();
        modTable.setAction(this);
        modTable.setSelectString("Install");
        menu.addObject(modTable);
        approvedCheckbox = new MenuCheckBox();
        approvedCheckbox.setText("Approved?");
        // The checkbox is checked by default and only added to the menu on DEV. `refreshMods`
        // still reads it on every platform, so elsewhere searches always ask for approved mods
        // only.
        approvedCheckbox.setChecked(true);
        if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV) {
            menu.addObject(approvedCheckbox);
            menu.ignoreSize(approvedCheckbox);
            modTable.setSpecialString("Approve");
        }
        selectedPreview = new SelectedItemDisplay<>(modTable);
        menu.addObject(selectedPreview);
        menu.setDefaultElement(modTable);
    }

    @Override
    public void resize(boolean large, int width, int height) {
        LayoutBuilder.of(goButton)
                .width(30)
                .height(25)
                .rightOf(searchField, 0);
        modTable.setElementHeight(24);
        // The large layout puts six fixed-width rows beside a preview panel. The small layout
        // stretches the table across the screen, with the preview and search box stacked above it.
        if (large) {
            modTable.setElementWidth(200);
            modTable.setElementOffsetY(1);
            modTable.setFromAmount(1, 6);
            LayoutBuilder.of(selectedPreview).heightOf(modTable).width(150).rightOf(modTable, 5);
            LayoutBuilder.of(searchField).width(150).heightOf(goButton).above(selectedPreview, 5).offsetX(-goButton.getWidth());
        } else {
            modTable.setElementWidth(width - 10 - modTable.getTotalPaddingX());
            modTable.setFromAmount(1, 0);
            LayoutBuilder.of(searchField).width(modTable.getWidth() - goButton.getWidth()).heightOf(goButton).above(modTable, 5).offsetX(-goButton.getWidth() * 0.5f);
            LayoutBuilder.of(selectedPreview).widthOf(modTable).height(170).above(modTable, searchField.getHeight() + 10);
            // The table gets whatever height is left below the 170-high preview after a 70-unit
            // margin.
            modTable.setHeight(height - selectedPreview.getHeight() - 70);
        }
        LayoutBuilder.of(approvedCheckbox).alignX(searchField).below(searchField, 5);
        // Element sizes and positions are set first, and the base resize runs afterwards.
        super.resize(large, width, height);
    }

    @Override
    public void selectTable(int id, Object data) {
        installMod(id, (GameModData) data);
    }

    @Override
    public void specialTableSelect(int id, Object data) {
        showAdminActions(id, (GameModData) data);

    }

    @Override
    public void clickedTable(int id, Object d, float localX, float localY) {
        onModClicked(id, (GameModData) d, localX, localY);
    }

    public void onModClicked(int id, GameModData data, float localX, float localY) {
        if (!Game.isMobile()) {
            // On desktop a click installs directly. On mobile, installing goes through
            // `selectTable`.
            installMod(id, data);
        }
    }

    public void installMod(int id, GameModData data) {
        ModDownloadManager net = SaveSync.playerServices;
        // The approved flag comes from the table's last sent search, not from the checkbox's
        // current state.
        net.queueMod(data.name, data.id, data.version, modTable.isApprovedOnly(), true);
        net.startDownloads();
    }

    public void refreshMods() {
        modTable.reload(searchField.getText(), approvedCheckbox.isChecked());
    }

    public void showAdminActions(int id, GameModData data) {
        // Outside DEV the special action does nothing.
        if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV) {
            ModAdminAction modAdminAction = new ModAdminAction(modTable.getModPassword(), data.id);
            Dialog dialog = new Dialog();
            dialog.setMessage("Admin Actions:");
            dialog.addButton("Approve", null, () -> {
                Database.APPROVE_MOD.postAsync(modAdminAction);
                // Each admin button removes the row locally right after posting, without waiting
                // for the request's result.
                modTable.getObjects().remove(data);
            });
            dialog.addButton("Deny", null, () -> {
                Database.DENY_MOD.postAsync(modAdminAction);
                modTable.getObjects().remove(data);
            });
            dialog.addButton("Delete", null, () -> {
                Database.DELETE_MOD.postAsync(modAdminAction);
                modTable.getObjects().remove(data);
            });
            dialog.addButton("Cancel", null, null);
            addObject(dialog);
        }
    }


}
