/*
 * Configures a tint fade for a battle entity: start passes the configured sound and reverse flag
 * to a new EntityTintFade for that entity.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.EntityTintFade;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class FadeEntityAnimation implements BattleEntityAnimation {
    public SoundInfo sound = Sounds.battle_entity_defeated.get();
    public boolean reverse;


    /**
     * The no-argument constructor keeps the defeat sound and leaves reverse false.
     */
    public FadeEntityAnimation() {
    }

    public FadeEntityAnimation(SoundInfo sound, boolean reverse) {
        this.sound = sound;
        this.reverse = reverse;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        return new EntityTintFade(entity, sound, reverse);
    }
}
