/*
 * Registers a flash effect with only a creator factory and no info object, so the flash's starting
 * stay and speed are what it sends; remove always answers true.
 */
package com.drasavo.endcycle.features.online.model.objects.screenflash;

import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;

public class ScreenFlashManager extends ScreenObjectManager<FlashEffect, FlashEffect> {
    public ScreenFlashManager(FlashEffect effect) {
        super(effect, ScreenFlashCreator::new);
    }

    @Override
    public boolean remove() {
        return true;
    }
}
