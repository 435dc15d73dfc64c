/*
 * A selectable palette: the color itself plus further colors, which get reads with index 1 and up.
 */
package com.drasavo.endcycle.features.custom;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.proguard.KeepClass;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class ExtraColor extends Color {

    public List<Color> extraColors = new ArrayList<>();
    public boolean primary;

    /**
     * Index j from 1 to the list size returns extraColors[j-1]; 0 or any out-of-range index falls
     * back to this color. For example, with two extras, get(2) returns the second extra and get(3)
     * returns this color.
     */
    public Color get(int i) {
        if (i >= 1 && i <= extraColors.size())
            return extraColors.get(i-1);
        return this;
    }

    public List<Color> getExtraColors() {
        return extraColors;
    }

    public boolean isPrimary() {
        return primary;
    }

}
