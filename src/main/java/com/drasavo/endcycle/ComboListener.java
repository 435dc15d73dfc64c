/*
 * Counts consecutive attacks that drain at least half a gauge and raises the power of each
 * follow-up. attack keeps the live property and a clone of its starting values. decreaseGauge
 * rewrites the live power from that clone and shows a combo message. update fills comboTimer while
 * the entity is not attacking and resets the count once the timer is full, so a long enough pause
 * ends the chain.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class ComboListener implements BattleEntityListener {
    final BattleEntity entity;
    HitProperty originalProperty = null;
    HitProperty attackProperty;
    BoundedFloat comboTimer = new BoundedFloat(0.5f);
    final float[] powerMultipliers = new float[]{1.1f, 1.3f, 1.5f};
    /**
     * -1 means no chain: the first qualifying drain only raises the count to 0, so boosts begin
     * with the second.
     */
    int comboCount = -1;

    @Override
    public void update(float delta) {
        if (!entity.isAttacking() && comboTimer.increase(delta)) {
            if(comboTimer.atMax()){
                comboCount=-1;
            }
        }
    }

    @Override
    public void attack(Attack attack) {
        attackProperty = attack.property;
        originalProperty = attackProperty.clone();
    }

    @Override
    public void decreaseGauge(double amount) {
        if (amount >= 0.5d) {
            comboTimer.toMin();
            if (comboCount >= 0) {
                if (entity.attack != null) {
                    // The index is capped at the last entry, so counts 0, 1, and 2 or more give
                    // 1.1, 1.3 and 1.5.
                    float multiplier = powerMultipliers[Math.min(comboCount, powerMultipliers.length - 1)];
                    attackProperty.power = computePower(originalProperty.power, multiplier);
                }
                // The label is the count plus two, so the first boosted attack reads 2x COMBO.
                TextMessage message = TextFactory.createText(Fonts.FONT_BATTLE_MSG, (comboCount + 2) + "x COMBO", 0.0f, 0f, 0.5f);
                message.following = entity;
                message.layer = 6;
                message.setTint(Color.CYAN);
                message.setCharacterSpeed(8f);
                entity.battle.addPauseObject(message);
            }
            comboCount++;
        }
    }

    // Scales the power and rounds it up to a multiple of 5
    private int computePower(int power, float multiplier) {
        // For example, 37 * 1.3 = 48.1; times 0.2 gives 9.62, ceil gives 10, and the result is 50.
        return MathUtils.ceil(power * multiplier * 0.2f) * 5;
    }

    public ComboListener(BattleEntity entity) {
        this.entity = entity;
    }
}
