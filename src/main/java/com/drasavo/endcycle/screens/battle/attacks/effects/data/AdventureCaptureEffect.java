/*
 * Tries to capture the first living, vital enemy in the given list. A target counts as capturable
 * only if it spawned with a noise animation and carries a chromatic particle, and its health is
 * under the threshold. On success the target dies with a capture-orb animation, and in adventure
 * battles the inventory trades one item for another. It may also get a self-destruct timer.
 * Otherwise the target only shows an invincible-hit particle.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.CaptureOrbEffect;
import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.SelfDestructTimer;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class AdventureCaptureEffect implements AttackEffect {
    /**
     * Catalog IDs; removeItem is looked up in the battle inventory and removed, and itemSuccess is
     * fetched from AdventureItemCatalog and added on a capture.
     */
    @ConnectsTo(AdventureItemCatalog.class)
    public ID removeItem, itemSuccess;
    // Only capture if health is below this amount, 0 or less is anything
    @IntRange(min = 0)
    public int health = 100;
    // Number of turns until despawn, 0 or less will remain permanently
    @IntRange(min = 0)
    public int turns = 4;

    // Only calculate for one target, we don't care about the rest
    @Override
    public void execute(BattleEntity self, EntityHitProperty property, BattleEntityList entities, Party party,
                        int x, int y, boolean turned) {
        for(BattleEntity entity: entities){
            if(entity.isAlive() && entity.vital && entity.party == Party.ENEMY){
                // The health check is strict: with health = 100, a target at 40 is captured, but
                // one at exactly 100 is not.
                if(isNoise(entity) && (health <= 0 || entity.health.health < health)) {
                    // The inventory and companion changes happen only in adventure battles;
                    // elsewhere the orb animation gets a null battle.
                    if(self.battle instanceof AdventureBattleState) {
                        AdventureBattleState battle = (AdventureBattleState) self.battle;
                        entity.deathAnimation = new CaptureOrbEffect(self, battle, entity);
                        battle.inventory.removeItem(battle.inventory.getItem(removeItem));
                        battle.inventory.addItem(AdventureItemCatalog.get(itemSuccess));
                        // A companion that also passes the noise test gets its death animation
                        // reused as its despawn animation.
                        if (battle.companion != null && isNoise(battle.companion)) {
                            battle.companion.despawnAnimation = battle.companion.deathAnimation;
                        }
                    } else {
                        entity.deathAnimation = new CaptureOrbEffect(self, null, entity);
                    }
                    if(turns > 0){
                        // The timer is given one turn more than the setting, so turns = 4 creates
                        // a timer of 5.
                        entity.listeners.add(new SelfDestructTimer(entity, turns + 1));
                    }
                    // kill() runs after deathAnimation is set, so the capture-orb animation is the
                    // one used.
                    entity.kill();
                } else {
                    entity.makeHitParticle(BattleEntity.HitType.INVINCIBLE, null);
                }
                // Stops after the first matching enemy whether the capture succeeded or not.
                return;
            }
        }
    }

    /**
     * Both conditions must hold: a NoiseEntityAnimation spawn animation and at least one
     * ChromaticParticle; an empty particle list gives false.
     */
    private boolean isNoise(BattleEntity entity){
        if(entity.spawnAnimation instanceof NoiseEntityAnimation) {
            for (int i = 0; i < entity.particles.size; i++) {
                if (entity.particles.get(i) instanceof ChromaticParticle) {
                    return true;
                }
            }
        }
        return false;
    }
}
