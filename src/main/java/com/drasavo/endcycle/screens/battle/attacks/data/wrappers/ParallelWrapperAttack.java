package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.KillWhenIdle;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/**
 * Spawns a neutral, half-transparent ghost entity near the user and lets it perform the wrapped
 * attack; this attack itself is never active.
 */
public class ParallelWrapperAttack extends WrapperAttack {

	@VisNoRow
	@ConnectsTo(BattleEntityCatalog.class)
	public ID entity;
	/** @Boolean
	 * @Default true
	 * @Info Whether the spawned entity has the same graphics/palette as the user. */
	@VisNoRow
	public boolean player = true;
	/** @Boolean
	 * @Info Whether the spawned entity is invisible. */
	public boolean invisible;
	@VisNoRow
	public int xOffset = 1;
	@VisNoRow
	public int yOffset;
	/** @Boolean
	 * @Info Whether the spawned entity is turned relative to the user.*/
	public boolean turned;

	public ParallelWrapperAttack() {
		super(0);
	}

	@Override
	public void start() {
		super.start();
		if (wrapped == null) {
			//nothing to show
			return;
		}

		// The user's own data and palette are used when player is set and the user has data;
		// otherwise the catalog entity without a palette. With neither, nothing spawns.
		CustomCache palette = null;
		BattleEntityData data = user.data;
		if (data != null) {
			if (player) {
				palette = user.palette;
			} else {
				data = null;
			}
		}
		if (data == null) {
			data = BattleEntityCatalog.get(entity);
			palette = null;
		}

		if (data == null) {
			return;
		}

		createEntity(data, palette);
	}

	private void createEntity(BattleEntityData data, CustomCache palette) {
		int turn = getTurn();
		int xTile = user.xTile + xOffset * turn;
		int yTile = user.yTile + yOffset;

		//step back towards the user while the tile behind has no party
		int dx = (int) (turn * Math.signum(xOffset));
		while (xTile != user.xTile + dx) {
			Party opposite = getField().getParty(xTile - dx, yTile);
			if (opposite != null) {
				break;
			}
			xTile -= dx;
		}

		BattleEntity entity = new BattleEntity(data, palette, xTile, yTile);
		entity.listeners.add(new KillWhenIdle(entity));

		entity.parent = user.getAbsoluteParent();

		entity.deathAnimation = null;
		entity.vital = false;
		entity.ghost.set(true);
		entity.hideHealth.set(true);
		entity.floating.set(true);
		entity.occupyPanels = false;
		entity.cracksPanel = false;
		entity.party = Party.NEUTRAL;

		entity.tint.a = 0.5f;
		if (invisible) {
			entity.invisible.set(true);
		}
		// XOR: setting turned flips the spawn's facing relative to the user's.
		entity.setTurned(this.turned ^ user.turned);

		//add entity
		user.battle.addEntity(entity);

		// Hits are owned by the spawned entity, and the party is cleared before the cast.
		wrapped.property.owner = entity;
		wrapped.party = null;

		wrapped.cast(entity, plan);
		entity.attack(wrapped);
	}

	@Override
	public boolean active() {
		return false;
	}
}
