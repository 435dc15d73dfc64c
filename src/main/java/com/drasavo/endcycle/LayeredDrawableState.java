/*
 * Wraps a DrawableState as a screen object that sits on a chosen draw layer and reports its hidden
 * flag. It draws exactly as the base state does.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.revo.annotations.RevoIgnore;

@RevoIgnore
public class LayeredDrawableState extends DrawableState implements ScreenObject {
	static final int SQ_WIDTH = 32;
	static final int SQ_HEIGHT = 24;

	/**
	 * Layer reported to the screen; it is set through setLayer at construction and can be changed
	 * afterward.
	 */
	byte layer;
	boolean hidden;

	public LayeredDrawableState(Drawable drawable, byte layer) {
		this(drawable, layer, 0, 0);
	}

	public LayeredDrawableState(Drawable drawable, byte layer, float x, float y, int hAlign, int vAlign) {
		this(drawable, layer, x, y);
		// Alignment is assigned after delegating, so these values replace whatever the base
		// constructor set.
		this.hAlign = hAlign;
		this.vAlign = vAlign;
	}

	public LayeredDrawableState(Drawable drawable, byte layer, float x, float y) {
		super(drawable, x, y);
		setLayer(layer);
	}

	public void setLayer(byte layer) {
		this.layer = layer;
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		super.draw(batch, x, y);
	}

	@Override
	public void dispose() {
	}
}
