package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.chunks.Chunk;
import com.drasavo.modding.manager.chunks.ChunkMissingMessage;
import com.drasavo.modding.manager.chunks.ChunkReceivedMessage;
import com.drasavo.modding.manager.commands.ModManageFinished;
import com.drasavo.modding.manager.commands.ModManageStart;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

/**
 * Manager class that handles the downloading of a {@link GameMod} from the server!
 * <br><br>
 * This class will listen to chunks and assemble them into the final file on disk using a {@link ModAssembler}. As the assembly progresses, this class will
 * provide information about the current progress.
 * <br><br>
 * Once the mod has been assembled and should be installed, the file will be moved to its versioned path. A {@link ModInstallThread} is then
 * started if the mod should be launched.
 */
public class ModDownloader implements ConnectionListener {

    /**
     * The mod assembler that took the chunks that were transmitted and turned them into a local file.
     */
    ModAssembler assembler;
    /**
     * Thread started after the download is complete if the mod should be launched.
     */
    ModInstallThread launcher;

    /**
     * Path of the file the {@link #assembler} is writing into!
     */
    final String path;
    /**
     * The mod the {@link #assembler} is writing into!
     */
    final GameMod mod;
    /**
     * Launch option.
     */
    boolean launch;

    /**
     * Local option.
     */
    final boolean local;
    /**
     * Install option.
     */
    final boolean install;

    /**
     * Creates a new Mod Downloader for the given mod. Will create a {@link ModAssembler} that assembles
     * mods of the given id into the given save path.
     * @param mod The mod that should be downloaded / assembled.
     * @param local Whether the mod is local; only mods that are neither local nor installed check for an existing archive.
     * @param install Whether to install the mod.
     * @param launch Whether to launch the mod once it is complete.
     */
    public ModDownloader(GameMod mod, boolean local, boolean install, boolean launch) {
        // Only the path depends on install: installing mods assemble into the regular archive
        // path, the others into the unapproved archive path.
        this.mod = mod;
        this.local = local;
        this.install = install;
        // Download path depends on the install option!
        this.path = install ? ModFiles.modArchivePath(mod) : ModFiles.unapprovedModArchivePath(mod.id);
        // The assembler exists from the start, so getProgress works before the first chunk
        // arrives. It is set to null once the mod is finished, discarded or already present.
        assembler = new ModAssembler(mod.id, path);
        this.launch = launch;
    }

    @Override
    public synchronized void received(Connection con, Object out) {

        if (out instanceof ModManageStart) {

            // Check if the respective mod belongs to this assembler.
            ModManageStart start = (ModManageStart) out;
            if (start.getMod() == mod.id) {
                ModFiles.logDebug("Assembling mod into: " + this.path);

                if (local || install) {
                    // Start Message means to send the id. The server will then send the first chunk.
                    con.send(start);
                } else {
                    // If its external, check if the mods archive exists!
                    if (ModFiles.versionedModArchiveExists(mod.id, start.getVersion())) {
                        // We have the currently approved version! Finish up and continue.
                        assembler = null;
                        // Clearing the assembler before finish makes getProgress report 1 and lets
                        // isComplete treat the transfer as done without any chunk being received.
                        finish(con, launch, start.getVersion());
                    } else {
                        con.send(start);
                    }
                }
            }

        } else if (out instanceof Chunk) {

            // First check if the chunk belongs to the current mod:
            Chunk chunk = (Chunk) out;
            if (chunk.id == mod.id && assembler != null) {

                // Confirm the chunk or request the missing one!
                if (assembler.addChunk(chunk)) {
                    con.send(new ChunkReceivedMessage(mod.id));
                } else {
                    // The missing index tells the sender where to resume. ModChunkUploader seeks
                    // back to it and resends from there.
                    con.send(new ChunkMissingMessage(mod.id, assembler.getMissingIndex()));
                }
            }
        } else if (out instanceof ModManageFinished) {
            ModManageFinished finished = (ModManageFinished) out;
            if (finished.getMod() == mod.id && assembler != null) {
                // Input is finished before either branch, so the file is closed before it is moved
                // on success or discarded on failure.
                assembler.finishInput();
                // First check if the transfer finished successfully
                if (finished.isFinished()) {
                    // The version is read before the assembler is dropped. It names the versioned
                    // archive path and is passed on to the install thread.
                    int version = assembler.getVersion();
                    assembler = null;
                    ModFiles.logDebug("Finished assembling mod: " + mod.getName() + " (" + mod.id + ")");

                    // Mods that are not installed stay at the unapproved path. ModInstallThread
                    // deletes that archive after opening the mod folder.
                    if (install) {
                        // Move the mod to the versionized path!
                        moveToInstall(version);
                    }

                    // Now start the mod install pipeline!
                    finish(con, launch, version);
                } else {
                    // something went wrong.
                    ModFiles.logDebug("Error assembling mod: " + mod.getName() + " (" + mod.id + ")");
                    assembler.discard();
                    assembler = null;
                    // With launch cleared and assembler null, isComplete returns true without
                    // waiting for a launcher that never starts.
                    launch = false;
                }
            }
        }
    }

    /**
     * Confirms completion to the server, then unregisters so later messages for this id no longer
     * reach this downloader. A non-installed mod passes version -1, which makes ModInstallThread
     * open the mod folder.
     */
    private void finish(Connection con, boolean launch, int version) {
        con.send(new ModManageFinished(mod.id, true));
        // Go straight to install and loading.
        con.removeListener(this);
        this.launch = launch;
        if (launch) {
            launcher = new ModInstallThread(mod.id, install ? version : -1);
            launcher.start();
        }
    }

    /**
     * @return How much progress was made so far: {@link ModAssembler#getReceived()} divided by {@link ModAssembler#getTotal()}.
     */
    public float getProgress() {
        // Null assembler counts as fully done. Example: 30 of 120 received gives 0.25.
        return assembler == null ? 1f : ((float) assembler.getReceived() / assembler.getTotal());
    }

    /**
     * @return Whether the {@link #launcher} is currently running!
     */
    public boolean isRunning() {
        return launcher != null && launcher.isRunning();
    }

    private void moveToInstall(int version) {
        FileHandle to = ModFiles.localFile(ModFiles.versionedModArchivePath(mod.id, version));
        ModFiles.localFile(this.path).moveTo(to);
    }

    /**
     * @return Whether this download process is complete: the {@link #assembler} is done and, if the mod
     * should be launched, the {@link #launcher} has finished.
     */
    public boolean isComplete() {
        // Complete once the assembler is gone and, if launching, the launcher was started and has
        // ended.
        return assembler == null && (!launch || (launcher != null && !launcher.isRunning()));
    }

    /**
     * Stops this download and deletes any file created!
     */
    public synchronized void cancel() {
        // Only acts while still assembling. After finish the file has been handled and a started
        // launcher keeps running.
        if (assembler != null) {
            assembler.finishInput();
            assembler.discard();
            assembler = null;
            launch = false;
        }
    }

    public GameMod getMod() {
        return mod;
    }
}
