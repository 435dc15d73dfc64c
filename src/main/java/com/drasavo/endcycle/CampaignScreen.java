/*
 * Menu screen for one campaign that stacks a background, an input controller and the node
 * carousel. In debug mode the controller is a CampaignNodeController, otherwise a
 * CampaignInBetween. Each frame the background is set to the selected node. The controller gets
 * input only while the screen's input is enabled, and each enable calls show(), which applies a
 * finished battle's result. Back asks for confirmation, and leaving fades to the previous screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.screens.campaign.inbetween.CampaignController;

public class CampaignScreen extends MenuScreen {

    public final GameScreen previous;
    public final CampaignData data;
    public final CampaignBackground background;
    public final CampaignNodeDisplayer nodeDisplayer;
    public final CampaignController controller;

    public CampaignScreen(final GameScreen previous, final CampaignData data, final boolean debugMode) {
        super(data.name, null);
        background = new CampaignBackground();
        addObject(background);
        this.previous = previous;
        this.data = data;
        nodeDisplayer = new CampaignNodeDisplayer(data);
        if (debugMode) {
            controller = new CampaignNodeController(nodeDisplayer);
        } else {
            controller = new CampaignInBetween(this, nodeDisplayer);
        }
        addObject(controller);
        addObject(nodeDisplayer);
    }

    @Override
    public void init() {
        super.init();
        updateBG();
        MusicManager.instance.getTrackById(data.music);
    }

    @Override
    public void update(final float delta) {
        super.update(delta);
        updateBG();
    }

    public void updateBG() {
        background.setNode(nodeDisplayer.getCurrentNode().getNode());
    }

    @Override
    public void enableInput() {
        super.enableInput();
        input.add(controller);
        // show() runs each time input is re-enabled, for example on return from a battle.
        controller.show();
    }

    @Override
    public void disableInput() {
        super.disableInput();
        input.remove(controller);
    }

    @Override
    public void toPreviousScreen() {
        setScreen(previous, FadeType.FADE_TO_WHITE);
    }

    @Override
    public void backButtonPressed() {
        // The base back action runs only after the player confirms the dialog.
        addObject(new ConfirmMessage("Exit to campaign select?", message -> {
            super.backButtonPressed();
            return true;
        }));
    }

    public GameScreen getPrevious() {
        return previous;
    }

}
