package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyList;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerList;
import com.drasavo.endcycle.features.online.finder.ServerFinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * QuickPlay will search all available servers and lobbies for possible matches.
 * Will search for servers with same mods and not password protected, then search for lobbies matching game mode.
 */
public class QuickPlayScreen extends UncancelableShortMessage {

  final GameModeProvider gameModeProvider;
  final boolean dedicatedOnly;

  public QuickPlayScreen(GameModeProvider gameModeProvider, boolean dedicatedOnly) {
    super(MenuMessages.Online_Quickplay_Progress);
    this.gameModeProvider = gameModeProvider;
    this.dedicatedOnly = dedicatedOnly;
  }

  @Override
  public void init(GameScreen screen) {
    super.init(screen);
    if (dedicatedOnly) ServerFinder.findDedicated();
    else ServerFinder.findAll();
  }

  @Override
  public void update(float delta) {
    super.update(delta);
    if (getState() == 1 && !ServerFinder.isFinding()) finish();
  }

  @Override
  public void finish() {
    // Matching lobbies come only from servers that passed the filter. If none pass, a
    // no-connection message is shown and lobbies are not searched.
    ServerList servers = SaveSync.getServerList();
    List<ServerInfo> choice = new ArrayList<>();
    filterServers(choice, servers.servers);

    if (choice.size() == 0) {
      scheduleMessage(new MessageScreen(MenuMessages.Online_Quickplay_NoConnection));
    } else {
      LobbyList lobbies = SaveSync.getLobbyList();
      List<LobbyInfo> chosenLobbies = new ArrayList<>();
      filterLobbies(chosenLobbies, choice, lobbies.lobbies);
      scheduleMessage(new QuickPlayResultMessage(gameModeProvider, choice, chosenLobbies));
    }

    // super.finish runs after the result message is scheduled.
    super.finish();
  }

  private void filterServers(List<ServerInfo> choice, List<ServerInfo> servers) {
    for (ServerInfo server : servers) {
      // Do not show servers that do not have the same value for dedicated,
      // have a password or are missing a mod
      if (server.dedicated != dedicatedOnly) continue;
      if (server.password) continue;
      if (!ModManager.get().hasMods(server.mods)) continue;
      choice.add(server);
    }
    // Ascending ping, so the fastest server comes first.
    Collections.sort(choice, this::compareServers);
  }

  private void filterLobbies(List<LobbyInfo> choice, List<ServerInfo> servers, List<LobbyInfo> lobbies) {
    for (LobbyInfo lobby : lobbies) {
      // Do not show lobbies that do not have available server, have a password protection,
      // are of different game mode or are full
      if (!hasServer(servers, lobby)) continue;
      if (lobby.password) continue;
      if (!gameModeProvider.id.equals(lobby.gameMode)) continue;
      // Full when players reach playerSize, e.g. 4 of 4 is skipped.
      if (lobby.players >= lobby.playerSize) continue;
      choice.add(lobby);
    }
    // Lobbies are ordered by their server's ping, lowest first.
    Collections.sort(choice, this::compareLobbies);
  }

  /**
   * Servers are matched by ip only.
   */
  private boolean hasServer(List<ServerInfo> servers, LobbyInfo lobby) {
    for (int i = 0; i < servers.size(); i++) {
      if (lobby.serverInfo.ip.equals(servers.get(i).ip)) return true;
    }
    return false;
  }

  public int compareLobbies(LobbyInfo a, LobbyInfo b) {
    return Float.compare(a.serverInfo.ping, b.serverInfo.ping);
  }

  public int compareServers(ServerInfo server1, ServerInfo server2) {
    return Float.compare(server1.ping, server2.ping);
  }
}
