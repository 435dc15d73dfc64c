/*
 * Spawns objects described by AddScreenObjectCommand messages on an online client screen: handle
 * casts the message, handleAdd passes its creator along with the connection ping as the transfer
 * time, and addObject registers the created object under the creator's id.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.online.messages.commands.objects.AddScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import lombok.NonNull;

/**
 * Message handler that handles spawning of objects by using the
 * object transfer protocol.
 */
public class AddScreenObjectHandler implements MessageHandler {
    @NonNull
    final OnlineClientGameScreen screen;

    public void handleAdd(ConnectionHandler context, AddScreenObjectCommand m) {
        // The connection ping becomes the time passed during transfer that both creation and
        // post-init receive.
        addObject(m.creator, context.getPing());
    }

    public <T extends ScreenObject> void addObject(ScreenObjectCreator<T> creator, float timePassedTransfer) {
        long id = creator.id;
        // An id that is already registered is ignored, so a repeated add message spawns nothing.
        if (screen.getTransferredObject(id) != null) return;

        T object = creator.create(screen, timePassedTransfer);

        // A null result from the creator leaves the screen unchanged and skips post-init.
        if (object != null) {
            // The object is registered under its id before post-init is applied to it.
            screen.addTransferredObject(id, object);
            creator.applyPostInit(object, timePassedTransfer);
        }
    }

    public AddScreenObjectHandler(@NonNull OnlineClientGameScreen screen) {
        if (screen == null) {
            // A null screen is rejected at construction, with "gameScreen" as the message.
            throw new NullPointerException("gameScreen");
        }
        this.screen = screen;
    }

    @Override
    public void handle(ConnectionHandler context, Object m) {
        handleAdd(context, (AddScreenObjectCommand) m);
    }
}
