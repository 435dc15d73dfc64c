/*
 * Message pairing a player session with a mod name. The no-argument constructor leaves both fields
 * null, and only code in this package can set them afterwards.
 */
package com.drasavo.modding.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.player.versus.database.PlayerSession;

@KeepClass
public class CreateMod {

    PlayerSession session;
    String modName;

    public CreateMod() {}

    public CreateMod(PlayerSession session, String modName) {
        this.session = session;
        this.modName = modName;
    }

    public PlayerSession getSession() {
        return session;
    }

    public String getModName() {
        return modName;
    }
}
