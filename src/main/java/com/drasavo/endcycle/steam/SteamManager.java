package com.drasavo.endcycle.steam;

import com.badlogic.gdx.Gdx;
import com.codedisaster.steamworks.SteamAPI;
import com.codedisaster.steamworks.SteamException;
import com.codedisaster.steamworks.SteamFriends;
import com.codedisaster.steamworks.SteamScreenshots;
import com.codedisaster.steamworks.SteamScreenshotsCallback;
import com.codedisaster.steamworks.SteamUser;
import com.codedisaster.steamworks.SteamUserCallback;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.stubs.steam.TestAuthTicketManager;

public class SteamManager {
    
    /**
     * Compared against download results in SteamModManager so other apps' items are ignored.
     */
    public static final int APPID = 886200;

    public final SteamAuthTicketManager ticketManager = new SteamAuthTicketManager();
    public final SteamAchievementListener achievements = new SteamAchievementListener();

    /**
     * Countdown between init retries while Steam is not running, reduced by frame delta.
     */
    BoundedFloat timeout = new BoundedFloat(10f);

    SteamScreenshotsCallback screenshotsCallback;
    SteamScreenshots screenshots;

    SteamUserCallback userCallback;
    SteamUser user;

    public boolean loaded;

    /**
     * Setting a callback rebuilds every Steam interface, not just the screenshots one.
     */
    public void setScreenshots(SteamScreenshotsCallback screenshots) {
        this.screenshotsCallback = screenshots;
        initAPIs();
    }


    /**
     * Also rebuilds every Steam interface.
     */
    public void setSteamUser(SteamUserCallback userCallback) {
        this.userCallback = userCallback;
        initAPIs();
    }

    private void disposeAPIs() {
        if (screenshots != null) {
            screenshots.dispose();
        }
        if (user != null) {
            user.dispose();
        }
        ticketManager.dispose();
        achievements.dispose();
    }

    private void initAPIs() {
        if (SteamAPI.isSteamRunning()) {
            // Old handles are freed first, so repeated calls from each setter and each retry don't
            // stack native interfaces.
            disposeAPIs();
            if (screenshotsCallback != null) {
                screenshots = new SteamScreenshots(screenshotsCallback);
            }
            if (userCallback != null) {
                user = new SteamUser(userCallback);
            }
            ticketManager.init();
            achievements.init();

            // Username and ID are read only after the interfaces exist and only while Steam runs.
            updateUsername();
            updateId();
        }
    }

    /**
     * Instantiates the SteamFriends class to get the SteamUser username.
     * Sets the username in {@link SaveSync#onlineInfo SaveSync.onlineInfo}
     *
     */
    protected void updateUsername() {
        SteamFriends steamFriends = new SteamFriends(null);
        SaveSync.onlineInfo.setUsername(steamFriends.getPersonaName());
        steamFriends.dispose();
    }

    /**
     * Instantiates the SteamUser class to get the SteamID.
     * Sets the playerID in {@link SaveSync#onlineInfo SaveSync.onlineInfo} to the SteamID
     */
    protected void updateId() {
        SteamUser user = new SteamUser(null);
        // SteamID.toString() creates a string hex representation of the long
        final long id = Long.parseLong(user.getSteamID().toString(), 16);
        SaveSync.onlineInfo.setId(new PlayerID(AccountType.STEAM, Long.toString(id)));
        user.dispose();
    }

    public void loadLibraries() {
        try {
            SteamAPI.loadLibraries();
            loaded = true;
        } catch (SteamException e) {
            Gdx.app.error("Steam", "Exception while loading steam libraries!", e);
            loaded = false;
        }
    }

    public void init() {
        try {
            if (SteamAPI.init()) {
                Gdx.app.debug("Steam", "Steam successfully initialized!");
                initAPIs();
                // A session is created only after a successful init.
                SaveSync.createSession(true);
            } else {
                // Not much to do here
                Gdx.app.error("Steam", "Could not initialize Steam!");
            }
        } catch (SteamException e) {
            Gdx.app.error("Steam", "Exception while initializing steam!", e);
        }
        // The development platform runs without Steam: the player is a test account named after the
        // system user, keyed by the process id so that two games on one machine stay apart. Its
        // tickets come from a stand-in.
        if (!SteamAPI.isSteamRunning() && EndCycleProperties.platform == EndCycleProperties.Platform.DEV && SaveSync.onlineInfo.getId() == null) {
            SaveSync.onlineInfo.setId(new PlayerID(AccountType.TEST, Long.toString(ProcessHandle.current().pid())));
            SaveSync.onlineInfo.setUsername(System.getProperty("user.name"));
            SaveSync.ticketManager = new TestAuthTicketManager();
        }
    }

    public void update(float delta) {
        // steamworks4j's native init can bring the whole JVM down when it is retried without a
        // Steam client, so the development platform, which runs without Steam, tries only once.
        if (SteamAPI.isSteamRunning()) {
            SteamAPI.runCallbacks();
        } else if (EndCycleProperties.platform != EndCycleProperties.Platform.DEV && !timeout.decrease(delta)) {
            timeout.toMax();
            init();
        }
    }

    public void dispose() {
        disposeAPIs();
        // APIs are disposed before the Steam shutdown they depend on.
        SteamAPI.shutdown();
    }
}
