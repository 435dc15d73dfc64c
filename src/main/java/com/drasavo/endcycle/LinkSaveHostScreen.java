/*
 * Host side of save linking. On init it connects to the database server and, once connected, asks
 * to start a link for the current session. A LinkSaveCode from the server is shown in the
 * read-only code display. A LinkSaveRequest opens an accept/decline dialog whose answer is sent
 * back. LinkSaveFinished adopts the returned session id, pulls the save and shows a success
 * message. A failed connect or a disconnect before finishing shows an error message instead.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.save.LinkSaveCode;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveFinished;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveResponse;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveStart;
import com.drasavo.endcycle.features.online.net.ConnectionThread;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

public class LinkSaveHostScreen extends MenuMessage implements ConnectionListener {
    final ClientProxy connection = new ClientProxy(false);
    LinkCodeDisplay codeView;
    /**
     * Set only when finish closes a connection that is still open, so the disconnect caused by
     * that close does not report an error.
     */
    boolean finished;

    public LinkSaveHostScreen() {
        connection.addListener(this);
        ClientRegistry.register(connection);

        codeView = new LinkCodeDisplay();
        codeView.setEnabled(false);
        setElement(codeView);
        LayoutBuilder.of(codeView).apply();
    }

    @Override
    public void init(GameScreen gameScreen) {
        super.init(gameScreen);
        // Reset on every init so that a reused screen can report errors again.
        finished = false;
        new ConnectionThread(connection, this::showError).connect(OnlineProperties.DATABASE_SERVER, OnlineProperties.PORT_DATABASE);
    }

    @Override
    public void connected(Connection connection) {
        connection.send(new LinkSaveStart(SaveSync.getSession()));
    }

    @Override
    public void received(Connection connection, Object message) {
        if (message instanceof LinkSaveCode) {
            LinkSaveCode code = (LinkSaveCode) message;
            codeView.setCode(code.code);
        } else if (message instanceof LinkSaveRequest) {
            LinkSaveRequest request = (LinkSaveRequest) message;
            Dialog dialog = new Dialog();
            dialog.setMessage("Link account with:\n" + request.username + "?");
            dialog.addButton("Accept", null, () -> connection.send(new LinkSaveResponse(request.id, true)));
            Runnable runnable = () -> connection.send(new LinkSaveResponse(request.id, false));
            dialog.addButton("Decline", null, runnable);
            // Skipping the dialog sends the same refusal as the Decline button.
            dialog.onSkip = runnable;
            screen.addObject(dialog);
        } else if (message instanceof LinkSaveFinished) {
            LinkSaveFinished finished = (LinkSaveFinished) message;
            // The session id is replaced before pullSave is called.
            SaveSync.getSession().id = finished.id;
            SaveSync.pullSave(true);
            scheduleMessage(new MessageScreen("LINKED ACCOUNTS SUCCESSFULLY!"));
            finish();
        }
    }

    @Override
    public void disconnected(Connection connection) {
        if (!finished) {
            showError();
        }
    }

    public void showError() {
        // The check repeats here because the ConnectionThread calls this method directly when a
        // connect fails, without going through disconnected.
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
}
