/*
 * Accounts, keyed "TYPE:id", map to Player objects. After link, several accounts share one Player,
 * which is how linked games share one saveTime and saveData; unlink points a single account at a
 * fresh copy. A session is valid only while its token is in sessions and, in the JsonValue and
 * PlayerSession forms, the id it carries equals its player's id. So a session taken before a link
 * fails after it, because the account's player id has changed. Player, mod and recipe ids come
 * from counters that start at 1 and only grow. Nothing here locks; OnlineService and ModServer
 * synchronize on the instance.
 */
package com.drasavo.stubs.service;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.stubs.steam.TestAuthTicketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the stand-in for the game's online service, which cannot be had: what the service
 * knows, kept in memory for as long as it runs. An account (type and id) gets a numbered player
 * with its first session; each session is a random token for one account.
 */
class ServiceState
{
	enum ModStatus
	{
		PENDING, APPROVED, DENIED
	}

	static class Player
	{
		final long id;
		final String accountType;
		String saveTime;
		String saveData;

		Player( long id, String accountType )
		{
			this.id = id;
			this.accountType = accountType;
		}
	}

	static class Mod
	{
		final long id;
		final String name;
		final long owner;
		int version;
		String description = "";
		ModStatus status = ModStatus.PENDING;
		/** The archive of the last version uploaded, or null before the first upload. */
		byte[] archive;

		Mod( long id, String name, long owner )
		{
			this.id = id;
			this.name = name;
			this.owner = owner;
		}
	}

	static class Recipe
	{
		final long id;
		final long creator;
		final String recipe;
		int downloads;

		Recipe( long id, long creator, String recipe )
		{
			this.id = id;
			this.creator = creator;
			this.recipe = recipe;
		}
	}

	final String modPassword;
	final List<String> servers;
	final Map<String, Player> accounts = new HashMap<>();
	/** Each session token names the account ("TYPE:id") it was opened for. */
	final Map<String, String> sessions = new HashMap<>();
	final Map<Long, Mod> mods = new HashMap<>();
	final List<String> recipePacks = new ArrayList<>();
	final List<Recipe> recipes = new ArrayList<>();
	long nextPlayerId = 1;
	long nextModId = 1;
	long nextRecipeId = 1;

	/**
	 * modPassword is the key admin requests and the unapproved listing must carry (none when
	 * null); servers are the addresses the servers list names.
	 */
	ServiceState( String modPassword, List<String> servers )
	{
		this.modPassword = modPassword;
		this.servers = servers;
	}

	/** Opens a new session for the account, making its player on its first session. */
	String createSession( String accountType, String accountId )
	{
		String account = accountType + ":" + accountId;
		if( !accounts.containsKey( account ) ) accounts.put( account, new Player( nextPlayerId++, accountType ) );
		String session = UUID.randomUUID().toString();
		sessions.put( session, account );
		return session;
	}

	/**
	 * Whether the ticket is the account's. Only the development platform's TEST accounts can be
	 * checked here, against the tickets of their stand-in; other sign-ins are refused.
	 */
	boolean isTicketValid( String accountType, String accountId, String ticket )
	{
		return AccountType.TEST.name().equals( accountType ) && TestAuthTicketManager.ticketFor( accountId ).equals( ticket );
	}

	Player player( String session )
	{
		String account = sessions.get( session );
		return account == null ? null : accounts.get( account );
	}

	/** The player of a session object ({"id", "type", "session"}), or null unless it is valid. */
	Player player( JsonValue session )
	{
		if( session == null || session.isNull() ) return null;
		Player player = player( session.getString( "session", "" ) );
		return player != null && player.id == session.getLong( "id", -1 ) ? player : null;
	}

	/** The player of a session, or null unless it is valid. */
	Player player( PlayerSession session )
	{
		Player player = session == null ? null : player( session.session );
		return player != null && player.id == session.id ? player : null;
	}

	/** Links the session's account to the player, whose save it then shares. */
	boolean link( String session, Player player )
	{
		String account = sessions.get( session );
		if( account == null || player == null ) return false;
		accounts.put( account, player );
		return true;
	}

	/**
	 * Gives the session's account a player of its own, which starts with a copy of the save; other
	 * accounts linked to the old player keep it.
	 */
	Player unlink( JsonValue session )
	{
		Player player = player( session );
		if( player == null ) return null;
		Player own = new Player( nextPlayerId++, player.accountType );
		own.saveTime = player.saveTime;
		own.saveData = player.saveData;
		accounts.put( sessions.get( session.getString( "session" ) ), own );
		return own;
	}

	/** Stores the save with the time the client took it. */
	boolean saveData( JsonValue request )
	{
		Player player = player( request.get( "session" ) );
		if( player == null ) return false;
		player.saveTime = request.getString( "time", null );
		player.saveData = request.getString( "data", null );
		return true;
	}

	/**
	 * The stored save when it is newer than the client's time (or the client has none), else
	 * null. Times are "yyyy-MM-dd HH:mm:ss.SSS", so their text order is their time order.
	 */
	String loadData( Player player, String clientTime )
	{
		if( player.saveData == null ) return null;
		if( clientTime == null || player.saveTime == null || player.saveTime.compareTo( clientTime ) > 0 ) return player.saveData;
		return null;
	}

	/** A new mod with a name no other mod has (letters, digits and spaces), or null. */
	Mod createMod( Player owner, String name )
	{
		if( name == null || !name.matches( "[0-9a-zA-Z ]+" ) ) return null;
		for( Mod mod : mods.values() )
		if( mod.name.equalsIgnoreCase( name ) ) return null;
		Mod mod = new Mod( nextModId++, name, owner.id );
		mods.put( mod.id, mod );
		return mod;
	}

	boolean isAdmin( String key )
	{
		return modPassword != null && modPassword.equals( key );
	}

	/** The mods of the status whose name or description holds the search text, in id order. */
	List<Mod> findMods( ModStatus status, String search )
	{
		String text = search == null ? "" : search.toLowerCase();
		List<Mod> found = new ArrayList<>();
		for( Mod mod : mods.values() )
		if( mod.status == status && ( mod.name.toLowerCase().contains( text ) || mod.description.toLowerCase().contains( text ) ) )
		found.add( mod );
		found.sort( ( a, b ) -> Long.compare( a.id, b.id ) );
		return found;
	}

	/** SUCCESS, DUPLICATE when a recipe with the same vocs was uploaded before, or DECLINED. */
	String uploadRecipe( JsonValue request )
	{
		Player player = player( request.get( "session" ) );
		JsonValue recipe = request.get( "recipe" );
		if( player == null || recipe == null || recipe.get( "pack" ) == null ) return "DECLINED";
		JsonValue pack = recipe.get( "pack" );
		JsonValue vocs = pack.get( "vocs" );
		String key = ( vocs != null ? vocs : pack ).toJson( JsonWriter.OutputType.json );
		if( recipePacks.contains( key ) ) return "DUPLICATE";
		recipePacks.add( key );
		recipes.add( new Recipe( nextRecipeId++, player.id, recipe.toJson( JsonWriter.OutputType.json ) ) );
		return "SUCCESS";
	}

	/** The recipes of the creator (all without one) whose pack name holds the text, ignoring case. */
	List<Recipe> findRecipes( Long creator, String name )
	{
		String text = name == null ? "" : name.toLowerCase();
		List<Recipe> found = new ArrayList<>();
		for( Recipe recipe : recipes )
		if( ( creator == null || creator == recipe.creator ) && packName( recipe ).toLowerCase().contains( text ) )
		found.add( recipe );
		return found;
	}

	private static String packName( Recipe recipe )
	{
		return new JsonReader().parse( recipe.recipe ).get( "pack" ).getString( "name", "" );
	}
}
