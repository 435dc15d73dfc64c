/*
 * Pairs a render processor factory with a data name and a display name. create calls the factory
 * on each call, so callers get whatever instance the supplier returns.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.utils.java.Supplier;

public final class NamedProcessor implements DataName {

    public final String dataName;
    public final String displayName;
    public final Supplier<RenderProcessor> factory;

    public NamedProcessor(String dataName, String displayName, Supplier<RenderProcessor> factory) {
        this.dataName = dataName;
        this.displayName = displayName;
        this.factory = factory;
    }

    /**
     * The display name doubles as the data name, so getDataName returns the display name here.
     */
    public NamedProcessor(String displayName, Supplier<RenderProcessor> factory) {
        this.displayName = displayName;
        this.dataName = displayName;
        this.factory = factory;
    }

    public RenderProcessor create() {
        return factory.get();
    }

    @Override
    public String getDataName() {
        return dataName;
    }
}
