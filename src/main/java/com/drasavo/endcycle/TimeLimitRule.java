/*
 * Counts battle time up to an optional limit, shows the time left at top center, and ends the
 * battle when the limit is reached. A null limit turns off counting, drawing and timeout, and
 * marks the rule hidden. update adds delta only while the battle is ongoing and updateable, and
 * calls timeout, which subclasses may override, on the frame that reaches the limit. forceEnd
 * picks the winner by total health rate in versus battles. Otherwise it gives the win to the party
 * opposite the player entity, or to null when there is none.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public abstract class TimeLimitRule extends BattleRules {

    final TextLayout timeCache = new TextLayout();

    final Float time;
    float currentTime;

    public TimeLimitRule(Float time) {
        this.time = time;
    }

    @Override
    public void init(GameScreen parent) {
        super.init(parent);
        currentTime = 0f;
        updateTimeCache();
    }

    public void updateTimeCache() {
        if(time != null) {
            // Example: a limit of 60 with 12.34 s elapsed shows "Time: 47.7", and 5.2 s left pads
            // to "05.2".
            timeCache.setText(Fonts.FONT_WHITED, String.format("Time: %04.1f", time - currentTime));
            timeCache.updateWidth();
        }
    }

    /**
     * Sets the elapsed time and refreshes the text only; it does not trigger a timeout.
     */
    public void setCurrentTime(float ticks) {
        this.currentTime = ticks;
        updateTimeCache();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if(time != null) {
            // The currentTime < time check makes timeout fire only once.
            if (battle.state == BattleState.ONGOING && battle.isUpdateable(null) && currentTime < time) {
                currentTime += delta;
                updateTimeCache();
                if (currentTime >= time) {
                    timeout();
                }
            }
        }
    }

    public void timeout() {
        forceEnd();
    }

    public void forceEnd() {
        if(battle.isVersus()) finish(getWinnerParty());
        else {
            BattleEntity playerEntity = battle.getPlayerEntity();
            if (playerEntity != null) finish(playerEntity.party.invert());
            else finish(null);
        }
    }

    public Party getWinnerParty() {
        // Sums health rates, so several weakened entities can outweigh one healthy one. Two
        // enemies at 0.5 each total 1.0 and beat one player at 0.9, so ENEMY wins; totals equal
        // within MathUtils tolerance give null.
        float eHealth = 0;
        float pHealth = 0;
        for(BattleEntity e : battle.entities) {
            if(e.vital) {
                if (e.party == Party.ENEMY) {
                    eHealth += e.health.getHealthRate();
                }
                else if (e.party == Party.FRIENDLY) {
                    pHealth += e.health.getHealthRate();
                }
            }
        }
        if (MathUtils.isEqual(eHealth,pHealth)) return null;
        if(eHealth > pHealth) return Party.ENEMY;
        return Party.FRIENDLY;
    }

    @Override
    public byte getLayer() {
        return 13;
    }

    @Override
    public boolean isHidden() {
        return time == null;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // Stops drawing once the battle is over or no time is left.
        if(time != null && battle.state != BattleState.OVER && time - currentTime > 0) {
            float show = time - currentTime;
            float changex = 0;
            float changey = 0;
            // Shake the timer during the last 20 seconds, harder as it runs out
            if (show > 0 && show < 20) {
                // The shake amplitude rises from 0 px at 20 s to 0.5 px at 10 s and stays at 0.5
                // below that, for example 0.25 at 15 s.
                float slow = (20 - Math.max(show, 10)) * 0.05f;
                changex = MathUtils.random(1f, -1f) * slow;
                changey = MathUtils.random(1f, -1f) * slow;
            }
            PaintContextHolder.getContext(batch).setX(Game.getWidth() * 0.5f + changex).setY(Game.getHeight() - 10 + changey).alignBoth(0).setTint(Color.GOLDENROD).paint(timeCache);
        }
    }

    public float getCurrentTime() {
        return currentTime;
    }

}
