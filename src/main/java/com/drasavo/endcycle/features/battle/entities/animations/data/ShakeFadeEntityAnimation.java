/*
 * Configures a shaking animation for a battle entity; start passes the configured sound and
 * reverse flag to a new ShakingEffect for that entity.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.ShakingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ShakeFadeEntityAnimation implements BattleEntityAnimation {
    public SoundInfo sound = Sounds.battle_entity_defeated.get();
    public boolean reverse;


    /**
     * The no-argument constructor keeps the defeat sound and leaves reverse false.
     */
    public ShakeFadeEntityAnimation() {
    }

    public ShakeFadeEntityAnimation(SoundInfo sound, boolean reverse) {
        this.sound = sound;
        this.reverse = reverse;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        return new ShakingEffect(entity, sound, reverse);
    }
}
