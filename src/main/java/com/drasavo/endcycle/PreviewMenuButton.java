/*
 * Menu button whose background is a live VsModePreview, inset 3 units inside the frame, with the
 * label drawn in a dark strip along one edge. Show and hide are forwarded to the preview, which
 * only animates while the button is focused. The enabled state follows focus, so the select color
 * marks the focused button and the default color marks the rest. Buttons flagged
 * requiresFullVersion are locked in demo builds: they draw a lock and open the purchase message
 * instead of running their callback.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

public class PreviewMenuButton extends MenuButton {

    public final VsModePreview preview;
    public final boolean requiresFullVersion;
    /**
     * The last size passed to preview.resize. Both start at 0, so the first draw with a nonzero
     * size resizes the preview.
     */
    public float lastWidth;
    public float lastHeight;

    public PreviewMenuButton(LocalizedMessage locale, boolean requiresFullVersion, VsModePreview preview, Runnable callback) {
        this(locale.format(), requiresFullVersion, preview, callback);
    }

    public PreviewMenuButton(String label, VsModePreview preview, Runnable callback) {
        this(label, false, preview, callback);
    }

    public PreviewMenuButton(String label, boolean requiresFullVersion, VsModePreview preview, Runnable callback) {
        this.preview = preview;
        this.requiresFullVersion = requiresFullVersion;

        setText(label);
        setOnClick(callback);
        // Starts disabled; setFocused enables it only while it is focused.
        setEnabled(false);
        setFont(Fonts.FONT_THICK_WHITED);
        setDisabledColor(ActiveTheme.defaultColor);
        setDefaultColor(ActiveTheme.selectColor);
        setBackground(ActiveTheme.container);

    }

    @Override
    public void show(GameScreen screen) {
        super.show(screen);
        preview.show(screen);
    }

    @Override
    public void hide(GameScreen screen) {
        super.hide(screen);
        preview.hide(screen);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (isFocused())
            preview.update(delta);
    }

    @Override
    public MenuElement setFocused(boolean focused) {
        super.setFocused(focused);
        setEnabled(focused);
        return this;
    }

    @Override
    public void click() {
        if (isLocked()) {
            screen.addObject(new BuyMessage(false));
        } else {
            super.click();
        }
    }

    public boolean isLocked() {
        return requiresFullVersion && Game.isDemo();
    }

    @Override
    public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
        // All drawing, including the overlay, happens here, so the overlay lands above the dimming
        // and the lock.
        super.drawBackground(batch, x, y, width, height);

        // Check if dimensions changed, if so, notify preview that size changed.
        if (lastWidth != width || lastHeight != height) {
            VsModePreview preview = this.preview;
            lastWidth = width;
            lastHeight = height;
            preview.resize(width, height);
        }

        // For example, a 150 by 90 button gives the preview a 144 by 84 rectangle at (x + 3, y +
        // 3).
        preview.draw(batch, x + 3, y + 3, width - 6, height - 6);

        boolean locked = isLocked();

        if (!isFocused() || locked)
            batch.drawRectangle(x + 3, y + 3, width - 6, height - 6, 0x00, 0x00, 0x00, 0.40f);

        if (locked)
            PaintContextHolder.getContext(batch)
                    .setPosition(x + (width * .5f), y + (height * .5f))
                    .alignBoth(0)
                    .scaleBoth(2)
                    .paint(Drawables.Lite_Lock);

        // A strip 16 units tall along the preview's y edge, drawn behind the label.
        batch.drawRectangle(x + 3, y + 3, width - 6, 16, 0x00, 0x00, 0x00, 0.80f);

        setColor(batch);
        super.drawOverlay(batch, x, y, width, height);
    }

    @Override
    public void drawOverlay(CustomSpriteBatch batch, float x, float y, float width, float height) {
        //Skip super class'
    }

    @Override
    protected void drawText(PaintContext painter, String text) {
        // Shifts the text from the center by minus half the height plus 5, and sets y alignment to
        // -1. On a 90-tall button that is -40, which places the text in the dark strip. The button
        // color is used as a tint only while focused.
        super.drawText(painter.moveY((getHeight() * -.5f) + 5).setAlignY(-1).setTint(isFocused() ? getColor() : null), text);
    }
}
