/*
 * Shows an uncancelable reconnect message while it drives a reconnect on a ConnectionHandler. init
 * registers authentication-reply handlers and error, connect and disconnect listeners before
 * calling reconnect, and dispose removes each of them, so the two calls must pair up. After
 * connecting, SaveSync authenticates; an OK reply sets state 3 and runs onReconnected, while a bad
 * login, version mismatch, connection error or disconnect sets state 3 and schedules a
 * LostConnectionState.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticationResponseMessage;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.listeners.ConnectListener;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionErrorListener;
import com.drasavo.endcycle.features.online.net.listeners.DisconnectListener;

public class ReconnectState extends UncancelableShortMessage implements ConnectListener, ConnectionErrorListener, DisconnectListener {
	/**
	 * Passed to the LostConnectionState scheduled on failure as the screen it moves to.
	 */
	final GameScreen screen;
	final ConnectionHandler connectionHandler;
	final MessageHandlerMap messageHandlers;
	final Runnable onReconnected;

	public ReconnectState(GameScreen screen, ConnectionHandler connectionHandler, Runnable onReconnected) {
		super(MenuMessages.Online_Battle_Reconnect);
		this.screen = screen;
		this.onReconnected = onReconnected;
		this.connectionHandler = connectionHandler;
		this.messageHandlers = new MessageHandlerMap();
		this.messageHandlers.add(AuthenticationResponseMessage.BAD_LOGIN, this::onConnectionFailed);
		this.messageHandlers.add(AuthenticationResponseMessage.OK, this::onReconnectSucceeded);
		this.messageHandlers.add(AuthenticationResponseMessage.VERSION_MISMATCH, this::onConnectionFailed);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// Handlers and listeners are attached before reconnect starts, so a failure or reply
		// raised during the attempt reaches this object.
		this.messageHandlers.addHandlers(this.connectionHandler.getMessageReceiver());
		this.connectionHandler.addConnectionErrorListener(this);
		this.connectionHandler.addConnectListener(this);
		this.connectionHandler.addDisconnectListener(this);
		this.connectionHandler.reconnect();
	}

	public void onConnectionFailed(ConnectionHandler connection) {
		this.setState(3);
		this.scheduleMessage(new LostConnectionState(this.screen));
	}

	@Override
	public void connectionError(ConnectionHandler connection) {
		this.onConnectionFailed(connection);
	}

	@Override
	public void disconnected(ConnectionHandler connection) {
		this.onConnectionFailed(connection);
	}

	@Override
	public void connected(ConnectionHandler connection) {
		// A connection alone does not finish this message; only the OK authentication reply,
		// routed to onReconnectSucceeded, does.
		SaveSync.authenticateLast();
	}

	public void onReconnectSucceeded(ConnectionHandler connection) {
		this.setState(3);
		this.onReconnected.run();
	}

	@Override
	public void dispose() {
		super.dispose();
		this.messageHandlers.removeHandlers(this.connectionHandler.getMessageReceiver());
		this.connectionHandler.removeConnectionErrorListener(this);
		this.connectionHandler.removeConnectListener(this);
		this.connectionHandler.removeDisconnectListener(this);
	}
}
