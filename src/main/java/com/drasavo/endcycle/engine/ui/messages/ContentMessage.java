/*
 * A modal dialog made of a box and a row of choice buttons. update drives the state machine by
 * moving position between 0 and 1 at SPEED per second. draw places the box from position and the
 * buttons under it. The button and touch handlers change selection or state only while state is 1.
 * It adds itself to the screen's input in init and removes itself in dispose, and remove takes it
 * off the screen at state 3. Subclasses supply drawContent and usually call setChoices and
 * setActions.
 */
package com.drasavo.endcycle.engine.ui.messages;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

/**
 * A box of content with a row of choices under it. State 0 slides it in, 1 waits for a choice, 2
 * slides it out and 3 is done. Choosing runs the choice's action; an action that returns false
 * keeps the message open, and a choice without an action just closes it.
 */
public abstract class ContentMessage extends GameScreenMessage implements InputListener {
	/**
	 * Fraction of the slide per second: at 5 the box moves fully in or out in 0.2 seconds.
	 */
	static final float SPEED = 5f;
	/**
	 * Height of the row of choice buttons, which hangs below the box.
	 */
	static final float CHOICE_HEIGHT = 20f;

	/**
	 * What a choice does. Returns whether the message closes.
	 */
	public interface MessageAction {
		boolean onPress(ContentMessage message);
	}

	public final MenuThemeDrawable message = ActiveTheme.smallMessage;
	public final MenuThemeDrawable button = ActiveTheme.button;
	public final Drawable cursor = Drawables.Cursor.get();
	/**
	 * Only update, select and the two input handlers change it; cancel and right click jump
	 * straight to 2.
	 */
	public int state;
	/**
	 * 0 puts the box a full screen height below its place and 1 puts it in place; it also scales
	 * the screen tint.
	 */
	public float position;
	/**
	 * Time since the message was added, for the cursor's motion.
	 */
	public float timer;
	/**
	 * Time the message has waited for a choice.
	 */
	public float activeTime;
	/**
	 * Size of the box alone; the choice row is drawn outside it, below its bottom edge.
	 */
	public float width = 100, height = 40;
	/**
	 * Index into choices and actions; moveSelection keeps it in range, but select(int) stores
	 * whatever it is given.
	 */
	public int selection;
	public MessageAction[] actions;
	public String[] choices;

	public ContentMessage() {
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// Registering here lets the message receive buttons and touches as soon as it is on a
		// screen.
		screen.input.add(this);
	}

	@Override
	public void dispose() {
		// Removed from input before the parent's dispose, so no event reaches a message that has
		// been taken down.
		screen.input.remove(this);
		super.dispose();
	}

	@Override
	public void update(float delta) {
		timer += delta;
		if (state == 0) {
			// Example: delta 0.05 moves position by 0.25, so four such frames bring it in;
			// Math.min stops it at 1.
			position = Math.min(1, position + delta * SPEED);
			if (position >= 1) {
				state = 1;
			}
		} else if (state == 1) {
			// Counts only while waiting, not during either slide.
			activeTime += delta;
		} else if (state == 2) {
			// Slides back down at the same speed, stopping at 0.
			position = Math.max(0, position - delta * SPEED);
			if (position <= 0) {
				state = 3;
			}
		}
	}

	@Override
	public boolean remove() {
		// The message leaves its screen only once it has slid fully out.
		return state == 3;
	}

	/**
	 * Whether the message waits for a choice.
	 */
	public boolean active() {
		return state == 1;
	}

	public void select() {
		select(selection);
	}

	/**
	 * Runs the choice's action and closes the message unless the action keeps it open.
	 */
	public void select(int selection) {
		this.selection = selection;
		// The select sound plays even when the action then keeps the message open.
		playSound(Sounds.ui_select);
		// A missing actions array or an index outside it counts as no action, which simply closes
		// the message.
		MessageAction action = actions != null && selection >= 0 && selection < actions.length ? actions[selection] : null;
		// onPress runs only for a non-null action, and its result decides whether state moves to
		// 2.
		if (action == null || action.onPress(this)) {
			state = 2;
		}
	}

	public void moveSelection(int d) {
		int amount = getChoiceAmount();
		if (amount > 0) {
			// Wraps both ways; adding amount before the second remainder keeps Java's negative
			// remainder in range. With 3 choices, selection 0 and d of -1: (-1 % 3 + 3) % 3 = 2.
			selection = ((selection + d) % amount + amount) % amount;
			playSound(Sounds.ui_navigate);
		}
	}

	public void setChoices(String... choices) {
		this.choices = choices;
	}

	public int getChoiceAmount() {
		return choices == null ? 0 : choices.length;
	}

	/**
	 * Actions in the order of the choices; a null action closes without doing anything.
	 */
	public void setActions(MessageAction... actions) {
		this.actions = actions;
	}

	float getChoiceHeight() {
		// Without choices no room is kept for the button row, so the box is centred alone.
		return getChoiceAmount() > 0 ? CHOICE_HEIGHT : 0;
	}

	/**
	 * The left edge of the box, centred on the screen.
	 */
	public float calcX() {
		return (Game.getWidth() - width) * 0.5f;
	}

	/**
	 * The bottom edge of the box: centred with the choices under it once in place, a screen height
	 * lower while out of view.
	 */
	public float calcY() {
		// Example: screen height 240, box height 40 and one choice row: (240 - 40 - 20) * 0.5 + 20
		// = 110 at position 1; at position 0 it is 110 - 240 = -130, below the screen.
		return (Game.getHeight() - height - getChoiceHeight()) * 0.5f + getChoiceHeight() - (1 - position) * Game.getHeight();
	}

	/**
	 * Draws the content inside the box; (x, y) is the inner bottom left corner.
	 */
	public abstract void drawContent(CustomSpriteBatch batch, float x, float y, float width, float height);

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// The darkening follows the slide and reaches half strength once the box is in place.
		batch.drawScreenTint(position * 0.5f);
		float bx = calcX(), by = calcY();
		batch.setColor(ActiveTheme.menuColor);
		message.drawNinePatch(batch, bx, by, width, height);
		// The inner area leaves out the nine-patch borders on each side.
		drawContent(batch, bx + message.getLeft(), by + message.getBottom(), width - message.getLeft() - message.getRight(), height - message.getTop() - message.getBottom());

		int amount = getChoiceAmount();
		// Math.max avoids dividing by zero with no choices, when the loop draws nothing; with
		// width 100 and 4 choices each button is 25 wide.
		float choiceWidth = width / Math.max(1, amount);
		for (int i = 0; i < amount; i++) {
			float cx = bx + i * choiceWidth, cy = by - CHOICE_HEIGHT;
			batch.setColor(i == selection ? ActiveTheme.selectColor : ActiveTheme.defaultColor);
			button.drawNinePatch(batch, cx, cy, choiceWidth, CHOICE_HEIGHT);
			PaintContextHolder.getContext(batch).setPosition(cx + choiceWidth * 0.5f, cy + CHOICE_HEIGHT * 0.5f)
					.setAlign(0, 0).setFont(Fonts.FONT_DIALOG).paint(choices[i]);
			// The cursor shows only while a choice can be made.
			if (i == selection && active()) {
				// The cursor bobs beside the selected choice.
				float bob = (float) Math.sin(timer * 8) * 2;
				cursor.draw(batch, cx - cursor.getWidth() + bob, cy + (CHOICE_HEIGHT - cursor.getHeight()) * 0.5f);
			}
		}
		// Resets the batch colour so objects drawn later aren't tinted by the last button colour.
		batch.setColor(1, 1, 1, 1);
	}

	/**
	 * Left and right move between the choices, select chooses and cancel closes the message. All
	 * input stops here while it is shown.
	 */
	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Releases, and presses while the box slides, are swallowed without effect.
		if (!active() || !event.isPressed()) {
			return true;
		}
		if (event.matchesKey(KeyCode.MENU_LEFT)) {
			moveSelection(-1);
		} else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
			moveSelection(1);
		} else if (event.matchesKey(KeyCode.MENU_SELECT)) {
			select();
		} else if (event.matchesKey(KeyCode.MENU_CANCEL)) {
			playSound(Sounds.ui_cancel);
			// Cancel closes without running any action.
			state = 2;
		}
		return true;
	}

	/**
	 * A touch on a choice chooses it; the right mouse button closes the message.
	 */
	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (!active() || !touch.isPressed()) {
			return true;
		}
		// A right click closes without running an action, wherever it lands.
		if (touch.isRightMouse()) {
			state = 2;
			return true;
		}
		int amount = getChoiceAmount();
		float choiceWidth = width / Math.max(1, amount);
		for (int i = 0; i < amount; i++) {
			// Hit areas use the same geometry as draw, so a touch picks the button drawn under it.
			if (touch.isIn(calcX() + i * choiceWidth, calcY() - CHOICE_HEIGHT, choiceWidth, CHOICE_HEIGHT)) {
				select(i);
				break;
			}
		}
		return true;
	}
}
