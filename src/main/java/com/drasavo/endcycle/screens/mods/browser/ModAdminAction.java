package com.drasavo.endcycle.screens.mods.browser;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * Sent from the client to do admin stuff to mods.
 * 
 *
 */
@KeepClass
public class ModAdminAction {

	String key;
	long mod;

	/**
	 * The no-argument form leaves key null and mod at 0.
	 */
	public ModAdminAction() {

	}

	public ModAdminAction(String key, long mod) {
		this.key = key;
		this.mod = mod;
	}

	public String getKey() {
		return key;
	}

	public long getMod() {
		return mod;
	}
}
