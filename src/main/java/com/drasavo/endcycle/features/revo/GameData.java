/*
 * Static entry points for scripts: a readable text form of values, JSON files under a local
 * scriptdata folder, the game's clocks, input and device kind, and the player's saved state and
 * installed mods. getProgress and getInventory hand out SaveSync's own fields, so a script's
 * changes to them are changes to the game.
 */
package com.drasavo.endcycle.features.revo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.InputManager;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.files.revo.RevoJson;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.modding.GameMod;

import java.lang.reflect.Array;

/**
 * The game's state and data as scripts reach it, and the text form of values that the script
 * print statement and the toolbox show.
 */
public final class GameData {
    /** Scripts' own files, read by load and written by save. */
    static final String DATA_FOLDER = "scriptdata/";

    private GameData() {
    }

    /**
     * Like String.valueOf, but arrays list their elements: {1, 2} gives "[1, 2]".
     */
    public static String toString(Object object) {
        // null goes to String.valueOf and prints "null"; any value that is not an array prints
        // through its own toString.
        if (object == null || !object.getClass().isArray()) {
            return String.valueOf(object);
        }
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        // java.lang.reflect.Array reads primitive arrays as well, boxing each element, so int
        // arrays and Object arrays print alike.
        for (int i = 0, n = Array.getLength(object); i < n; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // The recursion also prints nested arrays: {{1, 2}, {3}} gives "[[1, 2], [3]]", and an
            // empty array gives "[]".
            builder.append(toString(Array.get(object, i)));
        }
        return builder.append(']').toString();
    }

    /**
     * Reads a value that save wrote under the path, or null when there is none or it cannot be
     * read.
     */
    public static Object load(String path) {
        FileHandle handle = Gdx.files.local(DATA_FOLDER + path);
        if (!handle.exists()) {
            return null;
        }
        try {
            // Any runtime failure while reading is logged and turned into null, so a script sees
            // the same result as for a missing file.
            return new RevoJson().fromJson(null, handle);
        } catch (RuntimeException e) {
            Gdx.app.error("GameData", "Cannot load " + handle.path(), e);
            return null;
        }
    }

    /**
     * Writes a value, script objects included, as JSON under the path.
     */
    public static boolean save(String path, Object object) {
        FileHandle handle = Gdx.files.local(DATA_FOLDER + path);
        // Both paths are normalized before they are compared, so "a/../b" is accepted while
        // "../settings.json" resolves outside the folder and is refused. Path.startsWith compares
        // whole names, so a sibling folder such as "scriptdata2" does not pass.
        if (!handle.file().toPath().normalize()
                .startsWith(Gdx.files.local(DATA_FOLDER).file().toPath().normalize())) {
            Gdx.app.error("GameData", "Cannot save outside " + DATA_FOLDER + ": " + path);
            return false;
        }
        try {
            // false overwrites any earlier file at the path instead of appending to it.
            handle.writeString(new RevoJson().toJson(object, Object.class), false);
            return true;
        } catch (RuntimeException e) {
            Gdx.app.error("GameData", "Cannot save " + handle.path(), e);
            return false;
        }
    }

    /** The game's clock in seconds. */
    public static float getTime() {
        return Game.getTime();
    }

    public static double getTimePrecise() {
        // Game.time as a double. A float such as getTime returns can only step in 1/128 s once the
        // clock passes 65536 s.
        return Game.time;
    }

    /** Milliseconds since 1970, from the system clock. */
    public static long getSystemTime() {
        return System.currentTimeMillis();
    }

    public static InputManager getInput() {
        return Game.getInput();
    }

    /** Whether the game runs on a handheld device. */
    public static boolean isPortable() {
        return Game.isMobile();
    }

    public static PlayerProgress getProgress() {
        return SaveSync.progress;
    }

    public static PlayerCustomizations getCustomizations() {
        return SaveSync.getCustomizations();
    }

    /** The character's look with the player's customizations. */
    public static PatchworkEntity getPlayerPatchwork(BattleEntityData data) {
        return SaveSync.getPatchwork(data, true);
    }

    /** The version of the installed mod with the id, or null if there is none. */
    public static Integer getModVersion(long id) {
        GameMod mod = ModManager.get().getMod(id);
        // Integer rather than int, so that null can stand for a mod that is not installed.
        return mod == null ? null : mod.getVersion();
    }

    public static Inventory getInventory() {
        return SaveSync.inventory;
    }
}
