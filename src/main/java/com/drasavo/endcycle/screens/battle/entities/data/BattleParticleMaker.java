/*
 * Spawns a random number of FadingEffect particles around a point and registers each with the
 * screen through addPauseObject. The int overload turns tile coordinates into field coordinates
 * and delegates to the float overload. Every field is a per-spawn setting copied or randomised
 * onto each particle.
 */
package com.drasavo.endcycle.screens.battle.entities.data;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.IntRange;

@KeepClass
public class BattleParticleMaker {
    Array<DrawableId> drawables;

    @VisNoRow
    @IntRange(min = -1, max = 1)
    int hAlign = 0, vAlign = 0;

    @VisNoRow
    @IntRange(min = 0, max = 99)
    int minAmount = 1, maxAmount = 1;
    boolean shadow;

    @VisNoRow
    @FloatRange(min = 0)
    float appearTimerMin, appearTimerMax;

    @VisNoRow
    float fadeTimer;
    float fadeOut;
    @VisNoRow
    float offsetX;
    @VisNoRow
    float offsetY = 10;
    @VisNoRow
    float spreadX = 20;
    @VisNoRow
    float spreadY = 20;
    @VisNoRow
    float speedX;
    float speedY;

    public BattleParticleMaker() {
        drawables = new Array<>();
    }

    /**
     * With a single drawable, the (i + 1) % size pick always resolves to index 0.
     */
    public BattleParticleMaker(final Drawables drawables) {
        this.drawables = new Array<>();
        this.drawables.add(new DrawableId(drawables));
    }

    public void add(final BattleScreen screen, final int x, final int y, final ShaderType program, final Color color, final float duration) {
        // Only X gets the panel's middle added here. The vertical middle is added per particle in
        // the float overload.
        add(screen, screen.field.getTilePositionX(x) + screen.field.getPanelMiddleX(), screen.field.getTilePositionY(y), program, color, duration);
    }

    public void add(final BattleScreen screen, final float x, final float y, final ShaderType program, final Color color, final float duration) {
        // drawables must hold at least one entry, because a size of 0 makes the modulo below throw
        // ArithmeticException.
        final int amount = MathUtils.random(minAmount, maxAmount);

        for (int i = 0; i < amount; ++i) {
            // drawables are picked starting from the second entry
            final Drawable drawable = drawables.get((i + 1) % drawables.size).create();

            // Each particle gets its own random spread within plus or minus spreadX and spreadY
            // around the base offset.
            final float itemOffsetX = offsetX + MathUtils.random(-spreadX, spreadX);
            final float itemOffsetY = offsetY + MathUtils.random(-spreadY, spreadY) + 2 + screen.field.getPanelMiddleY();

            final FadingEffect effect = new FadingEffect(drawable, x, y - 2, itemOffsetX, itemOffsetY, hAlign, vAlign);
            effect.xSpeed = speedX;
            effect.ySpeed = speedY;
            effect.fadeOut = this.fadeOut;
            effect.fadeTimer = this.fadeTimer;
            // A separate random delay for each particle staggers when they appear.
            effect.appearTimer = MathUtils.random(appearTimerMin, appearTimerMax);
            effect.shadow = shadow;

            // A null shader or color, or a duration of zero or less, leaves the effect's own
            // default for that setting.
            if (program != null) effect.shaderManager.type = program;
            if (color != null) effect.tint.set(color);
            if (duration > 0) effect.setAnimationDuration(duration);

            screen.addPauseObject(effect);
        }
    }
}
