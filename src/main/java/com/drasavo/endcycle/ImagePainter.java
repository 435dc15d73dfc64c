/*
 * Draws a DrawableImage onto the context batch, tinted, scaled to the context size when one is
 * given, and aligned around the context point.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;

public class ImagePainter implements ObjectPainter<DrawableImage>
{
	@Override
	public void paint( DrawableImage image, PaintContext context )
	{
		if( image == null ) return;
		paint( image, context, context.tint, context.scaleX, context.scaleY );
	}

	public void paint( DrawableImage image, PaintContext context, Color color, float scaleX, float scaleY )
	{
		CustomSpriteBatch batch = context.target;
		double rotation = get( context.rotation, Game.stateTime );
		batch.setColor( color );

		// A positive width or height multiplies the scale so the image fills that size at the
		// current rotation, e.g. width 64 for a 32-wide image doubles scaleX.
		if( context.width > 0 )
		scaleX *= context.width / image.getWidth( rotation );
		if( context.height > 0 )
		scaleY *= context.height / image.getHeight( rotation );

		// The offset is size times scale times (align + 1) / 2, so align -1 leaves the point at
		// the low edge, 0 centers the image and 1 puts the point at the high edge.
		image.draw( batch,
			context.x
			- image.getWidth( rotation )
			* scaleX *( context.alignX + 1 ) * .5f,
			context.y
			- image.getHeight( rotation )
			* scaleY *( context.alignY + 1 ) * .5f,
			scaleX,
			scaleY,
			rotation );
	}
}
