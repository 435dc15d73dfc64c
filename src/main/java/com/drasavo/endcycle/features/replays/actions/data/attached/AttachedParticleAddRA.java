/*
 * Records the creation of an attached sprite for replay. At record time it keeps the sprite's
 * removeOnFinished flag and registers five info actions under this action's id, each snapshotting
 * one group of the sprite's state. At playback, create builds a new sprite from that flag alone,
 * and the other fields are set by the info actions' apply methods.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleActiveRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleDrawableRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticlePositionRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleVitalRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public class AttachedParticleAddRA extends AddRA<AttachedSprite> {
    
    /**
     * Captured once in the constructor because create passes it to the AttachedSprite constructor,
     * unlike the fields the info actions copy later.
     */
    boolean removeOnFinished;
    
    public AttachedParticleAddRA( ReplayRecorder recorder, AttachedSprite object ) {
        super( recorder, object );
        
        this.removeOnFinished = object.removeOnFinished;
        
        // Each info action is given super.id, so all five share this add action's id and the same
        // sprite.
        addInfo( recorder, new AttachedParticleActiveRA( super.id, object ) );
        addInfo( recorder, new AttachedParticleDrawableRA( super.id, object ) );
        addInfo( recorder, new AttachedParticleMiscRA( super.id, object ) );
        addInfo( recorder, new AttachedParticlePositionRA( super.id, object ) );
        addInfo( recorder, new AttachedParticleVitalRA( super.id, object ) );
        
    }

    @Override
    public AttachedSprite create( ReplayPlayer player ) {
        return new AttachedSprite( removeOnFinished );
    }
    
    public AttachedParticleAddRA() {
    }
    
}
