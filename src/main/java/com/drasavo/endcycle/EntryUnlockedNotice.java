/*
 * Toast that slides a themed panel in from the right edge while a 1.5 second timer runs, then
 * slides it back out. The screen drops it once it has slid out and the timer is full.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class EntryUnlockedNotice implements ScreenObject
{
    final BoundedFloat slideIn = new BoundedFloat(0, 1, 12);
    final BoundedFloat holdTimer = new BoundedFloat(1.5f);

    final MenuThemeDrawable background = ActiveTheme.smallMessage;
    final TextLayout text = new TextLayout(Fonts.FONT_TINY_WHITED, "New EndCyclopedia entries\nwere unlocked!");

    @Override
    public void update(float delta)
    {
        // The slide direction flips once holdTimer is full.
        slideIn.move(!holdTimer.atMax(), delta);
        holdTimer.increase(delta);
    }

    @Override
    public void hide(GameScreen screen)
    {

    }

    @Override
    public byte getLayer()
    {
        return 15;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float guiX, float guiY)
    {
        batch.setColor(ActiveTheme.selectColor);

        float width = text.width + 10;
        // At slideIn 0 the panel starts at the right edge; at 1 it sits a full width inside. For
        // example, text 90 wide gives a width of 100 and an x of guiX plus the screen width minus
        // 100.
        float x = guiX + Game.getWidth() - (width * slideIn.getVal());
        float y = guiY + 10;

        background.drawNinePatch(batch, x - 5, y - 5, text.width + 10, text.height + 10);

        PaintContextHolder.getContext(batch)
                .setPosition(x + (text.width * 0.5f), y + (text.height * 0.5f))
                .alignBoth(0)
                .paint(text);
    }

    @Override
    public boolean remove()
    {
        return slideIn.atMin() && holdTimer.atMax();
    }
}
