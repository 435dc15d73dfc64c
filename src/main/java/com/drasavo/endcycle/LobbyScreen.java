/*
 * Online lobby menu that shows the slot table, configuration panel, chat and four action buttons,
 * and turns clicks into TCP commands to the server. A LobbyEventListener given both the lobby and
 * this screen applies incoming messages, and the on... methods refresh the buttons. init starts
 * that listener and replays messages queued on the connection before switching queuing off. show
 * registers for disconnects and announces the player's return. Leaving, or losing the connection,
 * detaches the listener and disconnects.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.online.model.infos.OnlineScreen;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbySlotCommand;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyCommands;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyKickPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySetCPU;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.listeners.DisconnectListener;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class LobbyScreen extends MenuScreen implements OnlineScreen, DisconnectListener {
    protected final ConnectionHandler connectionHandler;
    protected final GameScreen lastScreen;

    protected final Lobby lobby;
    protected final LobbyEventListener handler;

    /**
     * True until the configuration panel has been filled once since init or a host change; while
     * it is true even a host's panel is refreshed from incoming configuration.
     */
    protected boolean initialConfig;
    /**
     * Set when a battle is reported started and cleared when it ends; while set the host cannot
     * start another.
     */
    protected boolean battling;
    /**
     * Set when a battle is waiting for this client; turns the start button into Re-Join until it
     * is used or the battle ends.
     */
    protected boolean reconnect;

    protected LobbySlotTable slotContainer;
    protected LobbyConfigPanel configurationDisplay;
    protected ChatWidget chatPopup;
    protected ChatInputBox chatBox;
    protected ChatDisplay chatDisplay;
    protected MenuButton startButton;
    protected MenuButton vocsButton;
    protected MenuButton spectateButton;
    protected MenuButton showPlayersButton;

    /**
     * Kept so joinBattle can close these popups; both stay null until first opened.
     */
    protected BackMessage exitConfirmMessage;
    protected PlayerListPopup playerDisplayMessage;

    public LobbyScreen(Lobby lobby, GameScreen lastScreen) {
        super("Lobby", Color.SKY);
        this.lobby = lobby;
        this.lastScreen = lastScreen;
        this.connectionHandler = SaveSync.connection;
        this.handler = new LobbyEventListener(lobby, this);

        this.addObject(new PingIndicator(connectionHandler)).resetTimer(2);

        //Popup chat window
        chatPopup = new ChatWidget(true);
    }

    @Override
    public void createMenuElements(MenuContainer layout) {
        slotContainer = new LobbySlotTable(lobby);
        slotContainer.setAction(this::selectLobbySlot);
        layout.addObject(slotContainer);
        layout.setDefaultElement(slotContainer);

        //Inline chat window
        chatDisplay = new ChatDisplay(SaveSync.getChat(), connectionHandler);
        // The inline chat display and input are created here but not added; resize adds them only
        // in the mobile layout and uses the popup chat otherwise.
        chatBox = new ChatInputBox(true);

        configurationDisplay = new LobbyConfigPanel(this::updateConfiguration);
        layout.addObject(configurationDisplay);

        //Start button
        startButton = new MenuButton();
        startButton.setOnClick(this::start);
        layout.addObject(startButton);

        spectateButton = new MenuButton();
        spectateButton.setText("Spectate");
        spectateButton.setOnClick(this::watch);
        layout.addObject(spectateButton);

        showPlayersButton = new MenuButton();
        showPlayersButton.setText("Show players");
        showPlayersButton.setOnClick(this::showPlayers);
        layout.addObject(showPlayersButton);

        vocsButton = new MenuButton();
        vocsButton.setText("Edit VOCs");
        vocsButton.setOnClick(this::vocs);
        layout.addObject(vocsButton);

        // Fills the panel once, which clears initialConfig; init sets it back to true so the first
        // configuration received still refreshes it.
        updateConfigurationDisplay();
    }

    @Override
    public void resize(boolean mobile, int availableWidth, int availableHeight) {
        slotContainer.setElementHeight(26);
        // Mobile puts a narrow slot column on the left with inline chat beside it and the
        // configuration panel to its right; otherwise the slots span the width, the popup chat is
        // used and the panel sits below.
        if (mobile) {
            slotContainer.setElementWidth(120);
            slotContainer.setFromSize(slotContainer.getElementWidth() + slotContainer.getTotalPaddingX(), 120, true, true);

            // The contains checks let resize run repeatedly without adding or removing a widget
            // twice.
            if (getObjects().contains(chatPopup, true)) {
                chatPopup.hide(this);
                removeObject(chatPopup);
            }

            if (!objectGroup.getObjects().contains(chatDisplay)) {
                objectGroup.addObject(chatDisplay);
                objectGroup.addObject(chatBox);

                // Newly added widgets are shown at once only when this screen is the current one.
                if (isCurrentScreen()) {
                    chatBox.show(this);
                    chatDisplay.show(this);
                }
            }

            LayoutBuilder.of(chatBox).width(150).height(20).rightOf(slotContainer, 5).y(vocsButton.calcY());
            chatBox.setAnchorVAlign(-1).setVAlign(-1);

            // The display fills the gap from the top of the slot table down to the top of the
            // input box, e.g. a table at y 40 with height 120 and a box at y 20 with height 20
            // gives 120 + 40 - 20 - 20 = 120.
            LayoutBuilder.of(chatDisplay)
                    .matchWidth(chatBox)
                    .height(slotContainer.getHeight() + slotContainer.calcY() - chatBox.calcY() - chatBox.getHeight())
                    .above(chatBox, 0);

            LayoutBuilder.of(configurationDisplay).rightOf(chatDisplay, 10).alignTop(chatDisplay, -3);
        } else {
            if (objectGroup.getObjects().contains(chatDisplay)) {
                objectGroup.removeObject(chatDisplay);
                objectGroup.removeObject(chatBox);
            }

            if (!getObjects().contains(chatPopup, true)) {
                addObject(chatPopup);
                if (isCurrentScreen()) {
                    chatPopup.show(this);
                }
            }

            slotContainer.setFromSize(availableWidth - 19, 120, true, true);
            // Element width is derived here from the table width minus padding, the reverse of the
            // mobile branch, which sizes the table from a fixed element width of 120.
            slotContainer.setElementWidth(slotContainer.getWidth() - slotContainer.getTotalPaddingX());
            LayoutBuilder.of(configurationDisplay).below(slotContainer, 10);
        }

        // The four buttons form a 2x2 grid under the slot table, each half the table's width and
        // 25 high: Start and Spectate on top, Show players and Edit VOCs below.
        float x2Width = slotContainer.getWidth() / 2;
        LayoutBuilder.of(startButton)
                .width(x2Width)
                .height(25)
                .below(slotContainer, 0)
                .atX(slotContainer.calcX())
                .apply();
        LayoutBuilder.of(spectateButton).matchSize(startButton).rightOf(startButton, 0);
        LayoutBuilder.of(showPlayersButton).matchSize(startButton).below(startButton, 0);
        LayoutBuilder.of(vocsButton).matchSize(startButton).rightOf(showPlayersButton, 0);

        super.resize(mobile,availableWidth,availableHeight);
    }

    @Override
    public void init() {
        super.init();

        MusicManager.instance.playById(ActiveTheme.menuSong);

        // Set before the listener starts so the first configuration it processes refreshes the
        // panel even for a host.
        initialConfig = true;

        handler.start(connectionHandler);
        // Queued messages are replayed only once the handlers are attached, then queuing is
        // switched off.
        connectionHandler.processQueuedMessages();
        connectionHandler.setQueuing(false);

        // Buttons are refreshed after the replay so they reflect the replayed state.
        updateStartButton();
        updateVocsButton();
    }

    @Override
    public void show() {
        super.show();
        connectionHandler.addDisconnectListener(this);
        if (connectionHandler.isConnected()) {
            // On a live connection this tells the server the player is back and resends their pack
            // and customizations; a dead connection goes straight to the disconnect path.
            connectionHandler.sendTCP(LobbyCommands.RETURN_TO_LOBBY);

            connectionHandler.sendTCP(SaveSync.inventory.getPack());

            connectionHandler.sendTCP(SaveSync.getCustomizations());

            addObject(new UnlockSequence());
        } else {
            disconnected(connectionHandler);
        }
    }

    @Override
    public void disconnected(ConnectionHandler handler) {
        // Tears down the connection, then shows a lost-connection state that is given lastScreen.
        removeHandlers();
        addObject(new LostConnectionState(lastScreen));
    }

    @Override
    public void hide() {
        super.hide();
        connectionHandler.removeDisconnectListener(this);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void onHostChange() {
        // Forces a panel refresh even when this client has just become host, then refreshes the
        // spectate, start and VOCs buttons.
        initialConfig = true;
        onConfigurationUpdate();
        onSpectatorsUpdate();
    }

    public void onConfigurationUpdate() {
        // A host's panel is refreshed only on the first configuration after init or a host change,
        // so its local edits are not replaced by echoes; non-hosts always mirror the server.
        if (!lobby.isHost() || initialConfig) {
            updateConfigurationDisplay();
        }
        spectateButton.setEnabled(lobby.configuration.isSpectators());
    }

    public void updateConfigurationDisplay() {
        initialConfig = false;
        configurationDisplay.updateValues(lobby.isHost(), lobby.configuration);
    }

    public void onSlotUpdate() {
        updateStartButton();
        updateVocsButton();
    }

    public void updateStartButton() {
        if (ContentCounts.isLocked(lobby.configuration.getGameMode())) {
            startButton.setDrawable(Drawables.Lite_Lock.get());
        } else {
            startButton.setDrawable(null);
        }

        // Branch order matters: a waiting battle wins, then the host, then a slotted player, then
        // a spectator.
        if (reconnect) {
            //Battle is waiting, offer to re-join
            startButton.setText("Re-Join");
            startButton.setEnabled(true);
        } else if (lobby.isHost() && (!battling || lobby.playerSlot != null)) {
            //Host can start once all players are ready
            startButton.setText("Start");
            startButton.setEnabled(playersReady() && !battling);
        } else if (lobby.playerSlot != null) {
            //Players can ready up
            startButton.setEnabled(true);
            startButton.setText(lobby.playerSlot.ready ? "Unready" : "Ready");
        } else if (lobby.isSpectating()) {
            // Spectators can only press Watch while a battle is running.
            startButton.setEnabled(battling);
            startButton.setText("Watch");
        } else {
            // Neither slotted nor spectating: a blank, disabled button.
            startButton.setText(null);
            startButton.setEnabled(false);
        }
    }

    public void updateVocsButton() {
        LobbySlot slot = lobby.playerSlot;
        // VOCs and the panel's options button are locked only for a non-host whose slot is marked
        // ready; unreadying unlocks both.
        vocsButton.setEnabled(lobby.isHost() || slot == null || !slot.ready);
        configurationDisplay.getOptionsButton().setEnabled(vocsButton.isEnabled());
    }

    public void onSpectatorsUpdate() {
        if (lobby.isSpectating()) {
            spectateButton.setFont(Fonts.FONT_DIALOG).setText("Stop\nspectating");
        } else {
            spectateButton.setFont(Fonts.FONT_DIALOG).setText("Spectate");
        }
        updateStartButton();
        updateVocsButton();
    }

    /**
     * Counts counted slots per party: with CPU support any occupied slot counts, CPUs included,
     * otherwise only slots with a player. A counted slot that is not ready fails at once.
     */
    public boolean playersReady() {
        int friendlyCount = 0;
        int enemyCount = 0;
        int otherCount = 0;
        int playerCount = 0;
        for (LobbySlot slot : lobby.lobbySlot) {
            if ((lobby.isCpuSupport() ? slot.isOccupied() : slot.player != null)) {
                // The host's own slot does not need to be ready.
                if (!slot.ready && slot.player != lobby.host) {
                    return false;
                }

                if (slot.party == Party.FRIENDLY) {
                    friendlyCount++;
                } else if (slot.party == Party.ENEMY) {
                    enemyCount++;
                } else {
                    otherCount++;
                }
                if (slot.player != null) {
                    playerCount++;
                }
            }
        }
        // At least one human is required, then the mode config judges the party counts, e.g. the
        // host alone in a friendly slot gives (1, 0, 0) with playerCount 1.
        return playerCount > 0 && lobby.configuration.getModeConfig().startSlots(friendlyCount, enemyCount, otherCount);
    }

    public void vocs() {
        setScreen(new VocInventoryScreen(this), FadeType.OPEN_BOX);
    }

    public void watch() {
        boolean spectating = lobby.isSpectating();
        // Toggles: sends a leave request when already spectating, otherwise a request to spectate.
        connectionHandler.sendTCP(spectating ? LobbyCommands.LEAVE_SPECTATORS : LobbyCommands.SPECTATE);
    }

    public void showPlayers() {
        // Reference kept so joinBattle can close the list.
        playerDisplayMessage = new PlayerListPopup(lobby, this::selectPlayer);
        addObject(playerDisplayMessage);
    }

    /**
     * Follows updateStartButton's branch order, so the action matches the label shown.
     */
    public void start() {
        if (reconnect) {
            reconnect = false;
            joinBattle();
        } else if (lobby.isHost() && !battling) {
            // Starting is blocked with a buy prompt while the game mode is locked.
            if (checkUnlocked()) connectionHandler.sendTCP(LobbyCommands.START_BATTLE);
        } else if (lobby.playerSlot != null) {
            boolean ready = lobby.playerSlot.ready;
            // Unreadying is always allowed; only readying needs the mode to be unlocked.
            if (ready || checkUnlocked()) {
                connectionHandler.sendTCP(ready ? LobbyCommands.UNREADY : LobbyCommands.READY);
            }
        } else if (lobby.isSpectating() && battling) {
            joinBattle();
        }
    }

    private boolean checkUnlocked() {
        if (ContentCounts.isLocked(lobby.configuration.getGameMode())) {
            addObject(new BuyMessage(false));
            return false;
        }
        return true;
    }

    /**
     * Clicking your own slot leaves it. An occupied slot opens kick, make-host and, with CPU
     * support, add-CPU options for the host, and plays an error sound for others. An empty slot
     * opens a join or CPU dialog for a host with CPU support; anyone else joins it directly.
     */
    public void selectLobbySlot(int slotIndex, LobbySlot slot) {
        if (slot == lobby.playerSlot) {
            leaveLobbySlot();
        } else if (slot.player != null) {
            if (lobby.isHost()) {
                Dialog dialog = new Dialog();
                dialog.setMessage(getSlotDescription(slotIndex, slot));
                if (lobby.isCpuSupport()) {
                    dialog.addButton("Add CPU", null, () -> addCpu(slotIndex, slot));
                }
                dialog.addButton("Kick from Lobby", null, () -> kickPlayer(slot.player));
                dialog.addButton("Make Host", null, () -> makeHost(slot.player));
                addObject(dialog);
            } else {
                playSound(Sounds.ui_error);
            }
        } else if (lobby.isHost() && lobby.isCpuSupport()) {
            Dialog dialog = new Dialog();
            dialog.setMessage(getSlotDescription(slotIndex, slot));
            dialog.addButton("Join slot", null, () -> joinLobbySlot(slotIndex, slot));
            // cpuLevel 0 means the slot has no CPU, so adding one is offered; otherwise its level
            // can be changed or it can be removed.
            if (slot.cpuLevel == 0) {
                dialog.addButton("Add CPU", null, () -> addCpu(slotIndex, slot));
            } else {
                dialog.addButton("Set Level", null, () -> setCpuLevel(slotIndex, slot));
                dialog.addButton("Remove CPU", null, () -> removeCpu(slotIndex, slot));
            }
            addObject(dialog);
        } else {
            joinLobbySlot(slotIndex, slot);
        }
    }

    public String getSlotDescription(int slotIndex, LobbySlot slot) {
        String text = "Empty";
        if (slot.player != null) {
            text = slot.player.username;
        } else if (slot.cpuLevel > 0) {
            text = "CPU Lv" + slot.cpuLevel;
        }
        // Slots are shown 1-based, e.g. index 2 holding a level 5 CPU gives "Slot 3: CPU Lv5".
        return "Slot " + (slotIndex + 1) + ": " + text;
    }

    private void removeCpu(int slotIndex, LobbySlot slot) {
        // Level 0 removes the CPU, matching the cpuLevel 0 checks above.
        connectionHandler.sendTCP(new LobbySetCPU(slotIndex, 0));
    }

    private void addCpu(int slotIndex, LobbySlot slot) {
        // Adds a level 5 CPU at once, then opens the level dialog; slot.cpuLevel is still 0 at
        // this point, so the dialog also starts at 5.
        connectionHandler.sendTCP(new LobbySetCPU(slotIndex, 5));
        setCpuLevel(slotIndex, slot);
    }

    private void setCpuLevel(int slotIndex, LobbySlot slot) {
        // The dialog starts at the slot's current level, or at 5 for a slot without a CPU.
        addObject(new LobbyCpuLevelDialog(connectionHandler, slotIndex, slot.cpuLevel == 0 ? 5 : slot.cpuLevel));
    }

    public void selectPlayer(int index, ServerPlayer player) {
        Dialog dialog = new Dialog();
        dialog.setMessage("Player: " + player.username);
        dialog.addButton("Kick from Lobby", null, () -> kickPlayer(player));
        dialog.addButton("Make Host", null, () -> makeHost(player));
        addObject(dialog);
    }

    public void kickPlayer(ServerPlayer player) {
        connectionHandler.sendTCP(new LobbyKickPlayer(player.playerId, false));
    }

    public void makeHost(ServerPlayer player) {
        connectionHandler.sendTCP(new LobbyHostChange(player.playerId));
    }

    public void joinLobbySlot(int slotIndex, LobbySlot slot) {
        // A join request is sent only for a slot without a player.
        if (slot.player == null) {
            connectionHandler.sendTCP(new JoinLobbySlotCommand(slotIndex));
        }
    }

    public void leaveLobbySlot() {
        connectionHandler.sendTCP(LobbyCommands.LEAVE_SLOT);
    }

    /**
     * Only the host pushes changes: the panel is asked to update the shared configuration, which
     * is then sent whole to the server.
     */
    public void updateConfiguration() {
        if (lobby.isHost()) {
            LobbyConfiguration configuration = lobby.configuration;
            configurationDisplay.updateConfiguration(configuration);
            connectionHandler.sendTCP(configuration);
        }
    }

    public void onBattleStarted() {
        // During init's replay of queued messages isQueuing is still true, so a battle reported
        // before the screen was set up is only marked, not joined; a client neither in a slot nor
        // spectating is also only marked.
        if (connectionHandler.isQueuing() || (lobby.playerSlot == null && !lobby.isSpectating())) {
            //Not joining the battle, only mark it as running
            battling = true;
            updateStartButton();
            updateVocsButton();
        } else if (!battling) {
            battling = true;
            reconnect = false;
            joinBattle();
        }
    }

    public void onBattleWaiting() {
        // Start then clears the flag and joins the waiting battle.
        reconnect = true;
        updateStartButton();
    }

    public void onBattleEnded() {
        // Both flags are cleared so the start button returns to its lobby state.
        battling = false;
        reconnect = false;
        updateStartButton();
        updateVocsButton();
    }

    public void joinBattle() {
        // The battle setup opens only from the current screen, and any open exit or player-list
        // popup is closed.
        if (isCurrentScreen()) {
            addObject(new OnlineBattleSetupScreen(connectionHandler));
            if (exitConfirmMessage != null) {
                removeObject(exitConfirmMessage);
            }
            if (playerDisplayMessage != null) {
                removeObject(playerDisplayMessage);
            }
        }
    }

    @Override
    public void backButtonPressed() {
        // A new confirmation is made on each press; its reference is kept for joinBattle.
        exitConfirmMessage = new BackMessage("Leave lobby?");
        addObject(exitConfirmMessage);
    }

    @Override
    public void toPreviousScreen() {
        // Detaches and disconnects before returning to lastScreen, so this lobby stops receiving
        // messages.
        removeHandlers();
        setScreen(lastScreen, FadeType.FADE_TO_BLACK);
    }

    /**
     * Shared teardown for leaving and for lost connections. The disconnect listener is removed
     * before disconnecting, since disconnected itself calls this method; queuing is switched off
     * last.
     */
    public void removeHandlers() {
        handler.stop(connectionHandler);
        connectionHandler.removeDisconnectListener(this);
        connectionHandler.disconnect();
        connectionHandler.setQueuing(false);
    }

    public boolean triggerButton(ButtonEvent event) {
        // The chat key focuses the inline chat input and consumes the event; any other event is
        // left unhandled.
        if (event.matchesKey(KeyCode.MENU_CHAT)) {
            chatBox.select();
            return true;
        }
        return false;
    }
}
