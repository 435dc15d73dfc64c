/*
 * Container holding either a server table or a lobby table, chosen by the constructor flag, plus a
 * Refresh button that restarts the full server search and an Official? checkbox. The checkbox and
 * init both call setDedicated, which switches whichever table exists between the dedicated and
 * undedicated sources. init also starts a search and begins on dedicated. Only one of serverPanel
 * and lobbyPanel is set, so the other getter returns null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.finder.ServerFinder;
import com.drasavo.endcycle.screens.matchmaking.menu.ServersAndLobbies;

public class ServerBrowserPanel extends MenuContainer {

  MenuTable<?> activePanel;
  LobbyListPanel lobbyPanel;
  ServerListPanel serverPanel;
  MenuButton refreshButton;
  MenuCheckBox officialToggle;

  public ServerBrowserPanel(boolean server) {
    if (server) {
      activePanel = serverPanel = new ServerListPanel();
    } else {
      activePanel = lobbyPanel = new LobbyListPanel();
    }
    addObject(activePanel);

    officialToggle = new MenuCheckBox();
    officialToggle.setText("Official?");
    officialToggle.setChangeAction(this::setDedicated);
    addObject(officialToggle);

    refreshButton = new MenuButton("Refresh");
    refreshButton.setOnClick(ServerFinder::findAll);
    addObject(refreshButton);

    activePanel.setElementHeight(20);

    LayoutBuilder.of(refreshButton).height(30).below(activePanel, 0).alignLeft();
    LayoutBuilder.of(officialToggle).rightOf(refreshButton, 0);
  }

  @Override
  public void resize(boolean force, int width, int height) {
    super.resize(force, width, height);
    if (force) {
      activePanel.setWidth(240).setHeight(120);
    } else {
      // Forced layout uses a fixed 240 by 120 table; otherwise the table is the given size less 20
      // wide and 150 high, e.g. 640 by 480 gives 620 by 330.
      activePanel.setWidth(width - 20).setHeight(height - 150);
    }
    activePanel.setElementWidth(activePanel.getWidth() - activePanel.getTotalPaddingX());

    LayoutBuilder.of(refreshButton).width(activePanel.getWidth() * 0.5f);
    LayoutBuilder.of(officialToggle).sameSize(refreshButton);
    LayoutBuilder.of(this).center();
    calculateSize();
  }

  @Override
  public void init(GameScreen screen) {
    super.init(screen);
    ServerFinder.findAll();
    setDedicated(true);
  }

  public void setDedicated(boolean on) {
    officialToggle.setChecked(on);
    if (serverPanel != null) serverPanel.setSource(on ? ServersAndLobbies.DEDICATED : ServersAndLobbies.UNDEDICATED);
    if (lobbyPanel != null) lobbyPanel.setSource(on ? ServersAndLobbies.DEDICATED : ServersAndLobbies.UNDEDICATED);
  }

  public LobbyListPanel getLobbyPanel() {
    return lobbyPanel;
  }

  public ServerListPanel getServerPanel() {
    return serverPanel;
  }
}
