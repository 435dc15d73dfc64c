/*
 * update counts time only while the entity is alive, done spawning, not locked and in a battle,
 * and calls fire each time FIRE_TIME is passed. fire gathers candidates into the reused targets
 * array and picks one at random. It then places a DelayedHit on that target's tile, carrying this
 * entity's hit property, and adds it as a pause object. With no candidate, the shot is spent and
 * nothing is placed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * Artillery: every FIRE_TIME seconds it shells the panel of a random living vital entity of
 * another party. The panel flickers for WARN_TIME seconds before the hit lands.
 */
public final class BombRunnerEntity extends FadingEntity {
    static final float FIRE_TIME = 2f;
    static final float WARN_TIME = 1f;

    final HitProperty property;
    final Array<BattleEntity> targets = new Array<>();
    float fireTimer;

    public BombRunnerEntity(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, party, property.element, xTile, yTile);
        this.property = property;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (isAlive() && !isSpawning() && !locked.get() && battle != null) {
            fireTimer += delta;
            if (fireTimer >= FIRE_TIME) {
                // Subtracting keeps the overshoot; for example, 2.3 seconds fires once and leaves
                // 0.3 toward the next shot. A single update fires at most once, however large
                // delta is.
                fireTimer -= FIRE_TIME;
                fire();
            }
        }
    }

    void fire() {
        // The array is reused across shots, so it is cleared first.
        targets.clear();
        for (int i = 0; i < battle.entities.size; i++) {
            BattleEntity other = battle.entities.get(i);
            // Only vital, living entities are picked, never one of this entity's party or a
            // neutral one.
            if (other.vital && other.isAlive() && other.party != party && other.party != Party.NEUTRAL) {
                targets.add(other);
            }
        }
        if (targets.size == 0) {
            return;
        }
        // MathUtils.random(n) includes n, so size - 1 covers every index; for example, three
        // targets give 0 to 2.
        BattleEntity target = targets.get(MathUtils.random(targets.size - 1));
        DelayedHit hit = new DelayedHit(new EntityHitProperty(property, this));
        hit.party = party;
        // The hit goes on the tile the target holds when fire runs, and it faces the way this
        // entity faces.
        hit.setPosition(target.xTile, target.yTile, turned);
        hit.flicker = true;
        hit.delay = WARN_TIME;
        hit.duration = 0.1f;
        battle.addPauseObject(hit);
    }
}
