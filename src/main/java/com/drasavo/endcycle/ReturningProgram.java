/*
 * The constructor records the start column, stops the entity from occupying panels, hides its
 * health and adds itself as a temporary floating condition; test keeps that condition true while
 * the entity is alive. Each update sets the bobbing offset, and unless the entity is spawning,
 * locked or outside a battle it steps on a fixed timer. Each step moves one column, turning at the
 * field edge or on returning to the start, then hurts the others on the new panel. While alive it
 * bans the panel ahead for other parties.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

/**
 * A flyer that sweeps its row: every STEP_TIME seconds it moves one panel forward, hurting each
 * entity of another party it passes over, and at the edge of the field it turns and flies back to
 * where it started, then goes out again. It floats and bobs while alive, and it occupies no
 * panel. Other parties' AI avoid the panel it is about to enter.
 */
public final class ReturningProgram extends FadingEntity implements BECondition, BannedPanelObject {
    static final float STEP_TIME = 0.25f;

    final HitProperty property;
    int startX;
    boolean returning;
    /**
     * Whole steps are subtracted so leftover time carries over and the 0.25-second pace holds
     * across uneven frames, but a single update makes at most one step.
     */
    float stepTimer;
    float time;

    public ReturningProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, party, property.element, xTile, yTile);
        this.property = property;
        this.startX = xTile;
        occupyPanels = false;
        hideHealth.set(true);
        floating.addTemp(this);
    }

    /**
     * Floats while alive.
     */
    @Override
    public boolean test(BattleEntity entity) {
        return isAlive();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (!isAlive()) {
            return;
        }
        time += delta;
        yOffset = getFloatingOffset();
        if (isSpawning() || locked.get() || battle == null) {
            return;
        }
        stepTimer += delta;
        if (stepTimer >= STEP_TIME) {
            stepTimer -= STEP_TIME;
            step();
        }
    }

    void step() {
        int next = xTile + getDirection();
        // Starting at column 1 on a field with columns 0 to 5, it moves out through 2 to 5.
        // Standing on 5, column 6 is out of bounds, so it turns and steps to 4. It continues back
        // to 1, where returning triggers the turn outward and it steps to 2.
        if (!getField().inBoundX(next) || (returning && xTile == startX)) {
            returning = !returning;
            setTurned(!turned);
            next = xTile + getDirection();
            // On a field one column wide, both directions are out of bounds and it stays where it
            // is.
            if (!getField().inBoundX(next)) {
                return;
            }
        }
        setTilePosition(next, yTile);
        // Damage is dealt only on arrival, so the column it spawned on is hit only when it later
        // comes back to it.
        hurtEntity();
    }

    int getDirection() {
        return turned ? -1 : 1;
    }

    /**
     * Bobs 4 pixels up and down around 10 above the ground.
     */
    public float getFloatingOffset() {
        return 10 + MathUtils.sin(time * MathUtils.PI2) * 4;
    }

    /**
     * Hurts every entity of another party on the current panel.
     */
    public void hurtEntity() {
        for (int i = battle.entities.size - 1; i >= 0; i--) {
            BattleEntity other = battle.entities.get(i);
            if (other != this && other.party != party && other.occupies(xTile, yTile)) {
                // Each hit gets a new EntityHitProperty built from the shared property, with this
                // entity as the source.
                other.inflict(new EntityHitProperty(property, this));
            }
        }
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        // Only the panel it will enter next in its own row is banned, and only while it is alive;
        // the panel it is on is not.
        return isAlive() && entity.party != party && y == yTile && x == xTile + getDirection();
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        // The ban lasts until remove() returns true.
        return remove();
    }
}
