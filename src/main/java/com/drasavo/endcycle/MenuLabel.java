/*
 * Shows a text that is not focusable and takes no selection. Changing the text, font, width or
 * border lays the text out again through updateCache. Changing the height or the alignments does
 * not, because wrapping depends only on width and alignment only moves the layout in drawString.
 * Drawing is bracketed by the show animation's start and end. setCache swaps the layout object
 * that later updates write into.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

/**
 * A text on an optional themed background. The text is laid out once per change, wrapped to the
 * label's width less its borders, and placed inside by its own alignments.
 */
public class MenuLabel extends MenuElement {

	String text = "";
	Fonts font = Fonts.FONT_WHITED;
	/**
	 * Alignments run from -1 to 1, as getPosition reads them. The default is the left side,
	 * centred vertically.
	 */
	int textHAlign = -1, textVAlign = 0;
	float border = 2;
	boolean monoSpace;
	MenuThemeDrawable background;
	TextLayout cache = new TextLayout();
	final ShowAnimation showAnimation = new ShowAnimation(this);

	public MenuLabel() {
		setFocusable(false);
	}

	public MenuLabel(String text) {
		this();
		setText(text);
	}

	public MenuLabel setText(String text) {
		// A null text is kept as an empty string, so layout never sees null.
		this.text = text == null ? "" : text;
		updateCache();
		return this;
	}

	public String getText() {
		return text;
	}

	public MenuLabel setFont(Fonts font) {
		this.font = font;
		updateCache();
		return this;
	}

	public Fonts getFont() {
		return font;
	}

	@Override
	public MenuLabel setWidth(float width) {
		super.setWidth(width);
		updateCache();
		return this;
	}

	@Override
	public MenuLabel setHeight(float height) {
		super.setHeight(height);
		return this;
	}

	public MenuLabel setTextHAlign(int textHAlign) {
		this.textHAlign = textHAlign;
		return this;
	}

	public MenuLabel setTextVAlign(int textVAlign) {
		this.textVAlign = textVAlign;
		return this;
	}

	public int getTextHAlign() {
		return textHAlign;
	}

	public int getTextVAlign() {
		return textVAlign;
	}

	public MenuLabel setBorder(float border) {
		this.border = border;
		updateCache();
		return this;
	}

	public float getBorder() {
		return border;
	}

	public MenuLabel setMonoSpace(boolean monoSpace) {
		this.monoSpace = monoSpace;
		return this;
	}

	public boolean isMonoSpace() {
		return monoSpace;
	}

	public MenuLabel setBackground(MenuThemeDrawable background) {
		this.background = background;
		return this;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public TextLayout getCache() {
		return cache;
	}

	public MenuLabel setCache(TextLayout cache) {
		this.cache = cache;
		return this;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	/**
	 * Lays the text out again; a label without a width does not wrap.
	 */
	public void updateCache() {
		// With width 100 and border 2 the text wraps at 96. A width of 0 gives -4 and no wrapping.
		float wrap = getWidth() - border * 2;
		if (wrap > 0) {
			cache.setText(font, text, wrap);
		} else {
			cache.setText(font, text);
		}
	}

	public float getTextWidth() {
		return cache.width;
	}

	/**
	 * Where text of the alignment starts along a side of the given size: -1 after the border, 0 in
	 * the middle, 1 before the far border.
	 */
	public float getPosition(int align, float size) {
		// For a side of 40 with border 2: align -1 gives 2, 0 gives 2 + 36 * 0.5 = 20, and 1 gives
		// 38.
		return border + (size - border * 2) * (align + 1) * .5f;
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		showAnimation.update(deltaTime);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float ax = calcX() + x, ay = calcY() + y;
		// end must follow every start, after the background and the text are drawn.
		showAnimation.start(batch, ax, ay, getWidth(), getHeight());
		if (background != null) {
			drawBackground(batch, ax, ay, getWidth(), getHeight());
		}
		drawString(batch, ax, ay);
		showAnimation.end(batch);
	}

	public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
		background.drawNinePatch(batch, x, y, width, height);
	}

	public void drawString(CustomSpriteBatch batch, float x, float y) {
		PaintContextHolder.getContext(batch)
				.setPosition(x + getPosition(textHAlign, getWidth()), y + getPosition(textVAlign, getHeight()))
				.setAlign(textHAlign, textVAlign)
				.paint(cache);
	}
}
