/*
 * Supplies a gray tint: getTint sets one reused color to equal red, green and blue taken from
 * Easings.interpolateTriangleNow(level, factor) with full alpha, and returns that same instance on
 * every call.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;
import com.drasavo.utils.CColor;

@RevoFinal
public class GrayTintListener implements BattleEntityListener {

    private final CColor color =new CColor();
    public final float level;
    public final float factor;

    @Override
    public CColor getTint(){
        float f = Easings.interpolateTriangleNow(level, factor);
        return color.set(f, f, f, 1f);
    }


    public GrayTintListener(float level, float factor) {
        this.level = level;
        this.factor = factor;
    }

}
