/*
 * Swaps the entity's data and palette for those of a source entity for a while, with a wobbling
 * scale animation at each change. add requests the swap and locks the entity, and release requests
 * the way back. update runs swapTimer while wanted and applied differ, and applies the change when
 * the timer stops moving. Once nothing is wanted and the swap is undone, the listener removes
 * itself. Its remove hook unlocks the entity and restores any saved data.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class DataSwapListener implements BattleEntityListener, BECondition {
    final BattleEntity entity;
    final BattleEntity source;
    BattleEntityData savedData;
    CustomCache savedPalette;
    boolean wanted;
    boolean applied;

    final BoundedFloat swapTimer = new BoundedFloat(0.5f);

    @Override
    public void add() {
        entity.locked.add(this);
        wanted = true;
    }

    public void release() {
        wanted = false;
    }

    @Override
    public void update(float delta) {
        // While move reports progress, x jitters by 1 to 2 in a random direction, and xScale
        // follows a swingOut curve of the remaining fraction.
        if (swapTimer.move(wanted != applied, delta)) {
            entity.xOffset = MathUtils.random(1f, 2f) * MathUtils.randomSign();
            entity.xScale = Interpolation.swingOut.apply(1f - swapTimer.getPercentage());
        } else {
            if (wanted != applied) {
                applied = wanted;
                if (wanted) {
                    savedData = entity.data;
                    savedPalette = entity.palette;
                    entity.changeData(source.data, source.palette);
                } else {
                    entity.changeData(savedData, savedPalette);
                    savedData = null;
                    savedPalette = null;
                }
            } else {
                if (!wanted) {
                    entity.listeners.remove(this);
                }
            }
        }
    }

    @Override
    public void remove() {
        entity.locked.remove(this);
        if (savedData != null) {
            entity.changeData(savedData, savedPalette);
        }
    }


    @Override
    public boolean test(BattleEntity entity) {
        // The entity counts as locked only during a pending transition.
        return swapTimer != null && applied != wanted;
    }

    public DataSwapListener(BattleEntity entity, BattleEntity source) {
        this.entity = entity;
        this.source = source;
    }
}
