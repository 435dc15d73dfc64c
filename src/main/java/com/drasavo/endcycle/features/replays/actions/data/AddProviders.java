/*
 * Picks the "add" replay action to record when an object appears, keyed by the object's class. The
 * constructor fills a map from registered types to constructor references. create passes the event
 * trigger to getProvider, which first strips pausable wrappers. It then asks SupertypeFinder for a
 * registered type matching the trigger's class and calls that entry's constructor with the
 * recorder and the trigger. Triggers with no match yield null, so no add action is made for them.
 */
package com.drasavo.endcycle.features.replays.actions.data;

import com.drasavo.endcycle.BattleEntityNameLabel;
import com.drasavo.endcycle.SupertypeFinder;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleAddRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.BoostAnimAddRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.DissolvingParticlesAddRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityAddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.hitscan.HitScanObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.others.BattleOverMessageAddRA;
import com.drasavo.endcycle.features.replays.actions.data.others.NoiseFaderAddRA;
import com.drasavo.endcycle.features.replays.actions.data.others.PlayerNameAddRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.BattleParticleAddRA;
import com.drasavo.endcycle.features.replays.actions.data.player.PlayerAddRA;
import com.drasavo.endcycle.features.replays.actions.data.portal.AttackPortalAddRA;
import com.drasavo.endcycle.features.replays.actions.data.raining.RainingObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.rebound.ReboundObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.SimpleAttackObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.stringdisplay.StringDisplayAddRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.ThrownObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.ProjectileAddRA;
import com.drasavo.endcycle.features.replays.actions.data.vinepull.VinePullAddRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecordActions;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.PausableObject;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.BattleResultScreen;

import java.util.HashMap;
import java.util.Map;

public class AddProviders implements ReplayRecordActions.ActionProvider {
    /**
     * Only the keys of this map can be matched by the lookup, so a new recordable object type must
     * be registered in the constructor.
     */
    Map<Class<?>, AddProvider<?>> addActions = new HashMap<>();

    public AddProviders() {

        // Each line pairs a class with the add action built from it. Registering the same class
        // twice keeps only the later entry, since HashMap.put replaces values.
        put(PatchworkGameObject.class, ObjectAddRA::new);
        put(BattleEntity.class, EntityAddRA::new);
        put(AttachedSprite.class, AttachedParticleAddRA::new);
        put(FadingEffect.class, BattleParticleAddRA::new);
        put(ParticleAnimation.class, BoostAnimAddRA::new);
        put(TileObject.class, SimpleAttackObjectAddRA::new);
        put(VinePullVine.class, VinePullAddRA::new);
        put(DissolvingParticles.class, DissolvingParticlesAddRA::new);
        put(RainingProjectile.class, RainingObjectAddRA::new);
        put(PortalEffect.class, AttackPortalAddRA::new);
        put(DrawableSpan.class, HitScanObjectAddRA::new);
        put(OrbitingHitbox.class, ReboundObjectAddRA::new);
        put(ThrownObject.class, ThrownObjectAddRA::new);
        put(PlayerScript.class, PlayerAddRA::new);
        put(TextMessage.class, StringDisplayAddRA::new);
        put(BattleResultScreen.class, BattleOverMessageAddRA::new);
        put(TileProjectile.class, ProjectileAddRA::new);
        put(ChromaticParticle.class, NoiseFaderAddRA::new);
        put(BattleEntityNameLabel.class, PlayerNameAddRA::new);

    }

    /**
     * The shared type parameter forces each provider to accept the key class. A mismatched pair
     * fails to compile even though the map itself holds untyped providers.
     */
    private <T> void put(Class<T> tClass, AddProvider<T> addProvider) {
        addActions.put(tClass, addProvider);
    }

    @Override
    public ReplayAction create(ReplayRecorder recorder, GameEvent event) {
        // Only the trigger is used; the event's target and arguments play no part in choosing or
        // building the action.
        return getProvider(recorder, event.trigger);
    }

    public <T> ReplayAction getProvider(ReplayRecorder recorder, T trigger) {
        // Recursion peels off any depth of nested PausableObject layers, so a wrapped object
        // records the same add action as the bare object it holds.
        if (trigger instanceof PausableObject) return getProvider(recorder, ((PausableObject) trigger).wrapped);
        // A null trigger fails the instanceof check above and then throws NullPointerException
        // here.
        Class<?> registeredClass = SupertypeFinder.findRegisteredType(addActions.keySet(), trigger.getClass());
        if (registeredClass == null) return null;
        // The raw cast is required because the map drops each entry's type parameter. It relies on
        // put having paired every key with a provider for that class.
        @SuppressWarnings({"rawtypes", "unchecked"}) AddProvider<Object> provider = (AddProvider) addActions.get(registeredClass);
        return provider.get(recorder, trigger);
    }

    /**
     * Matches the (recorder, object) constructor of each add action, so constructors can be
     * registered as method references.
     */
    interface AddProvider<T> {
        ReplayAction get(ReplayRecorder recorder, T trigger);
    }
}
