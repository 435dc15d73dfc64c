/*
 * Sets up a local onslaught battle from both players' controllers and packs. It picks the solo or
 * co-op record depending on whether a second controller is given, and starts an OnslaughtGameMode.
 * A BattleReport is created along with the starter and is stopped and reported before the parent
 * stop, so stop relies on createStarter having run.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.player.progress.BattleReport;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

public class OnslaughtBattleScreen extends BattleScreen {
    BattleReport report;

    public OnslaughtBattleScreen(OnslaughtDifficulty difficulty, String seed, Controller controllerP1, PlayerVocPack packP1, Controller controllerP2, PlayerVocPack packP2) {
        setBattleData(BattleSetups.createOnslaught(controllerP1, packP1, controllerP2, packP2));

        PlayerProgress progress = SaveSync.progress;
        OnslaughtScores scores = controllerP2==null ? progress.onslaughtRecord : progress.onslaughtCoopRecord;

        //No usable seed entered: generate one
        if (seed == null || seed.length() < 2) {
            seed = SeedGenerator.generate();
        }

        setBattleMode(new OnslaughtGameMode(difficulty, scores, seed));
    }

    @Override
    public void createStarter() {
        super.createStarter();

        //Report
        report = new BattleReport(this);
        report.start();
    }

    @Override
    public void stop() {
        report.stop();
        report.report();

        super.stop();
    }
}
