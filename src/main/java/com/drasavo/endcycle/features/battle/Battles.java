/*
 * Gives fixed names to the IDs of built-in battles, so code can pass a constant's getId() to the
 * catalog lookup. Every ID here has 0 as its first part and a distinct second part. The second
 * parts cover 0 to 85 once each, plus 320. Declaration order does not follow the numbers. For
 * example, Ice_Move has ordinal 2 but number 1, so code must compare through getId rather than
 * ordinal(). A new constant needs a number that none of these use.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.utils.ID;

public enum Battles {
    /**
     * This is the only entry outside the contiguous run from 0 to 85.
     */
    VS_Q_T_(new ID(0L, 320L)),
    No_Enemies(new ID(0L, 27L)),
    Ice_Move(new ID(0L, 1L)),
    Rozu_C1(new ID(0L, 3L)),
    Rozu_C2(new ID(0L, 4L)),
    Rozu_C3(new ID(0L, 5L)),
    Rozu_C4(new ID(0L, 6L)),
    Rozu_C5(new ID(0L, 7L)),
    Practice(new ID(0L, 9L)),
    Spark_C1(new ID(0L, 10L)),
    Spark_C2(new ID(0L, 11L)),
    Spark_C3(new ID(0L, 12L)),
    Spark_C4(new ID(0L, 13L)),
    Spark_C5(new ID(0L, 14L)),
    Spark_C6(new ID(0L, 15L)),
    Agent_C1(new ID(0L, 16L)),
    Agent_C2(new ID(0L, 17L)),
    Agent_C3(new ID(0L, 18L)),
    Agent_C4(new ID(0L, 19L)),
    Agent_C5(new ID(0L, 20L)),
    Agent_C6(new ID(0L, 21L)),
    Challenge_Run_1(new ID(0L, 22L)),
    /**
     * It holds number 0 even though it is declared in the middle of the list.
     */
    Immersive_Tutorial(new ID(0L, 0L)),
    Punk_C1(new ID(0L, 2L)),
    Punk_C2(new ID(0L, 8L)),
    Punk_C3(new ID(0L, 23L)),
    CF_Base_Assembly(new ID(0L, 24L)),
    Punk_C5(new ID(0L, 25L)),
    CF_Base_Rozu_and_Flink(new ID(0L, 26L)),
    OBR_Mid_Side(new ID(0L, 28L)),
    OBR_Roundabout(new ID(0L, 29L)),
    Punk_C4_Prequel_2(new ID(0L, 30L)),
    Punk_C4(new ID(0L, 31L)),
    Arahas_Punks_and_Del(new ID(0L, 32L)),
    Spawn_Test(new ID(0L, 33L)),
    _1v1_Classic(new ID(0L, 34L)),
    _1v1_Legacy(new ID(0L, 35L)),
    _1v1_Ice_Middle(new ID(0L, 36L)),
    _1v1_Sandy_Place(new ID(0L, 37L)),
    _1v1_Partyless(new ID(0L, 38L)),
    _1v1_Shorty(new ID(0L, 39L)),
    _1v1_Lava_Edges(new ID(0L, 40L)),
    _1v1_Grass_Diagonals(new ID(0L, 41L)),
    _1v1_Metal_Frame(new ID(0L, 42L)),
    _2v2_Stretched(new ID(0L, 43L)),
    _2v2_Vertical(new ID(0L, 44L)),
    _2v2_Huge(new ID(0L, 45L)),
    _2v2_Close_Combat(new ID(0L, 46L)),
    _2v2_Metal_Lines(new ID(0L, 47L)),
    _2v2_Lava_Pits(new ID(0L, 48L)),
    _2v2_Classic(new ID(0L, 49L)),
    Arahas_Punks(new ID(0L, 50L)),
    Unnamed(new ID(0L, 51L)),
    Adventure_Teleporter(new ID(0L, 52L)),
    Adventure_Treasure(new ID(0L, 53L)),
    Adventure_Treasure_Networld(new ID(0L, 54L)),
    /**
     * Numbers 55 and 56 are declared after 57, which shows that the numbers were not assigned in
     * declaration order.
     */
    Adventure_Voc_Upgrade(new ID(0L, 57L)),
    A_Shop_Voxel_Mart(new ID(0L, 58L)),
    Adventure_Punks_No1(new ID(0L, 55L)),
    Adventure_Punks_No2(new ID(0L, 59L)),
    Adventure_Punks_No3(new ID(0L, 60L)),
    Adventure_Agents_No1(new ID(0L, 56L)),
    Adventure_Agents_No2(new ID(0L, 61L)),
    Adventure_Agents_No3(new ID(0L, 62L)),
    A_Shop_Vocs(new ID(0L, 63L)),
    A_Shop_Crimson(new ID(0L, 64L)),
    A_Shop_Azure(new ID(0L, 65L)),
    A_Hooded_AV_atar(new ID(0L, 66L)),
    A_Ice_Cave_Battle(new ID(0L, 67L)),
    A_TOT_AV_Atar(new ID(0L, 68L)),
    A_Gunslinger_AV_Atar(new ID(0L, 69L)),
    A_Crushlord_AV_Atar(new ID(0L, 70L)),
    Double_Side_Big(new ID(0L, 71L)),
    Voc_Preview(new ID(0L, 72L)),
    Voc_Preview_2(new ID(0L, 73L)),
    Voc_Preview_3(new ID(0L, 74L)),
    A_Hurt_AV_atar(new ID(0L, 75L)),
    A_Final_Boss_Battle(new ID(0L, 76L)),
    A_Cress(new ID(0L, 77L)),
    A_Boss_Spark(new ID(0L, 78L)),
    A_Shop_Tower(new ID(0L, 79L)),
    Gateway_Portal(new ID(0L, 80L)),
    Gateway_Portal_Finish(new ID(0L, 81L)),
    Gateway_Portal_Start(new ID(0L, 82L)),
    Dummy_Crush(new ID(0L, 83L)),
    A_Boss_Traitor_Agent(new ID(0L, 84L)),
    A_Del(new ID(0L, 85L));

    /**
     * Set once by the constructor. getId returns this same instance on every call.
     */
    private final ID id;

    Battles(ID id) {
        this.id = id;
    }

    public ID getId() {
        return this.id;
    }
}
