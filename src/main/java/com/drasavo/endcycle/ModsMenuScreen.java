/*
 * A menu for managing installed mods: a reorderable table with a header showing the selected mod,
 * plus buttons to download from each registered source, install a zip file and reload. Changes are
 * saved through ModManager. Leaving with unapplied changes asks to apply them, which opens an
 * asset reload overlay and returns to the previous menu once that overlay is disposed. Mod icons
 * are refreshed on init and after each successful install.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.sources.ModSource;
import com.drasavo.utils.java.Consumer;

public class ModsMenuScreen extends MenuScreen {

    InstalledModsTable modList;
    MenuButton downloadButton;
    MenuButton installFileButton;
    MenuButton reloadButton;
    SelectedItemDisplay<GameMod> modListHeader;

    public ModsMenuScreen() {
        super("Mods", Color.YELLOW);
    }

    @Override
    public void init() {
        super.init();
        reloadMods();
    }

    @Override
    public void createMenuElements(MenuContainer layout) {
        modList = new InstalledModsTable();
        modList.setReorderable(true);
        // Deleting from the table goes through the confirmation below rather than uninstalling
        // directly.
        modList.setDeleteListener((Consumer<GameMod>) this::confirmDeleteMod);
        layout.addObject(modList);

        modListHeader = new SelectedItemDisplay<>(modList);
        layout.addObject(modListHeader);

        downloadButton = new MenuButton("Download");
        downloadButton.setOnClick(this::downloadMods);
        layout.addObject(downloadButton);

        reloadButton = new MenuButton("Reload");
        reloadButton.setOnClick(this::openApplyChanges);
        layout.addObject(reloadButton);

        installFileButton = new MenuButton("Install File");
        installFileButton.setOnClick(this::installFile);
        layout.addObject(installFileButton);

        // The table receives default focus.
        layout.setDefaultElement(modList);
    }

    @Override
    public void resize(boolean wide, int screenWidth, int screenHeight) {
        // In wide layouts the header sits to the right of a 200-wide table and matches its height.
        // In narrow ones the header sits above a full-width table that takes the height left over:
        // for example, screenHeight 360 with a 130-high header gives a 160-high table.
        modList.setElementHeight(24);
        if (wide) {
            modList.setElementWidth(200);
            modList.setElementOffsetY(1);
            modList.setFromAmount(1, 6);
            LayoutBuilder.of(modListHeader)
                    .heightOf(modList).width(150).rightOf(modList, 5);
        } else {
            modList.setElementWidth(screenWidth - 10 - modList.getTotalPaddingX());
            modList.setFromAmount(1, 0);
            LayoutBuilder.of(modListHeader)
                    .widthOf(modList).height(130).above(modList, 5);
            modList.setHeight(screenHeight - modListHeader.getHeight() - 70);
        }
        // The three buttons are each a third of the table width and 25 high, placed side by side
        // under it: Download, then Install File, then Reload.
        LayoutBuilder.of(downloadButton)
                .widthRatio(modList, 0.3333F).height(25).below(modList, 5).x(modList.calcX()).apply();
        LayoutBuilder.of(installFileButton).sizeOf(downloadButton).rightOf(downloadButton, 0);
        LayoutBuilder.of(reloadButton).sizeOf(downloadButton).rightOf(installFileButton, 0);

        // The base resize runs after these elements are sized.
        super.resize(wide, screenWidth, screenHeight);
    }

    public void downloadMods() {
        Dialog dialog = new Dialog();
        dialog.setMessage("Download mods from...");

        for (ModSource source : ModManager.get().sources) {
            // One button is added per source, and clicking it has that source open from this
            // screen.
            dialog.addButton(source.getName(), source.getDescription(), () -> {
                source.open(this);
            });
        }
        addObject(dialog);
    }

    public void installFile() {
        Game.getPlatform().chooseFile("Choose a mod zip file:", "zip", this::onModFileChosen);
    }

    private void onModFileChosen(FileHandle handle) {
        // A null choice, a missing file, a directory or a failed install is ignored. Only a
        // successful install shows a message and refreshes icons.
        if (handle != null && handle.exists() && !handle.isDirectory()) {
            if (ModFiles.installModZip(handle)) {
                addObject(new MessageScreen("Mod installed successfully!".toUpperCase()));
                reloadMods();
            }
        }
    }

    private void reloadMods() {
        // Only each mod's icon is reloaded here.
        for (GameMod mod : ModManager.get().mods) {
            mod.reloadIcon();
        }
    }

    public void confirmDeleteMod(final GameMod mod) {
        // Mods with the dev flag get no prompt, so they cannot be deleted from this menu.
        if (!mod.dev) {
            addObject(new ConfirmMessage("Delete mod?\nYou will have to reinstall it.", screen -> {
                ModManager.get().uninstall(mod);
                addObject(new MessageScreen("Uninstalled mod!".toUpperCase()));
                return true;
            }));
        }
    }

    @Override
    public void backButtonPressed() {
        // With pending changes the user is asked to apply them. If they agree, the screen is left
        // only once the reload overlay closes.
        if (ModManager.get().isDirty()) {
            addObject(new ConfirmMessage("Apply changes?", screen -> {
                // The qualified super call runs MenuScreen's version rather than this override,
                // which would prompt again.
                openApplyChanges().onDispose = () -> ModsMenuScreen.super.backButtonPressed();
                return true;
            }));
        } else {
            // Even without pending changes, the mod state is saved before leaving.
            saveMods();
            super.backButtonPressed();
        }
    }

    public AssetReloadOverlay openApplyChanges() {
        // Saving happens before the overlay is added. The overlay is returned so that callers such
        // as backButtonPressed can set onDispose, while the Reload button ignores it.
        saveMods();
        AssetReloadOverlay overlay = new AssetReloadOverlay();
        addObject(overlay);
        return overlay;
    }

    private void saveMods() {
        ModManager.get().save();
    }

}
