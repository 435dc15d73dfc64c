/*
 * Connection progress message that connects the shared SaveSync connection to a server on the
 * online port, authenticates with an optional password and reports the outcome. init registers
 * this screen as a state listener and an authentication-response handler before connecting, and
 * dispose removes both. On an OK response, onConnected becomes a dispose listener and the message
 * ends, tying the callback to this screen's disposal. Each failure path instead calls onFailed,
 * which may be null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticationResponseMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionStateListener;

/**
 * Screen that establishes a connection to a server.
 */
public class ServerConnectScreen extends UncancelableShortMessage implements ConnectionStateListener {

  final ConnectionHandler connection;
  final String address;
  final String password;
  final int port;
  /**
   * Kept in a field so that the exact handler instance registered in init can be unregistered in
   * dispose.
   */
  final MessageHandler<AuthenticationResponseMessage> authHandler = this::onAuthResponse;
  final Runnable onConnected;
  final Runnable onFailed;

  public ServerConnectScreen(String address, String password, Runnable onConnected, Runnable onFailed) {
    super(MenuMessages.Online_Connection_Connecting);
    this.connection = SaveSync.connection;
    this.address = address;
    this.password = password;
    this.port = OnlineProperties.PORT;
    this.onConnected = onConnected;
    this.onFailed = onFailed;
  }

  @Override
  public void init(GameScreen screen) {
    super.init(screen);
    connection.addConnectionStateListener(this);
    connection.getMessageReceiver().register(AuthenticationResponseMessage.class, authHandler);

    connection.connect(address, port);
  }

  @Override
  public void dispose() {
    connection.removeConnectionStateListener(this);
    connection.getMessageReceiver().unregister(AuthenticationResponseMessage.class, authHandler);

    super.dispose();
    removeDisposeListener(onConnected);
  }

  @Override
  public void connected(ConnectionHandler connection) {
    setDisplay(true, MenuMessages.Online_Connection_Connected);

    // If SaveSync.authenticate returns false, the connection is dropped and onFailed runs;
    // otherwise the result arrives later through onAuthResponse.
    boolean authenticated = SaveSync.authenticate(password);

    if (!authenticated) {
      connection.disconnect();
      fail();
    }
  }

  private void onAuthResponse(ConnectionHandler c, AuthenticationResponseMessage message) {
    // Responses other than these three values change nothing, leaving the message waiting.
    if (message == AuthenticationResponseMessage.OK) {
      showStatus(MenuMessages.Online_Connection_Authentication_Success);
      addDisposeListener(onConnected);
      end();
    } else if (message == AuthenticationResponseMessage.VERSION_MISMATCH) {
      showStatus(MenuMessages.Online_Connection_Authentication_VersionMismatch);
      fail();
    } else if (message == AuthenticationResponseMessage.BAD_LOGIN) {
      showStatus(MenuMessages.Online_Connection_Authentication_BadLogin);
      fail();
    }
  }

  @Override
  public void connectionError(ConnectionHandler connection) {
    showStatus(MenuMessages.Online_Connection_ConnectionError);
    fail();
  }

  @Override
  public void disconnected(ConnectionHandler connection) {
    // A disconnect is reported with the same connection-error status as connectionError.
    showStatus(MenuMessages.Online_Connection_ConnectionError);
    fail();
  }

  private void fail() {
    if (onFailed != null) onFailed.run();
  }

  private void showStatus(LocalizedMessage message) {
    setDisplay(true, message);
    // Each status stays on screen with a stay time of 1.5.
    setStayTime(1.5f);
  }

}
