/*
 * Pairs a source pixel value in RGBA8888 form, to look for in a texture, with the color it turns
 * into; both default to white.
 */
package com.drasavo.endcycle.features.custom;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.IntColor;
import com.drasavo.endcycle.features.models.VisClass;

@KeepClass
public class CustomizableColor {

    @VisClass(IntColor.class)
    public int replace = Color.rgba8888(Color.WHITE);
    public Color newColor = Color.WHITE;

}
