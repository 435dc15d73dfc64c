/*
 * Announces a new menu theme with two boxes, the theme name and a note on where to change it, each
 * drawn in the new theme's own panel style through a transition. start restarts the transition and
 * copies the theme's panel looks, and the card is done when the transition finishes. Themes marked
 * automatic are also applied and saved to settings as soon as start runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.unlock.UnlockAnimation;

public class ThemeUnlock implements UnlockAnimation
{
	final MenuTheme theme;
	TextLayout titleText, descText;
	Transition transition = new Transition(null);
	final MenuThemeDrawable smallPanel = new MenuThemeDrawable();
	final MenuThemeDrawable panel = new MenuThemeDrawable();

	public ThemeUnlock(MenuTheme theme)
	{
		this.theme = theme;
		buildText();
	}

	@Override public void resize(int width, int height)
	{
		buildText();
	}

	private void buildText()
	{
		// The wrap widths are 10 less than the box widths used in draw (190 against 200 when
		// wide), which leaves a margin inside each box; the title is 50 narrower in both.
		final float width = (int) (Game.isWide() ? 190f : 160f);
		titleText = new TextLayout(Fonts.FONT_THICK_WHITED,
				theme.name + " Menu Theme", width - 50f);

		descText = new TextLayout(Fonts.FONT_DIALOG,
				"You can change your Menu Theme in the Settings menu under the Gameplay section!", width);
	}

	@Override public void start(GameScreen screen)
	{
		transition.restart();
		smallPanel.set(theme.smallMessage);
		panel.set(theme.panel);

		if (theme.automatic)
		{
			Settings.getSettings().menuTheme = theme.getId();
			Settings.instance.getSettingsAdapter().setMenuTheme(theme.getId());
			Settings.instance.save();
		}
	}

	@Override public void update(float delta)
	{
		transition.update(delta);
	}

	@Override public boolean isDone()
	{
		return transition.isFinished();
	}

	@Override public void draw(CustomSpriteBatch canvas, float x, float y, float a)
	{
		// PartyColors.temp is reused for both boxes, so the color is set again before each one.
		canvas.setColor(PartyColors.temp.set(theme.menuColor).mul(1, 1, 1, a));
		float width = (int) (Game.isWide() ? 200f : 170f);
		drawBox(canvas, titleText, smallPanel, Game.getWidth() * 0.5f, Game.getHeight() * 0.6f,
				width - 50f, 50f);

		canvas.setColor(PartyColors.temp.set(theme.defaultColor).mul(1, 1, 1, a));
		drawBox(canvas, descText, panel, Game.getWidth() * 0.5f, Game.getHeight() * 0.2f,
				width, 60);
	}

	public void drawBox(CustomSpriteBatch canvas, TextLayout text, MenuThemeDrawable img, float x, float y,
						float w, float h)
	{
		// Nothing is drawn unless the transition is active; drawFrame and endDraw bracket the
		// panel and text.
		if (transition.isActive())
		{
			transition.drawFrame(canvas, x - w * 0.5f, y - h * 0.5f, w, h);
			img.drawNinePatch(canvas, x - w * 0.5f, y - h * 0.5f, w, h);

			PaintContextHolder.getContext(canvas).setPosition(x, y)
			.alignBoth(0).paint(text);
			transition.endDraw(canvas);
		}
	}
}
