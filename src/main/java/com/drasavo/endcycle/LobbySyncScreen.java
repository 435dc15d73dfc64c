/*
 * Before a lobby opens, the local mods are brought in line with the server's list. If neither side
 * uses mods, nothing is synced. If the server needs mods that are all installed, exactly those are
 * enabled. If any are missing, they are downloaded and update polls until the downloader is idle.
 * If local modded data meets a server without mods, the screen sets Assets.visualOnly and forces
 * an asset reload. A successful sync marks the screen finished, and dispose then opens the
 * LobbyScreen. An error disconnects and shows a message instead.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyJoined;
import com.drasavo.modding.GameMod;

public class LobbySyncScreen extends UncancelableShortMessage {
    final DownloadProgressOverlay overlay = new DownloadProgressOverlay();
    final ServerInfo serverInfo;
    final LobbyJoined joinedMessage;
    /**
     * Exactly one of joinedMessage and lobby is set, depending on the constructor used.
     */
    final Lobby lobby;

    final ModManager modManager = ModManager.get();
    /**
     * Once set, update stops polling the downloader.
     */
    boolean synced;
    /**
     * dispose opens the lobby only when this is set; the error path leaves it false.
     */
    boolean finished;

    public LobbySyncScreen(ServerInfo info, LobbyJoined message) {
        super(MenuMessages.Online_Lobby_Synchronizing);
        this.serverInfo = info;
        this.joinedMessage = message;
        this.lobby = null;
    }

    public LobbySyncScreen(ServerInfo info, Lobby data) {
        super(MenuMessages.Online_Lobby_Synchronizing);
        this.serverInfo = info;
        this.joinedMessage = null;
        this.lobby = data;
    }

    @Override
    public void init(GameScreen gameScreen) {
        super.init(gameScreen);

        this.finished = false;
        if (serverInfo.mods.length == 0 && !modManager.isModdedData()) {
            skipSync();
        } else if (serverInfo.mods.length > 0) {
            if (hasRequiredMods()) {
                enableMods();
                finishSync(false);
            } else {
                ModDownloadManager downloader = SaveSync.playerServices;
                for (ServerModInfo info : serverInfo.mods) {
                    downloader.queueMod(info.name, info.mod, info.version, true, true);
                }
                // The download ends through this handler or through the idle check in update.
                downloader.onFinished = this::onSyncError;
                downloader.startDownloads();
            }
        } else {
            Assets.visualOnly = true;
            finishSync(true);
        }
    }

    private boolean hasRequiredMods() {
        return modManager.hasMods(serverInfo.mods);
    }

    private void skipSync() {
        synced = true;
        finished = true;
        finish();
        setState(2);
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (synced) return;
        ModDownloadManager downloader = SaveSync.playerServices;
        downloader.update(delta);
        // Once downloads stop, the installed mods are checked again; a download that failed leads
        // to the error path.
        if (downloader.isIdle()) {
            if (hasRequiredMods()) {
                enableMods();
                finishSync(false);
            } else {
                onSyncError();
            }
        }
    }

    private void enableMods() {
        for (GameMod mod : modManager.mods) {
            // Every installed mod is enabled if it appears in the server's list and disabled
            // otherwise.
            modManager.setEnabled(mod, modManager.hasMod(mod, serverInfo.mods));
        }
    }

    private void onSyncError() {
        // Setting synced stops polling, while finished stays false so disposal does not open a
        // lobby.
        SaveSync.connection.disconnect();
        synced = true;
        setState(2);
        scheduleMessage(new MessageScreen(MenuMessages.Online_Lobby_Synchronizing_Error));
    }

    public void finishSync(boolean forceReload) {
        synced = true;
        finished = true;
        // Reloads assets when forced or when the mod manager reports changes, and the overlay
        // calls finish when it is disposed.
        if (!forceReload && !modManager.isDirty()) {
            finish();
        } else {
            AssetReloadOverlay overlay = new AssetReloadOverlay();
            overlay.onDispose = this::finish;
            screen.addObject(overlay);
        }
    }

    @Override
    public void finish() {
        super.finish();
        this.finished = true;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (finished) {
            openLobby();
        }
    }

    private void openLobby() {
        SaveSync.getChat().clear();

        Lobby lobby = this.lobby;
        // A joined message gives only IDs, so the host is looked up in the player list to build
        // the lobby.
        if (lobby == null) {
            ServerPlayer player = SaveSync.getPlayerList().getPlayer(joinedMessage.hostId);
            lobby = new Lobby(joinedMessage.lobbyId, player);
        }
        LobbyScreen lobbyScreen = new LobbyScreen(lobby, screen);
        lobbyScreen.setScreen(lobbyScreen, FadeType.FADE_TO_BLACK);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
        super.draw(batch, offsetX, offsetY);
        // The progress overlay is drawn after the message so it appears on top.
        overlay.draw(batch, offsetX, offsetY);
    }
}
