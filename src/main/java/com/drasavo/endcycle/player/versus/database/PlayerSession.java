/*
 * Public mutable account record with a numeric id, an AccountType and a session string; the empty
 * constructor leaves id at 0 and the references null.
 */
package com.drasavo.endcycle.player.versus.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.base.servers.AccountType;

@KeepClass
public class PlayerSession {

    public long id;

    public AccountType type;

    public String session;

    public PlayerSession() {
    }

    public PlayerSession(long id, AccountType type, String session) {
        this.id = id;
        this.type = type;
        this.session = session;
    }
}
