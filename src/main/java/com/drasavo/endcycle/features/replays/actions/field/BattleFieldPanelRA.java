/*
 * Records one battle field tile as a replay action and replays it onto the matching tile. Each
 * instance is a snapshot of the tile's position, type, party, revert value, connected tile and
 * effect, and it keeps a prepared successor snapshot in next. The recorder calls diff every frame.
 * The successor is refreshed from the live panel and, if it differs, becomes the current action
 * while this one is dropped. setupNext must run before the first diff, since diff reads both next
 * and typeInfo.
 */
package com.drasavo.endcycle.features.replays.actions.field;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.features.online.model.battle.field.FieldTypeInfo;
import com.drasavo.endcycle.features.online.model.battle.field.FieldTypeInfoFactory;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

@SuppressWarnings("WeakerAccess")
public class BattleFieldPanelRA implements ReplayAction{
    int x;
    int y;
    PanelType panelType;
    Party party;
    float revert;
    /**
     * Coordinates of the connected tile, or -1 for both when the panel has none.
     */
    int xConnected;
    int yConnected;
    FieldTypeInfo<?> typeInfo;

    /**
     * The live tile and the prepared successor are transient, so serializers that honor the
     * modifier leave them out of the stored action.
     */
    transient BattlePanel panel;
    transient BattleFieldPanelRA next;

    public BattleFieldPanelRA(){ }
    public BattleFieldPanelRA(BattlePanel panel) {
        this.panel = panel;
    }

    public void update(ReplayRecorder recorder) {
        x = panel.x;
        y = panel.y;
        panelType = panel.getType();
        party = panel.party;
        revert = panel.revert.getVal();

        if(panel.connectedPanel == null) {
            xConnected = yConnected = -1;
        }else {
            xConnected = panel.connectedPanel.x;
            yConnected = panel.connectedPanel.y;
        }
    }

    /**
     * Prepares the successor snapshot and captures the tile's current effect into typeInfo, which
     * diff later compares against the live effect.
     */
    public void setupNext(ReplayRecorder recorder) {
        next = new BattleFieldPanelRA(panel);
        next.update(recorder);
        typeInfo = FieldTypeInfoFactory.getInfo(panel.effect);
    }

    @Override
    public ReplayAction diff(ReplayRecorder recorder) {
        next.update(recorder);
        // equals leaves out typeInfo, so a change that is only in the effect is caught by
        // isDifferent instead. Returning null keeps this action as the current one.
        if(next.equals(this) && !FieldTypeInfoFactory.isDifferent(typeInfo, panel.effect))
            return null;
        // The successor gets its own successor and effect snapshot before it is returned, so the
        // chain can keep diffing on later frames.
        next.setupNext(recorder);
        return next;
    }

    @Override
    public void execute(ReplayPlayer player) {

        BattlePanel tile = player.battle.field.getTile(x,y);
        tile.setType(panelType);
        tile.revert.setVal(revert);
        // Party and connected tile are set together in one call, with the connected tile looked up
        // on the same field by its stored coordinates.
        tile.setParty(party, tile.field.getTile(xConnected, yConnected));

        // Update Effect
        FieldTypeInfoFactory.apply(typeInfo, tile.effect);
    }


    @Override
    public boolean equals(Object o){
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        BattleFieldPanelRA ra = (BattleFieldPanelRA) o;

        return panelType == ra.panelType &&
                party == ra.party &&
                Float.floatToIntBits(revert) == Float.floatToIntBits(ra.revert) &&
                x == ra.x &&
                xConnected == ra.xConnected &&
                y == ra.y &&
                yConnected == ra.yConnected;
    }
}
