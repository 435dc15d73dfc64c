/*
 * Joining side of save linking. It shows a waiting message, connects to the database server on
 * init and, once connected, sends the session, the user name and the link code. When
 * LinkSaveFinished arrives it adopts the returned session id, pulls the save and schedules a
 * success message. A failed connect or an unexpected disconnect schedules an error message
 * instead. The menu-cancel key ends the wait by finishing the screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveFinished;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveServerRequest;
import com.drasavo.endcycle.features.online.net.ConnectionThread;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

public class LinkSaveWaitScreen extends UncancelableShortMessage implements ConnectionListener {
    final short linkCode;
    final ClientProxy connection;
    /**
     * True only after finish has closed an open connection; it stops the resulting disconnect from
     * reporting an error.
     */
    boolean finished;

    public LinkSaveWaitScreen(short linkCode) {
        super(new UnlocalizedMessage("Waiting for approval..."));
        this.linkCode = linkCode;

        connection = new ClientProxy(false);
        connection.addListener(this);
        ClientRegistry.register(connection);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        finished = false;
        new ConnectionThread(connection, this::showLinkError).connect(OnlineProperties.DATABASE_SERVER, OnlineProperties.PORT_DATABASE);
    }

    @Override
    public void connected(Connection connection) {
        connection.send(new LinkSaveServerRequest(SaveSync.getSession(), SaveSync.getUserName(), linkCode));
    }

    @Override
    public void received(Connection connection, Object message) {
        if (message instanceof LinkSaveFinished) {
            LinkSaveFinished finished = (LinkSaveFinished) message;
            SaveSync.getSession().id = finished.id;
            SaveSync.pullSave(true);
            scheduleMessage(new MessageScreen("LINKED ACCOUNTS SUCCESSFULLY!"));
            finish();
        }
    }

    @Override
    public void disconnected(Connection connection) {
        if (!finished) {
            showLinkError();
        }
    }

    public void showLinkError() {
        if (!finished) {
            scheduleMessage(new MessageScreen("ERROR LINKING SAVE FILE!"));
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (connection.isConnected()) {
            finished = true;
            connection.close();
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        if (connection.isConnected()) {
            connection.close();
        }
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
        // The cancel tip is listed because triggerButton below handles that key itself.
        entries.add(KeyCode.MENU_CANCEL, KeyMessages.Keys_Menu_Cancel);
        return super.addButtonTips(entries);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.matchesKey(KeyCode.MENU_CANCEL)) {
            // Cancelling closes the connection through finish, and the event is still passed on to
            // the base class.
            finish();
        }
        return super.triggerButton(event);
    }
}
