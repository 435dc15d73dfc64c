package com.drasavo.endcycle.player.progress;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/**
 * A battle's progress report. Should be updated throughout the battle and should be filled by the end of the battle.
 * Does not care about difficulty.
 */
public class BattleReport implements GameEventListener {
	public final BattleScreen battle;

	public boolean won;
	public boolean lost;

	public int enemiesCrushed;
	public int selfCrushed;

	public BattleReport(BattleScreen battle) {
		this.battle = battle;
	}

	/**
	 * Must be called for any events to be counted.
	 */
	public void start() {
		battle.events.add(this);
	}

	/**
	 * @return The id of the player's entity data.
	 */
	public ID getPlayer() {
		// Requires the battle to have a player entity.
		return battle.getPlayerEntity().data.getId();
	}

	public void report() {
		// Stop listening first so later events cannot change the counts after they are saved.
		stop();
		SaveSync.progress.report(this);
	}

	public void stop() {
		battle.events.remove(this);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_WON) won = true;
		if (event.type == EventType.BATTLE_LOST) lost = true;
		if (event.type == EventType.BATTLE_CRUSH) {
			BattleEntity entity = (BattleEntity) event.trigger;
			// Only vital entities count. A crushed member of the player's party counts only if
			// controlled. Any crushed entity outside that party counts as an enemy.
			if (entity.vital) {
				Party playerParty = battle.getPlayerParty();
				if (entity.party == playerParty) {
					if (entity.controlled) selfCrushed++;
				} else {
					enemiesCrushed++;
				}
			}
		}
	}
}
