/*
 * Freezes or lifts a battle entity depending on the sign of the intensity; setIntensity turns that
 * sign into NERF or BUFF, and start branches on the result. A NERF pins the entity, shows a frozen
 * sprite, slows its idle animation and listens for hurt events. A BUFF shows a cloud sprite and
 * marks the entity floating. A NERF ends as soon as any PushEffect is among the entity's ailments.
 * When it ends, it clears both temporary flags, the event listener and the sprite, and a NERF also
 * bursts into ice shards.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class FreezeEffect extends AilmentEffect implements GameEventListener, BECondition {
	AttachedSprite particle;

	public FreezeEffect() {
		super(2);
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		// Water entities stay frozen for half the time: a zero duration first takes
		// defaultDuration, and the result is then halved.
		if (intensity >= 0 && entity.element == VocElement.WATER) {
			if (duration == 0) {
				duration = this.defaultDuration;
			}
			duration *= 0.5f;
		}
		super.start(owner, entity, intensity, duration);
		if (effectType == EffectType.NERF) {
			particle = new AttachedSprite(entity, Drawables.Frozen.get(), false);
			particle.y = 4 - entity.getHeight() * 0.5f;
			entity.playSound(Sounds.battle_ailments_freeze);
			// The immovable flag is set before movement is cancelled, so the entity stays put once
			// it stops.
			entity.immovable.addTemp(this);
			entity.battle.events.add(this);
			entity.cancelMovement();
		} else {
			particle = new AttachedSprite(entity, Drawables.Cloud.get(), false);
			particle.y = entity.yOffset - entity.getHeight() * 0.5f + 3;
			particle.addComparisonKey = 1;
			entity.floating.addTemp(this);
		}

		entity.battle.addPauseObject(particle);
	}

	@Override
	public void setIntensity(float value) {
		effectType = value >= 0 ? EffectType.NERF : EffectType.BUFF;
	}

	@Override
	public float getIntensity() {
		return effectType == EffectType.NERF ? 1 : -1;
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		if (effectType != EffectType.NERF || over()) {
			return;
		}
		if (entity.inState(BattlePatchworkState.IDLE)) {
			entity.getPatchwork().animationSpeed = .6;
		}
		// Any push ailment ends the freeze at once.
		for (AilmentInstance i : entity.status.ailments) {
			if (i.ailment instanceof PushEffect) {
				end();
				break;
			}
		}
	}

	@Override
	public void end() {
		BattleEntity e = entity;
		// Both flags and the listener are removed whatever the type, because removing one that was
		// never added is part of the same cleanup.
		e.floating.remove(this);
		e.immovable.remove(this);
		e.battle.events.remove(this);

		if (e.inState(BattlePatchworkState.IDLE)) {
			entity.getPatchwork().animationSpeed = 1;
		}
		if (particle != null) {
			e.battle.removeObject(particle);
			if (effectType == EffectType.NERF) {
				DissolvingParticles shards = new DissolvingParticles(DrawableCollections.Ice_Chunk(), 15, e.getX(), e.getY(),
						e.getLayer());
				// The shards sort one comparison key below the entity and spread over half the
				// width of the frozen sprite.
				shards.comparisonKey = e.getComparisonKey() - 1;
				shards.gravity = true;
				shards.spreadX = particle.drawable.getWidth() * 0.5f;
				shards.speed = 8.5f;
				e.battle.addPauseObject(shards);
				e.playSound(Sounds.battle_programs_ice_break);
			}
		}
		super.end();
	}

	@Override
	public boolean test(BattleEntity entity) {
		return !over();
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type != EventType.BATTLE_HIT_HURT) {
			return;
		}
		HitProperty hitProperty = event.getArg(0);
		// A fire-element hit moves the duration to its minimum, unless the duration is already at
		// its maximum.
		if (hitProperty.element == VocElement.FIRE && !duration.atMax()) {
			duration.toMin();
		}
	}
}
