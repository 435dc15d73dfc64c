/*
 * Shows an adventure shop as a message, with a product table, the selected product's icon, name
 * and description, and the shop name above them. Moving the table selection calls
 * updateTableSelection, which refreshes the detail view through setSelected. Choosing a row runs
 * selectTable, which plays an error sound if the price is above the money held, or otherwise opens
 * a confirmation whose press comes back to onPress. onPress adds the item to the adventure
 * inventory, takes the price through the money HUD, and drops the row once the inventory can no
 * longer hold that item. The field item links selection, details and purchase.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.List;

public class AdventureShopPanel extends MenuMessage implements ContentMessage.MessageAction, MenuTableAction<ShopProductEntry>, MenuTablePainter<ShopProductEntry> {
    MenuContainer group;
    MenuTable<ShopProductEntry> products;
    MenuImage image;
    MenuLabel shopName;
    MenuLabel name;
    MenuLabel description;
    MoneyHud mode;
    AdventureShop shop;
    /**
     * The entry shown in the detail view and the one a confirmed purchase applies to; null clears
     * the icon, name and description.
     */
    ShopProductEntry item;

    public AdventureShopPanel(MoneyHud mode, AdventureShop shop, List<ShopProductEntry> products) {
        this.mode = mode;
        this.shop = shop;
        group = new MenuContainer();
        image = new MenuImage();
        image.setBackground(ActiveTheme.bigMessage);
        image.setBorder(4);
        image.setFitScale(true);
        group.addObject(image);
        shopName = new MenuLabel();
        shopName.setFont(Fonts.PICORY).setText(shop.shopName.format()).setTextHAlign(0);
        group.addObject(shopName);
        name = new MenuLabel();
        name.setFont(Fonts.PICORY);
        group.addObject(name);
        description = new MenuLabel();
        group.addObject(description);
        this.products = new MenuTable<>(products);
        this.products.setObjectPainter(this);
        this.products.setAction(this);
        this.products.setOverviewSelectable(false);
        this.products.setTouchButtonOutside(true);
        this.products.setSelectString("Buy");
        group.addObject(this.products);
        group.setDefaultElement(this.products);
        // Selects the first product up front so the detail view is filled before any input;
        // List.get(0) throws if the product list is empty.
        setSelected(products.get(0));
        layer = 13;
        comparisonKey = 1;
        setElement(group);
    }

    @Override
    public void resize(boolean vertical, int width, int height) {
        LayoutBuilder.of(image).width(40).height(40);
        LayoutBuilder.of(name).width(140).height(40).rightOf(image, 0);
        // In the non-vertical layout the table is as wide as icon plus name (40 + 140 = 180) minus
        // its own side padding, so its rows line up under the header.
        products.setElementWidth(vertical ? 120 : image.getWidth() + name.getWidth() - products.getPadLeft() - products.getPadRight());
        // At most 5 rows show at once: a limit of 0 or above 5 gives 5, so a limit of 3 shows 3
        // rows and a limit of 0 or 8 shows 5.
        products.setElementHeight(18).setFromAmount(1, shop.limit == 0 || shop.limit > 5 ? 5 : shop.limit);
        // The description fills whatever table height is left beyond the 40-unit header, so it
        // must be laid out after the table's rows are set.
        LayoutBuilder.of(description).width(image.getWidth() + name.getWidth())
                .height(products.getHeight() - image.getHeight())
                .belowAligned(image, 0).fitWidth();
        if (vertical) {
            LayoutBuilder.of(products).below(image, 0).fitAll();
        } else {
            LayoutBuilder.of(products).belowAligned(description, 0);
        }
        LayoutBuilder.of(shopName).width(vertical ? 180 + products.getWidth() : products.getWidth())
                .height(20).above(name, 5).fitHeight();
        // The group size is computed only after every child is placed, then the group is laid out
        // and the base message resizes around it.
        group.calculateSize();
        LayoutBuilder.of(group).layout();
        super.resize(vertical, width, height);
    }

    @Override
    public void updateTableSelection(int lastSelectedIndex) {
        setSelected(products.getSelected());
    }

    public void setSelected(ShopProductEntry selected) {
        item = selected;
        image.setDrawable(item == null ? null : item.icon);
        name.setText(item == null ? null : item.name);
        description.setText(item == null ? null : item.description);
    }

    @Override
    public void clickedTable(int index, ShopProductEntry object, float x, float y) {
        // Clicks are ignored while the game has clicks disabled; otherwise the interface's default
        // click handling runs.
        if (!Game.isClickDisabled()) {
            MenuTableAction.super.clickedTable(index, object, x, y);
        }
    }

    @Override
    public void selectTable(int table, ShopProductEntry selected) {
        // Selecting also syncs the detail view, so the confirmation below names the row just
        // chosen.
        setSelected(selected);
        if (item != null) {
            // cannot afford
            if (item.product.price > mode.money) {
                playSound(Sounds.ui_error);
            } else {
                // The panel itself is the confirmation's action, so confirming comes back through
                // onPress with item still set.
                ConfirmMessage confirmation = new ConfirmMessage("Buy " + item.name + "?", this);
                screen.addObject(confirmation);
            }
        }

    }

    @Override
    public void paint(PaintParameters<ShopProductEntry> cell) {
        PaintContext painter = getPainter(cell, -1, 0);
        // Rows the player cannot afford are tinted gray, using the same price-above-money test as
        // buying.
        if (cell.object.product.price > mode.money) {
            painter.setTint(Color.GRAY);
        }
        painter.moveX(5f).paint(cell.object.name);
        painter.moveX(cell.width - 10f).setAlignX(1).paint(cell.object.product.price + "$");
    }

    @Override
    public boolean onPress(ContentMessage message) {
        // Affordability is checked again at confirmation time rather than relying on the check in
        // selectTable.
        if (item.product.price > mode.money) {
            playSound(Sounds.ui_error);
        } else {
            AdventureItemInventory inventory = mode.adventure.inventory;
            // Money is taken only when the inventory returns a non-null result for the add.
            if (inventory.addItem(item.item) != null) {
                int selection = products.getSelection();
                // The money change is anchored at the centre of the selected row and passes the
                // negative price as the amount.
                mode.changeMoney(null, products.getAbsoluteX(selection) + products.getElementWidth() * 0.5f, products.getAbsoluteY(selection) + products.getElementHeight() * 0.5f, -item.product.price);
                // When the inventory can hold no more of this item, the row is removed and the
                // selection is clamped to stay inside the shorter list.
                if (!inventory.canHaveItem(item.item)) {
                    products.getObjects().remove(selection);
                    products.clampSelection();
                }
            }
        }
        return true;
    }
}
