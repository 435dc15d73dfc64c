/*
 * Shows a short message in a themed box centred on the screen and removes itself when done. Each
 * frame, update advances a state machine. The position value rises to its maximum to fade in, stay
 * then counts the hold, and position falls back to its minimum before remove reports the screen as
 * finished. The same position value drives both alpha and the vertical drop in draw, so the fade
 * and the slide stay in step. The screen registers as an input listener in init and unregisters in
 * dispose, and while registered it claims every button and touch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A short text in a box over the screen. State 0 fades it in, 1 holds it for the stay time, 2
 * fades it out and 3 is done. Select, cancel or a touch skips the hold; all other input stops here
 * while it is shown.
 */
public class MessageScreen extends GameScreenMessage implements InputListener {
	static final float STAY_TIME = 2f;
	static final float SPEED = 4f;
	static final float WRAP_WIDTH = 250f;
	static final float PADDING = 8f;

	final TextLayout text = new TextLayout();
	final BoundedFloat position = new BoundedFloat(0, 1, SPEED);
	final BoundedFloat stay = new BoundedFloat(STAY_TIME);
	/**
	 * Starts at 0, so a new message fades in; setState is the only place it is written.
	 */
	int state;

	public MessageScreen(String display) {
		setDisplay(display);
	}

	public MessageScreen(boolean toUppercase, LocalizedMessage display, Object... args) {
		setDisplay(toUppercase, display, args);
	}

	/**
	 * The message is shown in capitals.
	 */
	public MessageScreen(LocalizedMessage display, Object... args) {
		this(true, display, args);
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

	public void setDisplay(String display) {
		// A null text becomes empty, so a null string never reaches the layout.
		text.setText(Fonts.FONT_WHITED, display == null ? "" : display, WRAP_WIDTH);
	}

	public void setDisplay(boolean toUppercase, LocalizedMessage string, Object... args) {
		// The arguments are formatted before the case change, so they are upper-cased too.
		String display = string == null ? "" : string.format(args);
		setDisplay(toUppercase ? display.toUpperCase() : display);
	}

	/**
	 * How long the message holds, counted anew from now.
	 */
	public void setStayTime(float stayTime) {
		stay.setMax(stayTime);
		stay.toMin();
	}

	@Override
	public void update(float delta) {
		switch (state) {
			case 0:
				position.increase(delta);
				// The state changes in the same frame the fade reaches full, so the hold starts
				// counting on the next update.
				if (position.atMax()) {
					setState(1);
				}
				break;
			case 1:
				stay.increase(delta);
				if (stay.atMax()) {
					finish();
				}
				break;
			case 2:
				position.decrease(delta);
				if (position.atMin()) {
					end();
				}
				break;
			default:
				break;
		}
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
		// Entering the hold always restarts the stay counter, so setting state 1 again holds for
		// the full stay time once more.
		if (state == 1) {
			stay.toMin();
		}
	}

	/**
	 * What the player's key does: closes the message before its time.
	 */
	public void skip() {
		finish();
	}

	/**
	 * Starts fading out, unless the message already does.
	 */
	public void finish() {
		// States 2 and 3 are left alone, so a skip during the fade-out or after the end restarts
		// nothing.
		if (state < 2) {
			setState(2);
		}
	}

	/**
	 * Done at once.
	 */
	public void end() {
		setState(3);
	}

	@Override
	public boolean remove() {
		return state == 3;
	}

	@Override
	public boolean isHidden() {
		// True whenever position sits at its minimum, which holds before the first update and
		// again once the fade-out ends.
		return position.atMin();
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float alpha = position.getVal();
		// The box is the wrapped text plus padding on both sides plus the theme's border insets.
		// For example, text 250 wide with no insets gives a box 266 wide.
		float width = text.width + PADDING * 2 + ActiveTheme.smallMessage.getLeft() + ActiveTheme.smallMessage.getRight();
		float height = text.height + PADDING * 2 + ActiveTheme.smallMessage.getTop() + ActiveTheme.smallMessage.getBottom();
		float bx = (Game.getWidth() - width) * 0.5f;
		// Drops in from a little above its place while it fades in.
		float by = (Game.getHeight() - height) * 0.5f + (1 - alpha) * 20;
		batch.setColor(ActiveTheme.menuColor.r, ActiveTheme.menuColor.g, ActiveTheme.menuColor.b, ActiveTheme.menuColor.a * alpha);
		ActiveTheme.smallMessage.drawNinePatch(batch, bx, by, width, height);
		// White is restored so later drawing with this batch is not tinted by the theme colour.
		batch.setColor(1, 1, 1, 1);
		PaintContextHolder.getContext(batch).setPosition(Game.getWidth() * 0.5f, by + height * 0.5f)
				.setAlign(0, 0).setAlpha(alpha).paint(text);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed() && (event.matchesKey(KeyCode.MENU_SELECT) || event.matchesKey(KeyCode.MENU_CANCEL))) {
			skip();
		}
		// Releases and other keys also return true, so no key reaches other listeners while the
		// message is up.
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (event.isPressed()) {
			skip();
		}
		return true;
	}
}
