/*
 * Pairs a long id with a username; the empty constructor leaves the id zero and the username null.
 */
package com.drasavo.endcycle.features.online.commands.save;

public class LinkSaveRequest {

    public long id;
    public String username;

    public LinkSaveRequest() {
    }

    public LinkSaveRequest(long id, String username) {
        this.id = id;
        this.username = username;
    }

}
