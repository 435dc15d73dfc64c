/*
 * Draws a whole Texture at its native size times the context scale, tinted, with alignment -1, 0
 * and 1 placing the context point at the low edge, center or high edge; unlike ImagePainter it
 * ignores the context width and height.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;

public class TexturePainter implements ObjectPainter<Texture>
{
	@Override
	public void paint( Texture t, PaintContext context )
	{
		CustomSpriteBatch batch = context.target;
		float width = t.getWidth() * context.scaleX;
		float height = t.getHeight() * context.scaleY;
		float x = context.x - width * ( context.alignX + 1 ) * .5f;
		float y = context.y - height * ( context.alignY + 1 ) * .5f;
		batch.setColor( context.tint );
		batch.draw( t, x, y, width, height );
	}
}
