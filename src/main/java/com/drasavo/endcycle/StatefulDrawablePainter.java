/*
 * Paints a PatchworkEntity the way DrawableStatePainter paints a state, taking rotation and
 * alignment from get over the context values and the entity's animState, hAlign and vAlign.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;

public class StatefulDrawablePainter implements ObjectPainter<PatchworkEntity>
{
	@Override
	public void paint( PatchworkEntity t, PaintContext context )
	{
		t.draw( context.target, context.x, context.y, context.scaleX, context.scaleY, get( context.rotation, t.animState ), get( context.alignX, t.hAlign ), get( context.alignY, t.vAlign ), context.tint );
	}
}
