/*
 * Message screen for the joining side. The user picks a four-digit link code, and pressing send
 * replaces this screen with a waiting screen that carries the code.
 */
package com.drasavo.endcycle;

import com.drasavo.net.ConnectionListener;

public class LinkSaveConnectScreen extends MenuMessage implements ConnectionListener {
    LinkCodeEntry codeEntry;

    public LinkSaveConnectScreen() {
        codeEntry = new LinkCodeEntry(this::sendLinkRequest);
        setElement(codeEntry);
        LayoutBuilder.of(codeEntry).apply();
    }

    public void sendLinkRequest() {
        scheduleMessage(new LinkSaveWaitScreen(codeEntry.getCode()));
        finish();
    }
}
