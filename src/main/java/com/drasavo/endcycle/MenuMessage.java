/*
 * Wraps one menu element as a modal message. It forwards init, show, hide, resize, update and
 * dispose to the element and to its own controller. init resets the slide state, registers this
 * listener, builds the controller's neighbours and selects the default element. draw dims the
 * screen by the slide position and draws the menu shifted down by calcOffset. Every button and
 * touch is consumed. The back key acts only once the message stays.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;

/**
 * A menu element shown as a message: it slides up over a dimmed screen, its own controller moves
 * the selection inside it, and the back key slides it out again. While shown it takes all input.
 */
public class MenuMessage extends SlideInMessage implements InputListener {
	/**
	 * At full position the screen is dimmed to half.
	 */
	static final float SCREEN_TINT = 0.5f;

	MenuElement menuElement;
	MenuElement defaultElement;
	final MenuElementController controller = new MenuElementController();

	public MenuMessage(MenuElement menuElement, MenuElement defaultElement) {
		setElement(menuElement);
		this.defaultElement = defaultElement;
	}

	public MenuMessage(MenuElement menuElement) {
		this(menuElement, null);
	}

	public MenuMessage() {
		this(null, null);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// A menu handed the screen again after it was done slides in afresh.
		state = State.IN;
		screen.input.add(this);
		// The controller takes the input before this message, which blocks what it leaves.
		controller.init(screen);
		if (menuElement != null) {
			menuElement.init(screen);
			// Neighbours are built again after every resize of the element.
			buildNeighbors();
			// An explicit default wins over a container's own default.
			MenuElement selected = getDefaultElement();
			if (selected != null) {
				controller.setSelected(selected);
			}
		}
	}

	@Override
	public void show(GameScreen screen) {
		super.show(screen);
		if (menuElement != null) {
			menuElement.show(screen);
		}
	}

	@Override
	public void hide(GameScreen screen) {
		super.hide(screen);
		if (menuElement != null) {
			menuElement.hide(screen);
		}
	}

	@Override
	public void dispose() {
		// The listener is removed before the controller and the element are disposed.
		screen.input.remove(this);
		controller.dispose();
		if (menuElement != null) {
			menuElement.dispose();
		}
		super.dispose();
	}

	@Override
	public void resize(boolean portrait, int width, int height) {
		super.resize(portrait, width, height);
		if (menuElement != null) {
			menuElement.resize(portrait, width, height);
			buildNeighbors();
		}
	}

	void buildNeighbors() {
		controller.setMasterElement(menuElement);
		controller.buildNeighbors(menuElement);
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		if (menuElement != null) {
			menuElement.update(delta);
		}
		controller.update(delta);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		drawScreenTint(batch, getPosition());
		drawMenu(batch, x, y + calcOffset());
	}

	/**
	 * Dims the screen under the message; alpha 1 is the full dimming.
	 */
	public void drawScreenTint(CustomSpriteBatch batch, float alpha) {
		batch.drawScreenTint(alpha * SCREEN_TINT);
	}

	/**
	 * How far below its place the menu is drawn while it slides: a whole screen height when out
	 * of view, nothing once in place.
	 */
	public float calcOffset() {
		// For example, at position 0.5 with a screen 480 high, the menu is drawn 240 lower.
		return -(1 - getPosition()) * Game.getHeight();
	}

	/**
	 * Draws the menu element and, once the message stays, the selection cursor.
	 */
	public void drawMenu(CustomSpriteBatch batch, float x, float y) {
		if (menuElement == null) {
			return;
		}
		menuElement.draw(batch, x, y);
		// The cursor is not drawn while the message slides.
		if (isStaying() && controller.getSelected() != null) {
			controller.drawCursor(batch, x, y);
		}
	}

	public MenuElement getDefaultElement() {
		if (defaultElement == null && menuElement instanceof MenuContainer) {
			return ((MenuContainer) menuElement).getDefaultElement();
		}
		return defaultElement;
	}

	public void setDefaultElement(MenuElement element) {
		this.defaultElement = element;
	}

	public MenuElementController getController() {
		return controller;
	}

	public MenuElement getMenuElement() {
		return menuElement;
	}

	public void setElement(MenuElement element) {
		this.menuElement = element;
		controller.setMasterElement(element);
	}

	/**
	 * The keys that close the message.
	 */
	public boolean isBackKey(ButtonEvent event) {
		return event.matchesKey(KeyCode.MENU_CANCEL);
	}

	/**
	 * Holds back the input that its controller leaves; once the message stays, a back key closes
	 * it.
	 */
	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (!isStaying()) {
			// While sliding, every button is swallowed, the back key included.
			return true;
		}
		if (event.isPressed() && isBackKey(event)) {
			playSound(Sounds.ui_cancel);
			// The cancel sound plays before the message is finished.
			finish();
		}
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		// Touches never reach anything under the message.
		return true;
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		return true;
	}
}
