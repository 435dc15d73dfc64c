/*
 * Obtains a Steam auth session ticket for the current user and hands it out as an upper-case hex
 * string. init creates the SteamUser and forces a first fetch; later getTicket calls reuse the
 * cached string unless forced or none is cached. cancelTicket releases the Steam ticket and clears
 * the cache. dispose also frees the user, after which getTicket returns null.
 */
package com.drasavo.endcycle.steam;

import com.badlogic.gdx.Gdx;
import com.codedisaster.steamworks.SteamAuthTicket;
import com.codedisaster.steamworks.SteamException;
import com.codedisaster.steamworks.SteamUser;
import com.drasavo.endcycle.screens.versus.AuthTicketManager;

import java.nio.ByteBuffer;

public class SteamAuthTicketManager implements AuthTicketManager {

    private static final char[] hexCode = "0123456789ABCDEF".toCharArray();

    SteamUser user;
    String ticket;
    SteamAuthTicket userAuthTicket;

    public void init() {
        user = new SteamUser(null);
        getTicket(true);
    }

    @Override
    public String getTicket(boolean forceGet) {
        if (user != null && (forceGet || ticket == null)) {
            // Cleared first so that a failed or invalid fetch returns null rather than the old
            // ticket.
            ticket = null;
            ByteBuffer ticketBuffer = ByteBuffer.allocateDirect(256);
            final int ticketSizes[] = new int[1];
            try {
                userAuthTicket = user.getAuthSessionTicket(ticketBuffer, ticketSizes);
            } catch (SteamException e) {
                userAuthTicket = null;
            }
            if (userAuthTicket != null && userAuthTicket.isValid()) {
                byte[] ticketData = new byte[ticketBuffer.remaining()];
                ticketBuffer.get(ticketData, 0, ticketData.length);
                ticket = bytesToHex(ticketData);
                Gdx.app.debug("Steam", "Obtained auth ticket");
            }
        }
        return ticket;
    }

    /**
     * Writes two hex digits per byte, high nibble first. Masking with 0xF undoes sign extension,
     * so byte -1 gives (b >> 4) & 0xF = 15 and b & 0xF = 15, which is "FF".
     */
    public String bytesToHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            hexString.append(hexCode[(b >> 4) & 0xF]);
            hexString.append(hexCode[b & 0xF]);
        }
        return hexString.toString();
    }

    @Override
    public void cancelTicket() {
        if (userAuthTicket != null && userAuthTicket.isValid()) {
            user.cancelAuthTicket(userAuthTicket);
            userAuthTicket = null;
        }
        ticket = null;
    }

    public void dispose() {
        cancelTicket();
        if (user != null) {
            user.dispose();
            user = null;
        }
    }
}
