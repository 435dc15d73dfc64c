/*
 * Lets the player manage saved pack recipes: a table lists the recipes from VocPackRecipeStorage
 * and a preview panel shows the selected one. Buttons save the current pack as a recipe, copy the
 * selected recipe into the pack through a BuyMissingScreen that charges for missing items, import
 * a file, delete, open the recipe hub or upload. selectedIndex and selectedRecipe are set only
 * through selectRecipe, which clicks, selection moves, reloads and deletions all go through, so
 * the preview and the highlighted row follow the same recipe.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.files.FileChooser;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipe;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.List;

public class RecipeMenu extends MenuMessage implements FileChooser.FileChooserListener, MenuTableAction, MenuTablePainter<VocPackRecipe> {

    /**
     * Shown in the preview whenever the recipe list is empty; shared by all instances.
     */
    static final PlayerVocPack emptyPack = new PlayerVocPack("Empty Recipe");

    final Inventory inventory;
    final PlayerVocPack pack;
    final VocPackPanel packView;
    MenuContainer buttons;
    MenuTable<VocPackRecipe> recipeTable;
    MenuButton makeButton;
    MenuButton copyButton;
    MenuButton deleteButton;
    MenuButton importButton;
    MenuButton downloadButton;
    MenuButton uploadButton;
    /**
     * The last requested index, which may be out of range; selectRecipe clamps it when choosing
     * selectedRecipe.
     */
    int selectedIndex;
    VocPackRecipe selectedRecipe;
    VocPackPanel packPreview;

    public RecipeMenu (Inventory inventory, PlayerVocPack pack, VocPackPanel packView) {
        this.inventory = inventory;
        this.pack = pack;
        this.packView = packView;

        // make button:
        buttons = new MenuContainer();
        makeButton = new MenuButton("Make from Pack");
        makeButton.setOnClick(this::makeFromPack);
        buttons.addObject(makeButton);

        // copy button:
        copyButton = new MenuButton("Copy into Pack");
        copyButton.setOnClick(this::copyIntoPack);
        buttons.addObject(copyButton);

        // import button:
        importButton = new MenuButton("Import File");
        importButton.setOnClick(this::importFile);
        buttons.addObject(importButton);

        // delete button:
        deleteButton = new MenuButton("Delete");
        deleteButton.setOnClick(this::deleteRecipe);
        buttons.addObject(deleteButton);

        // download button:
        downloadButton = new MenuButton("Download");
        downloadButton.setOnClick(this::downloadRecipes);
        buttons.addObject(downloadButton);

        // upload button:
        uploadButton = new MenuButton("Upload");
        uploadButton.setOnClick(this::uploadRecipe);
        buttons.addObject(uploadButton);

        // recipe list:
        recipeTable = new MenuTable<>("Saved", VocPackRecipeStorage.loadAllRecipes(), this);
        recipeTable.setAction(this);
        buttons.addObject(recipeTable);

        // preview pack:
        packPreview = new VocPackPanel(null, true, true);
        // Display only: the preview takes no input and its pack changer is disabled.
        packPreview.interactable = false;
        packPreview.getPackChanger().setEnabled(false);
        buttons.addObject(packPreview);
        setElement(buttons);
        setDefaultElement(recipeTable);
    }

    @Override
    public void resize (boolean isPortrait, int width, int height) {
        recipeTable.setElementWidth(140.0f).setElementHeight(12.0f);
        recipeTable.setFromAmount(1, 0);

        // In portrait the table sits left of centre with the preview to its right, top-aligned;
        // otherwise the preview is anchored at the top and the table fills the height below it.
        if (isPortrait) {
            LayoutBuilder.of(recipeTable).height(packPreview.getHeight() - 49).center().moveX(-60).moveY(30);
            LayoutBuilder.of(packPreview).rightOf(recipeTable, 5).alignTop(recipeTable, -3);
        } else {
            LayoutBuilder.of(packPreview).anchor(Anchor.TOP, 15);
            LayoutBuilder.of(recipeTable).height(height - 240).below(packPreview, 5);
        }
        // The six buttons form a two-column grid under the table, each half the table's width and
        // 25 units tall.
        LayoutBuilder.of(makeButton).relativeWidth(recipeTable, 0.5f).height(25).below(recipeTable, 0).alignLeft();
        LayoutBuilder.of(copyButton).matchSize(makeButton).rightOf(makeButton, 0);
        LayoutBuilder.of(uploadButton).matchSize(makeButton).below(makeButton, 0);
        LayoutBuilder.of(downloadButton).matchSize(uploadButton).rightOf(uploadButton, 0);
        LayoutBuilder.of(importButton).matchSize(uploadButton).below(uploadButton, 0);
        LayoutBuilder.of(deleteButton).matchSize(importButton).rightOf(importButton, 0);
        LayoutBuilder.of(buttons).center().moveY(-8);
        buttons.calculateSize();
        super.resize(isPortrait, width, height);
    }

    @Override
    public void init (GameScreen game) {
        super.init(game);
        // Selects the first recipe, or the empty pack when none are saved, so the preview is
        // filled on opening.
        selectRecipe(0);
    }

    public void makeFromPack () {
        // saves the current pack as a new recipe
        if (pack != null) {
            // A pack with no entries is not saved; a null pack does nothing at all.
            if (pack.count() == 0) {
                screen.addObject(new NoticeBanner("Pack empty!"));
            } else {
                VocPackRecipeStorage.createRecipe(pack);
                reloadRecipes();
                screen.addObject(new NoticeBanner("Saved recipe!"));
            }
        }
    }
    public void copyIntoPack () {
        // copies this recipe into the pack.
        if (selectedRecipe != null) {
            // Recipes whose pack is not valid list the mods they need instead of opening the
            // purchase screen.
            if (selectedRecipe.pack.isValid()) {
                finish();
                // The player's pack is the owned side and the recipe's pack the wanted side; after
                // a purchase applyPack writes the result back.
                screen.addObject(new BuyMissingScreen(this::applyPack, inventory, pack, selectedRecipe.pack));
            } else {
                // missing mods!
                screen.addObject(MissingModsDialog.missingRecipeMods(selectedRecipe.mods));
            }
        }
    }

    public void applyPack (VocPack pack) {
        // Copies the bought pack into the player's pack and refreshes the pack panel given to the
        // constructor.
        this.pack.set(pack);
        this.packView.setPack(this.pack);
    }

    public void importFile () {
        Game.instance.getFileChooser().chooseFile("Select Recipe File...", "recipe", this);
    }

    @Override
    public void fileChosen (FileHandle file) {
        // A null file or a directory is ignored; an unreadable recipe shows an error banner
        // instead.
        if (file != null && !file.isDirectory()) {
            VocPackRecipe recipe = VocPackRecipeStorage.loadRecipe(file);
            if (recipe != null) {
                // The loaded recipe is saved into storage and the table reloaded from there, so it
                // appears in the list.
                VocPackRecipeStorage.saveRecipe(recipe);
                reloadRecipes();
                screen.addObject(new NoticeBanner("Imported Recipe: " + recipe.pack.name));
            } else {
                screen.addObject(new NoticeBanner("Invalid Recipe file!"));
            }
        }
    }

    private void reloadRecipes () {
        recipeTable.setObjects(VocPackRecipeStorage.loadAllRecipes());
        // Keeps the same index after reloading; selectRecipe clamps it if the list shrank.
        selectRecipe(selectedIndex);
    }

    @Override
    public void moveTableSelection (int prevIndex) {
        // The table passes the row it left; the preview follows the row now selected.
        selectRecipe(recipeTable.getSelection());
    }

    public void onRecipeClicked (int index, VocPackRecipe object, float x, float y) {
        selectRecipe(index);
    }

    public void onRecipeSelected (int index, VocPackRecipe object) {
        // Choosing a row moves controller focus to the make button.
        getController().setSelected(makeButton);
    }

    public void selectRecipe (int index) {
        selectedIndex = index;
        List<VocPackRecipe> recipes = recipeTable.getObjects();
        if (recipes.isEmpty()) {
            selectedRecipe = null;
            packPreview.setPack(emptyPack);
        } else {
            // The index is clamped into the list, e.g. index 5 with three recipes selects the
            // third and -1 selects the first.
            selectedRecipe = recipes.get(MathUtils.clamp(index, 0, recipes.size() - 1));
            packPreview.setPack(selectedRecipe.pack);
        }
    }

    public void deleteRecipe () {
        if (selectedRecipe != null) {
            screen.addObject(new ConfirmMessage("Delete Recipe?", (message) -> {
                // The recipe is deleted from storage and removed from the table's list in place,
                // without reloading.
                VocPackRecipeStorage.deleteRecipe(selectedRecipe);
                recipeTable.getObjects().remove(selectedRecipe);
                // Stays on the same row or the new last row; when the list becomes empty the index
                // is -1 and selectRecipe shows the empty pack.
                selectRecipe(Math.min(selectedIndex, recipeTable.getObjects().size() - 1));
                return true;
            }));
        }
    }

    public void downloadRecipes () {
        // The hub gets the current recipe list and has this menu scheduled on it, then the hub is
        // scheduled here and this menu finishes.
        RecipeHubScreen hubScreen = new RecipeHubScreen(recipeTable.getObjects());
        hubScreen.scheduleMessage(this);
        scheduleMessage(hubScreen);
        finish();
    }

    public void uploadRecipe () {
        if (selectedRecipe != null) {
            // Upload is only offered when a session can be created; otherwise a session error is
            // shown.
            if (SaveSync.createSession(false)) {
                screen.addObject(new ConfirmMessage("Upload the Recipe to the Recipe Hub?", (t) -> {
                    t.scheduleMessage(new RecipeUploadScreen(selectedRecipe));
                    return true;
                }));
            } else {
                screen.addObject(new MessageScreen(MenuMessages.Session_Error));
            }
        }
    }

    @Override
    public void paint (PaintParameters<VocPackRecipe> p) {
        PaintContext ctx = getPainter(p, -1, 0).moveX(5);
        VocPackRecipe recipe = p.object;
        String text = recipe.pack.name;
        // Compared by reference, so only the object held in selectedRecipe gets the "> " marker
        // and orange tint.
        if (recipe == selectedRecipe) {
            text = "> " + text;
            ctx.setRgb(1.0f, 0.6f, 0.4f);
        }
        ctx.paint(text);
    }

    @Override
    public void selectTable (int index, Object object) {
        // Table callbacks arrive untyped and are cast to recipes before being handled.
        onRecipeSelected(index, (VocPackRecipe) object);
    }

    @Override
    public void clickedTable (int index, Object object, float x, float y) {
        onRecipeClicked(index, (VocPackRecipe) object, x, y);
    }
}
