/*
 * Spawns hitboxes that orbit the user for a set number of spins. start() plays a cast animation
 * and holds the attack timer for delay seconds. startRebound() then spawns amount orbiting
 * hitboxes, each with a portal effect, and starts counting spins. update() counts a spin each time
 * speed-scaled progress reaches 1; with spinHold set, a held key calls reduceGauge(1) to refill
 * the spins. finish() stops the hitboxes.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

import java.util.ArrayList;
import java.util.List;

public class ReboundAttack extends Attack {
	@VisNoRow float yOffset = 20;
	@VisNoRow float speed = 3;
	@VisNoRow float radius = 1;
	int amount = 2;
	@VisNoRow SoundInfo sound = Sounds.battle_programs_zap.get();
	@VisNoRow @IntRange(min = 1) int spins = 2;
	boolean spinHold = false;
	@VisNoRow DrawableId drawable = new DrawableId(Drawables.Electric_Ball);
	@VisNoRow float delay = 0.3f;

	boolean shadow;

	transient int spinsLeft;
	transient boolean buttonHeld;
	transient double cooldown = 0;
	transient List<OrbitingHitbox> rebounds;

	public ReboundAttack() {
		super(0.3f);
	}

	@Override
	public void start() {
		super.start();
		castAnimation();
		setAnimationDuration(delay);
		timerStopped = true;
		schedule(this::startRebound, delay);
	}

	public void startRebound() {
		timerStopped = false;
		attackAnimation();
		Drawable drawable = this.drawable.create();
		drawable.setTint(property.getTint());
		int xTile = getXTile(), yTile = getYTile();
		float spawnSpeed = speed * getTurn();

		rebounds = new ArrayList<>();
		for (int i = 0; i < amount; i++) {
			// Offsets are spaced 2/amount apart and shifted by 0.1 against the facing. For
			// example, amount 2 with turn 1 gives -0.1 and 0.9.
			float offset = i * 2f / amount - 0.1f * getTurn();

			// Every hitbox shares the one drawable created above, each through its own
			// DrawableState.
			OrbitingHitbox orbitingHitbox = new OrbitingHitbox(user, property, getState(drawable),
					xTile, yTile, yOffset, spawnSpeed, radius, offset, shadow);
			rebounds.add(orbitingHitbox);
			user.battle.addPauseObject(orbitingHitbox);

			// Each portal sits at its hitbox, raised by half the drawable height plus yOffset.
			PortalEffect portalEffect = new PortalEffect(null, orbitingHitbox.getLayer(), orbitingHitbox.getComparisonKey(),
					orbitingHitbox.getX(), orbitingHitbox.getY() + drawable.getHeight() * 0.5f + yOffset,
					user.turned, 0.15f);
			portalEffect.tint = property.getElementTint();
			user.battle.addPauseObject(portalEffect);
		}

		// Starting below zero delays the first spin count. At speed 3, the first spin takes 0.12 +
		// 1/3, about 0.45 s.
		cooldown = -0.12 * speed;
		playSound(sound);
		buttonHeld = true;
		spinsLeft = spins;
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		if (keyCode != null)
			buttonHeld &= keyCode.isPressed(getController());

		if (rebounds != null) {
			cooldown += delta * speed;
			if (cooldown >= 1) {
				spinsLeft--;
				if (spinsLeft > 0) {
					cooldown -= 1;
				} else if (spinHold && buttonHeld) {
					if (reduceGauge(1)) {
						cooldown -= 1;
						spinsLeft = spins;
						playSound(sound);
					} else {
						buttonHeld = false;
					}
				}
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
		// Setting rebounds to null also stops update() from counting spins.
		if (rebounds != null) {
			for (OrbitingHitbox rebound : rebounds)
				rebound.stop();
			rebounds = null;
		}
	}

	@Override
	public boolean active() {
		return super.active() || spinsLeft > 0;
	}

	public DrawableState getState(Drawable drawable) {
		DrawableState state = new DrawableState(drawable);
		// Both alignments are set to 0 before the state is handed to each hitbox.
		state.hAlign = 0;
		state.vAlign = 0;
		return state;
	}
}
