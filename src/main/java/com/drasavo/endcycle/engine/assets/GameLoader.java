/*
 * Contract for resolving asset paths and loading GameAsset instances asynchronously with progress
 * reporting.
 */
package com.drasavo.endcycle.engine.assets;

import com.badlogic.gdx.files.FileHandle;

public interface GameLoader {

    FileHandle resolve(String assetPath);

    void initialize();

    void reload();

    void dispose();

    void loadAsync(GameAsset asset);

    void update();

    float getProgress();

}
