/*
 * A screen object that also receives input and has a show call for display.
 */
package com.drasavo.endcycle.screens.campaign.inbetween;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public interface CampaignController extends InputListener, ScreenObject {

    void show();
}
