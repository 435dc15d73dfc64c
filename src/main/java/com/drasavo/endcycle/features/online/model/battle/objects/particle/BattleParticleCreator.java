/*
 * Builds client-side FadingEffect objects for battle particles. The constructor keeps nothing from
 * the source effect, so create starts from a blank FadingEffect (null first argument, zero
 * coordinates) and hands it to applyAll with the screen and delta.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.particle;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.FadingEffect;

public class BattleParticleCreator extends ScreenObjectCreator<FadingEffect> {
    public BattleParticleCreator(FadingEffect object) {}

    @Override
    public FadingEffect create(OnlineClientGameScreen screen, float delta) { return applyAll(screen, new FadingEffect(null, 0, 0), delta); }

    public BattleParticleCreator() {}
}
