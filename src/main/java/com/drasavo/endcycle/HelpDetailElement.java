/*
 * Shows the help entry currently selected in the given table: its name, its body text and, when it
 * has one, a looping image at the top right. update polls the table each frame and reloads the
 * image only when the selection changes; drawElement then draws from selectedHelp and
 * helpAnimation.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.help.HelpData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class HelpDetailElement extends SimpleMenuElement {
	final MenuTable<HelpData> helpList;
	MenuThemeDrawable panelDrawable = ActiveTheme.panel;
	HelpData selectedHelp;
	DrawableImage helpAnimation;
	
	@Override public void update(float delta) {
		super.update(delta);
		// Reference comparison, so the loader runs once per selection change rather than every
		// frame.
		if (selectedHelp != helpList.getSelected()) {
			selectedHelp = helpList.getSelected();
			if (selectedHelp != null)
				helpAnimation = DrawableLoader.getInstance().getImage(selectedHelp.drawable);
		}
	}
	@Override public void drawElement(CustomSpriteBatch b, float x, float y) {
		b.setColor(ActiveTheme.selectColor);
		x = x + calcX();
		y = y + calcY();
		float w = getWidth(), h = getHeight(), span = 10f;
		panelDrawable.drawNinePatch(b, x, y, w, h);
		if (selectedHelp != null) {
			PaintContext c = PaintContextHolder.getContext(b).setPosition(x + w * 0.5f, y + h - span - 20f).alignBoth(0);
			if (helpAnimation != null) {
				float height = helpAnimation.getHeight(Game.animTime), width = helpAnimation.getWidth(Game.animTime);
				// Scales the image to a 40-pixel height, e.g. an 80-pixel frame gets scale 0.5.
				float scale = 40f / height;
				b.setColor(Color.WHITE);
				// Wrapping the game time by the animation length makes the image loop.
				helpAnimation.draw(b, x + w - width * scale - 4f, y + h - span - height * scale, scale, scale, Game.animTime % helpAnimation.getAnimationDuration());
				// With an image, the title moves to the left edge and narrows so it does not
				// overlap the image.
				c.setX(x + 10f).setAlignX(-1).setWidth(w - width * scale - span * 2);
			} else
				c.setWidth(w - span * 2);
			c.setTint(Color.ORANGE).setFont(Fonts.FONT_THICK).paint(selectedHelp.name);
			// Body text sits 24 pixels below the title, top-left aligned across the full inner
			// width.
			c.setX(x + span).moveY(-24f).setAlign(-1, 1).setWidth(w - span * 2).setTint(Color.WHITE).setFont(null).paint(selectedHelp.text);
		}
	}
	public HelpDetailElement(MenuTable<HelpData> helpList) {
		this.helpList = helpList;
	}
}
