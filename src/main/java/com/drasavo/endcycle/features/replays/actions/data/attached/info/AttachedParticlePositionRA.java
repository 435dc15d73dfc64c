/*
 * Snapshots an attached sprite's placement, its position, scale on each axis and horizontal and
 * vertical alignment, read from the live sprite in update and written to the playback sprite in
 * apply.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached.info;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
public class AttachedParticlePositionRA extends AttachedParticleInfoRA {

    /**
     * Until update runs, scale is 1 and x, y and alignment are 0, so applying an un-updated
     * snapshot puts the sprite at 0,0 with unit scale.
     */
    float x, y, scaleX = 1, scaleY = 1;
    int hAlign = 0, vAlign = 0;
    
    public AttachedParticlePositionRA(long id, AttachedSprite object) {
        super(id, object);
    }
    
    @Override
    public AttachedParticleInfoRA createNext() {
        return new AttachedParticlePositionRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        this.x = object.x;
        this.y = object.y;
        
        this.scaleX = object.scaleX;
        this.scaleY = object.scaleY;
        
        this.hAlign = object.hAlign;
        this.vAlign = object.vAlign;
    }

    @Override
    public void apply(ReplayPlayer player, AttachedSprite object) {
        // Every placement field is overwritten, so after apply the target matches the snapshot
        // fully instead of keeping any of its previous values.
        object.x = x;
        object.y = y;
        
        object.scaleX = scaleX;
        object.scaleY = scaleY;
        
        object.hAlign = hAlign;
        object.vAlign = vAlign;
    }
    
    public AttachedParticlePositionRA() {
    }
    
}
