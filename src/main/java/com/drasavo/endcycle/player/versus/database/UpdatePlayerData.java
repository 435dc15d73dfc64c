/*
 * Public mutable holder of a String id, an AccountType and a third string, set directly or through
 * the three-argument constructor; unlike PlayerSession, the id here is a String.
 */
package com.drasavo.endcycle.player.versus.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.base.servers.AccountType;

@KeepClass
public class UpdatePlayerData {

    public String id;

    public AccountType type;

    public String ticket;

    public UpdatePlayerData() {

    }

    public UpdatePlayerData(String id, AccountType type, String ticket) {
        this.id = id;
        this.type = type;
        this.ticket = ticket;
    }

}
