/*
 * Draws a full-screen tint whose strength is flash's value times the colour's alpha. update first
 * fills stay and then lowers flash, and remove reports done once both have run out.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Covers the screen with color: it holds full strength for stay seconds, then fades out at speed
 * per second. A speed of zero or less cuts the flash off as soon as the stay is over.
 */
public class FlashEffect extends BaseScreenObject {
    public Color color = new Color(Color.WHITE);
    public BoundedFloat stay;
    public BoundedFloat flash;
    public byte layer = 15;

    public FlashEffect(float stay, float speed) {
        this.stay = new BoundedFloat(0, stay, 1);
        // With speed 2 the fade from full to nothing takes half a second; the default constructor
        // gives that with no stay.
        this.flash = new BoundedFloat(0, 1, speed, 1);
    }

    public FlashEffect(float speed) {
        this(0, speed);
    }

    public FlashEffect() {
        this(2);
    }

    @Override
    public void update(float delta) {
        // Each update does one phase, so the frame that fills stay does no fading.
        if (!stay.atMax()) {
            stay.increase(delta);
        } else if (flash.getSpeed() <= 0) {
            flash.toMin();
        } else {
            flash.decrease(delta);
        }
    }

    /**
     * Skips the rest of the stay so the fade starts on the next update.
     */
    public void finishStay() {
        stay.toMax();
    }

    @Override
    public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
        // The offsets are ignored because the tint covers the whole screen.
        batch.drawScreenTint(color.r, color.g, color.b, color.a * flash.getVal());
    }

    @Override
    public byte getLayer() {
        return layer;
    }

    @Override
    public boolean remove() {
        return stay.atMax() && flash.atMin();
    }
}
