/*
 * Records the creation of a span drawable for replay: the constructor copies the span's origin,
 * range and turned flag and attaches a visual info record, and create later builds a new span from
 * those copied values.
 */
package com.drasavo.endcycle.features.replays.actions.data.hitscan;

import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.hitscan.info.HitScanObjectVisualRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class HitScanObjectAddRA extends AddRA<DrawableSpan> {

    int originX;
    int originY;
    int rangeX;
    int rangeY;
    boolean turned;

    public HitScanObjectAddRA(ReplayRecorder recorder, DrawableSpan origin) {
        super(recorder, origin);

        this.originX = origin.originX;
        this.originY = origin.originY;
        this.rangeX = origin.rangeX;
        this.rangeY = origin.rangeY;
        this.turned = origin.turned;

        // The visual record shares this action's id and wraps the same live span, so later
        // appearance changes are recorded against it.
        addInfo(recorder, new HitScanObjectVisualRA(id, origin));
    }

    @Override
    public DrawableSpan create(ReplayPlayer player) {

        return new DrawableSpan(originX, originY, rangeX, rangeY, turned);
    }

}
