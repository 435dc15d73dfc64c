/*
 * Describes an entity whose shadow ShadowPainter can draw: a required shadow offset and depth,
 * plus optional scale, flip, alpha and shadow sources that default to no change or nothing.
 */
package com.drasavo.endcycle.features.shadows;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;

import java.util.List;

public interface ShadowEntity {
    float getShadowX();

    float getShadowY();

    float getShadowZ();

    default float getXScale() {
        return 1f;
    }

    default float getYScale() {
        return 1f;
    }

    default boolean isFlipX() {
        return false;
    }

    default boolean isFlipY() {
        return false;
    }

    default PatchworkEntity getPatchwork() {
        return null;
    }

    /**
     * The painter clamps this to at most 1, and zero, below zero or NaN skips the shadow.
     */
    default float getShadowAlpha() {
        return 1f;
    }

    default List<DrawableState> getShadowDrawables() {
        return null;
    }
}
