package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.objects.Point;

import java.util.HashSet;
import java.util.Set;

/**
 * A field with extra info.
 */
public class PlacedNode {

    public boolean active = true;

    /**
     * The node of the event.
     */
    public EventBranch node;

    /**
     * The node it points to.
     */
    public final Array<PlacedNode> branches = new Array<>();

    /**
     * The entities for this node.
     */
    public final BattleEntityList entities = new BattleEntityList();

    /**
     * Places to connect with this node.
     */
    public final Set<Point> connections = new HashSet<>();

    /**
     * The coordinate xPosition of the field.
     */
    public int x;

    /**
     * The coordinate yPosition of the field.
     */
    public int y;

    /**
     * The battle related to this node.
     */
    public BattleData battle;

    /**
     * The field related to this node.
     */
    public BattleFieldData field;

    public PlacedNode() {}

    /**
     * Adds a branch and a node.
     * @param _node The node that will take this field.
     */
    public PlacedNode(EventBranch _node, BattleData battle, BattleFieldData field){
        node = _node;
        this.battle = battle;
        this.field = field;
    }

    /**
     * Inserts the data into the parent.
     * @param parent The field to copy the panels into.
     */
    public void fill(BattleFieldData parent){
        //Copy all the fields with the offset.
        for(int x=0; x<field.width; x++) {
            for (int y = 0; y < field.height; y++) {
                // Copies panel references, not copies, so the parent shares FieldPanelData with
                // this field. The parent must cover x+width by y+height.
                parent.panels[this.x+x][this.y+y] = field.panels[x][y];
            }
        }
    }

    /**
     * Runs the trigger to start it.
     * @return If the event was started.
     */
    public boolean start(AdventureBattleState state){
        // Without both an event and a trigger, nothing is set up.
        if(node.event == null || node.trigger == null)return false;
        //Set random and run.
        MathUtils.random = new RandomXS128(node.seed);
        state.run = battle.run;
        //Load stuff.
        state.field.doubleSide = field.doubleSide;
        // Entities are added before the trigger starts. If start fails, they stay added and no
        // song plays.
        node.trigger.addEntities(state, this);
        if(!node.trigger.start(state, this))return false;
        playSong(state);
        return true;
    }

    /**
     * Changes a song.
     * @param state The state to call on.
     */
    public void playSong(AdventureBattleState state){
        // The node's song takes precedence over the battle music. With neither, the current song
        // keeps playing.
        if(node.song != null)state.playSong(node.song);
        else if(battle.music != null)state.playSong(battle.music);
    }

    /**
     * Adds the entities of this node's battle.
     * @param state The state to call on.
     * @param preview If it should add preview entities.
     * @param all Passed on when adding the shells.
     */
    public void addEntities(AdventureBattleState state, boolean preview, boolean all){
        if(battle == null)return;
        //Adds normal entities.
        addEntities(state,all,getEntities(preview));
    }

    /**
     * Gets the entities from this branch.
     * @param preview If it should get the preview ones.
     * @return The entity shells to use.
     */
    public Array<EntityShell> getEntities(boolean preview){
        Array<EntityShell> shells = new Array<>(battle.entityShells.size);
        for(int i=0; i<battle.entityShells.size; i++){
            EntityShell shell = battle.entityShells.get(i);
            // Keeps only shells whose preview flag matches and never player shells.
            if(shell.preview != preview || shell.player)continue;
            shells.add(shell);
        }
        return shells;
    }

    /**
     * Adds the entity shells to the battle.
     * @param state The state to call on.
     * @param all Passed on to the state when adding the shells.
     * @param shells The shells to analyse.
     */
    public void addEntities(AdventureBattleState state, boolean all, Array<EntityShell> shells){
        // Records the size first, so the loop visits only entries from that index on.
        int index = state.entities.size;
        //Add entities using configuration.
        state.addEntityShells(shells,x,y,all);
        //Adds everything here.
        for(;index<state.entities.size;index++){
            addEntity(state.entities.get(index));
        }
    }

    /**
     * Adds an entity to the field.
     * @param entity The entity to add.
     */
    public void addEntity(BattleEntity entity){
        // The branch processes the entity before it is recorded.
        node.process(entity);
        entities.add(entity);
    }

    /**
     * Sets this panel tiles as the field.
     */
    public void changeField(BattleField battle, BattleFieldData data){
        // Tiles are placed at this node's offset in the battle field.
        field = data;
        for(int x = 0; x < data.width; x++){
            for(int y = 0; y < data.height; y++){
                FieldPanelData panelData = data.panels[x][y];
                int cx = this.x+x, cy = this.y+y;
                if(panelData == null){
                    // An empty panel in the new data clears the tile.
                    battle.setTile(cx,cy,null);
                    continue;
                }
                BattlePanel panel = battle.getTile(cx,cy);
                if(panel == null){
                    // Only newly created panels get an appear animation. Existing panels keep
                    // their object and just swap data.
                    panel = new BattlePanel(battle,cx,cy,panelData);
                    battle.setTile(cx,cy,panel);
                    battle.battle.addPauseObject(new PanelAnimation(panel,false,false));
                }else{
                    panel.changeData(panelData);
                }
            }
        }
    }
}
