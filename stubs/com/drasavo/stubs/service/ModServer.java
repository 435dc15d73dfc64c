/*
 * Every message is handled in received while holding the lock on the ServiceState, which the HTTP
 * handlers also lock, so the two servers never change that state at the same time. A link code
 * stays in hosts until its link is accepted or the host disconnects. Each request sent to a host
 * gets the next id from nextAsk in asks, so the host's LinkSaveResponse can be matched to the game
 * that asked. An upload needs a ModManageCommand UPLOAD_MOD on the same connection before its
 * Chunks, which are kept only in index order. ModManageFinished stores the upload only when the
 * byte count equals the last chunk's totalLength. A download's index starts at the chunk the
 * command asked for, moves on with each ChunkReceivedMessage, jumps to the index of a
 * ChunkMissingMessage, and past the last chunk ModManageFinished is sent; a disconnect drops all
 * of the connection's entries.
 */
package com.drasavo.stubs.service;

import com.drasavo.endcycle.ClientRegistry;
import com.drasavo.endcycle.GameConnectionServer;
import com.drasavo.endcycle.ModChunkReader;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveCode;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveFinished;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveResponse;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveServerRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveStart;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.modding.manager.chunks.Chunk;
import com.drasavo.modding.manager.chunks.ChunkMissingMessage;
import com.drasavo.modding.manager.chunks.ChunkReceivedMessage;
import com.drasavo.modding.manager.client.upload.GameModUploadStatus;
import com.drasavo.modding.manager.commands.ModManageCommand;
import com.drasavo.modding.manager.commands.ModManageFinished;
import com.drasavo.modding.manager.commands.ModManageStart;
import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Part of the stand-in for the game's online service, which cannot be had: the mod and save-link
 * server that the game reaches at Client.Server.Mods, port 16384, with the messages of the game's
 * ClientRegistry. A game hosting a link gets a four-digit code; another game sending that code
 * asks the host, and once the host accepts, the asking game's account shares the host's player and
 * save. Mods are received in chunks from their owner, kept in memory as the latest version (which
 * then waits for approval), and served in chunks again.
 */
public class ModServer implements Listener
{
	/** The port the game connects to (OnlineProperties.PORT_DATABASE); UDP takes the next one. */
	public static final int PORT = 16384;
	/** Archives larger than this are refused, as the game's uploader refuses them. */
	static final long MAX_ARCHIVE = 100 * 1024L * 1024L;

	static class LinkHost
	{
		final Connection connection;
		final String session;
		final short code;

		LinkHost( Connection connection, String session, short code )
		{
			this.connection = connection;
			this.session = session;
			this.code = code;
		}
	}

	static class LinkAsk
	{
		final LinkHost host;
		final Connection connection;
		final String session;

		LinkAsk( LinkHost host, Connection connection, String session )
		{
			this.host = host;
			this.connection = connection;
			this.session = session;
		}
	}

	static class Upload
	{
		final ServiceState.Mod mod;
		final int version;
		final String description;
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int nextIndex;
		long total;

		Upload( ServiceState.Mod mod, int version, String description )
		{
			this.mod = mod;
			this.version = version;
			this.description = description;
		}
	}

	static class Download
	{
		final long mod;
		final int version;
		final byte[] archive;
		int index;

		Download( long mod, int version, byte[] archive, int index )
		{
			this.mod = mod;
			this.version = version;
			this.archive = archive;
			this.index = index;
		}

		int getTotal()
		{
			return ( archive.length + ModChunkReader.CHUNK_SIZE - 1 ) / ModChunkReader.CHUNK_SIZE;
		}
	}

	final ServiceState state;
	final GameConnectionServer server = new GameConnectionServer( 64 * 1024 );
	final Random random = new Random();
	final Map<Short, LinkHost> hosts = new HashMap<>();
	final Map<Long, LinkAsk> asks = new HashMap<>();
	final Map<Connection, Upload> uploads = new HashMap<>();
	final Map<Connection, Map<Long, Download>> downloads = new HashMap<>();
	long nextAsk = 1;

	ModServer( ServiceState state )
	{
		this.state = state;
		ClientRegistry.register( server.getKryo()::register );
		server.addListener( this );
	}

	public void start( int port ) throws IOException
	{
		server.bind( port, port + 1 );
		server.start();
	}

	public void stop()
	{
		server.stop();
	}

	@Override
	public void received( Connection connection, Object message )
	{
		synchronized( state )
		{
			if( message instanceof LinkSaveStart ) hostLink( connection, ( (LinkSaveStart) message ).session );
			else if( message instanceof LinkSaveServerRequest ) askLink( connection, (LinkSaveServerRequest) message );
			else if( message instanceof LinkSaveResponse ) answerLink( connection, (LinkSaveResponse) message );
			else if( message instanceof ModManageCommand ) command( connection, (ModManageCommand) message );
			else if( message instanceof Chunk ) receiveChunk( connection, (Chunk) message );
			else if( message instanceof ModManageStart ) sendChunk( connection, download( connection, ( (ModManageStart) message ).getMod() ) );
			else if( message instanceof ChunkReceivedMessage ) nextChunk( connection, download( connection, ( (ChunkReceivedMessage) message ).getMod() ) );
			else if( message instanceof ChunkMissingMessage ) resendChunk( connection, (ChunkMissingMessage) message );
			else if( message instanceof ModManageFinished ) finish( connection, (ModManageFinished) message );
		}
	}

	@Override
	public void disconnected( Connection connection )
	{
		synchronized( state )
		{
			// A host that leaves takes its code along, and the games asking it hear no answer.
			for( LinkHost host : new ArrayList<>( hosts.values() ) )
			if( host.connection == connection ) hosts.remove( host.code );
			for( Map.Entry<Long, LinkAsk> ask : new ArrayList<>( asks.entrySet() ) )
			if( ask.getValue().connection == connection || ask.getValue().host.connection == connection )
			{
				asks.remove( ask.getKey() );
				ask.getValue().connection.close();
			}
			uploads.remove( connection );
			downloads.remove( connection );
		}
	}

	// *********************************** Save linking ***********************************

	/** LinkSaveStart: a new code for the host, unless its session is invalid. */
	private void hostLink( Connection connection, PlayerSession session )
	{
		if( state.player( session ) == null || hosts.size() >= 10000 )
		{
			connection.close();
			return;
		}
		short code;
		do code = (short) random.nextInt( 10000 );
		while( hosts.containsKey( code ) );
		hosts.put( code, new LinkHost( connection, session.session, code ) );
		System.out.printf( "Link code %04d for player %d%n", code, session.id );
		connection.sendTCP( new LinkSaveCode( code ) );
	}

	/** LinkSaveServerRequest: the code's host is asked; a wrong code or session closes the connection. */
	private void askLink( Connection connection, LinkSaveServerRequest request )
	{
		LinkHost host = hosts.get( request.code );
		if( host == null || state.player( request.session ) == null )
		{
			connection.close();
			return;
		}
		long id = nextAsk++;
		asks.put( id, new LinkAsk( host, connection, request.session.session ) );
		host.connection.sendTCP( new LinkSaveRequest( id, request.username ) );
	}

	/**
	 * LinkSaveResponse from the host: when accepted, the asking account shares the host's player
	 * and both games hear of that player's id; when declined, the asking game is let go.
	 */
	private void answerLink( Connection connection, LinkSaveResponse response )
	{
		LinkAsk ask = asks.get( response.id );
		if( ask == null || ask.host.connection != connection ) return;
		asks.remove( response.id );
		ServiceState.Player player = state.player( ask.host.session );
		if( !response.accepted || !state.link( ask.session, player ) )
		{
			ask.connection.close();
			return;
		}
		hosts.remove( ask.host.code );
		LinkSaveFinished finished = new LinkSaveFinished( player.id );
		ask.connection.sendTCP( finished );
		connection.sendTCP( finished );
	}

	// *********************************** Mods ***********************************

	private void command( Connection connection, ModManageCommand command )
	{
		ServiceState.Mod mod = state.mods.get( command.mod );
		switch( command.reason )
		{
			case UPLOAD_MOD:
			{
				// Only the mod's owner may send a new version of it.
				ServiceState.Player player = state.player( command.session );
				if( player == null || mod == null || mod.owner != player.id )
				{
					connection.sendTCP( GameModUploadStatus.ERROR );
					return;
				}
				Upload upload = new Upload( mod, mod.version + 1, command.description );
				uploads.put( connection, upload );
				connection.sendTCP( new ModManageStart( mod.id, upload.version ) );
				return;
			}
			case DOWNLOAD_MOD:
				if( mod != null && mod.status == ServiceState.ModStatus.APPROVED ) startDownload( connection, mod, command.chunk );
				else connection.close();
				return;
			case DOWNLOAD_UNAPPROVED_MOD:
				if( mod != null && state.isAdmin( command.password ) ) startDownload( connection, mod, command.chunk );
				else connection.close();
				return;
			default:
				connection.close();
		}
	}

	/** A chunk of an upload is kept when it is the next one; else the next one is asked for. */
	private void receiveChunk( Connection connection, Chunk chunk )
	{
		Upload upload = uploads.get( connection );
		if( upload == null || chunk.id != upload.mod.id ) return;
		if( chunk.totalLength > MAX_ARCHIVE )
		{
			uploads.remove( connection );
			connection.sendTCP( GameModUploadStatus.FILE_TOO_BIG );
		}
		else if( chunk.index != upload.nextIndex || chunk.length < 0 || chunk.bytes == null )
		connection.sendTCP( new ChunkMissingMessage( upload.mod.id, upload.nextIndex ) );
		else
		{
			upload.bytes.write( chunk.bytes, 0, chunk.length );
			upload.nextIndex++;
			upload.total = chunk.totalLength;
			connection.sendTCP( new ChunkReceivedMessage( upload.mod.id ) );
		}
	}

	/**
	 * ModManageFinished ends an upload, which is stored only when all of its bytes came, or a
	 * download, which the game confirms.
	 */
	private void finish( Connection connection, ModManageFinished finished )
	{
		Upload upload = uploads.get( connection );
		if( upload != null && upload.mod.id == finished.getMod() )
		{
			uploads.remove( connection );
			if( !finished.isFinished() || upload.bytes.size() != upload.total )
			{
				connection.sendTCP( GameModUploadStatus.ERROR );
				return;
			}
			ServiceState.Mod mod = upload.mod;
			mod.archive = upload.bytes.toByteArray();
			mod.version = upload.version;
			if( upload.description != null ) mod.description = upload.description;
			mod.status = ServiceState.ModStatus.PENDING;
			connection.sendTCP( new ModManageFinished( mod.id, true ) );
		}
		else
		{
			Map<Long, Download> running = downloads.get( connection );
			if( running != null ) running.remove( finished.getMod() );
		}
	}

	private void startDownload( Connection connection, ServiceState.Mod mod, int chunk )
	{
		if( mod.archive == null )
		{
			connection.close();
			return;
		}
		downloads.computeIfAbsent( connection, c -> new HashMap<>() ).put( mod.id, new Download( mod.id, mod.version, mod.archive, chunk ) );
		// The game answers with the same message when it wants the chunks.
		connection.sendTCP( new ModManageStart( mod.id, mod.version ) );
	}

	private Download download( Connection connection, long mod )
	{
		Map<Long, Download> running = downloads.get( connection );
		return running == null ? null : running.get( mod );
	}

	private void nextChunk( Connection connection, Download download )
	{
		if( download == null ) return;
		download.index++;
		sendChunk( connection, download );
	}

	private void resendChunk( Connection connection, ChunkMissingMessage missing )
	{
		Download download = download( connection, missing.getId() );
		if( download == null ) return;
		download.index = missing.getIndex();
		sendChunk( connection, download );
	}

	/** Sends the chunk at the download's index, or, past the last one, that the mod is complete. */
	private void sendChunk( Connection connection, Download download )
	{
		if( download == null ) return;
		if( download.index >= download.getTotal() )
		{
			connection.sendTCP( new ModManageFinished( download.mod, true ) );
			return;
		}
		int start = download.index * ModChunkReader.CHUNK_SIZE;
		byte[] bytes = Arrays.copyOfRange( download.archive, start, Math.min( start + ModChunkReader.CHUNK_SIZE, download.archive.length ) );
		connection.sendTCP( new Chunk( download.mod, download.version, download.index, bytes, download.archive.length, bytes.length ) );
	}
}
