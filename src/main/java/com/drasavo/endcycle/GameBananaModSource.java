/*
 * Defines a mod source for an external mod site. Opening it hands a fixed web address to the
 * system browser through libGDX instead of changing the game screen. It also supplies a legal-page
 * address next to its upload notice, while uploads still go through ServerModUploader.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.ModUploader;
import com.drasavo.modding.sources.ModSource;

/**
 * Download source for the GameBanana page showing all mods!
 */
public class GameBananaModSource implements ModSource {

    @Override
    public String getName() {
        return "GameBanana";
    }

    @Override
    public String getDescription() {
        return "Crossplatform Mods uploaded to GameBanana! Mods are not curated / recognized officially!";
    }

    @Override
    public void open(GameScreen screen) {
        // Gdx.net.openURI leaves the game running; the given screen is not changed.
        Gdx.net.openURI("https://gamebanana.com/gamefiles/games/7952");
    }

    @Override
    public String getUploadNotice() {
        return "Content uploaded to GameBanana is not curated by EndCycle VS.\nBy uploading you agree to the GameBanana DMCA policy:";
    }

    @Override
    public String getLegalUrl() {
        return "https://gamebanana.com/wikis/677";
    }

    @Override
    public ModUploader upload(GameMod mod, String description) {
        // Uses the same uploader as the built-in source, so the archive is sent to the game's own
        // database server, not to the external site.
        return new ServerModUploader(mod);
    }
}
