/*
 * One message type covers three mod operations, selected by reason. Each static factory sets the
 * reason and only the fields that operation uses, leaving the rest at their defaults. Downloads
 * carry mod, modVersion, chunk and force. An unapproved download instead carries the password from
 * OnlineProperties, has no session, and leaves modVersion at 0. An upload carries the player
 * session with a name and description, and leaves chunk at 0.
 */
package com.drasavo.modding.manager.commands;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.player.versus.database.PlayerSession;

@KeepClass
public class ModManageCommand {

    public PlayerSession session;
    public String password;

    public ModManageReason reason;

    public long mod;
    public int modVersion;

    public int chunk;
    public boolean force;

    public String name;
    public String description;

    public static ModManageCommand download(long mod, int modVersion, int chunk, boolean force) {
        ModManageCommand command = new ModManageCommand();
        command.reason = ModManageReason.DOWNLOAD_MOD;
        command.mod = mod;
        command.modVersion = modVersion;
        command.chunk = chunk;
        command.force = force;
        return command;
    }

    public static ModManageCommand downloadUnapproved(long mod, int chunk) {
        ModManageCommand command = new ModManageCommand();
        command.reason = ModManageReason.DOWNLOAD_UNAPPROVED_MOD;
        command.password = OnlineProperties.MOD_PASSWORD;
        command.mod = mod;
        command.chunk = chunk;
        return command;
    }

    public static ModManageCommand upload(PlayerSession session, long mod, String name, String description) {
        ModManageCommand command = new ModManageCommand();
        command.reason = ModManageReason.UPLOAD_MOD;
        command.session = session;
        command.mod = mod;
        command.name = name;
        command.description = description;
        return command;
    }
}
