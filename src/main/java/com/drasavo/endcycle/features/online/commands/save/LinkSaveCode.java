/*
 * Carries a single short code; the empty constructor leaves it at zero.
 */
package com.drasavo.endcycle.features.online.commands.save;

public class LinkSaveCode {

	public short code;

	public LinkSaveCode(short code) {
		this.code = code;
	}

	public LinkSaveCode() {
	}
}
