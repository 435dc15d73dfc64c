/*
 * Plays the unlock card for a campaign: a title tinted with the campaign color and a theme panel
 * holding the description, both shrinking into place as the timer climbs to its maximum. start
 * resets the timer, update advances it, isDone reports its end, and draw reads its value each
 * frame. Text layouts are rebuilt on construction and on resize because their wrap widths depend
 * on the screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.unlock.UnlockAnimation;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CampaignUnlock implements UnlockAnimation
{
	final CampaignData campaign;
	TextLayout title, description;
	MenuThemeDrawable panel = ActiveTheme.panel;
	BoundedFloat timer = new BoundedFloat(0f, 2f, 5f);

	public CampaignUnlock(CampaignData campaign)
	{
		this.campaign = campaign;
		buildText();
	}

	@Override public void resize(int width, int height)
	{
		buildText();
	}

	private void buildText()
	{
		title = new TextLayout(Fonts.FONT_THICK_WHITED,
				campaign.name + "\nCampaign", Game.getWidth() * .6f);
		description = new TextLayout(Fonts.FONT_WHITED,
		campaign.description, Game.isWide() ? 170f : 110f);
	}

	@Override public void start(GameScreen screen)
	{
		timer.toMin();
	}

	@Override public void update(float delta)
	{
		timer.increase(delta);
	}

	@Override public boolean isDone()
	{
		return timer.atMax();
	}

	@Override public void draw(CustomSpriteBatch canvas, float x, float y, float a)
	{
		x += Game.getWidth() * 0.5f;
		y += Game.getHeight() * 0.5f;
		float fade = a * timer.getPercentage();

		// The scale is 1.5 plus the distance left to the timer's maximum, so it settles at 1.5;
		// with one unit left it is 2.5.
		PaintContext context = PaintContextHolder.getContext(canvas)
				.scaleBoth(1.5f + timer.getMax() - timer.getVal()).setAlpha(fade);
		context.setPosition(x, y + Game.getHeight() * 0.35f).setAlign(0, 1)
		.setTint(campaign.color);
		// The title's alpha is the campaign color's alpha times a.
		context.setAlpha(context.tint.a * a).paint(title);

		canvas.setColor(ActiveTheme.defaultColor.r, ActiveTheme.defaultColor.g, ActiveTheme.defaultColor.b,
				ActiveTheme.defaultColor.a * context.tint.a);
		// The panel and description shrink the same way but settle at scale 1.
		context.scaleBoth(1 + timer.getMax() - timer.getVal());
		float w = (Game.isWide() ? 180f : 120f) * context.scaleX;
		float h = (int) (Game.isWide() ? 80f : 110f) * context.scaleY;
		y -= Game.getHeight() * 0.15f;
		panel.drawNinePatch(canvas, x - w * 0.5f, y - h * 0.5f, w, h);
		// The tint is cleared so the description is drawn untinted at the caller's alpha.
		context.setPosition(x, y).setAlign(0, 0).setTint(null).setAlpha(a).paint(description);
	}
}
