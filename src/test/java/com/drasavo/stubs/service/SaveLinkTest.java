/*
 * Runs the save-linking exchange against a real OnlineService and ModServer on local ports. Two
 * test sessions are created over HTTP, the host's save is posted, and two clients trade link
 * messages through the mod server. Each client's replies and disconnection land in a blocking
 * queue that the test polls with a five-second limit. The steps must therefore follow the order in
 * which the server answers.
 */
package com.drasavo.stubs.service;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.ClientProxy;
import com.drasavo.endcycle.ClientRegistry;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveCode;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveFinished;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveResponse;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveServerRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveStart;
import com.drasavo.endcycle.features.online.http.post.PostModelRequest;
import com.drasavo.endcycle.features.online.http.post.PostRequest;
import com.drasavo.endcycle.player.versus.database.DatabaseSave;
import com.drasavo.endcycle.player.versus.database.PlayerLoadData;
import com.drasavo.endcycle.player.versus.database.PlayerSaveData;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.player.versus.database.UpdatePlayerData;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;
import com.drasavo.stubs.steam.TestAuthTicketManager;
import com.drasavo.utils.time.DateTime;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class SaveLinkTest {

	/**
	 * A host gets a code; a second game sends it with its session; once the host accepts, both
	 * hear of the host's player, whose save the second game's session then loads. A wrong code is
	 * let go.
	 */
	@Test
	void aLinkCodeSharesTheHostsSaveWithTheGameThatSendsIt() throws Exception {
		if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
		OnlineService service = new OnlineService(0, null, List.of());
		service.start();
		ModServer mods = new ModServer(service.state);
		int port = startOnFreePort(mods);
		String url = "http://127.0.0.1:" + service.getPort() + "/";
		try {
			PlayerSession host = session(url, "1"), guest = session(url, "2");
			// The host's save, with content "{}", is posted first so that the guest has a save to
			// load once linked.
			new PostRequest(url + Database.SAVE_DATA.path, new PlayerSaveData(host, new DateTime(1_700_000_000_000L), "{}"), false, null, null);

			BlockingQueue<Object> atHost = new LinkedBlockingQueue<>(), atGuest = new LinkedBlockingQueue<>();
			ClientProxy hostClient = connect(port, atHost);
			hostClient.send(new LinkSaveStart(host));
			// The first message at the host must be the LinkSaveCode.
			short code = ((LinkSaveCode) atHost.poll(5, TimeUnit.SECONDS)).code;

			ClientProxy wrong = connect(port, atGuest);
			// (code + 1) % 10000 always differs from code, so this request carries a wrong code
			// and the server drops the connection.
			wrong.send(new LinkSaveServerRequest(guest, "guest", (short) ((code + 1) % 10000)));
			assertEquals("disconnected", atGuest.poll(5, TimeUnit.SECONDS));

			// The guest's queue is reused; its disconnection was already taken out by the poll
			// above.
			ClientProxy guestClient = connect(port, atGuest);
			guestClient.send(new LinkSaveServerRequest(guest, "guest", code));
			LinkSaveRequest request = (LinkSaveRequest) atHost.poll(5, TimeUnit.SECONDS);
			assertEquals("guest", request.username);
			// The response names the request by the id the host received, and true accepts it.
			hostClient.send(new LinkSaveResponse(request.id, true));

			assertEquals(host.id, ((LinkSaveFinished) atHost.poll(5, TimeUnit.SECONDS)).id);
			// The guest's session takes the host's id from LinkSaveFinished, and the load request
			// below uses that id.
			guest.id = ((LinkSaveFinished) atGuest.poll(5, TimeUnit.SECONDS)).id;
			assertEquals(host.id, guest.id);
			assertNotNull(new PostModelRequest<>(url + Database.LOAD_DATA.path, new PlayerLoadData(guest, null), false, DatabaseSave.class, null, null, null).getResponseObject());
			hostClient.close();
			guestClient.close();
		} finally {
			// Both servers stop even when an assertion fails.
			mods.stop();
			service.stop();
		}
	}

	static PlayerSession session(String url, String account) {
		// Creates a session over HTTP for a TEST account, with the ticket TestAuthTicketManager
		// makes for that account name.
		return new PostModelRequest<>(url + Database.CREATE_SESSION.path, new UpdatePlayerData(account, AccountType.TEST, TestAuthTicketManager.ticketFor(account)), false, PlayerSession.class, null, null, null).getResponseObject();
	}

	/** A client whose messages, and its disconnection, land in the queue. */
	static ClientProxy connect(int port, BlockingQueue<Object> received) throws IOException {
		ClientProxy client = new ClientProxy(false);
		// The client is registered and its listener added before start and connect, so the
		// listener is in place when the first message arrives.
		ClientRegistry.register(client);
		client.addListener(new ConnectionListener() {
			@Override
			public void received(Connection connection, Object message) {
				received.add(message);
			}

			@Override
			public void disconnected(Connection connection) {
				received.add("disconnected");
			}
		});
		client.start();
		client.connect(3000, "127.0.0.1", port);
		return client;
	}

	static int startOnFreePort(ModServer mods) throws IOException {
		// ServerSocket(0) takes a port the system reports free and then releases it. Another
		// process may take that port before mods.start binds it, so up to six attempts (0 to 5)
		// are made before the IOException is rethrown.
		for (int attempt = 0; ; attempt++) {
			int port;
			try (ServerSocket probe = new ServerSocket(0)) {
				port = probe.getLocalPort();
			}
			try {
				mods.start(port);
				return port;
			} catch (IOException taken) {
				if (attempt == 5) throw taken;
			}
		}
	}
}
