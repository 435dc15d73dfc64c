/*
 * Loads, saves and deletes pack recipes as files in the local recipes folder, reading and writing
 * them through FileUtils. createRecipe builds a recipe from a pack: getMods and addMod collect one
 * entry for each distinct mod group used by any voc or style in the pack, and the recipe is then
 * saved. Each loaded or saved recipe keeps its file handle, which decides whether a later save
 * overwrites that file or makes a new one.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipe;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipeMod;
import com.drasavo.modding.diff.Moddable;
import com.drasavo.modding.GameMod;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's saved pack recipes: one JSON file each (".recipe") in the recipes folder of the
 * game's folder. A recipe names the mods whose vocs or styles its pack uses.
 */
public final class VocPackRecipeStorage {
	static final String FOLDER = "recipes/";
	static final String EXTENSION = "recipe";

	public static List<VocPackRecipe> loadAllRecipes() {
		List<VocPackRecipe> recipes = new ArrayList<>();
		FileHandle folder = FileUtils.getLocal(FOLDER);
		// A missing folder gives an empty list. Files that fail to load are skipped and do not
		// stop the others.
		if (!folder.isDirectory()) return recipes;
		for (FileHandle file : folder.list("." + EXTENSION)) {
			VocPackRecipe recipe = loadRecipe(file);
			if (recipe != null) recipes.add(recipe);
		}
		return recipes;
	}

	/**
	 * The recipe in the file, or null when it cannot be read or holds no pack.
	 */
	public static VocPackRecipe loadRecipe(FileHandle file) {
		VocPackRecipe recipe = FileUtils.read(file, VocPackRecipe.class);
		if (recipe == null || recipe.pack == null) return null;
		// A recipe saved without a mod list loads with an empty one, so callers can go through its
		// mods without a null check.
		if (recipe.mods == null) recipe.mods = new ArrayList<>();
		recipe.handle = file;
		return recipe;
	}

	/**
	 * Writes the recipe into the recipes folder, to a new file unless it came from there.
	 */
	public static void saveRecipe(VocPackRecipe recipe) {
		FileHandle folder = FileUtils.getLocal(FOLDER);
		// A recipe that was never saved, or that came from another folder, gets a fresh name: the
		// current time in milliseconds, counted up until no file has it. If 1000.recipe exists,
		// 1001.recipe is tried.
		if (recipe.handle == null || !recipe.handle.parent().equals(folder)) {
			long time = System.currentTimeMillis();
			FileHandle file;
			do {
				file = folder.child(time++ + "." + EXTENSION);
			} while (file.exists());
			recipe.handle = file;
		}
		FileUtils.write(recipe.handle, recipe);
	}

	/**
	 * Saves the pack as a new recipe.
	 */
	public static VocPackRecipe createRecipe(PlayerVocPack pack) {
		VocPackRecipe recipe = new VocPackRecipe();
		recipe.mods = getMods(pack);
		recipe.pack = pack;
		saveRecipe(recipe);
		return recipe;
	}

	public static void deleteRecipe(VocPackRecipe recipe) {
		// A recipe with no handle deletes nothing, and a failed delete is only logged.
		if (recipe.handle != null && !recipe.handle.delete()) {
			Gdx.app.error("Recipes", "Cannot delete " + recipe.handle.path());
		}
	}

	static List<VocPackRecipeMod> getMods(PlayerVocPack pack) {
		List<VocPackRecipeMod> mods = new ArrayList<>();
		for (VocSet set : pack.vocs) {
			if (set == null) continue;
			for (VocEntry entry : set) {
				if (entry == null) continue;
				addMod(mods, entry.voc);
				addMod(mods, entry.style);
			}
		}
		return mods;
	}

	static void addMod(List<VocPackRecipeMod> mods, Moddable content) {
		// Content of the game itself has ID group 0; a mod's content has the mod's ID as group.
		if (content == null || content.id == null || content.id.group == 0) return;
		// Each group is added once, so a pack using three vocs from the same mod yields one entry.
		for (VocPackRecipeMod mod : mods) {
			if (mod.id == content.id.group) return;
		}
		GameMod mod = ModManager.get().getMod(content.id.group);
		VocPackRecipeMod recipeMod = new VocPackRecipeMod();
		recipeMod.id = content.id.group;
		// When the mod is not found, the name falls back to the group number as text.
		recipeMod.name = mod == null ? Long.toString(content.id.group) : mod.getName();
		mods.add(recipeMod);
	}

	private VocPackRecipeStorage() {}
}
