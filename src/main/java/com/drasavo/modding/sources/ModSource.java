/*
 * A place mods are opened from and uploaded to. upload turns a mod and changelog text into a
 * ModUploader whose progress can be polled. The notice and legal URL default to null. openLegalUrl
 * passes getLegalUrl straight to Gdx.net.openURI, so a source should override getLegalUrl before
 * that call is used.
 */
package com.drasavo.modding.sources;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.ModUploader;

public interface ModSource {

    String getName();

    default String getPlatform() {
        return "Crossplatform";
    }

    String getDescription();

    void open(GameScreen gameScreen);

    default String getUploadNotice() {
        return null;
    }

    default String getLegalUrl() {
        return null;
    }

    default void openLegalUrl() {
        Gdx.net.openURI(getLegalUrl());
    }

    ModUploader upload(GameMod mod, String changelog);

    default boolean hasChangelog(GameMod mod) {
        return false;
    }
}
