/*
 * Screen that keeps objects under two keys: a String id through getObject, and a Long id through
 * the add, get and remove methods for transferred objects.
 */
package com.drasavo.endcycle.engine.online.model.infos;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Snapshots resolve their targets through getTransferredObject; addTransferredObject returns the
 * object with its own type.
 */
public interface OnlineClientGameScreen extends OnlineScreen {
    ScreenObject getObject(String objectId);

    ScreenObject getTransferredObject(Long idInt);

    ConnectionHandler getConnectionHandler();

    void removeTransferredObject(Long id);

    <T extends ScreenObject> T addTransferredObject(Long objectId, T object);
}
