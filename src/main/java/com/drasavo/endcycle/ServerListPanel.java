/*
 * Table of servers that draws each row: a lock for password servers, the name in firebrick when
 * the player lacks the server's mods, and ping and IP right-aligned. A SearchingPainter wraps this
 * painter for the empty list, and setSource swaps which ServersAndLobbies set is listed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.screens.matchmaking.menu.ServersAndLobbies;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class ServerListPanel extends MenuTable<ServerInfo> implements MenuTablePainter<ServerInfo> {

  final Drawable lockIcon;

  public ServerListPanel() {
    lockIcon = Drawables.Lite_Lock.get();
    setName("Servers");
    setSource(ServersAndLobbies.ALL);

    SearchingPainter painter = new SearchingPainter<>(this, "Searching for servers", "No servers found!");
    setEmptyObjectPainter(painter);
    setObjectPainter(painter);
  }

  public void setSource(ServersAndLobbies source) {
    setObjects(source.getServers());
  }

  @Override
  public void paint(PaintParameters<ServerInfo> p) {
    PaintContext painter = getPainter(p, -1, 0);
    painter.moveX(2);
    ServerInfo server = p.object;
    if (server.password) {
      painter.paint(lockIcon);
      painter.moveX(lockIcon.getWidth() + 5);
    }
    if (!ModManager.get().hasMods(server.mods)) {
      painter.setTint(Color.FIREBRICK);
    }
    painter.paint(server.name);
    painter.setPosition(p.x + getElementWidth() - 2, p.y + 2).setAlign(1, -1).setFont(Fonts.FONT_TINY_WHITED);
    // Ping times 1000 is truncated to an int, so a ping of 0.25 shows as PING: 250 MS.
    painter.paint("PING: " + ((int) (server.ping * 1000)) + " MS");
    // Ping sits on the row's top line and IP on its bottom line, both against the right edge.
    painter.moveY(p.height - 4).setAlignY(1).paint("IP: "+ server.ip);
  }
}
