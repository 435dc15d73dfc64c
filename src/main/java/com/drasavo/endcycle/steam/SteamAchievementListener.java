/*
 * Connects the game's achievement listener to Steam user stats. init clears any earlier state,
 * opens a SteamUserStats handle with this object as callback, asks Steam for the current stats and
 * registers on the EventBus. The achievements themselves are added only in onUserStatsReceived.
 * unlock writes an achievement to Steam and stores it, and isUnlocked reads it back. dispose
 * undoes init in reverse order: it unregisters, clears the achievements and frees the handle.
 */
package com.drasavo.endcycle.steam;

import com.codedisaster.steamworks.SteamID;
import com.codedisaster.steamworks.SteamLeaderboardEntriesHandle;
import com.codedisaster.steamworks.SteamLeaderboardHandle;
import com.codedisaster.steamworks.SteamResult;
import com.codedisaster.steamworks.SteamUserStats;
import com.codedisaster.steamworks.SteamUserStatsCallback;
import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.features.achievements.data.AchievementAllVocs;
import com.drasavo.endcycle.features.achievements.data.AchievementBlocker;
import com.drasavo.endcycle.features.achievements.data.AchievementElementWeak;
import com.drasavo.endcycle.features.achievements.data.AchievementFlipHeal;
import com.drasavo.endcycle.features.achievements.data.AchievementFlipHurt;
import com.drasavo.endcycle.features.achievements.data.AchievementOneVocCampaign;
import com.drasavo.endcycle.features.achievements.data.AchievementOnslaughtFast;
import com.drasavo.endcycle.features.achievements.data.AchievementOnslaughtWin;
import com.drasavo.endcycle.features.achievements.data.AchievementPoison;
import com.drasavo.endcycle.features.achievements.data.AchievementRogueWin;
import com.drasavo.endcycle.features.achievements.data.AchievementRoleSwitch;
import com.drasavo.endcycle.features.achievements.data.AchievementToolbox;
import com.drasavo.endcycle.features.achievements.data.AchievementTrainingDummy;
import com.drasavo.endcycle.features.achievements.data.AchievementUltraVoc;

public class SteamAchievementListener extends AchievementListener implements SteamUserStatsCallback {

    /**
     * Null before init and after dispose; unlock and isUnlocked dereference it, so they need init
     * first.
     */
    SteamUserStats stats;
    /**
     * Held outside the achievement map and unlocked only through unlockToolbox. It is null once it
     * has been unlocked, or if it was already unlocked when the stats arrived.
     */
    AchievementToolbox toolbox;

    public void init() {
        // Releases any earlier registration, achievements and stats handle, so calling init twice
        // does not leave two live handles.
        dispose();
        stats = new SteamUserStats(this);
        // Asynchronous: achievements are only built when Steam answers through
        // onUserStatsReceived.
        stats.requestCurrentStats();
        EventBus.register(this);
    }

    /**
     * Fires the toolbox unlock at most once per stats load, because the field is cleared straight
     * after.
     */
    public void unlockToolbox() {
        if (toolbox != null) {
            toolbox.unlock();
            toolbox = null;
        }
    }

    public void dispose() {
        EventBus.unregister(this);
        clear();
        if (stats != null) {
            stats.dispose();
            stats = null;
        }
    }

    /**
     * Runs on each stats reply from Steam, whatever the result code, and builds the achievement
     * set and the toolbox entry.
     */
    @Override
    public void onUserStatsReceived(long gameID, SteamID steamIDUser, SteamResult result) {
        // Populate achievement map
        add(new AchievementTrainingDummy(this, "TRAINING_DUMMY"));
        add(new AchievementOneVocCampaign(this, "ONE_VOC_CAMPAIGN"));
        add(new AchievementBlocker(this, "BLOCKER"));
        add(new AchievementFlipHeal(this, "FLIP_VOC"));
        add(new AchievementFlipHurt(this, "FLIP_HEAL"));
        add(new AchievementOnslaughtFast(this, "ONSLAUGHT_FAST"));
        add(new AchievementPoison(this, "POISON"));
        add(new AchievementAllVocs(this, "ALL_VOCS"));
        add(new AchievementRoleSwitch(this, "ROLE_SWITCH"));
        add(new AchievementElementWeak(this, "ELEMENT_SWITCH"));
        add(new AchievementOnslaughtWin(this, "ONSLAUGHT"));
        add(new AchievementRogueWin(this, "BATTLECYCLE"));
        add(new AchievementUltraVoc(this, "ULTRA_VOC"));

        toolbox = new AchievementToolbox(this, "TOOLBOX");
        // Dropping an already-unlocked toolbox makes later unlockToolbox calls do nothing.
        if (toolbox.isUnlocked()) {
            toolbox = null;
        }
    }

    @Override
    public void unlock(String id) {
        // setAchievement only changes the local copy; storeStats, called when the set succeeds,
        // pushes it to Steam.
        if (stats.setAchievement(id)) {
            stats.storeStats();
        }
    }

    @Override
    public boolean isUnlocked(String id) {
        // The false argument is the value returned when Steam cannot report the achievement.
        return stats.isAchieved(id, false);
    }

    /** STEAM EVENT STUBS */

    @Override
    public void onUserAchievementStored(long gameId, boolean isGroupAchievement, String achievementName, int curProgress, int maxProgress) {}

    @Override
    public void onUserStatsStored(long gameID, SteamResult result) {}

    @Override
    public void onUserStatsUnloaded(SteamID user) {}

    @Override
    public void onLeaderboardFindResult(SteamLeaderboardHandle leaderboard, boolean found) {}

    @Override
    public void onLeaderboardScoresDownloaded(SteamLeaderboardHandle leaderboard, SteamLeaderboardEntriesHandle entries, int numEntries) {}
    
    @Override
    public void onLeaderboardScoreUploaded(boolean success, SteamLeaderboardHandle leaderboard, int score, boolean scoreChanged, int globalRankNew, int globalRankPrevious) {}

    @Override
    public void onNumberOfCurrentPlayersReceived(boolean success, int players) {}

    @Override
    public void onGlobalStatsReceived(long gameId, SteamResult result) {}
}
