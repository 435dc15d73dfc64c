/*
 * Plays the battle start banner: the start message's last word rises from below in the enemy
 * colour, while the rest comes down from above in the friendly colour. position climbs to its max,
 * with a shake and sound on arrival, then stay fills; when stay is full, battle.start() is called
 * and position falls back. Removal waits for position to reach its min with stay full. Meanwhile,
 * vital entities that accepted the casting state get graphics updates until they are idle.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BattleStartScreen extends GameScreenMessage {
	final BoundedFloat position = new BoundedFloat(-1, 1, 7);
	final BoundedFloat stay = new BoundedFloat(1);

	final BattleScreen battle;
	final BattleEntityList entities = new BattleEntityList();

	TextLayout left, right;

	public BattleStartScreen(BattleScreen battle) {
		setDisplay(MenuMessages.Battle_Start.format());
		this.battle = battle;
	}

	private void setDisplay(String s) {
		// Needs at least one space in the text: "Let the battle begin" gives left
		// "Let\nthe\nbattle" and right "begin".
		int i = s.lastIndexOf(' ');
		String p1 = s.substring(0, i);
		String p2 = s.substring(i + 1, s.length());
		left = new TextLayout(Fonts.FONT_THICK_WHITED, p1.replace(' ', '\n'));
		right = new TextLayout(Fonts.FONT_THICK_WHITED, p2);
	}

	@Override
	public void init(GameScreen s) {
		super.init(s);
		position.toMin();
		stay.toMin();
		entities.clear();
		for (var e : battle.entities) {
			if (e.vital && e.setState(BattlePatchworkState.CASTING)) {
				entities.add(e);
			}
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		if (stay.atMax()) {
			position.decrease(delta);
		} else {
			// When increase reports no movement, position is already at its top, so time goes into
			// stay instead.
			if (position.increase(delta)) {
				if (position.atMax()) {
					screen.shake(5, 5, 1);
					screen.playSound(Sounds.explosions_2);
				}
			} else {
				// battle.start() fires once, on the frame stay first reaches max.
				if (stay.increase(delta)) {
					if (stay.atMax()) {
						battle.start();
					}
				}
			}
		}

		// Backward loop so removals don't skip entries.
		for (int i = entities.size - 1; i >= 0; i--) {
			var e = entities.get(i);
			e.updateGraphics(delta);
			if (e.inState(BattlePatchworkState.IDLE)) {
				entities.removeIndex(i);
			}
		}
	}

	@Override
	public boolean remove() {
		return position.atMin() && stay.atMax();
	}

	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		float y2 = stay.atMax() ? position.getVal() : position.getVal();
		// While stay fills, both texts drift by up to 0.05 of the travel.
		y2 -= Interpolation.fastSlow.apply(stay.getPercentage()) * 0.05F;
		// Right text sits at tip and left at height minus tip: y2 = 1 puts both at mid-screen,
		// while y2 = -1 puts them half a screen below and above it.
		float tip = y2 * Game.getHeight() * 0.5F;
		var c = PaintContextHolder.getContext(b);

		c.scaleBoth(3).setPosition(Game.getWidth() * 0.5F, tip).setAlignX(0);

		c.setAlignY(1).setTint(PartyColors.colorFor(Party.ENEMY)).paint(right);
		c.setAlignY(-1).setY(Game.getHeight() - tip)
				.setTint(PartyColors.colorFor(Party.FRIENDLY)).paint(left);
	}

	@Override
	public void dispose() {
		super.dispose();
	}
}
