/*
 * Mirrors the fade, appear, shadow and speed fields of a FadingEffect. update copies all six from
 * an effect into this info, isDifferent compares a subset of them against an effect, and apply
 * writes all six back onto another effect.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.particle;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.FadingEffect;

public class BattleParticleInfo extends ScreenObjectInfo<FadingEffect, FadingEffect> {

    public boolean shadow;
    public float fadeOut;
    public float fadeTimer;
    public float appearTimer;
    public float xSpeed, ySpeed;


    @Override
    public void update(FadingEffect object) {
        this.shadow = object.shadow;
        this.fadeOut = object.fadeOut;
        this.fadeTimer = object.fadeTimer;
        this.appearTimer = object.appearTimer;
        this.xSpeed = object.xSpeed;
        this.ySpeed = object.ySpeed;
    }

    @Override
    public boolean isDifferent(FadingEffect object) {
        // Only fadeOut, shadow, xSpeed and ySpeed are compared. A change in fadeTimer or
        // appearTimer alone therefore returns false, even though update and apply copy both.
        return fadeOut != object.fadeOut
            || shadow != object.shadow
            || xSpeed != object.xSpeed
            || ySpeed != object.ySpeed;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, FadingEffect object,float delta) {
        object.fadeOut = this.fadeOut;
        object.fadeTimer = this.fadeTimer;
        object.shadow = this.shadow;
        object.appearTimer = this.appearTimer;
        object.xSpeed = this.xSpeed;
        object.ySpeed = this.ySpeed;
    }
}
