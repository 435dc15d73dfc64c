/*
 * Fires a stream of meteors at tiles ahead of the target for as long as the attack key stays held
 * and the gauge can pay. start() calls increaseGauge with one minus initialCost and fires once.
 * After that, update() advances a shared cooldown and, while shooting is set, pays cost and fires
 * again each time the cooldown fills. Each shot takes a tile offset from the directional keys, or
 * a random one when keyCode is null, then drops a meteor on that tile after a short wait.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.DrawableCollections;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.HitLandAction;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class MeteorsAttack extends Attack {
	DrawableId drawable = new DrawableId(Drawables.b_meteor);
	@VisNoRow float delay = 0.1f, landDuration = 0.3f;
	float fadeout = 0.1f;
	@VisNoRow float xOffset = 110, yOffset = 100;

	float cooldown = 0.3f;
	@VisNoRow @Percent @FloatRange(min = 0, max = 1)
	float initialCost = 0.5f, cost = 0.25f;

	/**
	 * Set by an attack-key press or by updateShooting(); it keeps the attack active and allows the
	 * repeated shots in update().
	 */
	transient boolean shooting;
	transient BoundedFloat shotCooldown = new BoundedFloat();
	transient int xMove, yMove;

	public MeteorsAttack() {
		super(0.3f);
		locksControls = true;
	}

	@Override
	public void start() {
		super.start();
		increaseGauge(1.0 - initialCost);
		shoot();
		shotCooldown.setMax(cooldown);
		// The cooldown is zeroed again after setMax, because shoot() zeroed it before the maximum
		// was set.
		shotCooldown.toMin();
	}

	protected void shoot() {
		shotCooldown.toMin();
		timer = 0.3f;
		attackAnimation();
		// The meteor spawns 0.2 s later and reads xMove and yMove as they are at that moment.
		schedule(this::shootMeteor, 0.2f);
		if (shooting) {
			// With no key, each axis offset is drawn from -1, 0 or 1. With keys, left wins over
			// right and up wins over down when both are held, and no key gives 0.
			if (keyCode == null) {
				xMove = MathUtils.random(-1, 1);
				yMove = MathUtils.random(-1, 1);
			} else {
				boolean pressedLeft = KeyCode.BATTLE_MOVE_LEFT.isPressed(getController());
				boolean pressedRight = KeyCode.BATTLE_MOVE_RIGHT.isPressed(getController());
				boolean pressedUp = KeyCode.BATTLE_MOVE_UP.isPressed(getController());
				boolean pressedDown = KeyCode.BATTLE_MOVE_DOWN.isPressed(getController());
				xMove = pressedLeft ? -1 : (pressedRight ? 1 : 0);
				yMove = pressedUp ? -1 : (pressedDown ? 1 : 0);
			}
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		shotCooldown.increase(delta);
		if (shooting) {
			// shoot again if ready
			if (shotCooldown.atMax()) {
				if (reduceGauge(cost)) {
					shoot();
					updateShooting();
				}
			}
		} else {
			// While not shooting, the key is rechecked only once the cooldown passes 0.2. With
			// cooldown 0.3, holding the key in the last 0.1 s before the cooldown fills restarts
			// the stream.
			if (!shotCooldown.atMax() && shotCooldown.getVal() > 0.2f) {
				updateShooting();
			}
		}
	}

	public void updateShooting() {
		// A null keyCode counts as held, so a keyless user keeps shooting until the gauge drops
		// below cost.
		shooting = getGaugeProgress() >= cost && isKeyPressed();
	}

	public boolean isKeyPressed() {
		return keyCode == null || keyCode.isPressed(getController());
	}

	protected void shootMeteor() {
		DelayedHit delayedHit = new DelayedHit(this);
		delayedHit.duration = 0.15f;
		delayedHit.turned = user.turned;

		int turn = getTurn();
		BattleEntity target = getTarget();
		if (target == null) target = user;
		// The aim is three tiles past the target in the facing direction, plus the offset. For
		// example, turn 1, target xTile 2 and xMove -1 give tile 4. With no target, the user's own
		// tile is the base.
		int i = target.xTile + turn * 3 + xMove;
		int i1 = target.yTile + yMove;
		// The tile flickers for delay seconds, the same wait the falling projectile is given.
		user.battle.field.flickerField(delayedHit.party, i, i1, true, delay, 0);

		Drawable drawable = this.drawable.create();
		RainingProjectile rainingProjectile =
				new RainingProjectile(drawable, i, i1, delay, 1f / landDuration, fadeout, xOffset * turn, yOffset);
		rainingProjectile.shaderManager.type = property.shader;
		rainingProjectile.landAction = new HitLandAction(DrawableCollections.Meteor_Chunk(), Sounds.explosions_4, delayedHit);
		rainingProjectile.tint = property.getTint();
		user.battle.addPauseObject(rainingProjectile);
	}

	@Override
	public boolean active() {
		return super.active() || shooting;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Input counts only while the gauge can pay one cost. The attack key starts the stream.
		// While that key is held, a direction press sets one axis offset and leaves the other axis
		// as it was.
		if (acceptsInput(event) && event.isPressed() && getGaugeProgress() >= cost) {
			if (event.matchesKey(keyCode)) {
				shooting = true;
				return true;
			} else if (isKeyPressed()) {
				if (event.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
					xMove = -1;
					return true;
				} else if (event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT)) {
					xMove = 1;
					return true;
				} else if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
					yMove = -1;
					return true;
				} else if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
					yMove = 1;
					return true;
				}
			}
		}
		// Any other event reaches the base handler only while shooting.
		return shooting && super.triggerButton(event);
	}
}
