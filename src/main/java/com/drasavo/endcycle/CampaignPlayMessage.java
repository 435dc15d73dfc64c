/*
 * The constructor builds the buttons: Play always, Practice only when Game.hidesPractice is false,
 * and Cancel with no action. Play and Practice both call startCampaign with their practice flag.
 * startCampaign uses the dialog's screen field both to change screens and as the screen the
 * campaign returns to.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;

/**
 * Asks how to start the chosen campaign: played through from its first node, or practised, where
 * any node already reached can be picked and played on its own. A phone has no practice.
 */
public class CampaignPlayMessage extends Dialog {

    final CampaignData data;

    public CampaignPlayMessage(CampaignData data) {
        this.data = data;
        setMessage(data.name);
        // The campaign's description goes on the Play button as its second text.
        addButton("Play", data.description, this::playCampaign);
        if (!Game.hidesPractice()) {
            addButton("Practice", "Replay any battle you have reached.", this::practiceCampaign);
        }
        addButton("Cancel", null, null);
    }

    /**
     * Opens the campaign screen over the screen this message is shown on, which the campaign
     * returns to.
     */
    public void startCampaign(boolean practice) {
        screen.setScreen(new CampaignScreen(screen, data, practice), FadeType.FADE_TO_WHITE);
    }

    public void practiceCampaign() {
        startCampaign(true);
    }

    public void playCampaign() {
        startCampaign(false);
    }
}
