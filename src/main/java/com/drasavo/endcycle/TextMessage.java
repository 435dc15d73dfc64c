/*
 * A one-line text object. setDisplay lays the string out with its font and makes one TextLetter
 * per laid-out glyph. update advances the letters in order, each starting once the letter before
 * it passes the animation's percentage, and marks the message for removal once all are done. draw
 * places the line relative to the followed object and hands each started letter to the animation.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;

/**
 * A line of text that comes in letter by letter, holds each letter for its time and lets them go
 * again, then removes itself. It is centred on (x, y), which count from the object it follows if
 * it follows one.
 */
public final class TextMessage extends BaseScreenObject {
	public final Color tint = new Color(Color.WHITE);
	public PatchworkGameObject following;
	public byte layer = Layers.LAYER_HUD;
	public float comparisonKey;
	public float x, y;
	public float xScale = 1f, yScale = 1f;
	public Fonts font = Fonts.FONT_TINY_WHITED;
	public String display = "";
	public TextLine lineCache = new TextLine();
	public TextLetter[] props = new TextLetter[0];
	public boolean remove;
	public TextAnimation animation = TextAnimation.SCALE_UP;
	/**
	 * How long each letter holds once it is in, in seconds.
	 */
	public float time = 1f;

	float characterSpeed = 1f;

	public TextMessage() {
	}

	public void setup(Fonts font, String display, float x, float y, float time) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.time = time;
		setDisplay(display);
	}

	/**
	 * Lays the text out and starts its letters from the beginning.
	 */
	public void setDisplay(String display) {
		// Null becomes the empty string. A font that is not loaded leaves zero letters, and a
		// message with no letters marks itself removed on its first update.
		this.display = display == null ? "" : display;
		LoadedFont loaded = FontRegistry.getFont(font);
		if (loaded != null) {
			lineCache.layout(loaded, this.display);
		} else {
			lineCache.length = 0;
		}
		props = new TextLetter[lineCache.length];
		for (int i = 0; i < props.length; i++) {
			// Letters take the hold time when they are made. For that reason setup sets time
			// before setDisplay, and setTime lays the text out again.
			props[i] = new TextLetter(this.display.charAt(i), time);
		}
		remove = false;
	}

	/**
	 * Sets the hold time; the letters start again.
	 */
	public void setTime(float time) {
		this.time = time;
		setDisplay(display);
	}

	public void reset() {
		for (TextLetter prop : props) {
			// Restarts the letters in place without laying the text out again; the text and hold
			// time stay.
			prop.reset();
		}
		remove = false;
	}

	public void setTransform(float x, float y, float xScale, float yScale) {
		this.x = x;
		this.y = y;
		this.xScale = xScale;
		this.yScale = yScale;
	}

	public void setTint(Color tint) {
		if (tint != null) {
			this.tint.set(tint);
		}
	}

	public Color getTint() {
		return tint;
	}

	/**
	 * Scales the time of the letters: 2 runs them twice as fast.
	 */
	public float getCharacterSpeed() {
		return characterSpeed;
	}

	public void setCharacterSpeed(float speed) {
		this.characterSpeed = speed;
	}

	/**
	 * Whether the letter may run: the first always, each later one once the letter before it has
	 * come far enough.
	 */
	boolean started(int i) {
		return i == 0 || props[i - 1].isVisibleAt(animation.percentage);
	}

	@Override
	public void update(float delta) {
		if (remove) {
			return;
		}
		// characterSpeed scales delta for all letters: at 2, a 0.016 second frame advances them by
		// 0.032.
		float d = delta * characterSpeed;
		boolean done = true;
		for (int i = 0; i < props.length; i++) {
			// Letters after the first unstarted one are not updated, and the message is not done.
			if (!started(i)) {
				done = false;
				break;
			}
			TextLetter prop = props[i];
			prop.update(d, animation);
			// A letter keeps the message alive until it is held with a reveal value of 0 or less.
			if (!prop.isHeld() || prop.getRevealValue() > 0) {
				done = false;
			}
		}
		// Once remove is set, update returns at once until setDisplay, setTime or reset clears it.
		remove = done;
	}

	@Override
	public boolean remove() {
		return remove;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// Without a followed object, x and y count only from the draw offsets.
		float fx = following == null ? 0 : following.getX();
		float fy = following == null ? 0 : following.getY();
		drawAt(batch, this.x + fx + x, this.y + fy + y, xScale, yScale);
	}

	/**
	 * Draws the letters that have started, the line centred on x with its bottom at y.
	 */
	public void drawAt(CustomSpriteBatch batch, float x, float y, float xScale, float yScale) {
		float left = x - lineCache.getWidth() * xScale * 0.5f;
		int length = Math.min(props.length, lineCache.length);
		for (int i = 0; i < length && started(i); i++) {
			PlacedGlyph glyph = lineCache.glyphs.get(i);
			animation.draw(batch, glyph, left + glyph.x * xScale, y + glyph.getOffsetBottom() * yScale, xScale, yScale, tint, props[i]);
		}
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	@Override
	public float getComparisonKey() {
		return comparisonKey;
	}
}
