/*
 * Starts a local OnlineService on the port taken from OnlineProperties.DATABASE_URL and calls
 * SaveSync.createSession twice, first with TestAuthTicketManager's ticket and then with a ticket
 * for another account. SaveSync keeps its player id, ticket manager and session in static fields.
 * The test saves the id and ticket manager first and restores them in finally, with the session
 * cleared, so later tests see the old state.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.screens.versus.AuthTicketManager;
import com.drasavo.stubs.service.OnlineService;
import com.drasavo.stubs.steam.TestAuthTicketManager;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

class SaveSyncSessionTest {

	/**
	 * The stand-in's ticket opens a session at the service that Client.Database names; a ticket of
	 * another account opens none.
	 */
	@Test
	void aTestAccountsTicketOpensASessionAndAnotherAccountsTicketDoesNot() {
		if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
		OnlineService service;
		try {
			service = new OnlineService(URI.create(OnlineProperties.DATABASE_URL).getPort(), null, List.of());
		} catch (IOException portTaken) {
			// assumeTrue(false) marks the test as skipped rather than failed when the port is in
			// use; the return only lets the compiler see service as assigned.
			assumeTrue(false, "the service's port is taken");
			return;
		}
		service.start();
		PlayerID id = SaveSync.onlineInfo.getId();
		AuthTicketManager tickets = SaveSync.ticketManager;
		try {
			SaveSync.onlineInfo.setId(new PlayerID(AccountType.TEST, "7001"));
			SaveSync.ticketManager = new TestAuthTicketManager();
			assertTrue(SaveSync.createSession(true));
			assertEquals(AccountType.TEST, SaveSync.getSession().type);
			assertNotNull(SaveSync.getSession().session);

			SaveSync.ticketManager = new AuthTicketManager() {
				public String getTicket(boolean persist) {
					// The ticket names account 7002 while the player id is 7001. The test expects
					// createSession to return false and leave no session.
					return TestAuthTicketManager.ticketFor("7002");
				}

				public void cancelTicket() {
				}
			};
			assertFalse(SaveSync.createSession(true));
			assertNull(SaveSync.getSession());
		} finally {
			service.stop();
			// The session is cleared directly so the next test does not start with the one opened
			// here.
			SaveSync.session = null;
			SaveSync.ticketManager = tickets;
			SaveSync.onlineInfo.setId(id);
		}
	}
}
