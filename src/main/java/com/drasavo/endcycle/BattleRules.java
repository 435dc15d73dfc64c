package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

/** Rules for a {@link BattleScreen}. */
public abstract class BattleRules implements GameEventListener, ScreenObject {
	/** Battle the rules are ruling. */
	protected transient BattleScreen battle;

	@Override
	public void init(GameScreen game) {
		// The screen passed in must be a BattleScreen, or the cast fails.
		battle = (BattleScreen) game;
		battle.events.add(this);
	}

	/** Called at the start of the battle.
	 * @see #showStart() */
	public void start() {}

	/** Called to figure out whether the start should be shown. */
	public boolean showStart() {
		return true;
	}

	/** Adjust damage */
	public int adjustDamage(int damage) {
		return damage;
	}

	/** Adjust gauge speed for the given entity */
	public double adjustGaugeSpeed(BattleEntity entity) {
		// Do nothing.
		return 1.0D;
	}

	@Override
	public void handle(GameEvent event) {
		// Do nothing.
	}

	public LocalizedMessage getLoseMessage() {
		return MenuMessages.Battle_Lose;
	}

	public String getBattleName(String original) {
		return original;
	}

	public boolean loot() {
		return true;
	}

	public void loot(LootScreenBase screen) {
		// Do nothing.
	}

	public boolean isRestart() {
		return false;
	}

	public void finish(Party party) {
		// Only acts while the battle is ongoing, so later calls have no effect.
		if (battle.state == BattleState.ONGOING) {
			BattleEntity player = battle.getPlayerEntity();
			// In versus, or with no player entity, the given party simply wins. Otherwise the
			// player wins only if the party matches their own.
			if (battle.isVersus() || player == null || party == player.party) {
				battle.win(party);
			} else {
				battle.lose(party);
			}
		}
	}

	public void stop() {
		// Do nothing.
	}

	@Override
	public void dispose() {
		// Undoes the registration from init, so init must have run first.
		battle.events.remove(this);
	}
}
