/*
 * Builds the table that pairs each battle game object class with the manager class registered for
 * it, filling it entirely in the constructor through the inherited add method. Most pairings do
 * not share a name with their object class: AfterImageTrail goes to TracerManager and DrawableSpan
 * to HitScanObjectManager, for example. The manager for a class can therefore only be read from
 * this list. Managers come from the battle objects packages, the shared online objects packages
 * and, for PatchworkGameObject, the engine's GameObjectManager.
 */
package com.drasavo.endcycle.features.online.model.battle;

import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.CrushEffect;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.FallingEntity;
import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.TempEntity;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.TimedHurtEntity;
import com.drasavo.endcycle.TrapEntity;
import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.engine.online.model.managers.GameObjectManager;
import com.drasavo.endcycle.engine.online.model.managers.ObjectManagerMaker;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityManager;
import com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle.AttachedParticleManager;
import com.drasavo.endcycle.features.online.model.battle.objects.attackportal.AttackPortalManager;
import com.drasavo.endcycle.features.online.model.battle.objects.boostanim.BoostAnimManager;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitManager;
import com.drasavo.endcycle.features.online.model.battle.objects.dissolvingparticles.DissolvingParticlesManager;
import com.drasavo.endcycle.features.online.model.battle.objects.hitscan.HitScanObjectManager;
import com.drasavo.endcycle.features.online.model.battle.objects.particle.BattleParticleManager;
import com.drasavo.endcycle.features.online.model.battle.objects.plantrap.PlantrapEntityManager;
import com.drasavo.endcycle.features.online.model.battle.objects.rainingobject.RainingObjectManager;
import com.drasavo.endcycle.features.online.model.battle.objects.rebound.ReboundObjectManager;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling.FallingEntityManager;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.timed.TimedEntityManager;
import com.drasavo.endcycle.features.online.model.battle.objects.thrown.ThrownObjectManager;
import com.drasavo.endcycle.features.online.model.battle.objects.travellingshot.ProjectileManager;
import com.drasavo.endcycle.features.online.model.battle.objects.vinepull.VinePullEntityManager;
import com.drasavo.endcycle.features.online.model.objects.stringdisplay.StringDisplayManager;
import com.drasavo.endcycle.features.online.model.objects.tracer.TracerManager;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

public class BattleObjectManagerMaker extends ObjectManagerMaker {

    public BattleObjectManagerMaker() {
        // TempEntity and CrushEffect are the only two classes here that are added with null in
        // place of a manager class.
        add(TempEntity.class, null);
        add(CrushEffect.class, null);
        // The only entry that uses the engine's base GameObjectManager rather than a
        // feature-specific manager.
        add(PatchworkGameObject.class, GameObjectManager.class);
        // TextMessage here, and AfterImageTrail below, use managers from the shared online objects
        // packages rather than the battle ones.
        add(TextMessage.class, StringDisplayManager.class);
        add(DelayedHit.class, DelayedHitManager.class);
        add(FadingEffect.class, BattleParticleManager.class);
        // BattleEntity objects go to the manager in this package's entity subpackage, alongside
        // the creator and info classes that copy entity state.
        add(BattleEntity.class, BattleEntityManager.class);
        add(TileProjectile.class, ProjectileManager.class);
        add(ParticleAnimation.class, BoostAnimManager.class);
        add(AfterImageTrail.class, TracerManager.class);
        add(FallingEntity.class, FallingEntityManager.class);
        add(TimedHurtEntity.class, TimedEntityManager.class);
        // ThrownObject is the one object class taken from the battle screen's attack data instead
        // of the root game package.
        add(ThrownObject.class, ThrownObjectManager.class);
        add(PortalEffect.class, AttackPortalManager.class);
        add(AttachedSprite.class, AttachedParticleManager.class);
        add(RainingProjectile.class, RainingObjectManager.class);
        add(VinePullVine.class, VinePullEntityManager.class);
        add(DrawableSpan.class, HitScanObjectManager.class);
        add(TrapEntity.class, PlantrapEntityManager.class);
        add(OrbitingHitbox.class, ReboundObjectManager.class);
        add(DissolvingParticles.class, DissolvingParticlesManager.class);
    }
}
