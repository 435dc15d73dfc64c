/*
 * Draws a horizontal band of the winners' card images with a message, sweeping it across the
 * screen. Each entity supplies its win image, or else its card image, and entities with neither
 * are left out. With no images the banner removes itself at once. position moves toward its max
 * until it stops, then stay fills, and after that position moves back to its min, which ends the
 * banner.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class EntityCardBanner implements ScreenObject {
	final BoundedFloat position = new BoundedFloat(-1, 1, 7);
	final BoundedFloat stay = new BoundedFloat(2);
	final Array<DrawableImage> entities;
	final LocalizedMessage message;

	public EntityCardBanner(BattleEntityList l, LocalizedMessage msg) {
		message = msg;
		entities = new Array<>();
		for (int i = 0; i < l.size; i++) {
			BattleEntityData data = l.get(i).data;
			DrawableImage img = DrawableLoader.get().findImage(data.win);
			if (img == null) {
				img = DrawableLoader.get().findImage(data.card);
			}
			if (img != null) {
				entities.add(img);
			}
		}
	}

	@Override
	public void init(GameScreen s) {
		position.toMin();
		stay.toMin();
	}

	@Override
	public void update(float delta) {
		// While stay is below max, position moves up; once it can move no further, stay grows
		// instead.
		if (!position.move(!stay.atMax(), delta)) {
			stay.increase(delta);
		}
	}

	@Override
	public boolean remove() {
		return entities.isEmpty() || (position.atMin() && stay.atMax());
	}

	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		// In landscape the band comes in from tip = -0.3 width, settles at 0.8 x 0.5 = 0.4 width
		// with stay full, and leaves toward 3.2 x 0.5 = 1.6 width as position returns to -1.
		float x2 = stay.atMax() ? (3 - position.getVal() * 2) : position.getVal();
		x2 *= Game.isLandscape() ? 0.6F : 0.8F;
		x2 += 0.2F * stay.getPercentage();
		float tip = x2 * Game.getWidth() * 0.5F;
		var c = PaintContextHolder.getContext(b);
		c.scaleBoth(1).setPosition(tip, Game.getHeight() * 0.5F).alignBoth(0);
		float iy = Interpolation.swingOut.apply(position.getPercentage());

		float full = 140;
		// Band height is 140 scaled by swingOut of position, so it overshoots and settles, then
		// collapses as position drops.
		float h = full * iy;

		b.drawRectangle(0, c.y - h / 2, Game.getWidth(), h, 0, 0, 0, 0.6F);
		if (h > 0) {
			int l = entities.size;

			// Spacing shrinks by 10 for each card beyond two, so 3 cards give 70 and 4 give 60.
			float spacing = 80 - Math.max(l - 2, 0) * 10;
			c.moveX(-l * spacing * 0.5F).alignBoth(0);
			for (int i = 0; i < l; i++) {
				DrawableImage card = entities.get(i);
				// Brightness rises toward the last card: with 4 cards p is 0.4, 0.6, 0.8, 1.0.
				float p = 0.2F + (i + 1F) / l * 0.8F;
				c.scaleBoth(h / card.getHeight())
						.setTint(Color.WHITE).multiplyTint(p).setAlpha(1F);
				c.paint(card);
				c.moveX(spacing);
			}
		}
		float ms = Game.isLandscape() ? 2.5F : 2;
		// The message mirrors the band at width minus tip, and its height follows the band's
		// swing.
		c.setScale(ms, ms * iy).setX(Game.getWidth() - tip).setFont(Fonts.FONT_THICK_WHITED)
				.alignBoth(0).setTint(null)
				.setWidth(200).paint(message);
	}
}
