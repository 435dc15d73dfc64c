/*
 * Captures what is needed to rebuild an attached sprite on a client: the parent's object id, the
 * drawable's id and tint, the flags, transition, offsets, alignment, scale and comparison key.
 * create resolves the parent id through the screen and builds a new AttachedSprite only when the
 * parent is a BattleEntity. Otherwise create returns null. The active flag is not set in create;
 * applyPostInit assigns it to the created sprite.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public class AttachedParticleCreator extends ScreenObjectCreator<AttachedSprite> {
    /**
     * Object id of the parent entity, resolved back to an object through the client screen in
     * create.
     */
    Long parent;
    ID drawable;
    Color drawableColor;
    boolean pulsate;
    boolean flicker;
    boolean active;
    boolean removeOnFinished;
    ParticleModifier transition;
    float x,y;
    float scaleX,scaleY;
    int hAlign, vAlign;
    /**
     * Copied from the sprite's addComparisonKey and written back to the same field on the client
     * copy.
     */
    float comparisonKey;

    public AttachedParticleCreator(AttachedSprite screenObject) {
        this.parent = OnlineUtils.getObjectId(screenObject.parent);
        // The drawable travels as an asset id and is looked up through DrawableLoader on the client.
        this.drawable = screenObject.drawable.getId();
        this.drawableColor = screenObject.drawable.tint;
        this.transition = screenObject.transition;
        this.flicker = screenObject.flicker;
        this.pulsate = screenObject.pulsate;
        this.active = screenObject.active;
        this.removeOnFinished = screenObject.removeOnFinished;
        this.x = screenObject.x;
        this.y = screenObject.y;
        this.hAlign = screenObject.hAlign;
        this.vAlign = screenObject.vAlign;
        this.comparisonKey = screenObject.addComparisonKey;
        this.scaleX = screenObject.scaleX;
        this.scaleY = screenObject.scaleY;
    }

    @Override
    public AttachedSprite create(OnlineClientGameScreen screen, float lerp) {
        ScreenObject parent = screen.getTransferredObject(this.parent);
        if (parent instanceof BattleEntity) {
            BattleEntity entity = (BattleEntity) parent;
            Drawable drawable = DrawableLoader.getInstance().getDrawable(this.drawable);
            // The tint is stored apart from the drawable id, so it has to be applied to the
            // drawable after loading.
            drawable.setTint(drawableColor);
            // removeOnFinished is the only setting passed to the constructor; the rest are
            // assigned afterwards.
            AttachedSprite attachedSprite = new AttachedSprite(entity, drawable, removeOnFinished);
            attachedSprite.transition = this.transition;
            attachedSprite.pulsate = this.pulsate;
            attachedSprite.flicker = this.flicker;
            attachedSprite.x = x;
            attachedSprite.y = y;
            attachedSprite.hAlign = hAlign;
            attachedSprite.vAlign = vAlign;
            attachedSprite.scaleX = scaleX;
            attachedSprite.scaleY = scaleY;
            attachedSprite.addComparisonKey = comparisonKey;
            return attachedSprite;
        }
        // Returns null when the parent id does not resolve to a BattleEntity on this screen.
        return null;
    }

    @Override
    public void applyPostInit(AttachedSprite object, float lerp) {
        // active is applied here rather than in create.
        object.active = this.active;
    }

    public AttachedParticleCreator() {
    }
}
