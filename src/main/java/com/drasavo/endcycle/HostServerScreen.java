/*
 * Lets the player pick a hosting server from a server browser and then create a lobby on it. A
 * table selection reaches onServerChosen, which stores the server in selectedServer. If no mods
 * are missing, it either asks for a password or connects directly; otherwise it shows the missing
 * mods. The connection screen calls openCreateLobby once connected, and that lobby screen finishes
 * this screen through its callback, so selectedServer must be set before either runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.endcycle.features.online.finder.ServerFinder;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;

import java.util.List;

/**
 * Displays a list of servers.
 * Requires password if the server requires one.
 */
public class HostServerScreen extends MenuMessage implements MenuTableAction {

  ServerInfo selectedServer;

  public HostServerScreen() {
    layer = 14;
    ServerBrowserPanel panel = new ServerBrowserPanel(true);
    panel.getServerPanel().setName("Select Hosting Server");
    panel.getServerPanel().setAction(this);
    setElement(panel);
    setDefaultElement(panel.getServerPanel());
  }

  public void onServerChosen(int index, ServerInfo serverInfo) {
    selectedServer = serverInfo;
    List<ServerModInfo> missingMods = ModManager.get().getMissing(selectedServer.mods);
    if (missingMods.isEmpty()) {
      // The server search is stopped only when the server can be joined, so the list keeps
      // updating while the missing-mods dialog is shown.
      ServerFinder.stop();
      if (serverInfo.password) {
        TextConfirmMessage dialog = new TextConfirmMessage("Server Password", "", "Create Lobby", 20, this::onPasswordEntered);
        screen.addObject(dialog);
      } else {
        joinServer(null);
      }
    } else {
      screen.addObject(MissingModsDialog.missingServerMods(missingMods));
    }
  }

  public boolean onPasswordEntered(String text) {
    joinServer(text);
    return true;
  }

  public void joinServer(String password) {
    screen.addObject(new ServerConnectScreen(selectedServer.ip, password, this::openCreateLobby, null));
  }

  public void openCreateLobby() {
    screen.addObject(new CreateLobbyScreen(selectedServer, this::finish));
  }

  @Override
  public void selectTable(int index, Object object) {
    onServerChosen(index, (ServerInfo) object);
  }
}
