/*
 * Changes money through the battle mode when that mode is a MoneyHud, animating from 20 units left
 * of and above the viewport centre. Other modes get only the inherited init.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.MoneyHud;
import com.drasavo.endcycle.ViewportState;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class AdventureGiveMoneyScript extends BattleScript {

    public String entity;
    public int money = 100;

    @Override public void init(BattleScreen battle) {
        super.init(battle);
        if (battle.mode instanceof MoneyHud) {
            // The entity found by this name goes to changeMoney without a null check.
            BattleEntity entity = getEntity(this.entity);
            MoneyHud hud = (MoneyHud)battle.mode;
            hud.changeMoney(entity, ViewportState.getCenterX() - 20, ViewportState.getCenterY() - 20, money);
        }
    }
}
