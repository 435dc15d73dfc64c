/*
 * Ends a campaign sequence. A campaign battle is finished, a campaign cutscene is stopped, and any
 * other battle screen is left untouched.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CampaignBattle;
import com.drasavo.endcycle.CampaignCutscene;

public final class CampaignEndBattleScript extends BattleScript {

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        if(battle instanceof CampaignBattle) {
            ((CampaignBattle) battle).finishCampaignBattle();
        } else if(battle instanceof CampaignCutscene) {
            // Cutscenes have no finish step of their own here, so the screen is simply stopped.
            battle.stop();
        }

    }

}
