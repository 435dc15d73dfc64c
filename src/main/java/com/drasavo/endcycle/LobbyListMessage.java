/*
 * Lets the player pick a lobby from the table of a ServerBrowserPanel built in lobby mode, then
 * joins it in steps: check the server's mods, stop the server finder, ask for a password when the
 * lobby has one, connect to the lobby's server, and open JoinLobbyScreen. selectedLobby and
 * password carry the choice between these steps, so each call reads what the step before it
 * stored.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.endcycle.features.online.finder.ServerFinder;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;

import java.util.List;

/**
 * Displays a list of lobbies.
 * Requires password if the lobby requires one.
 */
public class LobbyListMessage extends MenuMessage implements MenuTableAction {

  LobbyInfo selectedLobby;
  String password;

  /**
   * The panel is built in lobby mode, so getLobbyPanel is non-null here.
   */
  public LobbyListMessage() {
    layer = 14;
    ServerBrowserPanel panel = new ServerBrowserPanel(false);
    panel.getLobbyPanel().setName("Select Lobby");
    panel.getLobbyPanel().setAction(this);
    setElement(panel);
    setDefaultElement(panel.getLobbyPanel());
  }

  public void onLobbyChosen(int index, LobbyInfo lobbyInfo) {
    selectedLobby = lobbyInfo;

    // Mods are checked against the lobby's server, not the lobby itself.
    List<ServerModInfo> missingMods = ModManager.get().getMissing(selectedLobby.serverInfo.mods);
    if (missingMods.isEmpty()) {
      // The finder is stopped only when the join goes ahead; with mods missing it is not stopped.
      ServerFinder.stop();
      if (lobbyInfo.password) {
        TextConfirmMessage dialog = new TextConfirmMessage("Lobby Password", "", "Join Lobby", 20, this::onPasswordEntered);
        screen.addObject(dialog);
      } else {
        connectToServer();
      }
    } else {
      screen.addObject(MissingModsDialog.missingServerMods(missingMods));
    }
  }

  public void connectToServer() {
    // The server connection gets no password. The lobby password is stored in a field and passed
    // on to JoinLobbyScreen instead.
    screen.addObject(new ServerConnectScreen(selectedLobby.serverInfo.ip, null, this::joinLobby, null));
  }

  public void joinLobby() {
    // finish is handed over as the callback, so this message stays open until JoinLobbyScreen runs
    // it.
    screen.addObject(new JoinLobbyScreen(selectedLobby.serverInfo, selectedLobby.lobbyId, selectedLobby.hostId, password, this::finish));
  }

  public boolean onPasswordEntered(String text) {
    // Stored before connecting, because joinLobby reads it after the connection succeeds.
    this.password = text;
    connectToServer();
    return true;
  }

  @Override
  public void selectTable(int index, Object object) {
    // Every table row must hold a LobbyInfo, or the cast throws.
    onLobbyChosen(index, (LobbyInfo) object);
  }
}
