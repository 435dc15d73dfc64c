/*
 * Builds a menu screen from three objects made in the constructor: a header whose back button
 * calls backButtonPressed, a container of elements, and a controller that moves the cursor over
 * that container. The elements are filled in on the first init, not in the constructor, so a
 * subclass's createMenuElements runs after the subclass's own fields are set. show and hide add
 * and remove the header and the controller as input listeners. resize re-centres the container and
 * rebuilds the cursor links.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.faders.FadeType;

/**
 * A screen of menu elements under a header with the title and a back button. The elements are
 * made once, on the first init, by {@link #createMenuElements(MenuContainer)}; the element
 * controller moves the selection between them. Going back fades with {@link #fadeType}.
 */
public abstract class MenuScreen extends GameScreen {
	public final String title;
	public final MenuHeader menuHeader;
	public MenuElementController elementController;
	public MenuContainer objectGroup;
	public FadeType fadeType = FadeType.FADE_TO_BLACK;

	/**
	 * Set before the elements are made, so a later init does not create or add them a second time.
	 */
	boolean elementsCreated;

	public MenuScreen(String title, float r, float g, float b) {
		this(title, new Color(r, g, b, 1f));
	}

	/**
	 * A null color leaves the background to the screen.
	 */
	public MenuScreen(String title, Color color) {
		this.title = title;
		if (color != null) {
			addObject(new MenuBackground(color));
		}
		menuHeader = new MenuHeader(title, this::backButtonPressed);
		objectGroup = new MenuContainer();
		elementController = new MenuElementController(objectGroup);
	}

	@Override
	public void init() {
		super.init();
		if (!elementsCreated) {
			elementsCreated = true;
			createMenuElements(objectGroup);
			addObject(objectGroup);
			addObject(menuHeader);
			addObject(elementController);
			// The default element is looked up before the links are built but selected only after
			// them, so the cursor starts there with its neighbours in place. An empty container
			// leaves nothing selected.
			MenuElement first = objectGroup.getDefaultElement();
			buildControllerNeighbors(elementController);
			if (first != null) {
				elementController.setSelected(first);
			}
		}
	}

	/**
	 * Fills the screen's container with its elements.
	 */
	public void createMenuElements(MenuContainer objectGroup) {
	}

	@Override
	public void show() {
		super.show();
		enableInput();
	}

	@Override
	public void hide() {
		disableInput();
		super.hide();
	}

	/**
	 * Lays the elements out again for the new size, centres them and links them anew.
	 */
	@Override
	public void resize(boolean portrait, int width, int height) {
		super.resize(portrait, width, height);
		centerElements();
		buildControllerNeighbors(elementController);
	}

	public void centerElements() {
		centerElements(0, 0);
	}

	/**
	 * Centres the container on the screen, moved by the offsets.
	 */
	protected void centerElements(float offsetX, float offsetY) {
		// The size is measured first because the centring uses it.
		objectGroup.calculateSize();
		LayoutBuilder.of(objectGroup).center().move(offsetX, offsetY);
	}

	protected void buildControllerNeighbors(MenuElementController controller) {
		// The cast picks the overload below, which is the one subclasses override. Without the
		// cast, the call would resolve to this same method and recurse without end.
		buildControllerNeighbors((ControllerNeighborBuilder) controller);
	}

	/**
	 * Links the elements the cursor moves between: by default all of the container's.
	 */
	protected void buildControllerNeighbors(ControllerNeighborBuilder builder) {
		builder.buildNeighbors(objectGroup);
	}

	public void backButtonPressed() {
		// The cancel sound plays before the screen changes, and the change fades with fadeType.
		playSound(Sounds.ui_cancel);
		toPreviousScreen();
	}

	@Override
	public void toPreviousScreen() {
		toPreviousScreen(fadeType);
	}

	/**
	 * Takes the elements and the header off the input, as while another screen is shown.
	 */
	public void disableInput() {
		input.remove(elementController);
		input.remove(menuHeader);
	}

	public void enableInput() {
		input.add(menuHeader);
		input.add(elementController);
	}
}
