/*
 * Holds a session, a time and a String payload. Outside this package they are set only by the
 * three-argument constructor, since the fields are package-private with public getters; the empty
 * constructor leaves all three null.
 */
package com.drasavo.endcycle.player.versus.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.utils.time.DateTime;

@KeepClass
public class PlayerSaveData {
    PlayerSession session;
    DateTime time;
    String data;

    public PlayerSaveData() {
    }

    public PlayerSaveData(PlayerSession session, DateTime time, String data) {
        this.session = session;
        this.time = time;
        this.data = data;
    }

    public PlayerSession getSession() {
        return session;
    }

    public DateTime getTime() {
        return time;
    }

    public String getData() {
        return data;
    }

}
