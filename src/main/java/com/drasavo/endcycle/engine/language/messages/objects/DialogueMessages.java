/*
 * Has no constants, so no instance exists and its getKey can never run; the type serves only as
 * the bundle class for data-keyed dialogue lines.
 */
package com.drasavo.endcycle.engine.language.messages.objects;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * The bundle of dialogue lines. Lines are keyed from data through FreeLocalizedMessage, so the enum
 * has no constants.
 */
public enum DialogueMessages implements LocalizedMessage {
	;

	@Override
	public String getKey() {
		return name();
	}
}
