/*
 * Rebuilds a RainingProjectile on the client from values captured when the creator is constructed:
 * the drawable ID, target tile, offsets, delay, speed, fadeout, shader type and tint.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.rainingobject;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.utils.ID;

public class RainingObjectCreator extends ScreenObjectCreator<RainingProjectile> {

    /**
     * Holds an ID rather than the drawable, so the creator keeps only a lookup key.
     */
    ID drawable;
    int targetX, targetY;
    float offsetX, offsetY;
    float fadeout;
    float delay, speed;
    ShaderType shader;
    Color tint;

    /**
     * Stores the drawable as its ID, and create looks it up again through DrawableLoader.
     */
    public RainingObjectCreator(RainingProjectile object) {
        drawable = object.drawable.getId();
        targetX = object.targetX;
        targetY = object.targetY;
        offsetX = object.getOffsetX();
        offsetY = object.getOffsetY();
        delay = object.getDelay();
        speed = object.getSpeed();
        fadeout = object.getFadeout();
        shader = object.shaderManager.type;
        tint = object.tint;
    }

    @Override
    public RainingProjectile create(OnlineClientGameScreen screen, float delta) {
        Drawable d = DrawableLoader.getInstance().getDrawable(drawable);
        RainingProjectile object = new RainingProjectile(d, targetX, targetY, delay, speed, fadeout, offsetX, offsetY);
        // Shader type and tint are set after construction because the RainingProjectile
        // constructor call here does not take them.
        object.shaderManager.type = shader;
        object.tint = tint;
        // Unlike the other creators here, create never calls applyAll, so the projectile carries
        // only the captured values. RainingObjectManager also registers no infos.
        return object;
    }

    public RainingObjectCreator() {}
}
