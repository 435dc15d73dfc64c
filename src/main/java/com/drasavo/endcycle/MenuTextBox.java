/*
 * A text-entry menu element that keeps its text, cursor position and a laid-out copy of what is
 * shown in step. Every edit made by typing goes through changed(), which resets the blink timer,
 * rebuilds textCache and fires a changed-value action; setters that alter the shown text call
 * updateCache directly. Its paired input processor sets the editing flag and routes keys here.
 * While editing, update scrolls to keep the cursor in the visible strip. Drawing and clickText
 * both place text through textStartX, so a click lands on the character that is drawn there.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;
import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;

/**
 * A field of text the player types into. Selecting it starts editing through its input
 * processor; every typed character passes the input acceptor (which may change it, or refuse it
 * with '\0'), the limit and the pattern before it goes in at the cursor. An empty box shows its
 * empty text, a hidden one stars, and the label sits small in the top left corner. Text wider
 * than the box scrolls to keep the cursor in sight.
 */
public class MenuTextBox extends MenuElement implements TextBoxInputAcceptor, Scrollable {

	/**
	 * Length of one blink cycle in the units of update's delta; the cursor is drawn only in the
	 * first half of each cycle.
	 */
	static final float CURSOR_BLINK = 1f;

	String text = "";
	String label;
	String emptyText;
	Color emptyTextColor = new Color(1, 1, 1, .5f);
	Fonts font = Fonts.FONT_WHITED;
	float border = 3;
	float scale = 1;
	int limit;
	String regex;
	boolean hideText;
	/**
	 * Alignments run from -1 to 1 and become the fraction (align + 1) / 2 of the spare space: -1
	 * gives 0, 0 gives half and 1 gives all of it.
	 */
	int textHAlign = -1, textVAlign = 0;
	/**
	 * An index between characters, from 0 to text.length(); setCursor clamps it into that range.
	 */
	int cursor;
	boolean editing;
	/**
	 * Time into the current blink cycle; edits and cursor moves reset it to 0, so the cursor shows
	 * at once.
	 */
	float blink;
	TextBoxInputAcceptor inputAcceptor;
	MenuTextBoxInputProcessor inputProcessor = new MenuTextBoxInputProcessor(this);
	Color backgroundColor = new Color(Color.WHITE);
	MenuThemeDrawable background = ActiveTheme.panel;
	final TextLayout textCache = new TextLayout();
	/**
	 * A scratch layout for prefixWidth, kept apart so that measuring never overwrites textCache,
	 * which drawing and scrolling read.
	 */
	final TextLayout measure = new TextLayout();
	final Scroller scroller = new Scroller(this);
	final ShowAnimation showAnimation = new ShowAnimation(this);

	public MenuTextBox() {
		updateCache();
	}

	// Text

	public String getText() {
		return text;
	}

	/**
	 * Sets the text as it is, cut to the limit, with the cursor at its end.
	 */
	public MenuTextBox setText(String text) {
		// Null is taken as empty text.
		text = text == null ? "" : text;
		// With limit 4, "abcdef" becomes "abcd"; a limit of 0 keeps everything. The pattern is not
		// checked here, and no changed-value action fires.
		if (limit > 0 && text.length() > limit) {
			text = text.substring(0, limit);
		}
		this.text = text;
		cursor = text.length();
		updateCache();
		return this;
	}

	public void clearText() {
		setText("");
	}

	/**
	 * The character the acceptor makes of a typed one, or the character itself without one.
	 */
	@Override
	public char getChar(String str, char pos) {
		return inputAcceptor == null ? pos : inputAcceptor.getChar(str, pos);
	}

	/**
	 * Types a character at the cursor; false when the acceptor, the limit or the pattern refuse
	 * it.
	 */
	public boolean addCharacter(char toAdd) {
		char c = getChar(text, toAdd);
		// The limit is checked before inserting, so with limit 3 and "abc" every character is
		// refused; '\0' from the acceptor also means refuse.
		if (c == '\0' || limit > 0 && text.length() >= limit) {
			return false;
		}
		// For "ac" with the cursor at 1, typing 'b' gives "abc", and the cursor moves to 2.
		String next = text.substring(0, cursor) + c + text.substring(cursor);
		// The whole resulting text must match, so the pattern has to accept every partial text the
		// player passes through; a refused character leaves the text and cursor unchanged.
		if (regex != null && !next.matches(regex)) {
			return false;
		}
		text = next;
		cursor++;
		changed();
		return true;
	}

	/**
	 * Removes the character before the cursor, as backspace does.
	 */
	public void removeCharacter() {
		if (cursor > 0) {
			// For "abc" with the cursor at 2, this gives "ac" with the cursor at 1.
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			cursor--;
			changed();
		}
	}

	/**
	 * Removes the character after the cursor, as delete does.
	 */
	public void deleteCharacter() {
		// The cursor stays put; at the end of the text nothing happens.
		if (cursor < text.length()) {
			text = text.substring(0, cursor) + text.substring(cursor + 1);
			changed();
		}
	}

	private void changed() {
		blink = 0;
		updateCache();
		triggerAction(MenuElementActionType.CHANGED_VALUE);
	}

	void updateCache() {
		// The empty text shows only while not editing, so it vanishes when typing starts; hidden
		// text shows one star per character.
		String shown = text.isEmpty() ? (editing || emptyText == null ? "" : emptyText) : hideText ? "*".repeat(text.length()) : text;
		textCache.setText(font, shown);
	}

	public TextLayout getTextCache() {
		return textCache;
	}

	public int getCursor() {
		return cursor;
	}

	public MenuTextBox setCursor(int cursor) {
		// On "abc", -1 becomes 0 and 10 becomes 3, which is why the arrow keys stop at the ends.
		this.cursor = Math.max(0, Math.min(text.length(), cursor));
		return this;
	}

	/**
	 * Puts the cursor at a place in the text, showing it at once.
	 */
	public void moveCursor(int position) {
		setCursor(position);
		blink = 0;
	}

	/**
	 * Puts the cursor at the character nearest to an absolute point; false when the point is not
	 * on the box.
	 */
	public boolean clickText(int x, int y) {
		if (!isTouching(x, y)) {
			return false;
		}
		// The same start as drawing is used and the scale is undone, which puts the point into the
		// unscaled units of prefixWidth.
		float local = (x - textStartX(getAbsoluteX())) / scale;
		int best = 0;
		float bestDistance = Float.MAX_VALUE;
		// Every cursor place is tried, and the one whose prefix width lies nearest wins; ties keep
		// the earlier place. For prefix widths 0, 6, 12 and a point at 10, place 2 wins (distance
		// 2 against 4).
		for (int i = 0; i <= text.length(); i++) {
			float distance = Math.abs(prefixWidth(i) - local);
			if (distance < bestDistance) {
				bestDistance = distance;
				best = i;
			}
		}
		moveCursor(best);
		return true;
	}

	/**
	 * The width of the shown text before a place in it, unscaled.
	 */
	float prefixWidth(int index) {
		if (index <= 0) {
			return 0;
		}
		// Hidden text is measured as stars, so the widths match the stars that are drawn.
		String shown = hideText ? "*".repeat(index) : text.substring(0, Math.min(index, text.length()));
		return measure.setText(font, shown).width;
	}

	// Settings

	public String getLabel() {
		return label;
	}

	public MenuTextBox setLabel(String label) {
		this.label = label;
		return this;
	}

	/**
	 * The label doubles as the text shown while the box is empty.
	 */
	public MenuTextBox setLabelAndEmptyText(String label) {
		setLabel(label);
		return setEmptyText(label);
	}

	public String getEmptyText() {
		return emptyText;
	}

	public MenuTextBox setEmptyText(String emptyText) {
		this.emptyText = emptyText;
		updateCache();
		return this;
	}

	public Color getEmptyTextColor() {
		return emptyTextColor;
	}

	public MenuTextBox setEmptyTextColor(Color emptyTextColor) {
		this.emptyTextColor = emptyTextColor;
		return this;
	}

	public Fonts getFont() {
		return font;
	}

	public MenuTextBox setFont(Fonts font) {
		this.font = font;
		updateCache();
		return this;
	}

	public float getBorder() {
		return border;
	}

	public MenuTextBox setBorder(float border) {
		this.border = border;
		return this;
	}

	public float getScale() {
		return scale;
	}

	public MenuTextBox setScale(float scale) {
		this.scale = scale;
		return this;
	}

	public int getLimit() {
		return limit;
	}

	/**
	 * The most characters the box takes; 0 for no limit.
	 */
	public MenuTextBox setLimit(int limit) {
		this.limit = limit;
		// Reapplying setText cuts the current text to the new limit, and it also moves the cursor
		// to the end.
		return setText(text);
	}

	public String getRegex() {
		return regex;
	}

	/**
	 * A pattern the whole text has to match after every typed character; null for none.
	 */
	public MenuTextBox setRegex(String regex) {
		// The current text is not checked against the new pattern.
		this.regex = regex;
		return this;
	}

	public boolean isHideText() {
		return hideText;
	}

	/**
	 * Shows stars in place of the characters, as for a password.
	 */
	public MenuTextBox setHideText(boolean hideText) {
		this.hideText = hideText;
		updateCache();
		return this;
	}

	public int getTextHAlign() {
		return textHAlign;
	}

	public MenuTextBox setTextHAlign(int textHAlign) {
		this.textHAlign = textHAlign;
		return this;
	}

	public int getTextVAlign() {
		return textVAlign;
	}

	public MenuTextBox setTextVAlign(int textVAlign) {
		this.textVAlign = textVAlign;
		return this;
	}

	public TextBoxInputAcceptor getInputAcceptor() {
		return inputAcceptor;
	}

	public MenuTextBox setInputAcceptor(TextBoxInputAcceptor inputAcceptor) {
		this.inputAcceptor = inputAcceptor;
		return this;
	}

	public MenuTextBoxInputProcessor getInputProcessor() {
		return inputProcessor;
	}

	public MenuTextBox setInputProcessor(MenuTextBoxInputProcessor inputProcessor) {
		this.inputProcessor = inputProcessor;
		return this;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public MenuTextBox setBackgroundColor(Color color) {
		this.backgroundColor = color;
		return this;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public Scroller getScroller() {
		return scroller;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	// Editing

	/**
	 * Whether the box is being edited.
	 */
	public boolean isSelected() {
		return editing;
	}

	/**
	 * Starts or stops editing.
	 */
	public MenuElement setSelected(boolean selected) {
		if (selected) {
			inputProcessor.select();
		} else {
			inputProcessor.deselect();
		}
		return this;
	}

	/**
	 * Starts editing.
	 */
	@Override
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		// The sound plays only when editing begins; selecting while already editing returns true
		// without effect.
		if (!editing) {
			playSound(Sounds.ui_select);
			inputProcessor.select();
		}
		return true;
	}

	/**
	 * The editing ends when the box loses the cursor.
	 */
	@Override
	public MenuElement setFocused(boolean focused) {
		if (!focused && editing) {
			inputProcessor.deselect();
		}
		return super.setFocused(focused);
	}

	@Override
	public void hide(GameScreen screen) {
		super.hide(screen);
		// Ending the editing here takes the processor off the screen's input once the box is
		// hidden.
		if (editing) {
			inputProcessor.deselect();
		}
	}

	/**
	 * A touch released on the box starts editing there.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		if (!isEnabled() || isAbsoluteHidden() || !isTouching(event.positionX, event.positionY)) {
			return false;
		}
		// A press only moves the menu selection to the box. A release starts editing, which puts
		// the cursor at the end; clickText has to run after it to place the cursor at the touch.
		if (event.isPressed()) {
			setMenuControllerSelection(this);
			return true;
		}
		if (event.isReleased()) {
			select();
			clickText(event.positionX, event.positionY);
			return true;
		}
		return false;
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// The modulo keeps blink within one cycle, however large delta is.
		blink = (blink + delta) % CURSOR_BLINK;
		showAnimation.focus(isFocused());
		showAnimation.update(delta);
		// The scroll changes only as much as needed to keep the cursor inside the view. With a
		// view of 100, a scroll of 0 and the cursor at 130, the scroll becomes 30.
		if (editing && canScrollX()) {
			float cursorX = prefixWidth(cursor) * scale;
			float view = getScrollAreaWidth();
			if (cursorX < scroller.getScrollX()) {
				scroller.setScrollX(cursorX);
			} else if (cursorX > scroller.getScrollX() + view) {
				scroller.setScrollX(cursorX - view);
			}
		} else {
			scroller.updateScroll(true);
		}
	}

	// Drawing

	/**
	 * Where the text starts for a box whose left edge is at x.
	 */
	float textStartX(float x) {
		if (canScrollX()) {
			// Scrollable text always starts at the left border, shifted by the scroll; alignment
			// applies only on the other branch.
			return x + border - scroller.getScrollX();
		}
		float inner = getWidth() - border * 2;
		// Width 100, border 3, scaled text 40, alignment 0: inner is 94, the spare 54 is halved to
		// 27, so the text starts at x + 30.
		return x + border + (inner - textCache.width * scale) * (textHAlign + 1) * .5f;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float parentX, float parentY) {
		float ax = calcX() + parentX, ay = calcY() + parentY;
		showAnimation.start(batch, ax, ay, getWidth(), getHeight());
		draw(batch, 1, ax, ay, getHeight());
		showAnimation.end(batch);
	}

	/**
	 * Draws the box with its lower left corner at x, y.
	 */
	public void draw(CustomSpriteBatch batch, float parentAlpha, float x, float y, float height) {
		drawBackground(batch, parentAlpha, x, y, height);
		drawLabel(batch, x, y, getWidth(), height);
		// Clips to the inside of the left and right borders, so scrolled text and the cursor do
		// not spill over the frame.
		batch.startMasking(x + border, y, getWidth() - border * 2, height, true);
		float textX = textStartX(x);
		float textY = y + border + (height - border * 2) * (textVAlign + 1) * .5f;
		drawString(batch, textCache, textX, textY);
		if (editing && blink < CURSOR_BLINK * .5f) {
			float cursorX = textX + prefixWidth(cursor) * scale;
			// The minimum of 8 keeps the cursor visible when the layout is empty. The cursor is
			// shifted by the same alignment fraction as the text, so they line up.
			float lineHeight = Math.max(textCache.height, 8) * scale;
			batch.drawRectangle(cursorX, textY - lineHeight * (textVAlign + 1) * .5f, 1, lineHeight, Color.WHITE);
		}
		batch.stopMasking();
	}

	public void drawBackground(CustomSpriteBatch batch, float parentAlpha, float x, float y, float height) {
		if (background == null) {
			return;
		}
		Color c = backgroundColor;
		// A disabled box is darkened to half; one being edited is brightened by 1.2, with each
		// channel capped at 1.
		float tint = !isEnabled() ? .5f : editing ? 1.2f : 1;
		batch.setColor(Math.min(1, c.r * tint), Math.min(1, c.g * tint), Math.min(1, c.b * tint), c.a * parentAlpha);
		background.drawNinePatch(batch, x, y, getWidth(), height);
		// Resets the batch color so later drawing is not tinted.
		batch.setColor(Color.WHITE);
	}

	/**
	 * The label, small in the top left corner.
	 */
	public void drawLabel(CustomSpriteBatch batch, float x, float y, float w, float h) {
		if (label == null) {
			return;
		}
		PaintContextHolder.getContext(batch)
				.setPosition(x + border, y + h - 1)
				.setAlign(-1, 1)
				.setFont(Fonts.FONT_TINY_WHITED)
				.setTint(ActiveTheme.disabledColor)
				.paint(label);
	}

	/**
	 * The text laid out in str, aligned at x, y by the text alignments; the empty text in its
	 * color.
	 */
	public void drawString(CustomSpriteBatch batch, TextLayout str, float x, float y) {
		boolean empty = text.isEmpty();
		// Horizontal alignment stays at -1 because textStartX has already applied textHAlign to x.
		PaintContextHolder.getContext(batch)
				.setPosition(x, y)
				.setAlign(-1, textVAlign)
				.scaleBoth(scale)
				.setTint(empty ? emptyTextColor : isEnabled() ? Color.WHITE : ActiveTheme.disabledColor)
				.paint(str);
	}

	// Scrolling

	@Override
	public float getScrollAreaX() {
		return getAbsoluteX() + border;
	}

	@Override
	public float getScrollAreaY() {
		return getAbsoluteY();
	}

	@Override
	public float getScrollAreaWidth() {
		return getWidth() - border * 2;
	}

	@Override
	public float getScrollAreaHeight() {
		return getHeight();
	}

	@Override
	public float getScrollWidth() {
		// The distance the text can scroll: its scaled width minus the visible width, which is
		// negative when the text fits.
		return textCache.width * scale - getScrollAreaWidth();
	}

	@Override
	public float getScrollHeight() {
		// The box never scrolls vertically.
		return 0;
	}
}
