/*
 * Gives an entity a listener that watches incoming damage. On the first hit at least as large as
 * its remaining health, the listener looks for a free panel around the entity and spawns a scaled
 * copy there. The copy takes the entity's party, facing, patchwork and AI level, and then gets the
 * nested mode. A nested split starts from the already scaled copy, so sizes compound: a maximum of
 * 100 at 0.75 gives 75, then 56.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

/**
 * When the entity takes its fatal hit for the first time, it splits off a smaller copy on a free
 * neighbouring panel. The copy is scaled by size, gets that share of the maximum health, and has
 * mode applied to it (another SplitEntityMode splits it again).
 */
public class SplitEntityMode implements BattleEntityMode {

	@Percent public float size = 0.75f;
	public BattleEntityMode mode;

	@Override
	public void process(BattleEntity entity) {
		// Each process call adds its own listener with its own flag, so processing the same entity
		// twice makes it split twice.
		entity.listeners.add(new SplitListener(entity, size, mode));
	}

	public static class SplitListener implements BattleEntityListener {

		final BattleEntity entity;
		final float size;
		final BattleEntityMode mode;
		/**
		 * Set on the first fatal hit, so one listener splits at most once, even if the entity
		 * survives that hit or is hit again.
		 */
		boolean split;

		public SplitListener(BattleEntity entity, float size, BattleEntityMode mode) {
			this.entity = entity;
			this.size = size;
			this.mode = mode;
		}

		/**
		 * Splits as mode says where it is a SplitEntityMode; any other mode is applied to a copy of
		 * full size.
		 */
		public SplitListener(BattleEntityMode mode, BattleEntity entity) {
			this(entity, mode instanceof SplitEntityMode ? ((SplitEntityMode) mode).size : 1f,
					mode instanceof SplitEntityMode ? ((SplitEntityMode) mode).mode : mode);
		}

		/**
		 * Spawns the copy xOfs, yOfs panels away from the entity after delay seconds, if that panel
		 * is free then.
		 */
		public void createCopy(float delay, float xOfs, float yOfs) {
			// Offsets are truncated toward zero, so 1.7 becomes 1 and -1.5 becomes -1. The target
			// panel is fixed now, not when the timer fires.
			int x = entity.xTile + (int) xOfs, y = entity.yTile + (int) yOfs;
			entity.battle.timer.schedule(() -> {
				// Checked when the timer fires, because the entity may have left the battle or the
				// panel may have been taken during the delay.
				if (entity.battle != null && entity.isAccessibleField(x, y)) spawn(x, y);
			}, delay);
		}

		@Override
		public int hurt(int hurt, boolean critical) {
			// The hit counts as fatal when it equals the remaining health, for example 30 damage
			// against 30 health. The damage is returned unchanged, so the original entity still
			// takes it.
			if (!split && entity.battle != null && hurt >= entity.health.health) {
				split = true;
				split();
			}
			return hurt;
		}

		void split() {
			// Tries the panels behind, in front, above and below, in that order.
			int back = entity.turned ? 1 : -1;
			// back is +1 when the entity is turned. An unturned entity at 2,1 tries 1,1, then 3,1,
			// then 2,0, then 2,2. If none of them is accessible, no copy appears.
			int[][] offsets = {{back, 0}, {-back, 0}, {0, -1}, {0, 1}};
			for (int[] offset : offsets) {
				int x = entity.xTile + offset[0];
				int y = entity.yTile + offset[1];
				if (entity.isAccessibleField(x, y)) {
					spawn(x, y);
					return;
				}
			}
		}

		void spawn(int x, int y) {
			BattleEntity copy = new BattleEntity(entity.data, entity.palette, x, y);
			copy.party = entity.party;
			copy.setTurned(entity.turned);
			copy.setPatchwork(entity.patchwork.fullCopy());
			for (PatchworkState state : copy.patchwork.states.values()) {
				state.scaleX *= size;
				state.scaleY *= size;
			}
			copy.patchwork.calculateSizes();
			// Uses the original's current maximum: 100 at 0.75 rounds to 75. Math.max keeps at
			// least 1, so a maximum of 1 at size 0.4 rounds to 0 and is raised to 1.
			copy.health.setMaxHealth(Math.max(1, Math.round(entity.health.maxHealth * size)), true);
			if (entity.action instanceof BattleEntityAi) {
				copy.setActionComplex(((BattleEntityAi) entity.action).level);
			}
			// The mode runs before the copy joins the battle, so it sees the copy's final size and
			// health.
			if (mode != null) {
				mode.process(copy);
			}
			entity.battle.addEntity(copy);
			copy.spawn();
		}

	}

}
