/*
 * Wraps one PlayerSession reference; the no-argument constructor leaves it null, the other stores
 * the given session.
 */
package com.drasavo.endcycle.features.online.commands.save;

import com.drasavo.endcycle.player.versus.database.PlayerSession;

public class LinkSaveStart {

	public PlayerSession session;

    public LinkSaveStart() {}

    public LinkSaveStart(PlayerSession session) {
		this.session = session;
	}
}
