/*
 * Loads only the drawables, painters and fonts at initialize and nothing from disk. resolve
 * returns null for every path, each queued asset loads at once in loadAsync, and progress is
 * always reported as complete.
 */
package com.drasavo.endcycle.steam;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.ObjectPainters;
import com.drasavo.endcycle.FontRegistry;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.assets.GameAsset;
import com.drasavo.endcycle.engine.assets.GameLoader;

public class SteamErrorLoader implements GameLoader {

    @Override
    public void initialize() {
        DrawableLoader.load();

        ObjectPainters.registerPainters();
        FontRegistry.loadAll();
    }

    @Override
    public void reload() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public FileHandle resolve(String path) {
        return null;
    }

    @Override
    public void loadAsync(GameAsset gameAsset) {
        gameAsset.load(this);
    }

    @Override
    public void update() {
    }

    @Override
    public float getProgress() {
        // Nothing is ever pending, since loadAsync loads the asset before returning.
        return 1.0f;
    }
}
