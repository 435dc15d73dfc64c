/*
 * Turns a defeated battle entity into a capture orb. During the inherited fade, shake and defeat
 * sound, the orb tracks the entity's centre. Once that burst is finished, the orb accelerates
 * toward the parent entity and is removed when both coordinates reach it. start hands the captured
 * entity to the adventure state as a friendly companion. No particle drawables are passed, so the
 * burst adds no particles.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CaptureOrbEffect extends ParticleBurst implements BattleEntityAnimation {
	public DrawableImage startup = Drawables.Capture_Orb_Start.getImage();
	public DrawableImage loop = Drawables.Capture_Orb_Loop.getImage();
	public NumDisplay x = new NumDisplay(300);
	public NumDisplay y = new NumDisplay(300);
	public AdventureBattleState adventure;
	public BattleEntity parent;
	/**
	 * Elapsed seconds since creation; it sets both the orb's rotation and the switch from the
	 * startup image to the loop.
	 */
	public float animation = 0;
	public BoundedFloat speed = new BoundedFloat(1.0f);
	public CaptureOrbEffect(BattleEntity parent, AdventureBattleState adventure, BattleEntity entity) {
		super(entity, Sounds.battle_entity_defeated.get() , false, null);
		this.adventure = adventure;
		this.parent = parent;
	}

	@Override
	public void update(float delta) {
		animation += delta;
		if (super.remove()) {
			// Orb flies toward the parent once the burst is done
			speed.increase(delta);
			// The target is re-read every frame, so the orb follows a parent that moves. The
			// height offset uses the captured entity's height.
			x.real = parent.getX();
			y.real = parent.getY() + entity.getHeight() * 0.5f;
			x.advance(delta * speed.getVal());
			// The vertical step is scaled by the slope, so both axes arrive together. With 100
			// pixels left horizontally and 50 vertically, y advances half as far as x per frame.
			y.advance(delta * speed.getVal() * Math.abs((y.real - y.val) / (x.real - x.val)));
		} else {
			super.update(delta);
			x.val = entity.getX();
			y.val =  entity.getY() + entity.getHeight() * 0.5f;
		}
	}

	@Override
	public ScreenObject start(BattleEntity entity) {
		// Without an adventure state the entity is not converted, but the orb still plays.
		if (adventure != null) {
			entity.party = Party.FRIENDLY;
			entity.vital = false;
			// Restores the death animation from the entity's data, and the entity stops counting
			// as vital.
			entity.deathAnimation = entity.data.deathAnimation;
			adventure.setCompanion(entity);
		}
		return this;
	}

	@Override
	public boolean remove() {
		return super.remove() && x.isReached() && y.isReached();
	}

	@Override
	public float getComparisonKey() {
		// After the burst, the orb sorts just above the parent it flies to, instead of by the
		// captured entity.
		return super.remove() ? parent.getComparisonKey() + 1 : super.getComparisonKey();
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y) {
		super.draw(canvas, x, y);
		// Shows the startup image until its animation duration has passed, then the loop image.
		PaintContextHolder.getContext(canvas).setPosition(x + this.x.val, y + this.y.val).alignBoth(0).setRotation(animation).paint(animation > startup.getAnimationDuration() ? loop : startup);
	}
}
