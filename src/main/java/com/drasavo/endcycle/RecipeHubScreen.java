/*
 * init calls load, which posts one async request for every recipe. postSuccess keeps the usable
 * recipes in all, sorts them and calls filter, which rebuilds the table from all using the search
 * text and the mine box. The highlighted row drives the read-only preview, the table's select
 * action downloads, and paint tints rows already in saved. The loading flag stops a second request
 * while one is pending; both callbacks clear it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.http.post.PostFailed;
import com.drasavo.endcycle.features.online.http.post.PostModelSuccess;
import com.drasavo.endcycle.features.vocs.recipes.DatabaseRecipe;
import com.drasavo.endcycle.features.vocs.recipes.DownloadRecipe;
import com.drasavo.endcycle.features.vocs.recipes.GetRecipeResult;
import com.drasavo.endcycle.features.vocs.recipes.GetRecipes;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipe;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Recipe Hub: the recipes players uploaded, most downloaded first, searchable by name and
 * narrowed to the player's own. Downloading saves a recipe among the local ones given, unless one
 * with the same pack is already saved.
 */
public class RecipeHubScreen extends MenuMessage implements MenuTableAction<DatabaseRecipe>, MenuTablePainter<DatabaseRecipe>, PostModelSuccess<GetRecipeResult>, PostFailed {

    /**
     * The caller's list, changed here: each download is appended, so later isSaved checks and row
     * tints see it.
     */
    final List<VocPackRecipe> saved;
    /**
     * Every usable recipe from the last successful load, sorted. filter reads it but never changes
     * it.
     */
    final List<DatabaseRecipe> all = new ArrayList<>();
    final MenuContainer group;
    final MenuTextBox search;
    final MenuButton goButton;
    final MenuCheckBox mine;
    final MenuTable<DatabaseRecipe> recipes;
    final VocPackPanel preview;
    boolean loading;

    public RecipeHubScreen(List<VocPackRecipe> saved) {
        this.saved = saved;
        group = new MenuContainer();

        search = new MenuTextBox();
        search.setEmptyText("Search...");
        group.addObject(search);
        goButton = new MenuButton("Go!");
        // Go only filters the recipes already loaded; it sends nothing to the hub.
        goButton.setOnClick(this::filter);
        group.addObject(goButton);
        mine = new MenuCheckBox();
        mine.setText("My Recipes");
        group.addObject(mine);

        // The screen paints the rows itself and also handles their actions.
        recipes = new MenuTable<>("Recipe Hub", new ArrayList<>(), this);
        recipes.setAction(this);
        recipes.setOverviewSelectable(false);
        recipes.setSelectString("Download");
        group.addObject(recipes);

        // Only shows the highlighted recipe; nothing on it can be edited.
        preview = new VocPackPanel(null);
        preview.interactable = false;
        preview.getPackChanger().setEnabled(false);
        group.addObject(preview);

        group.setDefaultElement(recipes);
        setElement(group);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        load();
    }

    /**
     * Asks the hub for every recipe; searching then narrows the list here.
     */
    public void load() {
        if (!loading) {
            loading = true;
            // The screen receives both the success and the failure callback.
            Database.RECIPE_LIST.postAsync(new GetRecipes(null, null), GetRecipeResult.class, null, this, this);
        }
    }

    @Override
    public void postSuccess(int code, GetRecipeResult result) {
        loading = false;
        all.clear();
        // A missing body is treated like a failed request and shows the session error.
        if (result == null || result.getRecipes() == null) {
            postFailed(null);
            return;
        }
        for (DatabaseRecipe recipe : result.getRecipes()) {
            // Entries without a recipe or pack are skipped, because the preview, paint and the
            // download banner all read recipe.pack.
            if (recipe != null && recipe.recipe != null && recipe.recipe.pack != null) {
                all.add(recipe);
            }
        }
        // The order comes from DatabaseRecipe's natural ordering.
        Collections.sort(all);
        filter();
    }

    @Override
    public void postFailed(Throwable failed) {
        loading = false;
        screen.addObject(new MessageScreen(MenuMessages.Session_Error));
    }

    /**
     * Lists the loaded recipes whose name holds the search text, only the player's own while
     * that box is checked.
     */
    public void filter() {
        PlayerSession session = SaveSync.getSession();
        // With no session, creator stays null even when the box is checked, so the same null goes
        // to every recipe as when it is unchecked.
        Long creator = mine.isChecked() && session != null ? session.id : null;
        // A null search text becomes the empty string before matching.
        String text = search.getText() == null ? "" : search.getText();
        List<DatabaseRecipe> shown = new ArrayList<>();
        for (DatabaseRecipe recipe : all) {
            if (recipe.is(creator, text)) {
                shown.add(recipe);
            }
        }
        recipes.setObjects(shown);
        // The selection goes back to the first row, and the preview is updated for it straight
        // away.
        recipes.setSelection(0);
        updateTableSelection(0);
    }

    boolean isSaved(DatabaseRecipe recipe) {
        for (VocPackRecipe own : saved) {
            // A match is decided by pack, so any saved recipe with an equal pack counts, whatever
            // its hub id.
            if (recipe.isPackEqual(own)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void updateTableSelection(int index) {
        DatabaseRecipe selected = recipes.getSelected();
        if (selected != null) {
            preview.setPack(selected.recipe.pack);
        }
    }

    @Override
    public void selectTable(int index, DatabaseRecipe recipe) {
        if (recipe == null) {
            return;
        }
        // A duplicate only gives the error sound and banner; nothing is stored, added or posted.
        if (isSaved(recipe)) {
            playSound(Sounds.ui_error);
            screen.addObject(new NoticeBanner("Recipe already saved!"));
            return;
        }
        // The recipe is written to storage and added to the in-memory list, so the tint and the
        // duplicate check update at once.
        VocPackRecipeStorage.saveRecipe(recipe.recipe);
        saved.add(recipe.recipe);
        // The hub counts the download for the player's session, when there is one.
        PlayerSession session = SaveSync.getSession();
        if (session != null) {
            // No callbacks are given, so the outcome of counting is not reported here.
            Database.RECIPE_DOWNLOAD.postAsync(new DownloadRecipe(session, recipe.recipeId));
        }
        playSound(Sounds.ui_select);
        screen.addObject(new NoticeBanner("Downloaded Recipe: " + recipe.recipe.pack.name));
    }

    @Override
    public void clickedTable(int index, DatabaseRecipe recipe, float x, float y) {
        // On mobile a click only selects; downloading goes through the select action.
        if (!Game.isMobile()) {
            MenuTableAction.super.clickedTable(index, recipe, x, y);
        }
    }

    @Override
    public void paint(PaintParameters<DatabaseRecipe> p) {
        // The name is moved 5 pixels right and the download count 5 pixels left, keeping both off
        // the edges of the row.
        PaintContext name = getPainter(p, -1, 0).moveX(5);
        // Recipes already saved are tinted.
        if (isSaved(p.object)) {
            name.setTint(ActiveTheme.selectColor);
        }
        name.paint(p.object.recipe.pack.name);
        getPainter(p, 1, 0).moveX(-5).paint(String.valueOf(p.object.downloads));
    }

    @Override
    public void resize(boolean isPortrait, int width, int height) {
        // Each row is 140 by 14.
        recipes.setElementWidth(140).setElementHeight(14);
        recipes.setFromAmount(1, 0);
        LayoutBuilder.of(goButton).width(30).height(20);
        if (isPortrait) {
            // In portrait the table sits 60 pixels left of centre with its height tied to the
            // preview's, so the preview fits to its right with its top nearly level.
            LayoutBuilder.of(recipes).height(preview.getHeight() - 49).center().moveX(-60).moveY(20);
            LayoutBuilder.of(preview).rightOf(recipes, 5).alignTop(recipes, -3);
        } else {
            // In landscape the preview is anchored at the top, and the table goes below it with
            // the window height less 240.
            LayoutBuilder.of(preview).anchor(Anchor.TOP, 15);
            LayoutBuilder.of(recipes).height(height - 240).below(preview, 30);
        }
        // The search box is the table width less the Go width and is shifted left by half the Go
        // width, so the box and the button together are centred over the table.
        LayoutBuilder.of(search).width(recipes.getWidth() - goButton.getWidth()).heightOf(goButton).above(recipes, 5).offsetX(-goButton.getWidth() * 0.5f);
        LayoutBuilder.of(goButton).rightOf(search, 0);
        LayoutBuilder.of(mine).widthOf(recipes).height(20).below(recipes, 0);
        LayoutBuilder.of(group).center();
        // The group's size depends on where its children are, so it is computed after all of them
        // are laid out.
        group.calculateSize();
        super.resize(isPortrait, width, height);
    }
}
