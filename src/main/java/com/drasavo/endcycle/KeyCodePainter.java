/*
 * Draws the icon for a key code through its Drawable, scaled to fit the context size while keeping
 * its aspect ratio; a key with no icon paints nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;

public class KeyCodePainter implements ObjectPainter<KeyCode>
{
	final DrawablePainter drawablePainter = new DrawablePainter();

	@Override
	public void paint( KeyCode t, PaintContext context )
	{
		Drawable icon = KeyIcons.getIcon( t );
		if( icon == null ) return;

		float scaleX = context.scaleX;
		float scaleY = context.scaleY;

		// With both sizes set, the smaller ratio wins so the icon fits inside the box: a 20x10
		// icon in 40x40 gets ratios 2 and 4 and uses 2. With only one size set, that ratio scales
		// both axes.
		if( context.width != 0 && context.height != 0 )
		{
			float sx = ( context.width / icon.getWidth() );
			float sy = ( context.height / icon.getHeight() );
			float scale = Math.min( sx, sy );
			scaleX *= scale;
			scaleY *= scale;
		}
		else if( context.width != 0 )
		{
			float scale = ( context.width / icon.getWidth() );
			scaleX *= scale;
			scaleY *= scale;
		}
		else if( context.height != 0 )
		{
			float scale = ( context.height / icon.getHeight() );
			scaleX *= scale;
			scaleY *= scale;
		}

		icon.draw( context.target, context.x, context.y, scaleX, scaleY, get( context.rotation, Game.stateTime ), context.alignX, context.alignY, context.tint );
	}
}
