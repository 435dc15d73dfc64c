/*
 * In an adventure battle, looks up the shopEvent id in the adventure event catalog. If that event
 * exists and has a ShopEventTrigger, it is placed on the current map node and its shop action is
 * set up for that node. Nothing happens outside adventure battles, for an unknown id, or for an
 * event with another kind of trigger.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.ShopEventTrigger;
import com.drasavo.endcycle.utils.ID;

public class AdventureToShopScript extends BattleScript {

    @ConnectsTo(AdventureEventCatalog.class)
    ID shopEvent;

    @Override
    public void init(BattleScreen battle) {
        if(battle instanceof AdventureBattleState) {
            AdventureBattleState abs = (AdventureBattleState) battle;
            AdventureEvent event = AdventureEventCatalog.get(shopEvent);
            if(event != null && event.trigger instanceof ShopEventTrigger) {
                // The active node is preferred and the last node is the fallback. With neither,
                // the script does nothing.
                PlacedNode node = abs.active == null ? abs.last : abs.active;
                if(node == null) return;
                // The event is attached to the node before the shop action is configured with that
                // same node.
                node.node.setEvent(event);
                ShopEventTrigger shop = (ShopEventTrigger) event.trigger;
                shop.setShopAction(abs, node);
            }
        }
    }

}
