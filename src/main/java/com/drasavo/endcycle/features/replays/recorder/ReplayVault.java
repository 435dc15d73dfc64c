/*
 * Stores, lists and loads replay files with Kryo under the Replays/Auto and Replays/Saved folders.
 * Saving an auto replay first deletes the oldest auto files to stay within the configured limit,
 * then writes to a path from ReplayPaths. Listing reads each file fully, then clears its frames so
 * only metadata is kept, and sorts newest first with unreadable files last. Editing saved metadata
 * reloads the whole file and rewrites it with the new fields.
 */
package com.drasavo.endcycle.features.replays.recorder;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.ReplayKryo;
import com.drasavo.endcycle.features.replays.ReplayPaths;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.settings.SettingsModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class ReplayVault {

    /**Loads only the metadata of all of the auto replays*/
    public static List<ReplayData> loadAutoMetadata(){
        return loadReplayMetadata(getAutoReplays());
    }

    private static List<ReplayData> loadReplayMetadata(List<FileHandle> handles){
        List<ReplayData> datas = new ArrayList<>();

        // Load all of the replays
        ReplayKryo kryo = new ReplayKryo();
        // One Kryo instance and one 4096-byte buffer are shared across all files. loadReplay
        // points the buffer at each file's stream in turn.
        Input input = new Input(4096);

        for(FileHandle handle : handles){

            // Load the data, skipping null results
            ReplayData data = loadReplay(kryo, input, handle);
            if(data == null) continue;

            // Frames are cleared so that only metadata is held in memory for listing.
            data.frames.clear();
            datas.add(data);
        }

        // Sort them by time
        Collections.sort(datas, ReplayVault::sortReplays);
        return datas;
    }

    /**Loads the given {@link FileHandle} into a {@link ReplayData} instance, returns a placeholder marked as corrupt if the load failed*/
    public static ReplayData loadReplay(FileHandle handle) {
        return loadReplay(new ReplayKryo(), new Input(4096), handle);
    }

    private static ReplayData loadReplay(Kryo kryo, Input input, FileHandle handle) {

        // Load the given handle
        ReplayData data;
        try {
            input.setInputStream(handle.read());
            data = kryo.readObject(input, ReplayData.class);
            // The handle is kept so the replay can later be moved or have its metadata rewritten.
            data.handle = handle;
        }catch (Exception e) {
            if(ModManager.get().isDebugging())
                Gdx.app.error("Replays", "Error loading replay " + handle + "!", e);

            // Just create something that says that the replay is corrupt.
            data = new ReplayData();
            data.name = "Corrupt: " + handle.nameWithoutExtension();
            data.handle = handle;
            data.time = null; //Make it so that it will show up below all other replays
            return data;
        }finally {
            // Runs on both the success and failure paths, closing the stream of the file just
            // read.
            input.close();
        }

        return data;
    }

    /**Returns a list of all of the auto replays*/
    public static List<FileHandle> getAutoReplays(){ return getReplays("Replays/Auto/"); }


    private static List<FileHandle> getReplays(String path){
        FileHandle root = FileUtils.resolve(path);
        List<FileHandle> replays = new ArrayList<>();

        // Only files directly in the folder count; subfolders are skipped.
        for(FileHandle handle : root.list())
            if(!handle.isDirectory())
                replays.add(handle);

        // Sort oldest first
        Collections.sort(replays, ReplayVault::sortHandles);

        return replays;
    }

    /**
     * Writes the given auto save replay to file
     */
    public static void saveAutoReplay(ReplayData data) {
        // Pruning runs before the write, making room for the file about to be added.
        removeLast();

        FileHandle handle = FileUtils.resolve(ReplayPaths.getAutoReplayPath());
        data.handle = handle;
        try(Output output = new Output(handle.write(false))){
            new ReplayKryo().writeObject(output, data);
        } catch (Throwable t) {
            Gdx.app.error("Replays", "Error saving replay!", t);
        }
    }

    public static void saveAutoReplay(byte[] replay) {
        removeLast();
        // The received bytes are written as they are, without being decoded.
        FileUtils.resolve(ReplayPaths.getAutoReplayPath()).writeBytes(replay, false);
    }

    private static void removeLast(){
        // Get existing replays
        List<FileHandle> replays = getAutoReplays();

        // Get the max autosaved replays
        SettingsModel settings = Settings.getSettings();
        // Falls back to 25 when settings are not loaded. With max 25 and 26 files, the loop
        // deletes the two oldest and leaves 24, so the new save brings the count back to 25.
        int max = settings == null ? 25 : settings.replays;

        // Remove extras
        while(replays.size() >= max)
            replays.remove(0).delete();
    }

    public static byte[] serialize(ReplayData data){
        // Starts with a 1 MB buffer that grows as needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(1024 * 1024);
        try(Output output = new Output(stream)){
            new ReplayKryo().writeObject(output, data);
        }

        // Read after the try block, so closing the Output has already flushed its buffer into the
        // stream.
        return stream.toByteArray();
    }

    /** Moves the respective {@link ReplayData}'s file to the saved replays folder*/
    public static void autoReplayToSaved(ReplayData data) {

        // Mark the file handle to be moved to the correct location
        FileHandle prev = data.handle;
        // The file keeps its name in the saved folder.
        FileHandle next = FileUtils.resolve("Replays/Saved/" + prev.name());

        // Update the handle
        prev.moveTo(next);
        // Updating the handle makes later saveMetaData calls write to the moved file.
        data.handle = next;
    }

    /**Loads the metadata of all saved replays into a list and returns it.*/
    public static List<ReplayData> loadSavedMetadata(){ return loadReplayMetadata(getSavedReplays()); }

    /**Returns a list of all of the saved replays*/
    public static List<FileHandle> getSavedReplays(){ return getReplays("Replays/Saved/"); }

    // Returns negative if we want a to be above b and positive if we want b to be above a
    private static int sortReplays(ReplayData a, ReplayData b) {
        // Newest first by time. Replays with no time, such as corrupt placeholders, sort after all
        // others.
        if(a.time == null) return b.time == null ? 0 : 1;
        if(b.time == null) return -1;
        return b.time.compareTo(a.time);
    }

    private static int sortHandles(FileHandle a, FileHandle b) {
        // Oldest modified first
        return Long.compare(a.lastModified(), b.lastModified());
    }

    /**
     * Saves the metadata associated with a saved replay to its file
     */
    public static void saveMetaData(ReplayData data) {
        FileHandle handle = data.handle;

        // Get the replay data from disc
        ReplayData disc = loadReplay(handle);
        if(disc == null) return;

        // Update the information
        disc.name = data.name;
        disc.description = data.description;
        disc.song = data.song;

        // Save the file to disc
        try(Output output = new Output(handle.write(false))){
            new ReplayKryo().writeObject(output, disc);
        }
    }
}
