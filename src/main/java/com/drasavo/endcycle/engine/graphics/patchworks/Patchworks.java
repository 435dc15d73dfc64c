/*
 * Names specific patchwork entries by their fixed IDs, all in group 0, so code can refer to them
 * without numeric lookups. The constants are not listed in ID order, so ordinal() does not match
 * the ID number, and any code needing the number must use getId. copy passes the stored ID to
 * PatchworkFactory.createEntity.
 */
package com.drasavo.endcycle.engine.graphics.patchworks;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.utils.ID;

public enum Patchworks{

	Juri(new ID(0, 19)),
	Mosquito(new ID(0, 104)),
	Mine(new ID(0, 105)),
	Speaker(new ID(0, 106)),
	Ice_Cube(new ID(0, 107)),
	Jet(new ID(0, 110)),
	Spikes(new ID(0, 16)),
	Data(new ID(0, 12)),
	Fin(new ID(0, 74)),
	QT(new ID(0, 76)),
	Sofa(new ID(0, 78)),
	Greed(new ID(0, 81)),
	Bomby(new ID(0, 83)),
	AV_atar(new ID(0, 86)),
	Spark(new ID(0, 93)),
	Finish_Line(new ID(0, 97)),
	Run_Door(new ID(0, 98)),
	Loot_Box(new ID(0, 99)),
	Notice_Me(new ID(0, 100)),
	Lightmass(new ID(0, 102)),
	Lukor(new ID(0, 103)),
	Rozu(new ID(0, 108)),
	Tri_Wing(new ID(0, 109)),
	Del(new ID(0, 0)),
	Agent(new ID(0, 3)),
	Boulder(new ID(0, 7)),
	Dummy(new ID(0, 5)),
	FireGate(new ID(0, 6)),
	Bomboyage(new ID(0, 8)),
	Pickup(new ID(0, 9)),
	Agent_2(new ID(0, 10)),
	Fire_Mantle(new ID(0, 11)),
	Companion(new ID(0, 14)),
	Coffee_Bean(new ID(0, 15)),
	Regen_Pickup(new ID(0, 17)),
	Cress(new ID(0, 18)),
	Bomb_2(new ID(0, 20)),
	Resistor(new ID(0, 23)),
	Punk_00(new ID(0, 21)),
	Punk_01(new ID(0, 24)),
	Punk_10(new ID(0, 25)),
	Punk_11(new ID(0, 26)),
	Alexsander(new ID(0, 27)),
	Mirror(new ID(0, 28)),
	Teleporter(new ID(0, 29)),
	Data_Server(new ID(0, 13)),
	Jeremy(new ID(0, 30)),
	Fossil_Fuel(new ID(0, 31)),
	Droplet(new ID(0, 1)),
	Bella(new ID(0, 2)),
	Tankitty(new ID(0, 4)),
	Voc_Pickup(new ID(0, 22)),
	Data_Server_Ancient(new ID(0, 32)),
	Ice_Cave_Back(new ID(0, 33)),
	Ice_Cave_Front(new ID(0, 34)),
	Godius_Body(new ID(0, 35)),
	Godius_Left_Arm(new ID(0, 36)),
	Godius_Right_Arm(new ID(0, 37)),
	Gateway_Portal(new ID(0, 38)),
	;

	private final ID id;

	Patchworks(ID id) {
		this.id = id;
	}

	public ID getId() {
		return id;
	}

	/**
	 * Uses the same factory call as PatchworkId.copy, so both paths build entities the same way.
	 */
	public PatchworkEntity copy(){
		return PatchworkFactory.createEntity(id);
	}
}
