/*
 * Makes an entity explode after it has taken amount qualifying hits. A listener counts those hits
 * and lets damage through while the count lasts, then blocks all damage. Once the count is used
 * up, the listener kills the entity and places a delayed hit on its tile. That hit gains the
 * health the entity had lost, as power or as HEAL intensity. After the count runs out, the 3x3
 * tiles around the entity are reported as banned panels.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.utils.CColor;

public class HitExplodeEntityMode implements BattleEntityMode {

	public VocElement elementHit;
	public int amount;
	public HitProperty property = new HitProperty();
	public AttackEffect effect;

	@Override
	public void process(BattleEntity entity) {
		// Each listener gets property.clone(), because update adds to the power and ailment
		// intensities of the property it holds.
		entity.listeners.add(new HitExplodeListener(entity, elementHit, amount, property.clone(), effect));
	}

	public static class HitExplodeListener implements BattleEntityListener, BannedPanelObject {

		final BattleEntity user;
		final VocElement elementHit;
		final int amount;
		final HitProperty property;
		final AttackEffect effect;

		CColor tint = new CColor();
		int hurtAmount;

		public HitExplodeListener(BattleEntity user, VocElement elementHit, int amount, HitProperty property,
				AttackEffect effect) {
			this.user = user;
			this.elementHit = elementHit;
			this.amount = amount;
			this.property = property;
			this.effect = effect;
		}

		@Override
		public void init() {
			// Resets the counter and tint, so a re-initialised listener starts fresh; with amount
			// 0 the entity explodes on the first update.
			hurtAmount = amount;
			tint.set(Color.WHITE);
		}

		@Override
		public void update(float delta) {
			if (hurtAmount == 0 && user.isAlive() && user.isMoveable()) {
				// Health lost, taken before kill: for example, maxHealth 100 and health 40 gives
				// 60.
				int i = user.health.maxHealth - user.health.health;
				user.kill();

				boolean healAI = false;
				// Every HEAL inflict gets the lost health added; power grows only when there is no
				// HEAL inflict.
				for (AilmentInflict inflict : property.ailments) {
					if (inflict.type == AilmentType.HEAL) {
						inflict.intensity += i;
						healAI = true;
					}
				}
				if (!healAI) {
					property.power += i;
				}

				DelayedHit delayedHit = new DelayedHit(property);
				// The blast is centred on the entity's tile and facing and arrives after 0.1 via
				// the battle's pause objects.
				delayedHit.setPosition(user.xTile, user.yTile, user.turned);
				delayedHit.duration = 0.1f;
				delayedHit.hitEffect = effect;
				user.battle.addPauseObject(delayedHit);
			}
		}

		@Override
		public void inflictPost(EntityHitProperty hit) {
			// A hit counts only with positive power and a matching element, or any element when
			// elementHit is null. For example, with amount 4 the first counted hit leaves 3, so l
			// = 0.8 and the tint becomes (0.9, 0.8, 0.8). At zero the tint is (0.6, 0.2, 0.2).
			if (hurtAmount > 0 && hit.power > 0 && (elementHit == null || hit.element == elementHit)) {
				hurtAmount--;
				float l = ((float) hurtAmount / (float) amount) * 0.8f + 0.2f;
				tint.set(0.5f + 0.5f * l, l, l, 1f);
			}
		}

		@Override
		public int hurt(int in, boolean support) {
			// Damage passes unchanged while hits remain to be counted; after that, every hurt
			// becomes 0.
			return hurtAmount > 0 ? in : 0;
		}

		@Override
		public boolean isBannedPanel(BattleEntity entity, int x, int y) {
			// Bans the user's tile and its eight neighbours, but only after the counter has
			// reached zero.
			return hurtAmount == 0 && x >= user.xTile - 1 && x <= user.xTile + 1 && y >= user.yTile - 1 && y <= user.yTile + 1;
		}

		@Override
		public boolean isBannedPanelRemove(BattleEntity entity) {
			// The ban is lifted when the user is removed or the held property has zero power.
			return user.remove() || property.power == 0;
		}

		@Override
		public CColor getTint() {
			return tint;
		}

		public int getHurtAmount() {
			return hurtAmount;
		}

	}

}
