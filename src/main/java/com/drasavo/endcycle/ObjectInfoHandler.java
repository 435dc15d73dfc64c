/*
 * Applies object information sent from the host: handle casts the message to ObjectInfoCommand,
 * and handleInfo lets its objectInfo update the client screen, given the sender and the connection
 * ping.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.online.messages.commands.objects.ObjectInfoCommand;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import lombok.NonNull;

/**
 * Message handler that handles information transfer of objects living on the host.
 */
public class ObjectInfoHandler implements MessageHandler {
    @NonNull
    final OnlineClientGameScreen screen;

    public void handleInfo(ConnectionHandler context, ObjectInfoCommand m) {
        // A command carrying no info is ignored.
        if (m.objectInfo != null) {
            m.objectInfo.applyInfo(screen, m.from, context.getPing());
        }
    }

    public ObjectInfoHandler(@NonNull OnlineClientGameScreen screen) {
        if (screen == null) {
            // A null screen is rejected at construction.
            throw new NullPointerException("screen");
        }
        this.screen = screen;
    }

    @Override
    public void handle(ConnectionHandler context, Object m) {
        handleInfo(context, (ObjectInfoCommand) m);
    }
}
