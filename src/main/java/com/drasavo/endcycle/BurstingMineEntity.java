/*
 * A falling entity that hangs in the air, drops slowly and kills itself when it lands. While it is
 * floating, alive and fully opaque, update spawns a burst for each hit on its tile and hits the
 * first other entity sharing its space, dying if that hit lands. Between init and startDeath it
 * also listens for pre-hit shot events: a shot that targets it loses every target and bursts at
 * the projectile instead. Its BannedPanelObject methods block its column on rows up to its own
 * until it is removed, or not at all when its hit has no power.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class BurstingMineEntity extends FallingEntity implements GameEventListener, BannedPanelObject {
    public HitProperty hitProperty;

    public BurstingMineEntity(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, xTile, yTile);
        falling.distanceOffset = 5;
        falling.distance = 15;
        falling.fallSpeed.setSpeed(0.5f);
        this.hitProperty = hit;
        ghost.set(false);
        // Landing ends the mine without a burst.
        falling.onLand = (fall) -> kill();
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        setY(getY() + 1.1F);
        battle.events.add(this);
        playSound(Sounds.battle_programs_rustle);
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // Requiring tint.a == 1 keeps it inert until the fade-in is complete.
        if (floating.get() && isAlive() && tint.a == 1) {
            BattleEntityHelper.forEachHitOnTile(battle, xTile, yTile, this::spawnBurst);

            // Goes by index from the last entity and returns after the first hit that lands, since
            // the mine is dead by then.
            for (int i = battle.entities.size - 1; i >= 0; i--) {
                BattleEntity battleEntity = battle.entities.get(i);
                if (battleEntity == this || !occupies(battleEntity)) continue;
                if (battleEntity.inflict(new EntityHitProperty(hitProperty, null))) {
                    kill();
                    return;
                }
            }
        }
    }

    @Override
    public void startDeath() {
        super.startDeath();
        // Unregistering here rather than in dispose means a dying mine no longer catches shots.
        battle.events.remove(this);
    }

    @Override
    public void handle(GameEvent eventInstance) {
        if (eventInstance.type == EventType.BATTLE_SHOT_PRE_HIT) {
            BattleEntityList entitiesToHit = (BattleEntityList) eventInstance.getArg(0);

            // removeValue is true only if the mine was a target; clearing the list afterwards
            // makes the shot hit nothing at all.
            if (entitiesToHit.removeValue(this, true)) {
                spawnBurst((TileProjectile) eventInstance.trigger);
                entitiesToHit.clear();
            }
        }
    }

    /**
     * Spawns 15 star particles centred on the projectile's horizontal middle at its y plus
     * yOffset, spread over half its width and height, falling under gravity, with a comparison key
     * one below the projectile's.
     */
    public void spawnBurst(PatchworkGameObject projectile) {
        DissolvingParticles particles = new DissolvingParticles(Drawables.array(Drawables.Visuals_Star_1, Drawables.Visuals_Star_2), 15,
                projectile.getX() + (projectile.getWidth() * 0.5f), projectile.getY() + projectile.yOffset, projectile.getLayer());
        particles.spreadX = projectile.getWidth() * 0.5f;
        particles.spreadY = projectile.getHeight() * 0.5f;
        particles.speedRangeX = 30;
        particles.gravity = true;
        particles.comparisonKey = projectile.getComparisonKey() - 1;
        battle.addPauseObject(particles);
    }

    @Override
    public boolean isBannedPanel(BattleEntity actor, int searchX, int searchY) {
        return searchX == xTile && searchY <= yTile;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity actor) {
        // A zero-power mine never blocks movement.
        return remove() || hitProperty.power == 0;
    }
}
