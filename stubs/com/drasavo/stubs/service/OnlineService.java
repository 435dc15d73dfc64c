/*
 * Each path is bound to a Handler through answer. answer reads the whole body, parses it as JSON
 * (a blank body becomes a JSON null), and runs the handler while holding the ServiceState lock. A
 * Refused becomes its status, and any RuntimeException, a parse failure among them, becomes 400.
 * An empty body is sent with length -1, which HttpServer takes as no body at all. Handlers that
 * need a player go through player(), which refuses with 401. main reads its options in name and
 * value pairs, so a last option without a value is ignored. It starts the HTTP server before
 * ModServer, and both use the same state.
 */
package com.drasavo.stubs.service;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's online web service, which cannot be had. It answers the requests of
 * the game's Database on this machine (sessions, save data, the servers list, mods and their
 * status, recipes) and keeps what it is sent in memory while it runs. Bodies are JSON both ways,
 * as the game's Database writes and reads them. A refused request gets 401 (no valid session),
 * 403 (wrong admin key), 409 (mod name taken) or 400 (unreadable body), with an empty body.
 * <p>
 * Start: {@code OnlineService [--port 8080] [--mod-password KEY] [--server ADDRESS]...}; the game's
 * Client.Database setting then is {@code http://127.0.0.1:8080/}. main also starts the mod and
 * save-link server (ModServer) on its fixed port, 16384.
 */
public class OnlineService
{
	public static final int DEFAULT_PORT = 8080;

	interface Handler
	{
		/** Returns the answer's body; throws Refused for an answer with an error status. */
		String handle( JsonValue request ) throws Refused;
	}

	static class Refused extends Exception
	{
		final int status;

		private static final long serialVersionUID = 1L;

		Refused( int status )
		{
			super( null, null, false, false );
			this.status = status;
		}
	}

	final ServiceState state;
	final HttpServer server;

	public OnlineService( int port, String modPassword, List<String> servers ) throws IOException
	{
		state = new ServiceState( modPassword, servers );
		server = HttpServer.create( new InetSocketAddress( port ), 0 );
		route( "/session/create", this::createSession );
		route( "/session/unlink", this::unlink );
		route( "/save/upload", this::saveData );
		route( "/save/download", this::loadData );
		route( "/servers", request -> servers() );
		route( "/mods/create", this::createMod );
		route( "/mods/list", request -> mods( ServiceState.ModStatus.APPROVED, request ) );
		route( "/mods/unapproved", this::unapprovedMods );
		route( "/mods/status", this::modStatus );
		route( "/mods/approve", request -> setModStatus( request, ServiceState.ModStatus.APPROVED ) );
		route( "/mods/deny", request -> setModStatus( request, ServiceState.ModStatus.DENIED ) );
		route( "/mods/delete", request -> setModStatus( request, null ) );
		route( "/recipes/upload", request -> quote( state.uploadRecipe( request ) ) );
		route( "/recipes/list", this::recipes );
		route( "/recipes/download", this::downloadRecipe );
	}

	public void start()
	{
		server.start();
	}

	public void stop()
	{
		server.stop( 0 );
	}

	/** The port the service listens on (useful when it was started on port 0). */
	public int getPort()
	{
		return server.getAddress().getPort();
	}

	private void route( String path, Handler handler )
	{
		server.createContext( path, exchange -> answer( exchange, handler ) );
	}

	private void answer( HttpExchange exchange, Handler handler ) throws IOException
	{
		int status = 200;
		String body;
		try( InputStream in = exchange.getRequestBody() )
		{
			String text = new String( in.readAllBytes(), StandardCharsets.UTF_8 );
			JsonValue request = text.isBlank() ? new JsonValue( JsonValue.ValueType.nullValue ) : new JsonReader().parse( text );
			// The mod server's thread changes the same state.
			synchronized( state )
			{
				body = handler.handle( request );
			}
		}
		catch( Refused refused )
		{
			status = refused.status;
			body = "";
		}
		catch( RuntimeException unreadable )
		{
			status = 400;
			body = "";
		}
		byte[] bytes = body.getBytes( StandardCharsets.UTF_8 );
		exchange.getResponseHeaders().set( "Content-Type", "application/json" );
		exchange.sendResponseHeaders( status, bytes.length == 0 ? -1 : bytes.length );
		try( OutputStream out = exchange.getResponseBody() )
		{
			out.write( bytes );
		}
	}

	private ServiceState.Player player( JsonValue session ) throws Refused
	{
		ServiceState.Player player = state.player( session );
		if( player == null ) throw new Refused( 401 );
		return player;
	}

	/**
	 * UpdatePlayerData {id, type, ticket} gives PlayerSession {id, type, session}, when the ticket
	 * is the account's.
	 */
	private String createSession( JsonValue request ) throws Refused
	{
		String account = request.getString( "id", null );
		String type = request.getString( "type", null );
		if( account == null || type == null || !state.isTicketValid( type, account, request.getString( "ticket", null ) ) ) throw new Refused( 401 );
		String session = state.createSession( type, account );
		return session( state.player( session ), session );
	}

	/** PlayerSession gives the PlayerSession of the account's new player. */
	private String unlink( JsonValue request ) throws Refused
	{
		ServiceState.Player player = state.unlink( request );
		if( player == null ) throw new Refused( 401 );
		return session( player, request.getString( "session" ) );
	}

	private static String session( ServiceState.Player player, String session )
	{
		JsonValue json = new JsonValue( JsonValue.ValueType.object );
		json.addChild( "id", new JsonValue( player.id ) );
		json.addChild( "type", new JsonValue( player.accountType ) );
		json.addChild( "session", new JsonValue( session ) );
		return json.toJson( JsonWriter.OutputType.json );
	}

	/** PlayerSaveData {session, time, data} is stored. */
	private String saveData( JsonValue request ) throws Refused
	{
		if( !state.saveData( request ) ) throw new Refused( 401 );
		return "";
	}

	/** PlayerLoadData {session, time} gives the stored DatabaseSave, or null when not newer. */
	private String loadData( JsonValue request ) throws Refused
	{
		String save = state.loadData( player( request.get( "session" ) ), request.getString( "time", null ) );
		return save == null ? "null" : save;
	}

	/** A list of ServerInfo with the address of each server given at start. */
	private String servers()
	{
		JsonValue list = new JsonValue( JsonValue.ValueType.array );
		for( String address : state.servers )
		{
			JsonValue server = new JsonValue( JsonValue.ValueType.object );
			server.addChild( "ip", new JsonValue( address ) );
			server.addChild( "dedicated", new JsonValue( true ) );
			list.addChild( server );
		}
		return list.toJson( JsonWriter.OutputType.json );
	}

	/** CreateMod {session, modName} gives the new mod's id as text. */
	private String createMod( JsonValue request ) throws Refused
	{
		ServiceState.Mod mod = state.createMod( player( request.get( "session" ) ), request.getString( "modName", null ) );
		if( mod == null ) throw new Refused( 409 );
		return Long.toString( mod.id );
	}

	/** GetMods {key, search} gives a list of GameModData {id, version, name, description}. */
	private String mods( ServiceState.ModStatus status, JsonValue request )
	{
		JsonValue list = new JsonValue( JsonValue.ValueType.array );
		for( ServiceState.Mod mod : state.findMods( status, request.getString( "search", null ) ) )
		{
			JsonValue data = new JsonValue( JsonValue.ValueType.object );
			data.addChild( "id", new JsonValue( mod.id ) );
			data.addChild( "version", new JsonValue( mod.version ) );
			data.addChild( "name", new JsonValue( mod.name ) );
			data.addChild( "description", new JsonValue( mod.description ) );
			list.addChild( data );
		}
		return list.toJson( JsonWriter.OutputType.json );
	}

	private String unapprovedMods( JsonValue request ) throws Refused
	{
		if( !state.isAdmin( request.getString( "key", null ) ) ) throw new Refused( 403 );
		return mods( ServiceState.ModStatus.PENDING, request );
	}

	/**
	 * ModStatus {session, mod} gives, to the mod's owner, a notice while the mod waits or was
	 * denied, and nothing once it is approved.
	 */
	private String modStatus( JsonValue request ) throws Refused
	{
		ServiceState.Player player = player( request.get( "session" ) );
		ServiceState.Mod mod = state.mods.get( request.getLong( "mod", -1 ) );
		if( mod == null || mod.owner != player.id ) throw new Refused( 403 );
		switch( mod.status )
		{
			case PENDING:
				return "Mod \"" + mod.name + "\" is waiting for approval.";
			case DENIED:
				return "Mod \"" + mod.name + "\" was denied.";
			default:
				return "";
		}
	}

	/** ModAdminAction {key, mod} sets the mod's status; a null status deletes it. */
	private String setModStatus( JsonValue request, ServiceState.ModStatus status ) throws Refused
	{
		ServiceState.Mod mod = state.mods.get( request.getLong( "mod", -1 ) );
		if( !state.isAdmin( request.getString( "key", null ) ) || mod == null ) throw new Refused( 403 );
		if( status == null ) state.mods.remove( mod.id );
		else mod.status = status;
		return "";
	}

	/** GetRecipes {id, name} gives GetRecipeResult {recipes: DatabaseRecipe {creatorId, recipeId, downloads, recipe}}. */
	private String recipes( JsonValue request )
	{
		JsonValue id = request.get( "id" ), name = request.get( "name" );
		JsonValue list = new JsonValue( JsonValue.ValueType.array );
		for( ServiceState.Recipe recipe : state.findRecipes( id == null || id.isNull() ? null : id.asLong(), name == null || name.isNull() ? null : name.asString() ) )
		{
			JsonValue data = new JsonValue( JsonValue.ValueType.object );
			data.addChild( "creatorId", new JsonValue( recipe.creator ) );
			data.addChild( "recipeId", new JsonValue( recipe.id ) );
			data.addChild( "downloads", new JsonValue( recipe.downloads ) );
			data.addChild( "recipe", new JsonReader().parse( recipe.recipe ) );
			list.addChild( data );
		}
		JsonValue result = new JsonValue( JsonValue.ValueType.object );
		result.addChild( "recipes", list );
		return result.toJson( JsonWriter.OutputType.json );
	}

	/** DownloadRecipe {session, recipe} counts a download of the recipe. */
	private String downloadRecipe( JsonValue request ) throws Refused
	{
		player( request.get( "session" ) );
		for( ServiceState.Recipe recipe : state.recipes )
		if( recipe.id == request.getLong( "recipe", -1 ) ) recipe.downloads++;
		return "";
	}

	/** A status name as a JSON string. */
	private static String quote( String text )
	{
		return "\"" + text + "\"";
	}

	public static void main( String[] args ) throws IOException
	{
		int port = DEFAULT_PORT;
		String modPassword = null;
		List<String> servers = new ArrayList<>();
		for( int i = 0; i + 1 < args.length; i += 2 )
		{
			switch( args[ i ] )
			{
				case "--port":
					port = Integer.parseInt( args[ i + 1 ] );
					break;
				case "--mod-password":
					modPassword = args[ i + 1 ];
					break;
				case "--server":
					servers.add( args[ i + 1 ] );
					break;
				default:
					throw new IllegalArgumentException( "Unknown option " + args[ i ] );
			}
		}
		OnlineService service = new OnlineService( port, modPassword, servers );
		service.start();
		System.out.println( "Online service stand-in listening on http://localhost:" + service.getPort() + "/" );
		new ModServer( service.state ).start( ModServer.PORT );
		System.out.println( "Mod and save-link server stand-in listening on port " + ModServer.PORT );
	}
}
