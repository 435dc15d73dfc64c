/*
 * A settings row for one key on one binder. It draws the images of the buttons bound to that key
 * near the right edge and puts the key's category name before its label. Activating it opens the
 * key mapping message, and button and touch events are left unhandled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;

import java.util.List;

public class KeyBindingOption extends SettingsItem {
    KeyBinder keyBinder;
    KeyCode key;

    public KeyBindingOption(KeyBinder keyBinder, KeyCode key) {
        // The initial label is the key's own string. The category prefix is added only when
        // drawing.
        super(null, null, key.getKeyString(), null);
        this.keyBinder = keyBinder;
        this.key = key;
    }

    @Override
    public void activate() {
        screen.addObject(new KeyMappingMessage(keyBinder, key));
    }

    @Override
    public void drawLabel(CustomSpriteBatch batch, String label, float x, float y, float width, float height) {
        List<Drawable> dr = keyBinder.getButtonImages(key);

        for (int i = 0; i < dr.size(); i++) {
            Drawable draw = dr.get(i);
            // Null entries are skipped but still keep their slot, so the images after them stay in
            // place.
            if (draw != null) {
                draw.setScaleFromSize(11, 11, true);
                // Images step left from 60 units inside the right edge, 25 apart. With x 0 and
                // width 200, image 0 sits at 140 and image 1 at 115.
                draw.draw(batch, x + width - 60 - 25 * i, y + height * 0.5f, 2, 2, 0.0, 0, 0, null);
            }
        }
        super.drawLabel(batch, key.getCategory().getCategoryKey().format() + ": " + label, x, y, width, height);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent touch) {
        return false;
    }

}
