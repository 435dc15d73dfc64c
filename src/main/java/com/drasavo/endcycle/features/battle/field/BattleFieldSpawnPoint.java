/*
 * Places one party on a field cell at x, y, with a turn flag and a list of game-mode names linked
 * to GameModes.
 */
package com.drasavo.endcycle.features.battle.field;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClass
public class BattleFieldSpawnPoint {
    @VisNoRow
    public Party party;
    @VisNoRow
    @IntRange(min = 0)
    public int x;
    @VisNoRow
    @IntRange(min = 0)
    public int y;
    public boolean turn;

    public BattleFieldSpawnPoint() {
    }

    /**
     * The modes array is stored as given, replacing the default empty array.
     */
    public BattleFieldSpawnPoint(Party party, int x, int y, boolean turn, Array<String> modes) {
        this.party = party;
        this.x = x;
        this.y = y;
        this.turn = turn;
        this.modes = modes;
    }

    /**
     * Declared after the constructors, but field initializers run before any constructor body, so
     * this default array of capacity 4 is created first and the second constructor then replaces
     * it.
     */
    @Collapsed
    @ConnectsTo(GameModes.class)
    public Array<String> modes = new Array<String>(4);
}
