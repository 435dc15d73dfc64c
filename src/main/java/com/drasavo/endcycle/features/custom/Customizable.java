/*
 * Data for one customizable part: a name, the source colors it recolors, and the palettes a player
 * can pick to tint those colors.
 */
package com.drasavo.endcycle.features.custom;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class Customizable {

    public String name;
    @Collapsed
    public List<CustomizableColor> replace = new ArrayList<>();
    @Collapsed
    public List<ExtraColor> colors = new ArrayList<>();

}
