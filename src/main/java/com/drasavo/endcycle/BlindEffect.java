/*
 * Blind ailment with two modes chosen by the sign of intensity: non-negative blinds the entity and
 * is a NERF, negative is a BUFF. While active, it adds itself to the entity's invisible and
 * hideHealth condition lists and as a battle render processor; dispose undoes all three. When a
 * player's entity is blinded, pass 6 of stopRendering draws the blinded image over it and blacks
 * out the rest of the screen.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class BlindEffect extends AilmentEffect implements RenderProcessor, BECondition {

    final DrawableImage blinded = Drawables.Blinded.getImage();
    boolean blind;

    public BlindEffect() {
        // Default duration of 7.
        super(7);
    }

    @Override
    public void start(BattleEntity owner, BattleEntity entity, float intensity, float maxDuration) {
        // Blinded fire-element targets get 60% of the duration. For example, a maxDuration of 0
        // falls back to 7 and becomes 4.2.
        if (intensity >= 0 && entity.element == VocElement.FIRE)
            maxDuration = (float) ((maxDuration == 0 ? defaultDuration : maxDuration) * 0.6);
        super.start(owner, entity, intensity, maxDuration);
    }

    @Override
    public void init() {
        // These registrations are undone in dispose, which AilmentManager calls when it removes
        // the instance.
        entity.invisible.add(this);
        entity.hideHealth.add(this);
        entity.battle.addRenderProcessor(this);
    }

    @Override
    public void setIntensity(float intensity) {
        this.blind = intensity >= 0;
        effectType = this.blind ? EffectType.NERF : EffectType.BUFF;
    }

    @Override
    public float getIntensity() {
        return this.blind ? 1 : -1;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // In the negative mode the effect also ends early once the entity dies or is locked.
        if (!blind && (!entity.isAlive() || entity.locked.get()))
            end();
    }

    @Override
    public void end() {
        // Unlike the base end, this leaves intensity unchanged, so the blind flag keeps its value
        // until dispose.
        duration.toMin();
    }

    @Override
    public void dispose() {
        entity.invisible.remove(this);
        entity.hideHealth.remove(this);
        entity.battle.removeRenderProcessor(this);
    }

    @Override
    public void startRendering(CustomSpriteBatch b, byte pass) {

    }

    @Override
    public void stopRendering(CustomSpriteBatch b, byte pass) {
        if (blind) {
            boolean blindPlayer = false;
            // Only an entity controlled by a player gets the screen overlay; other blinded
            // entities draw nothing here.
            for (PlayerScript player : entity.battle.players)
                if (player.entity == entity) {
                    blindPlayer = true;
                    break;
                }
            if (pass == 6 && blindPlayer) {
                BattleCamera camera = entity.battle.camera;
                float x = entity.getX() - camera.getX();
                float y = (entity.getY() + entity.getHeight() * .5f) - camera.getY();
                float width = blinded.getWidth(Game.stateTime), height = blinded.getHeight(Game.stateTime);
                PaintContextHolder.getContext(b).setPosition(x, y).alignBoth(0).paint(blinded);
                // The four rectangles cover the strips left and right of the image across the full
                // height, then above and below it, leaving a window the size of the image.
                b.drawRectangle(0, 0, x - width * .5f, Game.getHeight(), Color.BLACK);
                b.drawRectangle(x + width * .5f, 0, Game.getWidth() - x - width * .5f, Game.getHeight(), Color.BLACK);
                b.drawRectangle(x - width * .5f, y + height * .5f, width, Game.getHeight() - y - height * .5f, Color.BLACK);
                b.drawRectangle(x - width * .5f, 0, width, y - height * .5f, Color.BLACK);
            }
        }
    }

    /**
     * Always false, so AilmentManager.canTarget reports the entity untargetable in either mode.
     */
    @Override
    public boolean canTarget() {
        return false;
    }

    @Override
    public boolean test(BattleEntity entity) {
        return !isBlind() && !over();
    }

    public boolean isBlind() {
        return blind;
    }
}
