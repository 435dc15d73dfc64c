/*
 * Records a portal effect's mask flag and tint while recording and writes them back onto a portal
 * during replay. The recorder calls update to sample the live object, createNext makes a fresh
 * record for the same id and object, and the player calls apply with the portal to restore.
 */
package com.drasavo.endcycle.features.replays.actions.data.portal.info;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.portal.AttackPortalInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class AttackPortalActiveRA extends AttackPortalInfoRA{

    boolean mask;
    Color tint;

    public AttackPortalActiveRA(long _id, PortalEffect _object) {
        super(_id, _object);
    }

    @Override
    public AttackPortalActiveRA createNext() {
        return new AttackPortalActiveRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        mask = object.mask;
        // Tint goes through the inherited get helper, which is given the value this record already
        // holds.
        tint = get(tint, object.tint);
    }

    @Override
    public void apply(ReplayPlayer player, PortalEffect object) {
        object.mask = mask;
        object.tint = tint;
    }
}
