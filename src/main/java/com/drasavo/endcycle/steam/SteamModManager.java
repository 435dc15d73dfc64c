/*
 * Keeps Workshop subscriptions and installed mods in step, on top of the base mod manager.
 * loadInstalledMods loads the base mods and then, with Steam running, opens one SteamUGC handle
 * and calls update. update rescans the subscriptions when their count changes: it starts downloads
 * for items that need them, adds installed ones and uninstalls workshop mods that are no longer
 * subscribed. Steam callbacks do the rest: a successful subscribe starts a download, a finished
 * download adds the mod from its folder, and a successful unsubscribe removes the matching mod.
 */
package com.drasavo.endcycle.steam;

import com.badlogic.gdx.utils.Array;
import com.codedisaster.steamworks.SteamAPI;
import com.codedisaster.steamworks.SteamNativeHandle;
import com.codedisaster.steamworks.SteamPublishedFileID;
import com.codedisaster.steamworks.SteamResult;
import com.codedisaster.steamworks.SteamUGC;
import com.codedisaster.steamworks.SteamUGCCallback;
import com.codedisaster.steamworks.SteamUGCDetails;
import com.codedisaster.steamworks.SteamUGCQuery;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.steam.workshop.SteamModSource;
import com.drasavo.modding.GameMod;

public class SteamModManager extends ModManager implements SteamUGCCallback {

    SteamUGC ugc;
    /**
     * Subscription count at the last scan. It starts at 0, so the first update with at least one
     * subscription rescans.
     */
    int lastItems = 0;

    public SteamModManager() {
        sources.add(new SteamModSource());
    }

    @Override
    public void loadInstalledMods() {
        super.loadInstalledMods();
        // Without Steam, only the mods loaded by the base class are kept and ugc stays null.
        if (!SteamAPI.isSteamRunning()) {
            return;
        }
        if (ugc == null) {
            ugc = new SteamUGC(this);
        }
        update();
    }

    public void update() {
        if (ugc == null) {
            return;
        }
        int subscribed = ugc.getNumSubscribedItems();
        // Rescans only when the count changes, for example 3 subscriptions after a scan that found
        // 2.
        if (subscribed != lastItems) {
            Array<GameMod> newMods = new Array<>();
            lastItems = subscribed;
            SteamPublishedFileID items[] = new SteamPublishedFileID[subscribed];
            ugc.getSubscribedItems(items);
            // One info object is reused and refilled for each item by getItemInstallInfo.
            SteamUGC.ItemInstallInfo info = new SteamUGC.ItemInstallInfo();
            for (SteamPublishedFileID file: items) {
                ugc.getItemInstallInfo(file, info);
                // Download mods that need updating
                if (ugc.downloadItem(file, false)) {
                    // Buffer the mod's info
                    GameMod mod = getMod(info.getFolder(), true);
                    // A null from getMod keeps the item out of newMods, so the sweep below treats
                    // it as no longer subscribed.
                    if (mod != null) {
                        newMods.add(mod);
                    }
                    // No mod needs updating
                } else {
                    // Only items that Steam marks as installed and that have a non-zero size on
                    // disk are added; others are skipped.
                    if (ugc.getItemState(file).contains(SteamUGC.ItemState.Installed) && info.getSizeOnDisk() > 0) {
                        // Add to installed mods
                        newMods.add(addMod(info.getFolder(), true, -1L));
                    }
                }
            }
            // Remove mods that are no longer in the workshop
            for (int i = mods.size() - 1; i >= 0; i--) {
                // Walks from the end so that removals from mods during the sweep do not shift
                // entries still to be checked.
                GameMod mod = mods.get(i);
                // contains with true compares by identity, so kept mods must be the very objects
                // that getMod or addMod returned.
                if (mod.workshop && !newMods.contains(mod, true)) {
                    // Calls the base uninstall directly, since the item is already gone from the
                    // subscription list and needs no unsubscribe.
                    super.uninstall(mod);
                }
            }
        }
    }

    @Override
    public void uninstall(GameMod mod) {
        // Workshop mods are unsubscribed on Steam first; the local removal below happens either
        // way.
        if (mod.workshop) {
            if (ugc != null) {
                // Unsubscribe
                ugc.unsubscribeItem(new SteamPublishedFileID(mod.info.workshopId));
            }
        }
        super.uninstall(mod);
    }

    @Override
    public void onSubscribeItem(SteamPublishedFileID publishedFileID, SteamResult result) {
        // Download mods on new subscriptions
        if (result == SteamResult.OK) {
            // ugc is set here, as these callbacks only arrive on the handle created in
            // loadInstalledMods.
            ugc.downloadItem(publishedFileID, false);
        }
    }

    @Override
    public void onRequestUGCDetails(SteamUGCDetails details, SteamResult result) {
    }

    @Override public void onCreateItem(SteamPublishedFileID publishedFileID, boolean needsToAcceptWLA, SteamResult result) { }
    @Override public void onSubmitItemUpdate(SteamPublishedFileID publishedFileID, boolean needsToAcceptWLA, SteamResult result) { }

    // Uninstall mods immediately once unsubscribed
    @Override
    public void onUnsubscribeItem(SteamPublishedFileID publishedFileID, SteamResult result) {
        if (result == SteamResult.OK) {
            // The native handle is the numeric workshop id compared against each mod's info.
            long id = SteamNativeHandle.getNativeHandle(publishedFileID);
            for (GameMod mod: mods) {
                if (mod.workshop && mod.info.workshopId == id) {
                    super.uninstall(mod);
                    // Stops at the first match, so mods is not iterated further after uninstall
                    // may have changed it.
                    return;
                }
            }
        }
    }

    @Override
    public void onUserFavoriteItemsListChanged(SteamPublishedFileID publishedFileID, boolean wasAddRequest, SteamResult result) { }

    @Override
    public void onSetUserItemVote(SteamPublishedFileID publishedFileID, boolean voteUp, SteamResult result) { }

    @Override
    public void onGetUserItemVote(SteamPublishedFileID publishedFileID, boolean votedUp, boolean votedDown, boolean voteSkipped, SteamResult result) { }

    @Override
    public void onStartPlaytimeTracking(SteamResult result) {}

    @Override
    public void onStopPlaytimeTracking(SteamResult result) {}

    @Override
    // Install mods that have finished downloading
    public void onDownloadItemResult(int appID, SteamPublishedFileID publishedFileID, SteamResult result) {
        if ( appID == SteamManager.APPID && result == SteamResult.OK) {
            if (ugc.getItemState(publishedFileID).contains(SteamUGC.ItemState.Installed)) {
                SteamUGC.ItemInstallInfo info = new SteamUGC.ItemInstallInfo();
                ugc.getItemInstallInfo(publishedFileID, info);
                if (info.getSizeOnDisk() > 0) {
                    // Install mod
                    addMod(info.getFolder(), true, -1L);
                }
            }
        }
    }

    @Override
    public void onUGCQueryCompleted(SteamUGCQuery query, int numResultsReturned, int totalMatchingResults, boolean isCachedData, SteamResult result) {
    }

    @Override
    public void onStopPlaytimeTrackingForAllItems(SteamResult result) {}

    @Override
    public void onDeleteItem(SteamPublishedFileID publishedFileID, SteamResult result) {}
}
