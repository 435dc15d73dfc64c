/*
 * Records a finished campaign run and shows its result. The constructor reads the player's old
 * records first, then hands the run to completeCampaign, and derives the record flags from both.
 * init adds the displayer and a controller whose finish callback moves on to the next screen with
 * a white fade.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.endcycle.player.progress.MissionScore;

import java.util.List;

/**
 * Shown when the last node of a campaign is done. Building it records the campaign in the
 * player's progress: the average stars over the nodes and the total time, and whether either beat
 * the record kept before. The screen then shows them and continues to next.
 */
public class CampaignResultsScreen extends GameScreen {

    public final CampaignData campaign;
    public final float stars;
    public final double totalTime;
    public final boolean highScore;
    public final boolean bestTime;
    final GameScreen next;
    ResultsDisplayer displayer;

    public CampaignResultsScreen(GameScreen next, CampaignData campaign, double totalTime, List<MissionScore> scores) {
        this.next = next;
        this.campaign = campaign;
        this.totalTime = totalTime;
        CampaignProgress progress = SaveSync.progress.getCampaign(campaign);
        // The records before this run; completeCampaign replaces them.
        float oldStars = progress.highestStars;
        double oldTime = progress.bestTime;
        stars = SaveSync.progress.completeCampaign(campaign, totalTime, scores);
        // A negative result means nothing was recorded, so nothing is a record either.
        boolean recorded = stars >= 0;
        // Stars must strictly exceed the old record; equalling it is not a high score.
        highScore = recorded && stars > oldStars;
        // An old time of -1 marks a campaign never timed before, so any recorded run is a best
        // time. Otherwise the run must be strictly faster, e.g. 95 against 120 seconds.
        bestTime = recorded && (oldTime == -1 || totalTime < oldTime);
        addObject(new MenuBackground(new Color(campaign.color)));
    }

    @Override
    public void init() {
        super.init();
        // init can run more than once on the same screen; the null check keeps a second call from
        // adding another displayer and controller.
        if (displayer == null) {
            displayer = new ResultsDisplayer(campaign, stars, totalTime, highScore, bestTime);
            addObject(displayer);
            addObject(new ResultsController(displayer, this::finish));
        }
    }

    /**
     * Leaves the results for the next screen.
     */
    public void finish() {
        setScreen(next, FadeType.FADE_TO_WHITE, false);
    }
}
