/*
 * Records what a game object draws and how it is aligned, then rebuilds that on playback. A
 * DrawablePatchwork is stored by its DrawableState in simple, any other patchwork by its ID, and
 * no patchwork as both being null.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.utils.ID;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ObjectPatchworkRA extends ObjectInfoRA {
    /**
     * After update, at most one of patchwork and simple is non-null.
     */
    protected ID patchwork;
    DrawableState simple;
    int hAlign, vAlign;

    public ObjectPatchworkRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectPatchworkRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        PatchworkEntity object = this.object.patchwork;
        if (object == null) {
            this.patchwork = null;
            simple = null;
        } else {
            if (object instanceof DrawablePatchwork) {
                this.patchwork = null;
                simple = ((DrawablePatchwork) object).getDrawable();
            } else {
                patchwork = object.getId();
                simple = null;
            }
            // Alignment is read only when a patchwork exists; with none, the earlier values
            // remain.
            hAlign = object.hAlign;
            vAlign = object.vAlign;
        }
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        if (patchwork == null && simple == null) {
            object.setPatchwork((PatchworkEntity) null);
        } else {
            PatchworkEntity p = object.patchwork;
            if (simple != null) {
                p = object.setPatchwork(new DrawablePatchwork(simple));
            } else {
                // An existing patchwork with the same ID is kept; only a missing patchwork or one
                // with a different ID is replaced.
                if (p == null || !patchwork.equals(p.getId())) {
                    p = setPatchwork(object);
                }
            }
            // Alignment goes onto whichever entity the object now holds, whether it was reused or
            // just created.
            p.hAlign = this.hAlign;
            p.vAlign = this.vAlign;
        }
    }

    /**
     * Turns the stored ID into a patchwork on the object; because it is public and not final, a
     * subclass can override how that happens.
     */
    public PatchworkEntity setPatchwork(PatchworkGameObject object) {
        return object.setPatchwork(patchwork);
    }
}
