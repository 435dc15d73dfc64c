/*
 * Moves a program entity one panel at a time along its row, heading left or right by its facing,
 * and checks its panel for an entity of another party each time it lands. update builds up
 * progress from the frame time and getMoveSpeed. It applies any row shift stored by addPendingMove
 * just before each forward step, and stops when hitTile explodes or the next column leaves the
 * field. While alive, the jet also bans the panel straight ahead to entities of other parties, and
 * that ban ends once the jet is to be removed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * A jet flying along its row, one panel every 1 / getMoveSpeed() seconds. It can be steered: a
 * pending move of -1 (up) or 1 (down) shifts it one row on its next step, 0 keeps it straight. It
 * explodes on the first entity of another party it reaches, hitting it with its property, and
 * dies when it leaves the field.
 */
public final class JetProgram extends FadingEntity implements BannedPanelObject {
    final EntityHitProperty property;
    int pendingMove;
    float progress;

    public JetProgram(Party party, HitProperty property, boolean turned, int xTile, int yTile) {
        super(null, null, party, property.element, xTile, yTile);
        this.property = new EntityHitProperty(property, null);
        setPatchwork(new DrawablePatchwork(Drawables.Cannonshot.get()));
        setTurned(turned);
        occupyPanels = false;
        hideHealth.set(true);
        floating.set(true);
        finishFade();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (!isAlive() || battle == null || locked.get()) {
            return;
        }
        // Progress is exactly 0 at spawn, so the jet first checks the panel it appears on; it is
        // also 0 again after a step that used up progress exactly.
        if (progress == 0 && hitTile()) {
            return;
        }
        // At speed 4, a frame of 0.3 s gives progress 1.2: one step, with 0.2 carried into the
        // next frame.
        progress += delta * getMoveSpeed();
        // A long frame can take several steps; e.g. 0.6 s gives 2.4 and two panels. The isAlive
        // check stops the loop once a hit or kill has ended the jet.
        while (progress >= 1 && isAlive()) {
            progress -= 1;
            // The row shift comes before the forward step, and no hit is checked on the shifted
            // panel until the jet has also moved forward.
            if (pendingMove != 0) {
                shiftRow(pendingMove);
                pendingMove = 0;
            }
            int next = xTile + (turned ? -1 : 1);
            // The jet is killed before it would move off the field, so xTile stays in bounds.
            if (!getField().inBoundX(next)) {
                kill();
                return;
            }
            setTilePosition(next, yTile);
            if (hitTile()) {
                return;
            }
        }
    }

    /**
     * Explodes on the current panel if an entity of another party stands on it.
     */
    boolean hitTile() {
        // Walks the list from the end and stops at the first match, so only one entity is hit; it
        // gets a clone of the property rather than the shared one.
        for (int i = battle.entities.size - 1; i >= 0; i--) {
            BattleEntity other = battle.entities.get(i);
            if (other != this && other.isAlive() && other.party != party && other.occupies(xTile, yTile)) {
                other.inflict(property.clone());
                kill();
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts the jet y rows, staying on the field.
     */
    void shiftRow(int y) {
        // A shift that would leave the field is dropped, and the row stays as it was.
        if (getField().inBoundY(yTile + y)) {
            setTilePosition(xTile, yTile + y);
        }
    }

    public void addPendingMove(int direction) {
        // Overwrites any earlier pending move; the value is added to the row as is on the next
        // step and then cleared.
        pendingMove = direction;
    }

    /**
     * Panels flown per second.
     */
    public float getMoveSpeed() {
        return 4;
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        // The banned panel is the one the jet enters next, one column ahead in its facing
        // direction.
        return isAlive() && entity.party != party && y == yTile && x == xTile + (turned ? -1 : 1);
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        // Ties the ban's lifetime to the jet's own removal flag.
        return remove();
    }
}
