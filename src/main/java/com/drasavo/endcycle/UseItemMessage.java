/*
 * Asks whether to use an inventory item, hiding the menu of the given message while open and
 * showing it again on dispose if that message is staying; confirming uses the item on the player
 * and shows its name in gold above the player's entity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;

public class UseItemMessage extends ConfirmMessage implements ContentMessage.MessageAction {

    public PlayerScript player;
    public MenuMessage hiding;
    public InventoryItem item;

    public UseItemMessage(MenuMessage hiding, PlayerScript player, InventoryItem item) {
        super("Use "+item.name+"?",null);
        height = 30;
        // This message handles its own confirm press through onPress.
        setActions(this,null);
        selection = 0;
        this.hiding = hiding;
        this.player = player;
        this.item = item;
    }

   @Override
    public void init(GameScreen screen) {
        super.init(screen);
        hiding.getMenuElement().hide(screen);
    }

    @Override
    public void dispose() {
        super.dispose();
        if(hiding.isStaying())hiding.getMenuElement().show(screen);
    }

    @Override
    public float calcY() {
        // In compact layout, position 1 gives a y of 30.
        return ViewportState.isCompact() ? 100*position-70 : super.calcY();
    }

    @Override
    public boolean onPress(ContentMessage message) {
        item.use(player);
        player.entity.displayText(item.name, Color.GOLD);
        // Only items whose data sets resumeBattle finish the hidden message.
        if(item.data.resumeBattle)hiding.finish();
        return true;
    }

}
