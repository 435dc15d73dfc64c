/*
 * Contract for getting an auth ticket string, optionally persisted, and cancelling it.
 */
package com.drasavo.endcycle.screens.versus;

public interface AuthTicketManager {

	String getTicket(boolean persist);

	void cancelTicket();
}
