/*
 * Runs several countdowns at once from one array of durations, each lowered in place by every
 * update's delta. The optional action gets the running elapsed total on each update and
 * timerFinished once per countdown that crosses zero, with the number of countdowns and its index.
 * update returns true on the calls where at least one countdown ended.
 */
package com.drasavo.endcycle.utils;

public final class FloatTimer {

    public static interface FloatTimerAction {
        default void updateTimer(float delta) {
            // NO ACTION
        }

        void timerFinished(int i, int timerId);
    }

    public FloatTimerAction action;

    final float[] durations;
    float elapsed;

    public FloatTimer(float... durations) {
        this.durations = durations;
        elapsed = 0;
    }

    public void reset() {
        this.elapsed = 0;
    }

    public boolean update(float delta) {
        elapsed += delta;

        if (action != null) {
            action.updateTimer(elapsed);
        }

        boolean finished = false;

        for (int i = 0; i < durations.length; i++) {
            // Countdowns already at or below zero are skipped, so each fires only once; durations
            // 1 and 2 with a delta of 0.6 end on the second and fourth updates.
            if (durations[i] > 0) {
                durations[i] -= delta;

                if (durations[i] <= 0) {
                    if (action != null) {
                        action.timerFinished(durations.length, i);
                    }

                    finished = true;
                }
            }
        }

        return finished;
    }
}
