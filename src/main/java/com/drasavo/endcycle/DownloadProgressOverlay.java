/*
 * Lists the mod downloads of the shared download manager in the top-left corner, one line each.
 * The overlay also advances that manager every frame through `update`, so downloads only progress
 * while it is added to a screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public class DownloadProgressOverlay implements ScreenObject {

    /**
     * Taken from `SaveSync` when the object is built, so it is the same manager used elsewhere to
     * queue mods.
     */
    final ModDownloadManager net = SaveSync.playerServices;

    @Override
    public void update(float delta) {
        net.update(delta);
    }

    @Override
    public byte getLayer() {
        return 15;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float xOff = 10;
        float yOff = 10;
        // An idle manager draws nothing at all.
        if (!net.isIdle()) {
            for (ModDownloader download : net.downloads) {
                String text;
                // A running downloader is labelled as installing. Any other state shows the
                // download fraction truncated to a whole percent, e.g. 0.427 becomes 42%.
                if (download.isRunning()) {
                    text = "Installing: " + download.getMod().getName();
                } else {
                    float progress = download.getProgress();
                    text = "Downloading: " + download.getMod().getName() + "... " + (int) (progress * 100) + '%';
                }
                PaintContextHolder.getContext(batch)
                        .setPosition(xOff, yOff)
                        .setFont(Fonts.FONT_TINY_WHITED)
                        .paint(text);
                // Each entry sits 10 units below the previous one, starting 10 units from the
                // corner.
                yOff += 10;
            }
        }
    }

}
