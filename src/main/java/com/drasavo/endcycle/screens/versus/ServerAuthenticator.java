/*
 * Contract that checks a client connection against server information and a ticket, returning
 * whether authentication succeeded.
 */
package com.drasavo.endcycle.screens.versus;

import com.drasavo.endcycle.features.online.base.OnlineInformation;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public interface ServerAuthenticator {

	boolean authenticate(ConnectionHandler client, OnlineInformation server, String ticket);
}
