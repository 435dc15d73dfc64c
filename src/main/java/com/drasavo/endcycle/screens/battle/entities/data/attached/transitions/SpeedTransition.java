package com.drasavo.endcycle.screens.battle.entities.data.attached.transitions;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 *  Transition that scales the particle up and disappears it when it's their turn.
 *  When disappearing, modifies rotation based on provided speed up/down values.
 */
@KeepClass
public class SpeedTransition extends ScaleUpTransition{

    boolean speedup;

    /**
     * A non-zero anim marks that the spin has begun.
     */
    transient float anim,speed, //the animState value, the current speed, and the delta speed
            increase;

    public SpeedTransition(boolean speedup){
        this.speedup = speedup;
    }

    @Override
    public void start(AttachedSprite attachedSprite) {
        super.start(attachedSprite);
        speed = 1f;
        // Speeding up goes from 1 to 3 at 4 per second (0.5s). Slowing down goes from 1 to 0 at 1
        // per second (1s).
        increase = speedup ? 4f : 1f;
    }

    @Override
    public void update(float delta) {
        // The scale is held at max while the spin speed changes, then resumes once the limit is
        // hit.
        if(!scale.atMax() || speedLimit()) { //scale up until maxed out, or again once speed has reached its limit
            super.update(delta);
            if(scale.atMax()) {
                // Deactivating here lets the next scale moves run in reverse.
                getAttachedParticle().active = false;
                anim = getAttachedParticle().animState;
            }
        }
        if(anim != 0){
            if(speedup){
                // The clamp makes speed land exactly on 3, so the equality in speedLimit holds.
                speed = Math.min(speed+(delta * increase),3);
                anim += delta*Math.max(speed, 1);
            }
            else{
                speed = Math.max(speed-(delta *increase),0);
                anim += delta*Math.min(speed, 1);
            }
        }
    }

    public boolean speedLimit(){
        // Exact comparisons only work because update clamps speed to these bounds.
        return speedup ? speed == 3 : speed == 0;
    }


    @Override
    public void draw(PaintContext paintContext) {
        super.draw(paintContext);
        if(anim != 0){
            paintContext.setRotation((double) anim);
        }
    }

    public SpeedTransition() {}
}
