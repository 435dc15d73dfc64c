/*
 * Shifts a named entity's position, either at once or smoothly over duration. Relative offsets are
 * mirrored in x when the entity is turned, then added to its current position. A timed push adds a
 * hidden Pusher pause object. Each update, the Pusher advances a 0..1 progress value, interpolates
 * the entity from its start to the target, and refreshes its panel. It removes itself when the
 * progress is full.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class PushEntityScript extends BattleScript {
    @VisNoRow
    public String name;

    @VisNoRow
    public boolean relative = true;

    @VisNoRow
    public float x, y;

    @FloatRange(min = 0)
    public float duration = 0f;

    public PushEntityScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity entity = this.getEntity(this.name);
        if (entity == null)
            return;
        float x = this.x;
        float y = this.y;
        if (this.relative) {
            // For example, x = 10 on a turned entity standing at 100 gives a target of 90.
            x = x * (entity.turned ? -1 : 1) + entity.getX();
            y = y + entity.getY();
        }
        if (this.duration > 0)
            battle.addPauseObject(new Pusher(entity, x, y, duration));
        else {
            entity.setX(x);
            entity.setY(y);
            entity.refreshPanel();
        }
    }

    static class Pusher implements ScreenObject {
        final BattleEntity entity;
        final float fromX;
        final float fromY;
        final float x;
        final float y;

        final BoundedFloat duration;

        public Pusher(BattleEntity entity, float x, float y, float duration) {
            this.entity = entity;
            // The start point is taken when the Pusher is built, so the slide runs from wherever
            // the entity stood at that moment.
            this.fromX = entity.getX();
            this.fromY = entity.getY();
            this.x = x;
            this.y = y;
            // This is only built when duration > 0, so the reciprocal 1 / duration is finite. For
            // example, duration 0.5 gives 2.
            this.duration = new BoundedFloat(0, 1, 1 / duration);
        }

        @Override
        public void update(float timeScale) {
            this.duration.increase(timeScale);
            // Progress 0.5 places the entity halfway between its start and the target.
            entity.setX(MathUtils.lerp(fromX, x, this.duration.getVal()));
            entity.setY(MathUtils.lerp(fromY, y, this.duration.getVal()));
            entity.refreshPanel();
        }

        @Override
        public boolean remove() {
            return duration.atMax();
        }

        @Override
        public boolean isHidden() {
            return true;
        }
    }
}
