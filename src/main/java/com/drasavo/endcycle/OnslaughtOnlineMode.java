/*
 * Server-side form of the Onslaught mode. It runs the normal wave and score logic, hides the score
 * display, and relays each score gain and wave end to the host as messages. It also adds the wave,
 * score and timers to each update batch. Finally, it builds a summary text naming the friendly
 * team, whose wording depends on whether the last result was a win or a loss.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.features.online.commands.battle.modes.OnslaughtUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreAddMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.WaveOverMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.online.ServerGameMode;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

import java.util.List;

public class OnslaughtOnlineMode extends OnslaughtGameMode implements ServerGameMode {
  final ServerBattleScreen battle;

  boolean wonBattle;

  public OnslaughtOnlineMode(ServerBattleScreen battle, OnslaughtDifficulty difficulty, String seed) {
    super(difficulty, null, seed);
    setHideScore(true);
    this.battle = battle;
  }

  @Override
  protected void addScore(BattleEntity who, final float x, final float y, int score) {
    super.addScore(who, x, y, score);
    // The score is applied locally first, then sent with the entity's object ID and the position
    // of the gain.
    battle.relayToHost(new ScoreAddMessage(OnlineUtils.getObjectId(who), x, y, score));
  }

  @Override
  protected void startNextWaveTimer() {
    super.startNextWaveTimer();
    battle.relayToHost(new WaveOverMessage());
  }

  @Override
  public void win() {
    // The result is recorded before the parent handles it, so getDiscordMessage picks the matching
    // wording.
    wonBattle = true;
    super.win();
  }

  @Override
  public void lose() {
    wonBattle = false;
    super.lose();
  }

  @Override
  public void sendUpdate(List<Object> messages) {
    // This appends to the list rather than replacing it, so messages from other senders in the
    // same batch are kept.
    messages.add(new OnslaughtUpdateMessage(getWave(), getScore(), getNextTimer(), getWaveTimer()));
  }

  @Override
  public String getDiscordMessage() {
    // Before any win or loss wonBattle is false, so the loss wording is used.
    Array slots = battle.slots;
    if(wonBattle) {
      return BattleHost.formatTeamNames(slots, Party.FRIENDLY) + " **beat Onslaught mode!** Difficulty: " + difficulty +
             ", Score: " + getScore();
    }
    return BattleHost.formatTeamNames(slots, Party.FRIENDLY) + " fought Onslaught mode on " + difficulty + "! Reached " +
           "wave " + getWave() + " with a score of " + getScore();
  }
}
