/*
 * Shows a message and, once it is disposed, calls toPreviousScreen on the inherited screen, so
 * closing the message also leaves that screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public class LobbyLeaveDialog extends MessageScreen {
    public LobbyLeaveDialog(LocalizedMessage message) {
        super(message);
    }

    @Override
    public void dispose() {
        super.dispose();
        screen.toPreviousScreen();
    }
}
