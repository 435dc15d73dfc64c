/*
 * Fades a battle entity's tint in two stages, colour first and alpha second. Forward darkens the
 * tint to black, then makes it transparent. Reverse starts from transparent black, brightens to
 * white, then makes it opaque. While running, the entity is locked and this object serves as its
 * ghost and hide-health condition until alpha crosses one half. init plays the sound once.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class EntityTintFade implements ScreenObject, BECondition {
	public final BattleEntity entity;
	public final SoundInfo sound;
	public final boolean reverse;
	
	public EntityTintFade(BattleEntity entity, SoundInfo sound, boolean reverse) {
		this.entity = entity;
		this.sound = sound;
		this.reverse = reverse;
	}
	@Override
	public void init(GameScreen screen) {
		entity.locked.add(BECondition.TRUE);
		entity.ghost.add(this);
		entity.hideHealth.add(this);
		entity.playSound(sound);
		// Only the reverse direction resets the tint. A forward fade starts from whatever tint the
		// entity already has.
		if (reverse) {
			entity.tint.set(0,0,0,0);
		}
	}
	@Override
	public void update(float delta) {
		if (reverse) {
			if (entity.tint.a < 1) {
				float value = 5 * delta;
				// Alpha stays at zero until the colour sum reaches 3. At 5 per second, each stage
				// from black takes about 0.2 seconds.
				if (entity.tint.r + entity.tint.g + entity.tint.b < 3) {
					entity.tint.add(value,value,value,0).clamp();
				} else if (entity.tint.a < 1) {
					entity.tint.a = Math.min(1, entity.tint.a + value);
				}
			}
		} else {
			if (entity.tint.a > 0) {
				float value = 3 * delta;
				// Forward runs at 3 per second, so from white the colour takes about a third of a
				// second to reach black before alpha starts dropping.
				if (entity.tint.r + entity.tint.g + entity.tint.b > 0) {
					entity.tint.sub(value,value,value,0).clamp();
				} else if (entity.tint.a > 0) {
					entity.tint.a = Math.max(0, entity.tint.a - value);
				}
			}
		}
	}
	@Override
	public boolean remove() {
		// Done when alpha hits the end of its range, opaque for reverse and transparent otherwise.
		return reverse ? (entity.tint.a >= 1) : (entity.tint.a <= 0);
	}
	@Override
	public void dispose() {
		entity.locked.remove(BECondition.TRUE);
		entity.ghost.remove(this);
		entity.hideHealth.remove(this);
	}

	@Override
	public boolean test(BattleEntity entity) {
		return entity.tint.a < 0.5f;
	}
	
}
