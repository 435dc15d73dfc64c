package com.drasavo.stubs.steam;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.screens.versus.AuthTicketManager;

/**
 * Stand-in for the auth tickets that Steam's client issues, for the development platform, which
 * runs without that client: the local TEST account gets a plain ticket naming it, which the online
 * service's stand-in accepts for that account only. Any other account gets no ticket.
 */
public class TestAuthTicketManager implements AuthTicketManager {

    String ticket;

    /** The ticket of the TEST account with the given id. */
    public static String ticketFor(String accountId) {
        return "TEST-" + accountId;
    }

    @Override
    public String getTicket(boolean forceGet) {
        if (forceGet || ticket == null) {
            PlayerID id = SaveSync.onlineInfo.getId();
            ticket = id != null && id.type == AccountType.TEST ? ticketFor(id.id) : null;
        }
        return ticket;
    }

    @Override
    public void cancelTicket() {
        ticket = null;
    }
}
