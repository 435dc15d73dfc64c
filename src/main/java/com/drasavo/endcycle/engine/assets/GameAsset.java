package com.drasavo.endcycle.engine.assets;

public interface GameAsset {

    /**
     * Loads the resources of this asset.
     *
     * @param loader the loader to load the resources with
     */
    void load(GameLoader loader);

    /**
     * @return whether this asset needs to be disposed of
     */
    default boolean needsDispose() {
        // Matches the no-op dispose below; an asset that releases resources overrides both.
        return false;
    }

    /**
     * Disposes of the loaded resources that require to be disposed of.
     */
    default void dispose() {
    }
}
