/*
 * Carries one long id; the no-argument constructor leaves it at zero.
 */
package com.drasavo.endcycle.features.online.commands.save;

public class LinkSaveFinished {

	public long id;

    public LinkSaveFinished() {}

    public LinkSaveFinished(long id) {
		this.id = id;
	}
}
