/*
 * Configures a particle-burst animation from a sound, a direction flag and a list of particle
 * drawables, which defaults to one white particle. When reversed, start hides the entity by
 * zeroing its tint alpha and then returns a ParticleBurst built from the same settings.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ParticleBurst;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public class MurkEntityAnimation implements BattleEntityAnimation {
    public SoundInfo sound = Sounds.battle_entity_defeated.get();
    public boolean reverse = false;
    public List<DrawableId> particles = getDefaultParticles();

    /**
     * Returns a new list on every call, so instances that keep the default do not share one list
     * object.
     */
    public static List<DrawableId> getDefaultParticles() {
        List<DrawableId> particles = new ArrayList<>(1);

        particles.add(new DrawableId(new ID(0, 610), 1, 1, Color.WHITE));

        return particles;
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        // Zeroing the alpha before the burst is created makes the entity start fully transparent
        // in the reversed case.
        if (reverse) {
            entity.tint.a = 0;
        }
        return new ParticleBurst(entity, sound, reverse, particles);
    }
}
