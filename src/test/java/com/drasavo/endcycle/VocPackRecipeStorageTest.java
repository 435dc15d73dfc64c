/*
 * Round-trips a voc pack through recipe files and checks what the recipe menu previews. A headless
 * app is started once and the catalogs, drawables and fonts are loaded. Gdx.files is then replaced
 * by a wrapper over a temporary folder, so both tests write their recipes there, and stop() puts
 * the original back. The menu test also swaps SaveSync.inventory and deletes the recipes folder
 * before and after itself.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipe;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A pack saved as a recipe in the recipe menu, shared as a file and dropped on the window, as
 * EndCycleWindow.filesDropped imports it.
 */
class VocPackRecipeStorageTest {
	@TempDir
	static File game;
	static HeadlessApplication app;
	static Files files;
	/**
	 * Kept so the menu test can put back the inventory it replaces.
	 */
	static Inventory savedInventory;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The game's vocs, fonts and settings are read from the project's assets before the
		// game's folder moves.
		VocCatalog.load();
		VocStyleCatalog.load();
		DrawableLoader.init();
		FontRegistry.loadAll();
		savedInventory = SaveSync.inventory;
		files = Gdx.files;
		Gdx.files = new LocalFilesIn(files, game);
	}

	@AfterAll
	static void stop() {
		Gdx.files = files;
		app.exit();
	}

	@Test
	void aSharedRecipeDroppedOnTheWindowImportsTheSamePack() {
		PlayerVocPack pack = new PlayerVocPack("Shared Pack");
		pack.add(VocIds.Cannon.getEntry());
		pack.add(VocIds.RushSword.getEntry());
		VocPackRecipe made = VocPackRecipeStorage.createRecipe(pack);

		FileHandle shared = Gdx.files.absolute(new File(game, "Shared.recipe").getPath());
		// The copy sits outside the recipes folder, as a file shared by a player would.
		made.handle.copyTo(shared);
		VocPackRecipe dropped = VocPackRecipeStorage.loadRecipe(shared);
		VocPackRecipeStorage.saveRecipe(dropped);

		assertEquals("Shared Pack", dropped.pack.name);
		assertEquals(2, dropped.pack.count());
		// The recipe read back compares equal to the one created, with its name and both vocs.
		assertEquals(made, dropped);
		// The import is a new file in the recipes folder, beside the one it was shared from.
		List<VocPackRecipe> saved = VocPackRecipeStorage.loadAllRecipes();
		// Exactly two holds whichever test runs first, since the menu test deletes the recipes
		// folder both before and after it runs.
		assertEquals(2, saved.size());
		assertEquals(saved.get(0), saved.get(1));

		// JSON holding only a mods list and no pack is rejected, and loadRecipe returns null.
		shared.writeString("{\"mods\": []}", false);
		assertNull(VocPackRecipeStorage.loadRecipe(shared));
	}

	@Test
	void theRecipeMenuPreviewShowsTheSelectedRecipeWhateverPackIsCurrent() {
		FileUtils.getLocal(VocPackRecipeStorage.FOLDER).deleteDirectory();
		Inventory inventory = new Inventory();
		inventory.packs.add(new PlayerVocPack("First"));
		inventory.packs.add(new PlayerVocPack("Second"));
		// The second pack is current, so the checks below show that the preview does not follow
		// it.
		inventory.packIndex = 1;
		SaveSync.inventory = inventory;
		try {
			GameScreen screen = new GameScreen();
			screen.show();
			// Opened from the inventory's VOCs tab, with no recipe saved yet.
			RecipeMenu menu = screen.addObject(new RecipeMenu(inventory, inventory.getPack(), new VocPackPanel(inventory, true, false)));
			// With no recipe saved, both the preview and its pack changer hold the shared
			// RecipeMenu.emptyPack.
			assertSame(RecipeMenu.emptyPack, menu.packPreview.getPack());
			assertSame(RecipeMenu.emptyPack, menu.packPreview.getPackChanger().getSelected());

			PlayerVocPack pack = new PlayerVocPack("Saved");
			pack.add(VocIds.Cannon.getEntry());
			VocPackRecipeStorage.createRecipe(pack);
			menu = screen.addObject(new RecipeMenu(inventory, inventory.getPack(), new VocPackPanel(inventory, true, false)));
			assertEquals("Saved", menu.packPreview.getPack().name);
			// The preview and its changer point at the same pack object, the saved recipe's.
			assertSame(menu.packPreview.getPack(), menu.packPreview.getPackChanger().getSelected());
			// Opening the menu left the inventory's current pack untouched.
			assertEquals(1, inventory.packIndex);
		} finally {
			SaveSync.inventory = savedInventory;
			FileUtils.getLocal(VocPackRecipeStorage.FOLDER).deleteDirectory();
		}
	}
}
