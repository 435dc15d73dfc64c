/*
 * Identifies a player by account type plus an id within that account kind. Lombok generates
 * equality and hash code over both fields, and compareTo gives a total ordering for sorting.
 */
package com.drasavo.endcycle.features.online.base.servers;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class PlayerID implements Comparable<PlayerID> {
    public AccountType type;
    public String id;

    public PlayerID() {

    }

    public PlayerID(AccountType type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public int compareTo(PlayerID id) {
        if (id == null)
            return 1;
        if (type == null) {
            if (id.type != null)
                return -1;
        }
        else {
            if (id.type == null)
                return 1;

            int c = type.compareTo(id.type);
            if (c != 0)
                return c;
        }

        if (this.id == null) {
            if (id.id != null)
                return -1;
            return 0;
        }
        if (id.id == null)
            return 1;
        return this.id.compareTo(id.id);
    }
}
