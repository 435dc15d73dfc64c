/*
 * Extends the general patchwork info action with a battle entity's palette customizations, so a
 * replayed entity is regenerated with the same custom patchwork. update captures the palette into
 * a CustomCache, or clears the cache when there is no palette, then lets the parent record its own
 * state. setPatchwork feeds the stored patchwork and customization list to the custom generator
 * and installs the result on the game object.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.custom.generator.CustomPatchworkGenerator;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class BattleEntityPatchworkRA extends ObjectPatchworkRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    CustomCache customizations;

    /**
     * Typed reference to the recorded entity; because it is transient, lombok's equality for this
     * class leaves it out.
     */
    protected transient BattleEntity object;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityPatchworkRA(long id, BattleEntity object) {
        super(id, object);
        this.object = object;
    }

    public BattleEntityPatchworkRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public BattleEntityPatchworkRA createNext() {
        return new BattleEntityPatchworkRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        if (object.palette == null) {
            customizations = null;
        } else {
            // The cache is created once and reused on later updates of the same action; if the
            // palette becomes null, the cache is dropped.
            if (customizations == null)
                customizations = new CustomCache();
            customizations.set(object.palette);
        }
        super.update(recorder);
    }

    @Override
    public PatchworkEntity setPatchwork(PatchworkGameObject gameObject) {
        // Without a palette, the generator gets a null list.
        List list = customizations == null ? null : customizations.customizations;
        return gameObject.setPatchwork(
                CustomPatchworkGenerator.get().generate(patchwork, true, list));
    }

    @Override
    public boolean canEqual(Object o) {
        // Restricts equality to other BattleEntityPatchworkRA instances, so a plain
        // ObjectPatchworkRA never compares equal to this one.
        return o instanceof BattleEntityPatchworkRA;
    }
}
