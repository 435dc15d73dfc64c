/*
 * Enum naming each built-in battle entity and pairing it with a fixed ID whose first part is 0 and
 * whose second part, across all 57 constants, covers 0 through 56 once each. Declaration order
 * does not follow those numbers, so ordinal() and values() order must not be used in place of the
 * ID.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.utils.ID;

/**
 * IDs of built-in {@link BattleEntityData Battle Entities}.
 */
public enum BattleEntities {
  /**
   * A new constant needs a second ID part no other constant uses, or two entities would share an
   * ID.
   */
  Fin(new ID(0, 0)),
  Spark(new ID(0, 2)),
  Rozu(new ID(0, 7)),
  AV_atar(new ID(0, 5)),
  Azure_Agent(new ID(0, 13)),
  Del(new ID(0, 9)),
  Crimson_Punk(new ID(0, 23)),
  Cress(new ID(0, 21)),
  Q_T_(new ID(0, 1)),
  Sofa_Sogood(new ID(0, 3)),
  Greed(new ID(0, 4)),
  Fossil_Fuel(new ID(0, 49)),
  Bombarbara(new ID(0, 6)),
  Alexsander(new ID(0, 24)),
  Tankitty(new ID(0, 12)),
  Tri_Wing(new ID(0, 8)),
  Bella(new ID(0, 11)),
  Jeremy(new ID(0, 48)),

  Bomby_Rozu(new ID(0, 15)),
  Scaredy_Neo(new ID(0, 17)),
  Dummy(new ID(0, 18)),
  Weak_Fin(new ID(0, 16)),
  Weak_Data_Server(new ID(0, 19)),
  Strong_Data_Server(new ID(0, 20)),
  Spark_Boss(new ID(0, 25)),
  VOC_Generator(new ID(0, 26)),
  VOC_Artillery(new ID(0, 27)),
  VOC_NoticeMe(new ID(0, 28)),
  VOC_Lightmass(new ID(0, 29)),
  VOC_Anthem(new ID(0, 30)),
  VOC_Boulder(new ID(0, 31)),
  VOC_Mosquito(new ID(0, 32)),
  VOC_Mine(new ID(0, 33)),
  VOC_Ice_Cube(new ID(0, 34)),
  VOC_Bomb(new ID(0, 35)),
  VOC_Fire_Mantle(new ID(0, 36)),
  VOC_Fire_Gate(new ID(0, 37)),
  VOC_Companion(new ID(0, 38)),
  VOC_Coffee_Bean(new ID(0, 39)),
  VOC_Reflector(new ID(0, 40)),
  VOC_Heal(new ID(0, 41)),
  VOC_Regen(new ID(0, 42)),
  VOC_Spike_Trap(new ID(0, 43)),
  Weak_Q_T_(new ID(0, 44)),
  Loot(new ID(0, 45)),
  Run_Wall(new ID(0, 46)),
  Teleporter(new ID(0, 47)),
  Droplet(new ID(0, 10)),

  Data(new ID(0, 14)),
  Voc_Pickup(new ID(0, 22)),
  Loot_Data_Server(new ID(0, 50)),

  Ice_Cave_Back(new ID(0, 51)),
  Ice_Cave_Front(new ID(0, 52)),

  Godius_Body(new ID(0, 53)),
  Godius_Left_Arm(new ID(0, 54)),
  Godius_Right_Arm(new ID(0, 55)),

  Gateway_Portal(new ID(0, 56));

  /**
   * Set once by the constructor; getId hands out this same instance, so every caller sees the ID
   * built in the constant's declaration.
   */
  private final ID id;

  BattleEntities(ID id) {
    this.id = id;
  }

  public ID getId() {
    return id;
  }
}
