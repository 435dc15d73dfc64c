/*
 * Editor data for a patchwork that shows one drawable with an offset, scale and shadow flag, and
 * has no states. createPatchworkData wraps the metadata in a SimplePatchworkData that keeps a
 * reference to it. Each create call on that object looks up the drawable and builds a new
 * DrawablePatchwork from the metadata's current values.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data.meta;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkMetaData;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;

/**
 * Meta data for a patchwork drawing a single drawable.
 */
@KeepClass
public class SimplePatchworkMetaData extends PatchworkMetaData implements DataName {

    public String name;

    @ConnectsTo(value = DrawableLoader.DrawableConnector.class)
    public ID drawable;

    @VisNoRow
    public float xOfs;

    @VisNoRow
    public float yOfs;

    @Percent
    public float xScale = 1.0f;

    @Percent
    public float yScale = 1.0f;

    public boolean shadow = true;

    // NO STATES

    @Override
    public String getDataName() {
        return this.id + " - (Simple) " + this.name;
    }

    @Override
    public PatchworkData createPatchworkData() {
        return new SimplePatchworkData(this);
    }

    /**
     * Holds the source metadata rather than copying its values, so edits to the metadata after
     * creation affect entities created later.
     */
    static class SimplePatchworkData extends PatchworkData {
        SimplePatchworkMetaData meta;

        public SimplePatchworkData(SimplePatchworkMetaData source) {
            // Only id and name are copied into the PatchworkData fields; states and defaultState
            // are left as the base class sets them.
            this.meta = source;

            this.id = source.id;
            this.name = source.name;

        }

        @Override
        public PatchworkEntity create() {
            // The drawable is looked up through DrawableLoader on each call, so every entity gets
            // its own DrawableState built from the metadata's offsets.
            DrawableState state = new DrawableState(DrawableLoader.getInstance().getDrawable(meta.drawable), meta.xOfs, meta.yOfs);
            state.scaleX = meta.xScale;
            state.scaleY = meta.yScale;
            state.shadow = meta.shadow;

            DrawablePatchwork pw = new DrawablePatchwork(state);
            // The entity takes the id of this data object.
            pw.id = getId();
            return pw;
        }

        /**
         * No-argument form that leaves meta unset; create reads meta, so it needs the
         * source-taking constructor.
         */
        public SimplePatchworkData() {
        }
    }
}
