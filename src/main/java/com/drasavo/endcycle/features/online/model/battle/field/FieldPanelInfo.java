/*
 * Snapshot of one battle panel, keyed by its grid x and y, used to detect and replay panel
 * changes. update copies the type, party, revert value, connected panel coordinates and a
 * type-specific effect info. isDifferent compares only the type, party and effect info. apply
 * writes the values back onto a client panel, which getObject finds on a BattleScreen by the same
 * coordinates.
 */
package com.drasavo.endcycle.features.online.model.battle.field;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

public class FieldPanelInfo implements ObjectInfo<BattlePanel, BattlePanel> {
    public int x, y;
    public PanelType panelType;
    public Party party;
    public float revert;
    /**
     * Coordinates of the connected panel, or -1 for both when there is none.
     */
    public int xConnected, yConnected;
    public FieldTypeInfo<?> typeInfo;

    public FieldPanelInfo(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void update(BattlePanel object) {
        panelType = object.getType();
        party = object.party;
        revert = object.revert.getVal();
        typeInfo = FieldTypeInfoFactory.getInfo(object.effect);
        if (object.connectedPanel == null) {
            xConnected = yConnected = -1;
        } else {
            xConnected = object.connectedPanel.x;
            yConnected = object.connectedPanel.y;
        }
    }

    @Override
    public boolean isDifferent(BattlePanel object) {
        // Revert value and connected panel are not compared, so a change in only those does not
        // mark the panel as different.
        return object.getType() != panelType || object.party != party || FieldTypeInfoFactory.isDifferent(typeInfo, object.effect);
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattlePanel object, float lerp) {
        object.setType(panelType);
        object.revert.setVal(revert);
        // The connected panel is looked up by the stored coordinates, which are -1, -1 when none
        // was connected.
        object.setParty(party, object.field.getTile(xConnected, yConnected));
        FieldTypeInfoFactory.apply(typeInfo, object.effect);
    }

    @Override
    public BattlePanel getObject(OnlineClientGameScreen screen) {
        if (screen instanceof BattleScreen) {
            BattleScreen s = (BattleScreen) screen;
            return s.field.panels[x][y];
        }
        // Returns null when the screen is not a BattleScreen.
        return null;
    }

    public FieldPanelInfo() {
    }
}
