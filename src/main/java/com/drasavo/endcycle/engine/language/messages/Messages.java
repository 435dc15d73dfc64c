/*
 * Enumerates general message constants, each bound to a fixed key string that getKey hands back to
 * satisfy LocalizedMessage.
 */
package com.drasavo.endcycle.engine.language.messages;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum Messages implements LocalizedMessage {
	General_ToTitleScreen("General.ToTitleScreen"),
	LoadingScreen_loading("LoadingScreen.loading"),
	No("No"),
	Yes("Yes");

	final String key;

	Messages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
