/*
 * Runs a practice battle against enemies taken from PracticeEntities by a running index, with the
 * player's ultra gauge filled at the start. init spawns the first enemy, and nextEnemy, called
 * from the practice pause menu, raises the index and replaces the current enemy. Recording, mode
 * loading and starters are switched off, and the start message is bypassed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.practice.PracticeEntities;
import com.drasavo.endcycle.utils.ID;

public final class PracticeBattle extends BattleScreen {

    final ID practiceId = Battles.Practice.getId();
    BattleEntity enemy;
    int enemyIndex;

    public PracticeBattle () {
        setBattleData(practiceId);
    }

    @Override
    public void init () {
        super.init();

        // ultra gauge fully charged:
        UltraState ultra = getPlayerEntity().ultra;
        if (ultra != null) {
            ultra.gauge.toMax();
        }

        // spawn the first enemy:
        spawnEnemy();

        // show chat:
        if (SaveSync.connection.isConnected()) {
            addObject(new ChatWidget(true));
        }
    }

    private void spawnEnemy () {
        // The previous enemy is removed from both the screen objects and the entity list before
        // its replacement is created and added.
        removeObject(enemy);
        entities.removeValue(enemy, true);
        enemy = PracticeEntities.get(enemyIndex, 4, 1);
        enemy.party = Party.ENEMY;
        enemy.setTurned(true);
        addEntity(enemy);
        addObject(enemy.spawnAnimation.start(enemy));
    }

    public void nextEnemy () {
        enemyIndex++;
        spawnEnemy();
    }

    @Override
    public void initRecording () {
        // practice runs cannot be recorded.
    }

    @Override
    public void loadMode () {
        // does nothing.
    }

    @Override
    public void showStartMessage () {
        // Starts the battle directly instead of showing a start message.
        super.start();
    }

    @Override
    public boolean canCreateStarter () {
        return false;
    }

    @Override
    public SongHandle playSong (ID id) {
        // A null song id plays nothing and returns null without reaching the base class.
        if (id == null) {
            return null;
        }
        return super.playSong(id);
    }

    @Override
    public PlayerScript addPlayer (BattleEntity player) {
        // Player entity data is set up with no id before the player is registered.
        BattleUtils.initEntityData(player, (ID) null);
        return super.addPlayer(player);
    }

    @Override
    public PauseScreen createPauseMessage () {
        return new PracticePauseMessage(this);
    }
}
