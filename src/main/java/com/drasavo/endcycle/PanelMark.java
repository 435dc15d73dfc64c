/*
 * Timed marker on a tile for a party. start only replaces the current mark with one that lasts
 * longer. update spends delay first and then timeLeft, and active holds between those phases. A
 * flickering mark is drawn only while a triangle wave is above one half.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClassMembers;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClassMembers public class PanelMark implements Comparable<PanelMark> {
    /**
     * Times 400 this gives 20 as the triangleWave argument in mark.
     */
    static final float                FLICKER_SPEED = 0.05f;
    final        Drawable             markedTileAlly  = Drawables.Tile_Mark_Ally.get();
    final        Drawable             markedTileEnemy = Drawables.Tile_Mark_Enemy.get();
    int x;
    int y;
    Party   party;
    boolean flickers;
    Party   flickerParty;
    float   timeLeft;
    float   delay;

    public PanelMark(Party party, int x, int y) {
        this.party = party;
        this.x = x;
        this.y = y;
    }

    public void start(Party party, boolean flickers, float timeLeft, float delay) {
        // For example, with 2 left, a start of 1.5 is ignored and a start of 3 replaces flickers,
        // party, time and delay together.
        if (timeLeft > this.timeLeft) {
            this.flickers = flickers;
            this.flickerParty = party;
            this.timeLeft = timeLeft;
            this.delay = delay;
        }
    }

    /**
     * Either value can end below zero by up to one delta.
     */
    public void update(float delta) {
        if (delay > 0) {
            delay -= delta;
        } else {
            if (timeLeft > 0) {
                timeLeft -= delta;
            }
        }
    }

    public boolean flickers() {
        return flickers;
    }
    public boolean active() {
        return timeLeft > 0 && delay <= 0;
    }
    /**
     * A mark that was never started has timeLeft 0 and counts as over.
     */
    public boolean over() {
        return timeLeft <= 0 && delay <= 0;
    }

    public void draw(CustomSpriteBatch canvas, float x, float y) {
        if (mark()) {
            // Only a FRIENDLY flickerParty uses the ally art; every other party uses the enemy
            // art.
            Drawable tile = (flickerParty == Party.FRIENDLY ? markedTileAlly : markedTileEnemy);
            tile.draw(canvas, x, y + 5f, 0, -1);
        }
    }

    public boolean mark() {
        return active() && (!flickers() || Easings.triangleWave(FLICKER_SPEED * 400f) > 0.5f);
    }

    @Override
    public int compareTo(PanelMark other) {
        // Null compares as equal. Otherwise shorter delays come first, then shorter remaining
        // times.
        if (other == null) return 0;
        int compare = Float.compare(delay, other.delay);
        if (compare != 0) return compare;
        return Float.compare(this.timeLeft, other.timeLeft);
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o.getClass() == this.getClass()) {
            PanelMark other = (PanelMark) o;
            // x, y, party and flickerParty play no part in equality.
            return flickers == other.flickers && timeLeft == other.timeLeft && delay == other.delay;
        } else {
            return false;
        }
    }

    public PanelMark() { }

    public int getX() { return this.x; }

    public int getY() { return this.y; }

    public Party getParty() { return this.party; }
}
