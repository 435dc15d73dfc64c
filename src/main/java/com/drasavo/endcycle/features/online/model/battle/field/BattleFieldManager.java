/*
 * Tracks every non-null panel of a battle field by grid coordinates and turns them into
 * ObjectInfoCommand messages. The constructor records one FieldPanelInfo per occupied cell,
 * scanning x and then y. update() only snapshots all panels. update(infos) snapshots and queues a
 * command just for panels whose tracked state changed. send(infos) queues a command for every
 * tracked panel.
 */
package com.drasavo.endcycle.features.online.model.battle.field;

import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.engine.online.messages.commands.objects.ObjectInfoCommand;

import java.util.ArrayList;
import java.util.List;

public class BattleFieldManager {
    /**
     * This is the field's own array reference, so panels replaced inside it later are seen here.
     * Cells that were null at construction are never tracked.
     */
    BattlePanel[][] panels;
    List<FieldPanelInfo> panelInfos;

    public BattleFieldManager(BattleField f) {
        this.panels = f.panels;
        panelInfos = new ArrayList<>();
        for (int x = 0; x < panels.length; x++) {
            for (int y = 0; y < panels[x].length; y++) {
                if (panels[x][y] != null)
                    panelInfos.add(new FieldPanelInfo(x, y));
            }
        }
    }

    public void update(List<Object> infos) {
        for (int i = 0; i < panelInfos.size(); i++) {
            update(infos, panelInfos.get(i));
        }
    }

    public void update() {
        for (FieldPanelInfo p : panelInfos) {
            p.update(getPanel(p));
        }
    }

    public void send(List<Object> infos) {
        for (int i = 0; i < panelInfos.size(); i++)
            send(infos, panelInfos.get(i));
    }

    private void update(List<Object> infos, FieldPanelInfo info) {
        BattlePanel panel = getPanel(info);
        // The info is refreshed before the command is built, so the command carries the new state
        // and the next comparison runs against it.
        if (info.isDifferent(panel)) {
            info.update(panel);
            send(infos, info);
        }
    }

    public BattlePanel getPanel(FieldPanelInfo info) {
        return panels[info.x][info.y];
    }

    private void send(List<Object> infos, FieldPanelInfo info) {
        ObjectInfoCommand update = new ObjectInfoCommand(info);
        infos.add(update);
    }
}
