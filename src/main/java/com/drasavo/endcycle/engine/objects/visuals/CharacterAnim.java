/*
 * Defines pluggable per-letter draw routines. Each constant is a lambda that turns the letter's
 * move or reveal value into a vertical offset, a scale or an alpha, then hands the result to
 * drawGlyph, which draws and restores the batch color. For example, BOUNCE_ANIM at a move value of
 * 0.5 lifts the letter 4 * yScale, and at 0 or 1 the letter sits at y. New effects implement draw
 * and may react to full reveal through finish.
 */
package com.drasavo.endcycle.engine.objects.visuals;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlacedGlyph;
import com.drasavo.endcycle.TextLetter;

/**
 * How one letter of animated text is drawn. (x, y) is where the glyph's bottom left corner sits
 * when at rest; the letter's timers say how far its movement and reveal have come.
 */
public interface CharacterAnim {

	/**
	 * Hops up once as the letter moves.
	 */
	CharacterAnim BOUNCE_ANIM = (batch, character, x, y, xScale, yScale, tint, prop) ->
		drawGlyph(batch, character, x, y + MathUtils.sin(MathUtils.PI * prop.getMoveValue()) * 4 * yScale, xScale, yScale, tint, 1);

	/**
	 * Drops in from above while fading in.
	 */
	CharacterAnim FALL = (batch, character, x, y, xScale, yScale, tint, prop) ->
		drawGlyph(batch, character, x, y + (1 - prop.getRevealValue()) * 8 * yScale, xScale, yScale, tint, prop.getRevealValue());

	/**
	 * Jumps up once as it is revealed.
	 */
	CharacterAnim JUMP_ANIM = (batch, character, x, y, xScale, yScale, tint, prop) ->
		drawGlyph(batch, character, x, y + MathUtils.sin(MathUtils.PI * prop.getRevealValue()) * 6 * yScale, xScale, yScale, tint, 1);

	/**
	 * Grows from nothing around its center as it is revealed.
	 */
	CharacterAnim SCALE_UP_ANIM = (batch, character, x, y, xScale, yScale, tint, prop) -> {
		// The reveal value is used as the scale, and shifting by half the lost width and height
		// keeps the center fixed. Example: s 0.5 on a 10-wide glyph at xScale 1 draws it 5 wide at
		// x + 2.5.
		float s = prop.getRevealValue();
		TextureRegion region = character.region;
		// A null region gives zero size, and drawGlyph then returns without drawing.
		float w = region == null ? 0 : region.getRegionWidth() * xScale;
		float h = region == null ? 0 : region.getRegionHeight() * yScale;
		drawGlyph(batch, character, x + w * (1 - s) * .5f, y + h * (1 - s) * .5f, xScale * s, yScale * s, tint, 1);
	};

	void draw(CustomSpriteBatch batch, PlacedGlyph character, float x, float y, float xScale, float yScale, Color tint, TextLetter prop);

	/**
	 * Called when the letter is fully revealed.
	 */
	default void finish(TextLetter prop) {
	}

	/**
	 * Draws the glyph's region at (x, y) in the tint with its alpha times alpha; the batch keeps
	 * its color.
	 */
	private static void drawGlyph(CustomSpriteBatch batch, PlacedGlyph character, float x, float y, float xScale, float yScale, Color tint, float alpha) {
		TextureRegion region = character.region;
		if (region == null) return;
		// The packed color is saved and restored, so the tint and alpha apply only to this glyph
		// and not to what the batch draws next.
		float old = batch.getPackedColor();
		// alpha multiplies the tint's own alpha, and with no tint the glyph is drawn white at that
		// alpha.
		if (tint != null) batch.setColor(tint.r, tint.g, tint.b, tint.a * alpha);
		else batch.setColor(1, 1, 1, alpha);
		batch.draw(region, x, y, region.getRegionWidth() * xScale, region.getRegionHeight() * yScale);
		batch.setPackedColor(old);
	}
}
