/*
 * Paints a DrawableState with the context position, scale and tint, taking rotation and alignment
 * from get over each context value and the state's own animation state and alignments.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.DrawableState;

public class DrawableStatePainter implements ObjectPainter<DrawableState>
{
	@Override
	public void paint( DrawableState t, PaintContext context )
	{
		t.draw( context.target, context.x, context.y, context.scaleX, context.scaleY, get( context.rotation, t.getAnimState() ), get( context.alignX, t.hAlign ), get( context.alignY, t.vAlign ), context.tint );
	}
}
