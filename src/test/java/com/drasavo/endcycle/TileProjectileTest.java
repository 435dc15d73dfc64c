/*
 * Fires a TileProjectile across a 6 by 3 BattleField whose panels array holds only nulls, and
 * counts hits on Target entities, which record each inflict call and always accept it. shoot()
 * launches the shot on row 1 and updates it at 1/60 s steps until it asks to be removed or 120
 * steps, two seconds, have passed. A plain shot must hit only the nearest enemy on its row; a
 * piercing one must hit each enemy there once and be removed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TileProjectileTest {

	static class Target extends BattleEntity {
		int hits;

		Target(BattleScreen battle, int x, int y) {
			super("target", 10, x, y);
			party = Party.ENEMY;
			this.battle = battle;
			// Each Target adds itself to the battle's entities, which is where the shot finds it.
			battle.entities.add(this);
		}

		@Override
		public boolean inflict(EntityHitProperty hit) {
			hits++;
			return true;
		}
	}

	@BeforeAll
	static void gdx() {
		new HeadlessApplication(new ApplicationAdapter() {});
	}

	static BattleScreen battle() {
		BattleScreen battle = new BattleScreen();
		battle.field = new BattleField();
		battle.field.width = 6;
		battle.field.height = 3;
		battle.field.panels = new BattlePanel[6][3];
		return battle;
	}

	static TileProjectile shoot(BattleScreen battle, boolean piercing) {
		DelayedHit hit = new DelayedHit(new HitProperty());
		// The hit is friendly, so the enemy Targets are valid to hit.
		hit.party = Party.FRIENDLY;
		BattleField field = battle.field;
		// Leaves from the front edge of tile (1, 1), as ShootAttack's shots do.
		TileProjectile shot = new TileProjectile(null, field.getTilePositionX(1) + field.imageSizeX,
				field.getTilePositionY(1) + field.getPanelMiddleY(), hit, 0, 400, 0);
		// piercing is set before init and before the first update.
		shot.piercing = piercing;
		shot.init(battle);
		// The 120-step cap ends the loop even if the shot never asks to be removed.
		for (int i = 0; i < 120 && !shot.remove(); i++) {
			shot.update(1 / 60f);
		}
		return shot;
	}

	@Test
	void aShotHitsOnlyTheFirstEnemyOnItsRow() {
		BattleScreen battle = battle();
		// otherRow stands nearer than near, at x 2, but on row 0, so it must stay unhit.
		Target near = new Target(battle, 3, 1), far = new Target(battle, 5, 1), otherRow = new Target(battle, 2, 0);
		TileProjectile shot = shoot(battle, false);
		assertEquals(1, near.hits);
		assertEquals(0, far.hits);
		assertEquals(0, otherRow.hits);
		// The plain shot reports its hit done after the first hit.
		assertTrue(shot.hitDone());
	}

	@Test
	void aPiercingShotHitsEveryEnemyOnItsRowOnceAndEndsAtTheEdge() {
		BattleScreen battle = battle();
		Target near = new Target(battle, 3, 1), far = new Target(battle, 5, 1);
		TileProjectile shot = shoot(battle, true);
		assertEquals(1, near.hits);
		assertEquals(1, far.hits);
		// The piercing shot must be asking for removal by the end of the loop.
		assertTrue(shot.remove());
	}
}
