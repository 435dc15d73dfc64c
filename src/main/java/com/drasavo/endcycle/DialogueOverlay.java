package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.dialogues.DialogueLine;
import com.drasavo.endcycle.features.scripts.ScriptList;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.utils.java.Function;

/**
 * Displays a dialogue over a game in progress.
 */
public class DialogueOverlay extends ListenableGameScreenObject implements InputListener, Named {

	/**
	 * Going up.
	 */
	static final int PULLING_UP = 0;
	/**
	 * Visible and staying still.
	 */
	static final int ACTIVE = 1;
	/**
	 * Going down.
	 */
	static final int PULLING_DOWN = 2;

	/**
	 * Read in update through increase and decrease, and passed to the box's draw to place it.
	 */
	public final BoundedFloat position = new BoundedFloat(0f, 1f, 6f);
	public final ScriptList onFinish = new ScriptList();

	public int state;
	public boolean active;
	public Dialogue dialogue;

	public DialogueBox currentLineDisplayer = new DialogueBox();
	public int currentLine;

	/**
	 * Gets the first look at every button while a dialogue is set; returning true skips the
	 * default select and cancel handling.
	 */
	public Function<ButtonEvent, Boolean> customAction;

	public DialogueOverlay startDialogue(ID dialogue) {
		return startDialogue(DialogueCatalog.get(dialogue), 0);
	}

	public DialogueOverlay startDialogue(Dialogue dialogue, int startPos) {
		if (dialogue != null) {
			this.active = true;
			this.state = PULLING_UP;
			setDialogue(dialogue);

			// Registers for input when the overlay is already showing on a screen; a new overlay
			// registers in init instead.
			if (showing && screen != null) {
				screen.input.add(this);
			}
		}
		return this;
	}

	@Override
	public String getName() {
		// Requires a dialogue to be set, since it reads that dialogue's name.
		return dialogue.getName();
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);

		screen.input.add(this);
	}

	private void setDialogue(Dialogue dialogue) {
		if (this.dialogue != null) {
			// Closes the box for the previous dialogue before it is replaced.
			currentLineDisplayer.end(screen);
		}

		this.dialogue = dialogue;
		// Cleared so the previous dialogue's end script is not queued again.
		this.onFinish.clear();

		// A null or empty dialogue skips scripts and events and goes straight to pulling down.
		if (dialogue != null && !dialogue.lines.isEmpty()) {
			screen.addScript(dialogue.start, 0f);
			onFinish.add(dialogue.end);
			triggerEvent(EventType.DIALOGUE_START, this, dialogue);
			currentLine = 0;
			startCurrentLine();
		} else {
			state = PULLING_DOWN;
		}
	}

	/**
	 * Proceed to the next line of dialogue, if there is one.
	 */
	public void toNextLine() {
		// If text is not done being revealed then reveal it
		if (!currentLineDisplayer.isDisplayingAllText()) {
			// Only reveal text that is marked skippable
			if (currentLineDisplayer.isSkippable()) {
				// Lines not marked skippable ignore this request, and the player must wait for the
				// reveal.
				currentLineDisplayer.displayAllText();
			}

		}
		// Text is revealed
		else if (!currentLineDisplayer.hasTimeout() || currentLineDisplayer.isOver()) {
			// endCurrentLine fires DIALOGUE_LINE_FINISH, and a listener may start another
			// dialogue. If the dialogue changed, the new one has already opened its first line, so
			// this one is not advanced.
			Dialogue old = dialogue;
			endCurrentLine();
			if (old == dialogue) {
				if (currentLine + 1 < dialogue.lines.size()) {
					currentLine++;
					startCurrentLine();
				} else {
					state = PULLING_DOWN;
					// Finishing the last line queues the end script and starts the slide down.
					screen.addScript(onFinish, 0f);
					triggerEvent(EventType.DIALOGUE_FINISH, this, dialogue);

					// Clears the dialogue only if DIALOGUE_FINISH listeners did not start a new
					// one.
					if (old == dialogue) {
						dialogue = null;
					}
				}
			}
		}
	}

	/**
	 * Make it so all text is immediately revealed.
	 */
	public void displayAllText() {
		currentLineDisplayer.displayAllText();
	}

	public void endCurrentLine() {
		// Check that dialogue isn't null
		if (dialogue != null) {
			currentLineDisplayer.end(screen);
			triggerEvent(EventType.DIALOGUE_LINE_FINISH, this);
		}
	}

	public void startCurrentLine() {
		// Check that dialogue isn't null
		if (dialogue != null) {
			DialogueLine l = dialogue.lines.get(currentLine);
			currentLineDisplayer.start(screen, l);
			triggerEvent(EventType.DIALOUGE_LINE_START, this);
		}
	}

	@Override
	public void update(float delta) {
		if (active) {
			// Animate in
			if (state == PULLING_UP) {
				// Wait until fully risen
				if (!position.increase(delta)) {
					// Switches to ACTIVE on the first update where increase returns false.
					state = ACTIVE;
				}
				// Active and waiting for input
			} else if (state == ACTIVE) {
				currentLineDisplayer.update(screen, delta);
				// A line that ends by itself moves on without any input.
				if (currentLineDisplayer.isOver()) {
					toNextLine();
				}
				// Animate out
			} else if (state == PULLING_DOWN) {
				// Wait until fully down
				if (!position.decrease(delta)) {
					// Once inactive, isHidden and remove both return true, so the screen can drop
					// the overlay.
					active = false;
				}
			}
		}
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float lagScale, float alpha) {
		currentLineDisplayer.draw(canvas, lagScale, alpha, position.getVal());
	}

	@Override
	public boolean isHidden() {
		return !active;
	}

	@Override
	public boolean triggerButton(ButtonEvent input) {
		// Without a dialogue, buttons are ignored but still consumed, because the method returns
		// true in all cases.
		if (dialogue != null) {
			if (customAction != null && customAction.apply(input)) {
				return true;
			}

			if (input.isPressed()) {
				if (input.matchesKey(KeyCode.MENU_SELECT)) {
					toNextLine();
				} else if (input.matchesKey(KeyCode.MENU_CANCEL)) {
					// Cancel calls the box directly, so it reveals text even on lines not marked
					// skippable, unlike select through toNextLine.
					displayAllText();
				}
			}
		}

		return true;
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent ev) {
		// Only left-mouse presses advance the dialogue; every touch is consumed.
		if (dialogue != null && ev.isPressed() && ev.isLeftMouse()) {
			toNextLine();
		}

		return true;
	}

	@Override
	public byte getLayer() {
		return 15;
	}

	@Override
	public float getComparisonKey() {
		return -2f;
	}

	@Override
	public boolean remove() {
		return !active;
	}

	@Override
	public void dispose() {
		dialogue = null;
		currentLineDisplayer.end(screen);
		active = false;
		// The position is reset so a reused overlay rises again from the bottom.
		position.toMin();

		screen.input.remove(this);
		super.dispose();
	}

	public static DialogueOverlay start(GameScreen screen, ID dialogue) {
		// Keeps one overlay per screen, reusing an existing one if present and adding a new one
		// otherwise.
		DialogueOverlay o = screen.getObject(DialogueOverlay.class);
		if (o == null) {
			o = new DialogueOverlay();
			screen.addObject(o);
		}
		o.startDialogue(dialogue);
		return o;
	}
}
