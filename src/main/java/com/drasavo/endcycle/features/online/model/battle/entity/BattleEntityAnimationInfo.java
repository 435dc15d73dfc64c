/*
 * Keeps a battle entity's spawn, despawn and death animations in step: update snapshots them from
 * a model, isDifferent reports when the model has changed since, and apply copies the snapshot
 * onto a physical entity.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityAnimationInfo<T extends BattleEntity> extends BattleEntityInfo<T> {

    BattleEntityAnimation spawn, despawn, death;

    @Override
    public void update(BattleEntity model) {
        spawn = model.spawnAnimation;
        despawn = model.despawnAnimation;
        death = model.deathAnimation;
    }

    @Override
    public boolean isDifferent(BattleEntity model) {
        // Compares references, so a change made inside the same animation object does not count.
        return spawn != model.spawnAnimation || despawn != model.despawnAnimation || death != model.deathAnimation;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattleEntity physical, float interp) {
        physical.spawnAnimation = spawn;
        physical.despawnAnimation = despawn;
        physical.deathAnimation = death;
    }
}
