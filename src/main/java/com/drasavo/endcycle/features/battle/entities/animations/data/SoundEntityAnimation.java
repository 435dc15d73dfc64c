/*
 * Plays a sound for a battle entity and hides that entity in a single step. start returns a
 * SoundBEAnimation whose init plays the configured sound, stops the entity's tint manager and sets
 * the tint alpha to 0. The object's remove always returns true.
 */
package com.drasavo.endcycle.features.battle.entities.animations.data;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class SoundEntityAnimation implements BattleEntityAnimation {
    @VisNoRow
    public SoundInfo sound = Sounds.battle_entity_defeated.get();

    /**
     * Resolves the Sounds constant to its SoundInfo once, when the object is constructed.
     */
    public SoundEntityAnimation(Sounds sound) {
        this.sound = sound.get();
    }

    public SoundEntityAnimation() {
    }

    @Override
    public ScreenObject start(BattleEntity entity) {
        return new SoundBEAnimation(entity, sound);
    }

    /**
     * Carries the entity and the sound from start to init; it keeps no other state.
     */
    public static class SoundBEAnimation implements ScreenObject {
        public BattleEntity entity;
        public SoundInfo sound;

        public SoundBEAnimation(BattleEntity entity, SoundInfo sound) {
            this.entity = entity;
            this.sound = sound;
        }

        @Override
        public void init(GameScreen screen) {
            entity.playSound(sound);
            // The tint manager is stopped before alpha is zeroed, so the entity is left
            // transparent.
            entity.tintManager.stop();
            entity.tint.a = 0;
        }

        @Override
        public boolean remove() {
            return true;
        }
    }
}
