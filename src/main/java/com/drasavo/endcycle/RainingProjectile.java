/*
 * A projectile appears above a target tile and scales in during a delay. It then falls onto the
 * tile with growing speed. On landing it runs an optional land action and adds a TempEntity at the
 * target. If the target is outside the field and no entity occupies it, the projectile keeps
 * falling past the tile instead. It can then fade out, keeps the target panel banned until
 * removed, and gives position, scale and alpha to the shadow painter.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.data.raining.RainingLandAction;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.CColor;

import java.util.List;

public class RainingProjectile implements ScreenObject, ShadowEntity, BannedPanelObject {
    /**
     * Height kept above the tile. It also moves the draw x half this distance sideways and caps
     * how high the shadow lifts.
     */
    final static float PIERCE = 10;
    public final DrawableState drawable;
    public final int targetX, targetY;
    public final ShaderManager shaderManager = new ShaderManager();
    /**
     * delay runs over the appearing time; flying runs from 0 to 1 over the fall, or up to 5 when
     * nothing is hit. disappear exists only when vanishTime is positive.
     */
    public final BoundedFloat
            delay = new BoundedFloat().setSpeed(1),
            flying = new BoundedFloat(0, 1),
            disappear;
    public final float speed, offsetX, offsetY;
    public RainingLandAction landAction;
    public Color tint;
    public BattleScreen battle;
    public float tileX, tileY;
    /**
     * True once the target was found empty and the projectile keeps falling below the tile.
     */
    public boolean empty;
    public RainingProjectile(Drawable drawable, int targetX, int targetY, float delay, float flySpeed, float vanishTime, float offsetX, float offsetY) {
        this.drawable = new DrawableState(drawable);
        this.drawable.hAlign = 0;
        disappear = vanishTime > 0 ? new BoundedFloat(vanishTime) : null;
        this.targetY = targetY;
        this.targetX = targetX;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.speed = flySpeed;
        this.delay.setMax(delay);

    }

    public float getDelay() {
        return delay.getMax();
    }

    public float getSpeed() {
        return flying.getSpeed();
    }

    public float getFadeout() {
        return disappear.getMax();
    }

    @Override
    public void init(GameScreen screen) {
        // Only a BattleScreen starts the projectile. On any other screen battle stays null and
        // remove reports true at once.
        if (screen instanceof BattleScreen) {
            delay.toMin();
            flying.toMin();
            flying.setSpeed(speed);
            this.battle = (BattleScreen) screen;
            battle.playSound(getDrawX(), getDrawY(), Sounds.battle_programs_object_fall.get());
            updateTarget();
        }
    }


    /**
     * The x position is moved to the middle of the target panel.
     */
    private void updateTarget() {
        tileX = battle.field.getTilePositionX(targetX) + battle.field.getPanelMiddleX();
        tileY = battle.field.getTilePositionY(targetY);
    }

    private void updateEmpty() {
        // A hit is assumed by default. Only a target outside the field with no occupying entity
        // becomes empty, and that case extends the flight to 5.
        flying.setMax(1);
        empty = false;
        if (!battle.field.inBounds(targetX, targetY)) {
            Array<BattleEntity> entities = battle.entities;
            for (int i = entities.size - 1; i >= 0; i--) {
                BattleEntity entity = entities.get(i);
                if (entity.occupies(targetX, targetY)) {
                    return;
                }
            }
            flying.setMax(5);
            empty = true;
        }
    }

    @Override
    public void update(float delta) {
        drawable.update(delta);
        // The fall runs on frames where delay.increase returns false. The frame where it returns
        // true with delay at max plays the falling sound.
        if (!delay.increase(delta)) {
            // Speed grows each frame by 2 times delta of itself; at a delta of 0.016 that is about
            // 3.2 percent.
            flying.setSpeed(flying.getSpeed() * (1 + 2 * delta));
            // Landing is checked when flying reaches its max. An empty result sets empty, which
            // stops the check from repeating while the flight goes on to 5.
            if (flying.increase(delta) && flying.atMax() && !empty) {
                updateEmpty();
                if (!empty) {
                    if (landAction != null) landAction.onLand(this);
                    BattleScreen battle = this.battle;
                    TempEntity entity = new TempEntity(this, targetX, targetY);
                    battle.entities.add(entity);
                }
            }
            // The fade begins after landing, or as soon as the target is found empty.
            if ((flying.atMax() || empty) && disappear != null) {
                disappear.increase(delta);
            }
        } else if (delay.atMax()) {
            battle.playSound(getDrawX(), getDrawY(), Sounds.battle_programs_ice_spear_fall.get());
        }

    }

    @Override
    public byte getLayer() {
        // Layer 3 once an empty-target projectile has passed the tile, otherwise 5.
        return empty && flying.getVal() > 1 ? (byte) 3 : (byte) 5;
    }

    @Override
    public float getComparisonKey() {
        return tileY - 1;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float px, float py) {
        float shadowOffset = 0;

        if (!empty) {
            shadowOffset = -Math.max(0, PIERCE - getOffsetY());
        }
        float x = px + getDrawX();
        float y = py + getDrawY() + getOffsetY();
        // An empty-target projectile loses its shadow once it falls below the tile.
        if (!empty || flying.getVal() < 1) ShadowPainter.drawShadow(batch, px, py, this);
        shaderManager.begin(batch);
        CColor color = PartyColors.tempColor.set(tint);
        // The tint is darkened by the field's shade for the tile's row on screen. Alpha comes from
        // getShadowAlpha, so the fade applies to the body as well.
        color.mul(battle.field.getShade(tileY - battle.camera.getY()));
        color.a = getShadowAlpha();
        drawable.draw(batch, x, y, getXScale(), getYScale(), color);

        shaderManager.end(batch);
    }

    public float getOffsetX() {
        // The offset shrinks in a straight line as flying grows. With offsetY 100 it is 75 at
        // flying 0.25 and 0 on landing. Past 1 it turns negative, for example -100 at flying 2.
        return offsetX * (1 - flying.getVal());
    }


    public float getOffsetY() {
        return offsetY * (1 - flying.getVal());
    }

    @Override
    public boolean remove() {
        // Stays until the flight ends and any fade has finished.
        return battle == null || (flying.atMax() && (disappear == null || disappear.atMax()));
    }

    @Override
    public float getShadowX() {
        return getDrawX() + (offsetX > 0 ? drawable.xPos : -drawable.xPos) * .5F;
    }

    public float getDrawX() {
        // With offsetX 40, x starts at tileX - 45 and closes to tileX - 5 on landing.
        return tileX - PIERCE * (offsetX > 0 ? .5F : -.5F) - getOffsetX();
    }

    @Override
    public float getShadowY() {
        // The shadow sits at most PIERCE above the draw y while the projectile is high, then
        // follows it down.
        return getDrawY() + Math.min(getOffsetY(), PIERCE);
    }

    public float getDrawY() {
        return tileY + 5;
    }

    @Override
    public float getShadowZ() {
        return getOffsetY();
    }

    @Override
    public float getXScale() {
        // Scale grows with the delay and is full from its halfway point, for example 0.8 at 40
        // percent. The sign follows offsetX here and offsetY for the y scale.
        float f = Math.min(1, delay.getPercentage() * 2);
        return offsetX > 0 ? f : -f;
    }

    @Override
    public float getYScale() {
        float f = Math.min(1, delay.getPercentage() * 2);
        return offsetY > 0 ? f : -f;
    }

    @Override
    public float getShadowAlpha() {
        float a = delay.getPercentage();
        // While fading, alpha is the delay progress times what is left of the fade. With no delay,
        // alpha fades in over the first fifth of the fall, for example 0.5 at flying 0.1.
        if (disappear != null && !disappear.atMin()) {
            return a * (1 - disappear.getPercentage());
        } else if (delay.getMax() == 0) {
            return Math.min(1, flying.getVal() * 5);
        } else return 1;
    }

    @Override
    public List<DrawableState> getShadowDrawables() {
        return ShadowPainter.list(drawable);
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        // Bans only the target panel, for every entity, until the projectile is removed.
        return x == targetX && y == targetY;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        return remove();
    }
}
