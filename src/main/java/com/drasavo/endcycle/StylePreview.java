/*
 * Holds a style's preview script: start tile offsets and timed inputs for the player and for the
 * enemy.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.utils.objects.Point;

public class StylePreview {

    public Point playerPosition = new Point();
    public Point enemyPosition = new Point();
    public Array<ScheduledInput> input = new Array<>();
    public Array<ScheduledInput> enemyInput = new Array<>();
}
