/*
 * Scales a particle from its minimum while the particle is active and back when it is not. start
 * resets the scale to its lower end, update moves it using the active flag, draw multiplies the
 * paint scale, and isDone reports when it is back at the lower end.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attached.transitions;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/** Transition that scales the particle up and disappears it when it's their turn.
 *  */
@KeepClass
public class ScaleUpTransition extends ParticleModifier {

    final transient BoundedFloat scale = new BoundedFloat(0,1,8);

    @Override
    public void start(AttachedSprite attachedSprite) {
        super.start(attachedSprite);
        scale.toMin();
    }

    @Override
    public void update(float delta) {
        scale.move(getAttachedParticle().active,delta);
    }

    @Override
    public void draw(PaintContext paint) {
        paint.setScale(paint.scaleX*scale.getVal(),paint.scaleY*scale.getVal());
    }

    @Override
    public boolean isDone() {
        return scale.atMin();
    }
}
