/*
 * Exercises ServerLobby slot handling without a network. RecordingConnection implements
 * ServerConnection by storing each sent message, and player() wraps one in a ConnectedPlayer with
 * a test account id. The test has the guest take slot 1, has the host try the same slot, and then
 * empties it. It checks the slot, the player count, the open slots and what the host is sent.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotUpdate;
import com.drasavo.net.ConnectionListener;
import com.drasavo.net.server.ServerConnection;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerLobbyTest {

	/** Keeps what the server sends to one player. */
	static class RecordingConnection implements ServerConnection {
		/**
		 * Messages are kept in sending order; tests read them through sentTo and may clear them.
		 */
		final List<Object> sent = new ArrayList<>();
		ConnectedPlayer player;

		@Override public void send(Object message) { sent.add(message); }
		@Override public void addListener(ConnectionListener listener) {}
		@Override public void removeListener(ConnectionListener listener) {}
		@Override public String getIP() { return "127.0.0.1"; }
		@Override public boolean isConnected() { return true; }
		@Override public void close() {}
		@Override public void updateReturnTripTime() {}
		@Override public int getReturnTripTime() { return 0; }
		@Override public void setPlayer(ConnectedPlayer player) { this.player = player; }
		@Override public ConnectedPlayer getPlayer() { return player; }
	}

	static ConnectedPlayer player(String name) {
		return new ConnectedPlayer(new RecordingConnection(), new PlayerID(AccountType.TEST, name), name);
	}

	static List<Object> sentTo(ConnectedPlayer player) {
		// The cast holds only for players made by player(); any other connection type throws
		// ClassCastException.
		return ((RecordingConnection) player.getConnection()).sent;
	}

	@Test
	void aSlotFillsWithAPlayerRefusesASecondAndEmptiesWhenLeft() {
		ConnectedPlayer host = player("host");
		ConnectedPlayer guest = player("guest");
		ServerLobby lobby = new ServerLobby(1, null, host, GameModes.Singles);
		lobby.join(guest, null);

		lobby.joinSlot(guest, 1);
		LobbySlotState slot = lobby.slots.get(1);
		assertSame(slot, guest.getSlot());
		// The host joined the lobby but holds no slot, so this count of 1 shows only slotted
		// players are counted.
		assertEquals(1, lobby.countPlayers());
		// With slot 1 taken, slot 0 is the only open one listed for this Singles lobby.
		assertEquals(List.of(0), lobby.listOpenSlots());

		lobby.joinSlot(host, 1);
		// A taken slot is refused with SLOT_FULL sent to the asking player, whose slot stays null.
		assertTrue(sentTo(host).contains(LobbyResponses.SLOT_FULL));
		assertNull(host.getSlot());

		// Clearing here makes sure the update checked below comes from leaveSlot and not from the
		// earlier joins.
		sentTo(host).clear();
		lobby.leaveSlot(guest);
		assertNull(guest.getSlot());
		assertFalse(slot.isOccupied());
		assertEquals(0, lobby.countPlayers());
		// Other members of the lobby are told of the change through a LobbySlotUpdate for the
		// slot's index.
		assertTrue(sentTo(host).stream().anyMatch(m -> m instanceof LobbySlotUpdate && ((LobbySlotUpdate) m).slotIndex == 1));
	}
}
