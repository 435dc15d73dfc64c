package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.net.ConnectionThread;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.GameModUploadStatus;
import com.drasavo.modding.manager.client.upload.ModUploader;
import com.drasavo.modding.manager.commands.ModManageCommand;
import com.drasavo.modding.manager.commands.ModManageFinished;
import com.drasavo.modding.manager.commands.ModManageStart;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

import java.io.File;

/**
 * Packs the mod on a background thread, checks its size, connects and sends the upload command.
 * Chunks are streamed by ModChunkUploader once the server answers with ModManageStart.
 */
public class ServerModUploader implements ModUploader, ConnectionListener, Runnable {

    /**
     * The mod that will be uploaded.
     */
    final GameMod mod;

    /**
     * The status notification
     */
    String status;

    boolean finished;

    /**
     * Client connected to the server, used to upload the mod!
     */
    ClientProxy client;
    /**
     * The upload portion that waits for a {@link com.drasavo.modding.manager.commands.ModManageStart} message and then sends
     * the mods data!
     */
    ModChunkUploader sender;

    public ServerModUploader(GameMod mod) {
        this.mod = mod;
        this.client = new ClientProxy(false);
        this.client.addListener(this);
        ClientRegistry.register(client);
    }

    @Override
    public void upload() {
        // Package and upload the mod!
        this.finished = false;
        this.status = "Packing mod...";
        // Session creation and zipping block, so they run off the calling thread.
        new Thread(this).start();
    }

    @Override
    public void run() {
        // A session is needed because connected sends the upload command with it.
        if (SaveSync.createSession(false)) {
            // As soon as we have a session, zip the mod and send it!
            ModFiles.exportMod(this.mod.path, ModFiles.modArchivePath(this.mod), false);

            // Start the upload of the mod:
            startUpload();
        } else {
            fail();
        }
    }

    private void fail() {
        this.status = "Error while uploading mod!\nPlease try again!";
        this.finished = true;
        closeClient();
    }

    private void startUpload() {

        String archivePath = ModFiles.modArchivePath(this.mod);

        // We need to check for file size first!
        if (new File(archivePath).length() > 100 * 1024L * 1024L) {
            fileTooLarge();
            return;
        }

        this.status = "Uploading mod to EndCycle VS server... ";

        // We create a sender that will read the mod archive and send it in packets.
        this.sender = new ModChunkUploader(
                this.mod,
                // Start at zero!
                0,
                archivePath);

        // Registered before connecting, so the sender sees the first acknowledgement.
        this.client.addListener(this.sender);

        // Now connect and begin sending the file.
        new ConnectionThread(this.client, this::fail)
                .connect(OnlineProperties.DATABASE_SERVER, OnlineProperties.PORT_DATABASE);

    }

    private void fileTooLarge() {
        this.status = "Mod is too large!\nPlease keep the mod under 100mb when zipped!";
        this.finished = true;
    }

    @Override
    public float getProgress() {
        // -1 means no transfer is running: the sender does not exist yet or was dropped by
        // closeClient.
        return this.sender == null ? -1f : this.sender.getProgress();
    }

    @Override
    public void connected(Connection con) {
        // Start the file transmission:

        PlayerSession session = SaveSync.getSession();
        if (session != null) {
            con.send(ModManageCommand.upload(session, this.mod.id, this.mod.getName(), this.mod.info.description));

        } else {
            // No session could be started?!
            // fail!
            fail();
        }
    }

    // *********************************** Connection Listener ***********************************

    @Override
    public void received(Connection con, Object msg) {
        if (msg instanceof ModManageStart) {
            if (((ModManageStart) msg).getMod() == this.mod.id) {
                // Only the first chunk is sent from here. Later chunks are driven by the sender's
                // own handling of acknowledgements.
                this.sender.sendNextChunk(con);
            }
        } else if (msg instanceof ModManageFinished) {
            if (((ModManageFinished) msg).getMod() == this.mod.id) {
                onUploaded();
            }
        } else if (msg instanceof GameModUploadStatus) {
            // Any status other than FILE_TOO_BIG is reported as a generic failure.
            if (msg == GameModUploadStatus.FILE_TOO_BIG) {
                fileTooLarge();
            } else {
                fail();
            }
            closeClient();
        }
    }

    public void onUploaded() {
        this.status = "Mod was successfully uploaded to server!\nPlease wait a few days for the mod to be\napproved and added to the mod browser!";
        this.finished = true;

        // We can now delete the mod archive.
        new File(ModFiles.modArchivePath(mod)).delete();

        closeClient();
    }

    /**
     * Dropping the sender makes getProgress return -1 again.
     */
    private void closeClient() {
        this.client.close();
        if (this.sender != null) {
            this.client.removeListener(this.sender);
            this.sender = null;
        }
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }
}
