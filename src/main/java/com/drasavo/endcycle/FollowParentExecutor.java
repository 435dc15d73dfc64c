/*
 * Keeps the entity at a fixed offset from its parent for the act's duration. The horizontal offset
 * is mirrored and the facing copied when the parent is turned. With a positive speed the entity
 * glides toward that point each frame; otherwise it snaps there on start and on every frame.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.FollowParentAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class FollowParentExecutor extends LimitedExecutor {
    FollowParentAct act;
    /**
     * Time spent following; it only advances on frames where the entity can move and is not
     * attacking, so other frames do not count toward duration.
     */
    float time;

    public FollowParentExecutor(FollowParentAct act) {
        super(act);
        this.act = act;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        time = 0;
        if (act.speed <= 0) {
            sync();
        }
    }

    @Override
    public void update(float delta) {
        if (!entity.isMoveable() || entity.isAttacking()) {
            return;
        }
        time += delta;
        if (act.speed > 0) {
            if (entity.parent != null) {
                float targetX = entity.parent.getX() + ((entity.parent.turned) ? -act.x : act.x);
                float targetY = entity.parent.getY() + act.y;
                float x = move(delta, targetX, entity.getX());
                float y = move(delta, targetY, entity.getY());
                entity.setX(x);
                entity.setY(y);
                entity.setTurned(entity.parent.turned);
                entity.refreshPanel();
            }
        } else {
            sync();
        }
    }

    /**
     * Steps one axis toward the target by speed times delta without overshooting: position 2,
     * target 3, speed 4 and delta 0.5 give 4, which is clamped to 3.
     */
    private float move(float delta, float target, float position) {
        if (position != target) {
            if (position < target) {
                position += act.speed * delta;
                if (position > target) {
                    position = target;
                }
            } else {
                position -= act.speed * delta;
                if (position < target) {
                    position = target;
                }
            }
        }
        return position;
    }

    public void sync() {
        if (entity.parent != null) {
            entity.setX(entity.parent.getX() + ((entity.parent.turned) ? -act.x : act.x));
            entity.setY(entity.parent.getY() + act.y);
            entity.setTurned(entity.parent.turned);
            entity.refreshPanel();
        }
    }

    @Override
    public boolean isOver() {
        return time >= act.duration;
    }

    public FollowParentExecutor() {}
}
