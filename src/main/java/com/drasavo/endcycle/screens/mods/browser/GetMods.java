package com.drasavo.endcycle.screens.mods.browser;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * Recieved from the client to say to send back mods.
 * 
 *
 */
@KeepClass
public class GetMods {

	/**
	 * Both fields stay null when built with the no-argument constructor.
	 */
	String key;
	String search;

	public GetMods() {

	}

	public GetMods(String key, String search) {
		this.key = key;
		this.search = search;
	}

	public String getKey() {
		return key;
	}

	public String getSearch() {
		return search;
	}
}
