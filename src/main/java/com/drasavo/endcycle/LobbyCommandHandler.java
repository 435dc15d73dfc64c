/*
 * Routes lobby requests from connected players either to the LobbyManager or to the player's
 * current ServerLobby. The constructor maps plain command codes and typed message classes to
 * handler methods. Most handlers read player.lobby and do nothing when it is null. A new
 * connection gets the lobby list right away. Host change and kick first check that the sender is
 * the lobby's host. Leaving, kicking and disconnecting all end in onPlayerDisconnected, which
 * passes the host role on or removes an emptied lobby.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.commands.lobby.CreateLobbyCommand;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbyCommand;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbySlotCommand;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyCommands;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyKickPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySetCPU;
import com.drasavo.endcycle.features.online.commands.lobby.ServerLobbyList;
import com.drasavo.net.Connection;
import com.drasavo.net.server.ServerConnection;

public class LobbyCommandHandler extends PlayerServerListener
{
	final LobbyManager lobbies;
	
	public LobbyCommandHandler(final PlayerList players, final LobbyManager lobbies)
	{
		super(players);
		this.lobbies = lobbies;
		registerCommand(LobbyCommands.GET_INFO, this::sendInfo);
		registerCommand(LobbyCommands.GET_LOBBIES, this::refreshLobbyList);
		registerCommand(LobbyCommands.READY, this::ready);
		registerCommand(LobbyCommands.UNREADY, this::unready);
		// An explicit leave reuses the disconnect path, so it also triggers host handover or lobby
		// removal.
		registerCommand(LobbyCommands.LEAVE, this::onPlayerDisconnected);
		registerCommand(LobbyCommands.LEAVE_SLOT, this::leaveSlot);
		registerCommand(LobbyCommands.LEAVE_SPECTATORS, this::leaveSpectators);
		registerCommand(LobbyCommands.SPECTATE, this::spectate);
		registerMessage(CreateLobbyCommand.class, this::createLobby);
		registerMessage(JoinLobbyCommand.class, this::joinLobby);
		registerMessage(JoinLobbySlotCommand.class, this::joinSlot);
		registerMessage(LobbyConfiguration.class, this::updateConfiguration);
		registerMessage(LobbySetCPU.class, this::setCpu);
		registerMessage(LobbyHostChange.class, this::changeHost);
		registerMessage(LobbyKickPlayer.class, this::kickPlayer);
	}
	
	@Override
	public void connected(final ServerConnection connection)
	{
		super.connected(connection);
		// The list is pushed without being asked for, so a fresh client has it before sending
		// GET_LOBBIES.
		sendLobbyList(connection);
	}
	
	public void refreshLobbyList(final ConnectedPlayer player)
	{
		// A player whose connection is gone is skipped, since the list would have nowhere to go.
		if (player.isConnected())
			sendLobbyList(player.getConnection());
	}
	
	public void sendLobbyList(final Connection connection)
	{
		// Each request gets a fresh LobbyInfo array sized to the current lobby count. With no
		// lobbies, an empty array is still sent.
		final Array<ServerLobby> list = lobbies.getLobbies();
		final LobbyInfo[] data = new LobbyInfo[list.size];
		for (int i = 0; i < data.length; i++)
			data[i] = list.get(i).toLobbyInfo();
		connection.send(new ServerLobbyList(data));
	}
	
	private void sendInfo(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.sendStateTo(player);
	}
	
	public void createLobby(final ConnectedPlayer player, final CreateLobbyCommand command)
	{
		// LobbyManager.createLobby returns the player's existing lobby when there is one, so
		// repeated create requests do not open extra lobbies.
		lobbies.createLobby(player, command.mode);
	}
	
	private void ready(final ConnectedPlayer player)
	{
		final LobbySlotState slot = player.getSlot();
		if (slot != null)
		{
			slot.ready = true;
			// The update goes out through the slot's own lobby and index, so every member sees the
			// changed ready flag.
			slot.lobby.broadcastSlotUpdate(slot.index);
		}
	}
	
	private void unready(final ConnectedPlayer player)
	{
		final LobbySlotState slot = player.getSlot();
		if (slot != null)
		{
			slot.ready = false;
			slot.lobby.broadcastSlotUpdate(slot.index);
		}
	}
	
	private void leaveSlot(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.leaveSlot(player);
	}
	
	private void leaveSpectators(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.removeSpectator(player);
	}
	
	public void joinLobby(final ConnectedPlayer player, final JoinLobbyCommand command)
	{
		// An unknown lobby id is ignored without a reply. The password is passed on unchanged to
		// ServerLobby.join.
		final ServerLobby lobby = lobbies.findLobby(command.lobbyId);
		if (lobby != null)
		{
			lobby.join(player, command.password);
		}
	}
	
	private void spectate(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.addSpectator(player);
	}
	
	private void joinSlot(final ConnectedPlayer player, final JoinLobbySlotCommand command)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.joinSlot(player, command.getSlot());
	}
	
	private void updateConfiguration(final ConnectedPlayer player, final LobbyConfiguration configuration)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.updateConfiguration(player, configuration);
	}
	
	private void setCpu(final ConnectedPlayer player, final LobbySetCPU command)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
			lobby.setCpuLevel(player, command);
	}
	
	/**
	 * Only the current host may hand over. Unknown ids are ignored, and ServerLobby.changeHost ignores
	 * players outside the lobby.
	 */
	public void changeHost(final ConnectedPlayer player, final LobbyHostChange command)
	{
		final ServerLobby lobby = player.lobby;
		if(lobby == null || player != lobby.getHost())
			return;
		final ConnectedPlayer newHost = getPlayer(command.host);
		if(newHost != null)
			lobby.changeHost(newHost);
	}
	
	public void kickPlayer(final ConnectedPlayer player, final LobbyKickPlayer command)
	{
		final ServerLobby lobby = player.lobby;
		if(lobby == null || player != lobby.getHost())
			return;
		final ConnectedPlayer kick = getPlayer(command.player);
		// The kick target must be in the host's own lobby. If the host names themself, they leave
		// like any other player and the host role passes on.
		if(kick != null && kick.lobby == lobby)
			onPlayerDisconnected(kick);
	}
	
	// Disconnect
	
	@Override
	public void onPlayerDisconnected(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
		{
			// leave runs before the host check, so the player list read below is the one after
			// this player has left.
			lobby.leave(player);
			if (lobby.getHost() == player)
			{
				final Array<ConnectedPlayer> lobbyPlayers = lobby.players;
				// The first player in list order becomes the new host. When none remain, the lobby
				// is removed and closed, but only if a manager was supplied.
				if (lobbyPlayers.size > 0)
					lobby.changeHost(lobbyPlayers.get(0));
				else if (lobbies != null)
					lobbies.removeLobby(lobby);
			}
		}
	}
}
