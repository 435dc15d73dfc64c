/*
 * Makes a metal panel that speeds up electric entities standing on it, boosts electric hits, and
 * cannot be broken. enter adds the tile to an entity's speed suppliers, and exit takes it away.
 * getSpeed then returns 1.25 only while affected holds. update drops a spark over the first
 * affected entity every 0.15 s. dispose runs exit for every tracked entity, so no entity keeps the
 * supplier after the tile is gone.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class MetalCondition extends TimedTileCondition implements SpeedSupplier {
    final Drawable drawable = Drawables.Metal_Tile.get();
    final List<BattleEntity> entities = new ArrayList();
    final BoundedFloat particles = new BoundedFloat(0.15f);

    @Override
    public void enter(BattleEntity e) {
        // Registering here lets the entity ask getSpeed while it stays tracked, even after it
        // steps off the tile.
        e.updateSpeed.add(this);
        entities.add(e);
    }

    @Override
    public double getSpeed(BattleEntity e) {
        // Checking affected again means a tracked entity off the tile, or one that is floating or
        // a ghost, gets the normal factor.
        return affected(e) ? 1.25 : 1.0;
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // Sparks are paced by their own timer and only run while someone is tracked.
        if (!entities.isEmpty() && !particles.increase(delta)) {
            particles.toMin();

            for (BattleEntity e : entities) {
                if (!affected(e)) {
                    continue;
                }

                spawnSparkParticle(e);
                break;
            }
        }
    }

    public boolean affected(BattleEntity e) {
        // Only electric, grounded, solid entities that occupy this tile count.
        return !e.ghost.get() && !e.floating.get() && e.occupies(getX(), getY()) && e.element == VocElement.ELEC;
    }

    @Override
    public void exit(BattleEntity e) {
        e.updateSpeed.remove(this);
        entities.remove(e);
    }

    @Override
    public void dispose() {
        // The loop calls exit from the end of the list, so each removal also drops the speed
        // supplier and the loop ends when the list is empty.
        while (entities.size() > 0) {
            exit(entities.get(entities.size() - 1));
        }
    }

    @Override
    public EntityHitProperty hit(EntityHitProperty ra) {
        if (ra.element == VocElement.ELEC) {
            // The hit is cloned before its power is raised, so the original keeps its value; for
            // example, 20 becomes 30.
            ra = ra.clone();
            ra.power *= 1.5f;
        }

        return ra;
    }

    public void spawnSparkParticle(final BattleEntity e) {
        final float margin = tile.field.imageSizeX * 0.40f;
        final float x = e.getX() + MathUtils.random(-margin, margin);
        final float y = e.getY();
        final float velY = MathUtils.random(-3, 3);
        final Drawable drawable = Drawables.Particle_Spark.get();
        // The spark is turned by a random multiple of 90 degrees: 0, 90, 180 or 270.
        drawable.rotation = 90f * MathUtils.random(0, 3);
        final FadingEffect particle = new FadingEffect(drawable, x, y, 0f, velY, 0, -1);
        getBattle().addPauseObject(particle);
    }

    @Override
    public boolean isBreakable() {
        return false;
    }

    @Override
    public Drawable getDrawable(Party party) {
        return isFlickering() ? super.getDrawable(party) : drawable;
    }
}
