/*
 * Screen that draws, every frame, a fixed message saying Steam failed to initialise, centred on
 * the game area.
 */
package com.drasavo.endcycle.steam;

import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;

public class SteamErrorScreen extends GameScreen {

    @Override
    public void draw(CustomSpriteBatch batch, float delta, float alpha) {
        // Half the width and half the height put the anchor at the screen centre.
        PaintContextHolder.getContext(batch)
                .setPosition(Game.getWidth() * 0.5f, Game.getHeight() * 0.5f)
                .alignBoth(0)
                .paint("Something went wrong!\n" +
                        "Errors occurred while initializing the steam API!\n" +
                        "Please contact the developer!");
    }
}
