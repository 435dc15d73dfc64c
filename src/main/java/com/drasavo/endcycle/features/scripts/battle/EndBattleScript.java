/*
 * Ends the battle. A win goes to the player's party. A loss goes to the opposite of the player's
 * party, or to Party.ENEMY when there is no player party.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public final class EndBattleScript extends BattleScript {

    public boolean win;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        Party party = battle.getPlayerParty();
        if(win) {
            battle.win(party);
        } else {
            // With no player party, the inversion cannot be done, so ENEMY is used directly.
            battle.lose(party == null ? Party.ENEMY : party.invert());
        }


    }


}
