/*
 * Presents a newly unlocked character: its patchwork preview grows with the timer while the name
 * fades in and shrinks toward scale 2. start must run before update or draw, because it creates
 * the preview they use.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.screens.unlock.UnlockAnimation;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CharacterUnlock implements UnlockAnimation
{
	final BattleEntityData entity;
	TextLayout nameText;
	BoundedFloat timer = new BoundedFloat(0f, 2f, 5f);
	PatchworkEntity preview;

	public CharacterUnlock(BattleEntityData entity)
	{
		this.entity = entity;
		buildText();
	}

	@Override public void resize(int width, int height)
	{
		buildText();
	}

	private void buildText()
	{
		nameText = new TextLayout(Fonts.FONT_THICK_WHITED,
				entity.getName(), Game.getWidth() * .4f);
	}

	@Override public void start(GameScreen screen)
	{
		timer.toMin();
		preview = SaveSync.getPatchwork(entity, true);
		// Falls back to the logo drawable when no patchwork is available for this entity.
		if (preview == null) preview = new DrawablePatchwork(Drawables.New_Logo.get());
		preview.hAlign = 0;
		preview.vAlign = 0;
		preview.setState(preview.defaultState);
	}

	@Override public void update(float delta)
	{
		preview.update(delta);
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

		// The preview uses the timer value as its scale and the unfaded alpha; a is multiplied by
		// the timer percentage only afterwards, for the name.
		preview.draw(canvas, x, y + Game.getHeight() * 0.05f, timer.getVal(), timer.getVal(),
				PartyColors.temp.set(1, 1, 1, a));
		a *= timer.getPercentage();

		PaintContextHolder.getContext(canvas)
			.setPosition(x, y - Game.getHeight() * 0.4f)
			.setAlign(0, -1).scaleBoth(2 + timer.getMax() - timer.getVal())
			.setAlpha(a).paint(nameText);
	}
}
