/*
 * A scene2d text editor widget that keeps its string, cursor, selection, clipboard access,
 * undo/redo stacks and cursor blink, and wraps itself in a VisScrollPane that it builds in the
 * constructor. Edits go through setText, paste, delete or changeText; changeText fires a
 * ChangeEvent that a listener can cancel, and updateDisplayText then rebuilds the glyph layout,
 * glyphPositions and the linesBreak pairs. Cursor logic reads those arrays: letterUnderCursor maps
 * an x to a character index on cursorLine, setCursor clamps the index and steps back over '\r',
 * and fixScroll packs the widget and scrolls the pane so the cursor stays clear of the edges. The
 * inner listener turns touches and key events into these calls, and a Timer task flips the cursor
 * blink while the widget has keyboard focus.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.UIUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.Pools;
import com.badlogic.gdx.utils.Timer;
import com.kotcrab.vis.ui.VisUI;
import com.kotcrab.vis.ui.widget.VisScrollPane;

import java.util.Iterator;

/**
 * Text input that lives inside its own {@link VisScrollPane}. With {@link #setMultiline(boolean)} set to false it
 * behaves like a single line {@link TextField} that can scroll horizontally.
 */
public class ScrollTextArea extends Widget implements Disableable {
    /**
     * Control characters as keyTyped receives them; BACKSPACE and DELETE remove text instead of
     * inserting it.
     */
    private static final char BACKSPACE = 8;
    private static final char TAB = '\t';
    private static final char DELETE = 127;

    /**
     * Both characters count as Enter in keyTyped, but only '\n' splits lines in calculateOffsets,
     * and setCursor keeps the cursor from sitting just after a '\r'.
     */
    protected static final char ENTER_DESKTOP = '\r';
    protected static final char ENTER_ANDROID = '\n';

    /**
     * Holds the glyph runs of displayText; drawText draws it and getPrefWidth reads its width.
     */
    protected final GlyphLayout layout = new CustomGlyphLayout();
    /**
     * Flat list of [start, end) pairs, one per line, where end is the index of the '\n' or the
     * text length; "ab\ncd" gives 0,2,3,5.
     */
    protected final IntArray linesBreak = new IntArray();
    /**
     * Running x offsets built from each run's xAdvances, restarting at 0 for every run, plus one
     * trailing entry; the code reads it by character index, so get(cursor) is the cursor's x
     * within its line.
     */
    protected final FloatArray glyphPositions = new FloatArray();
    /**
     * Raw edited string; it is null only until the constructor's first setText.
     */
    String text;

    /**
     * Character index into text, kept between 0 and text.length() by setCursor.
     */
    protected int cursor;
    /**
     * Line number, so linesBreak.items[cursorLine * 2] is the start of the cursor's line.
     */
    protected int cursorLine;
    /**
     * Anchor end of the selection; the selected range lies between it and cursor in either order
     * and counts only while hasSelection is true.
     */
    protected int selectionStart;
    /**
     * Remembered column used by moveCursorLine so that Up and Down keep the horizontal position;
     * updated only when setCursor gets updateCursorX true.
     */
    float lastCursorX;
    protected boolean hasSelection;
    /**
     * Callback run by save(), which Ctrl+S triggers; may be left null.
     */
    public Runnable save;

    final VisScrollPane scrollPane;
    protected TextField.TextFieldStyle style;
    /**
     * Same length as text, with characters the font has no glyph for replaced by '?', so indices
     * into text and glyphPositions line up.
     */
    protected CharSequence displayText;
    Clipboard clipboard;
    InputListener inputListener;
    boolean disabled;

    /**
     * Stacks of text plus cursor snapshots; saveUndo caps undoText at 152 entries by dropping the
     * oldest.
     */
    Array<TextState> undoText = new Array<>(15);
    Array<TextState> redoText = new Array<>(15);

    /**
     * Millisecond time of the last typed change that was accepted; keyTyped records an undo step
     * only when more than 750 ms have passed since then.
     */
    long lastChangeTime;

    /**
     * Height for the given number of lines from setLines; 0 makes the scroll pane fall back to its
     * own preferred height.
     */
    float scrollHeight;

    /**
     * Focus state seen by the previous draw; draw compares it with hasKeyboardFocus() to notice
     * focus changes and start or stop the blink.
     */
    boolean focused;
    boolean cursorOn;
    float blinkTime = 0.32f;
    /**
     * Flips the cursor visibility and asks for a frame, so the blink shows even when rendering is
     * not continuous.
     */
    final Timer.Task blinkTask = new Timer.Task() {
        public void run() {
            cursorOn = !cursorOn;
            Gdx.graphics.requestRendering();
        }
    };

    /**
     * Starts true so the constructor's setMultiline(false) sees a change and configures the scroll
     * pane.
     */
    boolean multiline = true;
    /**
     * Created in initialize with the input listener; keyDown schedules it for repeatable keys, and
     * keyUp or loss of focus cancels it.
     */
    KeyRepeatTask keyRepeatTask;
    boolean programmaticChangeEvents;

    public ScrollTextArea() {
        this("", VisUI.getSkin());
    }

    public ScrollTextArea(String text, Skin skin) {
        this(text, skin.get(TextField.TextFieldStyle.class));
    }

    public ScrollTextArea(String text, String styleName) {
        this(text, VisUI.getSkin().get(styleName, TextField.TextFieldStyle.class));
    }

    public ScrollTextArea(String text, Skin skin, String styleName) {
        this(text, skin.get(styleName, TextField.TextFieldStyle.class));
    }

    /**
     * setStyle must come first because setText calls updateDisplayText, which reads style.font;
     * setText runs while scrollPane is still null, which is why fixScroll returns early on null.
     */
    public ScrollTextArea(String text, TextField.TextFieldStyle style) {
        setStyle(style);
        this.clipboard = Gdx.app.getClipboard();
        initialize();
        setText(text);
        setSize(getPrefWidth(), getPrefHeight());

        // Pref width 0 lets the parent layout choose the width; pref height uses
        // calculateScrollHeight when setLines gave a positive line count.
        scrollPane = new VisScrollPane(this) {
            @Override
            public float getPrefWidth() {
                return 0;
            }

            @Override
            public float getPrefHeight() {
                float height = calculateScrollHeight();
                return (height <= 0f ? super.getPrefHeight() : height);
            }
        };

        // Bars stay visible, and drags are not turned into pane scrolling, so dragging over the
        // text moves the selection.
        scrollPane.setFadeScrollBars(false);
        scrollPane.setFlickScroll(false);
        // Because multiline started true, this call switches to single line mode: vertical
        // scrolling off and scrollbars drawn over the content.
        setMultiline(false);
    }

    public void setMultiline(boolean multiline) {
        // Only a real change reconfigures the pane; the flag also decides whether paste turns '\n'
        // into spaces and whether Enter inserts a line in keyTyped.
        if (this.multiline != multiline) {
            this.multiline = multiline;
            scrollPane.setScrollbarsOnTop(!multiline);
            scrollPane.setScrollingDisabled(false, !multiline);
        }
    }

    public void fixScroll() {
        if (scrollPane == null) {
            return;
        }
        // pack resizes the widget to its preferred size, which grows with the text, and the pane
        // is laid out so its size and scroll limits are current before the comparisons below.
        pack();
        scrollPane.layout();
        //Keep some space between the cursor and the edges of the visible area
        float padding = 30;

        //If the cursor is above the top of the current scroll, reset the scroll to the cursor's position
        float checkPoint = getCursorY() - padding;
        if (checkPoint < scrollPane.getScrollY()) {
            scrollPane.setScrollY(checkPoint);
        }

        //If the cursor is beneath the bottom of the current scroll, reset the scroll to the cursor's position
        checkPoint = getCursorY() - scrollPane.getHeight() + padding;
        // Example: cursor Y 200, pane height 100, scrollY 50; the first check 170 < 50 fails, here
        // 200 - 100 + 30 = 130 > 50, so scrollY becomes 130 and the cursor sits 30 above the
        // bottom edge.
        if (checkPoint > scrollPane.getScrollY()) {
            scrollPane.setScrollY(checkPoint);
        }

        //Horizontal Scrolling
        //If the cursor is before the leftmost position of the current scroll, reset the scroll to the cursor's position
        padding = 120;
        checkPoint = getCursorX() - padding;
        if (checkPoint < scrollPane.getScrollX()) {
            scrollPane.setScrollX(checkPoint);
        }

        //If the cursor is beyond the right of the current scroll, reset the scroll to the cursor's position
        checkPoint = getCursorX() - scrollPane.getWidth() + padding;
        if (checkPoint > scrollPane.getScrollX()) {
            scrollPane.setScrollX(checkPoint);
        }
    }

    protected void initialize() {
        // The listener must exist before KeyRepeatTask, which is built around it.
        addListener(inputListener = createInputListener());
        keyRepeatTask = new KeyRepeatTask(inputListener);
    }

    protected InputListener createInputListener() {
        return new ScrollTextArea.TextFieldClickListener();
    }

    /**
     * Maps an x relative to the start of cursorLine to the nearest character boundary on that
     * line; with no line pairs yet it returns 0, and past the last pair it returns text.length().
     */
    protected int letterUnderCursor(float x) {
        if (linesBreak.size > 0) {

            if (cursorLine * 2 >= linesBreak.size) {
                return text.length();
            }

            int lineStart = linesBreak.items[cursorLine * 2];
            int lineEnd = linesBreak.items[cursorLine * 2 + 1];
            if (lineStart == lineEnd) {
                return lineStart;
            }   // empty line

            float[] glyphPositions = this.glyphPositions.items;
            float xOffset = glyphPositions[lineStart];
            // Shifts x by the line's first glyph position so it can be compared with the values
            // stored in glyphPositions.
            x += xOffset;

            int i = lineStart;
            while (i < lineEnd) {
                if (glyphPositions[i] > x) break;
                i++;
            }

            // Chooses the closer of the two boundaries around x; with positions 10, 20, 30 from
            // lineStart 0 and x shifted to 14, the scan stops at index 1, 20 - 14 = 6 exceeds 14 -
            // 10 = 4, so index 0 is returned.
            if (i > 0 && (glyphPositions[i] - x <= x - glyphPositions[i - 1])) {
                return i;
            }   // the cursor goes AFTER the character
            return Math.max(lineStart, i - 1);
        }
        return 0;
    }

    /**
     * Converts a line count to a pixel height for the scroll pane; a count of zero or less clears
     * it.
     */
    public void setLines(float lines) {
        if (lines <= 0)
            scrollHeight = 0f;
        else {
            BitmapFont.BitmapFontData bitmapFontData = style.font.getData();
            // down is the font's line step, negative for unflipped fonts, hence the sign flip;
            // with down -20 and 3 lines the height is 60.
            scrollHeight = bitmapFontData.down * lines;
            if (!bitmapFontData.flipped) {
                scrollHeight = -scrollHeight;
            }
        }
        // The pane must re-query its pref height, which now comes from calculateScrollHeight.
        scrollPane.invalidate();
    }

    // calculates text + backgroundsHeight
    public float calculateScrollHeight() {
        if (scrollHeight <= 0f)
            return 0f;

        // Height of background
        float bgHeight = 0f;
        if (style.background != null) {
            bgHeight = Math.max(bgHeight, style.background.getBottomHeight() + style.background.getTopHeight());
        }
        if (style.focusedBackground != null) {
            bgHeight = Math.max(bgHeight, style.focusedBackground.getBottomHeight() + style.focusedBackground.getTopHeight());
        }
        if (style.disabledBackground != null) {
            bgHeight = Math.max(bgHeight, style.disabledBackground.getBottomHeight() + style.disabledBackground.getTopHeight());
        }

        return this.scrollHeight + bgHeight;
    }


    /**
     * Overridable test that decides where Ctrl word moves, Ctrl deletes and double-click selection
     * stop.
     */
    protected boolean isWordCharacter(char c) {
        return Character.isLetterOrDigit(c);
    }

    /**
     * Returns [left, right) bounds of the word run around at; in "foo bar" with at 5 the right
     * scan reaches 7 and the left scan stops on the space at 3, giving {4, 7}. When at is at or
     * past the end it returns {length, 0}.
     */
    public int[] wordUnderCursor(int at) {
        String text = this.text;
        int start = at, right = start, left = start, index = text.length();
        if (at < text.length()) {
            for (; right < index; right++) {
                if (!isWordCharacter(text.charAt(right))) {
                    break;
                }
            }
            for (--left; left > -1; left--) {
                if (!isWordCharacter(text.charAt(left))) {
                    break;
                }
            }
            // The left loop stops on the first non-word character or at -1, so one step back lands
            // on the first word character.
            left++;
        } else {
            left = text.length();
            right = 0;
        }
        return new int[]{left, right};
    }

    public int[] wordUnderCursor(float x) {
        // Used by double click: the x is turned into a character index first, then widened to the
        // word.
        return wordUnderCursor(letterUnderCursor(x));
    }

    /**
     * Cursor x within the line from glyphPositions, 0 when the arrays do not cover the cursor yet,
     * plus the font's cursorX offset.
     */
    public float getCursorX() {
        return Math.max(0,
                cursor < glyphPositions.size
                        && cursorLine * 2 < linesBreak.size ? glyphPositions.get(cursor)
                        : 0)
                + style.font.getData().cursorX;
    }

    public float getCursorY() {
        // cursorLine is 0-indexed, this is better than "cursorLine - 1"
        BitmapFont font = style.font;
        // Distance from the top of the text to the bottom of the cursor's line; with line height
        // 20 and cursorLine 2 this is 60 plus half the descent.
        return font.getDescent() / 2 + (cursorLine + 1) * font.getLineHeight();
    }

    public void setStyle(TextField.TextFieldStyle style) {
        if (style == null) throw new IllegalArgumentException("style cannot be null.");
        this.style = style;
        // Preferred size depends on the style's backgrounds and font, so the layout above must be
        // recomputed.
        invalidateHierarchy();
    }

    /** Returns the text field's style. Modifying the returned style may not have an effect until
     * {@link #setStyle(TextField.TextFieldStyle)} is called. */
    public TextField.TextFieldStyle getStyle() {
        return style;
    }

    /**
     * Rebuilds linesBreak from '\n' positions and then refreshes cursorLine; "ab\n" gives (0,2)
     * and (3,3), and empty text gives (0,0), so there is at least one pair.
     */
    protected void calculateOffsets() {
        // Each line is stored as a pair of start and end index
        linesBreak.clear();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ENTER_ANDROID) {
                linesBreak.add(start);
                linesBreak.add(i);
                start = i + 1;
            }
        }
        linesBreak.add(start);
        linesBreak.add(text.length());
        updateCurrentLine();
    }

    private Drawable getBackgroundDrawable() {
        boolean focused = hasKeyboardFocus();
        // Disabled takes priority over focused, and each falls back to the plain background when
        // the style lacks that drawable.
        return disabled && style.disabledBackground != null ? style.disabledBackground : focused && style.focusedBackground != null ? style.focusedBackground : style.background;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Focus changes are noticed here: gaining focus restarts the blink with the cursor shown,
        // losing it stops the blink and cancels key repeat.
        boolean focused = hasKeyboardFocus();
        if (focused != this.focused) {
            this.focused = focused;
            blinkTask.cancel();
            cursorOn = focused;
            if (focused)
                Timer.schedule(blinkTask, blinkTime, blinkTime);
            else
                keyRepeatTask.cancel();
        } else if (!focused)
            cursorOn = false;

        BitmapFont font = style.font;
        // Font color follows the same disabled, focused, normal priority as the background.
        Color fontColor = disabled && style.disabledFontColor != null ? style.disabledFontColor : focused && style.focusedFontColor != null ? style.focusedFontColor : style.fontColor;
        Drawable selection = style.selection;
        Drawable cursorPatch = style.cursor;
        Drawable background = getBackgroundDrawable();

        Color color = getColor();
        float x = getX();
        float y = getY();
        float width = getWidth();
        float height = getHeight();

        // Draw order is background, selection, cursor, then text, so glyphs appear on top of the
        // selection highlight.
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        float bgLeftWidth = 0;
        if (background != null) {
            background.draw(batch, x, y, width, height);
            bgLeftWidth = background.getLeftWidth();
        }

        float textY = getTextY(font, background);
        if (hasSelection && selection != null && selectionStart != cursor) {
            drawSelection(selection, batch, font, x + bgLeftWidth, y + textY);
        }

        // Flipped fonts are drawn one line height higher so the text lands at the same place as
        // with unflipped fonts.
        float yOffset = font.isFlipped() ? -font.getLineHeight() : 0;
        // Font alpha is multiplied by the widget alpha and parentAlpha so fading the widget fades
        // the text.
        font.setColor(fontColor.r, fontColor.g, fontColor.b, fontColor.a * color.a * parentAlpha);
        drawCursor(cursorPatch, batch, font, x + bgLeftWidth, y + textY);
        drawText(batch, font, x + bgLeftWidth, y + textY + yOffset);
    }

    /**
     * Y of the top of the text area in widget coordinates: full height minus the background's top
     * padding, truncated to a whole number.
     */
    protected float getTextY(BitmapFont font, Drawable background) {
        float textHeight = getHeight();
        if (background != null) {
            textHeight = (int) (textHeight - background.getTopHeight());
        }
        return textHeight;
    }

    /**
     * Draws one highlight rectangle per line the selection touches; offset moves down one line
     * height for each pair so rows line up with the text.
     */
    protected void drawSelection(Drawable selection, Batch batch, BitmapFont font, float x, float y) {
        int i = 0;
        float offset = 0;
        int selectionStart = Math.min(cursor, this.selectionStart);
        int selectionEnd = Math.max(cursor, this.selectionStart);
        if (selectionStart == selectionEnd) return;
        for (; i + 1 < linesBreak.size; i += 2) {
            int lineStart = linesBreak.get(i);
            int lineEnd = linesBreak.get(i + 1);
            // Skips lines that lie entirely before or entirely after the selection.
            if (!((selectionStart < lineStart && selectionStart < lineEnd && selectionEnd < lineStart && selectionEnd < lineEnd)
                    || (selectionStart > lineStart && selectionStart > lineEnd && selectionEnd > lineStart && selectionEnd > lineEnd))) {
                // Clips the selection to this line before turning indices into x positions
                // relative to the line start.
                lineStart = Math.max(lineStart, selectionStart);
                lineEnd = Math.min(lineEnd, selectionEnd);
                float selectionX = glyphPositions.get(lineStart) - glyphPositions.get(linesBreak.get(i));
                float selectionWidth = glyphPositions.get(lineEnd) - glyphPositions.get(lineStart);
                // When the selection continues past this line, the highlight is widened to the
                // widget width to cover the rest of the row.
                if (selectionEnd > lineEnd) selectionWidth = getWidth();
                selection.draw(batch, x + selectionX, y - font.getLineHeight() - font.getDescent() - offset, selectionWidth,
                        font.getLineHeight());
            }
            offset += font.getLineHeight();
        }
    }

    protected void drawText(Batch batch, BitmapFont font, float x, float y) {
        // Draws the cached layout, so updateDisplayText must have run after the last text change.
        if (displayText.length() > 0) {
            font.draw(batch, layout, x, y);
        }
    }

    protected void drawCursor(Drawable cursorPatch, Batch batch, BitmapFont font, float x, float y) {
        // Drawn only in the visible blink phase and when the style has a cursor drawable; it is
        // the drawable's min width wide and one line tall.
        if (cursorOn && cursorPatch != null) {
            cursorPatch.draw(batch, x + getCursorX(), y - getCursorY(), cursorPatch.getMinWidth(), font.getLineHeight());
        }
    }

    /**
     * Rebuilds displayText, the glyph layout, glyphPositions and linesBreak from text; every path
     * that changes text needs this before drawing or cursor math.
     */
    protected void updateDisplayText() {
        BitmapFont font = style.font;
        BitmapFont.BitmapFontData data = font.getData();

        String text = this.text;
        int textLength = text.length();

        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < textLength; i++) {
            char c = text.charAt(i);
            buffer.append(data.hasGlyph(c) ? c : '?');
        }
        displayText = buffer.toString();
        String s = displayText.toString();

        layout.setText(font, s);
        glyphPositions.clear();
        float x = 0;
        if (layout.runs.size > 0) {
            for (Iterator<GlyphLayout.GlyphRun> iter = layout.runs.iterator(); iter.hasNext(); ) {
                GlyphLayout.GlyphRun run = iter.next();
                x = 0;
                int n = run.xAdvances.size;
                for (int ii = 0; ii < n; ii++) {
                    x += run.xAdvances.get(ii);
                    glyphPositions.add(x);
                }
            }
        }
        // Trailing entry gives the position after the last glyph, so a cursor at the end of the
        // text still has an x.
        glyphPositions.add(x);
        // Keeps the selection anchor inside the text after it shrinks.
        if (selectionStart > displayText.length()) selectionStart = textLength;

        calculateOffsets();
    }

    void updateCurrentLine() {
        int index = calculateLine(cursor);
        int line = index / 2;
        // cursorLine is left as is when the computed line falls beyond the last pair, unless the
        // text is empty or ends with '\n'.
        if ((index % 2 == 0 || index + 1 >= linesBreak.size || cursor != linesBreak.items[index] || linesBreak.items[index + 1] != linesBreak.items[index])
                && (line < linesBreak.size / 2 || text.length() == 0 || text.charAt(text.length() - 1) == ENTER_ANDROID))
            cursorLine = line;
    }

    /** Copies the selected text to the clipboard. Does nothing if no text is selected. */
    public void copy() {
        if (hasSelection)
            clipboard.setContents(text.substring(Math.min(cursor, selectionStart), Math.max(cursor, selectionStart)));
    }

    /** Copies the selected text to the clipboard and removes it, if there is a selection.
     * Does nothing otherwise. */
    public void cut() {
        cut(programmaticChangeEvents);
    }

    /**
     * delete returns the start of the removed range, where the cursor goes; updateDisplayText runs
     * in both cases so the layout matches when no event was fired.
     */
    void cut(boolean fireChangeEvent) {
        if (hasSelection) {
            copy();
            setCursor(delete(fireChangeEvent), true);
            updateDisplayText();
            fixScroll();
        }
    }

    /** Pastes the given content at the cursor position, replacing the selection. */
    void paste(String content, boolean fireChangeEvent) {
        if (content == null) return;

        // A single line field turns pasted line breaks into spaces.
        if (!multiline) content = content.replace(ENTER_ANDROID, ' ');

        // Pasting over a selection replaces it, so the selection is removed before inserting at
        // the cursor.
        if (hasSelection) setCursor(delete(fireChangeEvent), true);
        if (fireChangeEvent) {
            // With events on, the insertion goes through changeText so listeners may cancel it and
            // an undo step is recorded.
            changeText(this.text, insert(cursor, content, this.text), true, true);
        } else {
            this.text = insert(cursor, content, this.text);
            updateDisplayText();
        }
        // Moves the cursor to the end of the pasted content; setCursor clamps the value to the
        // text length.
        setCursor(cursor + content.length(), true);
        fixScroll();
    }

    protected String insert(int position, char c, String text) {
        return insert(position, Character.toString(c), text);
    }

    /** Inserts a string at a given position. */
    protected String insert(int position, String value, String text) {
        if (text == null || text.length() == 0) return value;
        playClick();
        return text.substring(0, position) + value + text.substring(position, text.length());
    }

    /** Plays a sound for a keypress. Currently does nothing. Override to play a sound. */
    public void playClick() {
    }

    /** Deletes the selected text and returns the start index of the removed range. */
    public int delete(boolean fireChangeEvent) {
        int from = selectionStart;
        int to = cursor;

        int minIndex = Math.min(from, to);
        int maxIndex = Math.max(from, to);

        String newText = (minIndex > 0 ? text.substring(0, minIndex) : "") //
                + (maxIndex < text.length() ? text.substring(maxIndex, text.length()) : "");

        // Without an event the text changes directly and the caller is left to rebuild the display
        // text.
        if (fireChangeEvent) {
            changeText(text, newText, true, true);
        } else {
            text = newText;
            playClick();
        }

        clearSelection();
        return minIndex;
    }

    /**
     * Needs cursor > 0; with Ctrl it removes back to the word start, e.g. "foo bar" with cursor 6
     * goes to word start 4 and becomes "foo r". If the target equals the cursor, one more
     * character is taken.
     */
    public void backspace() {
        int at = UIUtils.ctrl() ? wordUnderCursor(cursor)[0] : cursor - 1;
        if (at == cursor) at--;
        // Only text and cursor change here; keyTyped's later changeText call rebuilds the layout
        // and fires the event.
        text = text.substring(0, at) + text.substring(cursor);
        cursor = at;
        playClick();
    }

    /**
     * Needs cursor < text length; with Ctrl it removes to the word end, so "foo bar" with cursor 4
     * becomes "foo ", and the cursor stays put.
     */
    public void delete() {
        int at = UIUtils.ctrl() ? wordUnderCursor(cursor)[1] : cursor + 1;
        if (at == cursor) at++;
        text = text.substring(0, cursor) + text.substring(at);
        playClick();
    }

    /** Returns the {@link InputListener} instance. Useful to invoke default behavior. */
    public InputListener getDefaultInputListener() {
        return inputListener;
    }

    /** Appends the text at the end of the text field. */
    public void appendText(String str) {
        // null appends nothing; the selection is cleared so paste inserts at the end instead of
        // replacing a range.
        if (str == null) str = "";
        clearSelection();
        setCursor(text.length(), true);
        paste(str, programmaticChangeEvents);
    }

    /** Sets the text that will be drawn in the text field. */
    public void setText(String str) {
        if (str == null) str = "";
        if (str.equals(this.text)) return;

        boolean empty = this.text == null;    // text is null only when uninitialized
        clearSelection();

        if (programmaticChangeEvents)
            changeText(this.text, str, false, true);
        else {
            this.text = str;
            updateDisplayText();
        }

        // Except for the constructor's first call, the new text is pushed as an undo state; Ctrl+Z
        // leaves the last remaining entry on the stack, so that state works as the floor undo
        // returns to.
        if (!empty) {
            undoText.add(new TextState(this.text, cursor));
        }
        setCursor(0, true);
        fixScroll();
    }

    public String getText() {
        return text;
    }

    /**
     * text is set before firing so listeners read the new value, and restored if a listener
     * cancels; returns whether the change was kept.
     */
    public boolean changeText(final String oldText, final String newText, boolean editFlag, boolean keepRedo) {
        if (newText.equals(oldText)) return false;

        text = newText;

        ChangeListener.ChangeEvent changeEvent = Pools.obtain(ChangeListener.ChangeEvent.class);
        boolean cancelled = fire(changeEvent);
        Pools.free(changeEvent);

        if (cancelled) {
            this.text = oldText;
            return false;
        } else {
            // An undo step holding the old text is recorded only for edits that ask for it and
            // when there was a previous text.
            if (editFlag && oldText != null) {
                saveUndo(oldText, keepRedo);
            }
            updateDisplayText();
            fixScroll();
            return true;
        }
    }

    /**
     * Stores the old text with the current cursor; when keepRedo is true the redo stack is
     * cleared.
     */
    private void saveUndo(String oldText, boolean keepRedo) {
        int max = 152;
        if (undoText.size >= max)   // limit amount of possible undos
            undoText.removeIndex(0);
        undoText.add(new TextState(oldText, cursor));
        if (keepRedo) {
            redoText.clear();
        }
    }

    /** If true, methods that change the text will fire a {@link ChangeListener.ChangeEvent}. By default this is false and the only way to change
     * the text programmatically is via methods like {@link #setText(String)}. */
    public void setProgrammaticChangeEvents(boolean programmaticChangeEvents) {
        this.programmaticChangeEvents = programmaticChangeEvents;
    }

    public boolean getProgrammaticChangeEvents() {
        return programmaticChangeEvents;
    }

    /** Returns the index of the first character of the selection. */
    public int getSelectionStart() {
        return selectionStart;
    }

    /** Returns the selected text, or an empty string if no text is selected. */
    public String getSelection() {
        return hasSelection ? text.substring(Math.min(selectionStart, cursor), Math.max(selectionStart, cursor)) : "";
    }

    /** Sets the selected text. */
    public void setSelection(int selectionStart, int selectionEnd) {
        if (selectionStart < 0) throw new IllegalArgumentException("selectionStart must be >= 0");
        if (selectionEnd < 0) throw new IllegalArgumentException("selectionEnd must be >= 0");
        selectionStart = Math.min(text.length(), selectionStart);
        selectionEnd = Math.min(text.length(), selectionEnd);
        if (selectionEnd == selectionStart) {
            clearSelection();
            return;
        }
        if (selectionEnd < selectionStart) {
            int temp = selectionEnd;
            selectionEnd = selectionStart;
            selectionStart = temp;
        }
        hasSelection = true;
        this.selectionStart = selectionStart;
        setCursor(selectionEnd, true);
        updateCurrentLine();
    }

    public void selectLine() {
        // Selects the cursor's line from its start up to, but not including, its '\n'.
        setSelection(linesBreak.items[cursorLine * 2], linesBreak.items[cursorLine * 2 + 1]);
    }

    public void selectAll() {
        setSelection(0, text.length());
    }

    public void clearSelection() {
        hasSelection = false;
    }

    /** Sets the cursor position and clears any selection. */
    public void setCursorPosition(int cursorPosition) {
        // Selection is cleared before moving so the move does not extend a range.
        clearSelection();
        setCursor(cursorPosition, true);
    }

    public int getCursorPosition() {
        return cursor;
    }

    public void setClipboard(Clipboard clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public float getPrefWidth() {
        float bgWidth = 0;
        float minWidth = 0;
        if (style.background != null) {
            bgWidth = Math.max(bgWidth, style.background.getLeftWidth() + style.background.getRightWidth());
            minWidth = Math.max(minWidth, style.background.getMinWidth());
        }
        if (style.focusedBackground != null) {
            bgWidth = Math.max(bgWidth, style.focusedBackground.getLeftWidth() + style.focusedBackground.getRightWidth());
            minWidth = Math.max(minWidth, style.focusedBackground.getMinWidth());
        }
        if (style.disabledBackground != null) {
            bgWidth = Math.max(bgWidth, style.disabledBackground.getLeftWidth() + style.disabledBackground.getRightWidth());
            minWidth = Math.max(minWidth, style.disabledBackground.getMinWidth());
        }
        return Math.max(bgWidth + layout.width, minWidth);
    }

    @Override
    public float getPrefHeight() {
        float topAndBottom = 0;
        float minHeight = 0;
        if (style.background != null) {
            topAndBottom = Math.max(topAndBottom, style.background.getBottomHeight() + style.background.getTopHeight());
            minHeight = Math.max(minHeight, style.background.getMinHeight());
        }
        if (style.focusedBackground != null) {
            topAndBottom = Math.max(topAndBottom, style.focusedBackground.getBottomHeight() + style.focusedBackground.getTopHeight());
            minHeight = Math.max(minHeight, style.focusedBackground.getMinHeight());
        }
        if (style.disabledBackground != null) {
            topAndBottom = Math.max(topAndBottom, style.disabledBackground.getBottomHeight() + style.disabledBackground.getTopHeight());
            minHeight = Math.max(minHeight, style.disabledBackground.getMinHeight());
        }
        // One line height per linesBreak pair plus the tallest vertical padding; 3 lines of height
        // 20 with padding 8 give 68.
        return Math.max(topAndBottom + style.font.getLineHeight() * linesBreak.size / 2, minHeight);
    }

    public void setBlinkTime(float blinkTime) {
        this.blinkTime = blinkTime;
    }

    /**
     * When disabled, keyTyped ignores input and keyDown's Ctrl branch accepts only copy and select
     * all.
     */
    public void setDisabled(final boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Steps one character, then keeps going while the test holds: with findNextRegion (Ctrl) while
     * on word characters, otherwise only past a '\r' so the cursor does not stop right after one.
     */
    protected void moveCursor(boolean forward, boolean findNextRegion) {
        // Keeps moving while on word characters (with ctrl) or past carriage returns
        int offset = forward ? 0 : -1, end = forward ? text.length() : 0;
        if (forward ? cursor < end : cursor > end) {
            // Example: "foo bar" with cursor 0 and Ctrl+Right moves to 1 and 2 on 'o', then to 3,
            // where the space stops the loop.
            while ((forward ? ++cursor < end : --cursor > end) && (findNextRegion ? continueCursor(cursor, offset) : text.charAt(cursor - 1) == ENTER_DESKTOP))
                ;
        }
        updateCursor();
        updateCurrentLine();
        fixScroll();
    }

    public void format() {
    }

    public void save() {
        if(save != null) {
            save.run();
        }
    }

    /**
     * Out of range lines go to the start or end of the text; otherwise the cursor is placed at
     * lastCursorX on the target line, and setCursor gets false so the remembered column survives
     * short lines.
     */
    public void moveCursorLine(int line) {
        if (line < 0) {
            cursorLine = 0;
            setCursor(0, false);
        } else if (line >= getLines()) {
            setCursor(text.length(), false);
            cursorLine = getLines() - 1;
        } else if (line != cursorLine) {
            cursorLine = line;
            setCursor(letterUnderCursor(lastCursorX), false);
        }
        fixScroll();
    }

    /**
     * Number of [start, end) pairs, which is at least 1 once calculateOffsets has run.
     */
    public int getLines() {
        return linesBreak.size / 2;
    }

    /** Whether cursor movement should continue past the character at index + offset. */
    protected boolean continueCursor(int index, int offset) {
        // Reads the character the cursor would step over; offset is -1 when moving backward so the
        // character before index is checked.
        char c = text.charAt(index + offset);
        int line = calculateLine(index + offset);
        return isWordCharacter(c) && !(line >= 0 && line < linesBreak.size - 2 && linesBreak.items[line + 1] == index && linesBreak.items[line + 1] != linesBreak.items[line + 2]);
    }

    /**
     * Returns a flat index into linesBreak, the first entry not below cursor, so callers divide by
     * 2 to get a line number.
     */
    private int calculateLine(int cursor) {
        int pos = 0;
        while (pos < linesBreak.size && cursor > linesBreak.items[pos])
            pos++;
        return pos;
    }

    public void setCursor(int position, boolean updateCursorX) {
        // Clamping keeps every later substring and glyphPositions lookup in range.
        cursor = MathUtils.clamp(position, 0, text.length());
        while (cursor > 0 && text.charAt(cursor - 1) == ENTER_DESKTOP)
            cursor--;
        updateCurrentLine();
        // Passing false keeps lastCursorX, which vertical moves and Home/End depend on.
        if (updateCursorX)
            updateCursor();
    }

    protected void updateCursor() {
        // Reads the position for the current cursor, which relies on glyphPositions having been
        // rebuilt for the current text.
        lastCursorX = glyphPositions.get(cursor);
    }

    public VisScrollPane getScrollPane() {
        return scrollPane;
    }

    /**
     * Converts pointer and keyboard events into cursor, selection and edit calls on the enclosing
     * widget.
     */
    public class TextFieldClickListener extends ClickListener {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            setTapCountInterval(0.3f);
            // Tap counts wrap every four, so a fourth tap starts over; 2 selects the word under
            // the pointer and 3 selects the cursor's line.
            int count = getTapCount() % 4;
            if (count == 2) {
                int[] pos = wordUnderCursor(x);
                setSelection(pos[0], pos[1]);
            }
            if (count == 3) {
                selectLine();
            }
        }

        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            if (!super.touchDown(event, x, y, pointer, button)) return false;
            // Touches with any button other than the primary one are refused.
            if (pointer == 0 && button != 0) return false;

            // The old cursor becomes the anchor so a shift-click extends the selection from where
            // the cursor was.
            selectionStart = cursor;
            setCursorPosition(x, y);
            // without shift a new selection starts at the cursor
            if (!UIUtils.shift()) {
                selectionStart = cursor;
            }
            Stage stage = getStage();
            if (stage != null) stage.setKeyboardFocus(ScrollTextArea.this);
            Gdx.input.setOnscreenKeyboardVisible(true);
            // Marks a selection even when empty; touchUp clears it if the anchor and cursor still
            // match.
            hasSelection = true;
            return true;
        }

        public void touchDragged(InputEvent event, float x, float y, int pointer) {
            super.touchDragged(event, x, y, pointer);
            // The anchor stays where touchDown put it, so dragging extends the selection.
            setCursorPosition(x, y);
        }

        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            if (selectionStart == cursor) hasSelection = false;
            super.touchUp(event, x, y, pointer, button);
        }

        protected void setCursorPosition(float x, float y) {
            Drawable background = style.background;
            if (background != null) {
                x -= background.getLeftWidth();
            }

            BitmapFont font = style.font;
            float height = getHeight();
            if (background != null) {
                height -= background.getTopHeight();
                y -= background.getTopHeight();
            }
            cursorLine = (int) Math.floor((height - y) / font.getLineHeight());
            cursorLine = Math.max(0, Math.min(cursorLine, getLines() - 1));

            setCursor(letterUnderCursor(Math.max(0, x)), true);
            fixScroll();

            // The blink restarts with the cursor shown so it is visible right after a click.
            cursorOn = focused;
            blinkTask.cancel();
            if (focused) Timer.schedule(blinkTask, blinkTime, blinkTime);
        }

        /**
         * Ctrl goes to the start of the text, otherwise to the start of the cursor's line.
         */
        protected void goHome(boolean ctrl) {
            if (ctrl) {
                setCursor(0, false);
            } else {
                if (cursorLine * 2 < linesBreak.size) setCursor(linesBreak.get(cursorLine * 2), false);
            }
        }

        /**
         * Ctrl goes to the end of the text, otherwise to the end of the cursor's line, just before
         * its '\n'.
         */
        protected void goEnd(boolean ctrl) {
            if (ctrl || cursorLine >= getLines()) {
                setCursor(text.length(), false);
            } else {
                if (cursorLine * 2 + 1 < linesBreak.size) setCursor(linesBreak.get(cursorLine * 2 + 1), false);
            }
        }

        public boolean keyDown(InputEvent event, int keycode) {
            // Any key press restarts the blink with the cursor visible before the focus check
            // runs.
            cursorOn = focused;
            blinkTask.cancel();
            if (focused) Timer.schedule(blinkTask, blinkTime, blinkTime);
            if (!hasKeyboardFocus()) return false;

            boolean repeat = false;
            boolean ctrl = UIUtils.ctrl();
            boolean handled = true;
            if (ctrl) {
                // A disabled field still allows copy and select all so read only text can be taken
                // out.
                if (disabled) {
                    switch (keycode) {
                        case Input.Keys.C:
                        case 133: // Insert
                            copy();
                            return true;
                        case Input.Keys.A:
                            selectAll();
                            return true;
                        default:
                            handled = false;
                    }
                } else {
                    switch (keycode) {
                        case Input.Keys.A:
                            selectAll();
                            return true;
                        case Input.Keys.C:
                        case 133: // Insert
                            copy();
                            return true;
                        case Input.Keys.X:
                            cut(true);
                            return true;
                        case Input.Keys.V:
                            paste(clipboard.getContents(), true);
                            repeat = true;
                            break;
                        case Input.Keys.F:
                            format();
                            return true;
                        case Input.Keys.S: //CTRL + S
                            save();
                            return true;
                        case Input.Keys.Y: // redo
                            if (!redoText.isEmpty()) {
                                // Applied as an edit, so the current text is recorded for undo,
                                // while keepRedo false leaves the remaining redo states in place.
                                TextState text = redoText.pop();
                                changeText(ScrollTextArea.this.text, text.text, true, false);
                                setCursor(text.cursor, true);
                            }
                            handled = false;
                            break;
                        case Input.Keys.Z: // undo
                            TextState text;
                            if (undoText.isEmpty()) return true;
                            // The current state is saved for redo only when a state will actually
                            // be popped; the single last entry is read with first() and stays as
                            // the undo floor.
                            if (undoText.size > 1) {
                                redoText.add(new TextState(ScrollTextArea.this.text, cursor));
                            }
                            text = undoText.size > 1 ? undoText.pop() : undoText.first();
                            // editFlag false keeps undo from recording the text it is replacing.
                            changeText(ScrollTextArea.this.text, text.text, false, false);
                            setCursor(text.cursor, true);
                            return true;
                        default:
                            handled = false;
                    }
                }
            }

            // With Shift the movement keys extend the selection; Shift+Insert pastes and
            // Shift+Forward Delete cuts.
            if (UIUtils.shift()) {
                if (!disabled) {
                    switch (keycode) {
                        case 133: // Insert
                            paste(clipboard.getContents(), true);
                            break;
                        case Input.Keys.FORWARD_DEL:
                            cut(true);
                            break;
                    }
                }
                int lastCursorValue = cursor;
                boolean moved = true;
                switch (keycode) {
                    case Input.Keys.LEFT:
                        moveCursor(false, ctrl);
                        handled = repeat = true;
                        break;
                    case Input.Keys.RIGHT:
                        moveCursor(true, ctrl);
                        handled = repeat = true;
                        break;
                    case Input.Keys.UP:
                        if (!hasSelection) {
                            selectionStart = cursor;
                            hasSelection = true;
                        }
                        moveCursorLine(cursorLine - 1);
                        handled = repeat = true;
                        break;
                    case Input.Keys.DOWN:
                        if (!hasSelection) {
                            selectionStart = cursor;
                            hasSelection = true;
                        }
                        moveCursorLine(cursorLine + 1);
                        handled = repeat = true;
                        break;
                    case Input.Keys.HOME:
                        goHome(ctrl);
                        handled = true;
                        break;
                    case 132: // End
                        goEnd(ctrl);
                        handled = true;
                        break;
                    default:
                        moved = false;
                }
                // A Shift move that started without a selection anchors it at the cursor position
                // from before the move.
                if (moved && !hasSelection) {
                    selectionStart = lastCursorValue;
                    hasSelection = true;
                }
            } else {
                switch (keycode) {
                    case Input.Keys.LEFT:
                        // Without Shift, Left and Right on a selection collapse it to its lower or
                        // upper end instead of moving.
                        if (hasSelection) setCursor(Math.min(cursor, selectionStart), true);
                        else moveCursor(false, ctrl);
                        clearSelection();
                        handled = repeat = true;
                        break;
                    case Input.Keys.RIGHT:
                        if (hasSelection) setCursor(Math.max(cursor, selectionStart), true);
                        else moveCursor(true, ctrl);
                        clearSelection();
                        handled = repeat = true;
                        break;
                    case Input.Keys.UP:
                        if (hasSelection) {
                            // Up with a selection moves to the line above the selection's first
                            // line; Down below uses its last line.
                            int i = calculateLine(Math.min(selectionStart, cursor)) / 2;
                            moveCursorLine(i - 1);
                            clearSelection();
                        } else moveCursorLine(cursorLine - 1);
                        handled = repeat = true;
                        break;
                    case Input.Keys.DOWN:
                        if (hasSelection) {
                            int i = calculateLine(Math.max(selectionStart, cursor)) / 2;
                            moveCursorLine(i + 1);
                            clearSelection();
                        } else moveCursorLine(cursorLine + 1);
                        handled = repeat = true;
                        break;
                    case Input.Keys.HOME:
                        goHome(ctrl);
                        clearSelection();
                        handled = true;
                        break;
                    case 132: // End
                        goEnd(ctrl);
                        clearSelection();
                        handled = true;
                        break;
                }
            }
            // Re-applies the cursor after any key so it is clamped, moved off a trailing '\r' and
            // its line refreshed, without changing the remembered column.
            setCursor(cursor, false);
            // Only movement keys and Ctrl+V are repeated while held.
            if (repeat) keyRepeatTask.schedule(keycode);
            return handled;
        }

        public boolean keyUp(InputEvent event, int keycode) {
            keyRepeatTask.cancel();
            return true;
        }

        /**
         * Handles typed characters: control characters other than Enter, backspace and tab are
         * rejected, and on a Mac a character typed with the SYM key held is swallowed.
         */
        public boolean keyTyped(InputEvent event, char character) {
            if (disabled)
                return false;
            switch (character) {
                case ENTER_DESKTOP:
                case BACKSPACE:
                case TAB:
                case ENTER_ANDROID:
                    break;
                default:
                    if (character < 32) return false; // Unknown character
            }

            if (!hasKeyboardFocus()) return false;

            if (UIUtils.isMac && Gdx.input.isKeyPressed(Input.Keys.SYM)) return true;

            boolean delete = character == DELETE;
            boolean backspace = character == BACKSPACE;
            boolean enter = character == ENTER_DESKTOP || character == ENTER_ANDROID;
            // In single line mode Enter inserts nothing and only clears the focused flag.
            if (enter && !multiline) {
                focused = false;
                return true;
            }

            // true when the character removes text instead of inserting it.
            boolean textHasKeyFocus = backspace || delete;
            int lastCursor = cursor;
            String oldText = text;
            if (textHasKeyFocus) {
                if (hasSelection)
                    cursor = delete(false);
                else {
                    if (backspace && cursor > 0)
                        backspace();
                    if (delete && cursor < text.length())
                        delete();
                }
            } else {

                if (hasSelection) cursor = delete(false);
                // Both Enter characters insert '\n', the only separator calculateOffsets splits
                // on.
                String newText = insert(cursor, (enter ? "\n" : String.valueOf(character)), text);

                if(newText == null) {
                    return true;
                }
                text = newText;
                cursor++;

            }

            long now = System.currentTimeMillis();
            // The edit made above is passed through changeText with the old text so the event
            // fires; an undo step is recorded only after a pause, e.g. last change at 1000 ms and
            // now 1900 ms gives 1150 > 1000, so rapid typing shares one undo step.
            if (changeText(oldText, text, now - 750 > lastChangeTime, true)) {
                lastChangeTime = now;
                setCursor(cursor, true);
            } else {
                // A cancelled change restores the cursor from before the key.
                setCursor(lastCursor, true);

            }

            return true;
        }
    }
}
