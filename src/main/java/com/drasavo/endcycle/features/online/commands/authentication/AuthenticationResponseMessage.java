/*
 * Outcomes of an authentication attempt, from success to version mismatch.
 */
package com.drasavo.endcycle.features.online.commands.authentication;

public enum AuthenticationResponseMessage {
	OK,
	BAD_LOGIN,
	CHEATER,
	VERSION_MISMATCH
}
