/*
 * Draws a TextLayout glyph by glyph onto the context batch. paint applies vertical alignment and
 * fills a private PaintContext with the batch, scale and combined tint; drawLines then aligns each
 * line on its own and paints every glyph region through that context. Each glyph's color and
 * reveal delay come from the ColorRange covering its running index, or from a default range. The
 * rotation value acts as a clock: drawing stops at the first glyph whose summed delay exceeds it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;

import java.util.List;

/**
* Can paint a {@link TextLayout} onto a batch.
*/
public class TextCachePainter implements ObjectPainter<TextLayout>
{
	/**
	 * Scratch context reused for every glyph, with its position and tint overwritten each time.
	 */
	final PaintContext params = new PaintContext();
	final ColorRange defaultProperty = new ColorRange();
	final Color tempColor = new Color();

	/**
	* Renders the cached text at the specified position, using the
	* specified {@link PaintContext} options.
	*
	* @param context Parameters for drawing.
	*/
	@Override
	public void paint( TextLayout t, PaintContext context )
	{
		// An unset alignment defaults to -1, which adds no offset.
		final int alignX = get( context.alignX, -1 ),
		alignY = get( context.alignY, -1 );

		float x = context.x,
		y = context.y;

		// Subtracts the full scaled layout height for alignY 1, half of it for 0 and nothing for
		// -1.
		y -= ( alignY + 1 ) * .5f * t.height * context.scaleY;

		double rotation = get( context.rotation, Game.stateTime );

		final Array<ColorRange> spans = t.spans;
		final Array<TextLine> lines = t.lines;

		params
		.reset( context.target )
		.setScale( context.scaleX, context.scaleY )
		.setTint( context.tint )
		.mulTint( t.color );

		drawLines( x, y, alignX, rotation, spans, lines, t.lineCount );
	}

	private void drawLines( float x, float y, int alignX, double rotationValue, Array<ColorRange> spans, Array<TextLine> lines, int lineCount )
	{
		float offset = 0;
		// Running glyph index across all lines, used to find the span for each glyph.
		int properties = 0;

		// Keeps the base tint aside, because params.tint is overwritten by span colors inside the
		// loop.
		tempColor.set( params.tint );

		// Positions are truncated to whole units only when the batch scale is exactly 1; any other
		// scale keeps fractional positions.
		if( params.target.getScaleY() == 1f )
		y = (int) y;

		for( int linesN = 0; linesN < lineCount; linesN++ )
		{
			TextLine line = lines.get( linesN );
			List<PlacedGlyph> glyphs = line.glyphs;
			// Each line is aligned separately: alignX 0 subtracts half its scaled width, so a
			// 100-wide line at scale 1 starts 50 left of x.
			float x2 = x - ( alignX + 1 ) * .5f * line.getWidth() * params.scaleX;
			if( params.target.getScaleX() == 1f )
			x2 = (int) x2;

			for( int glyphsN = 0; glyphsN < line.length; glyphsN++ )
			{
				ColorRange property = getProperty( spans, properties++ );
				// Delays accumulate across lines, so a glyph appears once the rotation value
				// reaches the sum of every delay up to and including its own.
				offset += property.delay;

				// Glyphs beyond the elapsed value are not shown yet
				if( rotationValue < (double) offset ) return;

				PlacedGlyph glyph = glyphs.get( glyphsN );
				// A null glyph has already used up its span index and added its delay.
				if( glyph == null ) continue;

				TextureRegion region = glyph.region;
				Color color = property.color;
				// A span with no color falls back to the base tint.
				params.setTint( color == null ? tempColor : color );
				float x4 = glyph.x * params.scaleX + x2;
				float y4 = y + glyph.getOffsetBottom() * params.scaleY;
				params.setX( x4 ).setY( y4 ).paint( region );
			}
		}
	}

	/**
	 * Linear search over half-open ranges [start, end); when ranges overlap, the earliest span in
	 * the array wins, and an index no span covers gets the default range.
	 */
	private ColorRange getProperty( Array<ColorRange> spans, int ch )
	{
		if( spans != null )
		{
			for( int n = 0; n < spans.size; n++ )
			{
				ColorRange property = spans.get( n );
				if( property.start <= ch && ch < property.end )
				return property;
			}
		}
		return defaultProperty;
	}
}
