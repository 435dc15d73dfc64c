/*
 * Paints a Drawables by drawing its image through an ImagePainter with the full context; a null
 * Drawables paints nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class DrawablesPainter implements ObjectPainter<Drawables>
{
	ImagePainter imagePainter = new ImagePainter();

	@Override
	public void paint( Drawables t, PaintContext context )
	{
		if( t == null ) return;
		imagePainter.paint( t.getImage(), context );
	}
}
