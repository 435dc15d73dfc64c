/*
 * Checks what SteamManager.init leaves in SaveSync when no Steam client runs under the development
 * platform: the local player's id, its user name and its entry in the player list. A headless
 * libGDX application is started once before the test and exited after it.
 */
package com.drasavo.endcycle.steam;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SteamManagerTest {

    static HeadlessApplication app;

    @BeforeAll
    static void start() {
        app = new HeadlessApplication(new ApplicationAdapter() {
        });
    }

    @AfterAll
    static void stop() {
        app.exit();
    }

    /**
     * assets/game.properties sets the development platform, and no Steam runs here: the local player
     * still gets the id and name that the authenticator needs to log in to a server.
     */
    @Test
    void withoutSteamTheDevPlatformPlaysAsATestAccount() {
        new SteamManager().init();

        PlayerID id = SaveSync.onlineInfo.getId();
        // The expected id is a TEST account keyed by this JVM's process id, written as a string.
        assertEquals(new PlayerID(AccountType.TEST, Long.toString(ProcessHandle.current().pid())), id);
        assertEquals(System.getProperty("user.name"), SaveSync.getUserName());
        assertSame(SaveSync.getLocalPlayer(), SaveSync.getPlayerList().getPlayer(id));
    }
}
