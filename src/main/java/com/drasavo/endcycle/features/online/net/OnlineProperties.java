/*
 * Holds online settings read from game settings when the class loads, plus fixed size and port
 * constants. The game port passes 17778 as its default, and host discovery uses that port plus
 * one.
 */
package com.drasavo.endcycle.features.online.net;

import com.drasavo.endcycle.GameSettings;

public class OnlineProperties {
    public static final int TEST_PING = GameSettings.getInt("Client.Ping");
    public static final String DATABASE_SERVER = GameSettings.getString("Client.Server.Mods");
    public static final String MOD_PASSWORD = GameSettings.getString("Client.Server.Mods.Password");
    public static final String DATABASE_URL = GameSettings.getString("Client.Database");
    public static final int PORT = GameSettings.getInt("Client.Port", 17778);
    public static final int OBJECT_SIZE = 65536;
    public static final int PORT_DATABASE = 16384;
    public static final int DATABASE_OBJECT_SIZE = 65536;
    public static final String CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com";
}
