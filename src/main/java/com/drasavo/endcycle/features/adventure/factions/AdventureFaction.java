/*
 * Set of hooks a faction can plug into an adventure run: setup when the run starts, the graph
 * generation stages, zone and node start and finish, battle start and stop, losing, win and loss
 * loot, drawing and player updates. Every method has a default, so an implementation overrides
 * only the hooks it uses. The defaults do nothing, give an empty name and no icon, accept any
 * event list and report that no node loot was taken.
 */
package com.drasavo.endcycle.features.adventure.factions;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.features.adventure.AdventureEventList;

public interface AdventureFaction {
    default String getName() {
        return "";
    }

    default DrawableImage getIcon() {
        return null;
    }

    default void start(AdventureBattleState battle) {}

    default boolean isValid(AdventureEventList currentEvents) {
        return true;
    }

    default void generateStart(AdventureGraph graph) {}

    default void generateNodes(AdventureGraph graph) {}

    default void generateFinal(AdventureGraph graph) {}

    default void generateBranches(AdventureGraph graph) {}

    default void generateFinish(AdventureGraph graph) {}

    default void startZone(ZoneFieldBuilder zoneBuilder) {}

    default void finishZone(ZoneFieldBuilder zoneBuilder) {}

    default void startNode(PlacedNode placedNode) {}

    default void finishNode(PlacedNode placedNode) {}

    default void startBattle(BattleEntityList playerEntities) {}

    default void stopBattle(BattleEntityList playerEntities) {}

    default void lose() {}

    default void addWinLoot(LootScreenBase lootScreen) {}

    default void addLoseLoot(LootScreenBase lootScreen) {}

    /**
     * BaseAdventureFaction returns true only when it replaces a boss node's reward with a data
     * fragment pickup.
     */
    default boolean loot(PlacedNode placedNode) {
        return false;
    }

    default void draw(CustomSpriteBatch batch, float currentX, float currentY) {}

    default void updatePlayer(PlayerScript playerScript) {}
}
