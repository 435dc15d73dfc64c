/*
 * Battle screen for a rogue-style Onslaught run. It sets up the battle data for one or two players
 * and chooses the solo or co-op record depending on whether a second controller is present. It
 * then installs an Onslaught rogue mode with the chosen difficulty and seed. A battle report is
 * started when the starter is created, and it is stopped and sent when the screen stops.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.player.progress.BattleReport;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;

public class RogueBattleScreen extends BattleScreen {
  BattleReport report;

  public RogueBattleScreen(OnslaughtDifficulty difficulty, String seed, Controller controller, ID playerCharacter,
                           Controller controller2, ID character2) {
    setBattleData(BattleSetups.createRogue(controller, playerCharacter, controller2, character2));
    PlayerProgress progress = SaveSync.progress;
    OnslaughtScores scores = controller2 == null ? progress.rogueRecord : progress.rogueCoopRecord;
    // A null, empty or one-character seed is replaced with a generated one.
    if(seed == null || seed.length() < 2) {
      seed = SeedGenerator.generate();
    }
    setBattleMode(new OnslaughtRogueBattle(difficulty, scores, seed, controller2 != null));
  }

  @Override
  public void createStarter() {
    super.createStarter();
    // stop uses report, so createStarter must have run before stop is called.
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
