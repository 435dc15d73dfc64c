/*
 * Static holder of the game's shared colors. The named colors are single shared instances handed
 * out as they are, the many alias methods all lead to get(Party) or getRainbow, and the helpers
 * build fresh colors from channels, scale them or measure how far apart two colors are.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.utils.CColor;

/**
 * The game's shared colors: the party colors, the menu colors and the rainbow color, plus scratch
 * colors for callers that need a CColor for one draw call only (each is overwritten by the next
 * user, so none may be kept).
 */
public final class PartyColors {
	/**
	 * The returned instances are these objects themselves, so a caller that writes to one changes
	 * that color for every other user.
	 */
	public static final CColor FRIENDLY = new CColor(1f, 0.3f, 0.25f, 1f);
	public static final CColor ENEMY = new CColor(0.25f, 0.55f, 1f, 1f);
	private static final CColor NEUTRAL = new CColor(1f, 1f, 1f, 1f);
	public static final CColor PLAYER_OUTLINE_FRIENDLY = new CColor(1f, 0.55f, 0.5f, 1f);
	public static final CColor PLAYER_OUTLINE_ENEMY = new CColor(0.5f, 0.75f, 1f, 1f);
	public static final CColor MENU_COLOR = new CColor(0.12f, 0.14f, 0.2f, 1f);
	public static final CColor MENU_SELECT_COLOR = new CColor(1f, 0.85f, 0.3f, 1f);
	public static final CColor MENU_DEFAULT_COLOR = new CColor(1f, 1f, 1f, 1f);
	public static final CColor MENU_DISABLED_COLOR = new CColor(0.5f, 0.5f, 0.5f, 1f);
	public static final CColor MENU_TITLE_COLOR = new CColor(0.6f, 0.85f, 1f, 1f);
	public static final CColor BLACK_COLOR = new CColor(0f, 0f, 0f, 1f);
	private static final CColor RECORD_COLOR = new CColor(1f, 0.85f, 0.2f, 1f);
	private static final CColor PERFECT_COLOR = new CColor(0.4f, 1f, 0.5f, 1f);
	private static final CColor CRUSH_COLOR = new CColor(1f, 0.15f, 0.15f, 1f);

	/**
	 * The translucent black behind panels and tab panes.
	 */
	public static final Color background = new Color(0f, 0f, 0f, 0.8f);

	/**
	 * One shared object per name; two callers using the same name within one draw would overwrite
	 * each other.
	 */
	public static final CColor temp = new CColor();
	public static final CColor tmp = new CColor();
	public static final CColor tmpColor = new CColor();
	public static final CColor tempColor = new CColor();
	public static final CColor scratch = new CColor();
	public static final CColor palette = new CColor();
	public static final CColor sharedColor = new CColor();
	public static final CColor tint = new CColor();
	public static final CColor flashTint = new CColor();

	/**
	 * One instance for all callers of getRainbow; its alpha stays whatever the last setAlpha left,
	 * since every time update reapplies it.
	 */
	private static final MutableColor rainbow = new MutableColor();

	private PartyColors() {
	}

	/**
	 * The color of a party: FRIENDLY, ENEMY, and white for NEUTRAL or null.
	 */
	public static Color get(Party party) {
		if (party == Party.FRIENDLY) return FRIENDLY;
		if (party == Party.ENEMY) return ENEMY;
		return NEUTRAL;
	}

	/**
	 * forParty, getColor, colorFor, getPartyColor and getForParty all return exactly what
	 * get(Party) returns.
	 */
	public static Color forParty(Party party) {
		return get(party);
	}

	public static Color getColor(Party party) {
		return get(party);
	}

	public static Color colorFor(Party party) {
		return get(party);
	}

	public static Color getPartyColor(Party party) {
		return get(party);
	}

	public static Color getForParty(Party party) {
		return get(party);
	}

	/**
	 * The shared rainbow color, set to the current time.
	 */
	public static MutableColor getRainbow() {
		// Set from the global game clock on each call; with CYCLE 3, a stateTime of 4.5 wraps to
		// 1.5 and gives hue 180.
		rainbow.setTime((float) Game.stateTime);
		return rainbow;
	}

	/**
	 * getColor(), get(), current() and getBaseColor all return the same shared object as
	 * getRainbow, so each call also moves it to the current time.
	 */
	public static MutableColor getColor() {
		return getRainbow();
	}

	public static Color get() {
		return getRainbow();
	}

	public static Color current() {
		return getRainbow();
	}

	/**
	 * The color that backgrounds blend toward: the rainbow color.
	 */
	public static Color getBaseColor() {
		return getRainbow();
	}

	/**
	 * A new rainbow color of its own, for callers that set its time themselves.
	 */
	public static MutableColor newMutable() {
		// Unlike getRainbow, not shared and not tied to the game clock; it starts at hue 0 with
		// full alpha.
		return new MutableColor();
	}

	/**
	 * Used where a color is missing (an element or role without one): plain white.
	 */
	public static Color fallbackColor() {
		// libGDX's shared WHITE constant is returned, so callers must not modify it.
		return Color.WHITE;
	}

	public static Color getRecordColor() {
		return RECORD_COLOR;
	}

	public static Color getPerfectColor() {
		return PERFECT_COLOR;
	}

	public static Color getCrush() {
		return CRUSH_COLOR;
	}

	/**
	 * A color from 0..255 channels.
	 */
	public static CColor color(int r, int g, int b, int a) {
		// Example: color(255, 128, 0, 255) gives 1, about 0.502, 0 and 1.
		return new CColor(r / 255f, g / 255f, b / 255f, a / 255f);
	}

	/**
	 * A new color with half the brightness of the given one; alpha stays.
	 */
	public static CColor darken(Color color) {
		// Example: FRIENDLY's 1, 0.3, 0.25 becomes 0.5, 0.15, 0.125.
		return multiply(color, 0.5f);
	}

	/**
	 * A new color whose red, green and blue are the given one's times factor; alpha stays.
	 */
	public static CColor multiply(Color color, float factor) {
		// Always a new object, so the color passed in is left untouched.
		return new CColor(color.r * factor, color.g * factor, color.b * factor, color.a);
	}

	/**
	 * The euclidean distance of two colors in RGB space, from 0 (same) to about 1.73 (black and
	 * white); alpha is ignored.
	 */
	public static float difference(float r1, float g1, float b1, float r2, float g2, float b2) {
		float r = r1 - r2, g = g1 - g2, b = b1 - b2;
		return (float) Math.sqrt(r * r + g * g + b * b);
	}

	public static float difference(Color color1, Color color2) {
		return difference(color1.r, color1.g, color1.b, color2.r, color2.g, color2.b);
	}

	/**
	 * color1 is a packed RGBA8888 value.
	 */
	public static float difference(int color1, Color color2) {
		// Red is read from bits 24 to 31, green from 16 to 23 and blue from 8 to 15, so 0xFF0000FF
		// yields red 1, green 0, blue 0; the alpha byte is not read.
		float r = ((color1 >>> 24) & 0xff) / 255f, g = ((color1 >>> 16) & 0xff) / 255f, b = ((color1 >>> 8) & 0xff) / 255f;
		return difference(r, g, b, color2.r, color2.g, color2.b);
	}

	public static float colorDistance(Color color1, Color color2) {
		return difference(color1, color2);
	}

	public static float colorDistance(int color1, Color color2) {
		return difference(color1, color2);
	}
}
