/*
 * Pairs a letter animation with two timing values and passes drawing and finishing on to it.
 * TextMessage reads percentage to decide when each next letter may start.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.visuals.CharacterAnim;

/**
 * How the letters of a {@link TextMessage} come in: the letter animation, how fast the letters
 * move, and how far a letter's reveal has to come (0 to 1) before the next letter starts.
 */
public class TextAnimation implements CharacterAnim {
	/**
	 * These shared instances are mutable, so changing a field of one changes every message that
	 * uses it; TextMessage starts with SCALE_UP.
	 */
	public static final TextAnimation SCALE_UP = new TextAnimation(CharacterAnim.SCALE_UP_ANIM, 1f, 0.5f);
	public static final TextAnimation JUMP = new TextAnimation(CharacterAnim.JUMP_ANIM, 1f, 0.5f);
	public static final TextAnimation BOUNCE = new TextAnimation(CharacterAnim.BOUNCE_ANIM, 3f, 0.3f);
	public static final TextAnimation FALL = new TextAnimation(CharacterAnim.FALL, 1f, 0.5f);

	public CharacterAnim anim;
	public float speed = 1f;
	public float percentage = 1f;

	public TextAnimation(CharacterAnim anim, float speed, float percentage) {
		this.anim = anim;
		this.speed = speed;
		this.percentage = percentage;
	}

	/**
	 * Leaves anim null, so letters draw nothing. percentage stays 1, so each letter waits until
	 * the one before it is visible at 1.
	 */
	public TextAnimation() {
	}

	@Override
	public void draw(CustomSpriteBatch batch, PlacedGlyph character, float x, float y, float xScale, float yScale, Color tint, TextLetter prop) {
		if (anim != null) {
			anim.draw(batch, character, x, y, xScale, yScale, tint, prop);
		}
	}

	@Override
	public void finish(TextLetter prop) {
		if (anim != null) {
			anim.finish(prop);
		}
	}
}
