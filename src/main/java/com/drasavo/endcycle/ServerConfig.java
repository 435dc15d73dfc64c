/*
 * Builds the server's settings once, when the class is first initialized. IP, name, join password
 * and dedicated key come from GameSettings; an empty IP falls back to the local host address, and
 * a missing name falls back to the OS user name plus "'s Server". A shared ServerInfo is then
 * filled with these values, the client version and one ServerModInfo per enabled mod.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.modding.GameMod;

import java.net.InetAddress;
import java.util.List;

public class ServerConfig {

    public static final String IP_ADDRESS;
    public static final String NAME;
    public static final String JOIN_PASSWORD;
    public static final String DEDICATED_KEY;
    public static final ServerInfo serverInfo = new ServerInfo();

    /**
     * Returns the configured IP, or the local host's address when the setting is null or empty. If
     * that lookup throws, the exception is swallowed and the unresolved value (null or empty) is
     * returned.
     */
    private static String resolveIp() {
        String ip = GameSettings.getString("Server.Ip");
        if (ip == null || ip.length() == 0) {
            try {
                ip = InetAddress.getLocalHost().getHostAddress().toString();
            } catch (Exception ignored) {
            }
        }
        return ip;
    }

    static {
        IP_ADDRESS = resolveIp();
        NAME = GameSettings.getString("Server.Name", System.getProperty("user.name") + "'s Server");
        JOIN_PASSWORD = GameSettings.getString("Server.Password");
        DEDICATED_KEY = GameSettings.getString("Server.Dedicated");

        serverInfo.ip = resolveIp();
        serverInfo.name = NAME;
        // The advertised info carries only whether a password is set, never the password text.
        serverInfo.password = hasJoinPassword();
        serverInfo.dedicated = false;
        serverInfo.version = EndCycleProperties.CLIENT_VERSION;

        List<GameMod> mods = ModManager.get().enabled;
        // One entry per enabled mod, in the same order, so no enabled mods gives an empty array.
        serverInfo.mods = new ServerModInfo[mods.size()];
        for (int i = 0; i < mods.size(); i++) {
            serverInfo.mods[i] = new ServerModInfo(mods.get(i));
        }
    }

    public static boolean hasJoinPassword() {
        return JOIN_PASSWORD != null && JOIN_PASSWORD.length() > 0;
    }

}
