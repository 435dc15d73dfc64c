/*
 * Records a thrown object's patchwork, speed, origin, target, party, sound and follow-particle
 * settings from a live object, and rebuilds a mock copy from them in create. The patchwork info is
 * updated from the source in the constructor, then later creates the entity that the copy wraps
 * and applies its state to it. No infos are passed to the superclass here; create returns whatever
 * applyAll gives back.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.thrown;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

import java.util.List;

public class ThrownObjectCreator extends ScreenObjectCreator<ThrownObject> {

    GameObjectPatchworkInfo<ThrownObject, ThrownObject> patchwork = new GameObjectPatchworkInfo<>();

    float speed;
    float originX;
    float originY;
    int targetX;
    int targetY;
    Party party;
    SoundInfo sound;

    float particleTimer;
    float particleSpeedX;
    float particleSpeedY;
    List<DrawableId> particles;

    public ThrownObjectCreator(ThrownObject object) {
        patchwork.update(object);
        this.speed = object.speed;
        this.originX = object.originX;
        this.originY = object.originY;
        this.targetX = object.targetX;
        this.targetY = object.targetY;
        this.party = object.party;
        this.sound = object.getSound();
        this.particleTimer = object.getParticleTimer();
        this.particleSpeedX = object.particleSpeedX;
        this.particleSpeedY = object.particleSpeedY;
        // The particle list is stored by reference, so later changes to the source's list are
        // visible through this creator.
        this.particles = object.followParticles;

    }

    @Override
    public ThrownObject create(OnlineClientGameScreen screen, float id) {
        // The entity is first created and then has the captured patchwork applied, before the
        // thrown object is built around it.
        PatchworkEntity entity = patchwork.create();
        patchwork.apply(entity);
        ThrownObject object = new ThrownObject(entity, originX, originY, targetX, targetY, speed, party, null);
        // Every copy is flagged as mock, and its last constructor argument is null.
        object.mock = true;
        object.setSound(sound);
        object.setupParticles(particles, particleSpeedX, particleSpeedY, particleTimer);
        return applyAll(screen, object, id);
    }

    public ThrownObjectCreator() {
    }

}
