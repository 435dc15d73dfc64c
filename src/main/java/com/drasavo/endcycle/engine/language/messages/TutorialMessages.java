/*
 * Enumerates tutorial message constants, each storing a key string set by the constructor and
 * returned unchanged by getKey.
 */
package com.drasavo.endcycle.engine.language.messages;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum TutorialMessages implements LocalizedMessage {
	/**
	 * Step numbers are zero-padded to two digits in both name and key, so Basics_09 maps to
	 * "Basics.09".
	 */
	Basics_01("Basics.01"),
	Basics_02("Basics.02"),
	Basics_03("Basics.03"),
	Basics_04("Basics.04"),
	Basics_05("Basics.05"),
	Basics_06("Basics.06"),
	Basics_07("Basics.07"),
	Basics_08("Basics.08"),
	Basics_09("Basics.09"),
	Basics_10("Basics.10"),
	Basics_11("Basics.11"),
	Basics_12("Basics.12"),
	Basics_13("Basics.13"),
	Basics_14("Basics.14"),
	Basics_15("Basics.15"),
	Basics_16("Basics.16"),
	Basics_17("Basics.17"),

	Basics_End("Basics.End"),

	Basics_Immersive("Basics.Immersive"),
	Basics_Immersive_Desc("Basics.Immersive.Desc"),

	Crush_01("Crush.01"),
	Crush_02("Crush.02"),
	Crush_03("Crush.03"),
	Crush_04("Crush.04"),
	Crush_05("Crush.05"),
	/**
	 * The lone semicolon closes the constant list, so new constants can be appended after Crush_05
	 * without touching it.
	 */
	;

	final String key;

	TutorialMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
