/*
 * Turns frame deltas into musical beats. setTempo converts beats per minute into a beat length and
 * resets the clock, and each advance adds time and raises the beat flag once a full beat has
 * passed, stepping the beat index 0, 1, 2, 3, 0.
 */
package com.drasavo.endcycle;

public final class BeatClock {
    float accumulated;

    /*  In seconds            */
    float beatLength;

    /*  Time signature: 4/4   */
    int beat;

    /*  Fresh beat            */
    boolean beatFlag;

    public void setTempo(float tempo) {
        if (tempo != 0) {
            // At 120 beats per minute one beat lasts 60 / 120 = 0.5 seconds; a zero tempo gives
            // zero length, and checkBeat then changes nothing.
            this.beatLength = 60f / tempo;
        } else {
            this.beatLength = 0;
        }
        this.accumulated = 0;
        this.beat = 0;
        this.beatFlag = true;
    }

    public void advance(float delta) {
        this.accumulated += delta;
        checkBeat();
    }

    private void checkBeat() {
        if (beatLength == 0) return;
        if (this.accumulated >= beatLength) {
            beat++;
            beat %= 4;
            beatFlag = true;

            wrapAccumulator();
        } else {
            beatFlag = false;
        }
    }

    private void wrapAccumulator() {
        // Every whole beat is removed, but only one beat is counted: a 1.2 s delta at 0.5 s per
        // beat leaves 0.2 and advances the index by one.
        while (this.accumulated >= this.beatLength) {
            this.accumulated -= this.beatLength;
        }
    }

    public boolean isBeat() {
        return beatFlag;
    }

    public int getBeat() {
        return beat;
    }
}
