/*
 * A floating projectile that travels along its row, hits the first matching entity, then turns
 * back carrying the opposite effect: damage becomes healing and healing becomes damage. update
 * moves it by speed per second, counts tile changes in hitCount and calls resolveHits before and
 * after the move. resolveHits kills it once four crossings are counted; otherwise it dispatches to
 * bounceOffEntities on the way out or hitOnReturn on the way back. Targets come from
 * battle.entities.check with this object as the condition. The BannedPanelObject methods block its
 * tile and the next one ahead while it is outbound.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class BouncingProjectile extends FadingEntity implements BannedPanelObject, BECondition {
    final BattleEntityList nearbyEntities;
    final HitProperty hitProperty;
    /**
     * Grows from 1 to 1.3 only while returning and is reset to 1 in init.
     */
    final BoundedFloat scale = new BoundedFloat(1, 1.3f, 4);
    /**
     * Tile crossings so far; at 4 the projectile dies. A bounce sets it to -1, so the return trip
     * allows one crossing more than the way out.
     */
    int hitCount;
    boolean returning;
    BattleEntity lastHitEntity;
    float speed = 200;

    public BouncingProjectile(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, hit.element, xTile, yTile);
        nearbyEntities = new BattleEntityList();
        getAlpha().setSpeed(5);
        occupyPanels = false;
        hitProperty = hit;
        floating.set(true);
        hideHealth.set(true);
        yOffset = randomYOffset();
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        scale.toMin();
        hitCount = 0;
        // Starts offset by 0.95 of the panel's middle x against its direction of travel: facing
        // right (turned false) gives -0.95.
        setX(getX() + (getField().getPanelMiddleX() * (turned ? 0.95f : -0.95f)));
        yOffset = randomYOffset();
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        yOffset = randomYOffset();

        // Nothing scales, hits or moves until it is alive, moveable and fully faded in.
        if (!isAlive() || !isMoveable() || !getAlpha().atMax()) return;

        if (returning) {
            scale.increase(delta);
            xScale = scale.getVal();
            yScale = scale.getVal();
        }

        // Once the battle is over, it stops before hitting or moving.
        if (battle.state == BattleState.OVER) return;
        resolveHits();
        // The first resolveHits may have killed it, so a dead projectile is not moved.
        if (!isAlive()) return;

        int xTilePreMove = xTile;
        setX(getX() + (delta * (turned ? -1 : 1) * speed));

        refreshPanel();
        // hitCount rises only when refreshPanel changed xTile, so it counts tiles crossed, not
        // frames.
        if (xTilePreMove != xTile) hitCount++;

        resolveHits();
    }

    private void resolveHits() {
        if (hitCount >= 4) kill();
        else {
            // The list is emptied before each check so entities from the previous frame are not
            // hit again.
            nearbyEntities.clear();
            if (!returning) bounceOffEntities();
            else hitOnReturn();
        }
    }

    public float randomYOffset() {
        return Easings.interpolateTriangle(10, 15, 2);
    }

    public void bounceOffEntities() {
        battle.entities.check(nearbyEntities, this);
        for (BattleEntity entity : nearbyEntities) {
            // power is read before inflict, so the check below can compare it with the value after
            // the hit.
            int power = hitProperty.power;
            boolean invincible = entity.invincible.get();
            // A non-vital entity stops the projectile at once without being hit.
            if (!entity.vital) {
                kill();
                return;
            }
            // When inflict reports no hit, the next entity is tried.
            if (!entity.inflict(new EntityHitProperty(hitProperty, getAbsoluteParent()))) continue;
            // A damaging shot dies instead of bouncing if its power is now 0 or the target was
            // invincible before the hit.
            if (power > 0 && (hitProperty.power == 0 || invincible)) kill();
            else {
                // A zero-power shot carries healing: the first HEAL intensity becomes the return
                // power and a third of it the crush power, e.g. intensity 30 gives power 30 and
                // crush 10.
                if (power == 0) {
                    int healAmount = 0;
                    for (AilmentInflict inflict : hitProperty.ailments) {
                        if (inflict.type == AilmentType.HEAL) {
                            healAmount = (int) inflict.intensity;
                            break;
                        }
                    }
                    hitProperty.power = healAmount;
                    hitProperty.crushPower = healAmount / 3;
                    hitProperty.ailments.clear();
                } else {
                    // A damaging shot returns as pure healing of the same size, e.g. power 24
                    // becomes a HEAL of intensity 24 with no power.
                    hitProperty.power = 0;
                    hitProperty.crushPower = 0;
                    hitProperty.ailments.clear();
                    hitProperty.ailments.add(new AilmentInflict(AilmentType.HEAL, power, 0));
                }
                // test excludes lastHitEntity, so the bounced-off target is not hit again on the
                // way back.
                lastHitEntity = entity;
                setTurned(!turned);
                returning = true;
                hitCount = -1;
            }
            // Only the first entity that takes the hit is handled per call.
            break;
        }
    }

    private void hitOnReturn() {
        battle.entities.check(nearbyEntities, this);
        for (BattleEntity entity : nearbyEntities) {
            // On the way back, a non-vital entity or any landed hit ends the projectile.
            if (!entity.vital) kill();
            if (entity.inflict(new EntityHitProperty(hitProperty, getAbsoluteParent()))) kill();
        }
    }

    @Override
    public boolean test(BattleEntity battleEntity) {
        // Returns false only for an entity on the same tile that is non-vital or whose party
        // differs from the expected one: the owner's party outbound, its inverse when returning.
        if (battleEntity == this || battleEntity == lastHitEntity || battleEntity.health.maxHealth <= 1) return true;
        if (battleEntity.xTile == xTile && battleEntity.yTile == yTile) {
            Party allyParty = this.getAbsoluteParent().party;
            if (!battleEntity.vital || battleEntity.party != (returning ? allyParty.invert() : allyParty)) return false;
        }
        return true;
    }

    @Override
    public boolean isBannedPanel(BattleEntity actor, int searchX, int searchY) {
        // Blocks its own tile and, while fewer than four crossings are counted, the next tile
        // ahead, only in its own row.
        return (searchX == xTile || hitCount < 4 && searchX == xTile + (turned ? -1 : 1)) && searchY == yTile;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity actor) {
        // The ban is lifted for same-party actors, once it is removed, and while it is returning.
        return party == actor.party || remove() || returning;
    }
}
