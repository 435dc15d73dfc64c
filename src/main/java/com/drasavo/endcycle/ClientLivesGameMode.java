/*
 * Client copy of a lives-based team deathmatch. It sets no lives and ignores timeouts. The clock,
 * both teams' used lives and the winner come only from messages registered in the handler map. At
 * the end, loot for the local player is scaled by whether its party won and by the battle's run
 * flag.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.battle.modes.LifeUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.TimeUpdateMessage;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.online.ClientGameMode;

public class ClientLivesGameMode extends TeamDeathmatchRule implements ClientGameMode {
    final MessageHandlerMap handlers = new MessageHandlerMap();

    public ClientLivesGameMode(Float requestedTime, int lives, boolean respawn) {
        super(requestedTime, lives, respawn);

        handlers.add(TimeUpdateMessage.class, this::updateTime);
        handlers.add(LifeUpdateMessage.class, this::setPoints);
    }

    /**
     * Left empty so the client never sets lives itself; setPoints fills the counters from server
     * data instead.
     */
    @Override
    public void setEntityLives() {
    }

    @Override
    public void timeout() {
    }

    @Override
    public void loot(LootScreenBase loot) {
        BattleEntity player = battle.getPlayerEntity();
        if (player != null) {
            //Player won?
            boolean win = winner == player.party;
            // A won run gives 0.15 affinity and 2 * 800 = 1600 loot. A lost battle outside a run
            // gives 0.05 affinity and 1 * 300 = 300.
            loot.addAffinity(player, battle.run ? 0.15f : 0.05f);
            loot.addRandomLoot((win ? 2 : 1) * (battle.run ? 800 : 300),
                               win);
        }
    }

    public void updateTime(ConnectionHandler connectionHandler, TimeUpdateMessage update) {
        setCurrentTime(update.getTime());
    }

    public void setPoints(ConnectionHandler connectionHandler, LifeUpdateMessage update) {
        // The message's enemy value fills the ally counter and its ally value fills the enemy
        // counter, so the two fields are read crosswise.
        getAllyLives().setUsed(update.getEnemy());
        getEnemyLives().setUsed(update.getAlly());

        // If both flags match, including when both sides are still active, winner becomes null. If
        // only the ally counter is inactive, the enemy party wins; the reverse makes the friendly
        // party the winner.
        boolean enemyActive = getAllyLives().isActive();
        boolean allyActive = getEnemyLives().isActive();

        //Check winner
        if (allyActive == enemyActive) {
            //Tie
            winner = null;

        } else if (!enemyActive) {
            //Enemy won due to allies remaining lives
            winner = Party.ENEMY;

        } else if (!allyActive) {
            //Allies won due to enemies remaining lives
            winner = Party.FRIENDLY;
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
