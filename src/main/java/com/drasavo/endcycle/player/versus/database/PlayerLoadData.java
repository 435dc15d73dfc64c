/*
 * Holds a PlayerSession and a DateTime. Outside this package they are set only through the
 * two-argument constructor, because the fields are package-private and only getters are public.
 */
package com.drasavo.endcycle.player.versus.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.utils.time.DateTime;

@KeepClass
public class PlayerLoadData {
    PlayerSession session;
    DateTime time;

    public PlayerLoadData() {
    }

    public PlayerLoadData(PlayerSession session, DateTime time) {
        this.session = session;
        this.time = time;
    }

    public PlayerSession getSession() {
        return session;
    }

    public DateTime getTime() {
        return time;
    }

}
