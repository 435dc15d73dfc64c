/*
 * Shows the lobby's players in a popup table and marks the host with an icon; clicking a row runs
 * the action passed in by the caller.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class PlayerListPopup extends MenuMessage implements MenuTablePainter<ServerPlayer> {
    final DrawableImage host = Drawables.Online_Host.getImage();
    final Lobby lobby;
    MenuTable<ServerPlayer> container;

    public PlayerListPopup(Lobby lobby, MenuTableAction<ServerPlayer> action) {
        this.lobby = lobby;
        container = new MenuTable<>("Players", lobby.players, this);
        container.setElementWidth(150);
        container.setElementHeight(15);
        container.setFromAmount(1, 9);
        // The table's overview row cannot be selected.
        container.setOverviewSelectable(false);
        container.setAction(action);

        LayoutBuilder.of(container).apply();
        setElement(container);
    }

    @Override
    public void paint(PaintParameters<ServerPlayer> parameters) {
        ServerPlayer player = parameters.object;
        PaintContext painter = getPainter(parameters, -1, 0);
        if (player == lobby.host) {
            // The icon is drawn at half scale and centered 7.5 units in; scale, offset and
            // alignment are then undone, so the net move before the name is 0.
            painter.scaleBoth(.5f).moveX(7.5f).setAlignX(0)
                    .paint(host);
            painter.scaleBoth(1).moveX(-7.5f).setAlignX(-1);
        }
        // Every name starts 15 units in, with or without the host icon.
        painter.moveX(15).paint(player.username);
    }

    public MenuTable<ServerPlayer> getContainer() {
        return container;
    }
}
