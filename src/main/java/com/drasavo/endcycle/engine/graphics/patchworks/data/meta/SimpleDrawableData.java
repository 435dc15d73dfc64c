/*
 * One drawable reference with an x/y offset, used as a single layer in a layered battle patchwork.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data.meta;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class SimpleDrawableData {

    @VisNoRow
    @ConnectsTo(value = DrawableLoader.DrawableConnector.class)
    public ID drawable;

    @VisNoRow
    public float xOffset, yOffset;

}
