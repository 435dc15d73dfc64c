/*
 * Configures a particle-burst animation from a sound, a direction flag and a particle list, which
 * defaults to two red death particles. When reversed, start first stops the entity's tint manager
 * and zeroes its tint alpha, then returns a ParticleBurst built from the configured settings.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ParticleBurst;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.ArrayList;
import java.util.List;

public class NoiseEntityAnimation implements BattleEntityAnimation {
    public SoundInfo sound = Sounds.battle_entity_defeated.get();
    public boolean reverse = false;
    public List<DrawableId> particles = getDefaultParticles();

    /**
     * Builds two fresh DrawableIds, each with its own Color object, so changing one particle's
     * color does not affect the other or the defaults of any other instance.
     */
    public static List<DrawableId> getDefaultParticles() {
        List<DrawableId> particles = new ArrayList<>(2);

        DrawableId id = new DrawableId(Drawables.battle_death_0);
        id.color = new Color(1, 0, 0, 1);
        particles.add(id);
        id = new DrawableId(Drawables.battle_death_1);
        id.color = new Color(1, 0, 0, 1);
        particles.add(id);

        return particles;
    }

    public NoiseEntityAnimation() {
    }

    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it show up
     * in this animation.
     */
    public NoiseEntityAnimation(SoundInfo sound, boolean reverse, List<DrawableId> particles) {
        this.sound = sound;
        this.reverse = reverse;
        this.particles = particles;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        if (reverse) {
            // Any running tint manager is stopped before alpha is set to 0, so the entity starts
            // hidden.
            entity.tintManager.stop();
            entity.tint.a = 0;
        }
        return new ParticleBurst(entity, sound, reverse, particles);
    }
}
