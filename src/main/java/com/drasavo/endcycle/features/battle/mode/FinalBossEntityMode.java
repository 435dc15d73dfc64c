/*
 * Gives an entity two animations. The spawn animation wraps the existing one, and the death
 * animation replaces any earlier one with blinking, fading and explosions. During spawn the health
 * bar stays hidden for the animation's lifetime. A child entity stays hidden until its parent
 * leaves SPAWN, and a root entity sets the battle zoom from its patchwork height. Death counts
 * blinks that get faster; explosions start after 16 blinks, fading after 60, and the animation
 * reports done after 80.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.PartyColors;

/**
 * Expands on the spawn animation to improve the boss entity experience.
 */
public class FinalBossEntityMode implements BattleEntityMode {

	@Override
	public void process(BattleEntity entity) {
		// The earlier spawn animation is kept inside the wrapper, while the earlier death
		// animation is dropped.
		entity.spawnAnimation = new FinalBossEntitySpawnAnimation(entity.spawnAnimation);
		entity.deathAnimation = new FinalBossEntityDeathAnimation();
	}

	public static class FinalBossEntitySpawnAnimation implements ScreenObject, BattleEntityAnimation {

		public final BattleEntityAnimation animation;
		public BattleEntity entity;
		public ScreenObject wrapped;

		public FinalBossEntitySpawnAnimation(BattleEntityAnimation animation) {
			this.animation = animation;
		}

		@Override
		public ScreenObject start(BattleEntity entity) {
			this.entity = entity;
			// Paired with the removal in dispose; without that call the health bar would stay
			// hidden.
			entity.hideHealth.add(BECondition.TRUE);
			if (entity.parent != null) {
				// Only child entities start hidden; update clears the flag once the parent is past
				// SPAWN.
				entity.hide = true;
			}
			if (animation != null) {
				// The wrapped animation receives init, update and dispose through this object.
				wrapped = animation.start(entity);
			}
			return this;
		}

		@Override
		public void init(GameScreen screen) {
			if (entity.parent == null) {
				BattleZoomProcessor zoomProcessor = entity.battle.zoomProcessor;
				// Only a root entity moves the zoom, for example to 170 for a patchwork maxHeight
				// of 200.
				zoomProcessor.currentHeight = entity.patchwork.maxHeight * 0.85f;
				zoomProcessor.updateCurrentPos();
			}
			if (wrapped != null) {
				wrapped.init(screen);
			}
		}

		@Override
		public void update(float delta) {
			// A child does nothing, not even a graphics update or a wrapped update, while its
			// parent is still in SPAWN.
			if (entity.parent != null && entity.parent.inState(BattlePatchworkState.SPAWN)) {
				return;
			}
			entity.hide = false;
			entity.updateGraphics(delta);
			// Switches to HATCH_OPEN once the spawn state has played out and remove() agrees.
			if (entity.inState(BattlePatchworkState.SPAWN) && remove()) {
				entity.setState(BattlePatchworkState.HATCH_OPEN);
			}
			if (wrapped != null) {
				wrapped.update(delta);
			}
		}

		@Override
		public void dispose() {
			entity.hideHealth.remove(BECondition.TRUE);
			if (wrapped != null) {
				wrapped.dispose();
			}
		}

		@Override
		public boolean remove() {
			// Done one time unit after the patchwork animation duration, for example at animState
			// 3.0 for a duration of 2.0. A parent's last animation, when present, must also be
			// done.
			return entity.patchwork.animState >= entity.patchwork.getAnimationDuration() + 1.0
				&& (entity.parent == null
				|| entity.parent.lastAnimation == null
				|| entity.parent.lastAnimation.remove());
		}

	}

	public static class FinalBossEntityDeathAnimation implements ScreenObject, BattleEntityAnimation {

		public BattleEntity entity;

		/**
		 * The blink interval shrinks by 0.04 after each blink, down to twice blinkDuration's
		 * maximum: 0.3, 0.26, 0.22, and so on to 0.04.
		 */
		public BoundedFloat blink = new BoundedFloat(0.3f);
		public BoundedFloat blinkDuration = new BoundedFloat(0.02f);
		public int blinkNumber;

		public BoundedFloat timer = new BoundedFloat(0.06f);

		public DrawableId explosionDrawable = new DrawableId(Drawables.Explosion);
		public SoundInfo explosionSound = Sounds.explosions_1.get();

		@Override
		public ScreenObject start(BattleEntity entity) {
			this.entity = entity;
			return this;
		}

		@Override
		public void init(GameScreen screen) {
			// Starting blinkDuration at its maximum, instead of its minimum, means no flash is in
			// progress at start.
			blinkDuration.toMax();
		}

		@Override
		public void update(float delta) {
			// A flash lasts blinkDuration; when it reaches its maximum, the tint returns to white.
			if (blinkDuration.increase(delta) && blinkDuration.atMax()) {
				entity.patchwork.tint.set(Color.WHITE);
			}
			else if (!blink.increase(delta)) {
				// Each time the blink interval runs out, both timers restart and the blink count
				// goes up by one.
				blink.toMin();
				blinkDuration.toMin();
				blinkNumber++;
				entity.patchwork.tint.set(PartyColors.flashTint.set(2, 2, 2, 2));
				float max = blinkDuration.getMax() * 2;
				if (blink.getMax() >= max) {
					blink.setMax(Math.max(blink.getMax() - 0.04f, max));
				}
			}
			if (blinkNumber > 60) {
				// Alpha falls from 0.95 at blink 61 to 0.5 at blink 70 and 0 at blink 80.
				entity.tint.a = (80f - blinkNumber) / 20f;
			}

			if (blinkNumber > 16) {
				// From blink 17 onwards, one explosion is spawned each time the 0.06 timer runs
				// out.
				if (timer.increase(delta)) {
					return;
				}
				else {
					timer.toMin();
					spawnExplosion();
				}
			}
		}

		public void spawnExplosion() {
			if (explosionDrawable != null) {
				FadingEffect fadingEffect = new FadingEffect(explosionDrawable.create());
				fadingEffect.layer = entity.layer;
				// The explosion lands within half the entity's width to either side and at a
				// random height up to the entity's height above its yOffset.
				fadingEffect.setX(entity.getX() + MathUtils.random(-0.5f * entity.getWidth(), 0.5f * entity.getWidth()));
				fadingEffect.setY(entity.getY());
				fadingEffect.yOffset = entity.yOffset + MathUtils.random(0f, entity.getHeight());
				entity.battle.addPauseObject(fadingEffect);
				entity.playSound(explosionSound);
			}
		}

		@Override
		public void dispose() {

		}

		@Override
		public boolean remove() {
			// Ends one blink after the alpha has reached zero.
			return blinkNumber > 80;
		}

	}

}
