/*
 * Client copy of a first-to-N-wins team mode. It does no winner evaluation or timeout of its own;
 * the clock, both win counts and the winner come from time and score messages routed through the
 * handler map. Loot goes to the local player unless the battle is a restart, and a win doubles it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.TimeUpdateMessage;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.WinAmountMode;
import com.drasavo.endcycle.screens.modes.data.online.ClientGameMode;

public class ClientWinAmountGameMode extends WinAmountMode implements ClientGameMode {
    final MessageHandlerMap handlers = new MessageHandlerMap();

    public ClientWinAmountGameMode(Float requestedTime, int wins, boolean respawn) {
        super(requestedTime, wins, respawn);

        handlers.add(TimeUpdateMessage.class, this::updateTime);
        handlers.add(ScoreUpdateMessage.class, this::setPoints);
    }

    /**
     * No local evaluation; setPoints assigns the winner from the server's counts.
     */
    @Override
    public void updateWinner(float delta) {
    }

    @Override
    public void timeout() {
    }

    @Override
    public void loot(LootScreenBase loot) {
        // A restart yields no loot at all.
        if (!isRestart()) {
            BattleEntity player = battle.getPlayerEntity();
            if (player != null) {
                //Player won?
                boolean win = winner==player.party;
                // A win gives 0.05 affinity and 600 loot with the win flag; a loss gives half of
                // each.
                if (win) {
                    loot.addAffinity(player, 0.05f);
                    loot.addRandomLoot(600, true);
                }
                else {
                    loot.addAffinity(player, 0.025f);
                    loot.addRandomLoot(300, false);
                }
            }
        }
    }

    public void updateTime(ConnectionHandler connectionHandler, TimeUpdateMessage update) {
        setCurrentTime(update.getTime());
    }

    public void setPoints(ConnectionHandler connectionHandler, ScoreUpdateMessage update) {
        allyWins = update.getAlly();
        enemyWins = update.getEnemy();

        // The winner is set only when a count equals wins exactly; otherwise any earlier winner is
        // kept. If both counts reached wins, the friendly party is chosen because it is tested
        // first.
        if (allyWins==wins) {
            winner = Party.FRIENDLY;
        }
        else if (enemyWins==wins) {
            winner = Party.ENEMY;
        }
    }

    @Override
    public void handle(GameEvent event) {

    }

    @Override
    public MessageHandlerMap getHandlers() {
        return handlers;
    }
}
