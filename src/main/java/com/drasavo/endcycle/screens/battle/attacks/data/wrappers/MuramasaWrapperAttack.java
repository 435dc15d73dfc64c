/*
 * Scales the hit property's power, crush power and, optionally, ailments by a boost drawn from the
 * user's health rate or crush status, then runs the wrapped attack. The rate is mapped from the
 * min to max window onto 0 to 1, clamped, optionally inverted, and used to interpolate between
 * minBoost and maxBoost.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class MuramasaWrapperAttack extends WrapperAttack {

	@Percent
	@VisNoRow
	@FloatRange(min = 0, max = 1)
	float min = 0;

	@Percent
	@VisNoRow
	@FloatRange(min = 0, max = 1)
	float max = 1;

	/** @Boolean
	 * @Info If true will use the user's crush gauge status instead of the user's health rate. */
	@VisNoRow
	boolean crush;

	/** @Boolean
	 * @Info If true a lower rate gives a higher boost.
	 */
	boolean invert = true;

	@Percent
	@VisNoRow
	float minBoost = 0.75f;

	@Percent
	@VisNoRow
	float maxBoost = 1.25f;

	@VisNoRow
	boolean changePower = true, changeCrush = true;
	boolean changeAilments = false;

	public MuramasaWrapperAttack() {
		super(0);
	}

	@Override
	public void start() {
		double healthRate = crush ? user.crushGauge.getCrushStatus() : user.health.getHealthRate();

		// When min equals max the rate becomes a step: 0 below min, otherwise 1. For example, with
		// min 0, max 1 and health 0.25 the rate is 0.25, inverted to 0.75, giving a boost of 0.75
		// + 0.75 * 0.5 = 1.125.
		double rate = max == min ? (healthRate < min ? 0 : 1) : (healthRate - min) / (max - min);
		rate = MathUtils.clamp(rate, 0.0, 1.0);
		if (invert) {
			rate = 1 - rate;
		}
		float boost = minBoost + ((float) rate) * (maxBoost - minBoost);

		// The local refers to the same object as the field, so the changes below act on this
		// attack's own property.
		HitProperty property = this.property;
		if (changePower) {
			// With a boost of 1.125, a power of 40 becomes 45.
			property.power = MathUtils.round(property.power * boost);
		}
		if (changeCrush) {
			property.crushPower = MathUtils.round(property.crushPower * boost);
		}
		if (changeAilments) {
			for (AilmentInflict inflict : property.ailments) {
				AilmentInflict.changeInflict(inflict, boost, 0);
			}
		}

		// The property is scaled before super.start and startWrapped run, so both see the boosted
		// values.
		super.start();
		startWrapped();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		updateWrapped(delta);
	}

	@Override
	public void finish() {
		super.finish();
		finishWrapped();
	}
}
