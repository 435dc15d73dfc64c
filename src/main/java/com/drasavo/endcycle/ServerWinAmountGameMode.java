/*
 * Server side of the first-to-N-wins mode. After finish and after each respawn, it relays both win
 * counts to the host. sendUpdate adds the same score message plus the current time to a batch, and
 * the client copy derives the winner from these counts.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.TimeUpdateMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.WinAmountMode;
import com.drasavo.endcycle.screens.modes.data.online.ServerGameMode;

import java.util.List;

public class ServerWinAmountGameMode extends WinAmountMode implements ServerGameMode {
    final ServerBattleScreen battle;

    public ServerWinAmountGameMode(ServerBattleScreen battle, Float requestedTime, int wins, boolean respawn) {
        super(requestedTime, wins, respawn);
        this.battle = battle;
    }

    @Override
    public void finish(Party winner) {
        super.finish(winner);
        // Sent after super.finish, so the counts include whatever finish changed.
        sendUpdate();
    }

    @Override
    public void respawn(BattleEntity player) {
        super.respawn(player);
        sendUpdate();
    }

    private void sendUpdate() {
        battle.relayToHost(getUpdate());
    }

    private ScoreUpdateMessage getUpdate() {
        return new ScoreUpdateMessage(allyWins, enemyWins);
    }

    @Override
    public void sendUpdate(List<Object> updates) {
        updates.add(getUpdate());
        // Batched updates always pair the score message with the current time.
        updates.add(new TimeUpdateMessage(getCurrentTime()));
    }
}
