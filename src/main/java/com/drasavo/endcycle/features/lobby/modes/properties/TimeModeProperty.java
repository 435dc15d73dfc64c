/*
 * Game mode property for the match time limit in seconds. It defaults to 300 and is painted in
 * whole minutes.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class TimeModeProperty extends GameModeProperty<Float>{

    /**
     * A null entry means no limit. Other entries step from 120 to 600 seconds in 60-second steps.
     */
    static final List<Float> TIME = Arrays.asList(null, 120.0F, 180.0F, 240.0F, 300.0F, 360.0F, 420.0F, 480.0F, 540.0F, 600.0F);

    public TimeModeProperty() {
        super("Time Limit");
        setValue(300.0F);
    }

    @Override
    public List<Float> getValues() {
        return TIME;
    }

    @Override
    public void paint(Float option, PaintContext ctx) {
        // Null is painted as None. Other values are divided by 60 and truncated, so 300.0F becomes
        // "5 Minutes".
        ctx.centerBoth().paint(option == null ? "None" : (int)(option / 60f)+" Minutes");
    }
}
