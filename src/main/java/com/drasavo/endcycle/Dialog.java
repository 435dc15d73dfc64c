/*
 * Builds a centred box from an optional message, a stack of buttons and a strip reserved for
 * descriptions, and turns menu keys and clicks into choices. updateHeight recomputes the layout
 * whenever the message or the buttons change. draw places everything from calcX and calcY, which
 * follow the slide-in position. The dialog joins the screen's input on init and leaves it on
 * dispose, consuming every event in between. Choosing or skipping calls finish before the action
 * runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A message with a column of buttons. Choosing a button closes the dialog and runs the button's
 * action; cancel skips it, running {@link #onSkip} if set. The selected button's description is
 * shown under the buttons.
 */
public class Dialog extends SlideInMessage implements InputListener {
	static final float WIDTH = 180f;
	static final float PADDING = 6f;
	static final float BUTTON_HEIGHT = 20f;
	static final float BUTTON_GAP = 2f;

	public final MenuThemeDrawable messageImage = ActiveTheme.bigMessage;
	public final Drawable cursor = Drawables.Cursor.get();
	/**
	 * Set this before setMessage and addButton, because text wrapping and button widths are
	 * computed from it when those are called.
	 */
	public float width = WIDTH;
	public float height;
	public int selection;
	public List<DialogButton> buttons = new ArrayList<>();
	public Runnable onSkip;

	/**
	 * Null means no message, and the message then adds nothing to the height.
	 */
	TextLayout messageCache;
	final TextLayout descriptionCache = new TextLayout();
	/**
	 * Holds the tallest wrapped description of any button plus padding, so the strip keeps one
	 * size as the selection moves; it is zero when no button has a description.
	 */
	float descriptionHeight;

	public Dialog() {
		// With no message and no buttons this sets height to the two paddings, 12.
		updateHeight();
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		screen.input.add(this);
	}

	@Override
	public void dispose() {
		screen.input.remove(this);
		super.dispose();
	}

	public void setMessage(String message) {
		messageCache = message == null ? null : new TextLayout(Fonts.FONT_DIALOG, message, width - PADDING * 2);
		updateHeight();
	}

	/**
	 * Adds a button under the ones before it. The description and the action may be null.
	 */
	public void addButton(String button, String section, Runnable onSelect) {
		// Buttons sit below the buttons origin at negative y, each BUTTON_HEIGHT + BUTTON_GAP
		// lower than the last: the first spans -22 to -2 and the second spans -44 to -24.
		float y = -(buttons.size() + 1) * (BUTTON_HEIGHT + BUTTON_GAP);
		buttons.add(new DialogButton(PADDING, y, width - PADDING * 2, BUTTON_HEIGHT, button, section, onSelect));
		if (section != null && !section.isEmpty()) {
			descriptionHeight = Math.max(descriptionHeight, new TextLayout(Fonts.FONT_DIALOG, section, width - PADDING * 2).height + PADDING);
		}
		updateHeight();
		// Only the first button is selected automatically, which lays out its description; later
		// buttons leave the selection alone.
		if (buttons.size() == 1) {
			setSelection(0);
		}
	}

	void updateHeight() {
		float messageHeight = messageCache == null ? 0 : messageCache.height + PADDING;
		// Example: a message 30 high and two buttons with no descriptions give 12 + 36 + 44 + 0 =
		// 92.
		height = PADDING * 2 + messageHeight + buttons.size() * (BUTTON_HEIGHT + BUTTON_GAP) + descriptionHeight;
	}

	/**
	 * Chooses the selected button.
	 */
	public void select() {
		selectChoice(selection);
	}

	/**
	 * Closes the dialog and runs the button's action.
	 */
	public void selectChoice(int selection) {
		// An index outside the buttons does nothing, not even the sound, so select on an empty
		// dialog is harmless.
		if (selection < 0 || selection >= buttons.size()) {
			return;
		}
		playSound(Sounds.ui_select);
		// The dialog is finished before the action runs, so even an action that throws leaves it
		// closing.
		finish();
		Runnable action = buttons.get(selection).onSelect;
		if (action != null) {
			action.run();
		}
	}

	/**
	 * Closes the dialog without a choice.
	 */
	public void skip() {
		playSound(Sounds.ui_cancel);
		finish();
		if (onSkip != null) {
			onSkip.run();
		}
	}

	public void setSelection(int selection) {
		// This clamps the index into the buttons; with no buttons, min gives -1 and max raises it
		// to 0.
		this.selection = Math.max(0, Math.min(buttons.size() - 1, selection));
		DialogButton item = buttons.isEmpty() ? null : buttons.get(this.selection);
		// The description is wrapped again on every change, and a button without one clears the
		// text.
		descriptionCache.setText(Fonts.FONT_DIALOG, item == null || item.description == null ? "" : item.description, width - PADDING * 2);
	}

	/**
	 * Moves the selection, wrapping around at either end.
	 */
	public void moveSelection(int offset) {
		int size = buttons.size();
		if (size > 0) {
			// Adding size before the second modulo keeps the result non-negative: with 3 buttons,
			// moving up from 0 gives (-1 % 3 + 3) % 3 = 2.
			setSelection(((selection + offset) % size + size) % size);
			playSound(Sounds.ui_navigate);
		}
	}

	float calcX() {
		return (Game.getWidth() - width) * 0.5f;
	}

	/**
	 * The bottom of the box, a screen height lower while out of view.
	 */
	float calcY() {
		// Example: with a screen 360 high and a box 92 high, the bottom is at (360 - 92) / 2 = 134
		// at position 1 and at 134 - 360 = -226 at position 0.
		return (Game.getHeight() - height) * 0.5f - (1 - getPosition()) * Game.getHeight();
	}

	/**
	 * The origin the buttons are placed from: the left edge, under the message.
	 */
	float buttonsX() {
		return calcX();
	}

	float buttonsY() {
		// This is the top of the box less the padding and, when there is a message, its height and
		// padding; the buttons' negative y values count down from here.
		return calcY() + height - PADDING - (messageCache == null ? 0 : messageCache.height + PADDING);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// The tint darkens with the slide, up to 0.5 when the dialog is fully in.
		batch.drawScreenTint(getPosition() * 0.5f);
		float bx = calcX(), by = calcY();
		batch.setColor(ActiveTheme.menuColor);
		messageImage.drawNinePatch(batch, bx, by, width, height);
		batch.setColor(1, 1, 1, 1);
		if (messageCache != null) {
			PaintContextHolder.getContext(batch).setPosition(bx + width * 0.5f, by + height - PADDING)
					.setAlign(0, 1).paint(messageCache);
		}
		float ox = buttonsX(), oy = buttonsY();
		for (int i = 0; i < buttons.size(); i++) {
			// The selection is shown only while isStaying holds, the same condition both input
			// handlers require before acting.
			buttons.get(i).draw(batch, cursor, ox, oy, i == selection && isStaying());
		}
		// The description is anchored at the bottom padding, inside the strip that
		// descriptionHeight reserves.
		if (descriptionHeight > 0) {
			PaintContextHolder.getContext(batch).setPosition(bx + width * 0.5f, by + PADDING)
					.setAlign(0, -1).paint(descriptionCache);
		}
	}

	/**
	 * Up and down move the selection, select chooses and cancel skips. All input stops here while
	 * the dialog is shown.
	 */
	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (!isStaying() || !event.isPressed()) {
			// Returning true even when ignoring the event keeps it from reaching anything under
			// the dialog.
			return true;
		}
		if (event.matchesKey(KeyCode.MENU_UP)) {
			moveSelection(-1);
		} else if (event.matchesKey(KeyCode.MENU_DOWN)) {
			moveSelection(1);
		} else if (event.matchesKey(KeyCode.MENU_SELECT)) {
			select();
		} else if (event.matchesKey(KeyCode.MENU_CANCEL)) {
			skip();
		}
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (!isStaying() || !touch.isPressed()) {
			return true;
		}
		if (touch.isRightMouse()) {
			skip();
			return true;
		}
		for (int i = 0; i < buttons.size(); i++) {
			// The touch is made relative to the buttons origin, the same frame as the buttons' x
			// and y.
			if (buttons.get(i).isTouching(touch.positionX - buttonsX(), touch.positionY - buttonsY())) {
				// The selection is set first so that select chooses the touched button.
				setSelection(i);
				select();
				break;
			}
		}
		return true;
	}
}
