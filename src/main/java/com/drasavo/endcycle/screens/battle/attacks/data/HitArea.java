/*
 * Data holder for a hit area: a delay timer labelled Delay, a duration, and integer x and y
 * values.
 */
package com.drasavo.endcycle.screens.battle.attacks.data;

import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;

public class HitArea {

    @VisNoRow
    @VisName("Delay")
    public float timer;
    @VisNoRow
    public float duration;
    @VisNoRow
    public int x;
    @VisNoRow
    public int y;

}
