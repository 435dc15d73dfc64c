/*
 * Spawns a dissolving-particle object centred on tile (x, y) and plays an explosion sound at its
 * origin. The entity list and facing flag are not used.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.ParticleConfig;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class DissolvingParticlesEffect implements AttackEffect {
    ParticleConfig particles = new ParticleConfig();
    SoundInfo sound = Sounds.explosions_1.get();

    @Override
    public void execute(BattleEntity entity, EntityHitProperty property, BattleEntityList ignored, Party party,
                        int x, int y, boolean forward) {
        BattleField field = entity.getField();
        float originY = field.getTilePositionY(y);
        // The x position is the tile's left edge plus half a panel, so the particles start at the
        // panel centre.
        float originX = field.getTilePositionX(x) + field.getPanelMiddleX();

        // The last argument is set one below originY.
        DissolvingParticles particle = particles.create(originX, originY, entity.getLayer(), originY - 1);
        // create may return null; then nothing is added and no sound plays.
        if(particle == null) return;

        entity.battle.addPauseObject(particle);
        entity.battle.playSound(particle.originX, particle.originY, sound);
    }
}
