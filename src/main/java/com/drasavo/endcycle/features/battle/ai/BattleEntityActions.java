/*
 * Names built-in battle AI actions by fixed IDs: every constant pairs with an ID whose first part
 * is 0 and whose second part is its own number. The 106 constants use the numbers 0 through 105
 * once each, so the next free number is 106. Declaration order does not follow the numbers, so a
 * new entry's number must be checked against the whole list.
 */
package com.drasavo.endcycle.features.battle.ai;

import com.drasavo.endcycle.utils.ID;

public enum BattleEntityActions {
    Q_T__Shoot(new ID(0, 0)),
    Q_T__Move(new ID(0, 1)),
    Bomby_Shooter_Up(new ID(0, 2)),
    Bomby_Healer(new ID(0, 3)),
    Sofa_Grabber(new ID(0, 4)),
    Sofa_Grabber_Home_In(new ID(0, 5)),

    Sofa_Grabber_Reset(new ID(0, 6)),

    Bomby_Shoot_Down(new ID(0, 7)),
    Bomby_Shoot_Up(new ID(0, 8)),
    Greed_Stun(new ID(0, 9)),
    Greed_Froster(new ID(0, 10)),
    Agent_Evade(new ID(0, 11)),
    Giant_Q_T__Dodge(new ID(0, 12)),
    Giant_Q_T__Spawn(new ID(0, 13)),

    Neo_Tournament(new ID(0, 14)),

    Q_T__Down(new ID(0, 15)),
    Q_T__Up(new ID(0, 16)),
    /**
     * Numbering jumps from 16 to 19 here; 17 and 18 are taken by Greed_Froster_Run and Lightmass
     * further down.
     */
    Weak_boi_fin(new ID(0, 19)),
    Fin_scared(new ID(0, 20)),
    Crimson_Rozu(new ID(0, 21)),

    Crimson_Rozu_2(new ID(0, 22)),

    /**
     * Numbers 23 and 24 are skipped here; Agent_Test_1 and Crimson_Spark_Hit take them later.
     */
    Spark_VS_Agent(new ID(0, 25)),
    Agent_Heal(new ID(0, 26)),

    ElectroCannon(new ID(0, 27)),

    Dualeaf_Sofa(new ID(0, 28)),

    CounterTest(new ID(0, 29)),

    /**
     * Number 30 is skipped between CounterTest (29) and this entry (31); Stunwave_Round takes it
     * later.
     */
    Generator_Ray(new ID(0, 31)),

    Bomby_Explode(new ID(0, 32)),

    /**
     * This entry takes 17, out of order with its neighbors 32 and 18.
     */
    Greed_Froster_Run(new ID(0, 17)),

    Lightmass(new ID(0, 18)),

    Sofa_Grabber_Away(new ID(0, 33)),

    Q_T__Alone(new ID(0, 34)),
    Q_T__Alone_Buff(new ID(0, 35)),
    Q_T__Alone_Right(new ID(0, 36)),
    Q_T__Alone_Left(new ID(0, 37)),

    Agent_Observe(new ID(0, 38)),
    Agent_Alone(new ID(0, 39)),
    Agent_1(new ID(0, 40)),
    Agent_1_Reflect(new ID(0, 41)),
    Agent_2(new ID(0, 42)),
    /**
     * This entry takes 23, which is why it sits among the 40s.
     */
    Agent_Test_1(new ID(0, 23)),
    Agent_Test_2_Hit(new ID(0, 43)),

    Agent_Test_2(new ID(0, 44)),

    Spark_VS_Agent_Hit(new ID(0, 45)),

    Rozu_VS_Agent(new ID(0, 46)),
    Rozu_VS_Agent_Hit(new ID(0, 47)),

    Weak_boi_fin_upgrade(new ID(0, 48)),

    Fin_less_scared(new ID(0, 49)),

    Crimson_Spark(new ID(0, 50)),

    /**
     * This entry takes 24, the last gap below 51.
     */
    Crimson_Spark_Hit(new ID(0, 24)),

    Crimson_Spark_CRIMSON_JUSTICEiii(new ID(0, 51)),
    Punk_Pushing(new ID(0, 52)),
    Punk_Hurt(new ID(0, 53)),
    Alexsander_IceCrawl(new ID(0, 54)),
    Alexsander_Hurt(new ID(0, 55)),
    Cress_Swords(new ID(0, 56)),

    Cress_Final(new ID(0, 57)),
    Cress_Hurt(new ID(0, 58)),
    Q_T__Pre_Buff(new ID(0, 59)),

    Bombing_Bomb_Up(new ID(0, 60)),
    Bombing_Bomb_Down(new ID(0, 61)),
    Bombing_Moving_Down(new ID(0, 62)),
    Bombing_Moving_Up(new ID(0, 63)),
    Stalk_Mini_Flamebomb(new ID(0, 64)),
    Bomb_Placing(new ID(0, 65)),
    Bomb_Placing_Counterattack(new ID(0, 66)),

    Bomb_FireSlash(new ID(0, 67)),


    Q_T__PushStun(new ID(0, 68)),

    Q_T__Elecray_Top(new ID(0, 69)),
    Q_T__Elecray_Move_Up(new ID(0, 70)),

    Q_T__Elecray_Bottom(new ID(0, 71)),
    Q_T__Elecray_Move_Down(new ID(0, 72)),

    Greed_Poison(new ID(0, 73)),

    Boss_Bomby_Phase_1(new ID(0, 74)),
    Boss_Bomby_Phase_2(new ID(0, 75)),

    Boss_Bomby_Phase_1_Hurt(new ID(0, 76)),
    Boss_Bomby_Phase_2_Hurt(new ID(0, 77)),

    Boss_Q_T__Dodge_Up(new ID(0, 78)),

    Boss_Q_T__Spawn_Run(new ID(0, 79)),

    Boss_Q_T__Dodge_Down(new ID(0, 80)),

    Boss_Q_T__Spawn(new ID(0, 81)),

    Boss_Alex(new ID(0, 82)),
    Boss_Alex_No2(new ID(0, 83)),

    /**
     * This entry takes 30, the gap left between CounterTest and Generator_Ray.
     */
    Stunwave_Round(new ID(0, 30)),

    Stunwave_Shoot(new ID(0, 84)),

    Generator_4_Ahead(new ID(0, 85)),

    Generator_Occupied(new ID(0, 86)),

    Rebound_Go_Close(new ID(0, 87)),

    Rebound_Attacki(new ID(0, 88)),

    Rebound_Fleei(new ID(0, 89)),

    Godius_Body(new ID(0, 90)),

    Godius_Right_Arm(new ID(0, 91)),

    Godius_Left_Arm(new ID(0, 92)),

    Godius_Right_Arm_Attack(new ID(0, 93)),
    Godius_Left_Arm_Attack(new ID(0, 94)),

    Godius_Body_Start_Copy(new ID(0, 95)),

    Back_Row_Sineball_Flee(new ID(0, 96)),
    Back_Row_Sineball_Attack(new ID(0, 97)),

    Rebound_Damaged(new ID(0, 98)),

    Metal_Builder_Left(new ID(0, 99)),


    Metal_Builder_Hurt(new ID(0, 100)),

    Boss_Tankitty_Sleep(new ID(0, 101)),

    Boss_Tankitty_DESTROY(new ID(0, 102)),

    Boss_Tankitty_Wake(new ID(0, 103)),


    Boss_Bella(new ID(0, 104)),
    /**
     * At 105, this entry holds the highest number in use.
     */
    Boss_Bella_Shield(new ID(0, 105)),

    /**
     * The lone semicolon ends the constant list, so a new entry goes above it with a trailing
     * comma.
     */
    ;

    private final ID id;

    /**
     * Each constant keeps the ID it was given here, and getId returns that stored ID.
     */
    BattleEntityActions(ID id) {
        this.id = id;
    }

    public ID getId() {
        return id;
    }
}
