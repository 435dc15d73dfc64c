/*
 * Lays out a string in the context font, or the dialog font by default, and paints the layout with
 * a TextCachePainter; a font that cannot be found paints nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.fonts.Fonts;

public class StringPainter implements ObjectPainter<String>
{
	final TextLayout stringCache = new TextLayout();
	final TextCachePainter stringCachePainter = new TextCachePainter();

	@Override
	public void paint( String t, PaintContext context )
	{
		// A negative width becomes 0; the layout width is divided by scaleX so it is given in
		// unscaled units, e.g. width 200 at scale 2 becomes 100.
		float width = Math.max( context.width, 0f );
		LoadedFont font = FontRegistry.getFont( get( context.font, Fonts.FONT_DIALOG ) );
		if( font == null )
		return;

		Object[] args = context.getArgs();
		// Only a non-empty args array triggers formatting, so a plain string containing % signs is
		// painted as it is.
		if( args != null && args.length > 0 ) t = String.format( t, args );

		stringCache.setText( font, t, width / context.scaleX );
		stringCachePainter.paint( stringCache, context );
	}
}
