/*
 * Offers a battle character looked up by ID, bought through the save progress rather than the voc
 * inventory, and drawn from its card image.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.ContentCounts;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.shops.data.ShopDataEntry;

public class ShopCharacter extends ShopObject<BattleEntityData> {

    /**
     * Field initializers run after the super constructor, so object is already set when the card
     * is looked up.
     */
    final DrawableImage card = DrawableLoader.get().findImage(object.card);

    public ShopCharacter(ShopDataEntry data) {
        super(BattleEntityCatalog.get(data.id));
        price = data.price;
        sale = data.sale;
    }

    @Override
    public boolean isLocked() {
        return ContentCounts.isLocked(object);
    }

    @Override
    public void paint(PaintContext c) {
        if (card != null) {
            // Fits the card to the context height, so a height of 64 and a card 128 tall give a
            // scale of 0.5; with no card nothing is painted.
            float scale = c.height / card.getHeight();
            c.beginMask();
            c.centerBoth().setWidth(0).setScale(scale, scale).setTint(Color.BLACK).paint(card);
            c.endMask();
        }
    }

    @Override
    public boolean addToInventory() {
        return SaveSync.progress.buyCharacter(object);
    }

    @Override
    public String getName() {
        return object.getName();
    }

    @Override
    public String getDescription() {
        return "Unlock and play as " + object.getName() + "!";
    }
}
