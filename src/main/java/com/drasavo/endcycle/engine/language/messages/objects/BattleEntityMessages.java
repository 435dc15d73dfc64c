/*
 * Enumerates battle entity message constants, each wrapping a fixed key string that getKey returns
 * unchanged. Many base names come in a family with Description, Secret or SP companions whose keys
 * append a dotted suffix to the base key. Because every key is written out explicitly, the mapping
 * from constant name to key cannot be rebuilt by swapping underscores for dots, so any new
 * constant needs its key checked by hand.
 */
package com.drasavo.endcycle.engine.language.messages.objects;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum BattleEntityMessages implements LocalizedMessage {
	ASGrunt("ASGrunt"),
	Alexsander("Alexsander"),
	AmplifiedGreed("AmplifiedGreed"),
	/**
	 * A companion constant joins its base name and suffix with an underscore, while its key uses a
	 * dot, for example AmplifiedGreed_Description maps to "AmplifiedGreed.Description".
	 */
	AmplifiedGreed_Description("AmplifiedGreed.Description"),
	AmplifiedGreed_Secret("AmplifiedGreed.Secret"),
	AttackNeo("AttackNeo"),
	AttackNeo_Description("AttackNeo.Description"),
	AttackNeo_Secret("AttackNeo.Secret"),
	Beelet("Beelet"),
	Beelet_Description("Beelet.Description"),
	Beelet_Secret("Beelet.Secret"),
	Bella("Bella"),
	Bombarbara("Bombarbara"),
	Bombarbara_Description("Bombarbara.Description"),
	Bombarbara_Secret("Bombarbara.Secret"),
	Boss_Bomby("Boss.Bomby"),
	CFGrunt("CFGrunt"),
	Cress("Cress"),
	Cress_SP("Cress.SP"),
	DataServer("DataServer"),
	Del("Del"),
	Del_Description("Del.Description"),
	/**
	 * DelSP has no separator in either name or key, unlike Cress_SP, whose key is "Cress.SP".
	 */
	DelSP("DelSP"),
	DreamRunLootbox1("DreamRunLootbox1"),
	DreamRunLootbox1_Description("DreamRunLootbox1.Description"),
	DreamRunLootbox1_Secret("DreamRunLootbox1.Secret"),
	DreamRunLootbox2("DreamRunLootbox2"),
	DreamRunLootbox2_Description("DreamRunLootbox2.Description"),
	DreamRunLootbox2_Secret("DreamRunLootbox2.Secret"),
	ExecuteNeo("ExecuteNeo"),
	ExecuteNeo_Description("ExecuteNeo.Description"),
	ExecuteNeo_Secret("ExecuteNeo.Secret"),
	Fin("Fin"),
	Fin_Description("Fin.Description"),
	Fin_SP("Fin.SP"),
	Fin_Secret("Fin.Secret"),
	Fossil("Fossil"),
	Greed("Greed"),
	Greed_Description("Greed.Description"),
	Greed_Secret("Greed.Secret"),
	GuardNeo("GuardNeo"),
	GuardNeo_Description("GuardNeo.Description"),
	GuardNeo_Secret("GuardNeo.Secret"),
	ImpairNeo("ImpairNeo"),
	ImpairNeo_Description("ImpairNeo.Description"),
	ImpairNeo_Secret("ImpairNeo.Secret"),
	Jeremy("Jeremy"),
	/**
	 * Here the underscore is part of the base name and stays in the key, so Ksr_Neo_Description
	 * maps to "Ksr_Neo.Description", not "Ksr.Neo.Description".
	 */
	Ksr_Neo("Ksr_Neo"),
	Ksr_Neo_Description("Ksr_Neo.Description"),
	Ksr_Neo_Secret("Ksr_Neo.Secret"),
	Neo("Neo"),
	Neo_Description("Neo.Description"),
	Neo_Secret("Neo.Secret"),
	NeoVer2("NeoVer2"),
	NeoVer2_Description("NeoVer2.Description"),
	NeoVer2_Secret("NeoVer2.Secret"),
	Player("Player"),
	Player_Description("Player.Description"),
	Player_Secret("Player.Secret"),
	QuadTurret("QuadTurret"),
	QuadTurret_Description("QuadTurret.Description"),
	QuadTurret_Secret("QuadTurret.Secret"),
	Resistor("Resistor"),
	Resistor_Description("Resistor.Description"),
	Resistor_Secret("Resistor.Secret"),
	Rozu("Rozu"),
	Rozu_SP("Rozu.SP"),
	RunWall("RunWall"),
	RunWall_Description("RunWall.Description"),
	RunWall_Secret("RunWall.Secret"),
	SofaSogood("SofaSogood"),
	SofaSogood_Description("SofaSogood.Description"),
	SofaSogood_Secret("SofaSogood.Secret"),
	Spark("Spark"),
	Spark_Description("Spark.Description"),
	Spark_SP("Spark.SP"),
	Spark_Secret("Spark.Secret"),
	Tankitty("Tankitty"),
	TestBeelet("TestBeelet"),
	TestBeelet_Description("TestBeelet.Description"),
	TestBeelet_Secret("TestBeelet.Secret"),
	TestChasingBombNeo("TestChasingBombNeo"),
	TestChasingBombNeo_Description("TestChasingBombNeo.Description"),
	TestChasingBombNeo_Secret("TestChasingBombNeo.Secret"),
	TestWaitingBombNeo("TestWaitingBombNeo"),
	TestWaitingBombNeo_Description("TestWaitingBombNeo.Description"),
	TestWaitingBombNeo_Secret("TestWaitingBombNeo.Secret"),
	TriWing("TriWing"),
	TuneNeo("TuneNeo"),
	TuneNeo_Description("TuneNeo.Description"),
	TuneNeo_Secret("TuneNeo.Secret");

	/**
	 * Assigned once per constant by the constructor and final, so a key cannot change at run time.
	 */
	final String key;

	/**
	 * Enum constructors are implicitly private, so only the constants declared above ever create
	 * instances.
	 */
	BattleEntityMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
