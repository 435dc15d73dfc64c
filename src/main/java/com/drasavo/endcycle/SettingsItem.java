/*
 * Base for one row of the settings table. It holds the model and adapter it edits, a label and a
 * description message, and the screen it was attached to. The table calls attach before use and
 * sets focus on the selected row. Focus adds the item to that screen's input listeners, so the
 * focused row receives key events. drawItem paints the background, the formatted label and any
 * subclass extras; activate is the row's action for select and touch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.utils.CColor;

public abstract class SettingsItem implements InputListener {

    public final SettingsModel model;
    public final SettingsAdapter adapter;
    /**
     * Read when the item is created, so a later theme change affects only items built afterwards.
     */
    public MenuThemeDrawable background = ActiveTheme.button;
    public LocalizedMessage label;
    /**
     * This is the description shown in the description panel; drawItem does not draw it in the
     * row.
     */
    public LocalizedMessage value;
    /**
     * Null until attach; subclasses that play sounds or add dialogs need it set.
     */
    public GameScreen screen;
    private boolean focused;

    public SettingsItem(SettingsModel model, SettingsAdapter adapter, LocalizedMessage label, LocalizedMessage value) {
        this.model = model;
        this.adapter = adapter;
        this.label = label;
        this.value = value;
    }

    public void attach(GameScreen screen) {
        this.screen = screen;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
        // Before attach there is no screen, so focus is only recorded; attach does not register an
        // item that is already focused.
        if (screen != null) {
            if (focused) {
                screen.input.add(this);
            } else {
                screen.input.remove(this);
            }
        }
    }

    @Override
    public boolean priority() {
        return true;
    }

    /**
     * Touch coordinates are ignored by default; a touch anywhere on the row activates it.
     */
    public void onTouch(float x, float y) {
        activate();
    }

    public abstract void activate();

    public void drawItem(CustomSpriteBatch batch, float x, float y, float w, float h) {
        // Drawing is skipped when there is no batch or it is not currently drawing.
        if (batch == null || !batch.isDrawing()) {
            return;
        }
        batch.setColor(getBackgroundColor());
        background.drawNinePatch(batch, x, y, w, h);
        String label = null;
        if (this.label != null) {
            // A non-null format argument from a subclass is passed to the label message; otherwise
            // the label is formatted without arguments.
            Object arg = getFormatArg();
            if (arg == null) {
                label = this.label.format();
            } else {
                label = this.label.format(arg);
            }
        }
        drawLabel(batch, label, x, y, w, h);
        drawExtras(batch, x, y, w, h);
    }

    public CColor getBackgroundColor() {
        return ActiveTheme.defaultColor;
    }

    public Object getFormatArg() {
        return null;
    }

    public void drawExtras(CustomSpriteBatch batch, float x, float y, float w, float h) {

    }

    public void drawLabel(CustomSpriteBatch batch, String label, float x, float y, float w, float h) {
        // On mobile the text sits 6 units past the background's left inset, and 2 units elsewhere.
        float textPadding = Game.isMobile()
                ? background.getLeft() + 6
                : background.getLeft() + 2;
        PaintContextHolder.getContext(batch)
                .setX(x + textPadding)
                .setY(y + h * .5f)
                .setAlign(-1, 0)
                .paint(label);
    }

    public boolean isFocused() {
        return focused;
    }
}
