/*
 * Adds a goal text in the top-right corner on top of the battle timer. The text has a fixed part,
 * built when the overlay starts, that names must-survive allies to protect and other must-survive
 * entities to defeat, and a dynamic part with one line per unfinished crush or defeat goal and its
 * remaining count. init registers the overlay for battle events and copies the goal tracker's goal
 * list; every later event rebuilds the cached text while that copy is not empty, and dispose
 * unregisters the overlay.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.goals.GoalListener;

import java.util.ArrayList;
import java.util.List;

public class GoalOverlay extends TimerOverlay implements GameEventListener {

	public final TextLayout goalCache = new TextLayout();
	public final List<GoalListener> goals = new ArrayList<GoalListener>();
	public String protect;
	public String defeat;
	public boolean hidden;

	public GoalOverlay(BattleScreen battle, double best, double ok) {
		super(battle, best, ok);
	}

	public GoalOverlay(BattleScreen battle) {
		super(battle, 0, 0);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		battle.events.register(this);
		final GoalTracker goalTracker = battle.goalTracker;
		goals.clear();
		if (goalTracker != null) {
			// This is a copy, so when the tracker drops a completed goal from its own list the
			// goal stays here and has to be skipped while the text is built.
			goals.addAll(goalTracker.listeners);
		}
		updateStatic();
		updateGoals();
	}

	public void updateStatic() {
		final BattleEntity player = battle.getPlayerEntity();
		List<BattleEntity> allies = new ArrayList<>();
		List<BattleEntity> enemies = new ArrayList<>();
		for (BattleEntity be : battle.entities) {
			// The player entity is required here, because its party decides whether each
			// must-survive entity is an ally or an enemy.
			if (!be.mustSurvive || be == player) {
				continue;
			}
			(be.party == player.party ? allies : enemies).add(be);
		}
		final StringBuilder string = new StringBuilder();
		// Ally
		for (final BattleEntity be : allies) {
			// newline adds a line break only when text is already present, so two allies give
			// "Protect A", then a new line, then "and B".
			string.append(newline(string) ? "and " : "Protect ");
			string.append(be.getTalking());
		}
		this.protect = string.toString();
		string.setLength(0);
		// Enemy
		for (final BattleEntity be : enemies) {
			string.append(newline(string) ? "or " : "Defeat ");
			string.append(be.getTalking());
		}
		this.defeat = string.toString();
	}

	public void updateGoals() {
		goalCache.setText(Fonts.FONT_WHITED, getGoalString());
	}

	public String getGoalString() {
		final StringBuilder string = new StringBuilder();

		string.append(protect);
		// With an empty protect part, newline adds nothing, so the defeat part starts on the first
		// line.
		if (defeat.length() > 0) {
			newline(string);
		}
		string.append(defeat);
		// Dynamic goals like crush
		for (GoalListener listener : goals) {
			if (listener.completed()) {
				continue;
			}
			newline(string);
			if (listener instanceof CrushGoal) {
				CrushGoal crush = (CrushGoal) listener;
				string.append("Crush ");
				append(string, getParty(crush.party));
				string.append(getEntity(crush.name, crush.display));
				string.append(' ');
				// For example, crushes 3 and crushed 1 give "Crush Enemy X 2 Times", and exactly
				// one remaining gives "Time".
				int left = crush.crushes - crush.crushed;
				string.append(left);
				string.append(left == 1 ? " Time" : " Times");
			} else if (listener instanceof DefeatGoal) {
				DefeatGoal defeat = (DefeatGoal) listener;
				append(string, getParty(defeat.party));
				string.append(getEntity(defeat.name, defeat.display));
				// The plural is formed by appending "s", so an enemy goal whose entity text is
				// "Bat" with 3 remaining reads "Enemy Bats left: 3 ".
				string.append("s left: ");
				string.append(defeat.defeats - defeat.defeated);
				string.append(' ');
			}
		}
		return string.toString();
	}

	public void append(StringBuilder string, String text) {
		if (text != null) {
			string.append(text);
			string.append(' ');
		}
	}

	public boolean newline(StringBuilder string) {
		if (string.length() == 0) {
			return false;
		} else {
			string.append('\n');
			return true;
		}
	}

	/**
	 * A null party returns null, so append leaves out the party word; any other party is "Ally"
	 * when it equals the player's party and "Enemy" otherwise.
	 */
	private String getParty(Party party) {
		Party player = battle.getPlayerParty();
		if (party == null) {
			return null;
		}
		if (party == player) {
			return "Ally";
		} else {
			return "Enemy";
		}
	}

	private String getEntity(String name, String display) {
		if (display != null && display.length() > 0) {
			return display;
		} else {
			// Without display text, the name is looked up among the battle entities, and
			// "Entities" is used when no entity has that name.
			BattleEntity be = battle.getEntity(name);
			return be == null ? "Entities" : be.getTalking();
		}
	}

	@Override
	public void dispose() {
		battle.events.unregister(this);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float cumX, float cumY) {
		if (Settings.getSettings().hideUI) {
			return;
		}
		super.draw(batch, cumX, cumY);
		if (goalCache != null) {
			PaintContext context = PaintContextHolder.getContext(batch).setX(ViewportState.getRight() - 5)
					.setAlignX(1).setTint(Color.GOLD);
			context.setY(ViewportState.getTop() - 15).setAlignY(1);
			context.paint(goalCache);
		}
	}

	@Override
	public void handle(GameEvent event) {
		// Any event type triggers a rebuild, because the goals' counters may have changed.
		if (!goals.isEmpty()) {
			updateGoals();
		}
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}
}
