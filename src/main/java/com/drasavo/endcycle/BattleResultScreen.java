/*
 * Wraps another screen object to show a battle's result and forwards update, draw, visibility and
 * removal to it. On a battle with a winner, it shows a banner of that party's cards when any
 * qualify, and otherwise a plain message screen. Disposing it also disposes the wrapped object and
 * starts the battle's loot step.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class BattleResultScreen extends GameScreenMessage {
	public BattleScreen battle;
	public Party winner;
	public LocalizedMessage message;
	public ScreenObject wrapped;

	public BattleResultScreen(Party winner, LocalizedMessage message) {
		this.message = message;
		this.winner = winner;
	}

	@Override
	public void init(GameScreen s) {
		super.init(s);
		BattleEntityList l = null;
		if (s instanceof BattleScreen) {
			battle = (BattleScreen) s;
			if (winner != null) {
				l = battle.entities.beFrom(winner);
				// Walks backwards so removeIndex does not skip entries; it keeps vital entities
				// that have data, and in single player it also drops those off screen.
				for (int i = l.size - 1; i >= 0; --i) {
					BattleEntity e = l.get(i);
					if (!e.vital || e.data == null || (!battle.isMultiplayer() &&
							!BattleUtils.isOnScreen(e))) {
						l.removeIndex(i);
					}
				}
				wrapped = new EntityCardBanner(l, message);
				// The banner reports removal at once when none of the entities had an image, and
				// then the message screen takes over.
				if (wrapped.remove()) {
					wrapped = null;
				}
			}
		}
		if (wrapped == null) {
			wrapped = new MessageScreen(message);
		}
		wrapped.init(s);
	}

	@Override
	public void show(GameScreen screen) {
		super.show(screen);
		wrapped.show(screen);
	}

	@Override
	public void hide(GameScreen screen) {
		super.hide(screen);
		wrapped.hide(screen);
	}

	@Override
	public void update(float dt) {
		wrapped.update(dt);
	}

	@Override
	public boolean remove() {
		return wrapped.remove();
	}

	@Override
	public void dispose() {
		super.dispose();

		wrapped.dispose();
		// battle is set only when init ran on a BattleScreen, so loot runs only in that case.
		if (battle != null) {
			battle.loot();
		}
	}

	@Override
	public boolean isHidden() {
		return wrapped.isHidden();
	}

	@Override
	public void draw(CustomSpriteBatch b, float shakeX, float shakeY) {
		wrapped.draw(b, shakeX, shakeY);
	}
}
