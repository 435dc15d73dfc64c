/*
 * Entity placed on the field that, each update while alive, scans the battle's entities and is
 * consumed by the first valid collector whose pickup action succeeds. By default the action
 * applies the stored hit to the collector. A successful pickup kills this entity and switches it
 * to its attacking state. It does not occupy panels, is not vital, hides its health and takes the
 * NORMAL element when built without a hit.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class PickupEntity extends FadingEntity implements PickupAction {
    /**
     * Defaults to this entity's own pickup; assign another action to change what collecting does.
     * Returning false leaves the item for the next candidate.
     */
    public PickupAction pickupAction = this;
    public final HitProperty hitProperty;

    public PickupEntity(BattleEntityData battleEntity, CustomCache texture, HitProperty hitProperty, Party party, int xTile, int yTile) {
        super(battleEntity, texture, party, hitProperty == null ? VocElement.NORMAL : hitProperty.element, xTile, yTile);

        vital = false;
        occupyPanels = false;

        hideHealth.set(true);

        this.hitProperty = hitProperty;
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        // Shifted one unit down in y after the base init has placed it.
        setY(getY() - 1f);
    }

    @Override
    public void update (float delta) {
        super.update(delta);
        tryPickup();
    }

    public void tryPickup () {
       if (isAlive()) { //Don't call if we're already dead!
            for (final BattleEntity e : battle.entities) {
                if (canPickup(e)) {
                    if (pickupAction.pickup(this, e)) {
                        kill();
                        // Requested after kill, so it is the last state set on this entity.
                        setState(BattlePatchworkState.ATTACKING);
                        break;
                    }
                }
            }
        }
    }

    public boolean isInert () {
        // Any of a null hit, power of 0 or less, or crush power of 0 or less counts as inert.
        return hitProperty == null || hitProperty.power <= 0 || hitProperty.crushPower <= 0;
    }

    public boolean canPickup (BattleEntity by) {
        // Excludes itself, dead entities and entities whose max health is exactly 1, and requires
        // occupies to hold for the collector.
        return by != this && by.isAlive() && by.health.maxHealth != 1 && occupies(by);
    }

    @Override
    public boolean pickup (PickupEntity pickup, BattleEntity by) {
        // The pickup counts as done exactly when inflict returns true for the stored hit.
        return by.inflict(new EntityHitProperty(pickup.hitProperty, null));
    }
}
