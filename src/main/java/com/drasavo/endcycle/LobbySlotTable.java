/*
 * Renders each lobby slot as a row panel tinted with the slot's party color. An occupied slot
 * shows the player's name on the left and a host, ready or not-ready icon on the right. An empty
 * slot shows a CPU label if the lobby supports CPUs. The rows come from the lobby's slot list.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class LobbySlotTable extends MenuTable<LobbySlot> implements MenuTablePainter<LobbySlot> {
    final MenuThemeDrawable container = ActiveTheme.panel;
    final Drawable playerHost = Drawables.Online_Host.get();
    final Drawable playerReady = Drawables.checkmark_checked.get();
    final Drawable playerNotReady = Drawables.checkmark_unchecked.get();
    final Lobby lobby;

    public LobbySlotTable(Lobby lobby) {
        this.lobby = lobby;
        setElementOffsetY(0);
        setObjectPainter(this);
        setBackgroundColor(new Color(.3f, .3f, .3f, 1));
        setObjects(lobby.lobbySlot);
    }

    @Override
    public void paint(PaintParameters<LobbySlot> parameters) {
        LobbySlot object = parameters.object;
        CustomSpriteBatch batch = parameters.batch;
        // The batch tint is set before the nine-patch is drawn, so the panel takes the party
        // color.
        batch.setColor(PartyColors.get(object.party));
        container.drawNinePatch(batch, parameters.x, parameters.y, parameters.width, parameters.height);
        PaintContext painter = getPainter(parameters);
        ServerPlayer player = object.player;
        if (player != null) {
            // An identity check: only the local player's own name uses the theme's select color.
            if (player == SaveSync.getLocalPlayer()) {
                painter.setTint(ActiveTheme.selectColor);
            }
            // The name is left-aligned 5 units from the left edge and vertically centered; the
            // icon mirrors this on the right edge.
            painter.setPosition(parameters.x + 5, parameters.y + parameters.height * .5f)
                    .setAlign(-1, 0)
                    .setFont(Fonts.FONT_WHITED).paint(player.username
            );
            // Reset so the icon is not drawn in the select color.
            painter.setTint(Color.WHITE);
            painter.setPosition(parameters.x + parameters.width - 5, parameters.y + parameters.height * .5f)
                    .setAlign(1, 0)
                    .paint(player == lobby.host ? playerHost : object.ready ? playerReady : playerNotReady);
        } else if (object.cpuLevel != 0 && lobby.isCpuSupport()) {
            painter.setPosition(parameters.x + 5, parameters.y + parameters.height * .5f)
                    .setAlign(-1, 0)
                    .setFont(Fonts.FONT_WHITED).paint("CPU Level " + object.cpuLevel);
        }
    }
}
