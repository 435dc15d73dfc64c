/*
 * Lists the VOCs and styles of a wanted pack that an inventory lacks, totals their prices and lets
 * the player buy them all at once. The constructor fills the table through collectMissing, which
 * also sets totalCost, and only then labels and enables the buy button from that total and the
 * saved money. buyMissing charges the total, adds each listed item, closes the screen and passes
 * the wanted pack to the callback. An empty list is bought straight away on init.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.screens.packs.recipes.ToBuy;
import com.drasavo.utils.java.Consumer;

import java.util.ArrayList;
import java.util.List;

public class BuyMissingScreen extends MenuMessage implements MenuTablePainter<ToBuy> {

    final Consumer<VocPack> onPackBought;
    final Inventory inventory;
    final VocPack pack;
    MenuTable<ToBuy> itemList;
    MenuButton buyButton;
    MenuButton cancelButton;
    MenuLabel moneyLabel;
    /**
     * Sum of the listed prices; set by collectMissing and charged in full by buyMissing.
     */
    int totalCost;

    public BuyMissingScreen (Consumer<VocPack> onPackBought, Inventory inventory, VocPack owned, VocPack wanted) {
        this.onPackBought = onPackBought;
        this.inventory = inventory;
        this.pack = wanted;

        MenuContainer container = new MenuContainer();

        itemList = new MenuTable<>("Missing VOCs and Styles:");
        // Must run before the buy button is set up, because collectMissing is what computes
        // totalCost.
        itemList.setObjects(collectMissing(inventory, owned, wanted));
        itemList.setObjectPainter(this);
        container.addObject(itemList);

        buyButton = new MenuButton();
        int money = SaveSync.inventory.getMoney();
        buyButton.setText("Buy missing: " + totalCost + "$");
        // The button stays disabled while money is below the total, e.g. 800$ of items against
        // 500$ saved.
        buyButton.setEnabled(money >= totalCost);
        buyButton.setOnClick(this::buyMissing);
        container.addObject(buyButton);

        moneyLabel = new MenuLabel();
        moneyLabel.setText("Money: " + money + "$");
        container.addObject(moneyLabel);

        cancelButton = new MenuButton();
        cancelButton.setOnClick(this::finish);
        cancelButton.setText("Cancel");
        container.addObject(cancelButton);

        container.setDefaultElement(itemList);
        setElement(container);
    }

    /**
     * Lists a VOC, its style or both for each non-null entry the inventory lacks. A repeat is
     * listed and priced once because contains relies on the equals of VocToBuy and StyleToBuy,
     * which compare by identity, so two slots with the same level 3 VOC add 500 only once.
     * totalCost is reset first, so a second call replaces the total instead of adding to it.
     */
    public List<ToBuy> collectMissing (Inventory inventory, VocPack owned, VocPack wanted) {
        totalCost = 0;
        List<ToBuy> missing = new ArrayList<>();
        for (VocSet set : wanted.vocs) {
            for (VocEntry voc : set) {
                if (voc != null) {
                    if (!inventory.has(voc.voc)) {
                        VocToBuy tb = new VocToBuy(voc.voc);
                        if (!missing.contains(tb)) {
                            missing.add(tb);
                            totalCost += tb.getPrice();
                        }
                    }
                    if (voc.style != null && !inventory.has(voc.style)) {
                        StyleToBuy tb = new StyleToBuy(voc.style);
                        if (!missing.contains(tb)) {
                            missing.add(tb);
                            totalCost += tb.getPrice();
                        }
                    }
                }
            }
        }
        return missing;
    }

    @Override
    public void resize (boolean isPortrait, int width, int height) {
        // The table takes the screen height minus 100, and the money label and both buttons stack
        // directly under it at its width.
        itemList.setElementWidth(150.0f).setElementHeight(16.0f);
        itemList.setFromAmount(1, 0);
        LayoutBuilder.of(itemList)
                .height(height - 100)
                .center().moveY(30);
        // buttons:
        LayoutBuilder.of(moneyLabel).matchWidth(itemList).height(23).below(itemList, 0);
        LayoutBuilder.of(buyButton).matchSize(moneyLabel).below(moneyLabel, 0);
        LayoutBuilder.of(cancelButton).matchWidth(itemList).matchHeight(buyButton).below(buyButton, 0);
        super.resize(isPortrait, width, height);
    }

    @Override
    public void init (GameScreen game) {
        super.init(game);
        if (itemList.getObjects().isEmpty()) {
            // if there is nothing to buy, automatically buy (no cost)
            buyMissing();
        }
    }

    public void buyMissing () {
        // When removeMoney rejects the charge, nothing is added and the screen stays open.
        if (SaveSync.inventory.removeMoney(totalCost)) {
            for (ToBuy tb : itemList.getObjects()) {
                tb.addToInventory(inventory);
            }
            finish();
            onPackBought.accept(pack);
        }
    }

    @Override
    public void paint (PaintParameters<ToBuy> p) {
        PaintContext ctx = getPainter(p, -1, 0);
        // Rows show only the item name, 5 units in; prices appear only in the total on the buy
        // button.
        String name = p.object.getName();
        ctx.moveX(5).paint(name);
    }
}
