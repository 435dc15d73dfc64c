/*
 * Runs a seeded wave-survival battle that ends in a win after wave 99. The seed's two halves seed
 * separate generators: both go to enemy spawning, and the second also drives player respawns, so
 * one seed reproduces a run. While the battle is ongoing with no substate, each frame either
 * counts up the wave timer or, after a cleared wave, counts down the intermission timer until
 * increaseWave spawns the next wave. Faster clears score more. Spawned enemies pass through
 * accept, which scales them by wave and level.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.java.Consumer;
import com.drasavo.utils.time.Time;

import java.util.Random;

public class OnslaughtGameMode extends OnslaughtScoreRule implements Consumer<BattleEntity> {
    final TextLayout timeDisplay = new TextLayout();

    final String seed;
    final Random dataRandom;
    final Random aiRandom;

    int currentLevel;

    /**
     * Null while a wave is being fought; holds the intermission countdown after a clear and is
     * reset to null when the next wave starts.
     */
    BoundedFloat nextTimer;
    float waveTimer;

    public OnslaughtGameMode(OnslaughtDifficulty difficulty, OnslaughtScores scores, String seed) {
        super(difficulty, scores);

        this.currentLevel = difficulty.level;

        //Split the seed in two halves
        this.seed = seed;
        // For the seed "ABCDE" the half is 2, giving "AB" and "CDE"; each part's hash code becomes
        // a generator seed.
        int seedHalf = seed.length() / 2;
        String partA = seed.substring(0, seedHalf);
        String partB = seed.substring(seedHalf);

        //Seed from hash
        dataRandom = new RandomXS128(partA.hashCode());
        aiRandom = new RandomXS128(partB.hashCode());
    }

    @Override
    public void init(GameScreen screen) {
        waveTimer = 0;

        //Values
        updateTimeCache();

        super.init(screen);
    }

    @Override
    public String getWaveString() {
        return String.format("Wave: %02d", getWave());
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (battle.state == BattleState.ONGOING && battle.substate == null) {
            if (nextTimer != null) {
                // Once increase returns false, the countdown counts as elapsed and the next wave
                // is requested.
                if (!nextTimer.increase(delta)) {
                    increaseWave();
                }
            } else {
                waveTimer += delta;
                updateTimeCache();
            }
        }
    }

    public void updateTimeCache() {
        timeDisplay.setText(Fonts.FONT_WHITED, "Wave Time: " + Time.formatTime(waveTimer));
        timeDisplay.updateWidth();
    }

    @Override
    public void increaseWave() {
        //The game ends after wave 99
        if (getWave() == 99) {
            win();
        } else {
            //Spawn or continue if possible
            if (spawnEntities()) {
                //Reset wave timer
                waveTimer = 0f;

                // waveTimer is zeroed first so the new wave's clear bonus is measured from zero.
                super.increaseWave();

                updateTimeCache();

                //Clear next timer
                nextTimer = null;

                battle.triggerEvent(EventType.BATTLE_WAVE_START, battle);
            }
        }
    }

    public void win() {
        battle.win(Party.FRIENDLY);
        nextTimer = null;
        battle.triggerEvent(EventType.BATTLE_WON_MODE, battle);
    }

    public void lose() {
        battle.lose(Party.ENEMY);
    }

    @Override
    public void loot(LootScreenBase loot) {
        if (getWave() > 1) {
            //For each PLAYER entity
            for (BattleEntity e : battle.getPlayerEntities()) {
                //Add for each player entity
                loot.addAffinity(e, getWave() / 2 * 0.01f);
            }
        }

        // A score of 3000 gives 3000 / 400 = 7, so 70 loot; any score below 800 gives the minimum
        // of 10. The boolean is true only past wave 2.
        loot.addRandomLoot(Math.max(getScore() / 400, 1) * 10, getWave() > 2);
    }

    protected boolean spawnEntities() {
        //Level goes up every second wave
        int previousLevel = currentLevel;
        // The level rises on even waves and is restored if spawning fails, so a retry does not
        // raise it twice.
        if (getWave() % 2 == 0) {
            currentLevel++;
        }

        boolean spawned = BattleSpawner.spawnEnemies(battle, getSpawns(), getWave(), true, currentLevel, dataRandom, aiRandom, true, this);
        if (!spawned) {
            currentLevel = previousLevel;
        }
        return spawned;
    }

    @Override
    public void accept(BattleEntity battleEntity) {
        battleEntity.controlled = false;
        // At wave 4 and level 6, bonus is 0.15 + (4 + 3) * 0.03 = 0.36, so max health 500 becomes
        // ceil(180 / 10) * 10 = 180. With bonus at most 1, resistance drops by (1 - 0.36) * 400 =
        // 256. The strength factor 0.2 + (6 + 4) * 0.08 = 1.0 leaves strength unchanged and is
        // capped at 2.5.
        float bonus = Math.min(0.15f + (getWave() + (currentLevel / 2)) * 0.03f, 1f);
        battleEntity.health.setMaxHealth(MathUtils.ceil((battleEntity.health.maxHealth * bonus)/10f)*10, true);
        battleEntity.resistance = Math.min(battleEntity.resistance - (int) ((1f - bonus) * 400f), battleEntity.resistance);
        float strengthBonus = Math.min(0.2f + (currentLevel + getWave()) * 0.08f, 2.5f);
        battleEntity.strength = MathUtils.ceil(battleEntity.strength * strengthBonus);
    }

    /**
     * With a spawnRate of 2 at wave 3, ceil(4 / 2) = 2 spawns. The base is capped at 3 and
     * multiplayer adds one, for at most 4.
     */
    private int getSpawns() {
        //Base : max 3 spawns
        int spawns = Math.min(MathUtils.ceil((getWave() + 1f)/difficulty.spawnRate), 3);
        //Bonus if in coop to support that
        if (battle.isMultiplayer()) {
            spawns += 1;
        }
        return spawns;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float width, float height) {
        super.draw(canvas, width, height);

        //Draws the seed at top corner
        PaintContextHolder.getContext(canvas).setFont(Fonts.FONT_TINY_WHITED).setPosition(Game.getWidth() - 3, 3f).alignBoth(1).paint(seed);

        //Draw the wave time
        if ((nextTimer == null || battle.state == BattleState.OVER || Game.getTime() % 0.2f > 0.1f)) {
            // During an intermission the wave time blinks, shown only in the half of each
            // 0.2-second cycle where game time modulo 0.2 exceeds 0.1. It stays solid during a
            // wave or once the battle is over.
            int barHeight = MobilePortraitController.getControllerHeight() + 10;

            // Placed 5 below the top edge when the top HUD is on; otherwise placed at the
            // controller height plus 10.
            PaintContextHolder.getContext(canvas).setPosition(Game.getWidth()*0.5f, Game.hasTopHud()?Game.getHeight()-5:barHeight)
                    .setAlign(0,1)
                    .setTint((Color) null)
                    .paint(timeDisplay);
        }
    }

    @Override
    protected void entityDefeat(boolean lost, boolean teamCheck) {
        // A loss wins over everything else. A team check scores only while nextTimer is null, so a
        // second call during the intermission adds nothing.
        if (lost) {
            lose();
        } else if (teamCheck && nextTimer == null) {
            // A 9-second clear gives 1 - 9 / 45 = 0.8, so 1200 points. From 42.75 seconds on, the
            // clamp holds the factor at 0.05, so 75 points.
            float timePercent = 1f - MathUtils.clamp(waveTimer /45f, 0f, 0.95f);
            addScore(Game.getWidth() * 0.5f, Game.getHeight() - 20, MathUtils.ceil(timePercent * 1500f));

            BattleSpawner.respawnPlayers(battle, aiRandom);

            startNextWaveTimer();
        }
    }

    /**
     * Solo waits 2.5 s minus 0.05 s per wave, so wave 10 waits 2.0 s. The reduction caps at 1 s
     * from wave 20, leaving 1.5 s solo and 2.5 s in multiplayer.
     */
    protected void startNextWaveTimer() {
        //Set next wave timer
        nextTimer = new BoundedFloat((battle.isMultiplayer() ? 3.5f : 2.5f) - Math.min(getWave() * 0.05f, 1f));

        //Trigger the finish event
        battle.triggerEvent(EventType.BATTLE_WAVE_FINISH, battle);
    }

    @Override
    public String getBattleName(String name) {
        return "Onslaught " + difficulty.getName() + ", Wave " + getWave();
    }

    public BoundedFloat getNextTimer() {
        return nextTimer;
    }

    protected void setNextTimer(BoundedFloat next) {
        this.nextTimer = next;
    }

    public float getWaveTimer() {
        return waveTimer;
    }

    protected void setWaveTimer(float waveTimer) {
        this.waveTimer = waveTimer;
    }
}
