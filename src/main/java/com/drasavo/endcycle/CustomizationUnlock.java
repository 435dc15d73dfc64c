/*
 * Shows a character's new customization: the default-look preview in the center, ringed by six
 * copies wearing random customizations that circle it and drift outward as spread grows. start
 * builds those previews, update turns the ring and advances spread, and the card is done once
 * spread reaches its maximum.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.unlock.UnlockAnimation;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class CustomizationUnlock implements UnlockAnimation
{
	static final float SPEED = 1;
	final BattleEntityData entity;
	TextLayout titleText;
	GameScreen screen;
	float angle;
	BoundedFloat spread = new BoundedFloat(0, 1, MathUtils.PI/2);

	PatchworkEntity mainPreview;
	List<PatchworkEntity> orbiters = new ArrayList<>();

	public CustomizationUnlock(BattleEntityData entity)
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
		titleText = new TextLayout(Fonts.FONT_THICK_WHITED,
				entity.getName() + "\nCustomization",
				Game.getWidth() * 0.6f);
	}

	@Override public void start(GameScreen screen)
	{
		this.screen = screen;
		spread.toMin();
		mainPreview = entity.getPatchwork(null, true);
		mainPreview.setState(BattlePatchworkState.IDLE);
		mainPreview.hAlign = 0;
		mainPreview.vAlign = 0;

		for (int i = 0; i < 6; i++) orbiters.add(createOrbiter());
	}

	private PatchworkEntity createOrbiter()
	{
		CustomCache cache = CustomCache.getRandom(entity);
		// The local entity shadows the field: this.entity is the character data, and the local is
		// its preview built with the random cache.
		PatchworkEntity entity = this.entity.getPatchwork(cache, true);
		entity.hAlign = 0;
		entity.vAlign = 0;
		entity.setState(BattlePatchworkState.IDLE);
		return entity;
	}

	@Override public void update(float delta)
	{
		angle = (angle + delta * SPEED) % 360f;
		spread.increase(delta);
		mainPreview.update(delta);
		for (PatchworkEntity e : orbiters) e.update(delta);
	}

	@Override public boolean isDone()
	{
		return spread.atMax();
	}

	@Override public void draw(CustomSpriteBatch canvas, float x, float y, float a)
	{
		x += Game.getWidth() * 0.5f;
		y += Game.getHeight() * 0.5f;

		// Each pass draws an orbiter and the one half the ring away. With six orbiters the pairs
		// are 0-3, 1-4 and 2-5, so opposite sides alternate in draw order.
		for (int i = 0; i < orbiters.size()/2; i++)
		{
			drawOrbiter(canvas, x, y, a, i);
			drawOrbiter(canvas, x, y, a, i + orbiters.size()/2);
		}

		// Drawn after the orbiters so the main preview sits on top of them.
		mainPreview.draw(canvas, x, y, 2, 2, PartyColors.temp.set(1, 1, 1, a));
		PaintContextHolder.getContext(canvas)
				.setPosition(x, y - Game.getHeight() * 0.4f).setAlign(0, -1)
				.scaleBoth(1.5f).setAlpha(a).paint(titleText);
	}

	public void drawOrbiter(CustomSpriteBatch canvas, float cx, float cy, float a, int i)
	{
		// The radius is spread times 50. Each orbiter is offset by an equal share of a full turn,
		// about 1.047 radians for six.
		float radius = spread.getVal() * 50;
		float segment = MathUtils.PI2/orbiters.size();
		// sin gives the x offset and cos the y, so at angle 0 orbiter 0 sits on the vertical line
		// through the center at the full radius.
		float x = cx + MathUtils.sin(angle + i * segment) * radius;
		float y = cy + MathUtils.cos(angle + i * segment) * radius;

		orbiters.get(i).draw(canvas, x, y, 2, 2, PartyColors.temp.set(
				Color.GRAY).mul(1, 1, 1, a));
	}
}
