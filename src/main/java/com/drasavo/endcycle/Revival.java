/*
 * Cheats death once per lethal hurt. On a hurt event that leaves the entity dead, it restores 1
 * health, clears status and crush, and starts a 3-second window. During that window test is true,
 * so the entity is invincible and its health is hidden. When the window ends, or if the entity is
 * crushed during it, the entity is killed. A non-null reviveTimer marks the window, and it is
 * cleared whenever the battle is no longer ongoing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * After a lethal hit, keeps the entity alive with 1 health for a short time,
 * invincible, then kills it.
 */
@RevoFinal
public class Revival implements GameEventListener, BattleEntityListener, BECondition {

    final BattleEntity entity;
    BoundedFloat reviveTimer;

    @Override
    public void init() {
        reviveTimer = null;
        // Both sets take this object as a condition, so they only apply while test returns true.
        entity.hideHealth.add(this);
        entity.invincible.add(this);
        entity.battle.events.add(this);
    }

    @Override
    public void update(float delta) {
        if (entity.battle.state == BattleState.ONGOING) {
            if (reviveTimer != null) {
                // Being crushed ends the window early.
                if (entity.crushGauge.crushed || !reviveTimer.increase(delta)) {
                    entity.kill();
                    // The timer is cleared after the kill, which drops the invincibility and
                    // hidden health.
                    reviveTimer = null;
                }
            }
        } else {
            // Leaving the ongoing state abandons the revival without killing the entity.
            reviveTimer = null;
        }
    }

    @Override
    public void dispose() {
        entity.invincible.remove(this);
        entity.battle.events.remove(this);
    }

    public void revive() {
        // A crushed entity is not revived and stays dead.
        if (!entity.crushGauge.crushed) {
            reviveTimer = new BoundedFloat(3f);
            entity.health.setHealth(1);
            entity.status.reset();
            entity.crushGauge.reset();
            // The flicker is timed to the window's 3-second maximum.
            entity.tintManager.start(new TintFlickerer(2, 1.2f, 1.2f, 1.5f), reviveTimer.getMax());
        }
    }

    @Override
    public void handle(GameEvent event) {
        // All three conditions must hold: the entity itself was hurt, that hurt left it dead, and
        // no revival is already running.
        if (event.type == EventType.BATTLE_HURT
                && event.trigger == entity
                && !entity.isAlive()
                && reviveTimer == null) {
            revive();
        }
    }

    @Override
    public boolean test(BattleEntity entity) {
        return reviveTimer != null;
    }

    public Revival(BattleEntity entity) {
        this.entity = entity;
    }
}
