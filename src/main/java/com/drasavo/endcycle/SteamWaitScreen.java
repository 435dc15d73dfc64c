/*
 * Holds the loading screen until Steam reports it is running, then loads mods and starts the
 * normal loading. init checks once and shows a waiting text if Steam is not ready. updateLoading
 * keeps polling and hands over to the parent only once ready. In dev builds the wait timer fills
 * over time, and a full timer also counts as ready.
 */
package com.drasavo.endcycle;

import com.codedisaster.steamworks.SteamAPI;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class SteamWaitScreen extends LoadingScreen {
    BoundedFloat waitTimer = new BoundedFloat(0.5f);
    boolean steamReady;

    public SteamWaitScreen(Game game, GameLoader loader) {
        super(game, loader);
    }

    @Override
    public void init() {
        // Reset so the timeout starts from its minimum on each init.
        waitTimer.toMin();
        steamReady = isSteamReady();
        if (steamReady) {
            initGame();
        } else {
            setText("Waiting for steam!");
        }
    }

    private void initGame() {
        ModManager.get().loadMods();
        super.init();
    }


    @Override
    public void updateLoading(float delta) {
        if (steamReady) {
            super.updateLoading(delta);
        } else {
            steamReady = isSteamReady();
            if (steamReady) {
                initGame();
            } else {
                // Only dev builds stop waiting for Steam after a timeout
                if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV)
                    waitTimer.increase(delta);
            }
        }
    }

    public boolean isSteamReady() {
        return SteamAPI.isSteamRunning() || waitTimer.atMax();
    }
}
