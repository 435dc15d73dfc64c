/*
 * Shakes a named entity sideways by flipping its xOffset between 0 and intensity every 0.04 time
 * units. A battle-wide duplicate manager keeps one active shake per entity. A new script ends the
 * older one by setting its shakeTime to -1, which makes its remove return true. dispose puts the
 * offset back to zero.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ShakeEntityScript extends BattleScript {
    @VisNoRow
    public String name;
    public float intensity;

    transient BattleEntity entity;
    transient float shakeTime;

    public ShakeEntityScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        this.entity = this.getEntity(this.name);
        // A missing entity has nothing to shake, so the script is removed at once.
        if (this.entity == null) {
            this.shakeTime = -1f;
            return;
        }
        // This is the earlier shake registered for the same entity; marking it -1 ends it on its
        // next removal check.
        ShakeEntityScript s = (ShakeEntityScript) battle.duplicateManager.get(this.entity, this.getClass());
        if (s != null)
            s.shakeTime = -1f;
        // A script that is run again starts over, even one superseded before.
        this.shakeTime = 0f;
        // A zero intensity is not registered, so such a script only cancels an earlier shake; its
        // own toggling keeps the offset at 0.
        if (this.intensity > 0)
            battle.duplicateManager.put(this.entity, this.getClass(), this);
    }

    @Override
    public void update(float timeScale) {
        if (battle.isUpdateable(this.entity)) {
            this.shakeTime += timeScale;
            // Surplus time carries over, and at most one toggle happens per update. For example,
            // timeScale 0.1 toggles once and leaves 0.06.
            if (this.shakeTime > 0.04f) {
                this.shakeTime -= 0.04f;
                this.entity.xOffset = (this.entity.xOffset == this.intensity ? 0 : this.intensity);
            }
        }
    }

    @Override
    public void dispose() {
        // The entity is left at rest when the shake ends.
        if (this.entity != null)
            this.entity.xOffset = 0f;
    }

    @Override
    public boolean remove() {
        // The shake runs until it is superseded or the battle is over.
        return this.shakeTime < 0 || battle.state == BattleState.OVER;
    }
}
