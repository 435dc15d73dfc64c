/*
 * Builds replay folder paths under Replays/; each auto-saved replay is named "Replay ", then a
 * ScreenCapture timestamp, then the replay extension.
 */
package com.drasavo.endcycle.features.replays;

import com.drasavo.endcycle.ScreenCapture;

public class ReplayPaths {

    public static final String PATH = "Replays/";
    public static final String AUTO_PATH = PATH + "Auto/";
    public static final String SAVED_PATH = PATH + "Saved/";

    public static final String EXTENSION = "replay";

    public static String getAutoReplayPath() {
        return AUTO_PATH + "Replay " + ScreenCapture.formatTimestampName() + "." + EXTENSION;
    }
}
