/*
 * Screen object that turns a list of drawable ids into one FloatingParticle each, scattered
 * randomly around an anchor point that can follow a game object. init builds the particles, update
 * advances them at the animation's speed and drops finished ones, and draw renders the rest
 * relative to the anchor. Its own lifetime is a separate one-second timer that speed does not
 * scale, so remove can report true while particles remain.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class ParticleAnimation extends BaseScreenObject {
    /**
     * Created in init, so init must run before update or draw.
     */
    public List<DrawableState> particles;
    /**
     * One particle is made per entry, so a repeated id yields repeated particles.
     */
    public final ArrayList<ID> drawables;
    public final boolean invert;
    public final Color color;
    public PatchworkGameObject following;
    /**
     * x and y are offsets from the followed object, or absolute when nothing is followed.
     */
    public float x, y, speed = 1f, comparisonKey;
    public byte layer;
    public float xSpread = 14, ySpread = 24;
    public BoundedFloat time = new BoundedFloat(1);

    public ParticleAnimation (Color color, ArrayList<ID> drawables, boolean invert) {
        this.drawables = drawables;
        this.invert = invert;
        this.color = color;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        particles = new ArrayList<>();

        addRandomDrawables();
    }

    public final void addRandomDrawables() {
        for (ID id : drawables) {
            DrawableImage asset = DrawableLoader.getInstance().getImage(id);

            float startX = MathUtils.random(-xSpread, xSpread);
            // Non-inverted particles start in [-ySpread, 0] and move toward positive y, while
            // inverted ones start in [0, ySpread] and move toward negative y, so both head toward
            // the anchor's level.
            float startY = invert ? MathUtils.random(0, ySpread) : MathUtils.random(-ySpread, 0);

            FloatingParticle particle = new FloatingParticle(asset, startX, startY, invert);
            particle.setTint(color);
            // Starts invisible so nothing shows before the particle's random delay ends.
            particle.tint.a = 0f;
            particles.add(particle);
        }
    }

    @Override
    public void update(float delta) {
        // Lifetime counts the raw delta, before the speed scaling below.
        time.increase(delta);

        // For example, speed 2 advances particles by 2/60 per 1/60 frame, halving their delays and
        // fades.
        delta *= speed;

        // Iterates backwards so removing index i does not skip the next particle.
        for (int i = particles.size() - 1; i >= 0; i--) {
            DrawableState particle = particles.get(i);
            particle.update(delta);

            if (particle.isAnimationDone()) {
                particles.remove(i);
            }
        }
    }

    @Override
    public byte getLayer() {
        return following != null ? following.getLayer() : layer;
    }

    @Override
    public float getComparisonKey() {
        // Stays one key below the followed object's so it sorts right beside it.
        return following != null ? following.getComparisonKey() - 1f : comparisonKey;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float offsetX, float offsetY) {
        float drawX = offsetX + calcX();
        float drawY = offsetY + calcY();

        for (DrawableState state: particles) {
            state.draw(canvas, drawX, drawY);
        }
    }

    public float calcX() {
        return following == null ? x : x + following.getX();
    }

    public float calcY() {
        return following == null ? y : y + following.getY();
    }

    @Override
    public boolean remove() {
        return time.atMax();
    }


    public static ParticleAnimation spawnAnim(ParticleAnimation particleAnimation, BattleEntity battleEntity) {
        particleAnimation.x = 0;
        // Anchored half the entity's height above its origin, and follows it as it moves.
        particleAnimation.y = battleEntity.getHeight() * 0.5f;
        particleAnimation.following = battleEntity;

        return battleEntity.battle.addPauseObject(particleAnimation);
    }

}
