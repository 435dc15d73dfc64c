/*
 * Base for settings that step through a list of options with left/right keys or activation.
 * Subclasses supply the option list, read and write the current option, and give a title and
 * description for each option. refreshLabels copies those into label and value after every change.
 * Options load in the constructor and again on attach, so they match current state whenever the
 * page is shown. When currentValueLabel is set, it is drawn near the right edge with pulsing
 * arrows while the row is focused.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

import java.util.List;

public abstract class CycleSetting<T> extends SettingsItem {

    /**
     * cycleOption needs this list to be non-empty and normally to contain the current option.
     */
    public List<T> options;
    public LocalizedMessage currentValueLabel;

    public CycleSetting(SettingsModel model, SettingsAdapter adapter) {
        super(model, adapter, null, null);
        // This runs from the base constructor before the subclass constructor body, so loadOptions
        // and the label getters must not rely on subclass fields; attach reloads them later.
        this.options = loadOptions();
        refreshLabels();
    }

    @Override
    public void attach(GameScreen screen) {
        super.attach(screen);
        this.options = loadOptions();
        refreshLabels();
    }

    public abstract List<T> loadOptions();

    public abstract T getCurrentOption();

    public abstract void setCurrentOption(T option);

    public abstract LocalizedMessage getTitle(T option);

    public abstract LocalizedMessage getDescription(T option);

    public void refreshLabels() {
        label = getTitle(getCurrentOption());
        value = getDescription(getCurrentOption());
    }

    @Override
    public void drawExtras(CustomSpriteBatch batch, float x, float y, float w, float h) {
        // With no currentValueLabel the row falls back to the base drawExtras, which draws
        // nothing.
        if (this.currentValueLabel == null) {
            super.drawExtras(batch, x, y, w, h);
        } else {
            // The value is anchored 38 units in from the row's right edge, at half the row height.
            float paintX = x + w - 38;
            PaintContext ctx = PaintContextHolder.getContext(batch)
                    .setX(paintX)
                    .setY(y + h * .5f)
                    .alignBoth(0);
            ctx.paint(currentValueLabel);
            if (isFocused()) {
                // The padding moves between 30 and 34 over time, so the arrows at paintX ± padding
                // pulse around the value.
                float padding = Easings.interpolateTriangleNow(30, 34);
                ctx.setX(paintX + padding).paint(">");
                ctx.setX(paintX - padding).paint("<");
            }
        }
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Only presses of left or right are handled; releases and other keys return false.
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_RIGHT)) {
                cycleOption(+1);
                return true;
            }
            if (event.matchesKey(KeyCode.MENU_LEFT)) {
                cycleOption(-1);
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent touchEvent) {
        return false;
    }

    @Override
    public void activate() {
        // Activation steps forward one option, the same as pressing right.
        cycleOption(1);
    }

    public void cycleOption(int offset) {
        int currentIndex = options.indexOf(getCurrentOption());
        // Adding size before the modulo keeps the index non-negative for offset -1: with 3 options
        // at index 0, (0+3-1)%3 = 2 wraps to the last. If the current option is missing, indexOf
        // gives -1 and +1 lands on (−1+3+1)%3 = 0. An empty list makes the modulo throw
        // ArithmeticException.
        int nextIndex = (currentIndex + options.size() + offset) % options.size();

        setCurrentOption(options.get(nextIndex));
        refreshLabels();

        screen.playSound(Sounds.ui_select);
    }
}
