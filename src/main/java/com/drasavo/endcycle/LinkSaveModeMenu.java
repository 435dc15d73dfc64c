/*
 * Dialog offering the two roles in save linking. Host and Connect each schedule their screen and
 * then close this dialog; Cancel only closes it.
 */
package com.drasavo.endcycle;

import com.drasavo.net.ConnectionListener;

public class LinkSaveModeMenu extends Dialog implements ConnectionListener {

    public LinkSaveModeMenu() {
        addButton("Host", null, this::openHostScreen);
        addButton("Connect", null, this::openConnectScreen);
        addButton("Cancel", null, this::finish);
    }

    public void openHostScreen() {
        scheduleMessage(new LinkSaveHostScreen());
        finish();
    }

    public void openConnectScreen() {
        scheduleMessage(new LinkSaveConnectScreen());
        finish();
    }
}
