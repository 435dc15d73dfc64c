package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.Random;

/**
 * Allows putting field properly inside the structures.
 */
public class ZoneFieldGenerator {

    /**
     * Shared by every generator that keeps the default fallbackField.
     */
    static final BattleFieldData FALLBACK_FIELD = new BattleFieldData();
    static {
        FALLBACK_FIELD.resize(3,3);
    }

    /**
     * Field to use when no info is available.
     */
    public BattleFieldData fallbackField = FALLBACK_FIELD;

    /**
     * Battle to use when no info is available.
     */
    public BattleData fallbackBattle;

    /**
     * Field to fill.
     */
    public BattleFieldData data;

    /**
     * The fields packaged for later use.
     */
    public Array<PlacedNode> fields;

    /**
     * Places the fields of the graph's columns and builds the combined field.
     * @return The builder holding the combined field.
     */
    public ZoneFieldBuilder generate(AdventureFaction _faction, AdventureGraph _graph, Random random){
        data = new BattleFieldData();
        fields = new Array<>();
        //Iterates all sub fields in the large fields.
        AdventureZone zone = _graph.zone;
        int distanceX = zone.branchDistanceX;
        int distanceY = zone.branchDistanceY;
        int randomizeX = zone.randomizeX;
        int randomizeY = zone.randomizeY;
        // width tracks the lowest bottom edge reached by any node, which is the total height.
        int x = 0, y = 0, width = 0;
        for(int i=0; i<_graph.nodes.size; i++){
            //Start vertical column.
            EventBranch[] column = _graph.nodes.get(i);
            // start is the index of this column's first node in fields, so the next loop touches
            // only this column.
            int colMaxWidth = 0, start = fields.size;
            for(int j=0;j<column.length;j++){
                //Adds the field to the grid.
                PlacedNode node = get(column[j]);
                colMaxWidth = Math.max(node.field.width, colMaxWidth);
                fields.add(node);
            }
            int tempY = 0;
            for(int j=0;j<column.length;j++){
                //Places the node in the column and finds the lowest bottom edge.
                PlacedNode node = fields.get(j+start);
                // Centres the node in the column's widest width, then adds random jitter.
                // colMaxWidth 6 and width 4 give an offset of 1.
                node.x = x + (colMaxWidth-node.field.width)/2 + Randomizer.randomInt(random, -randomizeX, randomizeX);
                // Jitter accumulates down the column and moves every later node in it.
                tempY += Randomizer.randomInt(random, -randomizeY, randomizeY);
                node.y = y + tempY;
                width = Math.max(node.y + node.field.height,width);
                // The next node starts below this one, after a gap of distanceY.
                tempY += node.field.height + distanceY;
            }
            x += colMaxWidth + distanceX;
            // Each column's top moves by zone.direction, so columns drift diagonally.
            y += zone.direction;
        }
        //Iterates though columns.
        int idx = 0;
        // fields holds the columns in graph order, so idx walks them in step with _graph.nodes.
        for(int i=0; i<_graph.nodes.size; i++) {
            EventBranch[] column = _graph.nodes.get(i);
            //Moves column to center.
            PlacedNode last = fields.get(idx + column.length-1);
            // Moves the column down by half the space below its last node. width 20 and a last
            // bottom at 14 give 3. Integer division drops odd halves.
            int seperation = (width - last.y - last.field.height) / 2;
            for(int j=0;j<column.length;j++){
                PlacedNode node = fields.get(idx++);
                node.y += seperation;
            }
        }
        // The builder may shift all nodes again so that none are negative.
        return new ZoneFieldBuilder(zone,fields);
    }

    /**
     * Creates the node for a branch, using the fallback battle and field when none is found.
     * @param eBranch The branch to place.
     * @return The placed node.
     */
    public PlacedNode get(EventBranch eBranch){
        //Packages the values.
        BattleData battle = fallbackBattle;
        // A field is looked up only when a battle is found. A battle with no known field keeps the
        // fallback field.
        BattleFieldData field = fallbackField;
        if(eBranch.event != null){
            //Looks for other battle and field.
            BattleData foundBattle = BattleCatalog.get(eBranch.event.battle);
            if(foundBattle != null){
                battle = foundBattle;
                BattleFieldData foundField = BattleFieldMaps.findById(battle.field);
                if(foundField != null)field = foundField;
            }
        }
        return new PlacedNode(eBranch,battle,field);
    }
}
