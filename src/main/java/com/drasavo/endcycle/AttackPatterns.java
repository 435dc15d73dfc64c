package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.HitEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.MultiEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.ParticleEffect;

import java.util.LinkedList;
import java.util.List;

/** Provides common patterns for attacks.
 */
public final class AttackPatterns {
    public static final int EXPLOSION_DIRECTLY_ADJACENT = 1;
    public static final int EXPLOSION_ALL_ADJACENT = 2;
    public static final int EXPLOSION_3_BEHIND = 3;
    public static final int EXPLOSION_ROW = 4;

    /** Creates an effect based on the target pattern.
     * @param attackPattern One of the EXPLOSION_ constants, or 5 for the diagonal tiles.
     * @return The attack effect.
     */
    public static AttackEffect createAttackEffect(int attackPattern) {
        final MultiEffect effect = new MultiEffect();
        // A negative pattern returns an empty MultiEffect. Any other value that matches no branch
        // below still gets the particle effect, but no hits.
        if (attackPattern >= 0) {
            final ParticleEffect particleEffect = new ParticleEffect();
            effect.effects.add(particleEffect);
            if (attackPattern == EXPLOSION_DIRECTLY_ADJACENT || attackPattern == EXPLOSION_ALL_ADJACENT) {
                for (int x = -1; x < 2; x++) {
                    for (int y = -1; y < 2; y++) {
                        // |x| == |y| drops the centre and the four diagonals, leaving only the
                        // four orthogonal neighbours.
                        if (attackPattern == EXPLOSION_DIRECTLY_ADJACENT && Math.abs(x) == Math.abs(y)) {
                            continue;
                        }
                        // Only the centre is skipped here, so all eight surrounding tiles are hit.
                        if (attackPattern == EXPLOSION_ALL_ADJACENT && x == 0 && y == 0) {
                            continue;
                        }
                        // Every hit in this effect points at the one particle effect added above.
                        effect.effects.add(new HitEffect(0.2f, x, y, particleEffect));
                    }
                }
            } else if (attackPattern == EXPLOSION_3_BEHIND) {
                for (int x = -1; x < 2; x++) {
                    // Three tiles at x offset 1, with y from -1 to 1.
                    effect.effects.add(new HitEffect(0.2f, 1, x, particleEffect));
                }
            } else if (attackPattern == EXPLOSION_ROW) {
                for (int x = -1; x < 2; x++) {
                    // Three tiles at the same x, with y from -1 to 1.
                    effect.effects.add(new HitEffect(0.2f, 0, x, particleEffect));
                }
            }  else if (attackPattern == 5) {
                for (int x = -1; x < 2; x++) {
                    for (int y = -1; y < 2; y++) {
                        // Pattern 5 keeps only the four diagonal tiles.
                        if (x == 0 || y == 0) {
                            continue;
                        }
                        effect.effects.add(new HitEffect(0.2f, x, y, particleEffect));
                    }
                }
            }
        }
        return effect;
    }

    /** Spawns multiple particles around this tile.
     * @param x X tile coordinate.
     * @param y Y tile coordinate.
     * @param drawable The image to draw the particle as.
     * @param shader The shader to draw using.
     * @param color The color to tint the particle.
     * @param amount The number of particles to emit.
     * @param particleX The X coordinate on the tile to spawn particles.
     * @param particleY The Y coordinate on the tile to spawn particles.
     * @return The created particles.
     */
    public static List<FadingEffect> spawnTileParticles(BattleScreen battle, int x, int y, Drawable drawable, ShaderType shader, Color color, int amount, float particleX, float particleY) {
        BattleField f = battle.field;
        // Converts tile coordinates to the panel middle on screen, then hands off to
        // spawnParticles.
        return spawnParticles(f.getTilePositionX(x) + f.getPanelMiddleX(), f.getTilePositionY(y) + f.getPanelMiddleY() - 2, drawable, shader, color, amount, particleX, particleY + 17);
    }

    /** Spawns multiple particles around this position.
     * @param x X screen coordinate.
     * @param y Y screen coordinate.
     * @param drawable The image to draw the particle as.
     * @param shader The shader to draw using.
     * @param color The color to tint the particle.
     * @param amount The number of particles to emit.
     * @param particleX The X coordinate on the tile to spawn particles.
     * @param particleY The Y coordinate on the tile to spawn particles.
     * @return The created particles.
     */
    public static List<FadingEffect> spawnParticles(float x, float y, Drawable drawable, ShaderType shader, Color color, int amount, float particleX, float particleY) {
        y -= 1;
        final float RX = 30;
        final float RY = 30;
        // The 30-unit spread is split into amount steps. For amount 3 the step is 10 and the
        // offsets are -15, -5 and 5, each plus a random 0..10, covering about -15..15.
        final float irateX = RX / amount;
        final float irateY = RY / amount;
        final List<FadingEffect> particles = new LinkedList<FadingEffect>();
        // With amount 0 the loop never runs and the list is empty.
        for (int i = 0; i < amount; i++) {
            // X and y use the same index, so the particles fall along a diagonal with jitter.
            float rx = particleX + MathUtils.random(0, irateX) + irateX * (i - amount * 0.5f);
            float ry = particleY + MathUtils.random(0, irateY) + irateY * (i - amount * 0.5f);
            FadingEffect effect = new FadingEffect(drawable,
                    x, y, rx, ry, 0, 0);
            effect.shaderManager.type = shader;
            effect.tint.set(color);
            // A single particle appears at once, while a group is staggered by up to 0.15 seconds.
            if (amount > 1) {
                effect.appearTimer = MathUtils.random(0, 0.15f);
            }
            particles.add(effect);
        }
        return particles;
    }
}
