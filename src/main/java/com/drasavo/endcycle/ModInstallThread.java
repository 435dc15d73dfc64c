package com.drasavo.endcycle;

import java.awt.Desktop;
import java.io.File;

public class ModInstallThread extends Thread {

    final long modId;
    final int version;

    boolean running;

    @Override
    public synchronized void start() {
        // running is set before the thread starts, so isRunning is already true on return.
        // Otherwise ModDownloader.isComplete could see the fresh launcher as finished.
        running = true;
        super.start();
    }

    @Override
    public void run() {
        // Version -1 selects the folder-opening branch below.
        ModFiles.setModVersion(modId, version);
        // Without a version the mod folder is opened for the user!
        if (version == -1) {
            try {
                String path = ModFiles.modFolder(Long.toString(modId));

                Desktop.getDesktop().browse(new File(path).toURI());
            } catch (Exception ignored) {
                // No desktop features!
            }

            // We also delete the downloaded archive, so that its not cluttering up the folder!
            ModFiles.localFile(ModFiles.unapprovedModArchivePath(modId)).delete();
        } else {
            // Version != -1.
            // We remove the versioned archive!
            ModFiles.localFile(ModFiles.versionedModArchivePath(modId, version)).delete();
        }

        // Cleared only after the archive has been deleted.
        running = false;
    }

    public ModInstallThread(long modId, int version) {
        this.modId = modId;
        this.version = version;
    }

    public boolean isRunning() {
        return running;
    }
}
