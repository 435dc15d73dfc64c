/*
 * Message pairing a player session with a mod id held as a long. The empty constructor leaves
 * session null and mod 0, and only code in this package can change them.
 */
package com.drasavo.modding.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.player.versus.database.PlayerSession;

@KeepClass
public class ModStatus {

    PlayerSession session;
    long mod;

    public ModStatus() {
    }

    public ModStatus(PlayerSession session, long mod) {
        this.session = session;
        this.mod = mod;
    }

    public PlayerSession getSession() {
        return session;
    }

    public long getMod() {
        return mod;
    }
}
