/*
 * Tests the menu layout builder together with the focus controller. Elements are placed relative
 * to one another with LayoutBuilder, and MenuContainer.calculateSize fits the container around
 * them and shifts them to absolute positions. MenuElementController then builds directional
 * neighbours and moves the selection and focus on arrows, pointer moves and presses. Each test
 * calls calculateSize before building the neighbours. Tests that change the static ViewportState
 * size save it first and set it back at the end.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MenuLayoutAndFocusTest {

	/**
	 * Makes an anonymous MenuElement with only a size, for layout checks; the setters chain, so
	 * both are set in one statement.
	 */
	static MenuElement box(float width, float height) {
		MenuElement e = new MenuElement() {
		};
		e.setWidth(width).setHeight(height);
		return e;
	}

	@Test
	void containerFitsAroundChildrenPlacedAgainstEachOther() {
		MenuContainer container = new MenuContainer();
		MenuElement a = container.addObject(box(100, 25));
		MenuElement b = container.addObject(box(60, 20));
		LayoutBuilder.of(a).atOrigin();
		LayoutBuilder.of(b).below(a, 5).alignRight();
		// b is right-aligned under a: x = 100 − 60 = 40. It hangs 5 below a's bottom edge at 0, so
		// y = 0 − 5 − 20 = −25.
		assertEquals(40, b.calcX());
		assertEquals(-25, b.calcY());

		container.calculateSize();
		// Width is the widest child, 100. Height is 25 + 5 + 20 = 50, from a's top down to b's
		// bottom.
		assertEquals(100, container.getWidth());
		assertEquals(50, container.getHeight());
		// The children are shifted so the lowest one sits on the container's bottom edge.
		assertEquals(40, b.getAbsoluteX());
		assertEquals(0, b.getAbsoluteY());
		// Everything moved up by 25, so a's y goes from 0 to 25.
		assertEquals(25, a.getAbsoluteY());
	}

	@Test
	void theVocMenuRowEndsAtTheRightSideWithTheStylesAsTallAsTheListBeforeThem() {
		// The viewport size is static, shared state, so it is saved here and restored at the end.
		int width = ViewportState.getWidth(), height = ViewportState.getHeight();
		ViewportState.setSize(416, 234);
		MenuElement styles = box(80, 0), vocs = box(100, 138), pack = box(150, 60);
		LayoutBuilder.of(vocs).placeAfter(styles, 5);
		LayoutBuilder.of(styles).placeAfter(Anchor.RIGHT, 5).placeAfter(vocs);
		// styles sits 5 in from the right edge: 416 − 5 − 80 = 331. Its 0 height is taken from
		// vocs (138). Its y of 48 equals (234 − 138) / 2.
		assertEquals(331, styles.calcX());
		assertEquals(138, styles.getHeight());
		assertEquals(48, styles.calcY());
		// vocs sits 5 to the left of styles: 331 − 5 − 100 = 226, on the same 48 row.
		assertEquals(226, vocs.calcX());
		assertEquals(48, vocs.calcY());
		// Above a narrower element, an element is centred across it.
		LayoutBuilder.of(pack).above(vocs, 0);
		// pack x = 226 + (100 − 150) / 2 = 201, and y = 48 + 138 = 186 with a gap of 0.
		assertEquals(201, pack.calcX());
		assertEquals(186, pack.calcY());
		ViewportState.setSize(width, height);
	}

	@Test
	void rowsOfAStackTakeTheSizeOfTheRowBeforeAndHangBelowIt() {
		MenuContainer panel = new MenuContainer();
		MenuElement name = panel.addObject(box(100, 25)), password = panel.addObject(box(0, 0));
		MenuElement mode = panel.addObject(box(0, 0)), done = panel.addObject(box(0, 0));
		// mode refers to password before password is placed, which shows the order of the
		// LayoutBuilder calls does not matter.
		LayoutBuilder.of(mode).below(name).alignLeft(password, 0);
		LayoutBuilder.of(done).below(mode).alignLeft(mode, 15);
		LayoutBuilder.of(password).below(name).alignLeft(name, 0);
		panel.calculateSize();
		assertEquals(100, panel.getWidth());
		// The four rows are each 25 tall, taking name's 100 by 25 size. done ends at 25 and mode
		// starts at 40, so the total is 90 + 25 = 115.
		assertEquals(115, panel.getHeight());
		assertEquals(100, done.getWidth());
		assertEquals(25, done.getHeight());
		assertEquals(0, done.getAbsoluteY());
		assertEquals(40, mode.getAbsoluteY());
		assertEquals(65, password.getAbsoluteY());
		assertEquals(90, name.getAbsoluteY());
	}

	@Test
	void directionsMoveTheFocusToTheNearestNeighbour() {
		MenuContainer container = new MenuContainer();
		MenuElement a = container.addObject(box(50, 20));
		MenuElement right = container.addObject(box(50, 20));
		MenuElement below = container.addObject(box(50, 20));
		LayoutBuilder.of(a).atOrigin();
		LayoutBuilder.of(right).rightOf(a, 5);
		LayoutBuilder.of(below).below(a, 5).alignLeft();
		container.calculateSize();

		MenuElementController controller = new MenuElementController(container);
		controller.buildNeighbors();
		// The controller starts on a, the first element added.
		assertSame(a, controller.getSelected());

		assertTrue(controller.move(Direction.RIGHT));
		assertSame(right, controller.getSelected());
		// Focus follows the selection: the new element gains it and the old one loses it.
		assertTrue(right.isFocused());
		assertFalse(a.isFocused());
		assertTrue(controller.move(Direction.LEFT));
		assertTrue(controller.move(Direction.DOWN));
		assertSame(below, controller.getSelected());
		// Nothing lies further down, so the focus stays.
		assertFalse(controller.move(Direction.DOWN));
		assertSame(below, controller.getSelected());

		// A hidden element is left out when the neighbours are built again.
		right.setHidden(true);
		// Neighbours are only rebuilt on request, so hiding right has no effect on movement until
		// this call.
		controller.buildNeighbors();
		controller.setSelected(a);
		assertFalse(controller.move(Direction.RIGHT));
	}

	@Test
	void inAGridOfTouchingButtonsUpAndDownStayInTheColumn() {
		// As the recipe menu lays out its buttons: the right one of each row is added first.
		MenuContainer container = new MenuContainer();
		MenuElement copy = container.addObject(box(70, 25)), make = container.addObject(box(70, 25));
		MenuElement download = container.addObject(box(70, 25)), upload = container.addObject(box(70, 25));
		MenuElement importFile = container.addObject(box(70, 25));
		LayoutBuilder.of(make).atOrigin();
		LayoutBuilder.of(copy).rightOf(make, 0);
		LayoutBuilder.of(upload).below(make, 0).alignLeft();
		LayoutBuilder.of(download).rightOf(upload, 0);
		LayoutBuilder.of(importFile).below(upload, 0).alignLeft();
		container.calculateSize();
		MenuElementController controller = new MenuElementController(container);
		controller.buildNeighbors();

		// Down from make lands on upload, which is directly beneath it, rather than on download,
		// which only touches make's column at x = 70.
		controller.setSelected(make);
		assertTrue(controller.move(Direction.DOWN));
		assertSame(upload, controller.getSelected());
		controller.setSelected(importFile);
		assertTrue(controller.move(Direction.UP));
		assertSame(upload, controller.getSelected());
	}

	@Test
	void thePointerMovingOntoAnElementSelectsIt() {
		MenuContainer container = new MenuContainer();
		MenuElement a = container.addObject(box(50, 20));
		MenuElement right = container.addObject(box(50, 20));
		LayoutBuilder.of(a).atOrigin();
		LayoutBuilder.of(right).rightOf(a, 5);
		container.calculateSize();
		MenuElementController controller = new MenuElementController(container);
		controller.buildNeighbors();

		// A point 10 inside right's lower-left corner; right spans x 55 to 105.
		int x = (int) right.getAbsoluteX() + 10, y = (int) right.getAbsoluteY() + 10;
		controller.triggerTouch(new TouchEvent(InputType.MOVED, 0, -1, x, y));
		assertSame(right, controller.getSelected());
		// Over no element the selection stays.
		controller.triggerTouch(new TouchEvent(InputType.MOVED, 0, -1, x + 100, y));
		assertSame(right, controller.getSelected());
	}

	@Test
	void aPressSelectsAButtonEnabledOnlyWhileFocusedAndTheReleaseOnItClicksIt() {
		MenuContainer container = new MenuContainer();
		// The count sits in a one-element array so the click lambda can change it.
		int[] clicks = {0};
		MenuElement first = container.addObject(box(50, 20));
		// The preview's callbacks are empty; only the button's focus and click behaviour are
		// checked.
		PreviewMenuButton data = container.addObject(new PreviewMenuButton("Data", new VsModePreview() {
			public void show(GameScreen screen) {
			}

			public void update(float delta) {
			}

			public void draw(CustomSpriteBatch batch, float x, float y, float width, float height) {
			}

			public void hide(GameScreen screen) {
			}
		}, () -> clicks[0]++));
		data.setWidth(50).setHeight(20);
		LayoutBuilder.of(first).atOrigin();
		LayoutBuilder.of(data).rightOf(first, 5);
		container.calculateSize();
		MenuElementController controller = new MenuElementController(container);
		controller.buildNeighbors();
		// The button reports itself disabled until it holds the focus.
		assertFalse(data.isEnabled());

		int x = (int) data.getAbsoluteX() + 10, y = (int) data.getAbsoluteY() + 10;
		assertTrue(controller.triggerTouch(new TouchEvent(InputType.PRESSED, 0, 0, x, y)));
		assertSame(data, controller.getSelected());
		assertTrue(data.isEnabled());
		// The press only selects and enables the button; the click comes from the release over it.
		assertEquals(0, clicks[0]);
		assertTrue(controller.triggerTouch(new TouchEvent(InputType.RELEASED, 0, 0, x, y)));
		assertEquals(1, clicks[0]);
	}
}
