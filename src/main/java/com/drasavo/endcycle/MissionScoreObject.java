/*
 * Wraps one MissionScore as a screen object; it holds the score and adds no behaviour.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.player.progress.MissionScore;

public class MissionScoreObject implements ScreenObject {

    final MissionScore score;

    public MissionScoreObject(final MissionScore score) {
        this.score = score;
    }

}
