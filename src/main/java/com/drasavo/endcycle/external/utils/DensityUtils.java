/*
 * Forces a screen viewport to one world unit per pixel, returning true only when the previous
 * value differed and was changed.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.utils.viewport.ScreenViewport;

public class DensityUtils {

    public static boolean updateDensity (ScreenViewport viewport) {
        float units = 1;
        if (viewport.getUnitsPerPixel() != units) {
            viewport.setUnitsPerPixel(units);
            return true;
        } else {
            return false;
        }
    }

}
