/*
 * Shows the campaign win message when run on a CampaignBattle screen; other screens are
 * unaffected.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CampaignBattle;

public final class CampaignWinBattleScript extends BattleScript {

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        if(battle instanceof CampaignBattle) {
            ((CampaignBattle) battle).winMessage();
        }

    }

}
