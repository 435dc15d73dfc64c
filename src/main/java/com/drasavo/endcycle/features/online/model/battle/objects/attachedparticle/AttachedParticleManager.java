/*
 * Wires an attached sprite to a creator built through the AttachedParticleCreator constructor,
 * plus a flag info and a position info. removeClientObject returns true in every case.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;

public class AttachedParticleManager extends ScreenObjectManager<AttachedSprite, AttachedSprite> {
    public AttachedParticleManager(AttachedSprite attachedSprite) {
        super(attachedSprite, AttachedParticleCreator::new, new AttachedParticleInfo(), new AttachedParticlePositionInfo());
    }

    @Override
    public boolean removeClientObject() {
        return true;
    }
}
