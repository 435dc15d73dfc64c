/*
 * Carries an id and whether it was accepted; empty construction leaves id zero and accepted false.
 */
package com.drasavo.endcycle.features.online.commands.save;

public class LinkSaveResponse {

	public long id;
	public boolean accepted;

	public LinkSaveResponse(long id, boolean accepted) {
		this.id = id;
		this.accepted = accepted;
	}

	public LinkSaveResponse() {
	}
}
