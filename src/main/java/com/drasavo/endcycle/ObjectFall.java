/*
 * Animates an entity dropping onto its tile by driving a visual y offset. A normalized offset runs
 * from 1 down to 0, scaled by distance and shifted by distanceOffset. While the entity is airborne
 * it counts as floating and ghost, through temporary conditions backed by test. On landing, the
 * listener removes itself and then calls onLand. If rising is set, the entity first climbs back to
 * the top before falling.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.java.Consumer;

/**
 * Entity falls from the sky onto its tile.
 */
public class ObjectFall implements BattleEntityListener, BECondition {

    public final BattleEntity entity;
    public Consumer<BattleEntity> onLand;
    /**
     * With these defaults the y offset runs from 1 × 100 - 5 = 95 at the top to -5 on the floor.
     */
    public float distanceOffset = -5, distance = 100;
    public float shake; //shake on landing if not 0
    public boolean rising;
    public BoundedFloat offset = new BoundedFloat(0, 1, 1);
    /**
     * Grows by a share of its own value on every update, so the drop speeds up until the bound
     * stops it.
     */
    public BoundedFloat fallSpeed = new BoundedFloat(0.1f, 10, 5);

    public ObjectFall(BattleEntity entity) {
        this.entity = entity;
    }

    @Override
    public void init() {
        entity.floating.addTemp(this);
        entity.ghost.addTemp(this);
        // Without rising, the fall starts at the top at once. With it, the offset climbs from its
        // current value first.
        if (!rising) {
            offset.toMax();
            startFall();
        }
        updateOffset();
        // Flickers the landing tile for the entity's party.
        entity.getField().flickerField(entity.party, entity.xTile, entity.yTile, true, 0.5f, 0f);
    }

    @Override
    public void update(float delta) {
        // Nothing moves while the entity is dead.
        if (entity.isAlive()) {
            if (rising) {
                // Climbs at twice real time. Once increase reports no more room, the fall begins.
                if (!offset.increase(delta * 2)) {
                    rising = false;
                    startFall();
                }
            } else {
                fallSpeed.increase(delta * fallSpeed.getVal());
                // The landing is triggered only on an update where decrease reports a change and
                // the offset has reached its minimum.
                if (offset.decrease(delta * fallSpeed.getVal())) {
                    if (offset.atMin()) {
                        hitFloor();
                    }
                }
            }
            updateOffset();
        }
    }

    private void startFall() {
        entity.playSound(Sounds.battle_programs_object_fall.get());
        entity.setState(BattlePatchworkState.FALLING);
        entity.setY(entity.getY() - 0.05f); //move down slightly
    }

    public void updateOffset() {
        entity.yOffset = getOffset() * distance + distanceOffset;
    }

    public float getOffset() {
        return offset.getVal();
    }

    public void hitFloor() {
        offset.toMin();
        updateOffset();
        if (shake != 0) {
            entity.screen.shake(shake, shake, 0.35f);
        }
        // The listener takes itself off before onLand runs, so the callback sees the entity with
        // no falling listener attached.
        entity.listeners.remove(this);
        if (onLand != null) {
            onLand.accept(entity);
        }
    }

    @Override
    public void remove() {
        // Whenever the listener is removed, the entity is set to LANDED, whether or not it reached
        // the floor.
        entity.setState(BattlePatchworkState.LANDED);
    }

    @Override
    public boolean test(BattleEntity entity) {
        // True while the offset is above its minimum. The temporary floating and ghost conditions
        // therefore last until the landing.
        return !offset.atMin();
    }
}
