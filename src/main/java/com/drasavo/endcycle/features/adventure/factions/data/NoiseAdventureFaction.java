/*
 * A side faction fixed to AdventureSide.Noise that starts with one item and, after the base player
 * update, adds a new ChromaticParticle to the player's entity on every update.
 */
package com.drasavo.endcycle.features.adventure.factions.data;

import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.utils.ID;

public class NoiseAdventureFaction extends SideAdventureFaction {
    public NoiseAdventureFaction() {
        super(AdventureSide.Noise, new ID(0, 58));
    }

    @Override
    public void updatePlayer(PlayerScript player) {
        super.updatePlayer(player);
        player.entity.particles.add(new ChromaticParticle(player.entity));
    }
}
