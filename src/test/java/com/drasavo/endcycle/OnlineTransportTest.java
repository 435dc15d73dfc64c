/*
 * Runs a real server and client on localhost inside a headless libGDX app. The first test sends a
 * chat message, which the server records and echoes back; the second checks that UDP host
 * discovery finds a running server. Listeners hand received messages to the test through blocking
 * queues, which the test polls for up to five seconds. Each test takes a fresh TCP port whose port
 * + 1 is free for UDP, and it stops client and server in finally even when an assertion fails.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;
import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OnlineTransportTest {

	@BeforeAll
	static void startGdx() {
		// Gdx.app is static and may already be set by another test class in the same JVM, so a
		// second application is only created when none exists.
		if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
	}

	/** A TCP port whose UDP neighbour (port + 1) is free too. */
	static int freePorts() throws IOException {
		while (true) {
			// Port 0 makes the system pick a free TCP port. Both sockets close before the port is
			// used, so the pair is only known to be free at this moment.
			try (ServerSocket tcp = new ServerSocket(0)) {
				// Binding UDP on the next port proves that neighbour is free too; if the bind
				// fails, the loop draws a new TCP port.
				try (DatagramSocket udp = new DatagramSocket(tcp.getLocalPort() + 1)) {
					return tcp.getLocalPort();
				} catch (IOException taken) {
					// Try another pair.
				}
			}
		}
	}

	@Test
	void aChatMessageGoesToTheServerAndBackThroughTheCachingSerialization() throws Exception {
		int port = freePorts();
		ServerAdapter server = new ServerAdapter(true);
		BlockingQueue<Object> atServer = new LinkedBlockingQueue<>();
		server.addListener(new ServerListener() {
			@Override
			public void received(ServerConnection connection, Object message) {
				atServer.add(message);
				// Sends the same object back, so the client's queue receives the echo.
				connection.send(message);
			}
		});
		assertTrue(server.start(port));

		ClientAdapter client = new ClientAdapter(true);
		BlockingQueue<Object> atClient = new LinkedBlockingQueue<>();
		client.addListener(new ConnectionListener() {
			@Override
			public void received(Connection connection, Object message) {
				atClient.add(message);
			}
		});
		try {
			client.start();
			client.connect(3000, "localhost", port);
			ChatMessage sent = new ChatMessage(ChatGroup.TEAM, "hello");
			sent.from = new PlayerID(AccountType.TEST, "7");
			// from is set after construction, so the round trip also checks that PlayerID survives
			// serialization and compares equal.
			client.send(sent);

			// poll returns null after five seconds; the cast of null succeeds, and reading message
			// then throws, which fails the test.
			ChatMessage received = (ChatMessage) atServer.poll(5, TimeUnit.SECONDS);
			assertEquals("hello", received.message);
			assertEquals(ChatGroup.TEAM, received.group);
			assertEquals(sent.from, received.from);
			ChatMessage echoed = (ChatMessage) atClient.poll(5, TimeUnit.SECONDS);
			assertEquals("hello", echoed.message);
		} finally {
			client.close();
			server.stop();
		}
	}

	@Test
	void aServerOnThisMachineAnswersHostDiscovery() throws Exception {
		int port = freePorts();
		ServerAdapter server = new ServerAdapter(true);
		assertTrue(server.start(port));
		try {
			// Discovery is asked on port + 1, the UDP port freePorts checked, and the loopback
			// address must be among the hosts that answer.
			assertTrue(new ClientAdapter(true).discoverHosts(port + 1, 1000).contains(InetAddress.getLoopbackAddress()));
		} finally {
			server.stop();
		}
	}
}
