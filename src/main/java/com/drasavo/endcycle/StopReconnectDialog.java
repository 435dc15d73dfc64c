/*
 * Asks to confirm stopping controller reconnection; Yes runs the given action, while No has no
 * action attached.
 */
package com.drasavo.endcycle;

public class StopReconnectDialog extends Dialog {

    /*
     * Initialization
     */

    public StopReconnectDialog(Runnable action) {
        this.setMessage("Stop reconnecting Controllers?");
        this.addButton("Yes", null, action);
        this.addButton("No", null, null);
    }
}
