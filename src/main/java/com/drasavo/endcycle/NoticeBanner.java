/*
 * A corner notice that slides in from the left, stays for a while, then slides back out and asks
 * to be removed. update waits while an earlier banner is still up, then moves slideIn toward full
 * until holdTimer fills and back toward empty afterwards. holdTimer counts only while the banner
 * is fully in. draw shifts the text and its box up to 100 units left and fades both with the same
 * slide value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class NoticeBanner implements ScreenObject {
    final TextLayout titleText;
    final BoundedFloat slideIn = new BoundedFloat(0, 1, 10);
    final BoundedFloat holdTimer = new BoundedFloat(4);
    NoticeBanner previous;

    public NoticeBanner(String title) {
        titleText = new TextLayout(Fonts.FONT_WHITED, title, Game.getWidth() - 20);
    }

    /**
     * A banner added while others are up waits for the last of them, so banners queue in the
     * corner instead of drawing over each other.
     */
    @Override
    public void init(GameScreen screen) {
        for (ScreenObject object : screen.getObjects()) {
            if (object instanceof NoticeBanner && object != this) previous = (NoticeBanner) object;
        }
    }

    @Override
    public void update(float delta) {
        // A banner waits, frozen off-screen, until the one before it reports removal.
        if (previous != null && !previous.remove()) return;
        slideIn.move(!holdTimer.atMax(), delta);
        if (slideIn.atMax()) {
            holdTimer.increase(delta);
        }
    }

    @Override
    public byte getLayer() {
        return 16;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // At slide 0 the text sits 100 units left of its resting x of 5; the box adds 5 units of
        // padding around the text.
        float drawX = 5 - 100 * (1 - slideIn.getVal()), drawY = Game.getHeight() - 5;
        batch.drawRectangle(drawX - 5, drawY - titleText.height - 5,
                titleText.width + 10, titleText.height + 10, 0f, 0f, 0f, 0.6f * slideIn.getVal());
        PaintContextHolder.getContext(batch)
                .setX(drawX).setY(drawY)
                .setAlignX(-1).setAlignY(1)
                .setAlpha(slideIn.getVal()).paint(titleText);
    }

    @Override
    public boolean remove() {
        // Finished only after the hold has ended and the slide-out has reached zero, which also
        // releases a banner queued behind this one.
        return holdTimer.atMax() && slideIn.atMin();
    }
}
