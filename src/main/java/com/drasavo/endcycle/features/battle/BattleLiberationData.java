/*
 * A rectangle of x, y, width and height, kept in a battle's liberations list. The size defaults to
 * 1, and the range annotation declares a minimum of 1.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.IntRange;

@KeepClass
public class BattleLiberationData {

    @VisNoRow
    public int x;
    @VisNoRow
    public int y;
    @VisNoRow
    @IntRange(min = 1)
    public int width = 1;
    @VisNoRow
    @IntRange(min = 1)
    public int height = 1;

}
