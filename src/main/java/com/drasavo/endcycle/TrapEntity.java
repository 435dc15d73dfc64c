/*
 * Lays a trap on a tile that grows in, waits for an entity on the tile to accept a hit, then holds
 * it immovable and strikes again on a timer. It ends when the strike count runs out, the target
 * leaves or dies, or an armed trap waits too long. summonTimer drives both the grow-in and the
 * shrink-out size. The trap is itself the immovability condition added to the trapped entity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class TrapEntity extends TileObject implements BECondition {

    BoundedFloat summonTimer = new BoundedFloat(0.2f);
    final BoundedFloat hitTimer;
    public BattleEntity trapped;
    public int hit;
    public int toHit;

    public TrapEntity(DrawableState drawable, EntityHitProperty hit, int maxHit, float hitHold, int xTile, int yTile) {
        super(drawable, hit, xTile, yTile);
        toHit = maxHit;
        hitTimer = new BoundedFloat(hitHold);
    }

    public float getHitHold() {
        return hitTimer.getMax();
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        // Moves the trap 5 units lower in y than the tile middle set by TileObject.init.
        y -= 5;
        hit = toHit;
        summonTimer.toMin();
        // Starting 0.4 short of max means an untriggered trap gives up after about 0.4 of dv.
        hitTimer.setValDirect(hitTimer.getMax() - 0.4f);
        updateReducedSize();
    }

    @Override
    public void update(float dv) {
        super.update(dv);
        if (hit > 0) {
            // While increase keeps returning true, only the size is updated and the trap is not
            // yet armed.
            if (summonTimer.increase(dv)) {
                updateReducedSize();
                return;
            }
            if (property == null) {
                return;
            }
            if (trapped == null) {
                hitTimer.increase(dv);
                if (hitTimer.atMax()) {
                    hit = 0;
                    return;
                }
                // One tile-adjusted copy is shared by all candidates this update, and the first
                // entity that accepts it is trapped.
                EntityHitProperty copyProperty = copyProperty();
                for (BattleEntity e : battle.entities) {
                    if (e.occupies(xTile, yTile)) {
                        if (e.inflict(copyProperty)) {
                            start(e);
                            hit();
                            break;
                        }
                    }
                }
                return;
            }
            // Leaving the tile or dying releases the target; stop also clears trapped, which the
            // next check guards against.
            if (trapped.xTile != xTile || trapped.yTile != yTile || !trapped.isAlive()) {
                stop();
            }
            // A repeat strike happens whenever hitTimer.increase returns false.
            if (!hitTimer.increase(dv) && trapped != null) {
                trapped.inflict(copyProperty());
                hit();
            }
        } else {
            // When the strikes are used up the hold timer keeps running; once it is full or the
            // target is dead the trap is released, and when increase returns false the trap
            // shrinks.
            if (hitTimer.increase(dv)) {
                if (hitTimer.atMax() || (trapped != null && !trapped.isAlive())) {
                    stop();
                }
            } else {
                if (summonTimer.decrease(dv)) {
                    updateReducedSize();
                }
            }
        }
    }

    private EntityHitProperty copyProperty() {
        EntityHitProperty copyProperty = property.clone();
        BattlePanel panel = battle.field.getTile(xTile, yTile);
        if (panel != null) {
            copyProperty = panel.hit(copyProperty);
            // Each copy also changes the tile's panel type when the property names one, which
            // happens on every armed update and every strike.
            if (property.panel != null) {
                panel.changeType(property.panel);
            }
        }
        return copyProperty;
    }

    public void start(BattleEntity entity) {
        trapped = entity;
        entity.immovable.addTemp(this);
    }

    public void hit() {
        // Setting the summon timer to 0.8 of full gives scaleX 0.88 and scaleY 0.8 until it
        // refills.
        summonTimer.setVal(summonTimer.getMax() * 0.8f);
        hitTimer.toMin();
        hit--;
    }

    public void stop() {
        hit = 0;
        if (trapped != null) {
            trapped.immovable.remove(this);
            trapped = null;
        }
    }

    public void updateReducedSize() {
        // At 0 the size is 0.4 wide and 0 tall, at full it is 1 by 1, and between the limits the
        // drawable jitters by −2..2 in x.
        float reduce = 1 - summonTimer.getPercentage();
        drawable.scaleX = 1 - reduce * 0.6f;
        drawable.scaleY = 1 - reduce;
        drawable.xPos = summonTimer.atLimit() ? 0 : MathUtils.random(-2, 2);
    }

    @Override
    public boolean remove() {
        // Removable once fully shrunk and no strikes remain.
        return summonTimer.atMin() && hit == 0;
    }

    @Override
    public boolean test(BattleEntity entity) {
        // The immovability condition holds for any entity it is attached to.
        return true;
    }
}
