/*
 * Faction tied to one AdventureSide, or to none, which reads as independent with an unknown icon.
 * start puts each starting item into the battle inventory. setSide switches every player whose
 * character data has a change for the new side and may swap the battle's path. betrayed records
 * sides marked by betray until excuse removes them. Both getChange lookups match by reference and
 * return the first hit or null.
 */
package com.drasavo.endcycle.features.adventure.factions.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.messages.screens.AdventureMessages;
import com.drasavo.endcycle.features.adventure.characters.AdventureSideChange;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public class SideAdventureFaction extends BaseAdventureFaction {
    public AdventureSide side;
    public ID[] startingItems;
    /**
     * Holds each side at most once; contains and removeValue compare by reference.
     */
    public Array<AdventureSide> betrayed = new Array<>();

    public SideAdventureFaction(AdventureSide side, ID... startingItems) {
        this.side = side;
        this.startingItems = startingItems;
    }

    @Override
    public void start(AdventureBattleState battle) {
        super.start(battle);
        // A null varargs array is skipped; each ID is looked up in AdventureItemCatalog.
        if (startingItems != null)
            for (int i = 0; i < startingItems.length; i++)
                battle.inventory.addItem(AdventureItemCatalog.get(startingItems[i]));
    }

    @Override
    public String getName() {
        return (side == null ? AdventureMessages.Side_Independent : side.name).format();
    }

    @Override
    public DrawableImage getIcon() {
        return side == null ? Drawables.Icon_Unknown.getImage() : DrawableLoader.getInstance().getImage(side.icon);
    }

    public void setSide(AdventureSide side) {
        this.side = side;
        // Players with no change for the side are left as they are. The battle's player id and
        // palette cache are overwritten on each match, so when several players match, the last one
        // decides.
        for (int i = 0; i < battle.players.size; i++) {
            PlayerScript player = battle.players.get(i);
            AdventureSideChange change = getChange(player.entity, side);
            if (change != null) {
                change.apply(player.entity);
                battle.player.id = player.entity.data.id;
                battle.player.cache = player.entity.palette;
            }
        }

        AdventurePath.AdventurePathChange pathChange = getChange(side);
        // Without a path, or with no path change for this side, the current path stays.
        if (pathChange != null) battle.setPath(pathChange.path);
    }

    public void betray(AdventureSide side) {
        if (!betrayed.contains(side, true)) betrayed.add(side);
    }

    public boolean excuse(AdventureSide side) {
        return betrayed.removeValue(side, true);
    }

    /**
     * Only the path's changes count here; players' character changes are not checked.
     */
    public boolean canChangeSide(AdventureSide side) {
        return getChange(side) != null;
    }

    public AdventureSideChange getChange(BattleEntity entity, AdventureSide side) {
        Array<AdventureSideChange> changes = entity.data.adventure.changes;
        for (int i = 0; i < changes.size; i++) {
            AdventureSideChange change = changes.get(i);
            if (change.side == side) return change;
        }
        return null;
    }

    public AdventurePath.AdventurePathChange getChange(AdventureSide side) {
        if (battle.path == null) return null;
        Array<AdventurePath.AdventurePathChange> changes = battle.path.changes;
        for (int i = 0; i < changes.size; i++) {
            AdventurePath.AdventurePathChange change = changes.get(i);
            if (change.side == side) return change;
        }
        return null;
    }

    public SideAdventureFaction() {
    }
}
