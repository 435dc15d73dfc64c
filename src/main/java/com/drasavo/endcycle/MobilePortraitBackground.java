/*
 * A dark backdrop drawn behind the portrait touch controls. It spans the full screen width and
 * rises to the controller height; it never draws in landscape.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class MobilePortraitBackground extends HudButton {

	final MenuThemeDrawable background = ActiveTheme.smallMessage;

	public MobilePortraitBackground() {
		super(0, 0, 0, 0, false);
	}

	@Override
	public boolean touch(TouchEvent event) {
		// Backdrop only: it never takes a touch.
		return false;
	}

	@Override
	public boolean isHidden() {
		return Game.isLandscape();
	}

	@Override
	public void draw(CustomSpriteBatch batch, float parentX, float parentY) {
		final int width = Game.getWidth();
		final int height = MobilePortraitController.getControllerHeight();
		// The theme's select colour at a quarter brightness in each colour channel, with alpha
		// kept at 1.
		batch.setColor(PartyColors.palette.set(ActiveTheme.selectColor).mul(.25f, .25f, .25f, 1));
		// Starts 10 below 0 with 10 extra height, so the bottom edge is offscreen and the top
		// still meets the controller height.
		ActiveTheme.bigMessage.drawNinePatch(batch, 0, -10, width, height + 10);
	}

}
