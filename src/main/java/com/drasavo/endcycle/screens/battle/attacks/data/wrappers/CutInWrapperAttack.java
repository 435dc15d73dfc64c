/*
 * Shows a cut-in picture with zoom, hit stop and sound, then builds the wrapped attack and hands
 * control to it as the user's current attack. It skips super.start, and the wrapped attack takes
 * this attack's targets when cast leaves it none.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.UltraCutIn;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class CutInWrapperAttack extends WrapperAttack {
    public Drawable cutIn;
    public SoundInfo sound;

    public CutInWrapperAttack() {
        super(0.0f);
    }
    
    public CutInWrapperAttack(Attack wrapped, Drawable cutIn, SoundInfo sound) {
        this();
        wrapper.attack = wrapped;
        this.cutIn = cutIn;
        this.sound = sound;
    }
    
    @Override
    public void start() {
        if (cutIn != null) {
            boolean flipped;
            // In run battles or on double-sided fields, the picture is flipped when the user
            // stands right of the screen centre; otherwise it is flipped for enemies.
            if (user.battle.run || user.battle.field.doubleSide) {
                flipped = user.getX() > user.battle.camera.getX() + Game.getWidth() * 0.5f;
            } else {
                flipped = user.party == Party.ENEMY;
            }
            user.battle.addObject(new UltraCutIn(cutIn, flipped));
            user.battle.hitZoom(user, 1.25f, 0.3f, 4f);
            user.battle.hitStop(0.4f, null);
            playSound(sound);
        }
        createAttack();
        if (wrapped != null) {
            user.attack = wrapped;
            wrapped.cast(user, plan);
            if (wrapped.targets == null) {
                wrapped.targets = targets;
            }
            wrapped.start();
        }
    }
}
