/*
 * Base for wave-based modes that track a score and a wave number, draw both in the top-right
 * corner, and save per-difficulty bests on stop. Every score change goes through addScore, which
 * scales the amount by wave and rounds it toward zero to a multiple of ten. currentScore changes
 * at once, while displayedScore catches up when a ScorePopup calls updateScoreDisplay back;
 * hideScore skips the popup. handle turns death, heal and hurt events into score changes and into
 * entityDefeat calls that subclasses implement. scoreScale and waveScale are set to maximum on
 * each change and decay in update, enlarging or shifting the drawn text.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.java.Consumer;

public abstract class OnslaughtScoreRule extends BattleRules {

    final BoundedFloat scoreScale = new BoundedFloat(0, 1, 3f);
    final BoundedFloat waveScale = new BoundedFloat(0, 1, 4f);

    final TextLayout newRecord = new TextLayout(Fonts.FONT_BATTLE_MSG, "BEST!");

    final TextLayout scoreDisplay = new TextLayout();
    final TextLayout waveDisplay = new TextLayout();

    protected final OnslaughtDifficulty difficulty;
    final OnslaughtScores scores;

    /**
     * Each ScorePopup gets this callback so its amount reaches the displayed score when it fires.
     */
    Consumer<Integer> updateScore = this::updateScoreDisplay;

    int currentWave;
    boolean bestWave;

    int currentScore;
    int displayedScore;
    boolean bestScore;

    boolean hideScore;

    @Override
    public void init(GameScreen parent) {
        super.init(parent);
        // Starts the first wave: currentWave goes from 0 to 1.
        increaseWave();
        updateScoreCache();
    }

    @Override
    public void update(float delta) {
        scoreScale.decrease(delta);
        waveScale.decrease(delta);
        if (scores != null) {
            // Compares the displayed score rather than the running total, so the record tint
            // matches the number on screen. With scores null, both flags keep their last values.
            bestScore = scores.isBestScore(difficulty, displayedScore);
            bestWave = scores.isBestWave(difficulty, currentWave);
        }
    }

    public void increaseWave() {
        currentWave++;
        waveScale.toMax();
        waveDisplay.setText(Fonts.FONT_WHITED, getWaveString());
    }

    public abstract String getWaveString();
    protected abstract void entityDefeat(boolean player,boolean enemy);

    protected void setWave(int wave) {
        this.currentWave = wave;
        waveDisplay.setText(Fonts.FONT_WHITED, getWaveString());
    }

    public int getWave() {
        return this.currentWave;
    }

    protected void setScore(int score) {
        this.displayedScore = score;
        this.currentScore = score;
        updateScoreCache();

    }

    public int getScore() {
        return this.currentScore;
    }

    public void addScore(float overX,float overY,int add) {
        addScore(null,overX,overY,add);
    }

    public void addScore(BattleEntity entity,int add){
        addScore(entity,0,0,add);
    }

    protected void addScore(BattleEntity entity,float overX, float overY, int add) {
        // Example at wave 3 with add 45: the multiplier is 1.1, so 49.5 is truncated to 49, and
        // the next line rounds it to 40. A negative add of -25 at wave 1 becomes -20, because
        // integer division rounds toward zero.
        add *= 1 + 0.05f * ((currentWave - 1));
        add = (add / 10) * 10;
        // The total never drops below zero, but the popup still carries the full add. The
        // displayed value is clamped separately in updateScoreDisplay.
        currentScore = Math.max(currentScore + add, 0);
        if(hideScore) displayedScore = currentScore;
        else battle.addObject(new ScorePopup(updateScore,add,entity,overX,overY," PTS."));
    }

    public void updateScoreDisplay(int add) {
        displayedScore = Math.max(displayedScore + add, 0);
        scoreScale.toMax();
        updateScoreCache();
    }

    private void updateScoreCache() {
        // Zero-pads to eight digits, so 1234 shows as "Score: 00001234".
        scoreDisplay.setText(Fonts.FONT_WHITED, String.format("Score: %08d", displayedScore));
    }

    @Override
    public void stop() {
        saveScore();
    }

    /**
     * Saves currentScore, so points from popups still in flight are included.
     */
    public void saveScore() {
        if(scores != null){
            scores.updateScore(difficulty, currentScore);
            scores.updateWave(difficulty, currentWave);
            SaveSync.progress.save();
        }
    }

    @Override
    public void handle(GameEvent event) {
        if(battle.state == BattleState.ONGOING) {
            if(event.type == EventType.BATTLE_DIED) {
                // After the loop, player is true only if no vital, controlled friendly entity
                // remains, and enemy is true only if no vital enemy remains.
                boolean player = true;
                boolean enemy = true;
                for(BattleEntity b : battle.entities) {
                    if(b.vital) {
                        if(b.controlled && b.party == Party.FRIENDLY) player = false;
                        if(b.party == Party.ENEMY) enemy = false;
                    }
                }
                entityDefeat(player,enemy);
            }
            else if(event.type == EventType.BATTLE_HEAL) {
                BattleEntity e = (BattleEntity) event.trigger;
                // Argument 0 carries the amount, and argument 1 must be true for the event to
                // count.
                if(e.party == Party.FRIENDLY && e.vital && (boolean) event.getArg(1))
                    playerHeal(e,(int) event.getArg(0));
            }
            else if(event.type == EventType.BATTLE_HURT) {
                BattleEntity e = (BattleEntity) event.trigger;
                if(e.party == Party.ENEMY && e.vital && (boolean) event.getArg(1)) {
                    enemyHurt(e, (int) event.getArg(0));
                }
            }
        }
    }

    public void playerHeal(BattleEntity by,int amount) {
        // Each healed point costs 4, so healing 10 takes away 40 before wave scaling.
        addScore(by, -4 * amount);
    }

    public void enemyHurt(BattleEntity by,int amount) {
        // Each damage point earns 2, tripled when the target is no longer alive, so a lethal 15 is
        // worth 90.
        int s = 2 * amount;
        if(!by.isAlive()) {
            s *= 3;
        }
        addScore(by, s);
    }

    @Override
    public byte getLayer() {
        return 13;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // Nothing is drawn until the wave text is set, which init does through increaseWave.
        if(waveDisplay.lineCount > 0){
            int top = Game.getHeight() - 5;
            // Anchored 5 px in from the top-right corner.
            PaintContext p = PaintContextHolder.getContext(batch).setPosition(Game.getWidth() - 5,top).alignBoth(1);
            if(!hideScore) {
                // The score grows up to 1.3 times its size at full pulse and takes the record
                // color when it is a best.
                p.scaleBoth(1 + 0.3f * scoreScale.getVal()).setTint(bestScore ? PartyColors.getRecordColor() : Color.WHITE).paint(scoreDisplay);
                // The wave line sits 11 px below the score; with the score hidden, it takes the
                // score's place.
                p.scaleBoth(1).moveY(-11f);
            }
            // The wave pulse pushes the text sideways by up to 15 px.
            p.moveX(waveScale.getVal() * 15f).setTint(bestWave ? PartyColors.getRecordColor() : Color.WHITE).paint(waveDisplay);
        }
    }

    public OnslaughtScoreRule(OnslaughtDifficulty difficulty, OnslaughtScores scores) {
        this.difficulty = difficulty;
        this.scores = scores;
    }

    public void setHideScore(boolean hideScore) {
        this.hideScore = hideScore;
    }
}
