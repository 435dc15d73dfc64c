package com.drasavo.endcycle.features.online.model.objects.stringdisplay;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.TextMessage;

public class StringDisplayManager extends ScreenObjectManager<TextMessage, TextMessage> {
    public StringDisplayManager(TextMessage o) {
        super(o, StringDisplayCreator::new);
    }

    /**
     * Returns true for every message; the message's state is not consulted.
     */
    @Override
    public boolean remove() {
        return true;
    }
}
