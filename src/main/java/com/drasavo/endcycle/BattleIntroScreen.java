/*
 * Runs an entity's battle entrance as a screen object. It adds a letterbox, switches off the
 * active HUD buttons and waits through a short intro. Then either the given animation plays, or a
 * flash fires at once. After the animation, a flash and sound follow, and the flash timer runs.
 * When that timer ends, the entity switches to the casting state and its name falls in as a banner
 * inside the letterbox. The object asks for removal once the animation, the flash timer and the
 * banner are all done, and dispose turns the buttons back on.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BattleIntroScreen implements ScreenObject {
	public BoundedFloat intro = new BoundedFloat(0.5f);
	public BoundedFloat flash = new BoundedFloat(1.0f);
	public TextMessage nameDisplay = new TextMessage();
	public Letterbox letterbox = new Letterbox();
	/**
	 * Holds only the buttons this intro switched off, so dispose re-enables those and leaves
	 * already inactive buttons alone.
	 */
	public Array<HudButton> disabled = new Array<>();
	public BattleEntity entity;
	public ScreenObject animation;
	public ID song;
	
	public BattleIntroScreen(BattleEntity entity, ScreenObject animation) {
		this.entity = entity;
		this.animation = animation;
	}
	
	@Override
	public void init(final GameScreen screen) {
		intro.toMin();
		flash.toMin();
		screen.addObject(letterbox);
		if (screen instanceof BattleScreen) {
			// HUD buttons are only reachable through a BattleScreen; on any other screen no button
			// is touched.
			for (HudButton group : ((BattleScreen)screen).hud.buttons) {
				if (group.active) {
					disabled.add(group);
					group.active = false;
				}
			}
		}
		if (animation != null) {
			// With an animation, the screen shakes and the health bar stays hidden until the
			// animation is started at the end of the intro.
			screen.shake(1.0f, 1.0f, 3.0f);
			entity.hideHealth.add(BECondition.TRUE);
		}
	}

	@Override
	public void update(float delta) {
		// Intro phase: the branch fires once, on the frame the intro timer reaches its maximum,
		// and starts either the animation or the flash.
		if (intro.increase(delta)) {
			if (intro.atMax()) {
				if (animation != null) {
					animation.init(entity.screen);
					entity.hideHealth.remove(BECondition.TRUE);
				} else {
					entity.screen.addObject(new FlashEffect());
					entity.screen.playSound(Sounds.ui_title_flash);
				}
			}
		} else {
			// Animation phase: the flash and its sound fire on the same frame the animation first
			// reports it is done, so they play exactly once.
			if (animation != null && !animation.remove()) {
				animation.update(delta);
				if (animation.remove()) {
					entity.screen.addObject(new FlashEffect());
					entity.screen.playSound(Sounds.ui_title_flash);
				}
			} else if (flash.increase(delta)) {
				if (flash.atMax()) {
					entity.setState(BattlePatchworkState.CASTING);
					// The banner is centred horizontally, 30 pixels below the top edge, and lasts
					// 2 seconds with a falling text animation.
					nameDisplay.setup(Fonts.FONT_THICK_WHITED, entity.getTalking(), Game.getWidth() * 0.5f, Game.getHeight() - 30, 2.0f);
					nameDisplay.animation = TextAnimation.FALL;
					nameDisplay.setTime(2.0f);
					letterbox.display = nameDisplay;
					// Letterbox.init only initializes a display already assigned, and display is
					// assigned here after the letterbox was added, so the banner is initialized
					// directly.
					nameDisplay.init(entity.battle);
				}
			} else {
				entity.updateGraphics(delta);
			}
		}
	}

	@Override
	public boolean isHidden() {
		return animation == null || animation.isHidden();
	}

	@Override
	public boolean remove() {
		// Removal needs all three stages finished, so a missing animation counts as done, but the
		// flash and banner must still complete.
		return (animation == null || animation.remove()) && flash.atMax() && nameDisplay.remove();
	}

	@Override
	public void dispose() {
		if (animation != null) {
			animation.dispose();
		}
		// Restores the buttons in reverse order, and clearing the list makes a second dispose
		// restore nothing.
		for (int i = disabled.size - 1; i >= 0; i--) {
			disabled.get(i).active = true;
		}
		disabled.clear();
	}

	@Override
	public byte getLayer() {
		return animation == null ? 0 : animation.getLayer();
	}

	@Override
	public float getComparisonKey() {
		return animation == null ? 0 : animation.getComparisonKey();
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y) {
		animation.draw(canvas, x, y);
	}

	@Override
	public void resize(boolean fullscreen, int width, int height) {
		if (animation != null) {
			animation.resize(fullscreen, width, height);
		}
	}

	@Override
	public void hide(GameScreen screen) {
		if (animation != null) {
			animation.hide(screen);
		}
	}

	@Override
	public void show(GameScreen screen) {
		if (animation != null) {
			animation.show(screen);
		}
	}
	/**
	 * Black bars that slide in from the top and bottom edges while active and slide back out after
	 * the attached display finishes.
	 */
	public static class Letterbox implements ScreenObject {
		public BoundedFloat state = new BoundedFloat(0, 1, 2.0f);
		public boolean active;
		public ScreenObject display;
		
		@Override
		public void init(GameScreen screen) {
			state.toMin();
			active = true;
			if (display != null) {
				display.init(screen);
			}
		}

		@Override
		public void dispose() {
			if (display != null) {
				display.dispose();
			}
		}

		@Override
		public boolean remove() {
			// Stays on screen until the bars have fully retracted after deactivation, not just
			// until the display ends.
			return !active && state.atMin();
		}

		@Override
		public void update(float delta) {
			state.move(active, delta);
			if (display != null) {
				display.update(delta);
				// When the display reports it is done, the bars start retracting on the next
				// update.
				if (display.remove()) {
					active = false;
				}
			}
		}

		@Override
		public byte getLayer() {
			return 8;
		}
		
		@Override
		public void draw(CustomSpriteBatch canvas, float x, float y) {
			// Each bar is up to 40 pixels tall, scaled by the state; a state of 0.5 gives two
			// 20-pixel bars. The one-pixel shifts push each bar slightly past the screen edge.
			float bar = 40 * state.getVal();
			float width = Game.getWidth();
			canvas.drawRectangle(0, -1, width, bar, Color.BLACK);
			canvas.drawRectangle(0, Game.getHeight() - bar + 1, width, bar, Color.BLACK);
			if (display != null) {
				display.draw(canvas, 0, 0);
			}
		}
	}
}
