/*
 * Snapshots how an attached sprite is drawn, its drawable and tint, reading both from the live
 * sprite in update and writing them onto the playback sprite in apply.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached.info;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
public class AttachedParticleDrawableRA extends AttachedParticleInfoRA {
    
    Drawable drawable;
    /**
     * Allocated once and filled with set, so update and apply copy the colour components rather
     * than sharing a Color instance with either sprite.
     */
    Color tint = new Color();
    
    public AttachedParticleDrawableRA(long id, AttachedSprite object) {
        super(id, object);
    }
    
    @Override
    public AttachedParticleInfoRA createNext() {
        return new AttachedParticleDrawableRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // update stores a newly constructed Drawable built from the sprite's current one, not the
        // sprite's own instance.
        this.drawable = new Drawable(object.drawable);
        this.tint.set(object.tint);
    }

    @Override
    public void apply(ReplayPlayer player, AttachedSprite object) {
        // The stored Drawable itself is assigned, so the target sprite and this action then hold
        // the same instance.
        object.drawable = drawable;
        object.tint.set(tint);
    }
    
    public AttachedParticleDrawableRA() {
    }
    
}
