/*
 * When a falling projectile lands, this places a prepared delayed hit on the target tile and plays
 * a hit sound at the landing point. It also sprays dissolving particles that fall with gravity.
 * The same DelayedHit instance is retargeted and queued again on every landing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.data.raining.RainingLandAction;

public class HitLandAction implements RainingLandAction {
    final Drawable[] particles;
    final Sounds hitSound;
    final DelayedHit hit;
    public int particleAmount = 10;

    public HitLandAction(Drawable[] particles, Sounds hitSound, DelayedHit hit) {
        this.particles = particles;
        this.hitSound = hitSound;
        this.hit = hit;
    }

    @Override
    public void onLand(RainingProjectile raining) {
        BattleScreen battle = raining.battle;
        hit.xTile = raining.targetX;
        hit.yTile = raining.targetY;
        battle.addPauseObject(hit);
        battle.playSound(raining.getDrawX(), raining.getDrawY(), hitSound.get());
        // Particles start 5 units to the side, set by the projectile's flip, and 10 units above
        // its draw point. For example, a flipped projectile at draw x 100 starts them at x 95.
        float x = raining.getDrawX() + (raining.isFlipX() ? -5 : 5F);
        float y = raining.getDrawY() + 10;
        DissolvingParticles dissolvingParticles = new DissolvingParticles(particles, particleAmount, x, y, raining.getLayer());
        dissolvingParticles.gravity = true;
        // The projectile's comparison key is reused, so the particles sort at the same depth as
        // the projectile.
        dissolvingParticles.comparisonKey = raining.getComparisonKey();

        battle.addPauseObject(dissolvingParticles);
    }
}
