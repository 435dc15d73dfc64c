/*
 * Client copy of the onslaught mode that follows the server instead of deciding outcomes. The
 * handler map routes score, wave-over and full-state messages onto the inherited wave, score and
 * timer state. win is emptied and spawnEntities always reports success without spawning. So when
 * the intermission timer runs out, the inherited update still advances the wave counter and fires
 * the wave-start event locally. Loot and record saving happen only while the battle has a player
 * entity.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.commands.battle.modes.OnslaughtUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreAddMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.WaveOverMessage;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.modes.data.online.ClientGameMode;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

public class ClientOnslaughtGameMode extends OnslaughtGameMode implements ClientGameMode {

    final MessageHandlerMap handlers = new MessageHandlerMap();
    /**
     * Maps the entity id carried by a ScoreAddMessage back to the local screen object.
     */
    OnlineClientGameScreen screen;

    public ClientOnslaughtGameMode(OnlineBattleScreen screen, OnslaughtDifficulty difficulty, OnslaughtScores scores, String seed) {
        super(difficulty, scores, seed);
        this.screen = screen;

        //Setup handlers
        handlers.add(ScoreAddMessage.class, this::handleScoreAdd);
        handlers.add(WaveOverMessage.class, this::handleWaveOver);
        handlers.add(OnslaughtUpdateMessage.class, this::handleOnslaughtUpdate);
    }

    @Override
    public void win() {
        //No victories on the client
    }

    @Override
    protected boolean spawnEntities() {
        return true;
    }

    public void handleScoreAdd(ConnectionHandler connectionHandler, ScoreAddMessage message) {
        BattleEntity entity = null;
        ScreenObject object = screen.getTransferredObject(message.getEntity());
        // If the id maps to nothing or to an object that is not a BattleEntity, the score is still
        // added, with a null entity.
        if (object instanceof BattleEntity) {
            entity = (BattleEntity) object;
        }

        addScore(entity,
                message.getX(),
                message.getY(),
                message.getScore());
    }

    /**
     * Starts the same intermission countdown the server runs. The inherited update later turns its
     * expiry into increaseWave.
     */
    public void handleWaveOver(ConnectionHandler connectionHandler, WaveOverMessage message) {
        //Call local method with identical behavior
        startNextWaveTimer();
    }

    public void handleOnslaughtUpdate(ConnectionHandler connectionHandler, OnslaughtUpdateMessage update) {
        //Take over the server's wave, score and timers
        setWave(update.getWave());
        setScore(update.getScore());
        setNextTimer(update.getNextTimer());
        setWaveTimer(update.getWaveTimer());
    }

    @Override
    public void loot(LootScreenBase lootScreen) {
        //Only loot if the player is present
        if (battle.getPlayerEntity() != null) {
            super.loot(lootScreen);
        }
    }

    @Override
    public void saveScore() {
        //Only save record if the player is present
        if (battle.getPlayerEntity() != null) {
            super.saveScore();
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
