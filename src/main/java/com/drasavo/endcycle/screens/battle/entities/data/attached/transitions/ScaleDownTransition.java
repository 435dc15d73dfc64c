/*
 * Shrinks-or-grows and fades a particle once it is no longer active. start sets the scale to its
 * upper end, update moves it with the particle's inactive flag as direction, draw applies it, and
 * isDone reports when it sits at its upper end again.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attached.transitions;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/** Transition that scales the particle down and disappears it when it's their turn.
 *  */
@KeepClass
public class ScaleDownTransition extends ParticleModifier{

    final transient BoundedFloat scale = new BoundedFloat(1,3,8);

    @Override
    public void start(AttachedSprite attachedSprite) {
        super.start(attachedSprite);
        scale.toMax();
    }

    @Override
    public void update(float delta) {
        scale.move(!getAttachedParticle().active,delta);
    }

    @Override
    public void draw(PaintContext paint) {
        // Multiplies the scale already in the paint context, so it stacks with earlier modifiers;
        // alpha falls as the value's percentage rises, reaching 0 at full percentage.
        paint.setAlpha(1-scale.getPercentage()).setScale(paint.scaleX*scale.getVal(),paint.scaleY*scale.getVal());
    }

    @Override
    public boolean isDone() {
        return scale.atMax();
    }
}
