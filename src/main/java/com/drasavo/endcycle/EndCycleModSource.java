/*
 * Defines the built-in mod source. It supplies the name, description and upload notice shown to
 * users, switches the game to a ModBrowserScreen when opened, and hands uploads to a
 * ServerModUploader.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.ModUploader;
import com.drasavo.modding.sources.ModSource;

/**
 * The default source that opens the in-game mod browser.
 */
public class EndCycleModSource implements ModSource {

    @Override
    public String getName() {
        return "EndCycle Mod Browser";
    }

    @Override
    public String getDescription() {
        return "Officially approved mods!";
    }

    @Override
    public void open(GameScreen screen) {
        // Opening stays inside the game: the current screen is replaced, with a fade to black.
        screen.setScreen(new ModBrowserScreen(), FadeType.FADE_TO_BLACK);
    }

    @Override
    public String getUploadNotice() {
        // The embedded line breaks split the notice into four lines.
        return "By uploading to the EndCycle VS Mod Browser you\ndeclare that you hold the rights or ownership of the\ncontent you are uploading. Failure to comply will\nlead to your mod being removed from the Mod Browser.";

    }

    @Override
    public ModUploader upload(GameMod mod, String description) {
        // The new uploader only holds the mod; nothing is packed or sent until its upload() is
        // called.
        return new ServerModUploader(mod);
    }
}
