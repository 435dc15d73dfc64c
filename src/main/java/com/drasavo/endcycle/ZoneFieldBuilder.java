package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.utils.objects.Point;

/**
 * Combines multiple fields into one.
 */
public class ZoneFieldBuilder {

    public static final int WAY_SPREAD = 1;

    /**
     * The zone to generate the field for.
     */
    public AdventureZone zone;

    /**
     * The result of this process.
     */
    public BattleFieldData field;

    /**
     * The fields to integrate.
     */
    public Array<PlacedNode> nodes;

    /**
     * Generates a field from placed nodes.
     * @param zone The zone to generate the field for.
     * @param nodes The nodes to integrate. Could change coordinates to be all together.
     */
    public ZoneFieldBuilder(AdventureZone zone, Array<PlacedNode> nodes){
        this.zone = zone;
        this.nodes = nodes;
        field = new BattleFieldData();
        field.name = zone.message.format() + " Field";
        // Offsets start at 0, so they only go negative: nodes are shifted only when one lies left
        // of or above the origin. Nodes at x=-3 and x=2 give ox=-3 and end up at 0 and 5.
        int ox = 0, oy = 0;
        //Finds offset.
        for(int i = 0; i < nodes.size; i++){
            PlacedNode node = nodes.get(i);
            ox = Math.min(node.x,ox);
            oy = Math.min(node.y,oy);
        }
        //Applies offset and finds the limits.
        for(int i = 0; i < nodes.size; i++){
            PlacedNode node = nodes.get(i);
            // Changes the caller's nodes in place.
            node.x -= ox;
            node.y -= oy;
            // The size is the farthest right or bottom edge: a node at x=5 with width 4 makes the
            // width at least 9.
            field.width = Math.max(node.x + node.field.width,field.width);
            field.height = Math.max(node.y + node.field.height,field.height);
        }
        //Inits total panels.
        field.panels = new FieldPanelData[field.width][field.height];
        //Adds sub panels.
        for(int i = 0; i < nodes.size; i++){
            PlacedNode node = nodes.get(i);
            // Where nodes overlap, a later node overwrites the panels of an earlier one.
            node.fill(field);
        }
        //Connect nodes.
        for(int i = 0; i < nodes.size; i++){
            connect(nodes.get(i));
        }
    }

    /**
     * Connects a node to its children.
     * @param node The parent node.
     */
    private void connect(PlacedNode node){
        //Iterates though nodes.
        Point a = new Point();
        Point b = new Point();
        for(int i = 0; i < node.node.branches.size; i++){
            PlacedNode child = getEntry(node.node.branches.get(i));
            if(child == null)continue;
            node.branches.add(child);
            // The line runs from two columns inside the parent's right edge at mid-height to one
            // column inside the child at mid-height.
            a.x = node.x + node.field.width -2;
            b.x = child.x + 1;
            a.y = node.y + node.field.height/2;
            b.y = child.y + child.field.height/2;
            float y = 0;
            //Finds slope.
            float slope = a.x == b.x ? 1 : Math.abs(((a.y-b.y)+1)/(float)(a.x-b.x));
            //Creates a line from one to another.
            while(!a.equals(b)){
                // Marks a plus shape around the current point, so the path is three panels wide.
                for(int j = -1; j<=1; j++) {
                    setPanel(node, a.x + j, a.y);
                    setPanel(node, a.x, a.y + j);
                }
                // x advances while the accumulator is below 1 or the row already matches. Once the
                // column matches, y becomes 1-slope, so adding slope reaches 1 and a row step
                // follows every pass.
                if (y < 1 || a.y == b.y) {
                    if (a.x < b.x) {
                        //Move one right.
                        a.x++;
                    } else if (a.x > b.x) {
                        //Move one left.
                        a.x--;
                    }else{
                        //Stop moving.
                        y = 1-slope;
                    }
                }
                if (a.y != b.y) {
                    if (y < 1) {
                        //increase height.
                        y += slope;
                    }
                    // A full unit of accumulated slope moves one row toward the target and keeps
                    // the remainder.
                    if (y >= 1) {
                        if (a.y < b.y) {
                            //Move one down.
                            a.y++;
                        } else if (a.y > b.y) {
                            //Move one up.
                            a.y--;
                        }
                        y -= 1;
                    }
                }
            }
        }
    }

    /**
     * Check range, then creates a connection area at the coordinate.
     * @param node The node to connect the area to.
     * @param x The area x coordinate.
     * @param y The area y coordinate.
     */
    private void setPanel(PlacedNode node, int x, int y){
        // Points outside the combined field are dropped.
        if(x < 0 || y < 0 || x >= field.width || y >= field.height)return;
        // Gaps get a placeholder panel with no party and are recorded as connections.
        if(field.panels[x][y] == null)field.panels[x][y] = new FieldPanelData(null,null,true);//Create placeholder.
        // Panels that belong to a party are never recorded.
        if(field.panels[x][y].party != null)return;
        node.connections.add(new Point(x,y));
    }

    /**
     * Gets the entry assigned to a branch.
     * @param branch The branch to get.
     * @return The placed node of the branch, or null if there is none.
     */
    private PlacedNode getEntry(EventBranch branch){
        for(int i = 0; i < nodes.size; i++){
            PlacedNode node = nodes.get(i);
            // Matches by identity. The first node holding the branch wins.
            if(node.node == branch)return node;
        }
        return null;
    }

    public ZoneFieldBuilder() {}
}
