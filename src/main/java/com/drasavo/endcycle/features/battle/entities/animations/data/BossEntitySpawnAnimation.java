/*
 * Wraps an optional inner entity animation in a BattleIntroScreen, so starting a boss spawn
 * returns the intro screen whether or not the inner animation runs.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.BattleIntroScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BossEntitySpawnAnimation implements BattleEntityAnimation {
    @NullField
    public BattleEntityAnimation animation;

    public BossEntitySpawnAnimation() {
    }

    public BossEntitySpawnAnimation(BattleEntityAnimation animation) {
        this.animation = animation;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        // The inner animation starts only when one is set and the entity's patchwork animState is
        // zero or below; otherwise the intro screen receives null in its place.
        ScreenObject animation = this.animation == null || entity.patchwork.animState > 0 ? null : this.animation.start(entity);

        return new BattleIntroScreen(entity, animation);
    }
}
