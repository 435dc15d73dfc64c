/*
 * Removes a transferred object from the online client screen when a RemoveScreenObjectCommand
 * arrives. handle casts the message, and handleRemove passes its object id to the screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.online.messages.commands.objects.RemoveScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import lombok.NonNull;

/**
 * Message handler that handles the removal of a transferred screen objects by using the
 * object transfer protocol.
 */
public class RemoveScreenObjectHandler implements MessageHandler {
    @NonNull
    final OnlineClientGameScreen screen;

    public void handleRemove(ConnectionHandler context, RemoveScreenObjectCommand m) {
        if (screen != null) {
            // The object is looked up only by the id it was transferred under.
            screen.removeTransferredObject(m.objectId);
        }
    }

    public RemoveScreenObjectHandler(@NonNull OnlineClientGameScreen screen) {
        if (screen == null) {
            // A null screen is rejected at construction, with "screen" as the message.
            throw new NullPointerException("screen");
        }
        this.screen = screen;
    }

    @Override
    public void handle(ConnectionHandler context, Object m) {
        handleRemove(context, (RemoveScreenObjectCommand) m);
    }
}
