package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuObjectPainter;
import com.drasavo.endcycle.screens.menus.elements.slider.MenuSliderListener;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MenuWidgetsTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		DrawableLoader.init();
	}

	@AfterAll
	static void stop() {
		app.exit();
	}

	static ButtonEvent press(KeyCode key) {
		return new KeyInputEvent(key, InputType.PRESSED);
	}

	/**
	 * Seven 20 by 10 cells, 2 apart, in a frame with 3 of border and 2 of padding on each side and
	 * no title: two columns, two rows shown.
	 */
	static MenuTable<String> table() {
		MenuTable<String> table = new MenuTable<>(new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g")));
		table.setElementWidth(20).setElementHeight(10).setElementOffsetX(2).setElementOffsetY(2);
		table.setFromAmount(2, 2);
		table.updateScroll();
		return table;
	}

	@Test
	void tableSizesItselfAndPlacesCellsInRowsFromTheTop() {
		MenuTable<String> table = table();
		assertEquals(10 + 42, table.getWidth());
		assertEquals(10 + 22, table.getHeight());

		// Left to right, then down a row; the second row ends 5 above the bottom edge.
		assertEquals(5, table.getX(0));
		assertEquals(17, table.getY(0));
		assertEquals(27, table.getX(1));
		assertEquals(5, table.getX(2));
		assertEquals(5, table.getY(2));
		// The rows below do not fit, so they are out of sight and scroll.
		assertEquals(-1, table.getY(4));
		assertTrue(table.canScrollY());
		assertEquals(4 * 12 - 2 - 22, table.getScrollHeight());

		assertEquals(3, table.getItemAt(30, 8));
		// The gap between two cells holds no item.
		assertEquals(-1, table.getItemAt(26, 8));

		table.scrollTo(6);
		table.updateScroll();
		assertEquals(5, table.getY(6));
		assertEquals(-1, table.getY(0));
		assertEquals(6, table.getItemAt(10, 8));

		// A count of 0 keeps that side, as a VOC pack's role columns keep their width.
		table.setFromAmount(0, 3);
		assertEquals(10 + 42, table.getWidth());
		assertEquals(10 + 34, table.getHeight());
	}

	@Test
	void keysMoveTheSelectionBetweenCellsAndLetTheCursorLeaveAtTheEdges() {
		MenuTable<String> table = table();
		List<Integer> moves = new ArrayList<>();
		table.setAction(new MenuTableAction<String>() {
			@Override
			public void selectTable(int index, String object) {
				moves.add(100 + index);
			}

			@Override
			public void moveTableSelection(int prevIndex) {
				moves.add(prevIndex);
			}
		});

		// An overview table is entered with select before the arrows move in it.
		assertFalse(table.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertTrue(table.triggerButton(press(KeyCode.MENU_SELECT)));
		assertEquals(0, table.getSelection());

		assertTrue(table.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertEquals(1, table.getSelection());
		// The row ends here, so the key is left for the controller.
		assertFalse(table.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertTrue(table.triggerButton(press(KeyCode.MENU_DOWN)));
		assertTrue(table.triggerButton(press(KeyCode.MENU_DOWN)));
		// The last row holds only "g", which moving down from "f" lands on.
		assertTrue(table.triggerButton(press(KeyCode.MENU_DOWN)));
		assertEquals("g", table.getSelected());
		assertFalse(table.triggerButton(press(KeyCode.MENU_DOWN)));
		assertFalse(table.triggerButton(press(KeyCode.MENU_LEFT)));
		assertTrue(table.triggerButton(press(KeyCode.MENU_UP)));
		assertTrue(table.triggerButton(press(KeyCode.MENU_SELECT)));
		assertEquals(Arrays.asList(0, 1, 3, 5, 6, 104), moves);

		// Seamless rows continue into the next row.
		table.setSelection(1);
		table.setSeamlessX(true);
		assertTrue(table.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertEquals(2, table.getSelection());

		// Cancel leaves the cells again.
		assertTrue(table.triggerButton(press(KeyCode.MENU_CANCEL)));
		assertFalse(table.isSelected());
		assertEquals(2, table.getLastSelection());
	}

	@Test
	void sliderAndCheckBoxChangeTheirValueAndTellTheirListener() {
		MenuSlider slider = new MenuSlider();
		slider.setMinimum(1).setMaximum(9).setSteps(1).setValue(4.4f);
		assertEquals(4, slider.getValue());
		List<Float> heard = new ArrayList<>();
		slider.setListener(new MenuSliderListener() {
			@Override
			public void dragSlider(float relative) {
				heard.add(relative);
			}
		});
		// Without auto select the knob has to be grabbed first.
		assertFalse(slider.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertTrue(slider.select());
		assertTrue(slider.isDragging());
		assertTrue(slider.triggerButton(press(KeyCode.MENU_RIGHT)));
		assertEquals(5, slider.getValue());
		slider.setAutoSelect(true).setValue(9);
		slider.changeValue(12);
		// Setting from code is silent, and a change past the end that changes nothing is too.
		assertEquals(Arrays.asList(.5f), heard);
		slider.changeValue(1);
		assertEquals(Arrays.asList(.5f, 0f), heard);

		MenuCheckBox box = new MenuCheckBox();
		List<Boolean> changes = new ArrayList<>();
		box.setChangeAction(changes::add);
		box.setChecked(true);
		assertTrue(changes.isEmpty());
		assertTrue(box.select());
		assertFalse(box.isChecked());
		box.setEnabled(false);
		assertFalse(box.select());
		assertEquals(Arrays.asList(false), changes);
	}

	@Test
	void theLinkCodeEntryShowsItsDigitsInARowWithTheSendButtonAndReadsThemAsTheCode() {
		PatchworkFactory.load(null);
		FontRegistry.loadAll();
		LinkCodeEntry entry = new LinkCodeEntry(null);
		for (boolean landscape : new boolean[]{true, false}) {
			entry.resize(landscape, 416, 234);
			// Thousands to ones, left to right, each 46 by 90 on one line.
			LinkCodeDigitList[] digits = {entry.thousandsDigit, entry.hundredsDigit, entry.tensDigit, entry.onesDigit};
			for (int i = 0; i < digits.length; i++) {
				assertEquals(46 * i, digits[i].calcX());
				assertEquals(0, digits[i].calcY());
				assertEquals(46, digits[i].getWidth());
				assertEquals(90, digits[i].getHeight());
			}
			assertTrue(entry.sendButton.getWidth() > 0 && entry.sendButton.getHeight() > 0);
		}
		entry.tensDigit.moveSelection(3);
		entry.thousandsDigit.moveSelection(-1);
		assertEquals(9030, entry.getCode());
	}

	@Test
	void theLinkScreenCentresItsCodeEntryThatNoCallHasPlaced() {
		PatchworkFactory.load(null);
		FontRegistry.loadAll();
		int width = ViewportState.getWidth(), height = ViewportState.getHeight();
		ViewportState.setSize(416, 234);
		LinkSaveConnectScreen screen = new LinkSaveConnectScreen();
		screen.resize(true, 416, 234);
		LinkCodeEntry entry = screen.codeEntry;
		assertTrue(entry.getWidth() > 0);
		assertEquals((416 - entry.getWidth()) / 2, entry.calcX(), .01f);
		assertEquals((234 - entry.getHeight()) / 2, entry.calcY(), .01f);
		ViewportState.setSize(width, height);
	}

	static InventoryScreen inventoryScreen() {
		PatchworkFactory.load(null);
		FontRegistry.loadAll();
		VocCatalog.load();
		VocStyleCatalog.load();
		// The pack editor reads the saved inventory, here the one a first start makes.
		Inventory inventory = SaveSync.inventory;
		inventory.loadFallback();
		InventoryScreen screen = new InventoryScreen(inventory);
		screen.init();
		screen.resize(true, 416, 234);
		screen.show();
		return screen;
	}

	@Test
	void changeOnAPackSlotMovesTheCursorToTheVocListWhereSelectFillsTheSlotAndCancelGoesBack() {
		InventoryScreen screen = inventoryScreen();
		screen.packMenu.editPack();
		MenuElementController controller = screen.elementController;
		VocRoleContainer slots = (VocRoleContainer) controller.getSelected();
		int slot = slots.getSelection();
		VocEntry before = slots.getSet().get(slot);
		VocPickerTable vocs = screen.vocMenu.vocs;

		// Change on the slot hands the cursor to the list of the VOCs that fit it.
		screen.input.button(press(KeyCode.MENU_SELECT));
		assertSame(vocs, controller.getSelected());
		// Cancel comes back to the slot and leaves it as it was.
		screen.input.button(press(KeyCode.MENU_CANCEL));
		screen.updateObjects(0);
		assertSame(slots, controller.getSelected());
		assertSame(before, slots.getSet().get(slot));

		screen.input.button(press(KeyCode.MENU_SELECT));
		assertSame(vocs, controller.getSelected());
		// Right steps along the list rather than leaving for the sidebar.
		int first = vocs.getSelection();
		screen.input.button(press(KeyCode.MENU_RIGHT));
		assertSame(vocs, controller.getSelected());
		assertEquals(first + 1, vocs.getSelection());
		VocShell chosen = vocs.getSelected();
		screen.input.button(press(KeyCode.MENU_SELECT));
		screen.updateObjects(0);
		assertSame(slots, controller.getSelected());
		assertSame(chosen.voc, slots.getSet().get(slot).voc);
	}

	@Test
	void aNewPackWithEveryRoleEmptyOpensOnASlotWhereChangeReachesTheVocList() {
		InventoryScreen screen = inventoryScreen();
		screen.packMenu.newPack();
		screen.packMenu.editPack();
		screen.input.button(press(KeyCode.MENU_SELECT));
		assertSame(screen.vocMenu.vocs, screen.elementController.getSelected());
	}

	@Test
	void aListPlacesItsObjectsAgainFromTheNewTopWhenItsHeightChanges() {
		MenuListDisplay<String> list = new MenuListDisplay<>(new ArrayList<>(Arrays.asList("a", "b")), (MenuObjectPainter<String>) null);
		list.setWidth(100);
		list.setHeight(50);
		list.update(0);
		float first = list.getObjectPositions().get(0).y;
		list.setHeight(80);
		list.update(0);
		assertEquals(first + 30, list.getObjectPositions().get(0).y);
	}
}
