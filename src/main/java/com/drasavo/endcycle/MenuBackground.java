/*
 * Sits on layer 0 with the largest comparison key, and passes update and resize straight on to the
 * background of the active theme, which is held in ActiveTheme, not in this object.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Fills a menu screen with its color and draws the theme's background over it.
 */
public class MenuBackground implements ScreenObject {
	final Color color;

	public MenuBackground(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

	@Override
	public void update(float delta) {
		// Update and draw skip a theme background that has no data, while resize is passed on
		// either way.
		if (ActiveTheme.background.data != null) {
			ActiveTheme.background.update(delta);
		}
	}

	@Override
	public void resize(boolean portrait, int width, int height) {
		ActiveTheme.background.resize(portrait, width, height);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		batch.drawScreenTint(color);
		if (ActiveTheme.background.data != null) {
			ActiveTheme.background.drawBackground(batch, x, y);
		}
	}

	@Override
	public byte getLayer() {
		return Layers.LAYER_0;
	}

	/**
	 * Behind everything else on its layer.
	 */
	@Override
	public float getComparisonKey() {
		return Float.MAX_VALUE;
	}
}
