package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.net.ConnectionThread;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.commands.ModManageCommand;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Management class that takes care of establishing server connections and mod downloads.
 * <br><br>
 * This class must be polled using {@link #update(float)}. Once disposing of this class {@link #closeClient()} should be called!
 */
public class ModDownloadManager implements ConnectionListener {

    /**
     * The client connected to the mod manager server!
     */
    public final ClientProxy client;

    /**
     * A list of pending downloads. They are requested from the server once the client is connected.
     */
    public final List<PendingDownload> pending;

    /**
     * The mods currently requested from the server.
     */
    public final List<PendingDownload> requested;

    /**
     * List of currently running {@link ModDownloader}s.
     */
    public final List<ModDownloader> downloads;

    /**
     * Run by the connection thread's callback after the downloads were reset.
     */
    public Runnable onFinished;

    /**
     * Timeout timer. Refreshed by each received message.
     */
    public float timeout = 0;

    /**
     * Listening on the client is what refreshes the timeout on every received message.
     */
    public ModDownloadManager() {
        // Create the client:
        this.client = new ClientProxy(false);
        this.client.addListener(this);
        ClientRegistry.register(this.client);
        this.pending = new ArrayList<>();
        this.requested = new ArrayList<>();
        this.downloads = new ArrayList<>();
    }

    /**
     * Queues all known mods to update / download. This will connect to the server to see if there are new versions uploaded and then download the files –
     * if necessary.
     */
    public void queueAll() {
        for (GameMod m : ModManager.get().mods) {
            // Dev mods, mods without a server id (-1) and workshop mods are skipped. The rest are
            // queued as non-local, installing and launching.
            if (!m.dev && m.id != -1 && !m.workshop) {
                addPending(m, m.getVersion(), false, true, true);
            }
        }
    }

    public void queueMod(String name, long id, int version, boolean localLaunch, boolean install) {
        // Need to construct a non-installed mod.
        if (id != -1) {
            GameMod mod = new GameMod(Long.toString(id), false, id);
            mod.info.name = name;

            // The localLaunch argument lands in the install slot and install lands in the launch
            // slot of addPending.
            addPending(mod, version, true, localLaunch, install);
        }
    }

    private void addPending(GameMod m, int version, boolean local, boolean install, boolean launch) {
        PendingDownload download = new PendingDownload(m, version, local, install, launch);

        // Should only be queued once!
        if (!requested.contains(download) && !pending.contains(download)) {
            pending.add(download);
        }
    }

    public boolean startDownloads() {

        if (!pending.isEmpty()) {

            // Add some timeout!
            this.timeout = 5f;

            // If the client is already connected, start the downloads immediately
            if (this.client.isConnected()) {
                connected(this.client);
            } else {
                // Start connecting. Once connected, the downloads are started.
                new ConnectionThread(this.client, this::closeAndNotify)
                        .connect(OnlineProperties.DATABASE_SERVER, OnlineProperties.PORT_DATABASE);
            }
            return true;
        } else {
            return false;
        }
    }

    private void closeAndNotify() {
        reset();
        if (onFinished != null) {
            onFinished.run();
        }
    }

    // *********************************** Connection Listener ***********************************

    @Override
    public void connected(Connection con) {
        // Download according to set flags!
        for (PendingDownload dl : this.pending) {
            // Each pending entry moves to requested in the same order its downloader is added to
            // downloads.
            startDownload(dl.mod, dl.version, dl.local, dl.install, dl.launch);
            this.requested.add(dl);
        }
        this.pending.clear();
    }

    private void startDownload(GameMod mod, int version, boolean local, boolean install, boolean launch) {
        ModDownloader downloader = new ModDownloader(mod, false, install, launch);
        this.client.addListener(downloader);
        this.downloads.add(downloader);

        if (install) {
            this.client.send(ModManageCommand.download(
                    mod.id,
                    version,
                    0,
                    local));
        } else {
            // Without install the unapproved archive is requested, so no version is sent.
            this.client.send(ModManageCommand.downloadUnapproved(mod.id,
                    0));
        }
    }

    @Override
    public void received(Connection con, Object msg) {
        // Any received message means we are still connected and can refresh the timeout!
        this.timeout = 5f;
    }

    @Override
    public void disconnected(Connection con) {
        reset();
    }

    // *********************************** Polling & Closing ***********************************

    private void reset() {
        // Stop the whole process: we were disconnected or there was an error!
        // Delete whatever we started.
        this.pending.clear();
        this.requested.clear();
        // Cancelling discards each unfinished download's partial file.
        while (!this.downloads.isEmpty()) {
            this.downloads.remove(this.downloads.size() - 1).cancel();
        }
        closeClient();
    }

    public void update(float delta) {
        this.timeout -= delta;
        if (this.timeout < 0) {
            // After reset the downloads list is empty, so the loop below does nothing.
            reset();
        }
        // Iterates backwards so removing an entry does not shift entries not yet visited.
        for (int i = this.downloads.size() - 1; i >= 0; i--) {
            if (this.downloads.get(i).isComplete()) {
                this.downloads.remove(i);
                this.requested.remove(i);

                // The client is closed as soon as nothing is downloading or pending.
                if (this.isIdle()) {
                    closeClient();
                }
            }
        }
    }

    public void closeClient() {
        this.client.close();
    }

    public boolean isIdle() {
        return this.downloads.isEmpty() && this.pending.isEmpty();
    }
}
