/*
 * Enumerates battle data message constants, each carrying the key string that getKey returns;
 * declaration order also fixes each constant's ordinal() and its place in values().
 */
package com.drasavo.endcycle.engine.language.messages.objects;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum BattleDataMessages implements LocalizedMessage {
	//Backgrounds
	BG_Beach("BG.Beach"),
	/**
	 * Background keys put a "BG." prefix where the constant name has "BG_", so BG_City maps to
	 * "BG.City".
	 */
	BG_City("BG.City"),
	BG_Clock("BG.Clock"),
	BG_Dark("BG.Dark"),
	BG_Desert("BG.Desert"),
	BG_Energy("BG.Energy"),
	BG_Everod("BG.Everod"),
	BG_Forest("BG.Forest"),
	BG_Galaxy("BG.Galaxy"),
	BG_Halloween("BG.Halloween"),
	BG_IceCave("BG.IceCave"),
	BG_LGBT("BG.LGBT"),
	BG_Lunar("BG.Lunar"),
	BG_Menu("BG.Menu"),
	BG_Networld("BG.Networld"),
	BG_Panels("BG.Panels"),
	BG_Phantom("BG.Phantom"),
	BG_Ruins("BG.Ruins"),
	BG_Snow("BG.Snow"),
	BG_Stars("BG.Stars"),
	BG_Title("BG.Title"),
	BG_Tower("BG.Tower"),
	BG_Tri("BG.Tri"),
	BG_Xmas("BG.Xmas"),

	//Arenas
	Classic("Classic"),
	/**
	 * Arena keys carry no prefix and match their constant names exactly.
	 */
	Close("Close"),
	Grass("Grass"),
	Huge("Huge"),
	Ice("Ice"),
	Lava("Lava"),
	Legacy("Legacy"),
	Lines("Lines"),
	Metal("Metal"),
	MidSide("MidSide"),
	Partyless("Partyless"),
	Pits("Pits"),
	Roundabout("Roundabout"),
	Sandy("Sandy"),
	Shorty("Shorty"),
	Stretched("Stretched"),
	Vertical("Vertical");

	final String key;

	BattleDataMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
