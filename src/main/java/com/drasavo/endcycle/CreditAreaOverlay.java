/*
 * Shows the current credits area as a caption that crossfades from the previous caption. A single
 * progress value runs from 0 to 1: the old text fades out over the first half and the new text
 * fades in over the second. A null area marks the end and shows a thank-you line centred on screen
 * over a screen tint that darkens with the same alpha.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.credits.CreditArea;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CreditAreaOverlay implements ScreenObject {

	BoundedFloat progress = new BoundedFloat(0, 1f);

	TextLayout previousText;
	TextLayout text;

	boolean isFinal;

	public void showArea(CreditArea area) {

		// Move old text
		previousText = text;
		// Restarts the crossfade from 0 each time a new area is shown.
		progress.toMin();

		isFinal = area == null;

		// Set text
		String data = isFinal ? "Thank you\nfor playing!" : area.area;
		text = new TextLayout(Fonts.FONT_WHITED, data);

		if (isFinal) {
			progress.setSpeed(0.5f);
		}
	}

	@Override
	public void update(float delta) {
		progress.increase(delta);
	}

	@Override
	public byte getLayer() {
		return 15;
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y) {
		if (text != null) {

			float val = progress.getVal();
			// Alpha follows a V shape: val 0.25 gives the old text 0.5, val 0.5 gives 0, and val
			// 0.75 gives the new text 0.5.
			float alpha = val < 0.5f ? (0.5f - val) * 2f : (val - 0.5f) * 2f;
			float textY = Game.getHeight() - 35;

			if (isFinal && val > 0.5f) {
				canvas.drawScreenTint(alpha);
				textY = Game.getHeight() * 0.5f;
			}

			// For the first caption previousText is null, so nothing is drawn during the first
			// half.
			if (val > 0.5f || previousText != null) {
				PaintContextHolder.getContext(canvas)
					.setAlpha(alpha)
					.setPosition(Game.getWidth() * 0.5f, textY)
					.setAlign(0, 0)
					.scaleBoth(1.5f)
					.paint(val < 0.5f ? previousText : text);
			}
		}
	}
}
