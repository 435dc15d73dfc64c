/*
 * Fades a battle entity's tint alpha and applies a vertical squash-and-stretch each frame, moving
 * up when spawn is set and toward the minimum otherwise. While it runs, the entity is locked and
 * this object serves as its ghost and hide-health condition. That condition holds only early in
 * the fade. dispose removes all three and resets the vertical scale.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class EntityFadeIn implements ScreenObject, BECondition {
	public final BattleEntity entity;
	public boolean spawn;
	
	BoundedFloat animation = new BoundedFloat(0.0f, 1.5f, 2.0f, false);
	
	public EntityFadeIn(BattleEntity entity) {
		this.entity = entity;
	}
	public EntityFadeIn(BattleEntity entity, boolean spawn) {
		this.entity = entity;
		this.spawn = spawn;
		if (spawn) {
			// Starting from zero alpha keeps the spawning entity invisible before the first
			// update.
			reset();
		}
	}
	@Override
	public void init(GameScreen screen) {
		entity.locked.add(BECondition.TRUE);
		entity.ghost.add(this);
		entity.hideHealth.add(this);
	}
	public void reset() {
		animation.toMin();
		entity.tint.set(1,1,1,0);
	}
	@Override
	public void update(float delta) {
		animation.move(spawn, delta);
		float progress = Math.min(animation.getVal(),1.0f);
		entity.tint.set(1,1,1,progress);
		// Stretch vertically past full size, then settle back
		float scale = Math.min(progress*2.5f, 1.4f);
		if (scale > 1.2f) {
			scale = 2.4f - scale;
		}
		entity.yScale = scale;
	}
	@Override
	public void dispose() {
		entity.yScale = 1.0f;
		entity.locked.remove(BECondition.TRUE);
		entity.ghost.remove(this);
		entity.hideHealth.remove(this);
	}
	public boolean isSpawn() {
		return spawn;
	}
	@Override
	public boolean remove() {
		// A spawn ends at the maximum; without spawn, only the entity's own removal ends this
		// object.
		return entity.remove() || (animation.atMax() && spawn);
	}
	@Override
	public boolean test(BattleEntity entity) {
		// Ghost and hidden health apply while the animation value is below 0.8, before the fade is
		// mostly done.
		return (animation.getVal() < 0.8f);
	}
}
