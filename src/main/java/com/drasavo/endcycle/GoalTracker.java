/*
 * Keeps the battle's goals and statistics. updateGoals loads the time limit and builds crush and
 * defeat goals from the battle data; start registers for events and resets the counters; update
 * drains the time limit each frame while the battle runs; and handle counts damage taken and
 * player casts, then forwards each event to the goals. When the time reaches zero, a time-win
 * battle is won and any other battle is lost; finishing every goal also wins. Calling start again
 * while it is running does nothing, and end unregisters the tracker.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.goals.BattleEntityGoal;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.goals.GoalListener;

import java.util.ArrayList;
import java.util.List;

public class GoalTracker implements GameEventListener {

	public final List<GoalListener> listeners = new ArrayList<>();

	public final BattleScreen battle;
	public double timeRequired;
	public double timeLeft;
	public boolean timewin;

	public boolean perfect;
	// Battle statistics
	public int damageTaken, attacks;

	public boolean started;

	public GoalTracker(BattleScreen battle) {
		this.battle = battle;
	}

	public void updateGoals(BattleData battleProperties) {
		if (battleProperties == null) {
			return;
		}
		this.timewin = battleProperties.timeWin;
		this.timeLeft = this.timeRequired = battleProperties.time;
		listeners.clear();
		for (BattleEntityGoal goal : battleProperties.entityGoals) {
			// A single data goal can yield both a crush goal and a defeat goal, each with its own
			// count.
			if (goal.crushes > 0) {
				listeners.add(new CrushGoal(goal.party, goal.entity, goal.display, goal.crushes));
			}
			if (goal.defeated > 0) {
				listeners.add(new DefeatGoal(goal.party, goal.entity, goal.display, goal.defeated));
			}
		}
	}

	public void start() {
		if (started) {
			return;
		}
		this.battle.events.register(this);
		this.started = true;
		this.perfect = true;
		this.damageTaken = 0;
		this.attacks = 0;
	}

	public void update(float dt) {
		if (started) {
			if (battle.state == BattleState.ONGOING && battle.isUpdateable(null)) {
				// Time drains three times as fast while a vital enemy is crushed, which can only
				// happen in a time-win battle.
				reduceTimeLeft(dt * (isEnemyCrushed() ? 3 : 1));
			}
		}
	}

	private void reduceTimeLeft(float dt) {
		// A timeRequired of zero or less means the battle has no time limit.
		if (this.timeRequired <= 0 || this.timeLeft < 0) {
			return;
		}
		this.timeLeft -= dt;
		if (this.timeLeft <= 0) {
			this.timeLeft = 0;
			if (this.timewin) {
				win();
			} else {
				battle.lose(null);
			}
		}
	}

	private boolean isEnemyCrushed() {
		Party playerParty = battle.getPlayerParty();
		if (timewin && playerParty != null) {
			Party enemies = playerParty.invert();
			for (BattleEntity be : battle.entities) {
				if (be.vital && be.party == enemies && be.crushGauge.crushed) {
					return true;
				}
			}
		}
		return false;
	}

	public void win() {
		battle.win(battle.getPlayerParty());
	}

	public void end() {
		if (started) {
			this.started = false;
			battle.events.unregister(this);
		}
	}


	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HIT_HURT) {
			BattleEntity be = (BattleEntity) event.trigger;
			EntityHitProperty property = (EntityHitProperty) event.getArg(0);
			Party player = battle.getPlayerParty();
			if (be.party == player) {
				// Hits with no power and hits the player entity deals to itself do not break a
				// perfect run.
				if (property.power > 0 && property.owner != event.trigger) {
					perfect = false;
					damageTaken++;
				}
			} else if (timewin && be.vital) {
				// Whenever the enemy takes damage, lose time
				reduceTimeLeft(property.power * 0.0075f * (isEnemyCrushed() ? 2 : 1));
			}
		}
		if (event.type == EventType.BATTLE_CAST) {
			BattleEntity player = battle.getPlayerEntity();
			if (event.trigger == player) {
				attacks++;
			}
		}
		if (!listeners.isEmpty()) {
			// The loop runs backwards so that removing a completed goal does not skip the next
			// one.
			for (int i = listeners.size() - 1; i >= 0; i--) {
				GoalListener listener = listeners.get(i);
				listener.handle(event);
				if (listener.completed()) {
					listeners.remove(i);
				}
			}
			// The win happens only when goals were present before this event and all of them are
			// now done.
			if (listeners.isEmpty()) {
				win();
			}
		}

	}
}
