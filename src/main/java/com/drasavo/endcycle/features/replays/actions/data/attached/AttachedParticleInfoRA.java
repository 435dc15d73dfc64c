/*
 * Base for the info actions of an attached sprite; createNext is narrowed to return this type, and
 * remove delegates to the recorded sprite's own remove.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

public abstract class AttachedParticleInfoRA extends InfoRA<AttachedSprite> {
    
    public AttachedParticleInfoRA( long id, AttachedSprite object ) {
        super(id, object);
    }
    
    @Override
    public abstract AttachedParticleInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
    
    public AttachedParticleInfoRA() {
    }
    
}
