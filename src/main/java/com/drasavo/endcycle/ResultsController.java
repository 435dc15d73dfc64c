/*
 * Registers with the screen's input on init and unregisters on dispose. Button and touch presses
 * both go to proceed, which acts only when the displayer is done and finish has not run yet. Both
 * triggers return true in every case, and the continue tip appears only once the displayer has
 * finished.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.screens.ScreenObject;

/**
 * Input of the campaign results: once the displayer has shown the whole result, select or a tap
 * runs finish. Until then all input is held back.
 */
public class ResultsController implements ScreenObject, InputListener {

    final ResultsDisplayer resultsDisplayer;
    final Runnable finish;
    GameScreen screen;
    /**
     * Set before finish runs, so repeated presses, or a touch and a button together, run finish
     * once.
     */
    boolean finished;

    public ResultsController(ResultsDisplayer resultsDisplayer, Runnable finish) {
        this.resultsDisplayer = resultsDisplayer;
        this.finish = finish;
    }

    @Override
    public void init(GameScreen screen) {
        this.screen = screen;
        screen.input.add(this);
    }

    @Override
    public void dispose() {
        // The screen is null when the controller is disposed without init, so nothing is removed
        // then.
        if (screen != null) {
            screen.input.remove(this);
        }
    }

    /**
     * Runs finish once, and only after the displayer is done.
     */
    void proceed() {
        if (!finished && resultsDisplayer.isFinished()) {
            finished = true;
            // proceed uses the screen, so it needs init first; input arrives only after init
            // registers the controller.
            screen.playSound(Sounds.ui_select);
            finish.run();
        }
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed() && event.matchesKey(KeyCode.MENU_SELECT)) {
            proceed();
        }
        // Every button event is reported as handled, even before the results finish.
        return true;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        if (event.isPressed()) {
            proceed();
        }
        return true;
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
        if (resultsDisplayer.isFinished()) {
            entries.add(KeyCode.MENU_SELECT, KeyMessages.Tips_Continue);
        }
        return true;
    }
}
