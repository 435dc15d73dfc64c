/*
 * Creates an EntityFadeIn for the given entity and passes the spawn flag through unchanged; the
 * no-argument constructor leaves that flag false.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.EntityFadeIn;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class SpawnEntityAnimation implements BattleEntityAnimation {
    public boolean spawn;

    public SpawnEntityAnimation() {
    }

    public SpawnEntityAnimation(boolean spawn) {
        this.spawn = spawn;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        return new EntityFadeIn(entity, spawn);
    }
}
