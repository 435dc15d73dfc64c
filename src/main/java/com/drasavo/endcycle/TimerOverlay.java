/*
 * Draws the battle clock in the top-right corner. While the battle is running with no substate it
 * adds up elapsed time, but it displays the goal tracker's remaining time instead when that is
 * above zero, labelled "Survive:" or "Time left:" according to the tracker's time-win flag. The
 * colour of the text compares elapsed time with the best and ok thresholds.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.utils.time.Time;

public class TimerOverlay implements ScreenObject {

	public final BattleScreen battle;
	public final double best;
	public final double ok;

	public final TextLayout timeCache = new TextLayout();
	public TextLayout extraCache;
	public double time;
	public double timeDisplay;

	public TimerOverlay(BattleScreen battle, double best, double ok) {
		this.battle = battle;
		this.best = best;
		this.ok = ok;
	}

	@Override
	public void init(GameScreen screen) {
		time = 0;
		if (battle.goalTracker.timeRequired > 0) {
			extraCache = new TextLayout(Fonts.FONT_WHITED, battle.goalTracker.timewin ? "Survive:" : "Time left:");
		} else {
			extraCache = null;
		}
		updateTime(0);
	}

	@Override
	public void update(float dt) {
		if (battle.substate == null && battle.state == BattleState.ONGOING) {
			updateTime(dt);
		} else if (battle.state == BattleState.OVER && timeDisplay != battle.goalTracker.timeRequired) {
			// Show frozen time
			updateTime(0);
		}
	}

	public void updateTime(float dt) {
		time += dt;
		updateTime();
	}

	public boolean isTimed() {
		return battle.goalTracker.timeLeft > 0;
	}

	public void updateTime() {
		// Elapsed time is shown when there is no tracker or when its remaining time is zero or
		// less.
		timeDisplay = battle.goalTracker == null || battle.goalTracker.timeLeft <= 0
				? time
				: battle.goalTracker.timeLeft;
		timeCache.setText(Fonts.FONT_WHITED, Time.formatTime(timeDisplay));
		timeCache.updateWidth();
	}

	@Override
	public byte getLayer() {
		return 13;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float cumX, float cumY) {
		if (battle.goalTracker.timeRequired > 0 || best > 0 || ok > 0) {
			// With best 30 and ok 60, elapsed 25 is gold, 45 is white and 70 is coral; with ok at
			// zero or less the text never turns coral.
			Color color = time < best && best > 0 ? Color.GOLD : time < ok || ok <= 0 ? Color.WHITE : Color.CORAL;
			PaintContext context = PaintContextHolder.getContext(batch)
					.setPosition(ViewportState.getRight() - 5, ViewportState.getTop() - 5)
					.alignBoth(1).setTint(color);

			context.paint(timeCache);
			if (extraCache != null) {
				// The label is drawn left of the time, offset by the time's width plus 5.
				context.moveX(-timeCache.width - 5).paint(extraCache);
			}
		}
	}

	@Override
	public float getComparisonKey() {
		return -1;
	}
}
