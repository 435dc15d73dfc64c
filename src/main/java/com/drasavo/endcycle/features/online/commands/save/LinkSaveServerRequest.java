/*
 * Bundles a player session, a username and a short code into one object; the empty constructor
 * leaves session and username null and code zero.
 */
package com.drasavo.endcycle.features.online.commands.save;

import com.drasavo.endcycle.player.versus.database.PlayerSession;

public class LinkSaveServerRequest {

	public PlayerSession session;
	public String username;
	public short code;

	public LinkSaveServerRequest(PlayerSession session, String username, short code) {
		this.session = session;
		this.username = username;
		this.code = code;
	}

	public LinkSaveServerRequest() {
	}
}
