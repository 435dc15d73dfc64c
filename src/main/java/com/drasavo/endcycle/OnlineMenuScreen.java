/*
 * Main online multiplayer menu with stacked buttons for quick match, creating a lobby, joining a
 * lobby and hosting a server, plus a Discord link. An optional platform button and, in DEV builds,
 * a test-lobby button are also added. init loads the enabled mods; if the mod manager is dirty,
 * music and the platform hook wait until the reload overlay is disposed. Going back fades to the
 * screen passed to the constructor.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Online menu that displays a few buttons to create and join lobbies and to host a server.
 */
public class OnlineMenuScreen extends MenuScreen {

  final GameScreen previousScreen;
  MenuButton quickMatchButton;
  MenuButton createLobbyButton;
  MenuButton joinLobbyButton;
  MenuButton hostButton;
  MenuButton discordButton;
  MenuButton extraButton;

  public OnlineMenuScreen(GameScreen previousScreen) {
    super("Online Multiplayer", Color.PURPLE);
    this.previousScreen = previousScreen;
  }

  @Override
  public void createMenuElements(MenuContainer table) {
    quickMatchButton = table.addObject(new MenuButton());
    quickMatchButton.setText("Quick Match");
    quickMatchButton.setOnClick(this::openQuickMatch);
    table.setDefaultElement(quickMatchButton);

    createLobbyButton = table.addObject(new MenuButton());
    createLobbyButton.setText("Create Lobby");
    createLobbyButton.setOnClick(this::openCreateLobby);

    joinLobbyButton = table.addObject(new MenuButton());
    joinLobbyButton.setText("Join Lobby");
    joinLobbyButton.setOnClick(this::openJoinLobby);

    hostButton = table.addObject(new MenuButton());
    hostButton.setText("Host Server");
    hostButton.setOnClick(this::openHostServer);

    discordButton = table.addObject(new DiscordLinkButton());

    // Only quickMatchButton gets an explicit size; each later button copies the size of the one
    // above it and sits 5 below it.
    LayoutBuilder.of(quickMatchButton).width(100).height(25);
    LayoutBuilder.of(createLobbyButton).sameSize(quickMatchButton).below(quickMatchButton, 5);
    LayoutBuilder.of(joinLobbyButton).sameSize(createLobbyButton).below(createLobbyButton, 5);
    LayoutBuilder.of(hostButton).sameSize(joinLobbyButton).below(joinLobbyButton, 5);

    // Optional extra button
    extraButton = Game.getPlatform().createOnlineButton();
    // The platform may return null, in which case the stack ends at hostButton.
    if (extraButton != null) {
      table.addObject(extraButton);
      LayoutBuilder.of(extraButton).sameSize(hostButton).below(hostButton, 5);
    }

    if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV) {
      MenuButton testLobbyButton = table.addObject(new MenuButton());
      table.ignoreSize(testLobbyButton);
      testLobbyButton.setText("Test Lobby");
      testLobbyButton.setOnClick(this::openTestLobby);
      // Placed below the extra button when one exists, otherwise below hostButton.
      LayoutBuilder.of(testLobbyButton).sameSize(hostButton).below(extraButton == null ? hostButton : extraButton, 5);
    }
  }

  @Override
  public void resize(boolean force, int width, int height) {
    // In forced layout the Discord button sits 10 right of the stack, top-aligned with it, and is
    // as tall as the stack. Its height is quickMatchButton's y plus its height minus hostButton's
    // y, e.g. 90 + 25 - 0 = 115 for four 25-high buttons 5 apart. Otherwise it sits 20 above the
    // stack at 120 by 100.
    if (force) {
      objectGroup.ignoreSize(discordButton);
      LayoutBuilder.of(discordButton).rightOf(quickMatchButton, 10).alignTop(quickMatchButton, 0).width(120)
          .height(quickMatchButton.calcY() + quickMatchButton.getHeight() - hostButton.calcY());
    } else {
      objectGroup.countSize(discordButton);
      LayoutBuilder.of(discordButton).above(quickMatchButton, 20).width(120).height(100);
    }
    super.resize(force, width, height);
  }

  @Override
  public void init() {
    super.init();
    ModManager manager = ModManager.get();
    manager.loadEnabledMods();
    if (manager.isDirty()) {
      AssetReloadOverlay overlay = addObject(new AssetReloadOverlay());
      overlay.onDispose = this::startMenu;
    } else {
      startMenu();
    }
  }

  private void startMenu() {
    playMenuSong();
    Game.getPlatform().onlineMenuStarted();
  }

  private void playMenuSong() {
    MusicManager.instance.playById(ActiveTheme.menuSong);
  }

  @Override
  public void show() {
    super.show();
    addObject(new UnlockSequence());
  }

  public void openQuickMatch() {
    addObject(new QuickMatchMessage());
  }

  public void openCreateLobby() {
    // Creating a lobby goes through server selection first.
    addObject(new HostServerScreen());
  }

  public void openJoinLobby() {
    addObject(new LobbyListMessage());
  }

  public void openHostServer() {
    // The local game server starts before connecting with no address. Its stop method is the
    // failure callback, so a failed connection or login stops it again, while success opens a
    // lobby on ServerConfig.serverInfo.
    SaveSync.gameServer.start();
    addObject(new ServerConnectScreen(null, null, this::openDirectLobby, SaveSync.gameServer::stop));
  }

  public void openDirectLobby() {
    addObject(new JoinLobbyScreen(ServerConfig.serverInfo, 0L, null, null, null));
  }

  public void openTestLobby() {
    setScreen(new TestLobbyScreen(this), FadeType.OPEN_BOX);
  }

  @Override
  public void toPreviousScreen() {
    setScreen(previousScreen, FadeType.FADE_TO_BLACK);
  }
}
