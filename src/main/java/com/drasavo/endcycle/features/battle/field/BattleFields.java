/*
 * Names the built-in battle fields and ties each one to a fixed ID. Every constant's ID is
 * distinct, but the declaration order does not follow the ID numbers, so ordinal() cannot stand in
 * for the ID.
 */
package com.drasavo.endcycle.features.battle.field;

import com.drasavo.endcycle.utils.ID;

public enum BattleFields {
    Classic(new ID(0, 0)),
    Legacy(new ID(0, 1)),
    Long_Battle_A(new ID(0, 2)),
    Long_Battle_B(new ID(0, 3)),
    Big_Battle_A(new ID(0, 4)),
    Big_Battle_B(new ID(0, 5)),
    Partyless(new ID(0, 6)),
    _4_High(new ID(0, 7)),
    Double_Side(new ID(0, 97)),

    Double_Side_Big(new ID(0, 8)),

    Fun_Square(new ID(0, 13)),
    Small(new ID(0, 14)),

    Run_Azure_Campaign(new ID(0, 21)),
    Run_Break_The_Servers(new ID(0, 22)),
    Run_Mirrored(new ID(0, 10)),
    Run_Disconnected(new ID(0, 11)),
    Run_Mid_Side(new ID(0, 12)),
    Run_Roundabout(new ID(0, 16)),

    Ice_Middle(new ID(0, 17)),
    Lava_Edges(new ID(0, 18)),


    Grass_Corners(new ID(0, 23)),
    Hiding_Places(new ID(0, 24)),
    Metal_Lines(new ID(0, 25)),
    Sandy_Place(new ID(0, 26)),

    Crackle(new ID(0, 27)),
    Run_Tutorial(new ID(0, 28)),
    Metal_Border(new ID(0, 29)),

    Cutscene_Empty(new ID(0, 30)),

    Test_Unnamed(new ID(0, 32)),
    Adventure_Zone_Finish(new ID(0, 33)),
    Test_Default_Blank(new ID(0, 34)),

    Adventure_Voc_Upgrade(new ID(0, 31)),

    Donut(new ID(0, 15)),
    Big_Donut(new ID(0, 9)),

    Ice_Cave_Field(new ID(0, 19)),
    Voc_Preview(new ID(0, 20)),

    Voc_Preview_2(new ID(0, 35)),


    A_Final_Boss_Field(new ID(0, 36)),
    ;

    private final ID id;

    /**
     * Stores the ID given by each constant; getId returns that same object.
     */
    BattleFields(ID id) {
        this.id = id;
    }

    public ID getId() {
        return id;
    }

}
