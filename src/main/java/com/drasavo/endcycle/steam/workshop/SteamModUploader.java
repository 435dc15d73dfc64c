/*
 * Uploads a mod to the Steam Workshop as a chain of steps driven by Steam callbacks. upload
 * validates on the caller's thread and starts a background thread whose run either creates a new
 * item or goes straight to building the content folder. onCreateItem stores the new id and
 * continues, and startItemUpdate fills in title, description, visibility, preview and content
 * before submitting. onSubmitItemUpdate ends the flow or, on FileNotFound, creates the item again,
 * and finish releases the SteamUGC and the build folder. Callers poll getStatus, getProgress and
 * isFinished while this runs.
 */
package com.drasavo.endcycle.steam.workshop;

import com.badlogic.gdx.files.FileHandle;
import com.codedisaster.steamworks.SteamAPI;
import com.codedisaster.steamworks.SteamNativeHandle;
import com.codedisaster.steamworks.SteamPublishedFileID;
import com.codedisaster.steamworks.SteamRemoteStorage;
import com.codedisaster.steamworks.SteamRemoteStorage.PublishedFileVisibility;
import com.codedisaster.steamworks.SteamResult;
import com.codedisaster.steamworks.SteamUGC;
import com.codedisaster.steamworks.SteamUGC.ItemUpdateInfo;
import com.codedisaster.steamworks.SteamUGCCallback;
import com.codedisaster.steamworks.SteamUGCDetails;
import com.codedisaster.steamworks.SteamUGCQuery;
import com.codedisaster.steamworks.SteamUGCUpdateHandle;
import com.drasavo.endcycle.ModFiles;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.ModUploader;

import java.io.File;

public class SteamModUploader implements SteamUGCCallback, ModUploader, Runnable {
    static final String LEGAL_INFO = "https://steamcommunity.com/sharedfiles/workshoplegalagreement";

    final GameMod mod;
    String changelog;

    /**
     * finished is what isFinished reports; legal is set once Steam says the agreement must be
     * accepted, and makes getLegalLink return a link.
     */
    boolean finished, legal;
    String status;
    /**
     * Temporary folder from ModFiles.buildModFolder; finish deletes it, so it exists only between
     * building the content and the end of the upload.
     */
    FileHandle buildPath;
    SteamUGC ugc;

    /**
     * Static, so it is shared by every uploader; getProgress refills it from Steam before reading
     * the byte counts.
     */
    static final ItemUpdateInfo updateInfo = new ItemUpdateInfo();
    /**
     * Stays null until startItemUpdate runs, which lets getProgress report -1 before any bytes are
     * sent.
     */
    SteamUGCUpdateHandle update;

    public SteamModUploader(GameMod mod, String changelog) {
        this.mod = mod;
        this.changelog = changelog;
    }

    @Override
    public void upload() {
        if (!SteamAPI.isSteamRunning()) {
            finish("Steam is not running!");
            return;
        }

        // Reset after the Steam check so that an uploader used again reads as unfinished until a
        // later finish call.
        finished = false;

        // A first publish replaces whatever changelog was passed with a fixed text, so the
        // empty-changelog check below can only stop items that already exist.
        if (mod.info.workshopId == -1) {
            changelog = "Published via EndCycle VS Toolbox";
        }

        if (changelog == null || changelog.isEmpty()) {
            finish("Please enter a changelog!");
            return;
        }

        // Rejecting null here keeps the switch in getVisibility from receiving a null value later.
        if (mod.info.visible == null) {
            finish("Visiblity error!");
            return;
        }

        // The Steam work runs on its own thread and upload returns at once; every later step
        // arrives through the callbacks.
        new Thread(this).start();
    }

    @Override
    public void run() {
        // The uploader is its own callback object, so the results of createItem and
        // submitItemUpdate come back to onCreateItem and onSubmitItemUpdate.
        ugc = new SteamUGC(this);

        if (mod.info.workshopId == -1) {
            status = "Creating item on steam workshop...";
            ugc.createItem(886200, SteamRemoteStorage.WorkshopFileType.Community);
        } else {
            buildContentFolder();
        }
    }

    @Override
    public void onCreateItem(final SteamPublishedFileID publishedFileID, boolean agreementRequired,
                             SteamResult result) {
        if (result == SteamResult.OK) {
            // The new id is saved at once, so a later attempt updates this item instead of
            // creating another, even when the agreement step stops the flow here.
            mod.info.workshopId = SteamNativeHandle.getNativeHandle(publishedFileID);
            mod.saveInfo();

            // When the agreement is pending, the flow stops without sending any content and the
            // user must upload again after accepting.
            if (agreementRequired) {
                legal = true;
                finish("Please accept the legal agreement before uploading!");
                showLegal();
            } else {
                buildContentFolder();
            }
        } else {
            finish("Error encountered while updating item on Steam Workshop!");
        }
    }

    private void buildContentFolder() {
        status = "Building content folder...";

        // A null result means the folder could not be built, which ends the upload.
        buildPath = ModFiles.buildModFolder(mod.path, mod.id);

        if (buildPath == null) {
            finish("Error building mod content folder!");
        } else {
            startItemUpdate();
        }
    }

    /**
     * Every terminal path of the upload calls this; it records the final message, disposes the
     * SteamUGC and deletes the build folder, and the null checks make further calls harmless.
     */
    public void finish(String status) {
        this.status = status;
        finished = true;

        if (ugc != null) {
            ugc.dispose();
            ugc = null;
        }

        if (buildPath != null) {
            ModFiles.deleteRecursively(buildPath);
            buildPath = null;
        }
    }

    private void startItemUpdate() {
        update = ugc.startItemUpdate(886200, new SteamPublishedFileID(mod.info.workshopId));

        ugc.setItemTitle(update, mod.info.name);
        ugc.setItemDescription(update, mod.info.description);
        ugc.setItemVisibility(update, getVisibility());

        // Preview and content are given to Steam as absolute paths, made from the working
        // directory, a '/' and the relative libGDX path.
        String absolute = new File("").getAbsolutePath() + '/';

        FileHandle iconHandle = mod.getIconHandle();

        // A missing icon, or one that is a directory, falls back to the bundled game icon so the
        // item always has a preview image.
        if (iconHandle.exists() && !iconHandle.isDirectory()) {
            ugc.setItemPreview(update, absolute + iconHandle.path());
        } else {
            ugc.setItemPreview(update, absolute + "assets/images/general/icon/gameIconLG.png");
        }

        ugc.setItemContent(update, absolute + buildPath.path());

        ugc.submitItemUpdate(update, changelog);
        // Status is null while the submission is in flight; the next message comes from
        // onSubmitItemUpdate.
        status = null;
    }

    /**
     * Maps the mod's visibility to Steam's; any value other than FriendsOnly or Public becomes
     * Private.
     */
    private PublishedFileVisibility getVisibility() {
        switch (mod.info.visible) {
            case FriendsOnly:
                return PublishedFileVisibility.FriendsOnly;
            case Public:
                return PublishedFileVisibility.Public;
            case Private:
            default:
                return PublishedFileVisibility.Private;
        }
    }

    @Override
    public float getProgress() {
        // -1 before startItemUpdate has run, so no update handle exists yet.
        if (update == null) {
            return -1;
        }

        // ugc is read once into a local because finish can null it on the callback side; after
        // disposal, the last counts stored in updateInfo are reused.
        SteamUGC current = ugc;
        if (current != null) {
            current.getItemUpdateProgress(update, updateInfo);
        }

        // Guards the division while Steam has not reported a total yet; 512 of 2048 bytes
        // processed gives 0.25.
        if (updateInfo.getBytesTotal() == 0) {
            return 0;
        }

        return ((float) updateInfo.getBytesProcessed()) / updateInfo.getBytesTotal();
    }

    /**
     * This and the other empty callbacks belong to SteamUGCCallback and take no part in the
     * upload.
     */
    @Override
    public void onUGCQueryCompleted(SteamUGCQuery steamUGCQuery, int i, int i1, boolean b, SteamResult steamResult) {

    }

    @Override
    public void onSubscribeItem(SteamPublishedFileID steamPublishedFileID, SteamResult steamResult) {

    }

    @Override
    public void onUnsubscribeItem(SteamPublishedFileID steamPublishedFileID, SteamResult steamResult) {

    }

    @Override
    public void onRequestUGCDetails(SteamUGCDetails steamUGCDetails, SteamResult steamResult) {

    }

    @Override
    public void onSubmitItemUpdate(SteamPublishedFileID steamPublishedFileID, boolean agreementRequired,
                                   SteamResult result) {
        if (result == SteamResult.OK) {

            if (agreementRequired) {
                legal = true;
                finish("Uploaded mod! Please accept the legal agreement!");
                showLegal();
            } else {
                finish("Mod has been successfully uploaded to Steam Workshop!");
            }

            // The item page opens in the overlay after any successful submit, whether or not the
            // agreement is still pending.
            SteamModSource.openOverlay("steam://url/CommunityFilePage/" + mod.info.workshopId);
        } else if (result == SteamResult.FileNotFound) {
            status = "Recreating item on steam workshop...";

            ugc.createItem(886200, SteamRemoteStorage.WorkshopFileType.Community);
        } else {
            finish("Error while submitting item to Steam Workshop!");
        }
    }

    @Override
    public void onDownloadItemResult(int appId, SteamPublishedFileID publishedFileID, SteamResult result) {

    }

    @Override
    public void onUserFavoriteItemsListChanged(SteamPublishedFileID steamPublishedFileID, boolean b,
                                               SteamResult steamResult) {

    }

    @Override
    public void onSetUserItemVote(SteamPublishedFileID steamPublishedFileID, boolean b, SteamResult steamResult) {

    }

    @Override
    public void onGetUserItemVote(SteamPublishedFileID steamPublishedFileID, boolean b, boolean b1, boolean b2,
                                  SteamResult steamResult) {

    }

    @Override
    public void onStartPlaytimeTracking(SteamResult steamResult) {

    }

    @Override
    public void onStopPlaytimeTracking(SteamResult steamResult) {

    }

    @Override
    public void onStopPlaytimeTrackingForAllItems(SteamResult steamResult) {

    }

    @Override
    public void onDeleteItem(SteamPublishedFileID steamPublishedFileID, SteamResult steamResult) {

    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getLegalLink() {
        // Only non-null after Steam has reported that the agreement must be accepted.
        return legal ? LEGAL_INFO : null;
    }

    @Override
    public void showLegal() {
        SteamModSource.openOverlay(SteamModSource.AGREEMENT);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
