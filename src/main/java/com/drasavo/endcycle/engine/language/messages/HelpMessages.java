/*
 * Has no constants, so no instance exists and its getKey can never run; the type serves only as
 * the bundle class that free messages name.
 */
package com.drasavo.endcycle.engine.language.messages;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * The bundle of the help entries. Its texts are keyed from data through FreeLocalizedMessage, so
 * the enum has no constants.
 */
public enum HelpMessages implements LocalizedMessage {
	;

	@Override
	public String getKey() {
		return name();
	}
}
