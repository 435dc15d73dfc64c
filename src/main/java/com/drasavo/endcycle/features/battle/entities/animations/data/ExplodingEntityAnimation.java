/*
 * Holds the drawable, sound, speed and direction of an explosion animation and hands them
 * unchanged to a new ExplosionEffect each time it starts.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.ExplosionEffect;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ExplodingEntityAnimation implements BattleEntityAnimation {
    public DrawableId drawable = new DrawableId(Drawables.Explosion);
    public SoundInfo sound = Sounds.explosions_1.get();
    /**
     * Marked as a percent and defaulting to 1; passed to the effect without scaling.
     */
    @Percent
    public float speed = 1;
    public boolean reverse;

    /**
     * Each call builds a fresh effect, so the same configuration can be started for several
     * entities.
     */
    @Override
    public ScreenObject start(BattleEntity entity) {
        return new ExplosionEffect(entity, sound, reverse, speed, drawable);
    }
}
