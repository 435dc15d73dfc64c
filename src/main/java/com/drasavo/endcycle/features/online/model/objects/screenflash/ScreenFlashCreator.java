/*
 * Records a flash effect's maximum stay value and its flash speed when constructed, and builds a
 * new FlashEffect from just those two numbers on create; no other state of the effect is carried
 * over.
 */
package com.drasavo.endcycle.features.online.model.objects.screenflash;

import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;

public class ScreenFlashCreator extends ScreenObjectCreator<FlashEffect> {
    float stay;
    float speed;

    public ScreenFlashCreator(FlashEffect o) {
        stay = o.stay.getMax();
        speed = o.flash.getSpeed();
    }

    @Override
    public FlashEffect create(OnlineClientGameScreen screen, float deltaTime) {
        return new FlashEffect(stay, speed);
    }

    public ScreenFlashCreator() {
    }
}
