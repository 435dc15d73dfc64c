/*
 * Kills its entity on the first update where the entity is not attacking. If the listener is
 * attached before an attack starts, that can be the very first update.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

/**
 * Kills entities when they complete their attacks.
 */
public class KillWhenIdle implements BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void update(float delta) {
        if (!entity.isAttacking()) {
            entity.kill();
        }
    }

    public KillWhenIdle(BattleEntity entity) {
        this.entity = entity;
    }
}
