/*
 * Snapshots an attached sprite's parent link and transition modifier. The parent is stored as the
 * recorder's id for it rather than as the object; apply looks that id up through the player and
 * casts the result to PatchworkGameObject.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached.info;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
public class AttachedParticleVitalRA extends AttachedParticleInfoRA {

    Long parent;
    ParticleModifier transition;

    public AttachedParticleVitalRA(long id, AttachedSprite object) {
        super(id, object);
    }

    @Override
    public AttachedParticleInfoRA createNext() {
        return new AttachedParticleVitalRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        this.parent = recorder.getId(object.parent);
        // The transition is kept as a reference, not turned into an id, so apply gives the target
        // the same ParticleModifier instance.
        this.transition = object.transition;
    }

    @Override
    public void apply(ReplayPlayer player, AttachedSprite object) {
        // If the object found for parent is not a PatchworkGameObject, the cast throws
        // ClassCastException.
        object.parent = (PatchworkGameObject) player.getObject(parent);
        object.transition = transition;
    }
    
    public AttachedParticleVitalRA() {
    }
    
}
