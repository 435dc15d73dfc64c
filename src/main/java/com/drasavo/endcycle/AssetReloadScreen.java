/*
 * Screen that paints a solid black backdrop and hosts one `AssetReloadOverlay`. When the overlay
 * is disposed, it returns to the screen it was created from with a fade to white.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;

public class AssetReloadScreen extends GameScreen {

    final GameScreen previousScreen;
    final AssetReloadOverlay overlay;

    public AssetReloadScreen(GameScreen previousScreen) {
        this.previousScreen = previousScreen;
        overlay = new AssetReloadOverlay();
        // The overlay's dispose hook is the only trigger that leaves this screen.
        overlay.onDispose = this::returnToPreviousScreen;
    }

    public void returnToPreviousScreen() {
        setScreen(previousScreen, FadeType.FADE_TO_WHITE);
    }

    @Override
    public void init() {
        super.init();
        addObject(overlay);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // Black is drawn before the overlay so the previous screen's contents never show through.
        batch.drawScreenTint(0, 0, 0, 1);
        super.draw(batch, x, y);
    }

}
