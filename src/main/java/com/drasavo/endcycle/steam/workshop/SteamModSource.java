/*
 * Presents the Steam Workshop as a mod source: it supplies the display texts, opens the workshop
 * page or the legal agreement in the Steam overlay, and hands uploads to a new SteamModUploader.
 * openOverlay is shared by this class and the uploader, and open checks that Steam is running
 * before using it, showing a notice banner otherwise.
 */
package com.drasavo.endcycle.steam.workshop;

import com.codedisaster.steamworks.SteamAPI;
import com.codedisaster.steamworks.SteamFriends;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.NoticeBanner;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.client.upload.ModUploader;
import com.drasavo.modding.sources.ModSource;

public class SteamModSource implements ModSource {
    public static final String AGREEMENT = "http://steamcommunity.com/sharedfiles/workshoplegalagreement";

    /**
     * Builds a SteamFriends with a null callback only to issue one overlay request, then disposes
     * it so nothing is kept between calls.
     */
    public static void openOverlay(String url) {
        SteamFriends friends = new SteamFriends(null);
        friends.activateGameOverlayToWebPage(url, SteamFriends.OverlayToWebPageMode.Default);

        friends.dispose();
    }

    @Override
    public String getName() {
        return "Steam Workshop";
    }

    @Override
    public String getPlatform() {
        return "Desktop-Only";
    }

    @Override
    public String getDescription() {
        return "Desktop-only Mods uploaded by other Steam users! Content is not curated / recognized " +
                "officially!";

    }

    @Override
    public void open(GameScreen gameScreen) {
        if (!SteamAPI.isSteamRunning()) {
            gameScreen.addObject(new NoticeBanner("Steam is not active!"));
        } else {
            openOverlay("steam://url/SteamWorkshopPage/886200");
        }
    }

    @Override
    public String getUploadNotice() {
        return "By submitting this item, you agree to the workshop terms of service:";
    }

    @Override
    public String getLegalUrl() {
        return AGREEMENT;
    }

    @Override
    public void openLegalUrl() {
        openOverlay(AGREEMENT);
    }

    /**
     * A workshopId of -1 marks a mod that was never published, so only mods already on the
     * Workshop ask for a changelog; the uploader writes a fixed changelog on a first publish.
     */
    @Override
    public boolean hasChangelog(GameMod mod) {
        return mod.info.workshopId != -1;
    }

    @Override
    public ModUploader upload(GameMod mod, String changelog) {
        return new SteamModUploader(mod, changelog);
    }
}
