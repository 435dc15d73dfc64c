/*
 * Holds one on-screen button's base image, optional alternate image, x and y offsets, scale and
 * the key codes it triggers, and can register the image and codes with a KeyBinder under one
 * index.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

public class BindingSpec {
    final ButtonImages image;
    final ButtonImages pressedImage;
    final int offsetX;
    final int offsetY;
    final float scale;
    final KeyCode[] keys;

    /**
     * Sets the slot's image to pressedImage, or to image when pressedImage is null, then maps
     * every code in keys to the same index; a null keys array throws in the loop.
     */
    public void bind(KeyBinder binder, int index) {
        binder.setButtonImage(index, pressedImage == null ? image : pressedImage);
        for (KeyCode code : keys) {
            binder.setKey(code, index);
        }
    }

    public BindingSpec(ButtonImages image, ButtonImages pressedImage, int offsetX, int offsetY, float scale, KeyCode[] keys) {
        this.image = image;
        this.pressedImage = pressedImage;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.keys = keys;
    }
}
