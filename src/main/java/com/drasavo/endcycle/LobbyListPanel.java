/*
 * Table of lobbies that draws each row itself: a lock for password lobbies, the name in firebrick
 * when the lobby's server needs mods the player lacks, the host, the ping and the player count. A
 * SearchingPainter wraps this painter to handle the empty list, and setSource swaps which
 * ServersAndLobbies set is listed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.screens.matchmaking.menu.ServersAndLobbies;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class LobbyListPanel extends MenuTable<LobbyInfo> implements MenuTablePainter<LobbyInfo> {

  final Drawable lockIcon;

  public LobbyListPanel() {
    lockIcon = Drawables.Lite_Lock.get();
    setName("Lobbies");
    setSource(ServersAndLobbies.ALL);

    // The same wrapper serves as both the row painter and the empty painter; it hands rows to
    // paint only when the table has objects.
    SearchingPainter<LobbyInfo> painter = new SearchingPainter<>(this, "Searching for lobbies", "No lobbies found!");
    setObjectPainter(painter);
    setEmptyObjectPainter(painter);
  }

  public void setSource(ServersAndLobbies source) {
    setObjects(source.getLobbies());
  }

  @Override
  public void paint(PaintParameters<LobbyInfo> parameters) {
    PaintContext context = getPainter(parameters, -1, -1);
    LobbyInfo info = parameters.object;
    context.moveX(2).moveY(2);
    if (info.password) {
      context.paint(lockIcon);
      context.moveX(lockIcon.getWidth() + 5);
    }
    if (!ModManager.get().hasMods(info.serverInfo.mods)) {
      context.setTint(Color.FIREBRICK);
    }
    context.setFont(Fonts.FONT_WHITED).paint(info.name);
    // Host goes on the row's bottom line, aligned to that line from below.
    context.moveY(parameters.height - 4).setAlignY(1).setFont(Fonts.FONT_TINY_WHITED).paint("Host: " + info.hostName);
    context.setPosition(parameters.x + getElementWidth() - 2, parameters.y + 2).setAlign(1, -1).setFont(Fonts.FONT_TINY_WHITED);
    // Ping times 1000 is truncated to an int, so a ping of 0.0625 shows as PING: 62 MS.
    context.paint("PING: " + ((int) (info.serverInfo.ping* 1000)) + " MS");
    context.moveY(parameters.height - 4).setAlignY(1).paint("Players: " + info.players + "/" + info.playerSize);

  }
}
