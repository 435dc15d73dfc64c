/*
 * Shows a full-screen overlay where the player first picks one of the preset key schemes. It then
 * asks one controller for each of the scheme's bindings in order and records every press into the
 * KeyBinder. The state moves from selection (currentScheme null) to mapping (currentScheme set,
 * bindingIndex counting up) to closed (schemeIndex -1). The overlay answers every button and touch
 * event with true. remove lets it go once it is closed and the press cooldown has run out.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.HashSet;
import java.util.List;

public class ControllerMappingOverlay extends GameScreenMessage implements InputBlocker {

	/**
	 * Shared by all instances and cleared every frame, so each distinct image is painted once; a
	 * later binding that reuses an image is skipped.
	 */
	static final HashSet<ButtonImages> drawnImages = new HashSet<>();
	final Drawable silhouette = Drawables.Controller_Silhouette.get();
	/**
	 * Cooldown of 0.4 seconds started after each recorded press. Until it reaches its minimum, new
	 * presses are ignored and the text reads "Mapping saved!".
	 */
	final BoundedFloat pressTimer = new BoundedFloat(0.4f);
	final Controller controller;
	final KeyBinder keyBinder;
	final List<KeyScheme> schemes = KeyScheme.createSchemes();
	/**
	 * Starts at 0, so selection opens on the first preset.
	 */
	int schemeIndex;
	KeyScheme currentScheme;
	int bindingIndex;

	public ControllerMappingOverlay(Controller controller, KeyBinder keyBinder) {
		this.controller = controller;
		this.keyBinder = keyBinder;
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		screen.input.add(this);
	}

	@Override
	public void update(float dt) {
		pressTimer.decrease(dt);
	}

	public void close() {
		screen.input.remove(this);
		// A mapping left before its last binding gives the controller back its stored bindings.
		if (currentScheme != null && bindingIndex < currentScheme.size())
			keyBinder.load();
		// -1 is the closed flag read by remove and by draw.
		schemeIndex = -1;
	}

	private void advance() {
		bindingIndex++;
		// Ending here leaves bindingIndex equal to size, so close keeps the new bindings instead
		// of reloading the stored ones.
		if (bindingIndex >= currentScheme.size())
			close();
	}

	@Override
	public boolean remove() {
		return schemeIndex == -1 && pressTimer.atMin();
	}

	@Override
	public byte getLayer() {
		return 15;
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float dt, float time) {
		canvas.drawScreenTint(.6f);
		final float CENTER_X = ViewportState.getWidth() * .5f;
		final float CENTER_Y = ViewportState.getHeight() * .5f;
		final PaintContext context = PaintContextHolder.getContext(canvas).setPosition(CENTER_X, CENTER_Y).alignBoth(0);

		context.paint(silhouette);
		final boolean isSchemeSelection = currentScheme == null;
		final KeyScheme scheme = isSchemeSelection ? schemes.get(schemeIndex) : currentScheme;

		context.moveY(85).setFont(Fonts.FONT_THICK_WHITED);
		if (isSchemeSelection) {
			context.paint("Select scheme:\n" + scheme.getName());
			final float DIST = Easings.interpolateTriangle(70, 75, 2);
			context.setX(CENTER_X - DIST).setTint(ActiveTheme.selectColor).paint(Drawables.arrow_left);
			context.setX(CENTER_X + DIST).setTint(ActiveTheme.selectColor).paint(Drawables.arrow_right);
		} else if (schemeIndex == -1) {
			context.paint("Done!");
		} else {
			context.paint(pressTimer.atMin() ? "Press button..." : "Mapping saved!");
		}

		final float BUTTON_Y = ViewportState.getHeight() * .15f;
		canvas.setColor(ActiveTheme.defaultColor);
		ActiveTheme.button.draw(canvas, CENTER_X - 60, BUTTON_Y - 15, 120, 30);
		context.setPosition(CENTER_X, BUTTON_Y).setTint((Color) null).paint("Cancel");
		ActiveTheme.button.drawOverlay(canvas, CENTER_X - 60, BUTTON_Y - 15, 120, 30);

		// The waiting binding is drawn before the loop so its blinking variant claims its image
		// first; the loop then skips that image.
		drawnImages.clear();
		if (!isSchemeSelection && pressTimer.atMin()) {
			drawBindingIcon(CENTER_X, CENTER_Y, context, scheme.getBinding(bindingIndex), true);
		}

		for (int i = 0, n = scheme.size(); i < n; i++) {
			drawBindingIcon(CENTER_X, CENTER_Y, context, scheme.getBinding(i), false);
		}
	}

	private void drawBindingIcon(float CENTER_X, float CENTER_Y, PaintContext context, BindingSpec binding, boolean showAsPressed) {
		context.setPosition(CENTER_X + binding.offsetX, CENTER_Y + binding.offsetY).scaleBoth(binding.scale).setTint((Color) null);
		ButtonImages image = binding.image;
		if (!drawnImages.contains(binding.image)) {
			drawnImages.add(binding.image);
			// Blink the icon of the binding that is waiting for input
			if (showAsPressed && ViewportState.getTime() % .3f > .15f) {
				if (binding.pressedImage != null) {
					image = binding.pressedImage;
				} else {
					context.setTint(Color.GRAY).moveY(-2);
				}
			}
			final Drawable drawable = image.getDrawable();
			context.paint(drawable);
		}
	}

	private void moveSelection(int delta) {
		// Adding the size before the modulo keeps the result non-negative: with four schemes,
		// moving left from 0 gives (0 - 1 + 4) % 4 = 3.
		schemeIndex = (schemeIndex + delta + schemes.size()) % schemes.size();
	}

	private void confirmScheme() {
		currentScheme = schemes.get(schemeIndex);
		// This wipes all existing bindings as soon as a scheme is chosen, before any new press is
		// recorded. Closing before the last binding loads the stored ones again.
		keyBinder.clear();
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (currentScheme == null) {
			if (event.isPressed()) {
				if (event.matchesKey(KeyCode.MENU_CANCEL))
					close();
				else if (event.matchesKey(KeyCode.MENU_SELECT))
					confirmScheme();
				else if (event.matchesKey(KeyCode.MENU_LEFT))
					moveSelection(-1);
				else if (event.matchesKey(KeyCode.MENU_RIGHT))
					moveSelection(1);
			}
		} else if (event.controller == controller) {
			if (event.isPressed() && pressTimer.atMin()) {
				currentScheme.getBinding(bindingIndex).bind(keyBinder, event.index);
				pressTimer.toMax();
				advance();
			}
		} else {
			if (event.isPressed()) {
				if (event.matchesKey(KeyCode.MENU_CANCEL)) {
					close();
				} else if (event.matchesKey(KeyCode.MENU_SELECT)) {
					advance();
				}
			}
		}

		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (touch.isPressed()) {
			float screenWidth = ViewportState.getWidth();
			final float SCREEN_CENTER_WIDTH = screenWidth * .5f;
			final float BUTTON_Y = ViewportState.getHeight() * .6f;
			final float BUTTON_X = ViewportState.getHeight() * .3f;
			final float SUB_SECTION = 50;
			// This hit box matches the Cancel button drawn at 15% of the height, 120 by 30 and
			// centred on x.
			if (touch.isIn(SCREEN_CENTER_WIDTH - 60, ViewportState.getHeight() * .15f - 15, 120, 30)) {
				close();
			} else if (touch.isIn(0, BUTTON_X, SCREEN_CENTER_WIDTH - SUB_SECTION, BUTTON_Y)) {
				moveSelection(-1);
			} else if (touch.isIn(SCREEN_CENTER_WIDTH - SUB_SECTION, BUTTON_X, SUB_SECTION * 2, BUTTON_Y)) {
				if (currentScheme == null)
					confirmScheme();
				else
					advance();
			} else if (touch.isIn(SCREEN_CENTER_WIDTH + SUB_SECTION, BUTTON_X, screenWidth, BUTTON_Y)) {
				moveSelection(1);
			}
		}
		return true;
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		Controller selected = screen.input.last;
		if (currentScheme == null || !ViewportState.isTouchMode() || selected != controller) {
			// Outside touch mode, tips for the mapped controller are shown as keyboard keys,
			// because during mapping that controller's presses become bindings rather than menu
			// keys.
			if (!ViewportState.isTouchMode() && selected == controller) {
				selected = InputManager.KEYBOARD;
			}
			entries.add(selected, KeyCode.MENU_CANCEL, KeyMessages.Keys_Menu_Cancel);
			entries.add(selected, KeyCode.MENU_SELECT, currentScheme == null ? KeyMessages.Tips_Continue : KeyMessages.Tips_Skip);
		}
		return true;
	}

}
