/*
 * Paints a Drawable by passing the context position, scale, alignment and tint straight to its
 * draw, with rotation from get over the context rotation and Game.stateTime.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;

public class DrawablePainter implements ObjectPainter<Drawable>
{
	@Override
	public void paint( Drawable t, PaintContext context )
	{
		t.draw( context.target, context.x, context.y, context.scaleX, context.scaleY, get( context.rotation, Game.stateTime ), context.alignX, context.alignY, context.tint );
	}
}
