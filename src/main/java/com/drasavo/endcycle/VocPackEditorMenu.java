/*
 * The constructor builds a MenuTable over the inventory's pack list, with this menu as its action
 * and drag listener, plus a read-only preview and four buttons that call the same handlers as the
 * table's keys. Every change to the list follows one order: change vocInventory.packs, hand the
 * list back to the table with setObjects, fix the selection, then call updatePreview. packIndex
 * marks the inventory's current pack, and delete and stopDrag keep it on the same pack as entries
 * shift.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

/**
 * The VOCs tab of the inventory: the list of the inventory's packs beside a preview of the
 * highlighted one. A pack is edited in the VOC menu, which the sidebar then shows; packs can be
 * added, deleted (all but the last), reordered by dragging and saved to or filled from recipes.
 */
public class VocPackEditorMenu extends MenuContainer implements MenuTableAction<PlayerVocPack>, MenuTablePainter<PlayerVocPack>, MenuTableDragListener<PlayerVocPack>, InputListener {

	final Inventory vocInventory;
	final VocMenu menu;
	final SidebarMenu sidebar;
	final MenuTable<PlayerVocPack> packs;
	final VocPackPanel preview;
	final MenuButton newButton;
	final MenuButton editButton;
	final MenuButton deleteButton;
	final MenuButton recipesButton;

	public VocPackEditorMenu(Inventory vocInventory, VocMenu menu, SidebarMenu sidebar) {
		this.vocInventory = vocInventory;
		this.menu = menu;
		this.sidebar = sidebar;
		// The VOC menu shares the screen with this tab and shows only once a pack is opened in it.
		menu.setHidden(true);

		packs = new MenuTable<>("Packs", vocInventory.packs, this);
		packs.setAction(this);
		packs.setOverviewSelectable(false);
		packs.setSelectString("Edit");
		packs.setSpecialString("Delete");
		packs.setSpecialButtonTip(KeyMessages.Tips_Delete);
		packs.setItemDrag(true);
		packs.setDragListener(this);
		addObject(packs);

		// Shows the highlighted pack without changing the inventory's current pack.
		preview = new VocPackPanel(vocInventory, true, false);
		preview.interactable = false;
		preview.changesPack = false;
		preview.getPackChanger().setEnabled(false);
		addObject(preview);

		newButton = new MenuButton("New Pack");
		newButton.setOnClick(this::newPack);
		addObject(newButton);
		editButton = new MenuButton("Edit");
		editButton.setOnClick(this::editPack);
		addObject(editButton);
		deleteButton = new MenuButton("Delete");
		deleteButton.setOnClick(this::delete);
		addObject(deleteButton);
		recipesButton = new MenuButton("Recipes");
		recipesButton.setOnClick(this::recipes);
		addObject(recipesButton);

		setDefaultElement(packs);
		// A negative packIndex is raised to 0, so the first row is highlighted.
		packs.setSelection(Math.max(vocInventory.packIndex, 0));
	}

	@Override
	public void show(GameScreen screen) {
		super.show(screen);
		// The pack list may have changed while the VOC menu or the recipes were open.
		packs.setObjects(vocInventory.packs);
		packs.setSelection(Math.max(vocInventory.packIndex, 0));
		updatePreview();
	}

	PlayerVocPack getSelectedPack() {
		return packs.getSelected();
	}

	void updatePreview() {
		PlayerVocPack pack = getSelectedPack();
		if (pack != null) {
			preview.setPack(pack);
		}
		// Runs even when no pack is selected, so the delete button always matches the list size:
		// it is enabled only with two or more packs.
		deleteButton.setEnabled(vocInventory.packs.size() > 1);
	}

	/**
	 * Adds an empty pack after the others and selects it.
	 */
	public void newPack() {
		// The name uses the count before the add, so with three packs the new one is "Pack 4";
		// addPack's returned index is then selected.
		int index = vocInventory.addPack(new PlayerVocPack("Pack " + (vocInventory.packs.size() + 1)));
		packs.setObjects(vocInventory.packs);
		packs.setSelection(index);
		updatePreview();
		playSound(Sounds.ui_select);
	}

	/**
	 * Makes the highlighted pack the current one and opens it in the VOC menu.
	 */
	public void editPack() {
		int index = packs.getSelection();
		// Covers an empty table or a selection past the end of the list; nothing changes then.
		if (index < 0 || index >= vocInventory.packs.size()) {
			playSound(Sounds.ui_error);
			return;
		}
		vocInventory.packIndex = index;
		playSound(Sounds.ui_select);
		sidebar.showPanel(menu, menu.getDefaultElement());
	}

	/**
	 * Deletes the highlighted pack once confirmed. The last pack is never deleted, and the current
	 * pack stays the same pack where it still exists.
	 */
	public void delete() {
		PlayerVocPack pack = getSelectedPack();
		// The confirm callback checks the list again, since it can change while the dialog is
		// open.
		if (pack == null || vocInventory.packs.size() <= 1) {
			playSound(Sounds.ui_error);
			return;
		}
		screen.addObject(new ConfirmMessage("Delete " + pack.name + "?", message -> {
			// Looks the pack up again instead of reusing the old selection, because the list may
			// have been reordered or shortened in the meantime.
			int index = vocInventory.packs.indexOf(pack);
			if (index >= 0 && vocInventory.packs.size() > 1) {
				vocInventory.packs.remove(index);
				// With packs A B C D and C current at 2, deleting B moves packIndex to 1, still C.
				// Deleting the current pack leaves the index on the pack that follows it, or on
				// the new last pack when it was last.
				if (vocInventory.packIndex > index || vocInventory.packIndex >= vocInventory.packs.size()) {
					vocInventory.packIndex--;
				}
				packs.setObjects(vocInventory.packs);
				packs.clampSelection();
				updatePreview();
			}
			return true;
		}));
	}

	/**
	 * Opens the recipes for the highlighted pack; a recipe copied into it shows in the preview.
	 */
	public void recipes() {
		PlayerVocPack pack = getSelectedPack();
		if (pack != null) {
			playSound(Sounds.ui_open);
			screen.addObject(new RecipeMenu(vocInventory, pack, preview));
		}
	}

	@Override
	public void selectTable(int index, PlayerVocPack pack) {
		// The table's select and special keys reach the same handlers as the Edit and Delete
		// buttons.
		editPack();
	}

	@Override
	public void specialTableSelect(int index, PlayerVocPack pack) {
		delete();
	}

	@Override
	public void clickedTable(int index, PlayerVocPack pack, float x, float y) {
		// Clicks are ignored while the game has clicking disabled.
		if (!Game.isClickDisabled()) {
			MenuTableAction.super.clickedTable(index, pack, x, y);
		}
	}

	@Override
	public void updateTableSelection(int index) {
		updatePreview();
	}

	/**
	 * Moves the dragged pack to where it was dropped; the current pack stays the same pack.
	 */
	@Override
	public void stopDrag(MenuTable<PlayerVocPack> table, PlayerVocPack pack, int index, int x, int y) {
		// The drop position is mapped to a row. A drop outside every row, past the list or on the
		// dragged row itself changes nothing.
		int target = table.getItemAt(x, y);
		if (target < 0 || target >= vocInventory.packs.size() || target == index) {
			return;
		}
		// The current pack is kept as an object because its index may shift: with A B C and A
		// current at 0, dragging C to 0 gives C A B and packIndex 1.
		PlayerVocPack current = vocInventory.packIndex >= 0 && vocInventory.packIndex < vocInventory.packs.size()
				? vocInventory.packs.get(vocInventory.packIndex) : null;
		// The target is a row of the list before the move. Dragging A from 0 to 2 in A B C removes
		// it first and then inserts it at 2, giving B C A.
		vocInventory.packs.remove(index);
		vocInventory.packs.add(target, pack);
		if (current != null) {
			vocInventory.packIndex = vocInventory.packs.indexOf(current);
		}
		table.setObjects(vocInventory.packs);
		table.setSelection(target);
		updatePreview();
	}

	@Override
	public void paint(PaintParameters<PlayerVocPack> p) {
		PaintContext painter = getPainter(p, -1, 0).moveX(5);
		// The row index is compared with packIndex, so no row is marked while packIndex lies
		// outside the list.
		String name = p.object.name;
		// The current pack is marked and tinted.
		if (p.index == vocInventory.packIndex) {
			name = "> " + name;
			painter.setTint(ActiveTheme.selectColor);
		}
		painter.paint(name);
	}

	@Override
	public void resize(boolean landscape, int width, int height) {
		// The preview is resized first because the landscape layout below reads its width.
		preview.resize(landscape, width, height);
		packs.setElementWidth(130).setElementHeight(18);
		// In landscape the list gets the height minus 150; in portrait it gets 40% of the height,
		// under the preview.
		packs.setFromAmount(1, 0).setFromSize(packs.getWidth(), landscape ? height - 150 : height * 0.4f, true, true);
		if (landscape) {
			// The shift left by half the preview width plus 5 balances the preview placed 10 to
			// its right, so the middle of the pair lands where the list alone was aligned.
			LayoutBuilder.of(packs).alignTo(Anchor.TOP, 50).offsetX(-preview.getWidth() * 0.5f - 5);
			LayoutBuilder.of(preview).rightOf(packs, 10).alignTop(packs, 0);
		} else {
			LayoutBuilder.of(preview).alignTo(Anchor.TOP, 50);
			LayoutBuilder.of(packs).below(preview, 30).centerX();
		}
		// The buttons form a two-by-two grid under the list, each half the list's width: New and
		// Edit on the first row, Delete and Recipes below them.
		LayoutBuilder.of(newButton).width(packs.getWidth() * 0.5f).height(25).below(packs, 0).alignLeft();
		LayoutBuilder.of(editButton).sizeOf(newButton).rightOf(newButton, 0);
		LayoutBuilder.of(deleteButton).sizeOf(newButton).below(newButton, 0);
		LayoutBuilder.of(recipesButton).sizeOf(newButton).rightOf(deleteButton, 0);
		super.resize(landscape, width, height);
	}
}
