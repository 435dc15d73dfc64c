/*
 * Entity that wears itself down. With max health from 100 to 9998, it loses max/30 health per
 * second in whole points and dies once a tick would use up its remaining health. With any other
 * max health it instead dies after a countdown, which is 20 seconds unless setTime changes it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class TimedHurtEntity extends FadingEntity {
    static final float HURT_SPEED = 1 / 30f; //In battles, it will take 30 seconds for this entity to expire.
    BoundedFloat timeActive = new BoundedFloat();
    float hurtTime;
    int hurtAmount;

    public TimedHurtEntity(BattleEntityData battleEntity, CustomCache texture, HitProperty hitProperties, Party party, int xTile, int yTile) {
        super(battleEntity, texture, party, hitProperties.element, xTile, yTile);
        setTime(20);
    }

    public void setTime (float time) {
        timeActive.setMax(time);
        timeActive.toMax();
    }

    @Override
    public void update (float delta) {
        super.update(delta);

        if (isAlive()) {
            final int max = health.maxHealth;
            if (max >= 100 && max < 9999) {
                // For example, max 300 adds 10 per second; after 0.15 s hurtTime is 1.5, so 1
                // point is dealt and 0.5 carries over.
                hurtTime += max * HURT_SPEED * delta;
                if (hurtTime > 1f) {
                    final int hurt = (int) hurtTime;

                    // Kills outright rather than hurting down to zero or below.
                    if (health.health <= hurt) {
                        kill();
                    } else {
                        final boolean sync = health.isSynced();
                        hurt(hurt, false);
                        // Keeps an already synced health display synced after the silent hurt.
                        if (sync) health.syncDisplay();

                        hurtTime -= hurt;
                    }
                }
            } else  {
                // Counts down from the value set by setTime to 0, then kills.
                if (timeActive.decrease(delta))
                    if (timeActive.atMin())
                        kill();
            }
        }
    }

}
