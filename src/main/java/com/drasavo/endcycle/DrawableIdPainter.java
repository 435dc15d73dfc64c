/*
 * Paints a DrawableId through its image, combining the context tint with the id's own color and
 * multiplying the context scale by the id's scale.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.utils.CColor;

public class DrawableIdPainter implements ObjectPainter<DrawableId>
{
	/**
	 * A single scratch color shared by all instances and refilled before each paint, so its value
	 * is only valid during that call.
	 */
	static final CColor temp = new CColor();

	ImagePainter imagePainter = new ImagePainter();

	@Override
	public void paint( DrawableId t, PaintContext context )
	{
		DrawableImage image = t.getImage();
		imagePainter.paint( image, context, temp.set( context.tint ).mul( t.color ), context.scaleX * t.scaleX, context.scaleY * t.scaleY );
	}
}
