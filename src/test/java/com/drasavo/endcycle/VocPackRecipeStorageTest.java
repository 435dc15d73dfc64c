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

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The game's vocs are read from the project's assets before the game's folder moves.
		VocCatalog.load();
		VocStyleCatalog.load();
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
		made.handle.copyTo(shared);
		VocPackRecipe dropped = VocPackRecipeStorage.loadRecipe(shared);
		VocPackRecipeStorage.saveRecipe(dropped);

		assertEquals("Shared Pack", dropped.pack.name);
		assertEquals(2, dropped.pack.count());
		assertEquals(made, dropped);
		// The import is a new file in the recipes folder, beside the one it was shared from.
		List<VocPackRecipe> saved = VocPackRecipeStorage.loadAllRecipes();
		assertEquals(2, saved.size());
		assertEquals(saved.get(0), saved.get(1));

		shared.writeString("{\"mods\": []}", false);
		assertNull(VocPackRecipeStorage.loadRecipe(shared));
	}
}
