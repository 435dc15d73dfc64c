/*
 * Forwards every ServerWrapper call to a ServerAdapter built in the constructor with the given
 * caching flag. The delegate field is neither final nor private, so code in this package can
 * replace it, and later calls then go to the replacement.
 */
package com.drasavo.endcycle;

import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;
import com.drasavo.net.server.ServerWrapper;

public class ServerWrapperDelegate implements ServerWrapper
{
	ServerWrapper delegate;

	public ServerWrapperDelegate( boolean caching )
	{
		delegate = new ServerAdapter( caching );
	}

	@Override
	public void register( Class<?> type )
	{
		delegate.register( type );
	}

	@Override
	public void addListener( ServerListener listener )
	{
		delegate.addListener( listener );
	}

	@Override
	public void removeListener( ServerListener listener )
	{
		delegate.removeListener( listener );
	}

	@Override
	public void update()
	{
		delegate.update();
	}

	@Override
	public boolean start( int port )
	{
		return delegate.start( port );
	}

	@Override
	public void send( Object message )
	{
		delegate.send( message );
	}

	@Override
	public void stop()
	{
		delegate.stop();
	}

	@Override
	public ServerConnection[] getConnections()
	{
		return delegate.getConnections();
	}
}
