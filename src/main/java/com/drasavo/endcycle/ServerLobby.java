/*
 * Keeps the server side of one lobby: its members, seats, spectators, configuration and any
 * running battle, and keeps every member told of changes. Each change to that state is made first
 * and then sent. It goes out as one slot update, the full slot list, the member or spectator id
 * lists, or an INFORMATION chat line from announce. Members are linked both ways, through players
 * here and player.lobby there, and leave and close clear both. startBattle creates the battle and
 * endBattle tears it down. leave ends it once no player is ready, and close ends it outright.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.chat.ChatMessageType;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyJoined;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyPlayersUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySetCPU;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotsFullUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySpectatorUpdate;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Server-side state of one lobby. players holds every member; each slot holds at most one human or
 * a CPU level; spectators are members who watch instead of taking a slot.
 */
public class ServerLobby
{
	/**
	 * Identifies the lobby to clients; it is sent in LobbyJoined and LobbyInfo.
	 */
	public final long id;
	/**
	 * Final and edited in place, so the same object the lobby changes is what gets sent to
	 * clients.
	 */
	public final LobbyConfiguration configuration = new LobbyConfiguration();
	public final ServerTimer timer;
	/**
	 * broadcast sends to exactly this list.
	 */
	public final Array<ConnectedPlayer> players = new Array<>();
	public final Array<ConnectedPlayer> spectators = new Array<>();
	/**
	 * Sized by setGameMode to the mode config's slot list; a slot without a human may hold a CPU.
	 */
	public final List<LobbySlotState> slots = new ArrayList<>();
	/**
	 * Not final: changeHost replaces it. Only the host may update the configuration or CPU levels,
	 * and canStart accepts the host's slot even when unready.
	 */
	private ConnectedPlayer host;
	/**
	 * Null while no battle runs; startBattle, endBattle and updateBattle all test it first.
	 */
	private BattleHost battle;
	
	/**
	 * Slots are built before the host joins, because join sends the open slot list and the full
	 * slot state to the joiner.
	 */
	public ServerLobby(final long id, final ServerTimer timer,ConnectedPlayer host, final GameModeProvider i_gameMode)
	{
		this.id = id;
		this.timer = timer;
		this.host = host;
		// A null mode falls back to Singles. The change is forced so the slots are built even when
		// the configuration already holds that mode.
		setGameMode(i_gameMode != null ? i_gameMode : GameModes.Singles, true);
		// The host joins with the lobby's own password, so the check always passes. host is
		// assigned first because join sends host.playerId.
		join(host, configuration.getPassword());
	}
	
	/**
	 * Ignored for players outside this lobby. The new host's slot is unreadied and the change is
	 * broadcast.
	 */
	public void changeHost(final ConnectedPlayer player)
	{
		if (player.lobby != this)
			return;
		this.host = player;
		if (player != null)
		{
			broadcast(new LobbyHostChange(player.playerId));
			announce(player.username + " became host!");
		}
		final LobbySlotState slot = player.getSlot();
		if (slot != null)
		{
			slot.ready = false;
			broadcastSlotUpdate(slot.index);
		}
	}
	
	/**
	 * Builds the summary for a lobby list. players counts seated humans and playerSize counts
	 * slots, so two slots with one human and one CPU give players 1 and playerSize 2. Only whether
	 * a password is set is sent, not the password.
	 */
	public LobbyInfo toLobbyInfo()
	{
		final LobbyInfo info = new LobbyInfo();
		info.lobbyId = id;
		info.name = getName();
		if (host != null)
		{
			info.hostId = host.playerId;
			info.hostName = host.username;
		}
		info.password = hasPassword();
		info.players = countPlayers();
		info.playerSize = getSlotCount();
		info.gameMode = getGameMode().id;
		return info;
	}
	
	/**
	 * Sends text to every member as an INFORMATION line in the LOBBY group, unlike player chat,
	 * which ServerChatListener stamps as CHAT.
	 */
	public void announce(final String text)
	{
		final ChatMessage message = new ChatMessage(ChatGroup.LOBBY, text);
		message.type = ChatMessageType.INFORMATION;
		broadcast(message);
	}
	
	/**
	 * Sends to every member in players, in list order; players not listed here get nothing.
	 */
	public void broadcast(final Object data)
	{
		for (ConnectedPlayer player : players)
			player.send(data);
	}
	
	/**
	 * Grows by appending slots whose index equals their position, and shrinks from the end. A
	 * dropped slot's occupant is cleared first. Nothing is broadcast here; setGameMode sends the
	 * full slot list afterwards.
	 */
	public void resizeSlots(final int size)
	{
		while (slots.size() < size)
			slots.add(new LobbySlotState(this, slots.size()));
		while (slots.size() > size)
		{
			final LobbySlotState lastSlot = slots.remove(slots.size() - 1);
			if (lastSlot.getPlayer() != null)
				lastSlot.setPlayer(null);
		}
	}
	
	/**
	 * A no-op when the value is unchanged, so nothing is announced twice. Disabling empties the
	 * spectator list and broadcasts the empty list.
	 */
	public void setSpectatorsEnabled(final boolean enabled)
	{
		if (configuration.isSpectators() != enabled)
		{
			configuration.setSpectators(enabled);
			if (!enabled)
			{
				// Only the spectator list is emptied; those players stay in players.
				spectators.clear();
				broadcastSpectators();
			}
			announce("Spectators have been " + (enabled ? "enabled" : "disabled") + "!");
		}
	}
	
	/**
	 * Null players and duplicate joins are ignored. The password is checked only when one is set;
	 * with one set, a null join password never matches.
	 */
	public void join(final ConnectedPlayer player, final String joinPassword)
	{
		if (player == null || players.contains(player, true))
			return;
		// The match is exact: with password "abc", a join with "ABC" or with null is turned away
		// before the player is linked.
		if (configuration.getPassword() != null && configuration.getPassword().length() > 0 && !Objects.equals(configuration.getPassword(), joinPassword))
		{
			player.send(LobbyResponses.PASSWORD_INCORRECT);
			return;
		}
		// The player is linked and added before any broadcast, so the joiner also receives the
		// player list.
		player.lobby = this;
		players.add(player);
		player.send(new LobbyJoined(id, host.playerId, listOpenSlots()));
		// Only the joiner gets the full state; the others learn of the join from the player list
		// and the announcement.
		sendStateTo(player);
		broadcastPlayers();
		// A late joiner learns that a battle is running, and whether it is waiting on them.
		if (battle != null)
		{
			player.send(LobbyResponses.BATTLE_STARTED);
			if (battle.getBattle().waitingPlayers.contains(player, true))
				player.send(LobbyResponses.BATTLE_WAITING);
		}
		announce(player.username + " joined!");
	}
	
	public void addSpectator(final ConnectedPlayer player)
	{
		// Does nothing, and sends no reply, while spectators are disabled or the player already
		// spectates.
		if (!configuration.isSpectators())
			return;
		if (spectators.contains(player, true))
			return;
		// A player is never both seated and spectating, so any slot is freed first.
		final LobbySlotState slot = player.getSlot();
		if (slot != null)
		{
			slot.setPlayer(null);
			broadcastSlotUpdate(slot.index);
		}
		spectators.add(player);
		player.send(LobbyResponses.JOINED_SPECTATORS);
		// The running battle is told of the new spectator as well.
		if (battle != null)
			battle.addSpectator(player);
		broadcastSpectators();
		announce(player.username + " joined the spectators.");
	}
	
	public void removeSpectator(final ConnectedPlayer player)
	{
		// removeValue is false for a non-spectator, so leave can call this for any slotless member
		// without sending LEFT_SPECTATORS or any broadcast.
		if (spectators.removeValue(player, true))
		{
			player.send(LobbyResponses.LEFT_SPECTATORS);
			if (battle != null)
				battle.removeSpectator(player);
			broadcastSpectators();
			announce(player.username + " left the spectators.");
		}
	}
	
	/**
	 * Rejects out-of-range indexes and occupied slots. A player already seated moves: the old slot
	 * is freed and broadcast. A spectator stops spectating.
	 */
	public void joinSlot(final ConnectedPlayer player, final int slotIndex)
	{
		if (slotIndex < 0 || slotIndex >= slots.size())
		{
			player.send(LobbyResponses.SLOT_JOIN_ERROR);
			return;
		}
		
		final LobbySlotState slot = slots.get(slotIndex);
		if (slot.getPlayer() != null)
		{
			player.send(LobbyResponses.SLOT_FULL);
			return;
		}
		
		// Read before the new seat is taken, so the old slot is freed and broadcast before the new
		// one.
		final LobbySlotState lastSlot = player.getSlot();
		if (lastSlot != null)
		{
			lastSlot.setPlayer(null);
			broadcastSlotUpdate(lastSlot.index);
		}
		else if (spectators.contains(player, true))
			removeSpectator(player);
		
		slot.setPlayer(player);
		player.send(LobbyResponses.JOINED_SLOT);
		broadcastSlotUpdate(slot.index);
	}
	
	public void leaveSlot(final ConnectedPlayer player)
	{
		final LobbySlotState slot = player.getSlot();
		// Also ignored for players of another lobby. The player stays in players, now without a
		// seat.
		if (slot == null || player.lobby != this)
			return;
		slot.setPlayer(null);
		broadcastSlotUpdate(slot.index);
	}
	
	/**
	 * The slot or spectator place is released while player.lobby still points here. The battle is
	 * checked last, so it ends if no remaining player is ready.
	 */
	public void leave(final ConnectedPlayer player)
	{
		if (player.lobby != this)
			return;
		
		// Leave the slot or spectator group
		final LobbySlotState slot = player.getSlot();
		if (slot != null)
		{
			slot.setPlayer(null);
			broadcastSlotUpdate(slot.index);
		}
		else
			removeSpectator(player);
			
		player.lobby = null;
		players.removeValue(player, true);
		player.send(LobbyResponses.LEFT_LOBBY);
		broadcastPlayers();
		announce(player.username + " left!");
		checkBattleEnd();
	}
	
	/**
	 * Ends the running battle once it reports no ready player; without a battle it does nothing.
	 */
	public void checkBattleEnd()
	{
		if (battle != null)
			if (!battle.anyPlayerReady())
				endBattle();
	}
	
	/**
	 * Brings one member up to date: full slot list, spectator ids, the configuration object itself
	 * and the host id. join uses it for the newcomer.
	 */
	public void sendStateTo(final ConnectedPlayer player)
	{
		sendSlotsTo(player);
		player.send(createSpectatorUpdate());
		player.send(configuration);
		player.send(new LobbyHostChange(host.playerId));
	}
	
	/**
	 * Frees every slot, tells each member the lobby shut down and unlinks them, then ends any
	 * running battle.
	 */
	public void close()
	{
		for (final LobbySlotState slot : slots)
			slot.setPlayer(null);
		for (final ConnectedPlayer player : players)
		{
			player.send(LobbyResponses.SHUTDOWN);
			player.lobby = null;
		}
		players.clear();
		spectators.clear();
		endBattle();
	}
	
	public void broadcastSpectators()
	{
		broadcast(createSpectatorUpdate());
	}
	
	/**
	 * Shared by broadcastSpectators and sendStateTo, so a joiner and the room get the same id
	 * list.
	 */
	protected LobbySpectatorUpdate createSpectatorUpdate()
	{
		return new LobbySpectatorUpdate(PlayerList.toPlayerIds(spectators));
	}
	
	public void broadcastPlayers()
	{
		broadcast(new LobbyPlayersUpdate(PlayerList.toPlayerIds(players)));
	}
	
	public void broadcastSlots()
	{
		final LobbySlot[] data = getSlots();
		broadcast(new LobbySlotsFullUpdate(data));
	}
	
	/**
	 * Builds a fresh LobbySlot per slot in index order, so array position i describes slot i.
	 */
	public LobbySlot[] getSlots()
	{
		final LobbySlot[] data = new LobbySlot[slots.size()];
		for (int i = 0; i < data.length; i++)
			data[i] = createSlot(i);
		return data;
	}
	
	/**
	 * Sends only the one changed slot. Seat changes use this, while wholesale changes such as a
	 * new game mode or a battle start use broadcastSlots.
	 */
	public void broadcastSlotUpdate(final int slotIndex)
	{
		broadcast(new LobbySlotUpdate(slotIndex, createSlot(slotIndex)));
	}
	
	public void sendSlotsTo(final ConnectedPlayer player)
	{
		final LobbySlot[] data = getSlots();
		player.send(new LobbySlotsFullUpdate(data));
	}
	
	/**
	 * Turns a slot's server state into what clients receive: party, occupant id, CPU level and
	 * ready flag. The last field is always null here.
	 */
	private LobbySlot createSlot(final int slotIndex)
	{
		final LobbySlotState lobbySlotState = slots.get(slotIndex);
		// Empty and CPU slots send a null player id.
		return new LobbySlot(lobbySlotState.party, lobbySlotState.getPlayer() == null ? null : lobbySlotState.getPlayer().playerId, lobbySlotState.getCpuLevel(), lobbySlotState.ready, null);
	}
	
	/**
	 * Only the host may change settings. Slots are resized from the mode config present when the
	 * game mode is applied, before the requested mode config replaces it.
	 */
	public void updateConfiguration(final ConnectedPlayer player, final LobbyConfiguration configuration)
	{
		if (player != host)
		{
			player.send(LobbyResponses.CONFIGURATION_UPDATE_ERROR);
			return;
		}
		this.configuration.setName(configuration.getName());
		this.configuration.setPassword(configuration.getPassword());
		// Not forced, so sending the current mode again leaves slots, seats and ready flags
		// untouched.
		setGameMode(configuration.getGameMode(), false);
		this.configuration.setModeConfig(configuration.getModeConfig());
		// Goes through setSpectatorsEnabled rather than the setter, so disabling clears the
		// spectators and either change is announced.
		setSpectatorsEnabled(configuration.isSpectators());
		this.configuration.setBackground(configuration.getBackground());
		this.configuration.setBattle(configuration.getBattle());
		this.configuration.setMusic(configuration.getMusic());
		this.configuration.setItems(configuration.isItems());
		// Sent once after every field is set, so clients get the whole result together;
		// setGameMode may already have broadcast the slots.
		broadcast(this.configuration);
	}
	
	/**
	 * Unless forced, re-selecting the current mode does nothing. Every slot's party comes from the
	 * mode config's slot list.
	 */
	public void setGameMode(final GameModeProvider gameMode, final boolean forceChange)
	{
		if (configuration.getGameMode() == gameMode && !forceChange)
			return;
		configuration.setGameMode(gameMode);
		// A mode config listing FRIENDLY, ENEMY gives two slots, slot 0 FRIENDLY and slot 1 ENEMY.
		// A third slot left from an earlier mode is removed and its occupant cleared.
		final List<Party> modeSlots = configuration.getModeConfig().getSlots();
		resizeSlots(modeSlots.size());
		for (int i = 0; i < modeSlots.size(); i++)
		{
			final LobbySlotState slot = slots.get(i);
			slot.party = modeSlots.get(i);
			// Seated humans must ready again. Every empty slot becomes a level-5 CPU, and
			// setPlayer(null) marks it ready.
			if (slot.getPlayer() != null)
			{
				slot.ready = false;
			}
			else
				slot.setCpuLevel(5);
		}
		broadcastSlots();
	}
	
	/**
	 * Only the host may set CPU levels. The slot clamps the level to 0..9, and a nonzero level
	 * evicts a seated human.
	 */
	public void setCpuLevel(final ConnectedPlayer player, final LobbySetCPU command)
	{
		// Only the host can modify slots.
		final int slotIndex = command.slotIndex;
		if (player != host || slotIndex < 0 || slotIndex >= slots.size())
		{
			player.send(LobbyResponses.SLOT_UPDATE_ERROR);
			return;
		}
		slots.get(slotIndex).setCpuLevel(command.cpuLevel);
		broadcastSlotUpdate(slotIndex);
	}
	
	/**
	 * Counts only occupied slots. With CPU support, CPU slots count too; without it, only humans.
	 * The host's ready flag is not required.
	 */
	public boolean canStart()
	{
		int friendlyCount = 0;
		int enemyCount = 0;
		int neutralCount = 0;
		for (int i = 0; i < slots.size(); i++)
		{
			final LobbySlotState slot = slots.get(i);
			if ((configuration.getGameMode().cpuSupport ? slot.isOccupied() : slot.getPlayer() != null))
			{
				if (!slot.ready && slot.getPlayer() != host)
					return false;
				// Any party other than FRIENDLY or ENEMY counts as neutral. For example, a ready
				// FRIENDLY human plus an unready ENEMY host gives startSlots(1, 1, 0).
				if (slot.party == Party.FRIENDLY)
					friendlyCount++;
				else if (slot.party == Party.ENEMY)
					enemyCount++;
				else
					neutralCount++;
			}
		}
		return configuration.getModeConfig().startSlots(friendlyCount, enemyCount, neutralCount);
	}
	
	/**
	 * Counts only humans seated in slots. Spectators, slotless members and CPUs are excluded.
	 */
	public int countPlayers()
	{
		int count = 0;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).getPlayer() != null)
				count++;
		return count;
	}
	
	/**
	 * Indexes of slots with no human, CPU slots included, since joinSlot still lets a player take
	 * a CPU slot.
	 */
	public List<Integer> listOpenSlots()
	{
		final List<Integer> openSlots = new ArrayList<>();
		for (int i = 0; i < slots.size(); i++)
		{
			final LobbySlotState slot = slots.get(i);
			if (slot.getPlayer() == null)
				openSlots.add(i);
		}
		return openSlots;
	}
	
	public int getSlotCount()
	{
		return slots.size();
	}
	
	public String getName()
	{
		return configuration.getName();
	}
	
	/**
	 * Same test join uses, so LobbyInfo.password is true exactly when join checks the password.
	 */
	public boolean hasPassword()
	{
		return configuration.getPassword() != null && configuration.getPassword().length() > 0;
	}
	
	public GameModeProvider getGameMode()
	{
		return configuration.getGameMode();
	}
	
	/**
	 * Does nothing while a battle exists. Human slots are unreadied so everyone must ready again
	 * after returning.
	 */
	public void startBattle()
	{
		if (battle == null)
		{
			// The battle gets the shared timer, the lobby itself and the mode config as it is at
			// this moment.
			battle = new BattleHost(timer, this, configuration.getModeConfig());
			battle.startBattle();
			for (final LobbySlotState slot : slots)
				if (slot.getPlayer() != null)
					slot.ready = false;
			// The full list is resent because every human slot's ready flag changed.
			broadcastSlots();
			broadcast(LobbyResponses.BATTLE_STARTED);
			announce("Battle started!");
		}
	}
	
	/**
	 * Tells every member the battle ended and announces the result from the battle's party. It
	 * then stops the battle and clears the field, so a second call does nothing.
	 */
	public void endBattle()
	{
		if (battle != null)
		{
			broadcast(LobbyResponses.BATTLE_ENDED);
			final Party winner = battle.getParty();
			// No winner or NEUTRAL is a tie. FRIENDLY is announced as Red, and any other party as
			// Blue.
			if (winner == null || winner == Party.NEUTRAL)
				announce("The battle ended in a tie!");
			else if (winner == Party.FRIENDLY)
				announce("Team Red wins!");
			else
				announce("Team Blue wins!");
			// The winner is read before the battle is stopped and cleared.
			battle.stopBattle();
			battle = null;
		}
	}
	
	/**
	 * Forwards the frame time to the running battle; without one it does nothing.
	 */
	public void updateBattle(final float delta)
	{
		if (battle != null)
			battle.update(delta);
	}
	
	public ConnectedPlayer getHost()
	{
		return host;
	}
	
	public BattleHost getBattle()
	{
		return battle;
	}
}
