/*
 * Draws a drawable centred in the element's box over an optional nine-patch background. It fills
 * the whole box with the background, then sizes the drawable to the box less the border on each
 * side. update advances animState by each frame's delta, and draw hands it to the drawable.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

/**
 * A drawable inside the element's box, less its border: stretched to the box, or scaled to fit
 * it, or drawn at its own size, centred.
 */
public class MenuImage extends SimpleMenuElement {

	Drawable drawable;
	MenuThemeDrawable background;
	float border;
	boolean stretch;
	boolean fitScale = true;
	double animState;

	public MenuImage() {
	}

	public MenuImage(Drawable drawable) {
		this.drawable = drawable;
	}

	public Drawable getDrawable() {
		return drawable;
	}

	public MenuImage setDrawable(Drawable newDrawable) {
		this.drawable = newDrawable;
		return this;
	}

	public MenuImage setBackground(MenuThemeDrawable background) {
		this.background = background;
		return this;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public MenuImage setBorder(float border) {
		this.border = border;
		return this;
	}

	public float getBorder() {
		return border;
	}

	public MenuImage setStretch(boolean stretch) {
		this.stretch = stretch;
		return this;
	}

	public boolean isStretch() {
		return stretch;
	}

	public MenuImage setFitScale(boolean fitScale) {
		this.fitScale = fitScale;
		return this;
	}

	public boolean isFitScale() {
		return fitScale;
	}

	public MenuImage setAnimState(double animState) {
		this.animState = animState;
		return this;
	}

	public double getAnimState() {
		return animState;
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		animState += deltaTime;
	}

	@Override
	public void drawElement(CustomSpriteBatch batch, float xOfs, float yOfs) {
		float x = calcX() + xOfs, y = calcY() + yOfs, w = getWidth(), h = getHeight();
		if (background != null) {
			drawBackground(batch, x, y, w, h);
		}
		if (drawable == null) {
			return;
		}
		// A border larger than half the box makes these sizes negative.
		float iw = w - border * 2, ih = h - border * 2;
		// stretch wins over fitScale. With neither set, the drawable keeps whatever scale it
		// already has.
		if (stretch) {
			drawable.setScaleFromSize(iw, ih, false);
		} else if (fitScale) {
			drawable.setScaleFromSize(iw, ih, true);
		}
		// The drawable is placed at the box centre, so the border only shrinks its size and never
		// moves it.
		drawable.draw(batch, x + w * .5f, y + h * .5f, 1f, 1f, animState, 0, 0, null);
	}

	public void drawBackground(CustomSpriteBatch batch, float xOfs, float yOfs, float w, float h) {
		background.drawNinePatch(batch, xOfs, yOfs, w, h);
	}
}
