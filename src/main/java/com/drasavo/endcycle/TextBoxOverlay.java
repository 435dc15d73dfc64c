/*
 * Draws a MenuTextBox over a screen dimmed by a 0.4 tint on layer 16, shown only while the
 * viewport is visible, and passes touches to it. On small viewports the batch is scaled by 1.5 and
 * the box sits at a quarter of the free width and 0.4 of the height; otherwise it is centered.
 * touch reverses the same scale and offsets, so it must change whenever draw does.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public class TextBoxOverlay implements ScreenObject {
	static final Matrix4 TRANSFORM = new Matrix4();

	final MenuTextBox box;

	@Override
	public byte getLayer() {
		return 16;
	}

	@Override
	public boolean isHidden() {
		return !ViewportState.isVisible();
	}

	@Override
	public void draw(CustomSpriteBatch batch, float deltaTime, float stateTime) {
		batch.drawScreenTint(0.4f);
		if (ViewportState.isSmall()) {
			// Saved so the 1.5 scale can be undone after drawing and later objects render
			// unscaled.
			TRANSFORM.set(batch.getTransformMatrix());
			batch.setScale(batch.getScaleX() * 1.5f, batch.getScaleY() * 1.5f);
			box.draw(batch, (ViewportState.getWidth() - box.getWidth()) * 0.25f - box.calcX(),
					ViewportState.getHeight() * 0.4f - box.calcY());
			batch.setTransformMatrix(TRANSFORM);
		} else {
			box.draw(batch, (ViewportState.getWidth() - box.getWidth()) * 0.5f - box.calcX(),
					ViewportState.getHeight() * 0.5f - box.calcY());
		}
	}

	public boolean touch(int x, int y) {
		if (ViewportState.isSmall()) {
			// Undoes the 1.5 scale before the offsets are subtracted, since draw applies them in
			// scaled space.
			x = (int) (x / 1.5f);
			y = (int) (y / 1.5f);
			x -= (ViewportState.getWidth() - box.getWidth()) * 0.25f - box.calcX();
			y -= ViewportState.getHeight() * 0.4f - box.calcY();
			return box.clickText(x, y);
		} else {
			x -= (ViewportState.getWidth() - box.getWidth()) * 0.5f - box.calcX();
			y -= ViewportState.getHeight() * 0.5f - box.calcY();
			return box.clickText(x, y);
		}
	}

	public TextBoxOverlay(MenuTextBox box) {
		super();
		this.box = box;
	}

}
