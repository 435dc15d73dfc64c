/*
 * Restricts the spectator camera's key movement, button tips and button handling to the replay's
 * analysis mode. Touches are claimed while analysing, and when the base class reports no drag
 * during analysis, analysis is switched off and a drag is reported.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;

public class ReplayCamera extends SpectatorCamera {

    final ReplayBattle replay;

    public ReplayCamera (ReplayBattle battle) {
        super(battle, false);
        this.replay = battle;
    }

    @Override
    protected void moveWithKeys (float delta) {
        if (replay.isAnalyzing()) {
            super.moveWithKeys(delta);
        }
    }

    @Override
    public boolean addButtonTips (InputEntries p1Buttons) {
        if (replay.isAnalyzing()) {
            return super.addButtonTips(p1Buttons);
        }
        return false;
    }

    @Override
    public boolean triggerButton (ButtonEvent b) {
        if (replay.isAnalyzing()) {
            super.triggerButton(b);
            // Cancel and select still pass through the base handler but are reported as unhandled.
            return !b.matchesKey(KeyCode.MENU_CANCEL) && !b.matchesKey(KeyCode.MENU_SELECT);
        }
        return false;
    }

    @Override
    public boolean triggerTouch (TouchEvent e) {
        if (super.triggerTouch(e)) {
            return true;
        }
        return replay.isAnalyzing();
    }

    @Override
    protected boolean isDragging () {
        if (super.isDragging()) {
            return true;
        }
        if (replay.isAnalyzing()) {
            replay.toggleAnalyzing();
            return true;
        }
        return false;
    }
}
