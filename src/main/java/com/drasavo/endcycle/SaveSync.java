/*
 * Holds the static state for online play and save data: the connection, online information,
 * inventory, progress and the current database session. Saving writes inventory and progress
 * locally and serializes both into one JSON snapshot. When that snapshot differs from the newest
 * backup, the backups are rotated and the snapshot is posted under the session. Loading posts the
 * last sync time; when the async callback receives a save, it replaces inventory and progress and
 * re-stamps the time. authenticate needs authenticator set, and createSession needs ticketManager.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.RestJson;
import com.drasavo.endcycle.features.online.base.OnlineInformation;
import com.drasavo.endcycle.features.online.base.chat.Chat;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyList;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerList;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayerList;
import com.drasavo.endcycle.features.online.http.post.PostModelRequest;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.database.DatabaseSave;
import com.drasavo.endcycle.player.versus.database.PlayerLoadData;
import com.drasavo.endcycle.player.versus.database.PlayerSaveData;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.player.versus.database.UpdatePlayerData;
import com.drasavo.endcycle.screens.versus.AuthTicketManager;
import com.drasavo.endcycle.screens.versus.ServerAuthenticator;
import com.drasavo.utils.time.DateTime;

public class SaveSync
{
	/**
	 * The number of rotating backup slots; index 0 is backup/1.json and index 19 is
	 * backup/20.json.
	 */
	public static final int SAVE_BACKUPS = 20;

	public static final OnlineInformation onlineInfo = new OnlineInformation();
	public static final ConnectionHandler connection = new ConnectionHandler();
	public static final HostedGameServer gameServer = new HostedGameServer();
	public static final ModDownloadManager playerServices = new ModDownloadManager();
	public static PlayerProgress progress = new PlayerProgress();

	public static Inventory inventory = new Inventory();
	public static ServerAuthenticator authenticator;
	public static AuthTicketManager ticketManager;
	private static String lastAuthToken;
	static PlayerSession session;

	public static void loadInventory()
	{
		if (inventory != null)
			inventory.load();
	}

	public static boolean authenticateLast()
	{
		return authenticate(lastAuthToken);
	}

	public static boolean authenticate(String authToken)
	{
		if (authenticator == null) throw new GdxRuntimeException("Authenticator not set! Please set authenticator using OnlineBeans#setServerAuthenticator()");
		// The token is remembered before the call, so authenticateLast retries with it whether or
		// not this attempt succeeds.
		lastAuthToken = authToken;
		return authenticator.authenticate(connection, onlineInfo, authToken);
	}

	public static LobbyList getLobbyList()
	{
		return onlineInfo.getLobbyList();
	}

	public static ServerList getServerList()
	{
		return onlineInfo.getServerList();
	}

	public static ServerPlayerList getPlayerList()
	{
		return onlineInfo.getPlayerList();
	}

	public static Chat getChat()
	{
		return onlineInfo.getChat();
	}

	public static ServerPlayer getLocalPlayer()
	{
		return onlineInfo.getPlayerList().getLocalPlayer();
	}

	public static String getUserName()
	{
		return onlineInfo.getUserName();
	}

	public static PlayerCustomizations getCustomizations()
	{
		return inventory.customizations;
	}

	public static PatchworkEntity getPatchwork(BattleEntityData data, boolean full)
	{
		CustomCache cache = null;
		// The stored customization is used only once it is unlocked for this character; otherwise
		// null is passed and the patchwork is built without one.
		if (progress.isCharacterCustomizationUnlocked(data.id))
			cache = getCustomizations().get(data);
		return data.getPatchwork(cache, full);
	}

	public static boolean createSession(boolean forceNew)
	{
		String authToken = ticketManager.getTicket(false);
		if (authToken == null) return false;
		// An existing session is kept unless forceNew is set.
		if (forceNew || session == null)
		{
			PlayerID id = onlineInfo.getId();
			UpdatePlayerData username = new UpdatePlayerData(id.id, id.type, authToken);
			PostModelRequest<PlayerSession> request = Database.CREATE_SESSION.post(username, PlayerSession.class);
			// A failed request or any status other than 200 leaves no session, so the pullSave
			// that follows does nothing.
			if (!request.isSuccess() || request.getCode() != 200)
				session = null;
			else session = request.getResponseObject();
			pullSave(false);
			return session != null;
		}
		return true;
	}

	private static DateTime saveTimestamp()
	{
		DateTime dateTime = DateTime.now();
		// The sync time is kept in the local file time and is later sent with load requests.
		FileUtils.getLocal("time").writeString(dateTime.toString(), false);
		return dateTime;
	}

	private static DateTime loadTimestamp()
	{
		FileHandle lastSync = FileUtils.getLocal("time");
        return lastSync.exists() ? DateTime.from(lastSync.readString()) : null;
	}

	public static void saveAll()
	{
		inventory.saveLocal();
		progress.saveLocal();
		backupIfChanged();
	}

	public static void backupIfChanged()
	{
		String json = RestJson.toJson(new DatabaseSave(inventory, progress));
		String lastSave = readBackup(0);
		// A backup and a push happen when there is no first backup yet or the new JSON differs
		// from it. For example, on the first save backup/1.json is missing, so it is written and
		// pushed.
		if (json != null && lastSave == null || !lastSave.equals(json))
		{
			rotateBackups(json);
			pushSave(json);
		}
	}

	public static void pushSave(String json)
	{
		if (session != null)
		{
			Gdx.app.debug("Save-Sync", "Updating save data...");
			DateTime dateTime = saveTimestamp();
			PlayerSaveData saveData = new PlayerSaveData(session, dateTime, json);
			Database.SAVE_DATA.postAsync(saveData);
		}
	}

	public static String readBackup(int index)
	{
		FileHandle backup = backupFile(index);
		return backup.exists() ? backup.readString() : null;
	}

	public static FileHandle backupFile(int index)
	{
		return FileUtils.getLocal("backup/" + (index + 1) + ".json");
	}

	/** @param newDatabaseSave the save data to store.
	 *  <br>Deletes the oldest backup, moves every other backup
	 *  one slot back and writes the given save into the first slot. */
	public static void rotateBackups(String newDatabaseSave)
	{
		// current starts at the last slot. Each pass moves slot i into the slot just freed at i+1,
		// so after the loop current is slot 0.
		FileHandle current = backupFile(SAVE_BACKUPS - 1);
		current.delete();
		for (int i = SAVE_BACKUPS - 2; i >= 0; --i)
		{
			FileHandle target = backupFile(i);
			if (target.exists())
				target.moveTo(current);
			current = target;
		}
		// Creates the backup directory on the first write.
		current.parent().mkdirs();
		current.writeString(newDatabaseSave, false);
	}

	public static void pullSave(boolean forceUpdate)
	{
		if (session != null)
		{
			Gdx.app.debug("Save-Sync", "Getting save data...");
			// forceUpdate sends no timestamp instead of the local sync time.
			DateTime dateTime = forceUpdate ? null : loadTimestamp();
			PlayerLoadData saveData = new PlayerLoadData(session, dateTime);


			Database.LOAD_DATA.postAsync(saveData, DatabaseSave.class, null, SaveSync::onSaveLoaded, null);
		}
	}

	private static void onSaveLoaded(int code, DatabaseSave databaseSave)
	{
		// A null body is treated as the local data already being current, and nothing changes.
		if (databaseSave != null)
		{
			Gdx.app.debug("Save-Sync", "Save data received!");
			applySave(databaseSave);
		}
		else Gdx.app.debug("Save-Sync", "Current data is up-to-date!");
	}

	public static void applySave(DatabaseSave databaseSave)
	{
		// The static references are replaced, so objects read from inventory or progress before
		// this call are not the ones saved afterwards.
		inventory = databaseSave.inventory;
		progress = databaseSave.progress;
		inventory.saveLocal();
		progress.saveLocal();
		saveTimestamp();
	}

	public static boolean isCustomized(BattleEntityData data)
	{
		// Only nameable, customizable, unlocked entities are checked further; null data and every
		// other entity count as customized.
		if (data != null && data.nameable && data.customizable
				&& SaveSync.progress.isCharacterCustomizationUnlocked(data.getId()))
		{
			CustomCache cache = getCustomizations().get(data);
			// A custom name alone counts as customized. Without one, each customization value is
			// compared with the default, which is -1 when keepUncustomized is set and 0 otherwise,
			// and any difference returns true; with default 0, the values [0, 0, 2] return true at
			// the third.
			if (cache.name == null || cache.name.isEmpty())
			{
				int min = data.getPatchworkData(cache).keepUncustomized ? -1 : 0;
				for (int i = 0; i < cache.customizations.size(); i++)
					if (cache.customizations.get(i) != min) return true;
				return false;
			}
		}
		return true;
	}

	public static PlayerSession getSession()
	{
		return session;
	}
}
