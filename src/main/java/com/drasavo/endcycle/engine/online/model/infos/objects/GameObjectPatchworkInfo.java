/*
 * Mirrors a game object's patchwork: whether it has one, either its drawable or its ID, and its
 * horizontal and vertical alignment. apply rebuilds or reuses the target's patchwork to match,
 * then copies the alignment. create builds a matching patchwork without a target object.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.utils.ID;

public class GameObjectPatchworkInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    /**
     * When true, update returns early, so the other fields keep the values from the last non-null
     * snapshot.
     */
    boolean isNull;

    DrawableState simple;
    ID id;

    int hAlign;
    int vAlign;

    @Override
    public void update(T object) {
        PatchworkEntity patchwork = object.patchwork;
        isNull = patchwork == null;
        if (isNull) {
            return;
        }
        // A DrawablePatchwork is recorded by its drawable with id cleared; any other patchwork is
        // recorded by its ID with simple cleared.
        if (patchwork instanceof DrawablePatchwork) {
            id = null;
            simple = ((DrawablePatchwork) patchwork).getDrawable();
        } else {
            id = patchwork.getId();
            simple = null;
        }
        hAlign = patchwork.hAlign;
        vAlign = patchwork.vAlign;
    }

    @Override
    public boolean isDifferent(T object) {
        PatchworkEntity patchwork = object.patchwork;
        // A patchwork appearing or disappearing counts as a change in either direction.
        if (patchwork == null != isNull) {
            return true;
        }
        if (isNull) {
            return false;
        }
        // Only ID-based patchworks are compared by ID here, using ID.equals.
        if (!(patchwork instanceof DrawablePatchwork) && !ID.equals(id, patchwork.getId())) {
            return true;
        }
        if (hAlign != patchwork.hAlign || vAlign != patchwork.vAlign) {
            return true;
        }
        // For a drawable, a missing drawable snapshot or an unequal drawable counts as a change.
        // Otherwise the ID and alignment have already matched, so the result is false.
        return patchwork instanceof DrawablePatchwork ?
                simple == null || !simple.equals(((DrawablePatchwork) patchwork).getDrawable())
                : false;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        // The cast selects the PatchworkEntity overload of setPatchwork, which removes the
        // target's patchwork.
        if (isNull) {
            object.setPatchwork((PatchworkEntity) null);
            return;
        }

        PatchworkEntity patchwork = object.patchwork;
        // ID-based snapshot: an existing patchwork with the same ID is kept, and only a missing or
        // different one is replaced through the setPatchwork hook.
        if (simple == null) {
            if (patchwork == null || !ID.equals(patchwork.getId(), id)) {
                patchwork = setPatchwork(object, id);
            }
        } else {
            // Drawable snapshot: an existing DrawablePatchwork gets the new drawable in place; any
            // other patchwork is replaced by a new DrawablePatchwork.
            if (patchwork instanceof DrawablePatchwork) {
                ((DrawablePatchwork) patchwork).setDrawable(simple);
            } else {
                patchwork = new DrawablePatchwork(simple);
                object.setPatchwork(patchwork);
            }
        }
        // Alignment is copied last onto whichever patchwork the target ended up with; a null
        // result from the hook is skipped.
        apply(patchwork);
    }

    /**
     * Returns null for a null snapshot, a factory-built patchwork for an ID, or a new
     * DrawablePatchwork wrapping the stored drawable.
     */
    public PatchworkEntity create() {
        if (isNull) {
            return null;
        }
        if (simple == null) {
            return PatchworkFactory.create(id);
        } else {
            return new DrawablePatchwork(simple);
        }
    }

    public void apply(PatchworkEntity patchwork) {
        if (patchwork == null) {
            return;
        }
        patchwork.hAlign = hAlign;
        patchwork.vAlign = vAlign;
    }

    /**
     * Overridable step that turns an ID into the target's patchwork; its return value is the
     * patchwork that receives the alignment.
     */
    protected PatchworkEntity setPatchwork(K object, ID id) {
        return object.setPatchwork(id);
    }
}
