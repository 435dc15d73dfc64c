/*
 * Starts the campaign battle when run on a CampaignBattle screen; other screens are unaffected.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CampaignBattle;

public final class CampaignStartBattleScript extends BattleScript {

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        if(battle instanceof CampaignBattle) {
            ((CampaignBattle) battle).startCampaignBattle();
        }

    }

}
