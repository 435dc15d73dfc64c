/*
 * Event trigger that builds a battle from a list of positions. spawn turns each position into an
 * entity from the form catalog at node-relative coordinates, configures it and places it on the
 * node. start then gives the battle its scripts and vital flag, and begins combat only when at
 * least one entity was spawned.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.battle.forms.EntityForm;
import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.ArrayList;
import java.util.List;

public class BattleEventTrigger implements AdventureEventTrigger
{
    /**
     * Passed as the first argument of setBattle when the battle starts.
     */
    public boolean leaveVitalAlive = false;

    /**
     * Spawn order follows list order, and so does the order of the returned entity list.
     */
    public List<BattleEventPosition> positions = new ArrayList<>();

    /**
     * The four scripts are handed unchanged to setBattle, in the order start, win, lose, over.
     */
    @NullField
    @Collapsed
    public Script onStart;
    @NullField
    @Collapsed
    public Script onWin;
    @NullField
    @Collapsed
    public Script onLose;
    @NullField
    @Collapsed
    public Script onOver;

    public BattleEventTrigger()
    {
    }

    @Override
    public boolean start(AdventureBattleState battle, PlacedNode node)
    {
        BattleEntityList entities = spawn(battle, node);

        // This runs before the empty check, so the scripts and flag are set even when nothing
        // spawned and false is returned.
        battle.setBattle(leaveVitalAlive, onStart, onWin, onLose, onOver);

        // For example, if every position names an ID the catalog does not know, the list is empty,
        // combat is not started and the caller gets false.
        if (entities.isEmpty()) return false;

        start(battle, node, entities);

        return true;
    }

    /**
     * Called by start(battle, node) after a successful spawn; subclasses override it to change how
     * combat begins.
     */
    public void start(AdventureBattleState battle, PlacedNode node, BattleEntityList entities)
    {
        battle.startCombat(node, entities, true, true);
    }

    public BattleEntityList spawn(AdventureBattleState battle, PlacedNode node)
    {
        BattleEntityList entities = new BattleEntityList();

        for (int i = 0; i < positions.size(); i++)
        {
            BattleEventPosition position = positions.get(i);
            // Positions whose form is not found are skipped without error, and so are forms that
            // return no entity.
            EntityForm form = EntityFormCatalog.get(position.entity);
            if (form != null)
            {
                // World position is node plus offset; a node at (10, 4) with a position of (2, -1)
                // places the entity at (12, 3).
                BattleEntity entity = form.getEntity(battle.level, node.x + position.x, node.y + position.y);
                if (entity != null)
                {
                    // A null or empty name keeps whatever name the form gave the entity.
                    if (position.name != null && !position.name.isEmpty()) entity.name = position.name;
                    entity.party = position.party;
                    entity.vital = position.vital;
                    entity.setTurned(position.turned);
                    // Each entity goes both onto the node and into the returned list, so the node
                    // already holds it when combat starts.
                    node.addEntity(entity);
                    entities.add(entity);
                }
            }
        }
        return entities;
    }
}
