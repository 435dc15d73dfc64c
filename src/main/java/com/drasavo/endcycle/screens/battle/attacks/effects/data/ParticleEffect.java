/*
 * Creates a fading sprite effect at tile (x, y) and configures it from this object's fields. These
 * set shader, timers, tint, alignment and offsets. The effect is added to the battle as a pause
 * object and a sound is played at its position.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class ParticleEffect implements AttackEffect {
    @VisNoRow float xOffset;
    @VisNoRow float yOffset = 10;

    @VisNoRow float xSpeed;
    @VisNoRow float ySpeed;

    boolean shadow;
    @VisNoRow ShaderType shader = ShaderType.DEFAULT;
    @VisNoRow Color tint = new Color(Color.WHITE);
    @VisNoRow boolean tintElement;

    @VisNoRow float appearTimer;
    @VisNoRow float fadeOut;
    /**
     * fadeTimer is copied to the effect unchanged.
     */
    float fadeTimer;

    @VisNoRow DrawableId drawable = new DrawableId(Drawables.Explosion);
    @VisNoRow int hAlign;
    int vAlign;

    SoundInfo sound = Sounds.explosions_1.get();

    @Override
    public void execute(BattleEntity entity, EntityHitProperty property, BattleEntityList ignored, Party party,
                        int x, int y, boolean forward) {
        BattleField field = entity.getField();
        // Position is the tile x plus half a panel, and the tile y minus one, aligned by hAlign
        // and vAlign.
        FadingEffect effect = new FadingEffect(drawable.create(),
                field.getTilePositionX(x) + field.getPanelMiddleX(),
                field.getTilePositionY(y) - 1,
                hAlign, vAlign);

        // Only an explicitly null shader falls back to the property's explosion shader; the
        // default is DEFAULT.
        effect.shaderManager.type = shader == null? property.getExplosionShader() : shader;
        effect.appearTimer = appearTimer;
        effect.fadeTimer = fadeTimer;
        effect.fadeOut = fadeOut;
        // The tint is copied first, so multiplying by the element tint never changes the
        // configured Color; with the default white tint the result equals the element tint.
        effect.tint.set(tint);
        if(tintElement){
            effect.tint.mul(property.getElementTint());
        }

        // The horizontal offset is negated when facing forward, like the tile offsets in the other
        // effects.
        effect.xOffset = forward? -xOffset: xOffset;
        // The vertical offset is measured from the panel's middle, so the default of 10 places the
        // sprite 10 units from that middle.
        effect.yOffset = field.getPanelMiddleY() + yOffset;

        entity.battle.addPauseObject(effect);
        // The sound is played after all offsets are set, at the effect's reported x and y.
        entity.battle.playSound(effect.getX(), effect.getY(), sound);
    }
}
