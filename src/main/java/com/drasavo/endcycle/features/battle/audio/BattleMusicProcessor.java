/*
 * Adds two battle-driven effects to the music chain: a low-pass filter while the player is low on
 * health, and a high-pass filter plus gain while any on-screen entity is crushed. Each frame,
 * update first polls the battle through updateParams, whose setters insert processors when an
 * effect starts from its minimum. It then moves each BoundedFloat toward its target and recomputes
 * the filter settings. A processor leaves the chain only once its value is back at the minimum.
 */
package com.drasavo.endcycle.features.battle.audio;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.GainProcessor;
import com.drasavo.endcycle.IirFilter;
import com.drasavo.endcycle.HighPassFilter;
import com.drasavo.endcycle.LowPassFilter;
import com.drasavo.endcycle.MusicProcessorChain;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BattleMusicProcessor extends MusicProcessorChain implements ScreenObject {

    final BattleScreen battle;

    IirFilter lowHPFilter;
    BoundedFloat lowHPFrequency = new BoundedFloat(0f, 1f, 2f);
    IirFilter crushEffectFilter;
    BoundedFloat crushEffectFrequency = new BoundedFloat(0f, 1500f, 3000f);
    GainProcessor crushEffectGain;
    BoundedFloat crushEffectGainIntensity = new BoundedFloat(0f, 1f);

    boolean crushed;
    boolean lowHP;

    public BattleMusicProcessor(BattleScreen battle) {
        this.battle = battle;

        lowHPFilter = new LowPassFilter(lowHPFrequency.getVal());
        crushEffectFilter = new HighPassFilter(crushEffectFrequency.getVal());
        crushEffectGain = new GainProcessor(crushEffectGainIntensity.getVal());
    }

    public void setLowHP(boolean lowHP) {
        if (this.lowHP != lowHP) {
            this.lowHP = lowHP;

            // Adding only when the value sits at its minimum prevents a second insertion while the
            // filter is still in the chain from an earlier return that has not yet finished.
            if (lowHP && lowHPFrequency.atMin()) {
                addProcessor(lowHPFilter);
            }
        }
    }


    public void setCrushed(boolean crushed) {
        if (this.crushed != crushed) {
            this.crushed = crushed;

            if (crushed && crushEffectFrequency.atMin()) {
                addProcessor(crushEffectFilter);
                addProcessor(crushEffectGain);
            }

        }

    }

    @Override
    public void update(float delta) {
        updateParams();

        // Coefficients and gain are recomputed only when move reports true, so an idle effect
        // costs no filter recalculation.
        if (crushEffectFrequency.move(crushed, delta)) {
            crushEffectFilter.frequency = crushEffectFrequency.getVal();
            crushEffectFilter.calculateCoefficients();

            // The gain is placed at the same relative position in its range as the frequency holds
            // in its own, so both change together.
            crushEffectGainIntensity.setPercentage(crushEffectFrequency.getPercentage());
            crushEffectGain.setGain(crushEffectGainIntensity.getVal());

            // Removal happens here rather than in setCrushed, so both processors stay active until
            // the value has returned to its minimum.
            if (crushEffectFrequency.atMin()) {
                removeProcessor(crushEffectFilter);
                removeProcessor(crushEffectGain);
            }
        }

        if (lowHPFrequency.move(lowHP, delta)) {
            // Maps the bounded value onto a cutoff: 0 gives 3000 and 1 gives 900 (3000 - 2100), so
            // a larger value lowers the cutoff.
            lowHPFilter.frequency = 3000 - lowHPFrequency.getVal() * 2100;
            lowHPFilter.calculateCoefficients();

            if (lowHPFrequency.atMin()) {
                removeProcessor(lowHPFilter);
            }
        }

    }

    private void updateParams() {
        PlayerScript player = battle.getPlayer();
        // With no player, low health counts as false.
        boolean lowHP = player != null ? player.isLowHP() : false;
        setLowHP(lowHP);

        boolean crushed = false;

        // Off-screen entities are ignored; the loop does not stop early, so the flag simply ends
        // true if any entity qualifies.
        for (int i = battle.entities.size - 1; i >= 0; i--) {
            BattleEntity entity = battle.entities.get(i);
            if (entity.crushGauge.crushed && !BattleUtils.isOffScreen(battle, entity)) {
                crushed = true;
            }
        }

        setCrushed(crushed);
    }

}
