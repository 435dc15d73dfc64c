/*
 * Starts a stub online service on a local port and drives it with blocking HTTP posts. A session
 * is created from a test ticket, and a save is uploaded with a timestamp. Loading then returns the
 * save only for a client whose last sync is older, and an unknown session is answered with 401.
 */
package com.drasavo.endcycle.features.online;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.http.post.PostModelRequest;
import com.drasavo.endcycle.features.online.http.post.PostRequest;
import com.drasavo.endcycle.player.versus.database.DatabaseSave;
import com.drasavo.endcycle.player.versus.database.PlayerLoadData;
import com.drasavo.endcycle.player.versus.database.PlayerSaveData;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.player.versus.database.UpdatePlayerData;
import com.drasavo.stubs.service.OnlineService;
import com.drasavo.stubs.steam.TestAuthTicketManager;
import com.drasavo.utils.time.DateTime;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class OnlineServiceRequestTest {

	@Test
	void aSaveSentWithASessionComesBackOnlyToAClientThatIsBehind() throws Exception {
		// Gdx.app is static, so an application that an earlier test class left running is reused
		// rather than started twice.
		if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
		OnlineService service = new OnlineService(0, null, List.of());
		service.start();
		// The base URL uses whatever port getPort reports after start, and each request appends
		// its endpoint path to it.
		String url = "http://localhost:" + service.getPort() + "/";
		try {
			PostModelRequest<PlayerSession> created = new PostModelRequest<>(url + Database.CREATE_SESSION.path,
					new UpdatePlayerData("42", AccountType.TEST, TestAuthTicketManager.ticketFor("42")), false, PlayerSession.class, null, null, null);
			assertEquals(200, created.getCode());
			PlayerSession session = created.getResponseObject();
			assertNotNull(session.session);

			// Plain millisecond timestamps; the loads below use one before and one after this
			// value.
			DateTime saved = new DateTime(1_700_000_000_000L);
			List<Integer> answered = new ArrayList<>();
			PostRequest upload = new PostRequest(url + Database.SAVE_DATA.path, new PlayerSaveData(session, saved, "{}"), false,
					(code, body) -> answered.add(code), null);
			assertEquals(200, upload.getCode());
			assertEquals(List.of(200), answered, "a blocking request hands its answer to its success callback once");

			// Last sync before the save gets the save back; after it, the response object is null.
			assertNotNull(load(url, session, new DateTime(1_600_000_000_000L)));
			assertNull(load(url, session, new DateTime(1_800_000_000_000L)));

			// Replacing the session string with one the service never issued must be rejected with
			// 401.
			session.session = "unknown";
			assertEquals(401, new PostModelRequest<>(url + Database.LOAD_DATA.path, new PlayerLoadData(session, null), false, DatabaseSave.class, null, null, null).getCode());
		} finally {
			// Stopping in finally shuts the service down even when an assertion fails.
			service.stop();
		}
	}

	/**
	 * Returns the parsed load response, or null when no save is sent back.
	 */
	static DatabaseSave load(String url, PlayerSession session, DateTime lastSync) {
		return new PostModelRequest<>(url + Database.LOAD_DATA.path, new PlayerLoadData(session, lastSync), false, DatabaseSave.class, null, null, null).getResponseObject();
	}
}
