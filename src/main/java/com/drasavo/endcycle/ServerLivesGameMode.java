/*
 * Server side of the lives-based team mode. Each respawn is followed by a life update relayed to
 * the host, and sendUpdate adds that update plus the current time to a batch. getDiscordMessage
 * builds a bold-marked summary naming both teams and the result.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.online.commands.battle.modes.LifeUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.TimeUpdateMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.online.ServerGameMode;

import java.util.List;

public class ServerLivesGameMode extends TeamDeathmatchRule implements ServerGameMode {
    final ServerBattleScreen battle;

    public ServerLivesGameMode(Float requestedTime, ServerBattleScreen battle, int lives, boolean respawn) {
        super(requestedTime, lives, respawn);
        this.battle = battle;
    }

    @Override
    protected void respawn(BattleEntity entity, float cost) {
        // Relayed after super.respawn, so the message carries the counters as that call left them.
        super.respawn(entity, cost);

        battle.relayToHost(getUpdate());
    }

    private LifeUpdateMessage getUpdate() {
        // The same message serves the respawn relay and the batched updates, so both paths carry
        // identical counters.
        return new LifeUpdateMessage(getEnemyLives().getUsedArray(), getAllyLives().getUsedArray());
    }

    @Override
    public void sendUpdate(List<Object> updates) {
        updates.add(getUpdate());
        updates.add(new TimeUpdateMessage(getCurrentTime()));
    }

    @Override
    public String getDiscordMessage() {
        final Array slots = battle.slots;
        final StringBuilder message = new StringBuilder(400);
        //Lists both teams, then the winner or a tie
        message.append("Team Red: ");
        // Red lists the friendly slots and Blue the enemy slots.
        message.append(BattleHost.formatTeamNames(slots, Party.FRIENDLY));
        message.append("\n\tTeam Blue: ");
        message.append(BattleHost.formatTeamNames(slots, Party.ENEMY));

        // A null or neutral winner counts as a tie. The friendly party is Red and every other
        // party is Blue.
        if (battle.winner != null && battle.winner != Party.NEUTRAL) {
            message.append("\n\tThe winner is... **Team ");
            if (battle.winner == Party.FRIENDLY) {
                message.append("Red");
            } else {
                message.append("Blue");
            }
            message.append("**");
        } else {
            message.append("\n\tThe teams tied!");
        }
        // Appended in both branches, so a tie ends with "tied!!!!" and a win with "**Team
        // Red**!!!".
        message.append("!!!");
        return message.toString();
    }
}
