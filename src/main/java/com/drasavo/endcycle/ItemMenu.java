/*
 * Pause menu variant that lists the battle inventory in a table beside the pause menu, with a
 * label for the selected item's description. The table calls back into this class both to act and
 * to paint rows. Selection changes refresh the description and enable "Use" only for items the
 * current player can use. Choosing a row queues a UseItemMessage on the battle. resize switches
 * between two layouts.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class ItemMenu extends PauseScreen implements MenuTableAction<InventoryItem>, MenuTablePainter<InventoryItem> {
    public MenuTable<InventoryItem> items;
    public MenuLabel description;

    public ItemMenu(AdventureBattleState battle) {
        super(battle);
        MenuContainer container = new MenuContainer();
        container.addObject(pauseMenu);
        // Default focus stays on the pause menu, not on the items table.
        container.setDefaultElement(pauseMenu.getDefaultElement());

        items = new MenuTable<>("Items");
        items.setSelectString("Use");
        items.setAction(this);
        items.setObjectPainter(this);
        items.setOverviewSelectable(false);
        // The table is given the inventory's own item array.
        items.setObjects(battle.inventory.items);
        container.addObject(items);

        description = new MenuLabel();
        container.addObject(description);

        setElement(container);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        // Refreshing at index 0 fills the description before any input.
        updateTableSelection(0);
    }

    @Override
    public void updateTableSelection(int index) {
        InventoryItem item = items.getSelected();
        // With no selection, the label is cleared in landscape, hidden in portrait, and "Use" is
        // disabled either way.
        if (item == null) {
            if (ViewportState.isLandscape()) {
                description.setText("");
            } else if (description.showing) {
                description.hide(screen);
            }
            items.setSelectEnabled(false);
        } else {
            description.setText(item.description);
            // The label is only shown again while the menu itself is showing.
            if (!description.showing && getMenuElement().showing) {
                description.show(screen);
            }
            items.setSelectEnabled(item.usable(battle.getPlayer()));
        }
    }

    @Override
    public void selectTable(int index, InventoryItem inventoryItem) {
        PlayerScript player = battle.getPlayer();
        // Usability is rechecked here, so an unusable item queues nothing.
        if (inventoryItem.usable(player)) {
            battle.addObject(new UseItemMessage(this, player, inventoryItem));
        }
    }

    @Override
    public void clickedTable(int index, InventoryItem value, float x, float y) {
        // In touch mode, clicks do not trigger the interface's default click handling.
        if (!ViewportState.isTouchMode()) {
            MenuTableAction.super.clickedTable(index, value, x, y);
        }
    }

    @Override
    public void resize(boolean screen, int width, int height) {
        items.setElementWidth(140).setElementHeight(16);
        // When the flag is true, the table is anchored right with the description beside it;
        // otherwise it sits right of the pause menu with the description below.
        if (screen) {
            items.setFromAmount(1, 0).setHeight(120);
            LayoutBuilder.of(items).anchor(Anchor.RIGHT, 0);
            LayoutBuilder.of(description).matchWidth(items).height(50).rightOf(items, 0);
        } else {
            items.setFromAmount(1, 0).setHeight(100);
            LayoutBuilder.of(items).rightOf(pauseMenu, 5);
            LayoutBuilder.of(description).matchWidth(items).height(50).below(items, 0);
        }
        // The superclass resize runs after the table and label are positioned.
        super.resize(screen, width, height);
    }

    @Override
    public void paint(PaintParameters<InventoryItem> p) {
        PaintContext g = getPainter(p, -1, 0);
        g.moveX(11).alignBoth(0).paint(p.object.icon);
        String name = p.object.name;
        // Stackable items show a count prefix, such as "3x Potion"; items with maximum 1 do not.
        if (p.object.data.maximum != 1) {
            name = p.object.amount + "x " + name;
        }
        // Rows are greyed when there are no players or the first player cannot use the item.
        if (battle.players.size == 0 || !p.object.usable(battle.players.get(0))) {
            g.setTint(Color.GRAY);
        }
        g.moveX(11).setAlign(-1, 0).paint(name);
    }
}
