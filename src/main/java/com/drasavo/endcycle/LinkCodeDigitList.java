/*
 * A vertical list of patchwork entities that paints itself. Each entry is drawn centred in its
 * cell and clipped to a mask inset four pixels from every edge.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;

import java.util.List;

public class LinkCodeDigitList extends MenuChanger<PatchworkEntity> implements ObjectPainter {

    public LinkCodeDigitList(List<PatchworkEntity> elements) {
        setElements(elements);
        setHorizontal(false);
        setPainter(this);
    }

    public void paintEntry(PatchworkEntity entry, PaintContext context) {
        context.target.startMasking(context.x + 4, context.y + 4, context.width - 8, context.height - 8);
        context.centerBoth().setPainterFor(PatchworkEntity.class).paint(entry);
        context.target.stopMasking();
    }

    @Override
    public void paint(Object entry, PaintContext context) {
        // Passes the untyped painter callback on to paintEntry; an entry that is not a
        // PatchworkEntity throws ClassCastException at the cast.
        paintEntry((PatchworkEntity) entry, context);
    }
}
