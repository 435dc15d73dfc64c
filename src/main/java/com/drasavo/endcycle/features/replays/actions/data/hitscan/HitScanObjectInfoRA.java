/*
 * Base for info records that track a span drawable; it narrows createNext's return type to this
 * family and answers remove by returning the result of the span's own remove.
 */
package com.drasavo.endcycle.features.replays.actions.data.hitscan;

import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class HitScanObjectInfoRA extends InfoRA<DrawableSpan> {

    public HitScanObjectInfoRA(long id, DrawableSpan object) {
        super(id, object);
    }

    @Override
    public abstract HitScanObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }

}
