package com.drasavo.endcycle;

/**Behaviour that is started on an attached particle, then updated and drawn until it is done*/
public abstract class ParticleModifier {

    /**
     * Not serialized; null until start is called.
     */
    transient AttachedSprite attachedParticle;

    /**
     * Until this runs, getAttachedParticle returns null.
     */
    public void start(AttachedSprite attachedAttachedSprite) {
        attachedParticle = attachedAttachedSprite;
    }

    /**Performs an update, dv is time diff since last update*/
    public abstract void update(float dv);

    /**Draws the particle*/
    public abstract void draw(PaintContext canvas);

    public abstract boolean isDone();

    public AttachedSprite getAttachedParticle() {
        return attachedParticle;
    }
}
