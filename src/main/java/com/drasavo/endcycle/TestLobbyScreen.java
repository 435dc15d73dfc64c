/*
 * Lobby screen for development testing on a local lobby with id 0, owned by the local player and
 * named Test. Selecting a slot registers a test player and opens a dialog whose buttons send
 * edited slot copies through handler.slotUpdate. The buttons add the test player to an empty slot
 * or clear a filled one, and toggle ready. disconnected is overridden to do nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * LobbyScreen used for testing only.
 */
public class TestLobbyScreen extends LobbyScreen {

  public TestLobbyScreen(GameScreen previousScreen) {
    super(createLobby(), previousScreen);
  }

  public static Lobby createLobby() {
    Lobby lobby = new Lobby(0, SaveSync.getLocalPlayer());
    LobbyConfiguration config = new LobbyConfiguration();
    config.setName("Test");

    lobby.setConfiguration(config);
    return lobby;
  }

  @Override
  public void disconnected(ConnectionHandler connection) {

  }

  @Override
  public void selectLobbySlot(int index, LobbySlot slot) {
    // A test player with id 2 is created and added to the player list on every slot selection.
    ServerPlayer otherPlayer = new ServerPlayer(AccountType.TEST, "2", "Test Player", 0L);
    SaveSync.getPlayerList().addPlayer(otherPlayer);

    Dialog dialog = new Dialog();
    dialog.setMessage("Options");

    if (slot.playerId == null) {
      // Each button gets its own copy, built when the dialog opens, so the slot is changed only
      // through slotUpdate.
      LobbySlot newSlot = copy(slot);
      newSlot.playerId = otherPlayer.playerId;
      newSlot.player = otherPlayer;
      dialog.addButton("Add Player", null, () -> {
        handler.slotUpdate(newSlot, index);
        playSound(Sounds.ui_online_joined);
      });
    } else {
      LobbySlot newSlot = copy(slot);
      newSlot.playerId = null;
      newSlot.player = null;
      dialog.addButton("Remove Player", null, () -> {
        handler.slotUpdate(newSlot, index);
        playSound(Sounds.ui_online_left);
      });
    }

    if (slot.ready) {
      LobbySlot newSlot = copy(slot);
      newSlot.ready = false;
      dialog.addButton("Unready", null, () -> handler.slotUpdate(newSlot, index));
    } else {
      LobbySlot newSlot = copy(slot);
      newSlot.ready = true;
      dialog.addButton("Ready", null, () -> handler.slotUpdate(newSlot, index));
    }

    addObject(dialog);
  }

  /**
   * Copies the five slot fields one by one; the copy shares the same player object as the
   * original.
   */
  public LobbySlot copy(LobbySlot slot) {
    LobbySlot newSlot = new LobbySlot();
    newSlot.cpuLevel = slot.cpuLevel;
    newSlot.party = slot.party;
    newSlot.playerId = slot.playerId;
    newSlot.player = slot.player;
    newSlot.ready = slot.ready;
    return newSlot;
  }

}
