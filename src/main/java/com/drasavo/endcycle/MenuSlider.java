/*
 * Stores one float, and every setter passes it through setValue, which maps it onto the bar and
 * back so it always lies inside the range and on a step. Pointer events and left or right presses
 * both reach changeValue, which is the only path that tells the listener and the element's
 * actions. While the knob is held, dragging is true and pointer names the touch that owns it;
 * stopDragging clears both. draw maps the value back to a knob position with the same half-knob
 * inset that sliderAt uses for touches.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;
import com.drasavo.endcycle.screens.menus.elements.slider.MenuSliderListener;

/**
 * A value between a minimum and a maximum, shown as a knob on a bar. With steps the value snaps
 * to whole steps from the minimum. The knob is dragged with the pointer, or moved with left and
 * right: at once when the slider selects itself automatically, otherwise after select has grabbed
 * it, until select or cancel lets it go. The listener hears every change the user makes, as the
 * share of the bar the value is at.
 */
public class MenuSlider extends MenuElement implements InputListener {

	/**
	 * Without steps, one key press moves the value by this share of the range.
	 */
	static final float KEY_SHARE = 0.05f;

	/**
	 * When maximum is not above minimum, translateToSlider returns 0, so every value collapses to
	 * the minimum.
	 */
	float minimum = 0, maximum = 1;
	/**
	 * 0 or a negative size turns snapping off, both here and in keyStep.
	 */
	float steps;
	float value;
	float dragSpeed = 1;
	boolean dragging;
	boolean mouseDrag = true;
	boolean autoSelect;
	boolean displayValue = true;
	MenuSliderListener listener;
	/**
	 * Index 0 is the whole bar and index 1 the filled part from the left edge to the knob.
	 */
	final Drawable[] sliderDrawable = {Drawables.scroller_9patch.get(), Drawables.simple_9patch.get()};
	final Drawable sliderKnob = Drawables.Slider_Knob.get();
	final ShowAnimation showAnimation = new ShowAnimation(this);
	/**
	 * -1 while no touch holds the knob; only events from this pointer move it.
	 */
	int pointer = -1;

	public MenuSlider() {
	}

	public float getValue() {
		return value;
	}

	/**
	 * Sets the value, brought into the range and onto a step, without telling the listener.
	 */
	public MenuSlider setValue(float value) {
		// The round trip clamps and snaps. For example, with range 0 to 10 and steps 2, 5.3
		// becomes 0.53 on the bar, then 5.3, and then round(2.65) = 3 steps, which is 6.
		this.value = translateToValue(translateToSlider(value));
		return this;
	}

	/**
	 * Changes the value as the user does: the listener and the element's listeners hear of it
	 * when it really changed.
	 */
	public void changeValue(float value) {
		float old = this.value;
		setValue(value);
		// The comparison is made after normalising, so a press at an end of the range, which
		// clamps back to the same value, tells no one.
		if (this.value != old) {
			if (listener != null) {
				// The listener gets the share of the bar (0 to 1), not the value itself.
				listener.dragSlider(translateToSlider(this.value));
			}
			triggerAction(MenuElementActionType.CHANGED_VALUE);
		}
	}

	/**
	 * Where a value lies on the bar, from 0 at the minimum to 1 at the maximum.
	 */
	public float translateToSlider(float value) {
		if (maximum <= minimum) {
			return 0;
		}
		// For example, with range 0 to 10, the value 2.5 gives 0.25. Values outside the range
		// clamp to 0 or 1.
		return Math.max(0, Math.min(1, (value - minimum) / (maximum - minimum)));
	}

	/**
	 * The value at a place on the bar, snapped to the nearest step.
	 */
	public float translateToValue(float slider) {
		float value = minimum + Math.max(0, Math.min(1, slider)) * (maximum - minimum);
		if (steps > 0) {
			// Steps are counted from the minimum, not from zero.
			value = minimum + Math.round((value - minimum) / steps) * steps;
			// Rounding can pass the maximum when the range is not a whole number of steps. With
			// range 0 to 10 and steps 4, the right end gives round(2.5) = 3 steps, which is 12,
			// capped here to 10, a value off the steps.
			value = Math.min(value, maximum);
		}
		return value;
	}

	public float getMinimum() {
		return minimum;
	}

	public MenuSlider setMinimum(float minimum) {
		this.minimum = minimum;
		// The value is normalised again so that it fits the new range.
		return setValue(value);
	}

	public float getMaximum() {
		return maximum;
	}

	public MenuSlider setMaximum(float maximum) {
		this.maximum = maximum;
		return setValue(value);
	}

	public float getSteps() {
		return steps;
	}

	/**
	 * The size of one step; 0 lets the value take any place on the bar.
	 */
	public MenuSlider setSteps(float steps) {
		this.steps = steps;
		return setValue(value);
	}

	public float getDragSpeed() {
		return dragSpeed;
	}

	/**
	 * How many steps a key press moves.
	 */
	public MenuSlider setDragSpeed(float dragSpeed) {
		this.dragSpeed = dragSpeed;
		return this;
	}

	public MenuSliderListener getListener() {
		return listener;
	}

	public MenuSlider setListener(MenuSliderListener listener) {
		this.listener = listener;
		return this;
	}

	public boolean isMouseDrag() {
		return mouseDrag;
	}

	/**
	 * Whether the pointer may drag the knob.
	 */
	public MenuSlider setMouseDrag(boolean mouseDrag) {
		this.mouseDrag = mouseDrag;
		return this;
	}

	public boolean isAutoSelect() {
		return autoSelect;
	}

	/**
	 * Whether left and right move the knob as soon as the slider has the cursor.
	 */
	public MenuSlider setAutoSelect(boolean autoSelect) {
		this.autoSelect = autoSelect;
		return this;
	}

	public boolean isDisplayValue() {
		return displayValue;
	}

	/**
	 * Whether the value is written on the bar.
	 */
	public MenuSlider setDisplayValue(boolean displayValue) {
		this.displayValue = displayValue;
		return this;
	}

	public boolean isDragging() {
		return dragging;
	}

	public MenuSlider setDragging(boolean dragging) {
		this.dragging = dragging;
		return this;
	}

	/**
	 * Grabs the knob and tells the listener.
	 */
	public void startDragging() {
		if (!dragging) {
			dragging = true;
			if (listener != null) {
				listener.startSliderDrag();
			}
		}
	}

	/**
	 * Lets the knob go and tells the listener.
	 */
	public void stopDragging() {
		if (dragging) {
			dragging = false;
			// The pointer is cleared so later moves of that touch are ignored.
			pointer = -1;
			if (listener != null) {
				listener.stopSliderDrag();
			}
		}
	}

	public Drawable[] getSliderDrawable() {
		return sliderDrawable;
	}

	public Drawable getSliderKnob() {
		return sliderKnob;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	/**
	 * Select grabs the knob, or lets it go again.
	 */
	@Override
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		// A held knob is let go even when autoSelect is on, for example one grabbed by the
		// pointer. With autoSelect and no drag, select only plays the sound.
		if (dragging) {
			stopDragging();
		} else if (!autoSelect) {
			startDragging();
		}
		playSound(Sounds.ui_select);
		return true;
	}

	/**
	 * The value one key press away, by the steps or a share of the range.
	 */
	float keyStep() {
		// For example, with range 0 to 1, no steps and dragSpeed 1, a press moves the value by
		// 0.05. With steps 2 and dragSpeed 3, it moves it by 6.
		return (steps > 0 ? steps : (maximum - minimum) * KEY_SHARE) * dragSpeed;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (!event.isPressed() || !isEnabled()) {
			return false;
		}
		boolean free = autoSelect || dragging;
		if (free && (event.matchesKey(KeyCode.MENU_LEFT) || event.matchesKey(KeyCode.MENU_RIGHT))) {
			float old = value;
			changeValue(value + (event.matchesKey(KeyCode.MENU_LEFT) ? -keyStep() : keyStep()));
			// The press is consumed even at an end of the range, but it plays the sound only when
			// the value moved.
			if (value != old) {
				playSound(Sounds.ui_navigate);
			}
			return true;
		}
		// Cancel is consumed only while the knob is held; otherwise it passes on, for example to
		// the screen's back handling.
		if (dragging && event.matchesKey(KeyCode.MENU_CANCEL)) {
			stopDragging();
			return true;
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return touch(event);
	}

	/**
	 * A press on the bar grabs the knob there, moves follow the pointer and the release lets go.
	 */
	@Override
	public boolean touch(TouchEvent touch) {
		if (!isEnabled() || !mouseDrag || isAbsoluteHidden()) {
			return false;
		}
		if (touch.isPressed()) {
			if (!isTouching(touch.positionX, touch.positionY)) {
				return false;
			}
			// The press also moves the menu cursor onto the slider.
			setMenuControllerSelection(this);
			pointer = touch.getPointer();
			startDragging();
			changeValue(translateToValue(sliderAt(touch.positionX)));
			return true;
		}
		// Moves and releases of another pointer, or those arriving when no pointer holds the knob,
		// are not handled.
		if (pointer != touch.getPointer() || pointer < 0) {
			return false;
		}
		if (touch.isMoved()) {
			changeValue(translateToValue(sliderAt(touch.positionX)));
			return true;
		}
		if (touch.isReleased()) {
			// The final position is applied before letting go, so the listener hears the last
			// value before stopSliderDrag.
			changeValue(translateToValue(sliderAt(touch.positionX)));
			stopDragging();
			return true;
		}
		return false;
	}

	/**
	 * The place on the bar under an absolute x.
	 */
	float sliderAt(float x) {
		// The knob's centre travels from half a knob in from the left edge to half a knob in from
		// the right. For example, with x 100, width 200 and knob 20, the travel is 110 to 290, and
		// x 200 gives 90 / 180 = 0.5. The result may fall outside 0 to 1; translateToValue clamps
		// it.
		float left = getAbsoluteX() + knobWidth() * .5f;
		float width = getWidth() - knobWidth();
		return width <= 0 ? 0 : (x - left) / width;
	}

	float knobWidth() {
		// Falls back to half the height when the knob drawable has no width.
		return sliderKnob.getWidth() > 0 ? sliderKnob.getWidth() : getHeight() * .5f;
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		showAnimation.focus(isFocused());
		showAnimation.update(delta);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float ax = calcX() + x, ay = calcY() + y, w = getWidth(), h = getHeight();
		showAnimation.start(batch, ax, ay, w, h);
		float barHeight = h * .4f, barY = ay + (h - barHeight) * .5f;
		float knob = knobWidth(), slider = translateToSlider(value);
		// This is the same half-knob inset as sliderAt, so the knob sits where a touch would put
		// it.
		float knobX = ax + knob * .5f + (w - knob) * slider;
		// Disabled wins over held or focused, which wins over the default color.
		Color color = !isEnabled() ? ActiveTheme.disabledColor : dragging || isFocused() ? ActiveTheme.selectColor : ActiveTheme.defaultColor;
		batch.setColor(color);
		if (sliderDrawable[0].toDraw != null) {
			sliderDrawable[0].toDraw.drawNinePatch(batch, ax, barY, w, barHeight);
		}
		if (sliderDrawable[1].toDraw != null) {
			sliderDrawable[1].toDraw.drawNinePatch(batch, ax, barY, knobX - ax, barHeight);
		}
		// The batch is reset so the knob's color comes only from the paint tint.
		batch.setColor(Color.WHITE);
		PaintContextHolder.getContext(batch)
				.setPosition(knobX, ay + h * .5f)
				.alignBoth(0)
				.setTint(color)
				.paint(sliderKnob);
		if (displayValue) {
			// Whole-number steps show an integer. Otherwise the value is shown with two decimals
			// in the default locale, so 0.5 steps show "2.50".
			String text = steps > 0 && steps == Math.round(steps) ? Integer.toString(Math.round(value)) : String.format("%.2f", value);
			PaintContextHolder.getContext(batch)
					.setPosition(ax + w * .5f, ay + h * .5f)
					.alignBoth(0)
					.setFont(Fonts.FONT_WHITED)
					.setTint(Color.WHITE)
					.paint(text);
		}
		showAnimation.end(batch);
	}
}
